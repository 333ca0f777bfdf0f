package app.app.TextDecoder.ToggleClickListener;

import java.util.Date;

// Told the date picked
public interface FormActivity {
    void onDate(Date date);
}
