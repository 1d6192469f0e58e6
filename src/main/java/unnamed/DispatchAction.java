/*
 * Deferred action whose behaviour is chosen by typeId when get is called. first and second are
 * untyped and are cast differently in each case.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.io.IOException;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchAction implements Supplier3<Object> {
  public DispatchAction(Object first, Object second, int caseId) {
    this.typeId = caseId;
    this.first = first;
    this.second = second;
  }

  // Selects which action this instance runs.
  private final int typeId;

  public final Object first;

  public final Object second;

  @Override
  public final Object get() {
    Object result;
    switch (this.typeId) {
      // Cases 9 and 10 differ only in the ShareResult passed to the callback in second. The
      // MutableState in first is set to false after the callback runs.
      case 9:
        ((Function1) this.second).invoke(ShareResult.WITHOUT_PROFILE);
        BooleanStateHelpers.setBooleanState((MutableState) this.first, false);
        return Unit.INSTANCE;
      case 10:
        ((Function1) this.second).invoke(ShareResult.WITH_PROFILE);
        BooleanStateHelpers.setBooleanState((MutableState) this.first, false);
        return Unit.INSTANCE;
      // For any other typeId, a non-null first must be an Enableable and is enabled. second is
      // cast to Function0 and called only when first is null; for example, typeId 0 with a null
      // first runs the Function0.
      default:
        {
          Object extension = this.first;
          if (extension != null) {
            ((Enableable) extension).setEnabled(true);
          } else {
            ((Function0) this.second).invoke();
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Same as the other constructor with the argument order swapped. marker is never read and only
   * selects this overload.
   */
  public DispatchAction(Object second, Object first, int caseId, byte[] marker) {
    this.typeId = caseId;
    this.second = second;
    this.first = first;
  }
}
