package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupSix under the name that RouteRegistry lists.
public class ARouter$$Providers$$uxadag extends ARouter$$Providers$$EmptyProviderGroupSix {
}
