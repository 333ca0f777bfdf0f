package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupFive under the name that RouteRegistry lists.
public class ARouter$$Providers$$egboxv extends ARouter$$Providers$$EmptyProviderGroupFive {
}
