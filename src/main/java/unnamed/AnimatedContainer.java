/*
 * Composable lambda body that, unless composer.F returns false, composes a new
 * AnimatedContainerContent with a content color in scope. The palette is read only to produce that
 * color, through palette.a(false) wrapped in a Color. The other eleven captured values go to
 * AnimatedContainerContent unchanged and in the order the constructor takes them. The composer
 * arrives as the first argument and an Integer mask as the second, and only the mask's two lowest
 * bits are consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;

// Provides the content color from the palette and composes the AnimatedContainerContent lambda inside it.
public final class AnimatedContainer implements Function2<Object, Object, Object> {
  public final bnv palette;
  public final xp items;
  public final boolean firstFlag;
  public final bhf state;
  public final boolean secondFlag;
  public final FocusRequester firstEdge;
  public final FocusRequester secondEdge;
  public final boolean thirdFlag;
  public final chv style;
  public final boolean fourthFlag;
  public final FocusRequester thirdEdge;
  public final FocusRequester fourthEdge;

  /**
   * Only stores its twelve arguments. The order from items through fourthEdge must match the
   * AnimatedContainerContent constructor, which receives them in this same order.
   */
  public AnimatedContainer(bnv palette, xp items, boolean firstFlag, bhf state, boolean secondFlag, FocusRequester firstEdge, FocusRequester secondEdge, boolean thirdFlag, chv style, boolean fourthFlag, FocusRequester thirdEdge, FocusRequester fourthEdge) {
    this.palette = palette;
    this.items = items;
    this.firstFlag = firstFlag;
    this.state = state;
    this.secondFlag = secondFlag;
    this.firstEdge = firstEdge;
    this.secondEdge = secondEdge;
    this.thirdFlag = thirdFlag;
    this.style = style;
    this.fourthFlag = fourthFlag;
    this.thirdEdge = thirdEdge;
    this.fourthEdge = fourthEdge;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int intValue = ((Integer) p2).intValue();
    xp staticList = box.a_2;
    // The first argument is true unless the two lowest bits of the mask equal 2: mask 2 gives
    // false and mask 1 gives true. The second argument is bit 0. If composer.F returns false,
    // composer.r() runs and nothing is provided or composed.
    if (!composer.F((intValue & 3) != 2, intValue & 1)) {
      composer.r();
    } else {
      FocusRequester fourthEdge = this.fourthEdge;
      FocusRequester thirdEdge = this.thirdEdge;
      boolean fourthFlag = this.fourthFlag;
      chv style = this.style;
      boolean thirdFlag = this.thirdFlag;
      FocusRequester secondEdge = this.secondEdge;
      FocusRequester firstEdge = this.firstEdge;
      boolean secondFlag = this.secondFlag;
      bhf state = this.state;
      boolean firstFlag = this.firstFlag;
      xp items = this.items;
      bnv palette = this.palette;
      ProvidableCompositionLocal local = ContentColorLocals.LOCAL_CONTENT_COLOR;
      // Provides the content color from palette.a(false) to everything inside the AnimatedContainerContent lambda. The
      // number -596940007 is the key for the remembered lambda and must stay stable.
      LocalProviders.provideValue(local.b(new Color(palette.a(false))), ComposableLambdaKt.rememberComposableLambda(-596940007, new AnimatedContainerContent(items, firstFlag, state, secondFlag, firstEdge, secondEdge, thirdFlag, style, fourthFlag, thirdEdge, fourthEdge), composer), composer, 56);
    }
    return Unit.INSTANCE;
  }
}
