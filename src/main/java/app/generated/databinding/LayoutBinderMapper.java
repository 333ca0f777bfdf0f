/*
 * Turns layout resource ids into data binding objects for twelve layouts. getDataBinder first maps
 * a resource id through LAYOUT_IDS to an internal index from 1 to 12, then checks the root view's
 * tag against a string made by StringDecoder or StringCodec and builds the matching binding class.
 * getLayoutId runs the other way, from a tag string through LayoutIdLookup to a resource id.
 * collectDependencies supplies the other mappers consulted alongside this one. Both lookup tables
 * are static and filled once when the class loads, so no call order is needed.
 */
package app.generated.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ByteText.decoder.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.generated.databinding.views.ClickBinder;
import app.generated.databinding.views.Disposable;
import app.generated.databinding.views.ActionCallback;
import app.generated.databinding.views.ActionResult;
import app.generated.databinding.views.JsonUtil;
import app.generated.databinding.views.ActivityTracker;
import app.generated.databinding.views.HeaderAdapter;
import app.generated.databinding.views.Preconditions;
import app.generated.databinding.views.HighlightedNoticePage;
import app.generated.databinding.views.AnimatorEndListener;
import app.generated.views.ViewBinderMapper;
import ByteText.runtime.ProviderBase;

public class LayoutBinderMapper extends ProviderBase {
  /**
   * The internal indices run from 1 to 12 and must stay above zero, because SparseIntArray.get
   * returns 0 for a key it lacks and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_YLW = 1;

  private static final int LAYOUT_IS_ = 2;

  private static final int LAYOUT_IU9 = 3;

  private static final int LAYOUT_XWZ = 4;

  private static final int LAYOUT_TQ7 = 5;

  private static final int LAYOUT_E1U = 6;

  private static final int LAYOUT_BVB = 7;

  private static final int LAYOUT_ZGG = 8;

  private static final int LAYOUT_MK = 9;

  private static final int LAYOUT_M33 = 10;

  private static final int LAYOUT_DC1 = 11;

  private static final int LAYOUT_CFI = 12;

  // Layout resource id -> internal layout index
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(12);

  static {
    // Each layout resource id maps to its internal index. A layout added here also needs a switch
    // case in getDataBinder, or its lookups end in null, and an entry in LayoutIdLookup so
    // getLayoutId can find it.
    LAYOUT_IDS.put(R.layout.ylw, LAYOUT_YLW);
    LAYOUT_IDS.put(R.layout.is_, LAYOUT_IS_);
    LAYOUT_IDS.put(R.layout.iu9, LAYOUT_IU9);
    LAYOUT_IDS.put(R.layout.xwz, LAYOUT_XWZ);
    LAYOUT_IDS.put(R.layout.tq7, LAYOUT_TQ7);
    LAYOUT_IDS.put(R.layout.e1u, LAYOUT_E1U);
    LAYOUT_IDS.put(R.layout.bvb, LAYOUT_BVB);
    LAYOUT_IDS.put(R.layout.zgg, LAYOUT_ZGG);
    LAYOUT_IDS.put(R.layout.mk, LAYOUT_MK);
    LAYOUT_IDS.put(R.layout.m33, LAYOUT_M33);
    LAYOUT_IDS.put(R.layout.dc1, LAYOUT_DC1);
    LAYOUT_IDS.put(R.layout.cfi, LAYOUT_CFI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Every call builds new instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.modules.databinding.databinding.databinding.CoreBinderMapper());
    result.add(new app.modules.ModuleProvider());
    result.add(new app.modules.databinding.databinding.binding.LayoutBinderMapper());
    result.add(new ViewBinderMapper());
    result.add(new app.feature.views.util.FormActivity());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, final View view,
      final int layoutId) {
    // For example, R.layout.ylw yields 1 and selects the LAYOUT_YLW case. An id outside the table
    // yields 0, skips the whole block and ends in the null return.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. It fails with a
      // RuntimeException before the switch is reached.
      if(tag == null) {
        String decodeStrTemp = app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 14);
        throw new RuntimeException(decodeStrTemp);
      }
      switch(localizedLayoutId) {
        case  LAYOUT_YLW: {
          // equals is called on the produced string rather than on the tag, so a tag of another
          // type simply fails to match. The tag is already known to be non-null at this point.
          if(StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
            return new ClickBinder(component, view);
          }
          // On a mismatch no binding is built. The helper composes the message from the builder
          // and the actual tag, and the case ends by throwing IllegalArgumentException.
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchMessage(new byte[]{}, 186, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_IS_: {
          if(StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
            return new Disposable(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 202, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_IU9: {
          if(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 76).equals(tag)) {
            return new JsonUtil(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchMessage(new byte[]{}, 126, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_XWZ: {
          if(StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
            return new HighlightedNoticePage(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 124, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_TQ7: {
          if(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 66).equals(tag)) {
            return new ActivityTracker(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 120, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_E1U: {
          if(StringDecoder.decode(new byte[]{}, 64).equals(tag)) {
            // This case follows the same tag-check-then-construct pattern as the others, but the
            // binding class is named by its full package path instead of an import.
            return new app.generated.databinding.views.ToggleClickListener2(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 90, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_BVB: {
          if(StringDecoder.decode(new byte[]{}, 190).equals(tag)) {
            return new ActionCallback(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 201, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_ZGG: {
          if(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 67).equals(tag)) {
            // As in every case, the string compared here comes from a different decode call than
            // the one used for the error message on the next path.
            return new app.generated.databinding.views.StringBinder(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 6, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_MK: {
          if(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 116).equals(tag)) {
            return new Preconditions(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 8, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_M33: {
          if(StringDecoder.decode(new byte[]{}, 243).equals(tag)) {
            return new ActionResult(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 218, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_DC1: {
          if(StringDecoder.decode(new byte[]{}, 178).equals(tag)) {
            return new AnimatorEndListener(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 50, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
        case  LAYOUT_CFI: {
          if(StringDecoder.decode(new byte[]{}, 194).equals(tag)) {
            // Each of the twelve cases either returns a binding or throws, so control never falls
            // out of the switch for a known index.
            return new HeaderAdapter(component, view);
          }
          StringBuilder builder = new StringBuilder();
          String decodeStrTemp = app.util.util.databinding.ContextHolder.mismatchReport(new byte[]{}, 59, builder, tag);
          throw new IllegalArgumentException(decodeStrTemp);
        }
      }
    }
    // This line is reached only when layoutId is not a key of LAYOUT_IDS.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, final View[] views,
      final int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only when the layout is known. A null tag raises a
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 142));
      }
    }
    // Every call that gets past the tag check returns null, whether or not the layout is known, so
    // no binding is built for multi-view roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the result for a tag the map does
    // not hold.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutNameIds.get(tag);
    // The ternary unboxes only a non-null Integer, so a missing key gives 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable id is converted here; the result is null for every argument.
    return null;
  }

  /**
   * The reverse table of LAYOUT_IDS, keyed by the same kind of tag strings getDataBinder compares
   * against, and valued by layout resource id. Its twelve entries should stay in step with the
   * static block above. If two decode calls give the same key, the later put replaces the earlier
   * resource id.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(12);
    static {
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 205), R.layout.ylw);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 72), R.layout.is_);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 45), R.layout.iu9);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 127), R.layout.xwz);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 124), R.layout.tq7);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 53), R.layout.e1u);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 74), R.layout.bvb);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 254), R.layout.zgg);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 149), R.layout.mk);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 101), R.layout.m33);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 207), R.layout.dc1);
      layoutNameIds.put(app.util.binding.databinding.databinding.StringCodec.decode(new byte[]{}, 226), R.layout.cfi);
    }
  }
}
