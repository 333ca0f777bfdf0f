package app.data.cache.local.work.dao;

import java.util.List;

public interface LayoutBinderMapper {

    Page getFirstPage();

    List<Page> getPages(int offset);
}
