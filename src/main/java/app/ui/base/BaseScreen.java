package app.ui.base;

/** A screen whose title bar reports clicks on its label to a listener. */
public class BaseScreen {

    public Listener listener;

    public interface Listener {
        void label();
    }
}
