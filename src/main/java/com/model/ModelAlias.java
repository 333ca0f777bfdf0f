package com.model;

import com.ellavia.TimedActivity;

public final class ModelAlias extends TimedActivity {
}
