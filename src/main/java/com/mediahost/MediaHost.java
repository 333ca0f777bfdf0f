package com.mediahost;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The activity that the route table names for the media pager: it shows com.media.MediaHost with its extras.
public class MediaHost extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            com.media.MediaHost page = new com.media.MediaHost();
            page.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }
}
