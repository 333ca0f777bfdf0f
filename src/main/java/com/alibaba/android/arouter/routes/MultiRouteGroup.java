package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$okumiy under the name that a route root uses.
public class MultiRouteGroup extends ARouter$$Group$$okumiy {
}
