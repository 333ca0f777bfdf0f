/*
 * Looks up an XML element by name after a CacheLoader for the wrapped XmlPageLoader has run on the
 * IO dispatcher. LoaderState.result is a suspending function written as a state machine. A
 * StringDecoder frame holds the state number, the saved name and the value delivered on resume.
 */
package app.assets.fragment;

import app.cache.xml.XmlPageLoader;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Reads an XML page off the main thread and looks up its elements.
public final class PageLoader {

    public static final class LoaderState {
        public final XmlPageLoader loader;

        public LoaderState(XmlPageLoader loader) {
            this.loader = loader;
        }

        // Loads the page on the IO dispatcher if needed, then returns the element with the given name or null.
        public final Object result(Object name, Continuation<? super XmlPageLoader.XmlElement> completion) {
            StringDecoder frame;
            // A StringDecoder with the sign bit set is this method's own frame coming back after a
            // suspension; clearing the bit restores its saved state. Any other continuation is
            // wrapped in a new frame.
            if (completion instanceof StringDecoder && (((StringDecoder) completion).bits & Integer.MIN_VALUE) != 0) {
                frame = (StringDecoder) completion;
                frame.bits -= Integer.MIN_VALUE;
            } else {
                frame = new StringDecoder(this, (Continuation) completion);
            }
            Object result = frame.label;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (frame.bits) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.request = name;
                    // The state is set to 1 and the name saved before the switch to IO. A resume
                    // after suspension then re-enters at case 1 with the name restored.
                    frame.bits = 1;
                    if (BuildersKt.withContext(Dispatchers.getIO(), new CacheLoader(loader, null), frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    name = frame.request;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The element map is read while holding the loader's monitor.
            synchronized (loader) {
                return loader.elementsByName.get(name);
            }
        }
    }
}
