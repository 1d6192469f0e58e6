/*
 * Function whose behavior is fixed by the case id given at construction. It returns TRUE for a
 * Void input, or asks a MemorySyncStatusCard for an error dialog or a last-sync summary with a
 * true or false flag.
 */
package unnamed;
import java.util.Optional;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

import java.time.Instant;
import java.util.function.Function;

public final class SwitchFunction3 implements Function {
    private final int caseId;

    public SwitchFunction3(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
        switch (this.caseId) {
            case 5:
                Void v2 = (Void) obj;
                return Boolean.TRUE;
            case 16:
                return ((MemorySyncStatusCard) obj).buildErrorDialog(true);
            case 17:
                return ((MemorySyncStatusCard) obj).buildErrorDialog(false);
            case 18:
                return ((MemorySyncStatusCard) obj).buildLastSyncSummary(true);
            // Every id not listed above lands here, so ids 3 and 19 both yield
            // buildLastSyncSummary(false); a non-card input throws ClassCastException.
            default:
                return ((MemorySyncStatusCard) obj).buildLastSyncSummary(false);
        }
    }
}
