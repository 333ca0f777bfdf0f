/*
 * Shows a result screen whose view model comes from a factory bound to the activity and whose
 * status and navigation bars take the theme color. initData resolves a route to an object and
 * places it in the layout's fragment container when it is a ContentFragment. It also binds two
 * buttons that close the screen and fills the message from an integer count extra and a long size
 * extra on the launching intent. A summary appears only when both extras are positive; otherwise a
 * default string is shown.
 */
package com.elrarix;

import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.shop.R;

import app.ads.appopen.ViewClickBinder;
import core.feature.lib.page.FragmentLoader;
import core.feature.mvvm.binding.LoadingBinding;
import core.feature.mvvm.model.state.LoaderViewModel;
import app.ui.common.dialog.base.BaseMvvmActivity;
import app.network.util.FileUtils;
import core.lib.base.base.ext.mvvm.ThemeHelper;
import core.lib.base.base.ui.base.EventReporter;
import core.ui.util.base.base.StringCodec;
import core.util.base.base.ui.Router;

import frame.host.base.ContentFragment;
import frame.host.base.FragmentHost;
import frame.model.BaseModel;
import frame.model.ViewModelFactory;
import frame.text.StringDecoder;

import kotlin.Unit;

public final class ResultActivity extends BaseMvvmActivity<LoadingBinding, LoaderViewModel> {

    static {
        // Runs once when the class is loaded; both decode results are discarded.
        StringCodec.decode(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 98);
    }

    @Override
    public LoaderViewModel createViewModel() {
        // The cast is needed because the factory hands back the base model type.
        BaseModel model = new ViewModelFactory(this).get(LoaderViewModel.class);
        return (LoaderViewModel) model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        Window window = getWindow();
        int themePrimaryColor = ThemeHelper.getThemeColor(this);
        // One theme color is applied to both bars so they match.
        window.setStatusBarColor(themePrimaryColor);
        window.setNavigationBarColor(themePrimaryColor);
    }

    @Override
    public void initData() {
        FragmentLoader fragmentLoader = FragmentLoader.INSTANCE;
        FragmentHost host = getFragmentHost();
        String string = StringDecoder.decode(new byte[]{}, 194);
        FrameLayout fragmentContainer = ((LoadingBinding) getBinding()).fragmentContainer;
        int id = fragmentContainer.getId();

        Router routerInner = Router.getInstance();
        Object target = routerInner.build(string).navigation();
        // navigation returns a plain Object, so anything that is not a ContentFragment counts as
        // no fragment, and the container is then left empty.
        ContentFragment fragment = target instanceof ContentFragment ? (ContentFragment) target : null;
        if (fragment != null) {
            // The container's view id tells the loader where to attach the fragment.
            FragmentLoader.showFragment(fragmentLoader, host, fragment, id, null, 8);
        }
        Button btnBack = ((LoadingBinding) getBinding()).btnBack;
        // Back routes to another destination and reports an event before closing, and finish comes
        // last so both still run. The lambda returns Unit because the binder takes a Kotlin
        // function.
        ViewClickBinder.bindClickAction(btnBack, view -> {
            Router.getInstance().build(StringCodec.decode(new byte[]{}, 213)).navigation();
            EventReporter.INSTANCE.onEvent(StringDecoder.decode(new byte[]{}, 193),
                    StringDecoder.decode(new byte[]{}, 213));
            finish();
            return Unit.INSTANCE;
        });

        ImageView viewClose = ((LoadingBinding) getBinding()).viewClose;
        // Close only finishes the activity, with no routing or event.
        ViewClickBinder.bindClickAction(viewClose, view -> {
            finish();
            return Unit.INSTANCE;
        });
        // Missing extras default to 0, which leads to the default message.
        int fileCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, 148), 0);
        long totalSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, 164), 0L);
        // Both values must be positive; for example, 3 files with a total size of 0 still show the
        // default message.
        if (fileCount > 0 && totalSize > 0) {
            TextView tvMessage = ((LoadingBinding) getBinding()).tvMessage;
            // The two size formatters' outputs are joined into one string, which becomes the
            // second format argument after the file count.
            String msg = ""+FileUtils.formatSizeAlt(totalSize) + FileUtils.formatSize(totalSize) + "";
            String msgTotal = getString(R.string.result_summary, fileCount, msg);
            // The summary resource is parsed as HTML, so markup in it is rendered.
            tvMessage.setText(Html.fromHtml(msgTotal));
        } else {
            TextView tvMessage = ((LoadingBinding) getBinding()).tvMessage;
            tvMessage.setText(getString(R.string.result_default));
        }
    }
}
