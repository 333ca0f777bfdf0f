/*
 * After each edit of the search field, puts the field's whole text into the view model's context
 * LiveData; the other two callbacks do nothing.
 */
package core.app.feature.search.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.brideria.SearchActivity;

// Hands what the user types in the search field to the screen's pages.
public final class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // setValue needs the main thread, and text watcher callbacks run there.
        SearchActivity.getViewModel(activity).context.setValue(s.toString());
    }
}
