package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupOne2 under the name that RouteRegistry lists.
public class ARouter$$Providers$$rjtfh extends ARouter$$Providers$$EmptyProviderGroupOne2 {
}
