package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootTwo under the name that RouteRegistry lists.
public class ARouter$$Root$$ydcoun extends ARouter$$Root$$RouteRootTwo {
}
