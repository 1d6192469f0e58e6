/*
 * Wraps a stored object as a Function0. invoke casts source to Function0, passes it to
 * CommonHelpers.invokeAction and returns that result, whatever caseId holds.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutoValue_CircularBounds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.sequences.FilteringSequence;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class LazyFactory implements Function0 {
    /**
     * This is stored but does not change the result, because the switch has only a default branch.
     */
    private final int caseId;
    /**
     * This must be a Function0 by the time invoke runs, or the cast throws ClassCastException.
     */
    public final Object source;

    @Override
    public final Object invoke() {
        final int id = this.caseId;
        String string = null;
        switch (id) {
            default:
                return CommonHelpers.invokeAction((Function0) this.source);
        }
    }

    /**
     * The arguments arrive in the order source, then id.
     */
    public LazyFactory(Object source, int id) {
        this.caseId = id;
        this.source = source;
    }
}
