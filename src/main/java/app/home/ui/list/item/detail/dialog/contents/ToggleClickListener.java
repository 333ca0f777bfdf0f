/*
 * Fragment for the contents list dialog. It gets a LayoutBinderMapper from the host activity's
 * view-model store, creating it through ActivityTracker when absent. bindDialogViews sets the
 * title and gives the RecyclerView a ListLayoutManager, while setUpDialog reads a parcelable list
 * from the fragment arguments and submits it to the adapter. The adapter is built lazily by
 * MmkvStoreHolder and reused by every getAdapter call.
 */
package app.home.ui.list.item.detail.dialog.contents;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import runtime.Lazy;
import runtime.jvm.internal.Preconditions;

import app.common.runtime.internal.Invocations;
import app.common.text.codec.internal.StringDecoder;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.home.ui.databinding.ArtifactStateUpdate;
import app.widget.adapter.HeaderAdapter;
import lib.core.util.delegates.Lazies;
import support.fragment.HostActivity;
import support.lifecycle.StepTaskE;
import support.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import support.recyclerview.widget.ListLayoutManager;
import support.strings.StringsURI;

public final class ToggleClickListener extends ViewBindingFragment {

  /**
   * Lazily created list adapter
   */
  public final Lazy viewModel$delegate = Lazies.lazy(MmkvStoreHolder.request);

  static {
    StringsURI.encode(new byte[]{}, 14);
  }

  /**
   * Looks the view model up in the activity's store and creates it through the factory when missing.
   */
  @Override
  public BaseViewModel createViewModel() {
    // The store belongs to the activity, so each lookup with the same key from that activity finds
    // the same instance.
    HostActivity factory = new HostActivity(requireActivity());
    ActivityTracker factory1 = new ActivityTracker();
    StepTaskE holder1 = factory.getKey();
    String canonicalName1 = LayoutBinderMapper.class.getCanonicalName();
    // Local and anonymous classes have no canonical name, and the key below needs one.
    if (canonicalName1 == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    Class<LayoutBinderMapper> modelClass = LayoutBinderMapper.class;
    // For this class the key becomes "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed
    // by app.home.ui.list.item.detail.dialog.contents.LayoutBinderMapper.
    String key = Invocations.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
        canonicalName1);
    ViewModel viewModel = holder1.map.get(key);
    // A stored instance of the right class is reused as is, with onRequery called only when the
    // factory supports it.
    if (modelClass.isInstance(viewModel)) {
      if ((Object) factory1 instanceof ViewModelProvider.OnRequeryFactory) {
        ((ViewModelProvider.OnRequeryFactory) (Object) factory1).onRequery(viewModel);
      }
    } else {
      viewModel = (Object) factory1 instanceof ViewModelProvider.KeyedFactory
          ? ((ViewModelProvider.KeyedFactory) (Object) factory1).create(key, LayoutBinderMapper.class)
          : factory1.create(LayoutBinderMapper.class);
      // put replaces any entry under the key, and onCleared lets the replaced model release what
      // it holds.
      ViewModel previous = holder1.map.put(key, viewModel);
      if (previous != null) {
        previous.onCleared();
      }
    }
    Preconditions.bind(viewModel, StringDecoder.decode(new byte[]{}, 148));
    return (LayoutBinderMapper) viewModel;
  }

  public final HeaderAdapter getAdapter() {
    return (HeaderAdapter)this.viewModel$delegate.getValue();
  }

  @Override
  public void setUpDialog() {
    Bundle args = this.arguments;
    // With no arguments or no list under that key, ns is null and the dialog shows nothing.
    ArrayList ns = (args != null) ? args.getParcelableArrayList(StringsURI.encode(
        new byte[]{}, 103)) : null;
    if (ns != null) {
      RecyclerView list = ((ArtifactStateUpdate)this.getBinding()).list;
      // The adapter is set only when this call on the list returns null; otherwise only the data
      // below is replaced.
      if (Invocations.invoke(new byte[]{}, 110, list) == null) {
        RecyclerView list1 = ((ArtifactStateUpdate)this.getBinding()).list;
        Preconditions.bind(list1, StringsURI.encode(new byte[]{}, 29));
        list1.setAdapter(this.getAdapter());
      }
      this.getAdapter().submit(ns);
      // notifyDataSetChanged redraws every row after the new items are submitted.
      this.getAdapter().notifyDataSetChanged();
    }
  }

  @Override
  public int getLayoutId() {
    return com.android.sample.shop.R.layout.dialog_contents_list;
  }

  @Override
  public void bindDialogViews() {
    Activity activity = this.getActivity();
    if (activity != null) {
      activity.setTitle(StringDecoder.decode(new byte[]{}, 82));
    }

    RecyclerView list = ((ArtifactStateUpdate)this.getBinding()).list;
    Preconditions.bind(list, StringDecoder.decode(new byte[]{}, 214));
    list.setLayoutManager(new ListLayoutManager(this.getContext()));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }
}
