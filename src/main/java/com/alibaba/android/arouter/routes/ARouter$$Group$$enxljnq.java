package com.alibaba.android.arouter.routes;

// The route group ARouterMainRouteGroup under the name that RouteRegistry lists.
public class ARouter$$Group$$enxljnq extends ARouterMainRouteGroup {
}
