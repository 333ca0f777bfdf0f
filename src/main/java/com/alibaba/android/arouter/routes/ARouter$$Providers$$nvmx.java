package com.alibaba.android.arouter.routes;

// The provider table ARouter$$Providers$$EmptyProviderGroupSeven under the name that RouteRegistry lists.
public class ARouter$$Providers$$nvmx extends ARouter$$Providers$$EmptyProviderGroupSeven {
}
