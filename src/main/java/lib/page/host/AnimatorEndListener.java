package lib.page.host;

/** androidx.fragment.app.Fragment, as the pages that a host shows are seen under the name this app's code uses. */
public interface AnimatorEndListener {
}
