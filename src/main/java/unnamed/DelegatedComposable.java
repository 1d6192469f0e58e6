/*
 * Re-invokes one of two composable render calls with arguments captured at construction: id 0
 * calls PreviewStep.renderBody, and any other id calls ShareTargetContent.RenderImage. The two
 * constructors fill the same Object fields with different kinds of values, so what target, owner,
 * extra and modifier hold depends on which constructor built the instance, and invoke casts them
 * back to match. The changed argument from the caller is unboxed but not used; the stored
 * changedFlags are remapped and passed on instead.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DelegatedComposable implements Function2 {
  /**
   * Chooses the branch in invoke; it must match the constructor used, or the casts in invoke throw
   * ClassCastException.
   */
  private final int id;
  public final Object target;
  public final Object owner;
  public final Object extra;
  public final long elapsed;
  public final Object modifier;
  public final int changedFlags;

  public DelegatedComposable(ShareTargetContent target, Uri owner,
      String extra, long elapsed, Modifier modifier, int changedFlags, int id) {
    this.id = id;
    this.target = target;
    this.owner = owner;
    this.extra = extra;
    this.elapsed = elapsed;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  public DelegatedComposable(PreviewStep owner, PopulousDataMapper target,
      ShareKitViewModel modifier, ShareKitEventHandler extra, long elapsed,
      int changedFlags, int id) {
    this.id = id;
    this.owner = owner;
    this.target = target;
    this.modifier = modifier;
    this.extra = extra;
    this.elapsed = elapsed;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit;
    if (id != 0) {
      Composer uiComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Bit 0 is set unconditionally before the remap.
      int flags = changedFlags | 1;
      // In each 3-bit parameter group starting at bit 1, the low bit becomes low OR middle and the
      // middle bit becomes low AND middle. Bit 0, every third bit and the top two bits are kept as
      // they are. For example, changedFlags 4 becomes flags 5 and is passed on as 3.
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      // Remaps the stored changed flags for the restarted call.
      ((ShareTargetContent) target).RenderImage((Uri) owner, (String) extra, elapsed, (Modifier) modifier,
          uiComposer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      unit = Unit.INSTANCE;
    } else {
      Composer uiComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Same remap as the other branch, applied to this constructor's flags.
      int flags = changedFlags | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      ((PreviewStep) owner).renderBody((PopulousDataMapper) target, (ShareKitViewModel) modifier,
          (ShareKitEventHandler) extra, elapsed, uiComposer,
          flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      unit = Unit.INSTANCE;
    }
    return unit;
  }
}
