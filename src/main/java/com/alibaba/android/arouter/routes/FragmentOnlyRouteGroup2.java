package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$ibip under the name that a route root uses.
public class FragmentOnlyRouteGroup2 extends ARouter$$Group$$ibip {
}
