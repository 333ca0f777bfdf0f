package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootFive under the name that RouteRegistry lists.
public class ARouter$$Root$$mfddj extends ARouter$$Root$$RouteRootFive {
}
