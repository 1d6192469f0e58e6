// Written from its caller (absent from the tree): the locator LocatorFactory builds when client info is supported for the
// fragment's context; nothing in the tree shows its body.
package unnamed;

import androidx.fragment.app.Fragment;
import dagger.internal.DoubleCheck;

public final class PlatformLocator implements Locator {
    final Fragment fragment;
    final DoubleCheck lazyRef;
    final Maybe request;
    final Telemetry telemetry;

    public PlatformLocator(Fragment fragment, DoubleCheck lazyRef, Maybe request, Telemetry telemetry) {
        this.fragment = fragment;
        this.lazyRef = lazyRef;
        this.request = request;
        this.telemetry = telemetry;
    }
}
