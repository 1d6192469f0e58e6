// Split out of CapturedFunction (a merged function class; case 5) for its caller MemoryRepositoryImpl.kt (copied: CapturedFunction is not this helper's).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

/** Records the location cache status it is called with into the caller's holder. */
public final class CacheStatusRecorder implements Function1 {
   public final Object captured;

   public CacheStatusRecorder(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      LocationCacheStatus status = (LocationCacheStatus) input;
      input.getClass();
      ((Ref.ObjectRef) this.captured).element = status;
      return Unit.INSTANCE;
   }
}
