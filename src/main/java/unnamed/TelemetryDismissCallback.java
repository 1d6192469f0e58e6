// Split out of MultiCaseCallback2 (a merged Function1 class; case 8). Built by LinkedPlaceSheetClickListener.
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import android.app.Dialog;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Each call expects first to be a Dialog and second a DiffCallback; the casts inside invoke throw
 * ClassCastException on any other types.
 */
public final class TelemetryDismissCallback implements Function1 {
    public final Object second;
    public final Object first;

    public TelemetryDismissCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                // The getClass() calls on the message and its strings act as null checks: a null
                // value throws NullPointerException before any later step runs.
                TelemetryMessage telemetryMessage2 = (TelemetryMessage) obj;
                telemetryMessage2.getClass();
                ((Dialog) first).dismiss();
                String str2 = telemetryMessage2.name;
                str2.getClass();
                DiffCallback diffCallback = (DiffCallback) second;
                // The message's name is used as the key for the place lookup and is also passed as
                // the first value of the edit form.
                int indexOf = diffCallback.viewModel.findPlaceIndex(str2);
                String str3 = telemetryMessage2.name;
                String str4 = telemetryMessage2.address;
                str4.getClass();
                String str5 = telemetryMessage2.placeType;
                str5.getClass();
                // The index found for the name goes into the edit-location config, so the form
                // edits the matching place entry.
                BottomSheetHelper.show(diffCallback.mainDisplay, BottomSheetHelper.newTextFormFragment(new TextFormConfig$EditLocationConfig(str3, str4, str5, indexOf, 32752)));
                return Unit.INSTANCE;
    }
}
