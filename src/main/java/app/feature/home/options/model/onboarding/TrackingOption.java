package app.feature.home.options.model.onboarding;

import android.text.SpannableString;

import com.android.gctsqxn.yjctshope.R;

import app.context.AppContext;
import app.model4.Option;
import app.model4.OptionHolder;

// The option of feature 30.
public final class TrackingOption extends OptionHolder {
    @Override
    public Option getOption() {
        String title = AppContext.getContext().getString(R.string.option_tracking_title);
        SpannableString text = new SpannableString(AppContext.getContext().getString(R.string.option_tracking_text));
        String action = AppContext.getContext().getString(R.string.option_tracking_action);
        return new Option(30, title, text, action, null, 16);
    }
}
