/*
 * Composable lambda body that, unless composer.F returns false, emits one layout node with a
 * centered BoxLayout measure policy and composes a text inside it. box.C builds a description from
 * textId, state.x() and number, and that description goes into the text's semantics. The visible
 * text is bin.a(number, 2), drawn in the captured color.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

// Composes a box holding a text whose semantics carry the description built by box.C.
public final class TextCompositionLambda implements Function2<Object, Object, Object> {
  public final int textId;
  public final boz state;
  public final int number;
  public final long color;

  public TextCompositionLambda(int textId, boz state, int number, long color) {
    this.textId = textId;
    this.state = state;
    this.number = number;
    this.color = color;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();
    xp staticList = box.a_2;
    if (composer.F((intValue & 3) != 2, intValue & 1)) {
      int number = this.number;
      boz state = this.state;
      String description = box.C(this.textId, state.x(), number, composer);
      Alignment alignment = Alignment.Center;
      Modifier.Companion base = Modifier.f;
      MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
      int keyHash = a.g(composer.a());
      CompositionLocalMap locals = composer.K();
      Modifier materialized = Renderer.materialize(composer, base);
      Function0 factory = ctx.a;
      composer.J();
      composer.t();
      // composer.D() chooses between composer.i with ctx.a as factory and composer.v(). Either
      // way, the bys calls that follow then receive the measure policy, locals, key hash and
      // materialized modifier paired with ctx.e, ctx.d, ctx.f, ctx.g and ctx.c.
      if (composer.D()) {
        composer.i(factory);
      } else {
        composer.v();
      }
      bys.c(composer, measurePolicy, ctx.e);
      bys.c(composer, locals, ctx.d);
      bys.c(composer, keyHash, ctx.f);
      bys.b(composer, ctx.g);
      bys.c(composer, materialized, ctx.c);
      // The semantics lambda is rebuilt only when composer.z reports a new description or the slot
      // holds buq.a.
      boolean changed = composer.z(description);
      Object semantics = composer.f();
      if (changed || semantics == buq.a) {
        semantics = new bmu(description, 5);
        composer.u(semantics);
      }
      bns.c(bin.a(number, 2), Semantics.semantics(base, false, (Function1) semantics), this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
      // Called after the text is composed, so the text is emitted between composer.t() and this
      // call.
      composer.m();
    } else {
      composer.r();
    }
    return Unit.INSTANCE;
  }
}
