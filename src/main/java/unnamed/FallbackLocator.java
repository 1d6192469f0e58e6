// Written from its caller (absent from the tree): the locator LocatorFactory builds when client info is not supported; it
// also receives the fallback supplier. Nothing in the tree shows its body.
package unnamed;

import androidx.fragment.app.Fragment;
import dagger.internal.DoubleCheck;

public final class FallbackLocator implements Locator {
    final Fragment fragment;
    final DoubleCheck lazyRef;
    final Maybe request;
    final Supplier3 fallback;
    final Telemetry telemetry;

    public FallbackLocator(Fragment fragment, DoubleCheck lazyRef, Maybe request, Supplier3 fallback, Telemetry telemetry) {
        this.fragment = fragment;
        this.lazyRef = lazyRef;
        this.request = request;
        this.fallback = fallback;
        this.telemetry = telemetry;
    }
}
