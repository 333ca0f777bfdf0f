package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$ProviderSingleRouteGroup under the name that RouteRegistry lists.
public class ARouter$$Providers$$ansekzm extends ARouter$$Providers$$ProviderSingleRouteGroup {
}
