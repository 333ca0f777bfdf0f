package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupTwo2 under the name that RouteRegistry lists.
public class ARouter$$Providers$$pohsgt extends ARouter$$Providers$$EmptyProviderGroupTwo2 {
}
