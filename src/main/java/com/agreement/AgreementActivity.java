package com.agreement;

import androidx.appcompat.app.AppCompatActivity;

// A page that the route tables name and nothing else describes.
public class AgreementActivity extends AppCompatActivity {
}
