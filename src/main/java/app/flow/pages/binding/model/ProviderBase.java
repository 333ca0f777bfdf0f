package app.flow.pages.binding.model;

import androidx.lifecycle.ViewModel;

// The state a flow's guide dialog shares with its screen.
public class ProviderBase extends ViewModel {
}
