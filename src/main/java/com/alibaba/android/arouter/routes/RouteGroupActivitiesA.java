package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$bsezddw under the name that a route root uses.
public class RouteGroupActivitiesA extends ARouter$$Group$$bsezddw {
}
