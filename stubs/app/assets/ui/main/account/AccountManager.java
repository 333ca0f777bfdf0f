// Stands in for the sign-in service's account manager: nobody is signed in.
package app.assets.ui.main.account;

public final class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public final Key getConfig() {
        return null;
    }
}
