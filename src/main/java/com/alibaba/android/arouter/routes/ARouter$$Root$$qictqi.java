package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootFour under the name that RouteRegistry lists.
public class ARouter$$Root$$qictqi extends ARouter$$Root$$RouteRootFour {
}
