package app.router.core.model.common.service;

import kotlin.coroutines.Continuation;

// A step that a page waits for before it goes on; it answers whether the page may go on.
public interface ToggleClickListener {
    Object await(Continuation<? super Boolean> continuation);
}
