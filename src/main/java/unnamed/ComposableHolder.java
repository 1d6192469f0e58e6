/*
 * Holds one Compose lambda, built once in the static initializer. It wraps an ItemLookupFunction
 * under a fixed key, with the tracked flag set to false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableHolder {
    public static final Function2 composableLambda;

    static {
        ItemLookupFunction notificationComposables = new ItemLookupFunction();
        composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1694750393, false, notificationComposables);
    }
}
