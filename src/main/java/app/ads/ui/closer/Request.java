/*
 * Carries a feature id, its Holder entries and optional extras; a Builder gathers them through
 * chained setters, and the constructor copies its fields once.
 */
package app.ads.ui.closer;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.base.Holder;

// A request for a feature id with its entries.
public final class Request {
    public final int id;
    public final List<Holder> items;
    public final Bundle extras;

    /**
     * The list and Bundle are shared with the builder, not copied. extras stays null unless the
     * builder's public field was set, since no setter exists for it.
     */
    public Request(Builder builder) {
        this.id = builder.id;
        this.items = builder.items;
        this.extras = builder.extras;
    }

    public static final class Builder {
        public int id;
        public List<Holder> items = new ArrayList<>();
        public Bundle extras;

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setItems(List<Holder> items) {
            this.items = items;
            return this;
        }
    }
}
