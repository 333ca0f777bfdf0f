/*
 * Defines the shortcut card ordered at 102, with its own icon and a title read through AppContext.
 * On click it decodes a schema with StringDecoder and opens it through the EventIJKBaseUtils
 * singleton. It reports no subtitle, and each createPresenter call builds a new presenter from
 * another decoded string.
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

public final class ShortcutCardFour extends ShortcutBase {

    @Override
    public int getSortOrder() {
        return 102;
    }

    @Override
    public int getIconRes() {
        return R.drawable.s11;
    }

    @Override
    public String getTitle() {
        // The title is read on every call and goes through a not-null check before it is returned.
        String string = AppContext.getResources2().getString(R.string.ayb);
        NullChecks.checkNotNullExpressionValue(
                string,
                StringDecoder.decode(
                        new byte[]{}, 0));
        return string;
    }

    @Override
    public void onItemClick() {
        // Unlike ShortcutCardFive, this card decodes its schema with StringDecoder and argument
        // 136. The message for the null check comes from StringCodec with 165, the same pair every
        // card in this package uses.
        String shortcutClickSchema = StringDecoder.decode(new byte[]{}, 136);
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
    public Closer<Page> createPresenter() {
        return new Presenter(StringDecoder.decode(new byte[]{}, 177));
    }
}
