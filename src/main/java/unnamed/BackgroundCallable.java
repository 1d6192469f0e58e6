/*
 * Holds a Deferred and an overlay flag. call suspends until the Deferred completes and ignores its
 * result. The flag plays no part in call and only affects equals, hashCode and toString.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BackgroundCallable {
  public final kotlinx.coroutines.Deferred deferred;

  public final boolean enableOverlay;

  public BackgroundCallable(kotlinx.coroutines.Deferred deferred, boolean enableOverlay) {
    this.deferred = deferred;
    this.enableOverlay = enableOverlay;
  }

  /**
   * The deferred's value is never read. If join suspends, the suspension marker is passed up so
   * the caller suspends too; otherwise the call ends with Unit.
   */
  public final Object call(Continuation completion) {
    Object object = this.deferred.join(completion);
    if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return object;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackgroundCallable)) {
      return false;
    }
    BackgroundCallable other2 = (BackgroundCallable) other;
    if (!xit.e(this.deferred, other2.deferred)) {
      return false;
    }
    if (this.enableOverlay != other2.enableOverlay) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (this.deferred.hashCode() * 31) + CommonHelpers.hashBoolean(this.enableOverlay);
  }

  @Override
  public final String toString() {
    return "BackgroundCallable(deferred=" + this.deferred + ", enableOverlay=" + this.enableOverlay + ")";
  }
}
