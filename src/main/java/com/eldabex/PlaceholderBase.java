package com.eldabex;

import com.kysves.MainActivity;

public final class PlaceholderBase extends MainActivity {
}
