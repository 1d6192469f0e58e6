// Split out of LocationSearchCoroutine (a merged combine-lambda class; case 0) for its caller TextFieldFormViewModel
// (copied: the merged class keeps the case, whose ctor overload is ambiguous there).
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** The edit-location form's conflict check: combines the typed address, the selection and the saved places. */
public final class LocationAddressConflictCheck extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The TextFieldFormViewModel whose EditLocationConfig gives the name of the entry under edit;
     * every per-call copy shares it.
     */
    final Object owner;
    /**
     * primary, secondary and results hold the typed text, the selection and the saved entries for
     * one invocation; invoke sets them before invokeSuspend reads them.
     */
    Object primary;
    Object secondary;
    Object results;

    public LocationAddressConflictCheck(TextFieldFormViewModel textFieldFormViewModel,
            Continuation continuation) {
        // Arity 4 covers the three combined values plus the continuation.
        super(4, continuation);
        this.owner = textFieldFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocationAddressConflictCheck locationSearchCoroutine;
        String str = (String) obj;
        SelectedLocation selectedLocation = (SelectedLocation) obj2;
        List list2 = (List) obj3;
        Continuation continuation3 = (Continuation) obj4;
        // Each call works on a fresh instance, so the fields of one combine never overwrite
        // another's.
        locationSearchCoroutine = new LocationAddressConflictCheck((TextFieldFormViewModel) this.owner, continuation3);
        locationSearchCoroutine.primary = str;
        locationSearchCoroutine.secondary = selectedLocation;
        locationSearchCoroutine.results = list2;
        return locationSearchCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            String str = (String) this.primary;
            SelectedLocation selectedLocation = (SelectedLocation) this.secondary;
            List list2 = (List) this.results;
            // A selection wins over the typed text: with a selection its address is checked,
            // otherwise the typed string, after Intrinsics.trim.
            String query = Intrinsics.trim(selectedLocation != null ? selectedLocation.address : str).toString();
            // True when another saved entry already carries the entered text.
            boolean duplicate = false;
            // An empty query or an empty list leaves the result false.
            if (query.length() != 0) {
                if (!list2.isEmpty()) {
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            TelemetryMessage telemetryMessage = (TelemetryMessage) it.next();
                            // The entry whose name equals the config's currentName is skipped, so
                            // the entry under edit never conflicts with itself.
                            if (!Intrinsics.areEqual(
                                    telemetryMessage.name, ((TextFormConfig$EditLocationConfig) ((TextFieldFormViewModel) this.owner).config).currentName)) {
                                String placeType = telemetryMessage.placeType;
                                // getClass() throws NullPointerException here if an entry has no
                                // placeType.
                                placeType.getClass();
                                // Example: no selection, typed "Home", an entry named differently
                                // from currentName with placeType "Home": the texts match and the
                                // loop stops with true.
                                if (Intrinsics.textEquals(Intrinsics.trim(placeType).toString(), query, true)) {
                                    duplicate = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return Boolean.valueOf(duplicate);
    }
}
