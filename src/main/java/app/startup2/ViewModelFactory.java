/*
 * Creates ItemsViewModel for a ViewModelProvider, building a new ItemsDataSource inside a new
 * ItemsRepository on each create call and refusing any other requested class.
 */
package app.startup2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.common.list.source.ItemsDataSource;
import app.ui.data.repo.remote.ItemsRepository;
import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 82));
        // Passes only when cls is ItemsViewModel or one of its supertypes, which keeps the
        // unchecked cast to T valid. A subclass or an unrelated model throws
        // IllegalArgumentException.
        if (!cls.isAssignableFrom(ItemsViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 29));
        }
        return (T) new ItemsViewModel(new ItemsRepository(new ItemsDataSource()));
    }
}
