package com.app.host;

import com.kysves.MainActivity;

public final class AppHostService extends MainActivity {
}
