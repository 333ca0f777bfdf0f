package com.solvovan;

import com.mewc.BaseActivity;

public final class SolvoVan extends BaseActivity {
}
