package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootTwelve under the name that RouteRegistry lists.
public class ARouter$$Root$$fqfvq extends ARouter$$Root$$RouteRootTwelve {
}
