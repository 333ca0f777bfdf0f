package app.core.base.common.shared.service;

import com.alibaba.android.arouter.facade.template.IProvider;

// The service that a route names.
public interface RouteProvider extends IProvider {
}
