package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$ProviderGroupWithTwoRoutes under the name that RouteRegistry lists.
public class ARouter$$Providers$$kkjdmy extends ARouter$$Providers$$ProviderGroupWithTwoRoutes {
}
