package com.base;

import com.kysves.MainActivity;

public final class BaseRowView extends MainActivity {
}
