package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$wtqdzek under the name that a route root uses.
public class RouteGroupActivityFragmentA extends ARouter$$Group$$wtqdzek {
}
