package app.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import lang.runtime.internal.Preconditions;

import app.feature.base.core.main.di.AppComponent;
import app.feature.base.core.main.di.AppComponentImpl;
import app.feature.base.core.main.holder.AppComponentHolder;

import app.util.text.codec.impl.Decoder;

import support.text.StringDecoder;

/**
 * 应用级别的资源访问类.
 *
 */
public final class AppContext
{
    // 获取应用实例
    public static final Application getApplication()
    {
        AppComponent component = AppComponentHolder.component;
        if (component == null) {
            Preconditions.throwUninitialized(Decoder.decode(new byte[]{}, 242));
            throw null;
        }
        return ((AppComponentImpl) component).applicationProvider.get();
    }

    // 获取应用级别的context
    public static final Context getContext()
    {
        Context context = getApplication().getApplicationContext();
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 145));
        return context;
    }


    public static final Resources getResources2()
    {
        Resources res = getApplication().getResources();
        Preconditions.checkNotNull(res, Decoder.decode(new byte[]{}, 232));
        return res;
    }
}
