package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupThree2 under the name that RouteRegistry lists.
public class ARouter$$Providers$$edsvyk extends ARouter$$Providers$$EmptyProviderGroupThree2 {
}
