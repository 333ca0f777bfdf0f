package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootTen under the name that RouteRegistry lists.
public class ARouter$$Root$$tkfpc extends ARouter$$Root$$RouteRootTen {
}
