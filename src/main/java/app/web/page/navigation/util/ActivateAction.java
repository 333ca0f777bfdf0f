/*
 * Shows a routed page under a toolbar. onCreate reads title, url and name strings from the
 * fragment arguments, puts the title and a back handler on the toolbar, then asks the Router for a
 * target that carries url and name. It places that target in the binding's container through a
 * Transaction. onCreateView inflates the holder that supplies the toolbar and container, and
 * onCreate relies on getBinding() returning that holder.
 */
package app.web.page.navigation.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.gctsqxn.yjctshope.R;

import app.nav.core.impl.launcher.Router;
import app.router.internal.navigation.target.base.ActionTarget;
import app.router.internal.navigation.target.base.BaseFragment;
import app.text.internal.codec.impl.StringCodec;
import app.web.page.navigation.databinding.ToolbarHolder;

import ByteText.LazyProvider.StringDecoder;
import ByteText.ProviderBase.BindingComponent;
import ByteText.ProviderBase.BindingUtil;
import ByteText.ProviderBase.ViewHolder;
import ByteText.screens.core.ScreenManager;
import ByteText.screens.core.Transaction;
import runtime.jvm.internal.Closer;

public final class ActivateAction extends BaseFragment {

    public static final int $stable;

    /**
     * Each field starts empty. A missing key also yields empty. When arguments is null,
     * String.valueOf gets a null String and the field becomes the text "null".
     */
    public String title = "";
    public String url = "";
    public String name = "";

    static {
        $stable = 0;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        Bundle bl2 = this.arguments;

        this.title = String.valueOf(bl2 == null ? null :
                bl2.getString(StringCodec.decode(new byte[]{}, 237), ""));
        Bundle bl3 = this.arguments;
        this.url = String.valueOf(bl3 == null ? null :
                bl3.getString(StringDecoder.decode(new byte[]{}, 193), ""));
        Bundle bl4 = this.arguments;
        this.name = String.valueOf(bl4 == null ? null :
                bl4.getString(StringDecoder.decode(new byte[]{}, 41), ""));

        ((ToolbarHolder) this.getBinding()).toolbar.setTitle(title);
        ((ToolbarHolder) this.getBinding()).toolbar.setNavigationOnClickListener(new BackClickListener(this));
        Router router = Router.getInstance();

        Closer.close(router, StringCodec.decode(new byte[]{}, 29));

        // The url and name extras come from the fields filled just above, so those reads must run
        // before the route is built.
        Object nv = router.build(StringCodec.decode(new byte[]{}, 156))
                 .withString(StringDecoder.decode(new byte[]{}, 254), url)
                 .withString(StringDecoder.decode(new byte[]{}, 8), name).navigation();

        // A null result from navigation() stops here with an exception instead of failing later at
        // the cast.
        if (nv == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 7));
        }
        ActionTarget target = (ActionTarget) nv;
        ScreenManager manager = this.getKey();
        Closer.close(manager, StringDecoder.decode(new byte[]{}, 190));
        Transaction transaction;
        transaction = new Transaction(manager);
        Closer.close(transaction, StringDecoder.decode(new byte[]{}, 56));
        // adds the routed page into the binding's container view
        transaction.requestFocus(
                ((ToolbarHolder) this.getBinding()).container.getId(),
                target, StringDecoder.decode(new byte[]{}, 10), 1
        );
        // Nothing from the transaction is applied until start() runs.
        transaction.start();
    }

    @Override
    public ViewHolder onCreateView(LayoutInflater li, ViewGroup vg) {
        Closer.checkParameter(li, StringCodec.decode(new byte[]{}, 251));
        int i = ToolbarHolder.$stable;
        BindingComponent component = BindingUtil.defaultComponent;
        // attachToRoot is false, so the view is returned to be attached later instead of being
        // added to vg now.
        ToolbarHolder rvh = (ToolbarHolder) ViewHolder.inflateLayout(li, R.layout.hiv, vg, false, null);
        Closer.close(rvh, StringCodec.decode(new byte[]{}, 24));
        return rvh;
    }
}
