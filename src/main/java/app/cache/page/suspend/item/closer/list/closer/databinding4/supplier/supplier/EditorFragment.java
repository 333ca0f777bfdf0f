/*
 * Builds an editor screen that shows a grid of selectable items next to a name, an icon and a text
 * field. createBinding inflates the layout. initView then sets up the title bar, focuses the input
 * view, opens the soft keyboard, limits the edit text with a shared input filter and fills a
 * four-column grid from the item list in Closer. The first item becomes the selection: its name is
 * stored in selectedName and shown with its icon by showItem. Item clicks, the action button and a
 * global-layout listener on the edit text go to separate listener classes, each given this
 * fragment.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import android.app.Activity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.example.shop.R;
import com.widget.TitleBar;

import java.util.ArrayList;

import app.base.supplier.supplier.supplier.common.AdConfig;
import app.cache.databinding4.handler.TextHandler;
import app.cache.page.databinding4.FragmentEditorBinding;
import app.cache.page.suspend.item.closer.list.closer.data.Closer;
import app.cache.page.suspend.item.closer.list.closer.data.InputFilters;
import app.cache.page.suspend.item.closer.list.closer.model.Page;
import app.cache.page.suspend.item.closer.list.closer.supplier.DataAdapter;
import app.databinding4.common.supplier.supplier.TextDecoder;
import core.supplier.supplier.base.LazyFactory;
import kotlin.Lazy;
import runtime.util.common.Preconditions;
import support.binding.BindingComponent;
import support.binding.BindingUtil;
import support.binding.ViewHolder;
import support.layout.supplier.GridLayoutManager;
import support.strings.StringDecoder;

public final class EditorFragment extends AdConfig {
    public static final int DEFAULT_FLAG;
    /**
     * The adapter is built by HandlerThreadSupplier.request the first time getAdapter reads this
     * Lazy, so setting the adapter on the grid and filling it below both use the same instance.
     */
    public final Lazy adapterLazy = LazyFactory.lazy(HandlerThreadSupplier.request);
    /**
     * Starts empty until initView copies the first item's name. showItem displays this field
     * rather than the page's own name, so callers must set it before calling showItem.
     */
    public String selectedName = "";

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Empties the bound edit text first, then hands a decoded string to the shared TextHandler.
     */
    public static final void clearInput(EditorFragment fragment) {
        ((FragmentEditorBinding) fragment.getBinding()).editText.setText("");
        String s = TextDecoder.decode(new byte[]{}, 75);
        TextHandler.instance.handle(s);
    }

    @Override
    public void initView() {
        FragmentEditorBinding binding = (FragmentEditorBinding) getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 168), R.color.bar_color);
        titleBar.setBackColor(R.color.bar_color);
        TitleBar.applyIcon(titleBar, R.color.icon_color, false, 2);
        TitleBar.applyListener(titleBar, new TitleBarListener(this), null, 2);
        ((FragmentEditorBinding) getBinding()).inputView.requestFocus();
        // If the host context returns no service here, a NullPointerException is thrown before the
        // cast, so the keyboard is never requested on a null manager.
        Object systemService = requireHostContext().getSystemService(TextDecoder.decode(new byte[]{}, 188));
        if (systemService == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 224));
        }
        ((InputMethodManager) systemService).showSoftInput(((FragmentEditorBinding) getBinding()).inputView, 0);
        Closer closer = Closer.request;
        EditText editText = binding.editText;
        Preconditions.checkNotNull(editText, TextDecoder.decode(new byte[]{}, 235));
        Preconditions.checkNotNullParameter(editText, StringDecoder.decode(new byte[]{}, 121));
        editText.setFilters(new InputFilter[]{InputFilters.filter});
        RecyclerView recyclerView = binding.recyclerView;
        Preconditions.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 203));
        // Gets the host context and a span argument of 4, which makes the grid of four columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getHostContext(), 4));
        RecyclerView recyclerView2 = binding.recyclerView;
        Preconditions.checkNotNull(recyclerView2, StringDecoder.decode(new byte[]{}, 119));
        recyclerView2.setAdapter(getAdapter());
        DataAdapter adapter = getAdapter();
        Lazy items = Closer.items;
        // The list is put into the adapter first. The next line reads element 0, which throws
        // IndexOutOfBoundsException if the list is empty.
        adapter.setList((ArrayList) items.getValue());
        Object obj = ((ArrayList) items.getValue()).get(0);
        Preconditions.checkNotNull(obj, StringDecoder.decode(new byte[]{}, 120));
        Page page = (Page) obj;
        this.selectedName = page.name;
        // Shows the first item as the initial selection, using the selectedName that was just
        // assigned.
        showItem(page);
        FragmentEditorBinding binding2 = (FragmentEditorBinding) getBinding();
        Activity activity = getHostActivity();
        // The layout listener needs the activity's window, so it is attached only when both the
        // host activity and its window exist. Otherwise it is silently skipped.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                EditText editText2 = binding2.editText;
                Preconditions.checkNotNull(editText2, StringDecoder.decode(new byte[]{}, 27));
                editText2.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(window, binding2, this));
            }
        }
        getAdapter().setOnItemClickListener(new ItemClickListener(this));
        binding2.actionButton.setOnClickListener(new ButtonClickListener(binding2, this));
    }

    @Override
    public ViewHolder createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 81));
        int flags = FragmentEditorBinding.defaultFlags;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflates with attachToRoot false, leaving the container to attach the root view later.
        FragmentEditorBinding binding = (FragmentEditorBinding) ViewHolder.inflate(layoutInflater,
                R.layout.fragment_editor, viewGroup, false, null);
        Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 117));
        return binding;
    }

    /**
     * Takes the text from selectedName and the image from page.iconRes, so both must describe the
     * same item.
     */
    public final void showItem(Page page) {
        TextView textView = ((FragmentEditorBinding) getBinding()).nameText;
        Preconditions.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 193));
        textView.setText(this.selectedName);
        ((FragmentEditorBinding) getBinding()).iconImage.setImageResource(page.iconRes);
    }

    public final DataAdapter getAdapter() {
        return (DataAdapter) this.adapterLazy.getValue();
    }

    /**
     * Only calls the base class and adds no cleanup of its own.
     */
    @Override
    public void destroyView() {
        super.destroyView();
    }
}
