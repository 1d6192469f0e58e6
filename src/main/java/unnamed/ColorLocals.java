// Written from its caller (absent from the tree): holds the composition local of the ShareKit colors, which has no
// default (ShareKitColorsDefault throws when nothing provides it), in the way EventCodecs holds the flags' local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal localColors = new StaticProvidableCompositionLocal(new ShareKitColorsDefault());
}
