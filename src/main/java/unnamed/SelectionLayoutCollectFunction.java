// Split out of DispatchFunction (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Adds to the given list a copy of the target's current text layout result, laid out again with a
 * changed second input argument, and reports whether one was added.
 */
public final class SelectionLayoutCollectFunction implements Function1 {
    public final Object target;

    public SelectionLayoutCollectFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                List list = (List) input;
                bet selectionController = (bet) target;
                final ddy textLayoutResult = selectionController.d().g;
                ddy textLayoutResult1 = null;
                // With no current layout result, nothing is added and false is returned.
                if (textLayoutResult != null) {
                    deb textDelegate = selectionController.b;
                    float[] matrix = ckr.a;
                    // The copy comes from passing b through deb.y with a value built from four
                    // zeros and ckr.u. The remaining arguments are zeros, null and the fixed mask.
                    deb copy = deb.y(textDelegate, cjr.j(0.0F, 0.0F, 0.0F, 0.0F, ckr.u), 0L, null, 0L, 0, 0L, 16777214);
                    ddx textLayoutInput = textLayoutResult.a;
                    dcl text = textLayoutInput.a;
                    List spanStyles = textLayoutInput.c;
                    int maxLines = textLayoutInput.d;
                    boolean softWrap = textLayoutInput.e;
                    int overflow = textLayoutInput.f;
                    Density density = textLayoutInput.g;
                    djj layoutDirection = textLayoutInput.h;
                    dga placeholders = textLayoutInput.k;
                    dhs fontFamilyResolver = textLayoutInput.i;
                    long constraints = textLayoutInput.j;
                    // Every other field of the existing input passes through unchanged, so only
                    // the second argument differs.
                    ddx newInput = new ddx(text, copy, spanStyles, maxLines, softWrap, overflow, density, layoutDirection, placeholders, fontFamilyResolver, constraints);
                    textLayoutResult1 = textLayoutResult.o(newInput, textLayoutResult.c);
                    list.add(textLayoutResult1);
                }
                // This is true when o returned non-null. The list receives o's return even when it
                // is null.
                result = textLayoutResult1 != null;
                return result;
    }
}
