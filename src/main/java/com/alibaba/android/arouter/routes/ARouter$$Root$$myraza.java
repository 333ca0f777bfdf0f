package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootOne under the name that RouteRegistry lists.
public class ARouter$$Root$$myraza extends ARouter$$Root$$RouteRootOne {
}
