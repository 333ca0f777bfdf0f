package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$hetqiw under the name that a route root uses.
public class ActivityRouteGroup extends ARouter$$Group$$hetqiw {
}
