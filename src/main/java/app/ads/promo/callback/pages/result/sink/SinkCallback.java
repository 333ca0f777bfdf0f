package app.ads.promo.callback.pages.result.sink;

import app.ads.ui.feature.scan.result.page.ResultPage;
import app.data.model.ValueSink;

// Result page of the promo screen: once it is shown it tells the sink that the run may go on.
public final class SinkCallback extends ResultPage {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final SinkCallback from(ValueSink<Boolean> sink) {
            SinkCallback page = new SinkCallback();
            page.sink = sink;
            return page;
        }
    }
}
