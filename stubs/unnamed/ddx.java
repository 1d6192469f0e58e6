// Stand-in for Compose's TextLayoutInput under its obfuscated name (ddx): the text, its style, the span styles, the
// line limit, soft wrap, overflow, density, layout direction, placeholders, font family resolver and constraints a text
// layout was made from (SelectionLayoutCollectFunction copies one with another style).
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;

public class ddx {
    public final dcl a;
    public final deb b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Density g;
    public final djj h;
    public final dga k;
    public final dhs i;
    public final long j;

    public ddx(dcl a, deb b, List c, int d, boolean e, int f, Density g, djj h, dga k, dhs i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.i = i;
        this.j = j;
    }
}
