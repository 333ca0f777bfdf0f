/*
 * Declares no members, so it behaves just as the imported Logger it extends.
 */
package app.inject.core.core.core.startup;

import global.core.core.inject.Logger;

public final class Preconditions extends Logger {
}
