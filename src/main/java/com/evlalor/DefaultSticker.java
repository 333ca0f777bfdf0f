package com.evlalor;

import com.kysves.MainActivity;

public final class DefaultSticker extends MainActivity {
}
