/*
 * Holds the arguments of one of two composable calls so the call can be run again later as a
 * two-argument function taking a Composer and an Integer. caseId picks the call that invoke makes:
 * 0 calls AppUtils.shareDetailsContent, and any other value calls dkp.b. invoke casts the fields
 * to the types that the matching constructor stored, so the caseId must fit the constructor used.
 * Both paths pass the stored defaultFlags on unchanged and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
  private final int caseId;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final Object fourthArg;
  public final int changedFlags;
  public final int defaultFlags;

  /**
   * Puts the ShareDetails into secondArg, the Function0 into fourthArg and the two modifiers into
   * firstArg and thirdArg, which is the layout the caseId 0 branch reads back.
   */
  public ComposableWrapper(ShareDetails s1, Function0 s2, Modifier m1, Modifier m2, int changedFlags, int defaultFlags, int caseId) {
    this.caseId = caseId;
    this.secondArg = s1;
    this.fourthArg = s2;
    this.firstArg = m1;
    this.thirdArg = m2;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Stores its arguments in declaration order; only the non-zero caseId branch reads this layout.
   */
  public ComposableWrapper(dli item, Function0 info, dlj elevation, Function2 content, int changedFlags, int defaultFlags, int caseId) {
    this.caseId = caseId;
    this.firstArg = item;
    this.secondArg = info;
    this.thirdArg = elevation;
    this.fourthArg = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    if (caseId != 0) {
      Composer composer = (Composer) p1;
      int intValue = ((Integer) p2).intValue();
      // Re-invoke the composable with the updated changed flags.
      int cFlags = (changedFlags | 1) & 0xc9249249 | ((changedFlags | 1) & 0x12492492) | (0x24924924 & (changedFlags | 1)) >> 1 | ((changedFlags | 1) & 0x12492492) << 1 & (0x24924924 & (changedFlags | 1));
      dli item = (dli) firstArg;
      Function0 info = (Function0) secondArg;
      dlj elevation = (dlj) thirdArg;
      Function2 content = (Function2) fourthArg;
      dkp.b(item, info, elevation, content, composer, cFlags, defaultFlags);
      return Unit.INSTANCE;
    } else {
      Composer composer = (Composer) p1;
      int intValue = ((Integer) p2).intValue();
      // Derived the same way as in the other branch: changedFlags is ORed with 1 before each mask,
      // and 0xc9249249 keeps bit 0, so the value passed on always has bit 0 set.
      int cFlags = (changedFlags | 1) & 0xc9249249 | ((changedFlags | 1) & 0x12492492) | (0x24924924 & (changedFlags | 1)) >> 1 | ((changedFlags | 1) & 0x12492492) << 1 & (0x24924924 & (changedFlags | 1));
      ShareDetails node = (ShareDetails) secondArg;
      Function0 updater = (Function0) fourthArg;
      Modifier m1 = (Modifier) firstArg;
      Modifier m2 = (Modifier) thirdArg;
      // The updater goes second, and the modifiers go in firstArg, thirdArg order, matching the
      // first constructor's mapping.
      AppUtils.shareDetailsContent(node, updater, m1, m2, composer, cFlags, defaultFlags);
      return Unit.INSTANCE;
    }
  }
}
