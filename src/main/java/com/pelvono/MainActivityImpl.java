package com.pelvono;

import com.kysves.MainActivity;

public final class MainActivityImpl extends MainActivity {

}
