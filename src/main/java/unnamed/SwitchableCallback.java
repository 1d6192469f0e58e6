/*
 * Applies a stored target according to caseId. Ids 3, 4, 5, 6 and 9 treat the target as a Kotlin
 * Function1 and return its result for the argument. Any other id returns the target unchanged and
 * ignores the argument.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

/** A function whose behavior is chosen by a case id, applied to a bound target. */
public final class SwitchableCallback implements Function {

  private final int caseId;
  public final Object target;

  public SwitchableCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    switch (this.caseId) {
      // For these ids a target that is not a Function1 fails with ClassCastException at call time.
      case 3:
        return ((Function1) this.target).invoke(result);
      case 4:
        return ((Function1) this.target).invoke(result);
      case 5:
        return ((Function1) this.target).invoke(result);
      case 6:
        return ((Function1) this.target).invoke(result);
      case 9:
        return ((Function1) this.target).invoke(result);
      default:
        return this.target;
    }
  }
}
