package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.log.remote.EventTracker;
import app.context.AppContext;
import app.util.strings.codec.impl.TextCodec;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u633u648u634u649u64a_2;

public final class PageSettings extends BasePage {

    @Override
    public void onRefresh() {
        String path = StringDecoder.decode(new byte[]{}, 34);

        EventTracker.getInstance().send(path);
    }

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.v_p);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.jrg;
    }

    @Override
    public int getSortOrder() {
        return 100;
    }

    @Override
    public ActivateAction<u649u633u648u634u649u64a_2> createFragment() {
        return new ByteText.CachedPageSingle(TextCodec.decode(new byte[]{}, 41));
    }

    @Override
    public u649u633u648u634u649u64a_2 getDescription() {
        return null;
    }
}
