package com.cart;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.parcel.PageRecord;
import kotlin.jvm.functions.Function0;

// The screen that hands one entry of its list to the selection registry, once the user confirms.
public final class CartActivity extends AppCompatActivity {
    public final List<PageRecord> items = new ArrayList<>();
    public int selectedKey;

    // Asks before running confirm; cancel runs otherwise.
    public static final void getTabType(CartActivity activity, String message, Function0 confirm, Function0 cancel) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> confirm.invoke())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> cancel.invoke())
                .show();
    }
}
