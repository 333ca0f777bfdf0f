/*
 * View model that keeps the items repository it was built with.
 */
package app.startup2;

import androidx.lifecycle.ViewModel;

import app.ui.data.repo.remote.ItemsRepository;

public final class ItemsViewModel extends ViewModel {
    public final ItemsRepository repository;

    public ItemsViewModel(ItemsRepository repository) {
        this.repository = repository;
    }
}
