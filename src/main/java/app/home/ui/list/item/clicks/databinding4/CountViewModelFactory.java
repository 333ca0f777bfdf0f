package app.home.ui.list.item.clicks.databinding4;

import androidx.lifecycle.ViewModelProvider;

// Creates a view model through its no-argument constructor
public class CountViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
