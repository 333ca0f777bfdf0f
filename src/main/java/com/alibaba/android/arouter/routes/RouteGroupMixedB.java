package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$imlkq under the name that a route root uses.
public class RouteGroupMixedB extends ARouter$$Group$$imlkq {
}
