/*
 * Holds view ids as int constants. Some are assigned in the static initializer instead of inline,
 * so they are not compile-time constants, and other classes read them at run time instead of
 * inlining their values.
 */
package app.cart.ui;

public final class ViewIds {
    public static final int ref_anim_view;
    public static final int ref_arrow = 2131297136;
    public static final int ref_debug = 2131297137;
    public static final int ref_desc;
    public static final int ref_guide_see;
    public static final int ref_recycle_icon;
    public static final int ref_refresh_ol = 2131297141;
    public static final int ref_text2 = 2131297142;
    public static final int ref_text3 = 2131297143;
    public static final int ref_tip_ll;
    public static final int ref_title = 2131297145;
    public static final int ref_versions = 2131297146;
    public static final int webView = 2131297524;

    static {
        ref_anim_view = 2131297135;
        ref_desc = 2131297138;
        ref_guide_see = 2131297139;
        ref_recycle_icon = 2131297140;
        ref_tip_ll = 2131297144;
    }
}
