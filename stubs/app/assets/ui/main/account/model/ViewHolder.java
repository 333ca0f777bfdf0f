// Stands in for the sign-in service's user profile.
package app.assets.ui.main.account.model;

public final class ViewHolder {
    private final String userId;

    public ViewHolder(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return userId;
    }
}
