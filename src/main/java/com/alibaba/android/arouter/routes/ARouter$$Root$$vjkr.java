package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootSix under the name that RouteRegistry lists.
public class ARouter$$Root$$vjkr extends ARouter$$Root$$RouteRootSix {
}
