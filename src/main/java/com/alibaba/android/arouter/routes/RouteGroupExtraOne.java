package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$khoyi under the name that a route root uses.
public class RouteGroupExtraOne extends ARouter$$Group$$khoyi {
}
