package com.draterel;

import com.kysves.MainActivity;

public final class DefaultLabel extends MainActivity {
}
