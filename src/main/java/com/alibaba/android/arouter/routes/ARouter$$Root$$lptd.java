package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootNine under the name that RouteRegistry lists.
public class ARouter$$Root$$lptd extends ARouter$$Root$$RouteRootNine {
}
