/*
 * Defines one home shortcut card on top of ShortcutBase. It supplies a fixed ordering value of
 * 40004, an icon and a title read through AppContext. On click it decodes a schema string and
 * hands it to the EventIJKBaseUtils singleton to open. It reports no subtitle, isHidden always
 * returns false, and each createPresenter call builds a new presenter.
 */
package app.entry.feature;

import app.content.service.common.home.shortcut.ShortcutBase;
import app.content.service.common.ui.Presenter;
import app.feature.common.core.core.StringCodec;
import app.context.AppContext;
import app.runtime.service.home.service.service.EventIJKBaseUtils;
import com.android.gctsqxn.yjctshope.R;
import flow.core.core.service.Closer;
import ui.model.core.Page;
import ui.text.StringDecoder;
import util.state.common.NullChecks;

public final class ShortcutCardFive extends ShortcutBase {

    @Override
    public int getSortOrder() {
        return 40004;
    }

    @Override
    public int getIconRes() {
        return R.drawable.j3y;
    }

    @Override
    public String getTitle() {
        // The title is looked up on every call rather than cached, and it passes a not-null check
        // before it is returned.
        String string = AppContext.getResources2().getString(R.string.ais);
        NullChecks.checkNotNullExpressionValue(
                string,
                StringDecoder.decode(
                        new byte[]{}, 0));
        return string;
    }

    @Override
    public void onItemClick() {
        // Here the schema comes from StringCodec with argument 184, while the title check above
        // decodes with StringDecoder.
        String shortcutClickSchema = StringCodec.decode(new byte[]{}, 184);
        NullChecks.checkNotNull(
                shortcutClickSchema,
                StringCodec.decode(
                        new byte[]{}, 165));
        EventIJKBaseUtils.getInstance().openSchema(shortcutClickSchema);
    }

    @Override
    public Page getSubtitle() {
        return null;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public Closer<Page> createPresenter() {
        // A fresh Presenter is built from a string decoded with 67.
        return new Presenter(StringDecoder.decode(new byte[]{}, 67));
    }
}
