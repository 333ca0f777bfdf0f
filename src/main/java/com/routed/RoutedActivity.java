package com.routed;

import androidx.appcompat.app.AppCompatActivity;

// A page that the route tables name and nothing else describes.
public class RoutedActivity extends AppCompatActivity {
}
