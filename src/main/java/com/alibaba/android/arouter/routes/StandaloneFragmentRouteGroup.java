package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$nqighb under the name that a route root uses.
public class StandaloneFragmentRouteGroup extends ARouter$$Group$$nqighb {
}
