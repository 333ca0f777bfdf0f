package com.alibaba.android.arouter.routes;

// The route group ARouter$$Group$$gltqju under the name that a route root uses.
public class ProviderPairRouteGroup extends ARouter$$Group$$gltqju {
}
