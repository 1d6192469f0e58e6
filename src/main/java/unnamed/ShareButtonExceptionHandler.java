/*
 * Coroutine exception handler for the share button. It logs the failure at error level under the
 * view model's logger, with the throwable attached, and then runs the supplied callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ShareButtonExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    final Supplier3 callback;

    public ShareButtonExceptionHandler(CoroutineContext.Key key, Supplier3 callback) {
        super(key);
        this.callback = callback;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        ((LogRecord) ((LogRecord) DeviceLocationSharingViewModel.TAG.h()).j(e).k("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingViewModel", "onShareButtonClick$<anonymous>", 124, "DeviceLocationSharingViewModel.kt")).t("Failed to create device location sharing.");
        // The callback runs after the log call, so the failure is recorded even if the callback
        // itself throws.
        this.callback.a();
    }
}
