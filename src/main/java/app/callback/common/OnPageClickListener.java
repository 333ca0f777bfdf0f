package app.callback.common;

public abstract class OnPageClickListener {
}
