/*
 * Handles tab events for SearchActivity. Reselecting a tab opens a filter popup chosen by the
 * pager's current fragment type, unless one is already showing, then updates the tab icon.
 * Selecting a tab moves the view pager, clears the view model's filter map and sets the filter
 * that belongs to that position.
 */
package app.shop.client.main.ui.history;

import androidx.fragment.app.Fragment;

import app.core.ui.main.clean.history.BuildInfo;
import app.menu.panel.item.anim.history.HistoryFragment;
import app.res.text.codec.impl.StringCodec;
import app.shop.client.main.ui.common.FormActivity;
import bytetext.lazyprovider.StringDecoder;

import com.android.gctsqxn.yjctshope.R;
import com.brideria.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Map;

public final class   LayoutBinderMapper  implements TabLayout.OnTabSelectedListener

{
    public final SearchActivity searchActivity;

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
      FormActivity fragmentPagerAdapter = searchActivity .pagerAdapter;
       // A null adapter gives a null fragment, which matches no instanceof check and ends in the
       // final else.
       Fragment baseFragment = fragmentPagerAdapter != null ? fragmentPagerAdapter.getDigest() : null;
        if (baseFragment instanceof ArrayStore) {
            // The popup opens only when none exists or the current one is hidden, so reselecting
            // does not stack popups.
            if(searchActivity.popupWindow == null || !searchActivity.popupWindow.isShowing()){
               SearchActivity.showFilterPopup(searchActivity, StringDecoder.decode(new byte[]{}, 240));
            }
        } else if (baseFragment instanceof BuildInfo) {
            if(searchActivity.popupWindow == null || !searchActivity.popupWindow.isShowing()){
                SearchActivity.showFilterPopup(searchActivity, StringCodec.decode(new byte[]{}, 17
                ));
            }
        } else if (baseFragment instanceof HistoryFragment) {
            if(searchActivity.popupWindow == null || !searchActivity.popupWindow.isShowing()){
                SearchActivity.showFilterPopup(searchActivity, StringCodec.decode(new byte[]{}, 52
                ));
            }
            // HistoryFragment updates the icon with index 1 and returns early. ArrayStore and
            // BuildInfo fall through to index 0 below.
            SearchActivity.updateTab(searchActivity, R.drawable.tab_icon , 1);
            return;
        } else {
            // Any other fragment type leaves the popup and the icon unchanged.
            return;
        }
        SearchActivity.updateTab(searchActivity, R.drawable.tab_icon , 0);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab gives a null position, which skips all of the work below.
        Integer position = tab != null ? tab.getPosition() : null;

        if (position != null) {
           if(searchActivity.viewPager != null){
               searchActivity.viewPager.setCurrentItem(position);
           }
            // Reset the filters, then apply the one that belongs to the selected tab
            Map<Integer, Boolean> filterStates = SearchActivity.getViewModel(searchActivity).filterStates.getValue();
            // Clearing first means only the newly selected tab's filter stays set after source
            // runs.
            if (filterStates != null) {
                filterStates.clear();
            }
            // Position 0 passes filter 3 and position 1 passes filter 5. Any other position leaves
            // the filter map empty.
            if(position == 0){
                SearchActivity.getViewModel(searchActivity) .source( 3 , true );
            } else if(position == 1){
                SearchActivity.getViewModel(searchActivity).source( 5 , true );
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    public LayoutBinderMapper(SearchActivity searchActivity) {

        this.searchActivity = searchActivity;
    }

}
