package app.core.core.core.core.listener;

/** com.chad.library.adapter.base.listener.OnItemChildClickListener under the name this app's code uses. */
public interface OnPageClickListener extends com.chad.library.adapter.base.listener.OnItemChildClickListener {
}
