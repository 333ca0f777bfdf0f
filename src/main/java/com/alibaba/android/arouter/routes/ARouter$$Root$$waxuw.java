package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootThirteen under the name that RouteRegistry lists.
public class ARouter$$Root$$waxuw extends ARouter$$Root$$RouteRootThirteen {
}
