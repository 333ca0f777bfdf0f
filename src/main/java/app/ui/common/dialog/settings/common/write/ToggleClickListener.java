/*
 * Watches binding updates and, for a toggle state, resumes a waiting coroutine with whether system
 * settings may be written; a message event instead shows a message through the host's message
 * events. A false toggle is rechecked against the platform grant, reached through the application
 * held by the settings holder's provider.
 */
package app.ui.common.dialog.settings.common.write;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import java.util.Objects;

import androidx.lifecycle.Observer;
import app.cache.page.page.page.context.ContextProvider;
import app.cache.page.page.page.context.WeakContextProvider;
import app.cache.page.page.page.toggle.SettingsHolder;
import app.util.text.page.page.Strings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener<T> implements Observer {

	public final ClickState state;
	public final Continuation continuation;

	@Override
	public void onChanged(final Object t) {
		final Binding binding = (Binding)t;
		if (binding instanceof Binding.ToggleState) {
			// A true value skips the grant check and resumes with true.
			boolean f = (Boolean)((Binding.ToggleState)binding).value;
			if (!f) {
				Objects.requireNonNull(Host.getHost(state.this$0));
				// Writing system settings only needs a runtime grant from API 23 on
				if (Build.VERSION.SDK_INT < 23)
					f = true;
				else {
					final ContextProvider bs = SettingsHolder.provider;
					// The provider is late-initialized; if unset the intrinsic throws, and throw
					// null only satisfies flow analysis.
					if (bs == null) {
						Intrinsics.throwUninitializedPropertyAccessException(Strings.decode(new byte[]{}, 242));
						throw null;
					}
					// The casts expect a WeakContextProvider holding an Application.
					f = Settings.System.canWrite((Application)((WeakContextProvider)bs).state.get());
				}
			}
			// On API 30 without the grant, a false toggle resumes with false.
			continuation.resumeWith(f);
		}
		else if (t instanceof Binding.MessageEvent) {
			final Binding.MessageEvent cl = (Binding.MessageEvent)t;
			Host.getHost(state.this$0).getMessageEvents().state.show("",
					Strings.decode(new byte[]{}, 205),
					null);
		}
		else if (t instanceof Binding.BaseViewModel) {
			final Binding.BaseViewModel viewBinding = (Binding.BaseViewModel)t;
		}
	}

	public ToggleClickListener(ClickState state, Continuation continuation) {
		this.state = state;
		this.continuation = continuation;
	}

}
