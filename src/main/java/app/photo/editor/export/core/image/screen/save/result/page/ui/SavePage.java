/*
 * Inflates the save layout and keeps its preview, close and loading views in a Views holder. Once
 * the view exists, it reads the path argument, shows that file in the preview through Glide and
 * passes the file to ImageSaver.save with a SaveCallback tied to this page and the file. Clicks on
 * the close button go to ToggleClickListener2, and the static getBinding lets such helpers reach
 * the views.
 */
package app.photo.editor.export.core.image.screen.save.result.page.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.android.gctsqxn.yjctshope.R;
import com.bumptech.glide.Glide;

import java.io.File;

import core.app.common.ImageSaver;
import core.app.common.LoadingBinding;

// The photo editor's save page: saves the edited picture (argument "path") into the gallery and shows it.
public final class SavePage extends Fragment {
    public final String key = "SavePage";
    public LoadingBinding loadingState;
    public Views binding;

    public static final class Views {
        public final ImageView preview;
        public final View close;
        public final View loading;

        public Views(View root) {
            preview = root.findViewById(R.id.preview);
            close = root.findViewById(R.id.close_button);
            loading = root.findViewById(R.id.loading_view);
        }
    }

    public static final Views getBinding(SavePage page) {
        return page.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.save_page, container, false);
        binding = new Views(root);
        // Built after the views are found, so the loading view exists; loadingState stays null
        // until onCreateView runs.
        loadingState = new LoadingBinding(binding.loading);
        binding.close.setOnClickListener(new ToggleClickListener2(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the arguments bundle or its path is missing, the preview stays empty and nothing is
        // saved.
        String path = getArguments() == null ? null : getArguments().getString("path");
        if (path != null) {
            File file = new File(path);
            Glide.with(binding.preview).load(file).into(binding.preview);
            ImageSaver.save(requireContext(), file, new SaveCallback(this, file));
        }
    }
}
