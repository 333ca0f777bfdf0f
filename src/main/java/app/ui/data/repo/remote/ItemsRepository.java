/*
 * Holds the ItemsDataSource it is built with as a public final field.
 */
package app.ui.data.repo.remote;

import app.ui.common.list.source.ItemsDataSource;

public final class ItemsRepository {
    public final ItemsDataSource dataSource;

    public ItemsRepository(ItemsDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
