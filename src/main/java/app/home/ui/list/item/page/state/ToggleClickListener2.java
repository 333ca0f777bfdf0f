/*
 * Receives a layout state through the Binder callback and acts only on the Content variant. For
 * Content, it logs an event through the tracker from the owner's outer screen, then hands the
 * carried items to the form activity taken from that screen's view-model holder. The owner passed
 * at construction supplies both the tracker lookup and the view-model.
 */
package app.home.ui.list.item.page.state;

import java.util.List;

import ByteText.Codec.StringDecoder;
import ByteText.Strings.Binder;
import app.domain.forms.entry.analytics.tracking.events.ActivityTracker;
import app.domain.forms.entry.edit.screen.FormActivity;
import app.domain.forms.entry.edit.state.LayoutBinderMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener2<T> implements Binder {
    public final Owner owner;

    @Override
    public void accept(Object obj) {
        LayoutBinderMapper layout = (LayoutBinderMapper) obj;
        // The null check runs before the instanceof chain, so a null argument fails here instead
        // of matching no branch.
        Intrinsics.checkNotNull(layout, StringDecoder.decode(new byte[]{}, 96));
        if (layout instanceof LayoutBinderMapper.Content) {
            LayoutBinderMapper.Content tgl2 = (LayoutBinderMapper.Content) layout;
            // The tracker is looked up again on every call through StateScreen rather than cached.
            ActivityTracker tracker = StateScreen.get(owner.this$0).getTracker();
            String content = StringDecoder.decode(new byte[]{}, 157);
            tracker.log.info("", content, null);
            ((FormActivity) owner.this$0.viewModelOwner.getValue()).replaceItems((List) tgl2.items);
        }
        else if (layout instanceof LayoutBinderMapper.Pending) {
            LayoutBinderMapper.Pending types = (LayoutBinderMapper.Pending) layout;
        }
        else if (layout instanceof LayoutBinderMapper.Mapper) {
            LayoutBinderMapper.Mapper data = (LayoutBinderMapper.Mapper) layout;
        }
    }

    public ToggleClickListener2(Owner owner) {
        this.owner = owner;
    }
}
