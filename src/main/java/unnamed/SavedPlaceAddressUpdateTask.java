// Split out of JobTaskCoroutine (a merged suspend-lambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.work.Constraints;

/** Writes the given address, place type and coordinates into the saved place of the given name. */
public final class SavedPlaceAddressUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    /**
     * Field mapping: owner is the view model, inputField the address, service the place type,
     * container the latitude, listener the longitude, and progressView the name of the saved place
     * to update.
     */
    public SavedPlaceAddressUpdateTask(PlaceSearchViewModel placeSearchViewModel, String str, String str2, Double d, Double d2, String str3, Continuation continuation2) {
        super(2, continuation2);
        this.owner = placeSearchViewModel;
        this.inputField = str;
        this.service = str2;
        this.container = d;
        this.listener = d2;
        this.progressView = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedPlaceAddressUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // Label 0 is the first run. After a resume, label is 1 and the method returns Unit without
        // searching or writing again.
        if (i == 0) {
            PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.owner;
            // The current value of the places holder is cast to Iterable, so a null value throws
            // NullPointerException at iterator().
            Iterable iterable = (Iterable) placeSearchViewModel.getPlaces().getValue();
            Object obj3 = this.progressView;
            // This is a linear search with null-safe equality on name. The first match wins when
            // names repeat, and a null name matches only a place whose name is null.
            Iterator it = iterable.iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((TelemetryMessage) next).name, obj3)) {
                    found = next;
                    break;
                }
            }
            ProtoMessage2 protoMessage2 = (TelemetryMessage) found;
            // When no place has the name, nothing is written and the task ends with Unit.
            if (protoMessage2 != null) {
                Object obj4 = this.inputField;
                Object obj5 = this.service;
                Object obj6 = this.container;
                Object obj7 = this.listener;
                // toBuilder starts from the found place, so all of its other fields are kept; only
                // the address, place type and, when both are given, the coordinates are replaced.
                MessageBuilder builder = protoMessage2.toBuilder();
                builder.ensureMutable();
                TelemetryMessage telemetryMessage = (TelemetryMessage) builder.instance;
                telemetryMessage.address = (String) obj4;
                builder.ensureMutable();
                TelemetryMessage telemetryMessage2 = (TelemetryMessage) builder.instance;
                telemetryMessage2.placeType = (String) obj5;
                // Both coordinates are needed. For example, latitude 48.8 with a null longitude
                // leaves both stored coordinates unchanged, while any non-null pair overwrites
                // both.
                if (obj6 != null && obj7 != null) {
                    double doubleValue = (Double) obj6;
                    builder.ensureMutable();
                    TelemetryMessage telemetryMessage3 = (TelemetryMessage) builder.instance;
                    telemetryMessage3.latitude = doubleValue;
                    double doubleValue2 = (Double) obj7;
                    builder.ensureMutable();
                    TelemetryMessage telemetryMessage4 = (TelemetryMessage) builder.instance;
                    telemetryMessage4.longitude = doubleValue2;
                }
                // getClass works as a null check on the built message before it is handed to the
                // repository.
                TelemetryMessage telemetryMessage5 = (TelemetryMessage) builder.build();
                telemetryMessage5.getClass();
                MemoryRepository memoryRepository = placeSearchViewModel.getMemoryRepository();
                // label is set before upsertSavedPlace, so a suspension resumes into the finished
                // path instead of saving again.
                this.label = 1;
                if (memoryRepository.upsertSavedPlace(telemetryMessage5, this) == obj2) {
                    return obj2;
                }
            }
        }
        // Reached on the first run when the place was found and the save finished without
        // suspending, when no place matched, or after a resume.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Continuation jobTaskCoroutine;
        // Each new coroutine gets the same six values in the same constructor order, so its fields
        // map the same way.
        jobTaskCoroutine = new SavedPlaceAddressUpdateTask((PlaceSearchViewModel) this.owner, (String) this.inputField, (String) this.service, (Double) this.container, (Double) this.listener, (String) this.progressView, continuation2);
        return jobTaskCoroutine;
    }
}
