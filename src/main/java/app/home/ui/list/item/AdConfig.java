/*
 * Shows a dialog that lists ad entries from a shared view model, or shows a separate ad slot and
 * logs an analytics event when the list is empty and no update is pending. createViewModel fetches
 * or builds the view model in the host activity's model store. bindDialogViews gives the list its
 * layout manager. setUpDialog then builds rows, switches the visibility of the two views and hands
 * the rows to a lazily created adapter that is reused on every refresh.
 */
package app.home.ui.list.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.adapter.ViewModelAdapter;
import app.ads.MenuState;
import app.analytics.Activity2;
import app.cache.store2.CacheWriter;
import app.common.Lazies;
import app.common.StringDecoder;
import app.home.adapter.AdapterFactory;
import app.home.binding.DialogAdConfigProBinding;
import app.home.data.ChannelInfo;
import app.home.model.ad.AdEntry;
import app.home.ui.list.AdConfigModelFactory;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.home.ui.row.ConfigField;
import app.host.HostActivity;
import app.host.dialog.AdUnit;
import app.host.dialog.DialogHost;
import app.model.store.LifecycleModel;
import app.model.store.ModelProvider;
import app.model.store.ModelStore;
import app.reflect.DynamicCalls;
import app.text.Strings;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.ui.state.EmptyAdView;
import app.ui.state.MultiAdView;
import app.ui.state.SingleAdView;
import app.update.UpdateChecker;
import app.widget.ListLayoutManager;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AdConfig extends ViewBindingFragment {
  public static final int ready = 0;
  /**
   * Built on the first getValue call and cached after that, so getAdapter always returns the same
   * adapter, wired to this fragment's view model, the row binder and the details lookup.
   */
  public final Lazy viewModel =
      Lazies.lazy(
          new Function0<Object>() {
            @Override
            public Object invoke() {
              return AdapterFactory.Companion.create(
                  AdConfig.this,
                  (ViewModelOwnerFragment) getViewModel(),
                  AdViewBinder.INSTANCE,
                  AdapterDetailsLookupItem2.INSTANCE);
            }
          });

  @Override
  public BaseViewModel createViewModel() {
    HostActivity activity = new HostActivity(requireActivity());
    AdConfigModelFactory factory = new AdConfigModelFactory();
    ModelStore store = activity.getModelStore();
    // The canonical name becomes part of the store key; it is null only for local and anonymous
    // classes, which are rejected here.
    String canonicalName = ViewModelOwnerFragment.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    Class<ViewModelOwnerFragment> modelClass = ViewModelOwnerFragment.class;
    String key = DynamicCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    // Reuses the model stored under the default key, otherwise creates and stores a new one.
    LifecycleModel model = store.models.get(key);
    if (modelClass.isInstance(model)) {
      // An existing model of the right type is kept, and a factory that implements RequeryHandler
      // is given the chance to refresh it.
      if ((Object) factory instanceof ModelProvider.RequeryHandler) {
        ((ModelProvider.RequeryHandler) (Object) factory).requery(model);
      }
    } else {
      // A KeyFactory also receives the store key; any other factory is called with the class
      // alone.
      model = (Object) factory instanceof ModelProvider.KeyFactory
          ? ((ModelProvider.KeyFactory) (Object) factory).create(key, ViewModelOwnerFragment.class)
          : factory.create(ViewModelOwnerFragment.class);
      // Putting the new model under the key disposes of whatever model held that key before, so
      // the store never keeps an orphaned model.
      LifecycleModel previous = store.models.put(key, model);
      if (previous != null) {
        previous.dispose();
      }
    }
    return (ViewModelOwnerFragment) model;
  }

  @Override
  public void setUpDialog() {
    List items = new ArrayList();
    List<AdEntry> adList = ((ViewModelOwnerFragment) this.getViewModel()).getAdList();
    int count = 0;
    boolean isEmpty;
    if (adList != null && !adList.isEmpty()) {
      isEmpty = false;
    } else {
      isEmpty = true;
    }

    if (!isEmpty) {
      for (int index = 0; index < adList.size(); ++index) {
        int position;
        // The first entry is tagged 0 and every later one 1; for example, three entries become
        // rows tagged 0, 1, 1.
        if (index == 0) {
          position = 0;
        } else {
          position = 1;
        }
        items.add(new ConfigField(position, adList.get(index)));
      }

    }

    boolean hasAds = true ^ items.isEmpty();
    boolean showAd;
    // The ad slot appears only when there are no rows and no update is needed, while the list
    // appears only when there are rows. At most one is visible, and both are hidden when there are
    // no rows and an update is pending.
    if (!UpdateChecker.INSTANCE.isUpdateNeeded() && !hasAds) {
      showAd = true;
    } else {
      showAd = false;
    }

    View adView = ((DialogAdConfigProBinding) getBinding()).adView;
    int visibility;
    if (showAd) {
      // 0 and 8 are View.VISIBLE and View.GONE.
      visibility = 0;
    } else {
      visibility = 8;
    }
    adView.setVisibility(visibility);
    View listView = ((DialogAdConfigProBinding) this.getBinding()).recyclerView;
    if (hasAds) {
      visibility = 0;
    } else {
      visibility = 8;
    }
    listView.setVisibility(visibility);
    if (showAd) {
      AdUnit ad = MenuState.INSTANCE.getInstance().getAnimator(0, Strings.getValue(new byte[]{}, 31));
      // When no ad unit is returned, nothing is placed in the slot and no event is tracked.
      if (ad != null) {
        CacheWriter cacheWriter = CacheWriter.instance;
        DialogHost host = new DialogHost(this.getChildFragmentManager());
        CacheWriter.writeCacheEntry(host, ad, com.android.gctsqxn.yjctshope.R.id.gdc, StringDecoder.getValue(new byte[]{}, 83));
        // The channel's prefsStore value is sent as one event parameter, next to two fixed ones.
        ChannelInfo channel = ((ViewModelOwnerFragment) this.getViewModel()).getAppKey().getChannel();
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.getValue(new byte[]{}, 15), StringDecoder.getValue(new byte[]{}, 16));
        params.put(Strings.getValue(new byte[]{}, 89), channel.prefsStore);
        params.put(StringDecoder.getValue(new byte[]{}, 169), Strings.getValue(new byte[]{}, 224));
        String eventName = Strings.getValue(new byte[]{}, 209);
        Activity2.INSTANCE.getInstance().trackEvent(eventName, params);
      }
    }

    if (adList != null) {
      count = adList.size();
    }
    // The entry count picks the state view: none gives an empty view whose button goes back,
    // exactly one gives a single view, and more gives a multi view.
    if (count != 0) {
      if (count != 1) {
        new MultiAdView();
      } else {
        new SingleAdView();
      }
    } else {
      new EmptyAdView(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Pressing the empty view's button sends a back press to the host activity.
          HostActivity activity = new HostActivity(AdConfig.this.requireActivity());
          if (activity != null) {
            activity.onBackPressed();
          }

        }
      });
    }

    RecyclerView recyclerView = ((DialogAdConfigProBinding) getBinding()).recyclerView;
    // The adapter is attached only when the list has none yet.
    if (DynamicCalls.findView(new byte[]{}, 195, recyclerView) == null) {
      RecyclerView target = ((DialogAdConfigProBinding) getBinding()).recyclerView;
      target.setAdapter(this.getAdapter());
    }

    // Replacing the items and then calling notifyDataSetChanged redraws the whole list; an empty
    // item list clears it.
    this.getAdapter().setItems(items);
    this.getAdapter().notifyDataSetChanged();

  }

  @Override
  public int getLayoutId() {
    return com.android.gctsqxn.yjctshope.R.layout.xpf;
  }

  @Override
  public void bindDialogViews() {
    RecyclerView recyclerView = ((DialogAdConfigProBinding) this.getBinding()).recyclerView;
    // The RecyclerView needs a layout manager before it can lay out any rows that setUpDialog
    // supplies.
    recyclerView.setLayoutManager(new ListLayoutManager(this.getContext()));
  }

  public final ViewModelAdapter getAdapter() {
    return (ViewModelAdapter) this.viewModel.getValue();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }
}
