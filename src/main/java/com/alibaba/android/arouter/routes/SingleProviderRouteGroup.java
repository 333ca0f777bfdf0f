package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$onanvup under the name that a route root uses.
public class SingleProviderRouteGroup extends ARouter$$Group$$onanvup {
}
