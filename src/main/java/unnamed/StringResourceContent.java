/*
 * Function3 standing in for two text lambdas, where the variant picks the string resource and the
 * condition for restyling. Both variants ignore the first argument, take the composer from the
 * second and a mask from the third. They pass the captured extra, the packed value and the text
 * style, adjusted or not, to bns.c. Variant 0 replaces the style's dgk.f slot when box.o(state) is
 * false and the other variant when it is true, so the two style the same state oppositely.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Composes one of two string resources, switching the text style by box.o(state).
public final class StringResourceContent implements Function3<Object, Object, Object, Object> {
  private final int variant;

  public final boz state;
  public final deb textStyle;
  public final awl extra;
  public final long packed;

  public StringResourceContent(boz state, deb textStyle, awl extra, long packed, int v) {
    this.variant = v;
    this.state = state;
    this.textStyle = textStyle;
    this.extra = extra;
    this.packed = packed;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) p2;
        int v = ((Integer) p3).intValue();
        xp staticList = box.a_2;
        // The first argument is false only when bits 0 and 4 of v together equal 16: v 16 gives
        // false and v 17 gives true. In that case composer.r() runs instead of the text.
        if (!composer.F((v & 0x11) != 16, v & 1)) {
          composer.r();
        } else {
          deb style = this.textStyle;
          if (!box.o(this.state)) {
            style = deb.x(style, 0L, 0L, dgk.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          }
          long packed = this.packed;
          awl extra = this.extra;
          bns.c(StringResources.stringResource(R.string.string_resource_content, composer), null, 0L, extra, 0L, null, 0L, null, packed, 0, false, 1, 0, null, style, composer, 0, 24576, 112630);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p2;
        int v = ((Integer) p3).intValue();
        xp staticList = box.a_2;
        if (!composer.F((v & 0x11) != 16, v & 1)) {
          composer.r();
        } else {
          deb style = this.textStyle;
          if (box.o(this.state)) {
            style = deb.x(style, 0L, 0L, dgk.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          }
          long packed = this.packed;
          awl extra = this.extra;
          bns.c(StringResources.stringResource(R.string.string_resource_content_2, composer), null, 0L, extra, 0L, null, 0L, null, packed, 0, false, 1, 0, null, style, composer, 0, 24576, 112630);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
