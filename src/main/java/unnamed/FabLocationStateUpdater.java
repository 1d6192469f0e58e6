/*
 * Restyles a floating action button from two combined inputs: a sharing-enabled flag and a
 * LocationType mode. It works as a three-argument suspend lambda. invoke copies the flag and the
 * mode into a fresh instance bound to the given continuation, then runs invokeSuspend right away.
 * invokeSuspend picks one of three looks: not sharing, sharing with USER_LOCATION selected, or
 * sharing in any other mode. The button stays enabled in every case except USER_LOCATION.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FabLocationStateUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    boolean enabled;
    final FloatingActionButton fab;
    Object mode;

    public FabLocationStateUpdater(FloatingActionButton fab, Continuation continuation) {
        super(3, continuation);
        this.fab = fab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LocationType locationMode = (LocationType) obj2;
        // A new instance per call keeps each invocation's flag and mode apart from this instance's
        // fields.
        FabLocationStateUpdater fabLocationStateUpdater = new FabLocationStateUpdater(this.fab, (Continuation) obj3);
        fabLocationStateUpdater.enabled = booleanValue;
        fabLocationStateUpdater.mode = locationMode;
        return fabLocationStateUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FloatingActionButton floatingActionButton = this.fab;
        boolean z = this.enabled;
        Object obj2 = this.mode;
        LocationType userLocation = LocationType.USER_LOCATION;
        floatingActionButton.getClass();
        // A false enabled flag wins whatever the mode is, so the mode is checked only once sharing
        // is enabled.
        if (!z) {
            BottomSheetHelper.styleFab(floatingActionButton, R.drawable.ic_my_location_button, R.color.recall_not_sharing);
            floatingActionButton.setEnabled(true);
            floatingActionButton.setContentDescription(floatingActionButton.getContext().getString(2132084140));
        } else if (obj2 == userLocation) {
            // With the user's own location already selected, the button is disabled. Its elevation
            // is set to 6 dp, converted to pixels with the current display metrics.
            BottomSheetHelper.styleFab(floatingActionButton, R.drawable.ic_my_location_disabled_button, R.color.recall_txt_location_label);
            floatingActionButton.setEnabled(false);
            floatingActionButton.setElevation(OneGoogleUtils.dpToPxInt(floatingActionButton.getContext().getResources().getDisplayMetrics(), 6));
            floatingActionButton.setContentDescription(floatingActionButton.getContext().getString(2132084138));
        } else {
            BottomSheetHelper.styleFab(floatingActionButton, R.drawable.ic_my_location_enabled_button, R.color.recall_sharing);
            floatingActionButton.setEnabled(true);
            floatingActionButton.setContentDescription(floatingActionButton.getContext().getString(2132084139));
        }
        return Unit.INSTANCE;
    }
}
