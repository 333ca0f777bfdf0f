/*
 * Adapter over a list of page items that also remembers the item most recently reported as
 * primary. The count and the lookup by index both read the list given to the constructor.
 * setPrimaryItem casts the supplied object to the item type and stores it before delegating to the
 * superclass. requirePrimaryItem returns that stored item, so it may be called only after
 * setPrimaryItem has run at least once.
 */
package app.storage.ui.adapter.pages.toggles;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u637u637u645u649u648u645u64au634u639u635u649u648;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u639u639u645u639u64au633u635u648u635;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u633u648u634u649u64a_2;

import app.security.strings.codec.text.StringDecoder;

public final class ToggleClickListener2 extends u639u639u645u639u64au633u635u648u635 {

 /**
  * Holds the same list object passed to the constructor, so later changes to that list change the
  * count and the lookups.
  */
 public final List<u649u633u648u634u649u64a_2> items;

 public u649u633u648u634u649u64a_2 primaryItem;

 @Override
 public int getCount() {
  return this.items.size();
 }

 @Override
 public void setPrimaryItem(ViewGroup viewGroup, int n, Object object) {
  u649u648u639u633u645u645u635_2.ميطيششيط(viewGroup, StringDecoder.decode(new byte[]{}, 31));
  u649u648u639u633u645u645u635_2.ميطيششيط(object, StringDecoder.decode(new byte[]{}, 122));
  // The cast fails if the object is not of the item type.
  u649u633u648u634u649u64a_2 item = (u649u633u648u634u649u64a_2)object;
  this.primaryItem = item;
  super.setPrimaryItem(viewGroup, n, object);
 }

 @Override
 public u649u633u648u634u649u64a_2 شسسطعس(int n) {
  return this.items.get(n);
 }

 // Fails if no primary item has been set yet.
 public u649u633u648u634u649u64a_2 requirePrimaryItem() {
  u649u633u648u634u649u64a_2 item = this.primaryItem;
  if (item == null) {
   u649u648u639u633u645u645u635_2.طييطعطىشص(StringDecoder.decode(new byte[]{}, 233));
   // If the preceding call returns normally, throw null raises a NullPointerException.
   throw null;
  }
  return item;
 }

 public ToggleClickListener2(u637u637u645u649u648u645u64au634u639u635u649u648 manager, ArrayList<u649u633u648u634u649u64a_2> arrayList) {
  super(manager);
  u649u648u639u633u645u645u635_2.ميطيششيط(arrayList, StringDecoder.decode(new byte[]{}, 222));
  u649u648u639u633u645u645u635_2.ويعشصصطمععشع(manager);
  this.items = arrayList;
 }
}
