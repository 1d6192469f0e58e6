/*
 * Takes a chosen duration identifier, passes it to the state-like object in second, then swaps a
 * new identifier item into the payload item in first. The two constructors store the same two
 * values with the parameter order swapped.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import androidx.compose.runtime.MutableState;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;

public final class MultiCaseCallback2 implements Function1 {
    private final int caseId;
    public final Object second;
    public final Object first;

    public MultiCaseCallback2(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public MultiCaseCallback2(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch has only a default branch, so every case number runs the same code.
        switch (caseId) {
            default:
                DurationIdentifier durationIdentifier = (DurationIdentifier) obj;
                // A null argument throws NullPointerException here, before second is notified or
                // first is changed.
                durationIdentifier.getClass();
                ((MutableState) second).onResult(durationIdentifier);
                UserLocationPayloadItem payloadItem = (UserLocationPayloadItem) first;
                String str = payloadItem.identifierItem.previewProvider;
                // The item is replaced, not mutated, and its preview provider is carried over. For
                // example, an item holding an old duration and preview "p" becomes a new item with
                // the chosen duration and the same "p".
                payloadItem.identifierItem = new IdentifierItem(durationIdentifier, str);
                return Unit.INSTANCE;
        }
    }
}
