/*
 * A final activity that adds nothing to TimedActivity's own behaviour.
 */
package com.model;

import com.dorrovel.TimedActivity;

public final class ModelAlias extends TimedActivity {
}
