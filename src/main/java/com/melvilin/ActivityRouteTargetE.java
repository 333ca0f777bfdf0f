package com.melvilin;

import androidx.appcompat.app.AppCompatActivity;

// The page whose helpers are ActivityRouteTargetE$1, $4, $5 and $6; its own body is not in the sources.
public class ActivityRouteTargetE extends AppCompatActivity {
}
