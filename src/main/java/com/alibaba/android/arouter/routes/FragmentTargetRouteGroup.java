package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$pvijpca under the name that a route root uses.
public class FragmentTargetRouteGroup extends ARouter$$Group$$pvijpca {
}
