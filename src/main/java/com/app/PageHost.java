package com.app;

import android.view.View;

import java.util.Date;

// What a page's holders report back: the view they made and the date picked
public final class PageHost {
    public View view;
    public Date date;
}
