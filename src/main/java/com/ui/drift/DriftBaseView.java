package com.ui.drift;

import com.kysves.MainActivity;

public final class DriftBaseView extends MainActivity {
}
