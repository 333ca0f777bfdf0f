package app.common.core.base.context.internal;

import app.common.core.base.context.provider.Lambda;

public final class LambdaHolder {
    // Set at start to a Singleton of the application
    public static Lambda defaultLambda;
}
