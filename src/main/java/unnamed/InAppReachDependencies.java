/*
 * Bundles seven dependencies into public Object fields, filled once by the constructor. The fields
 * don't follow the parameter names (context holds the TapMapper, bounds the Context, overlayView
 * the CardSettings), so go by the assignments.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** Moved unchanged out of the merged SpotDeviceController (its InAppReachDependencies role). */
public final class InAppReachDependencies {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public InAppReachDependencies(TapMapper statusAppBarsDelegate, PersonArgs globalLoadState, InAppReachApiInterface lazyListState, Optional scrollToResult, Context threshold2, AccountMenuOptions threshold3, CardSettings atomicFile) {
        super();
        // getClass() throws NullPointerException on a null Optional, so the caller must pass an
        // Optional object, though it may be empty.
        scrollToResult.getClass();
        this.context = statusAppBarsDelegate;
        this.offset = globalLoadState;
        this.layoutParams = lazyListState;
        this.statusText = scrollToResult;
        this.bounds = threshold2;
        this.location = threshold3;
        this.overlayView = atomicFile;
    }

}
