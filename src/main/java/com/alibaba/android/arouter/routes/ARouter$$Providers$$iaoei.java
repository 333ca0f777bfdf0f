package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$ProviderGroupWithRoute under the name that RouteRegistry lists.
public class ARouter$$Providers$$iaoei extends ARouter$$Providers$$ProviderGroupWithRoute {
}
