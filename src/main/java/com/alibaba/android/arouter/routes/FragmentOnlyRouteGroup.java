package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$jgzx under the name that a route root uses.
public class FragmentOnlyRouteGroup extends ARouter$$Group$$jgzx {
}
