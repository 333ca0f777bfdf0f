package com.secondary;

import androidx.appcompat.app.AppCompatActivity;

// A page that the route tables name and nothing else describes.
public class SecondaryActivity extends AppCompatActivity {
}
