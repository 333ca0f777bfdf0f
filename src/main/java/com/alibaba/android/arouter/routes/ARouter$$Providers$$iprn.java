package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupFour under the name that RouteRegistry lists.
public class ARouter$$Providers$$iprn extends ARouter$$Providers$$EmptyProviderGroupFour {
}
