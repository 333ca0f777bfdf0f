package app.ads.ui.base;

// An entry handed out with a request.
public abstract class Holder {
}
