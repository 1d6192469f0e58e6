/*
 * Supplies default values chosen by an integer id: get() switches on id and returns a new object
 * on each call. The result is a snapshot mutable state (starting as null, TRUE or
 * ShareResult.WITH_PROFILE), Boolean.FALSE, an empty LinkedHashMap, Unit, a boolean state from
 * BooleanStateHelpers, or a Bundle. Ids 2, 3 and 9 throw IllegalStateException instead, so reading
 * those defaults fails unless a value is provided. Every id not listed, such as 1 or 5, gets a new
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class CompositionLocalDefaults implements Supplier3 {
  /**
   * Fixed at construction; selects the branch get() takes on every call.
   */
  private final int id;

  public CompositionLocalDefaults(int id) {
    this.id = id;
  }

  /**
   * Builds a new value each call, so two reads of id 0 give two separate state holders rather than
   * one shared one.
   */
  @Override
  public final Object get() {
    Object value = null;
    switch (id) {
      case 0: {
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
        value = new ParcelableSnapshotMutableState(null, policy);
        break;
      }
      // Reading this default always throws with the message below, so any reader needs a provided
      // value instead; ids 3 and 9 behave the same with their own messages.
      case 2: {
        CompositionLocal provider = SystemBarsKt.LocalSystemBarStyle;
        throw new IllegalStateException("LocalUiColorMode is unusable outside of ShareKitTheme.");
      }
      case 3: {
        CompositionLocal provider = SystemBarsKt.LocalSystemBarStyle;
        throw new IllegalStateException("Requires ShareKitTheme.");
      }
      case 4: {
        CompositionLocal provider = SystemBarsKt.LocalSystemBarStyle;
        value = Boolean.FALSE;
        break;
      }
      case 6: {
        LoggerFactory logger = ShareKitViewModel.logger;
        value = new LinkedHashMap<>();
        break;
      }
      case 8: {
        Boolean initial = Boolean.TRUE;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
        value = new ParcelableSnapshotMutableState(initial, policy);
        break;
      }
      case 9: {
        CompositionLocal provider = EventCodecs.codec;
        throw new IllegalStateException("LocalShareKitFlags not provided.");
      }
      // Ids 14 and 15 share the Unit result.
      case 14:
      case 15:
        value = Unit.INSTANCE;
        break;
      case 17:
        value = BooleanStateHelpers.createBooleanState();
        break;
      case 18: {
        ShareResult result = ShareResult.WITH_PROFILE;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
        value = new ParcelableSnapshotMutableState(result, policy);
        break;
      }
      // Id 19 and the default branch return directly rather than through value, each with a new
      // empty Bundle.
      case 19:
        return new Bundle();
      default:
        return new Bundle();
    }
    return value;
  }
}
