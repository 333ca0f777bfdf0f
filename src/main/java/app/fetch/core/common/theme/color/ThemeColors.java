/*
 * Resolves the notice link colour from resources, using the given application's theme.
 */
package app.fetch.core.common.theme.color;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.android.gctsqxn.yjctshope.R;

public final class ThemeColors {
    public static int getLinkColor(Application application) {
        return ContextCompat.getColor(application, R.color.notice_link);
    }
}
