// Stands in for the sign-in service's account record.
package app.assets.ui.main.account;

import app.assets.ui.main.account.model.ViewHolder;

public final class Key {
    private final ViewHolder user;

    public Key(ViewHolder user) {
        this.user = user;
    }

    public final ViewHolder getPrefKey() {
        return user;
    }
}
