package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootSeven under the name that RouteRegistry lists.
public class ARouter$$Root$$dogx extends ARouter$$Root$$RouteRootSeven {
}
