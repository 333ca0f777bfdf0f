package com.alibaba.android.arouter.routes;

// The route group ARouterSecondaryActivityRouteGroup under the name that RouteRegistry lists.
public class ARouter$$Group$$etxmlo extends ARouterSecondaryActivityRouteGroup {
}
