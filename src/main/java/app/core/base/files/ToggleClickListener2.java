/*
 * Builds the parts of a tabbed screen: an info dialog with two actions, a TabDropdownView,
 * two-entry AppLinkConfig tab lists, and fixed integer lists. showTabs joins a label, a coloured
 * count of the given configs and a coloured suffix into one styled title, then shows the dialog
 * through the presenter taken from the HostScreen. The lists from buildTabs or buildAltTabs can be
 * passed to createDropdown, which reads the Application from the global AppGraphHolder.graph. That
 * graph must be set before createDropdown is called.
 */
package app.core.base.files;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

import ConfigField.ActionResult;
import ConfigField.runtime.FileCacheSync.Supplier;
import ConfigField.runtime.Page.Preconditions;

import app.core.FileCacheSync.model.AdConfig;
import app.core.base.module.AppLinkConfig;
import app.popup.TabDropdownView;
import app.core.base.popup.provider.InfoPopup;
import app.dropdown.Page.module.module.TextDecoder;
import app.files.module.module.module.Page.AppGraphHolder;
import app.files.module.module.module.Page.InfoFragment;
import app.files.module.module.module.provider.AppGraph;
import app.files.module.module.module.provider.AppGraphImpl;

import base.screen.module.HostScreen;
import base.screen.module.SyncPresenter;
import base.text.StringDecoder;

/**
 * Holds no fields, so every call builds new objects and no call depends on an earlier one.
 */
public final class ToggleClickListener2 {

    // --------------------------------------------------------
    // 1. showTabs — builds a title (label + coloured count +
    //    coloured suffix) and shows it in an info dialog with
    //    two actions.
    // --------------------------------------------------------
    public final void showTabs(
            HostScreen decoder,
            List<AdConfig> configs,
            Supplier<ActionResult> onFirstOption,
            Supplier<ActionResult> onSecondOption,
            String countLabel) {

        // Every argument is checked before any span or dialog work starts.
        Preconditions.requireNotNull(decoder, StringDecoder.getText(new byte[]{}, 49));
        Preconditions.requireNotNull(configs, TextDecoder.getText(new byte[]{}, 160));
        Preconditions.requireNotNull(onFirstOption, TextDecoder.getText(new byte[]{}, 113));
        Preconditions.requireNotNull(onSecondOption, TextDecoder.getText(new byte[]{}, 207));
        Preconditions.requireNotNull(countLabel, TextDecoder.getText(new byte[]{}, 12));

        // Build the title: label followed by the coloured count and suffix
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String labelText = StringDecoder.getText(new byte[]{}, 248);
        builder.append(labelText);

        // The count is joined to countLabel with no separator: three configs and a countLabel of "
        // items" give "3 items".
        String countText = configs.size() + countLabel;
        // Color.parseColor throws IllegalArgumentException when the string is not a colour it can
        // parse.
        int countColor = Color.parseColor(TextDecoder.getText(new byte[]{}, 98));
        Preconditions.requireNotNull(countText, StringDecoder.getText(new byte[]{}, 228));
        SpannableStringBuilder countSpan = new SpannableStringBuilder();
        countSpan.append(countText);
        // Each span covers its own builder from 0 to its length before being appended, so the
        // colour stays on that segment alone. EXCLUSIVE_INCLUSIVE means text later inserted at the
        // segment's end would also take the colour.
        countSpan.setSpan(
                new ForegroundColorSpan(countColor),
                0,
                countSpan.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // append carries the count's span over at its new offset, after the uncoloured label, so
        // the title reads label, count, suffix in that order.
        builder.append(countSpan);

        String suffixText = TextDecoder.getText(new byte[]{}, 72);
        int suffixColor = Color.parseColor(StringDecoder.getText(new byte[]{}, 196));
        Preconditions.requireNotNull(suffixText, StringDecoder.getText(new byte[]{}, 228));
        SpannableStringBuilder suffixSpan = new SpannableStringBuilder();
        suffixSpan.append(suffixText);
        suffixSpan.setSpan(
                new ForegroundColorSpan(suffixColor),
                0,
                suffixSpan.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.append(suffixSpan);

        // Create the dialog and show it
        InfoFragment dialog = InfoPopup.factory.newInstance(
                new InfoPopup.InfoArgs(
                        TextDecoder.getText(new byte[]{}, 183),
                        builder,
                        StringDecoder.getText(new byte[]{}, 145),
                        StringDecoder.getText(new byte[]{}, 142),
                        onFirstOption,
                        onSecondOption));

        // The presenter from decoder.getKey() goes through Preconditions.bind before showDropdown
        // displays the dialog with it.
        SyncPresenter tracker = decoder.getKey();
        Preconditions.bind(tracker, StringDecoder.getText(new byte[]{}, 164));
        dialog.showDropdown(tracker, TextDecoder.getText(new byte[]{}, 231));
    }

    // --------------------------------------------------------
    // 2. createDropdown — creates a TabDropdownView with the
    //    application context and sets it up with the given tabs.
    // --------------------------------------------------------
    public final TabDropdownView createDropdown(
            String tag,
            List<AppLinkConfig> tabs) {

        Preconditions.requireNotNull(tag, TextDecoder.getText(new byte[]{}, 146));
        Preconditions.requireNotNull(tabs, TextDecoder.getText(new byte[]{}, 240));

        // If the graph is unset, throwUninitialized is called. The following throw null raises a
        // NullPointerException if that call ever returns, so execution never goes on with a null
        // graph.
        AppGraph host = AppGraphHolder.graph;
        if (host == null) {
            Preconditions.throwUninitialized(TextDecoder.getText(new byte[]{}, 242));
            throw null;
        }
        // The cast throws ClassCastException if the graph is some other AppGraph implementation.
        Application app = ((AppGraphImpl) host).applicationProvider.get();

        // Built with the Application context, not an activity, so the view is not tied to any
        // screen's lifetime.
        TabDropdownView dropdown = new TabDropdownView(app);
        // The tabs are converted by AppLinkConfig.sessions and wrapped with the tag in a TabInfo,
        // which sets the dropdown up in one call.
        dropdown.setupWithTabLayout(new TabDropdownView.TabInfo(tag, AppLinkConfig.sessions(tabs)));
        return dropdown;
    }

    // --------------------------------------------------------
    // 3. buildTabs — builds the two-entry tab list; the first
    //    entry is flagged true, the second false.
    // --------------------------------------------------------
    public final List<AppLinkConfig> buildTabs(
            Supplier<ActionResult> onFirstTab,
            Supplier<ActionResult> onSecondTab) {

        Preconditions.requireNotNull(onFirstTab, StringDecoder.getText(new byte[]{}, 206));
        Preconditions.requireNotNull(onSecondTab, TextDecoder.getText(new byte[]{}, 154));

        // Order matters here: the entry flagged true is added first and the one flagged false
        // second. Each call returns a new mutable ArrayList.
        ArrayList<AppLinkConfig> result = new ArrayList<>();
        result.add(new AppLinkConfig(
                TextDecoder.getText(new byte[]{}, 190),
                true,
                onFirstTab));

        result.add(new AppLinkConfig(
                TextDecoder.getText(new byte[]{}, 117),
                false,
                onSecondTab));
        return result;
    }

    // --------------------------------------------------------
    // 4. getDefaultIds — the ID set 4 and 8.
    // --------------------------------------------------------
    public final ArrayList<Integer> getDefaultIds() {
        // A new list is made on each call, so a caller that changes it does not affect later
        // calls. Both values are autoboxed to Integer.
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(4);
        ids.add(8);
        return ids;
    }

    // --------------------------------------------------------
    // 5. buildAltTabs — builds an alternate two-entry tab list;
    //    the first entry is flagged true, the second false.
    // --------------------------------------------------------
    public final List<AppLinkConfig> buildAltTabs(
            Supplier<ActionResult> onFirstTab,
            Supplier<ActionResult> onSecondTab) {

        Preconditions.requireNotNull(onFirstTab, StringDecoder.getText(new byte[]{}, 245));
        Preconditions.requireNotNull(onSecondTab, StringDecoder.getText(new byte[]{}, 222));

        // Same shape and flag order as buildTabs, but the two entries get their labels from
        // StringDecoder instead.
        ArrayList<AppLinkConfig> result = new ArrayList<>();
        result.add(new AppLinkConfig(
                StringDecoder.getText(new byte[]{}, 33),
                true,
                onFirstTab));

        result.add(new AppLinkConfig(
                StringDecoder.getText(new byte[]{}, 202),
                false,
                onSecondTab));
        return result;
    }

    // --------------------------------------------------------
    // 6. getAltIds — the ID set 1 and 2.
    // --------------------------------------------------------
    public final ArrayList<Integer> getAltIds() {
        // Like getDefaultIds, this returns a new list on each call, in the fixed order 1 then 2.
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(1);
        ids.add(2);
        return ids;
    }
}
