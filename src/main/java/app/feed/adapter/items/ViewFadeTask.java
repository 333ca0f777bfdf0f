/*
 * Resets a card when it is passed a card binder: the content is made fully opaque and both icons
 * fully transparent. It then works on the owning activity's shared collections. The mode is added
 * to indexList for every mode, then mode 1 appends the item to history and itemsList, starts a
 * load by recordId and calls maybeSubmitPage, while mode 4 appends it to summaryQueue. Any other
 * mode only gets the reset and the indexList entry. Every call ends with dispatchFirstItem and
 * returns the Unit instance.
 */
package app.feed.adapter.items;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.main.BottomSheetActivity;
import com.main.BottomSheetActivity$2;

import ByteText.codec.StringDecoder;
import ConfigField.UnitValue;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.internal.ArityFunction;
import ConfigField.runtime.internal.Preconditions;
import app.core.util.text.codec.StringCodec;
import app.feed.adapter.binding.CardViewBinding;
import app.feed.adapter.items.cards.binder.CardBinder;
import app.feed.adapter.items.loader.ItemLoader;
import app.feed.adapter.log.FeedLog;
import app.model.ItemModel;
import app.feed.ui.cards.list.holder.Binder;

public final class ViewFadeTask extends ArityFunction implements Function1 {
    /**
     * Gives access to the activity through this$0, and every collection changed here belongs to
     * that activity.
     */
    public final BottomSheetActivity$2 owner;
    /**
     * Chooses the switch branch, and values other than 1 and 4 skip it entirely.
     */
    public final int mode;
    public final ItemModel item;

    @Override
    public Object invoke(Object arg) {
        // An argument that is not a CardBinder fails with ClassCastException before any view is
        // touched.
        Binder binder = (CardBinder) arg;
        Preconditions.requireNotNull(binder, StringCodec.decode(new byte[]{}, 41));
        ViewGroup group = ((CardViewBinding) binder.owner).content;
        Preconditions.checkNotNull(group, StringCodec.decode(new byte[]{}, 168));
        group.setAlpha(1.0F);
        ImageView it = ((CardViewBinding) binder.owner).primaryIcon;
        Preconditions.checkNotNull(it, StringDecoder.decode(new byte[]{}, 199));
        it.setAlpha(0.0F);
        it = ((CardViewBinding) binder.owner).secondaryIcon;
        Preconditions.checkNotNull(it, StringCodec.decode(new byte[]{}, 83));
        it.setAlpha(0.0F);
        // The mode is recorded before the switch, so it is recorded even for modes with no branch.
        this.owner.this$0.indexList.add(this.mode);
        FeedLog.send(StringDecoder.decode(new byte[]{}, 195));
        // Mode 1 records the item and loads it, mode 4 queues it for the summary
        switch (this.mode) {
            case 1:
                FeedLog.send(StringCodec.decode(new byte[]{}, 88));
                this.owner.this$0.history.addLast(this.item);
                BottomSheetActivity activity = this.owner.this$0;
                Preconditions.validate(this.item);
                // itemsList receives a new entry built from the item, while history holds the item
                // itself.
                activity.itemsList.addLast(activity.newItemFor(this.item));
                ItemLoader loader = BottomSheetActivity.getViewModel(this.owner.this$0);
                ItemModel current = this.item;
                Preconditions.validate(current);
                // The load is keyed by the item's recordId, not by the item object.
                loader.load(current.recordId);
                // The page check runs only after the item has been added to both lists and its
                // load started.
                this.owner.this$0.maybeSubmitPage();
                break;
            case 4:
                FeedLog.send(StringDecoder.decode(new byte[]{}, 190));
                this.owner.this$0.summaryQueue.addLast(this.item);
                break;
        }

        // This runs for every mode, after any list changes made above.
        this.owner.this$0.dispatchFirstItem();
        return UnitValue.INSTANCE;
    }

    public ViewFadeTask(BottomSheetActivity$2 holder, int mode, ItemModel item) {
        // Arity 1 matches the single argument taken by invoke.
        super(1);
        this.owner = holder;
        this.mode = mode;
        this.item = item;
    }
}
