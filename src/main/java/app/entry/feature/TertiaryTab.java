package app.entry.feature;

import app.context.AppContext;
import app.cache.page.fetch.CachedPageSingle;
import app.core.ui.page.tab.base.BaseTab;
import app.text.codec.impl.strings.StringDecoder;
import com.android.gctsqxn.yjctshope.R;
import common.model.page.PageData;
import loader.core.base.ui.ActivateAction;

public final class TertiaryTab extends BaseTab {

    @Override
    public String getTitle() {
        return AppContext.getContext().getString(R.string.z2v);
    }

    @Override
    public int getIconRes() {
        return R.drawable.vp5;
    }

    @Override
    public ActivateAction<PageData> createLoader() {
        return new CachedPageSingle(StringDecoder.decode(new byte[]{}, 210));
    }

    @Override
    public void onLoad() {}

    @Override
    public int getOrder() {
        return 1600;
    }

    @Override
    public PageData getInitialData() {
        return null;
    }
}
