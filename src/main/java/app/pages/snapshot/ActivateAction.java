package app.pages.snapshot;

import android.annotation.SuppressLint;

import app.cache.model.ParcelableRecord;

@SuppressLint({"ParcelCreator"})
public final class ActivateAction extends ParcelableRecord {
   public ActivateAction(int id, long time, boolean active, boolean checked, int defaultsMask) {
      // Bits 0x2, 0x4 and 0x8 of defaultsMask reset time, active and checked to their defaults.
      super(id, (defaultsMask & 2) != 0 ? 0L : time, (defaultsMask & 4) != 0 ? false : active, (defaultsMask & 8) != 0 ? false : checked, 0, 0, 48);
   }
}
