package com.alibaba.android.arouter.routes;

// The route root ARouter$$Root$$RouteRootThree under the name that RouteRegistry lists.
public class ARouter$$Root$$cqbsw extends ARouter$$Root$$RouteRootThree {
}
