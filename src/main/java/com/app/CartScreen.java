package com.app;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.sync.base.impl.FileCacheSync;
import core.page.load.PageLoad;

// Base of the media pick screen: the page it reports its loads on.
public abstract class CartScreen extends AppCompatActivity {
    public FileCacheSync fileCacheSync;
    public final PageLoad pageLoad = new PageLoad();

    public final PageLoad getPageLoad() {
        return pageLoad;
    }
}
