/*
 * Defines the shortcut card ordered at 200, whose enabled state follows the status held by
 * ResolverProvider.INSTANCE. Its icon, title, click handling and presenter follow the same shape
 * as the sibling cards. StringCodec decodes both its click schema (argument 225) and its presenter
 * string (argument 228). The status is read fresh on every isEnabled call, so the card's
 * availability can change between calls without any stored state here.
 */
package app.entry.feature;

import app.content.service.common.home.shortcut.ShortcutBase;
import app.content.service.common.ui.Presenter;
import app.content.service.core.state.ResolverProvider;
import app.content.service.core.state.Status;
import app.content.service.core.state.entry.Flag;
import app.feature.common.core.core.StringCodec;
import app.context.AppContext;
import app.runtime.service.home.service.service.EventIJKBaseUtils;
import com.android.gctsqxn.yjctshope.R;
import flow.core.core.service.Closer;
import ui.model.core.Page;
import ui.text.StringDecoder;
import util.state.common.NullChecks;

public final class ShortcutCardOne extends ShortcutBase {

    @Override
    public int getSortOrder() {
        return 200;
    }

    @Override
    public int getIconRes() {
        return R.drawable.nxh;
    }


    @Override
    public String getTitle() {
        String string = AppContext.getResources2().getString(R.string.g17);
        NullChecks.checkNotNullExpressionValue(
                string,
                StringDecoder.decode(new byte[]{}, 0));
        return string;
    }

    @Override
    public void onItemClick() {
        String shortcutClickSchema = StringCodec.decode(new byte[]{}, 225);
        NullChecks.checkNotNull(
                shortcutClickSchema,
                StringCodec.decode(new byte[]{}, 165));
        EventIJKBaseUtils.getInstance().openSchema(shortcutClickSchema);
    }

    @Override
    public Page getSubtitle() {
        return null;
    }

    /**
     * Traced case by case: a null status gives false, a status whose getFlag() is null gives
     * false, and a flag whose isActive() is false gives false. Only when all three checks pass
     * does bl keep its initial true.
     */
    @Override
    public boolean isEnabled() {
        // Enabled only while the current status carries an active flag.
        Status it = ResolverProvider.INSTANCE.getStatus();
        Flag flag;
        boolean bl = true;
        // Because || short-circuits, getFlag() runs only on a non-null status and isActive() only
        // on a non-null flag. The assignment inside the condition also means the flag is fetched
        // once.
        if (it == null || (flag = it.getFlag()) == null || !flag.isActive()) {
            bl = false;
        }
        return bl;
    }

    @Override
    public Closer<Page> createPresenter() {
        return new Presenter(StringCodec.decode(new byte[]{}, 228));
    }
}
