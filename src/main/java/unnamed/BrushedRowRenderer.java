/*
 * Composable lambda body that, unless composer.F returns false, walks box.c and makes one box.q
 * call per entry. Each entry's modifier is built from a remembered semantics lambda, start-edge
 * and end-edge wrappers and a remembered ConditionalBrushApplier. Only the first entry gets the
 * startEdge wrapper and startClip, only the last gets endEdge and endClip, and a single-entry list
 * gets both. state, primaryFlag, style and secondaryFlag are passed unchanged to every box.q call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Composes one box.q item per entry of box.c, with start and end edges on the first and last item.
public final class BrushedRowRenderer implements Function2<Object, Object, Object> {
  public final FocusRequester startEdge;
  public final FocusRequester endEdge;
  public final bhf state;
  public final boolean primaryFlag;
  public final chv style;
  public final boolean secondaryFlag;
  public final FocusRequester startClip;
  public final FocusRequester endClip;

  public BrushedRowRenderer(FocusRequester startEdge, FocusRequester endEdge, bhf state, boolean primaryFlag, chv style, boolean secondaryFlag, FocusRequester startClip, FocusRequester endClip) {
    this.startEdge = startEdge;
    this.endEdge = endEdge;
    this.state = state;
    this.primaryFlag = primaryFlag;
    this.style = style;
    this.secondaryFlag = secondaryFlag;
    this.startClip = startClip;
    this.endClip = endClip;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();
    xp staticList = box.a_2;
    if (!composer.F((intValue & 3) != 2, intValue & 1)) {
      composer.r();
    } else {
      xp items = box.c;
      int count = items.b;
      for (int index = 0; index < count; index++) {
        int value = items.a(index);
        // The key is offset by 12, so indices 0, 1, 2 give keys 12, 13, 14. The MultiCaseFunction
        // built from it is recreated only when composer.x reports a changed key or the slot still
        // holds buq.a.
        int key = index + 12;
        boolean first = index == 0;
        boolean last = index == items.b - 1;
        Modifier base = Modifier.f;
        boolean keyChanged = composer.x(key);
        Object semantics = composer.f();
        if (keyChanged || semantics == buq.a) {
          semantics = new MultiCaseFunction(key, 0);
          composer.u(semantics);
        }
        Modifier withSemantics = Semantics.semantics(base, false, (Function1) semantics);
        Modifier startModifier;
        if (first) {
          startModifier = new cie(this.startEdge);
        } else {
          startModifier = base;
        }
        Modifier withStart = withSemantics.a(startModifier);
        if (last) {
          // base doubles as the neutral modifier and is replaced by the endEdge wrapper only for
          // the last entry. Middle entries therefore chain Modifier.f on both the start and the
          // end side.
          base = new cie(this.endEdge);
        }
        Modifier withEnd = withStart.a(base);
        // The non-short-circuit | makes composer.A run for both first and last on every pass.
        boolean flagsChanged = composer.A(first) | composer.A(last);
        Object clip = composer.f();
        if (flagsChanged || clip == buq.a) {
          clip = new ConditionalBrushApplier(first, this.startClip, last, this.endClip);
          composer.u(clip);
        }
        box.q(cxv.aZ(withEnd, (Function1) clip), this.state, value, this.primaryFlag, this.style, this.secondaryFlag, composer, 0);
      }
    }
    return Unit.INSTANCE;
  }
}
