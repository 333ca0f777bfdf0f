package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$dhxyil under the name that a route root uses.
public class MixedRouteGroup extends ARouter$$Group$$dhxyil {
}
