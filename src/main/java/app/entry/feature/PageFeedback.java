package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.context.AppContext;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u633u648u634u649u64a_2;

public final class PageFeedback extends BasePage {

    @Override
    public ActivateAction createFragment() {
        return new ByteText.CachedPageSingle(StringDecoder.decode(new byte[]{}, 128+15+28));        }

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.q66);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.t27;
    }

    @Override
    public int getSortOrder() {
        return 3000;
    }

    @Override
    public u649u633u648u634u649u64a_2 getDescription() {
        return null;
    }
}
