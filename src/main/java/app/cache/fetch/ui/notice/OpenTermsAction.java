/*
 * Click action for the notice's terms link: it records a "notice_terms" event, then opens the
 * agreement route and returns Unit.
 */
package app.cache.fetch.ui.notice;

import app.cache.fetch.route.Navigator;
import app.log.remote.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the user agreement from the notice's link.
public final class OpenTermsAction extends Lambda implements Function0 {
    public static final OpenTermsAction INSTANCE = new OpenTermsAction();

    public OpenTermsAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // The event is tracked before navigation starts.
        EventTracker.getInstance().track("notice_terms");
        Navigator.showPolicy();
        return Unit.INSTANCE;
    }
}
