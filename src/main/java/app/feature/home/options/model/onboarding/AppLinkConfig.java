package app.feature.home.options.model.onboarding;

import android.text.SpannableString;

import com.android.gctsqxn.yjctshope.R;

import app.context.AppContext;
import app.model4.Option;
import app.model4.OptionHolder;

// The option of feature 12.
public final class AppLinkConfig extends OptionHolder {
    @Override
    public Option getOption() {
        String title = AppContext.getContext().getString(R.string.option_app_link_title);
        SpannableString text = new SpannableString(AppContext.getContext().getString(R.string.option_app_link_text));
        String action = AppContext.getContext().getString(R.string.option_app_link_action);
        return new Option(12, title, text, action, null, 16);
    }
}
