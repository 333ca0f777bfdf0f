/*
 * Model factory that builds only PageLoadLambda, each time with a new IntroRepository and fixed
 * constructor arguments. Every other requested class makes create throw.
 */
package app.core.ui.screens.flow.ui.intro;

import app.core.ui.screens.flow.ui.intro.model.IntroRepository;
import app.util.strings.encoded.codec.Codec;

import runtime.platform.internal.NullChecks;

import viewmodel.model.Model;
import viewmodel.model.ModelProvider;

public final class ActivateAction implements ModelProvider.Factory {
    @Override
    public <T extends Model> T create(Class<T> cls) {
        NullChecks.checkParameter(cls, Codec.decode(new byte[]{}, 240));
        // The check runs on the requested class, so asking for a supertype of PageLoadLambda also
        // yields a PageLoadLambda.
        if (cls.isAssignableFrom(PageLoadLambda.class)) {
            return (T) new PageLoadLambda(new IntroRepository(), false, 2);
        }
        // Reached only when PageLoadLambda is not assignable to the requested class.
        throw new IllegalArgumentException(Codec.decode(new byte[]{}, 112));
    }
}
