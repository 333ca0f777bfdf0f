/*
 * Resolves binder objects for the cart UI layouts. A layout resource id is first turned into a
 * small index through ViewIds, and getDataBinder switches on that index, checks the view's tag
 * against the value expected for that layout, and constructs the matching binder class.
 * getLayoutId goes the other way, from a layout name string to its resource id, through
 * LayoutIdLookup.nameToLayoutId. createDataBinders returns a fresh list of 15 mapper instances
 * from other packages. Both lookup tables are static, are filled once by static initializers, and
 * are shared by every instance.
 */
package app.cart.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four ProviderBase methods and keeps no instance state, so every instance answers
 * the same way from the static tables.
 */
public class LayoutDataBinderMapper extends ByteText.registry.ProviderBase {
  /**
   * The LAYOUT_ constants number the supported layouts 1 to 19. Starting at 1 matters because
   * SparseIntArray.get returns 0 for an absent key, and both getDataBinder and
   * getDataBinderForViews read 0 as "not one of these layouts".
   */
  private static final int LAYOUT_BASESTATEITEMBINDER = 1;

  private static final int LAYOUT_BUYSUMCFRAGMENTBANNERBINDER = 2;

  private static final int LAYOUT_BUYSUMCFRAGMENTBANNERPICTUREBANNERBINDER = 3;

  private static final int LAYOUT_BUYSUMCFRAGMENTBANNERPICTURETUBECHONGBANNERBINDER = 4;

  private static final int LAYOUT_BUYSUMCFRAGMENTCOUPONPICTURETUBECHONGBINDER = 5;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMPICTUREMANYPRICEBINDER = 6;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMPICTUREONLYBINDER = 7;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMPICTURESINGEMARKETBINDER = 8;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMPICTURETICKETBINDER = 9;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTBINDER = 10;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTICTURETICKETBINDER = 11;

  private static final int LAYOUT_BUYSUMCFRAGMENTITEMVIDEOPICTURESINGEMARKETBINDER = 12;

  private static final int LAYOUT_BUYSUMCFRAGMENTSKIPMARKETBINDER = 13;

  private static final int LAYOUT_BUYSUMCFRAGMENTSKIPMARKETLOGINBINDER = 14;

  private static final int LAYOUT_BUYSUMCFRAGMENTTITLEWITHPRODUCTBINDER = 15;

  private static final int LAYOUT_BUYSUMCGROUPCOMBOBINDER = 16;

  private static final int LAYOUT_BUYSUMCGROUPLISTHEADER = 17;

  private static final int LAYOUT_COUPONBINDING = 18;

  private static final int LAYOUT_TUBEVIEWHOLDERBINDER = 19;

  // Maps layout resource ids to the indexes handled by getDataBinder
  public static final SparseIntArray ViewIds
      = new SparseIntArray(19);

  static {
      // Each of the 19 resource ids gets its own index. A new layout needs a new constant, a put
      // here, a case in getDataBinder and a name entry in LayoutIdLookup. Without the put,
      // getDataBinder returns null for that layout.
      ViewIds.put(R.layout.f8, LAYOUT_BASESTATEITEMBINDER);
      ViewIds.put(R.layout.il4, LAYOUT_BUYSUMCFRAGMENTBANNERBINDER);
      ViewIds.put(R.layout.lf_, LAYOUT_BUYSUMCFRAGMENTBANNERPICTUREBANNERBINDER);
      ViewIds.put(R.layout.f8s, LAYOUT_BUYSUMCFRAGMENTBANNERPICTURETUBECHONGBANNERBINDER);
      ViewIds.put(R.layout.du2, LAYOUT_BUYSUMCFRAGMENTCOUPONPICTURETUBECHONGBINDER);
      ViewIds.put(R.layout.qll, LAYOUT_BUYSUMCFRAGMENTITEMPICTUREMANYPRICEBINDER);
      ViewIds.put(R.layout.qs9, LAYOUT_BUYSUMCFRAGMENTITEMPICTUREONLYBINDER);
      ViewIds.put(R.layout.wgi, LAYOUT_BUYSUMCFRAGMENTITEMPICTURESINGEMARKETBINDER);
      ViewIds.put(R.layout.j8m, LAYOUT_BUYSUMCFRAGMENTITEMPICTURETICKETBINDER);
      ViewIds.put(R.layout.rvf, LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTBINDER);
      ViewIds.put(R.layout.eo5, LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTICTURETICKETBINDER);
      ViewIds.put(R.layout.w0g, LAYOUT_BUYSUMCFRAGMENTITEMVIDEOPICTURESINGEMARKETBINDER);
      ViewIds.put(R.layout.o1c, LAYOUT_BUYSUMCFRAGMENTSKIPMARKETBINDER);
      ViewIds.put(R.layout.jfw, LAYOUT_BUYSUMCFRAGMENTSKIPMARKETLOGINBINDER);
      ViewIds.put(R.layout.xcb, LAYOUT_BUYSUMCFRAGMENTTITLEWITHPRODUCTBINDER);
      ViewIds.put(R.layout.x_t, LAYOUT_BUYSUMCGROUPCOMBOBINDER);
      ViewIds.put(R.layout.s0q, LAYOUT_BUYSUMCGROUPLISTHEADER);
      ViewIds.put(R.layout.hnw, LAYOUT_COUPONBINDING);
      ViewIds.put(R.layout.lww, LAYOUT_TUBEVIEWHOLDERBINDER);
  }

  /**
   * Builds a new list on every call, so a caller can change the list without affecting later
   * calls. The capacity of 15 matches the 15 mappers added below in fixed order.
   */
  @Override
  public List<ByteText.registry.ProviderBase> createDataBinders() {
    // Any mapper added or removed here should keep this capacity in step, though an ArrayList
    // grows on its own if it doesn't.
    ArrayList<ByteText.registry.ProviderBase> result = new ArrayList<ByteText.registry.ProviderBase>(15);
    result.add(new ByteText.registry.modules.base.LayoutBinderMapper());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.cache.setup.module.core.LayoutBinderMapper());
    result.add(new app.cache.setup.module.detail.LayoutBinderMapper());
    result.add(new app.cache.setup.module.listing.LayoutBinderMapper());
    result.add(new app.registry.module.core.LayoutBinderMapper());
    result.add(new app.registry.module.detail.LayoutBinderMapper());
    result.add(new app.cart.LayoutBinderMapper.LayoutBinderMapper());
    result.add(new app.cart.detail.DetailBinderMapper());
    result.add(new app.cart.page.LayoutBinderMapper());
    result.add(new app.cart.shop.LayoutBinderMapper());
    result.add(new app.cart.store.StoreBinderMapper());
    result.add(new app.content.detail.module.ContentBinderMapper());
    result.add(new app.content.detail.listing.LayoutBinderMapper());
    result.add(new app.content.detail.page.PageBinderMapper());
    return result;
  }

  /**
   * Returns null only when layoutId is not in ViewIds. For a known layout it either returns the
   * binder or throws; it never returns null. For example, R.layout.qs9 maps to index 7, which
   * selects BuySumcFragmentItemPictureOnlyBinder when the tag matches.
   */
  @Override
  public ByteText.registry.ViewHolder getDataBinder(ByteText.registry.BindingContext bindingContext, android.view.View view, int layoutId) {
    // ViewIds.get gives 0 for an id that isn't in the table, for example a layout served by one of
    // the other mappers. That skips the whole block and reaches the null return.
    int localizedLayoutId = ViewIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag can't be checked, so it is treated as an
      // error with a RuntimeException rather than being passed over.
      if(tag == null) {
        throw new RuntimeException(ByteText.text.StringDecoder.decode(new byte[]{}, 34));
      }
      // Every case ends in a return or a throw, so no case falls into the next one. All 19 indexes
      // stored in ViewIds have a case here.
      switch(localizedLayoutId) {
      case  LAYOUT_BASESTATEITEMBINDER: {
        // The expected string is the receiver of equals, so the tag's runtime type doesn't matter.
        // Any tag that doesn't match, including one that isn't a String, goes on to the throw
        // below.
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 189).equals(tag))) {
          return new app.cart.ui.binding.BaseStateItemBinder(bindingContext, view);
        }
        // A tag that is present but wrong raises IllegalArgumentException, which sets it apart
        // from the RuntimeException thrown for a missing tag. The tag itself is passed to the
        // message builder.
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 8, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTBANNERBINDER: {
        // Every later case follows the same pattern as the first: compare the tag, construct the
        // binder with the same bindingContext and view, otherwise throw.
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 136).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentBannerBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 4, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTBANNERPICTUREBANNERBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 165).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentBannerPictureBannerBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 72, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTBANNERPICTURETUBECHONGBANNERBINDER: {
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 38).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentBannerPictureTubeChongBannerBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 209, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTCOUPONPICTURETUBECHONGBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 46).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentCouponPictureTubeChongBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 177, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMPICTUREMANYPRICEBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 231).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemPictureManyPriceBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 145, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMPICTUREONLYBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 200).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemPictureOnlyBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 195, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMPICTURESINGEMARKETBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 69).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemPictureSingeMarketBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 50, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMPICTURETICKETBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 108).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemPictureTicketBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 51, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 10).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemSingeMarketCollectBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 19, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMSINGEMARKETCOLLECTICTURETICKETBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 0).equals(tag))) {
          // The constant name spells the layout differently from this binder class name. The
          // pairing comes only from the index in ViewIds, not from the names.
          return new app.cart.ui.binding.BuySumcFragmentItemSingeMarketCollectPictureTicketBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 153, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTITEMVIDEOPICTURESINGEMARKETBINDER: {
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 215).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentItemVideoPictureSingeMarketBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 155, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTSKIPMARKETBINDER: {
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 111).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentSkipMarketBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 220, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTSKIPMARKETLOGINBINDER: {
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 110).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentSkipMarketLoginBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 90, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCFRAGMENTTITLEWITHPRODUCTBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 211).equals(tag))) {
          return new app.cart.ui.binding.BuySumcFragmentTitleWithProductBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 119, new StringBuilder(), tag));
      }
      case  LAYOUT_BUYSUMCGROUPCOMBOBINDER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 106).equals(tag))) {
          return new app.cart.ui.binding.BuySumcGroupComboBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 0, new StringBuilder(), tag));
      }
      // The LAYOUT_ constant for this case has no BINDER suffix, unlike most of the others.
      // Matching still depends only on its index, 17.
      case  LAYOUT_BUYSUMCGROUPLISTHEADER: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 21).equals(tag))) {
          return new app.cart.ui.binding.BuySumcGroupListHeaderBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatDetail(new byte[]{}, 163, new StringBuilder(), tag));
      }
      // Index 18 pairs R.layout.hnw with CouponBinder.
      case  LAYOUT_COUPONBINDING: {
        if ((app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 234).equals(tag))) {
          return new app.cart.ui.binding.CouponBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 12, new StringBuilder(), tag));
      }
      // The last index, 19, pairs R.layout.lww with TubeViewHolderBinder. A twentieth layout would
      // take 20 and need a new case after this one.
      case  LAYOUT_TUBEVIEWHOLDERBINDER: {
        if ((ByteText.text.StringDecoder.decode(new byte[]{}, 113).equals(tag))) {
          return new app.cart.ui.binding.TubeViewHolderBinder(bindingContext, view);
        }
        throw new IllegalArgumentException(app.page.textdecoder.codec.StringCodec.formatMessage(new byte[]{}, 15, new StringBuilder(), tag));
      }
      }
    }
    // Reached only for layout ids missing from ViewIds, because every index stored there has a
    // case that returns or throws.
    return null;
  }

  /**
   * Never returns a binder. It returns null for a null or empty array, throws if the layout is
   * known and the first view has no tag, and returns null in every other case. Only views[0] is
   * inspected; the other elements are ignored.
   */
  @Override
  public ByteText.registry.ViewHolder getDataBinderForViews(ByteText.registry.BindingContext bindingContext, View[] views,
      int layoutId) {
    // This check must run before views[0] is read, or an empty array would raise
    // ArrayIndexOutOfBoundsException.
    if  (views == null || views.length == 0) {
      return null;
    }
      // This is the same lookup as in getDataBinder. Despite its name, isMerge holds the layout
      // index, or 0 for an unknown layout, not a boolean.
      int isMerge = ViewIds.get(layoutId);
      // A known layout whose first view has no tag fails the same way as in getDataBinder. An
      // unknown layout, or a tagged first view, falls through to null.
      if((isMerge > 0) && views[0].getTag() == null) {
        throw new RuntimeException(
            ByteText.text.StringDecoder.decode(new byte[]{}, 7));
      }
    return null;
  }

  /**
   * Turns a layout name into its resource id, the reverse of the ViewIds direction. It returns 0
   * instead of throwing when the name is null or unknown. Since Android resource ids are nonzero,
   * 0 never clashes with a real entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check only takes a shortcut to the same 0 that the
    // lookup would give for null.
    if (tag == null) {
      return 0;
    }
    // Reading nameToLayoutId is what first initializes LayoutIdLookup, so its static block runs on
    // the first getLayoutId call, not when the outer class loads.
    Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent name is mapped to 0
    // before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout names to layout resource ids
  public static class LayoutIdLookup {
    /**
     * Holds 19 entries, one per layout in ViewIds, keyed by decoded name strings. A key produced
     * twice would keep only the later resource id, because put replaces the value.
     */
    public static final HashMap<String, Integer> nameToLayoutId
      = new HashMap<String, Integer>(19);
    static {
      // Every value put here is also a key in ViewIds. A name found through getLayoutId therefore
      // leads to a resource id that getDataBinder can map to a binder.
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 61), R.layout.f8);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 19), R.layout.il4);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 99), R.layout.lf_);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 36), R.layout.f8s);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 112), R.layout.du2);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 66), R.layout.qll);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 93), R.layout.qs9);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 168), R.layout.wgi);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 118), R.layout.j8m);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 103), R.layout.rvf);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 231), R.layout.eo5);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 217), R.layout.w0g);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 117), R.layout.o1c);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 97), R.layout.jfw);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 69), R.layout.xcb);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 74), R.layout.x_t);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 188), R.layout.s0q);
      nameToLayoutId.put(ByteText.text.StringDecoder.decode(new byte[]{}, 165), R.layout.hnw);
      nameToLayoutId.put(app.page.strings.internal.impl.TextCodec.decode(new byte[]{}, 20), R.layout.lww);
    }
  }
}
