/*
 * Adapts a Kotlin one-argument function into an AsyncFunction: apply passes its input to the
 * delegate and returns the ListenableFuture it yields. Any throwable, checked or not, leaves apply
 * unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsRequest;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class AsyncCallbackFunction implements AsyncFunction {

  public final Object delegate;
  private final int caseId;

  public AsyncCallbackFunction(Object delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
      // Case 15 and every other caseId make the same delegate call, so caseId does not change the
      // result here.
      switch (this.caseId) {
        case 15: {
          return (ListenableFuture) ((Function1) delegate).invoke(object);
        }
        default: {
          // The delegate must be a Function1 whose result is a ListenableFuture; otherwise the
          // cast throws ClassCastException, which is rethrown unchanged.
          return (ListenableFuture) ((Function1) delegate).invoke(object);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is thrown as is. The
   * RuntimeException return type lets call sites write throw sneakyThrow(...) as a statement that
   * ends the path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The entries a case is handed with its delegate (ExperimentQueryStep, case 1). */
  public Object entries;

  /**
   * Sets caseId and delegate through the two-argument constructor before storing entries.
   */
  public AsyncCallbackFunction(Object delegate, Object entries, int caseId) {
    this(delegate, caseId);
    this.entries = entries;
  }
}
