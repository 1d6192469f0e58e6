/*
 * Zero-argument callback whose action is chosen by caseId. Cases 3 and 4 pass a fixed
 * DurationIdentifier to a Function1 target, and case 6 sets a MutableState target to true; each of
 * these returns Unit. Every other value returns the target fragment's parent fragment. The
 * target's type must match the case, or the cast throws ClassCastException when the callback is
 * invoked.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import java.util.Objects;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0 {
    private final int caseId;
    /**
     * Typed only as Object; invoke casts it according to caseId.
     */
    public final Object target;

    public SwitchLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
        // Any caseId above 17, not just 18, falls through to the default branch.
        switch (this.caseId) {
            case 3:
                ((Function1) this.target).invoke(DurationIdentifier.ONE_HOUR);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(DurationIdentifier.TODAY_ONLY);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The owner producers of the share detail's view models (cases 9 and 13): the parent fragment.
            case 9:
                return ((Fragment) this.target).requireParentFragment();
            default:
                // Unlisted values such as 5 also land here. requireParentFragment throws
                // IllegalStateException when the fragment has no parent.
                return ((Fragment) this.target).requireParentFragment();
        }
    }
}
