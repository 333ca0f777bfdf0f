/*
 * Opens a parsed link from an app screen by handing it to LinkRequest with every option off and
 * returning that request's result stream.
 */
package app.sdk.state.internal.request;

import app.sdk.state.core.model.link.LinkModels;
import app.ui.common.host.base.screens.AppContext;
import host.ui.core.AnimatorEndListener;
import stream.core.base.source.StreamSource;

// Opens a link from one of the app's own screens.
public final class LinkAction {
    public final AppContext screen;
    public final LinkModels.ByteText link;

    public LinkAction(AppContext screen, LinkModels.ByteText link) {
        this.screen = screen;
        this.link = link;
    }

    /**
     * Mask 48 is 16 plus 32, the bits that LinkRequest ties to its last two flags. newTask stays
     * false, so no new-task flag is added.
     */
    public final StreamSource<AnimatorEndListener> decode() {
        return new LinkRequest(link, screen, false, false, false, false, 48).getResult();
    }
}
