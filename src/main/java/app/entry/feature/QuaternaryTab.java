package app.entry.feature;

import app.context.AppContext;
import app.base.nav.route.core.Router;
import app.cache.page.fetch.CachedPageSingle;
import app.core.ui.page.tab.base.BaseTab;
import app.text.codec.impl.strings.StringDecoder;
import com.android.gctsqxn.yjctshope.R;
import common.model.page.PageData;
import common.text.StringTable;
import loader.core.base.ui.ActivateAction;

public final class QuaternaryTab extends BaseTab {

    @Override
    public void onLoad() {
        String key = StringDecoder.decode(new byte[]{}, 247);
        Router.Companion.getInstance().open(key);
    }

    @Override
    public String getTitle() {
        return AppContext.getContext().getString(R.string.ldf);
    }

    @Override
    public int getIconRes() {
        return R.drawable.r4e;
    }

    @Override
    public ActivateAction<PageData> createLoader() {
        return new CachedPageSingle(StringTable.decode(new byte[]{}, 65));
    }

    @Override
    public int getOrder() {
        return 703;
    }

    @Override
    public PageData getInitialData() {
        return null;
    }
}
