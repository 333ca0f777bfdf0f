package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$gvozzns under the name that a route root uses.
public class ProviderRouteGroup extends ARouter$$Group$$gvozzns {
}
