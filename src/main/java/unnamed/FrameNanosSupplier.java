// Split out of StreamzProvider (a merged supplier class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class FrameNanosSupplier implements Supplier3 {
  public final Object dependency;

  public FrameNanosSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    Object context = this.dependency;
    int defaults = FrameRateDefaults.value;
    long frameNanos = GnpUtils.storedValue;
    // Computed once from the display refresh rate; rates below 1 fall back to 60.
    if (frameNanos == 0L) {
      synchronized (GnpUtils.class) {
        frameNanos = GnpUtils.storedValue;
        if (frameNanos == 0L) {
          float refreshRate = (Float) DeviceInfoHelpers.getRefreshRateHolder((Context) context).e(60.0F);
          // The value is rounded up, so a 60 Hz display gives 16666667 ns, and a rate below
          // 1 counts as 60.
          frameNanos = GnpUtils.storedValue = (long) Math.ceil(1E09 / (!(refreshRate < 1.0F) ? refreshRate : 60.0F));
        }
      }
    }
    return frameNanos;
  }
}
