package com.alibaba.android.arouter.routes;

// The route group ARouterFragmentRouteGroup under the name that RouteRegistry lists.
public class ARouter$$Group$$ivgg extends ARouterFragmentRouteGroup {
}
