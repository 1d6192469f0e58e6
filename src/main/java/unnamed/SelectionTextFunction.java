// Split out of DispatchFunction (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class SelectionTextFunction implements Function1 {
    public final Object target;

    public SelectionTextFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        // The input must be a dcl and the target a bet; anything else fails here with a
        // ClassCastException before any state changes.
        Object result;
                dcl text = (dcl) input;
                bet selectionController = (bet) target;
                bes selection = selectionController.i;

                // A stored selection is updated in place. Only when xit.e returns false for the
                // new text and selection.b is the text replaced and the existing paragraph's k
                // given the controller's settings; otherwise nothing is stored.
                if (selection != null) {
                    if (!xit.e(text, selection.b)) {
                        selection.b = text;
                        beh paragraph = selection.d;
                        if (paragraph != null) {
                            paragraph.k(text, selectionController.b, selectionController.j, selectionController.c, selectionController.d, selectionController.e, selectionController.f, selectionController.g, EmptyList.INSTANCE, selectionController.k);
                        }
                    }
                } else {
                    // With no selection yet, a new bes is made from the controller's a and the new
                    // text, and a paragraph is built from the same settings that k receives. It is
                    // stored in controller.i so the next call takes the update branch.
                    final dcl originalText = selectionController.a;
                    selection = new bes(originalText, text);
                    deb textDelegate = selectionController.b;
                    dga resourceResolver = selectionController.j;
                    dhs density = selectionController.c;
                    int minLines = selectionController.d;
                    boolean softWrap = selectionController.e;
                    int overflow = selectionController.f;
                    int alignment = selectionController.g;
                    EmptyList ignored = EmptyList.INSTANCE;
                    awl window = selectionController.k;
                    final beh paragraph = new beh(text, textDelegate, resourceResolver, density, minLines, softWrap, overflow, alignment, ignored, window);
                    paragraph.i(selectionController.d().d);
                    selection.d = paragraph;
                    selectionController.i = selection;
                }

                // m runs on both branches, and only after the new state has been stored.
                selectionController.m();

                // The result is always true, whichever branch ran.
                result = true;
                return result;
    }
}
