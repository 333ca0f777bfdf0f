package app.home.ui.list.viewmodel;

import androidx.lifecycle.ViewModelProvider;

// Creates a view model through its no-argument constructor
public class ItemViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
