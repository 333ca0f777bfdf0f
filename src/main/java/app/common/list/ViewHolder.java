package app.common.list;

/** A delegate that handles clicks on a list's rows. */
public interface ViewHolder {
}
