package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootEleven under the name that RouteRegistry lists.
public class ARouter$$Root$$beyjvfe extends ARouter$$Root$$RouteRootEleven {
}
