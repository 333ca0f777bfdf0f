package app.home.ui.list.item;

import androidx.lifecycle.ViewModelProvider;

// Creates a view model through its no-argument constructor
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
