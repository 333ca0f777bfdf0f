package app.pages.data.tasks.source.info;

import kotlin.coroutines.Continuation;

import app.pages.data.detail.info.TextDecoder;

// Looks up more details of a scanned item (a suspending call).
public interface ActionResult {
    Object invoke(Continuation<? super TextDecoder> completion);
}
