package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$zhbrcql under the name that a route root uses.
public class RouteGroupExtraTwo extends ARouter$$Group$$zhbrcql {
}
