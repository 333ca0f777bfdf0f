package com.ui.jasper;

import com.ellavia.TimedActivity;

public final class JasperBaseView extends TimedActivity {
}
