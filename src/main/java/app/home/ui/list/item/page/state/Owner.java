package app.home.ui.list.item.page.state;

// A part of the form screen that reaches back to it
public class Owner {
    public final StateScreen this$0;

    public Owner(StateScreen screen) {
        this.this$0 = screen;
    }
}
