package com.alibaba.android.arouter.routes;

// The route group ARouterActivityRouteGroup under the name that RouteRegistry lists.
public class ARouter$$Group$$nnweedk extends ARouterActivityRouteGroup {
}
