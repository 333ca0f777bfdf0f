/*
 * Supplies a fixed catalogue of list items and the icon for each item type code. loadItems builds
 * thirteen items with type codes from 101 to 811, and getDrawableRes turns a code into a drawable
 * resource. The two methods must stay in step: a code added to the list needs its own branch in
 * the icon lookup, or it falls back to the default icon. checkItems answers FALSE without looking
 * at its input, and no state is kept between calls.
 */
package app.home.ui.list.item.feature.common.data;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.List;

import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u64au635u648u64au637;

import app.home.ui.list.item.feature.common.data.source.ItemSource;

public final class LayoutBinderMapper implements ItemSource {
    static {
        // Runs once, when the class is first loaded; the returned value is discarded, so only the
        // call's side effects matter.
        app.FormActivity.Page.TextDecoder.StringCodec.Decoder.decode(new byte[]{}, 36);
    }

    @Override // app.home.ui.list.item.feature.common.data.source.ItemSource
    public Object checkItems(List<app.home.ui.list.item.feature.common.data.model.ListItem> list, u649u64au635u648u64au637<? super Boolean> continuation) {
        // Both arguments are ignored and the answer comes back at once, so callers never get TRUE
        // from this source.
        return Boolean.FALSE;
    }

    // Maps an item type code to its icon; unknown codes get the default icon
    @Override // app.home.ui.list.item.feature.common.data.source.ItemSource
    public int getDrawableRes(int i) {
        // Each code is tested in turn and the first match returns. For example, 311 fails the
        // first eight tests, matches the ninth and yields k3q, while 999 fails every test and
        // reaches the final pph.
        if (i != 101) {
            if (i != 102) {
                if (i != 104) {
                    if (i != 105) {
                        if (i != 107) {
                            if (i != 108) {
                                if (i != 111) {
                                    if (i != 211) {
                                        if (i != 311) {
                                            if (i != 411) {
                                                if (i != 511) {
                                                    if (i != 611) {
                                                        if (i != 711) {
                                                            if (i == 811) {
                                                                return R.drawable.t5_;
                                                            }
                                                            return R.drawable.pph;
                                                        }
                                                        return R.drawable.l8f;
                                                    }
                                                    return R.drawable.ce9;
                                                }
                                                return R.drawable.oko;
                                            }
                                            return R.drawable.hdo;
                                        }
                                        return R.drawable.k3q;
                                    }
                                    return R.drawable.zw5;
                                }
                                // Code 111 shares the default icon pph with unknown codes, and it
                                // is not among the items loadItems returns.
                                return R.drawable.pph;
                            }
                            return R.drawable.nym;
                        }
                        return R.drawable.d1f;
                    }
                    return R.drawable.lsm;
                }
                return R.drawable.yxs;
            }
            return R.drawable.vp1;
        }
        return R.drawable.oh2;
    }

    @Override // app.home.ui.list.item.feature.common.data.source.ItemSource
    public Object loadItems(boolean z, u649u64au635u648u64au637<? super List<app.home.ui.list.item.feature.common.data.model.ListItem>> continuation) {
        // A new list is built on each call, so a caller can change it without affecting later
        // loads; the flag and the continuation are ignored.
        ArrayList arrayList = new ArrayList();
        // The list holds 211 to 811 first, then 101 to 108. Every item gets the same remaining
        // arguments (0L, false, false, 0, 30) and differs only in its type code, which
        // getDrawableRes maps to an icon.
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(211, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(311, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(411, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(511, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(611, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(711, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(811, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(101, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(102, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(104, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(105, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(107, 0L, false, false, 0, 30));
        arrayList.add(new app.home.ui.list.item.feature.common.data.model.ListItem(108, 0L, false, false, 0, 30));
        return arrayList;
    }
}
