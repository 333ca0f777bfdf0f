package app.cache.store.store.store.page;

import android.os.Bundle;
import android.view.View;

// A page with a data-bound layout made in onCreate; initView fills it once its view is made.
public abstract class BaseFragment extends app.router.internal.navigation.target.base.BaseFragment {
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }
}
