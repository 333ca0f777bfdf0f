package app.ui.adapter.bind.app.ConfigField.observers;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ByteText.Strings.Binder;
import ByteText.codec.StringDecoder;
import app.support.runtime.calls.HiddenCalls;
import app.support.text.cipher.impl.TextCipher;
import app.ui.adapter.bind.databinding.ConfigBinding;
import runtime.lang.internal.Checks;

public final class ConfigListObserver<T> implements Binder {

    public final LayoutBinderMapper mapper;

    @Override
    public void bind(Object event) {
        List list = (List) event;
        LayoutBinderMapper owner = mapper;
        Checks.checkNotNullValue(list, StringDecoder.decode(new byte[]{}, 58));
        ConfigBinding binding = owner.binding;
        if (binding == null) {
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 199));
            throw null;
        }
        RecyclerView view = binding.recyclerView;
        if (HiddenCalls.invoke(new byte[]{}, 117, view) == null) {
            ConfigBinding currentBinding = owner.binding;
            if (currentBinding == null) {
                Checks.throwUninitialized(TextCipher.decode(new byte[]{}, 28));
                throw null;
            }
            RecyclerView recyclerView = currentBinding.recyclerView;
            Checks.checkNotNullValue(recyclerView, TextCipher.decode(new byte[]{}, 188));
            recyclerView.setAdapter(owner.getAdapter());
        }
        owner.getAdapter().setItems(list);
        owner.getAdapter().notifyDataSetChanged();
    }

    public ConfigListObserver(LayoutBinderMapper mapper) {
        this.mapper = mapper;
    }
}
