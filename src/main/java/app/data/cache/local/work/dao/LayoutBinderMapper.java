/*
 * Reads rows either singly or page by page from an offset.
 */
package app.data.cache.local.work.dao;

import java.util.List;

import app.cache.dao.ToggleClickListener;

public interface LayoutBinderMapper {

    ToggleClickListener getFirstPage();

    List<ToggleClickListener> getPages(int offset);
}
