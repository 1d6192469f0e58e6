/*
 * Logs a failed deep link callback at severe level, passing the input object to the logger along
 * with the message, and returns null.
 */
package unnamed;

import java.util.function.Function;

/** Kind 6 of the merged ResultMapper. */
public final class DeepLinkCallbackFailureLogger implements Function {

    @Override
    public final Object apply(Object obj) {
        Logger3.log(DeepLinkState.LOGGER.atSevere(), obj, "Failed executing a deep link callback", "com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl", "maybeCallCallbackOnUiThread", '\u00f5', "DeepLinkHandlerImpl.java");
        return null;
    }
}
