package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$pghpkxq under the name that a route root uses.
public class SingleFragmentRouteGroup extends ARouter$$Group$$pghpkxq {
}
