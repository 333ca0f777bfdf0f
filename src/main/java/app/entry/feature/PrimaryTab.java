package app.entry.feature;

import app.context.AppContext;
import app.cache.page.fetch.CachedPageSingle;
import app.core.ui.page.tab.base.BaseTab;
import app.text.codec.impl.strings.StringDecoder;
import com.android.gctsqxn.yjctshope.R;
import common.model.page.PageData;
import loader.core.base.ui.ActivateAction;

public final class PrimaryTab extends BaseTab {

    @Override
    public String getTitle() {
        return AppContext.getContext().getString(R.string.emg);
    }

    @Override
    public int getIconRes() {
        return R.drawable.x67;
    }

    @Override
    public ActivateAction<PageData> createLoader() {
        return new CachedPageSingle(StringDecoder.decode(new byte[]{}, 101));
    }

    @Override
    public void onLoad() {}

    @Override
    public int getOrder() {
        return 1603;
    }

    @Override
    public PageData getInitialData() {
        return null;
    }
}
