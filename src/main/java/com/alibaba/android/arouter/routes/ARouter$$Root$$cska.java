package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootEight under the name that RouteRegistry lists.
public class ARouter$$Root$$cska extends ARouter$$Root$$RouteRootEight {
}
