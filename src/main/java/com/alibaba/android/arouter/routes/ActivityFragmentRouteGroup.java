package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$ddjljn under the name that a route root uses.
public class ActivityFragmentRouteGroup extends ARouter$$Group$$ddjljn {
}
