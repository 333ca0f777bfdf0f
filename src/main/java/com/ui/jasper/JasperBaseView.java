/*
 * Final TimedActivity subclass with no members; all behaviour is inherited unchanged.
 */
package com.ui.jasper;

import com.dorrovel.TimedActivity;

public final class JasperBaseView extends TimedActivity {
}
