package app.home.ui.list;

import androidx.lifecycle.ViewModelProvider;

// Creates a view model through its no-argument constructor
public class AdConfigModelFactory extends ViewModelProvider.NewInstanceFactory {
}
