/*
 * Wraps one target object and a case number into a no-argument supplier whose get runs one small
 * action on that target. The actions are cancelling a pending share, setting a boolean state,
 * opening a picker dialog, requesting location permission, running a Function0, reading the
 * selected account, or building the fill or stroke Paint for a dot marker. The constructor's case
 * number must match the target's runtime type, because get casts target to the type that case
 * expects. Cases that only act return Unit, and the others return the value they produce.
 */
package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingAction implements Supplier3<Object> {
    private final int caseId;
    public final Object target;

    @Override
    public Object get() {
        Object result;
        // Case ids not listed here, such as 1, 5 or 8, all reach the default branch, which casts
        // target to DeviceEditFragment.
        switch (caseId) {
            case 0:
                ((PendingShareController) target).cancelPendingShare();
                result = Unit.INSTANCE;
                break;
            case 2:
                ((PendingShareController) target).cancelPendingShare();
                result = Unit.INSTANCE;
                break;
            case 3:
                BooleanStateHelpers.setBooleanState((MutableState) target, false);
                result = Unit.INSTANCE;
                break;
            case 4:
                BooleanStateHelpers.setBooleanState((MutableState) target, true);
                result = Unit.INSTANCE;
                break;
            case 6:
                {
                    Fragment fragment2 = (Fragment) target;
                    // The same target is cast both as Fragment and as SharesFragment, so this case needs
                    // a SharesFragment.
                    if (((SharesFragment) target).shareFormState != null) {
                        FragmentManager fm = fragment2.K();
                        // Looks up a fragment already added under this tag first, so a repeated
                        // click while the picker is showing does not add a second copy.
                        if (fm.f("SatelliteInterstitialDialogFragment") == null) {
                            new LocationSharingPickerFragment().s(fm, "SatelliteInterstitialDialogFragment");
                        }
                    }
                    result = Unit.INSTANCE;
                }
                break;
            case 7:
                ((SharesFragment) target).requestLocationPermission();
                result = Unit.INSTANCE;
                break;
            case 9:
                result = CommonHelpers.invokeAction((Function0) target);
                break;
            case 14:
                result = ((CurrentAccountSource) target).accountStore.getSelectedAccount();
                break;
            case 15:
                {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The fill takes innerColor, and any color
                    // whose alpha is below 255 is used as it is.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.FILL);
                    DotMarkerView dm = (DotMarkerView) target;
                    int c = dm.innerColor;
                    // Fully opaque colors get a translucent fill.
                    if (Color.alpha(c) == 255) {
                        c = dri.e(c, 40);
                    }
                    paint.setColor(c);
                    result = paint;
                }
                break;
            case 16:
                {
                    // Builds a fresh Paint on each get, reading ringWidth and outerColor at call
                    // time, so later changes to the marker show up in the next Paint.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    DotMarkerView dm = (DotMarkerView) target;
                    paint.setStrokeWidth(dm.ringWidth);
                    paint.setColor(dm.outerColor);
                    result = paint;
                }
                break;
            default:
                ((DeviceEditFragment) target).activeDialog = null;
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * The char array is ignored; this overload only fixes target to a SharesFragment, which cases
     * 6 and 7 need.
     */
    public DispatchingAction(SharesFragment t, int i, char[] cArray) {
        this.caseId = i;
        this.target = t;
    }

    public DispatchingAction(Object t, int i) {
        this.caseId = i;
        this.target = t;
    }
}
