package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.view.DragEvent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

/**
 * Callback whose behaviour is chosen by caseId and applied to target. Each case casts input and
 * target to fixed types, so a mismatched pairing fails with ClassCastException.
 */
public final class DispatchFunction implements xhw {
    private final int caseId;
    public final Object target;

    public DispatchFunction(Object object, int caseId) {
        this.caseId = caseId;
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        final int caseId = this.caseId;
        Object result;
        switch (caseId) {
            case 0: {
                boolean showAssist = (Boolean) input;
                Object state = target;
                if (showAssist) {
                    // The assist stays shown unless the looked-up value matches 1. Only in that
                    // case is the selection flag on b cleared.
                    if (!a.W(((fjc) cpx.D((cty) state, cyx.j)).am(), 1)) {
                        ((bcd) state).b.B(false);
                    }
                } else {
                    // The hide path finishes the pending edit before m() runs. It clears the
                    // current value with i(null), stores it back into the field state, then
                    // reapplies the pending value.
                    bcd controller = (bcd) state;
                    controller.i();
                    bcr fieldState = controller.a_2;
                    bab editState = fieldState.a;
                    bnu pendingValue = fieldState.d;
                    editState.a_2.c().c();
                    azw current = editState.a_2;
                    current.i(null);
                    fieldState.o(current);
                    editState.k(pendingValue, true, 1);
                    editState.h(true);
                    editState.g(editState.a_2.c);
                    controller.a_2.i();
                }
                ((bcd) state).m();
                result = xeg.a;
                break;
            }
            case 1: {
                cqu localLayoutCoordinates = (cqu) input;
                bbw pointerInputNode = (bbw) target;
                ciq touchHandleSize = pointerInputNode.d.k();
                // A missing handle size falls back to ciq.a so the later size math always has a
                // value.
                if (touchHandleSize == null) {
                    touchHandleSize = ciq.a;
                }
                cqu parentLayoutCoordinates = pointerInputNode.n.G();
                // The parent coordinates are required here, so a null throws instead of falling
                // back like the size does.
                if (parentLayoutCoordinates == null) {
                    aof.b("Required value was null.");
                    throw new xdq();
                }
                // Both coordinate sets must be attached. If either is not, the empty value ciq.a
                // is returned and nothing is mapped.
                if (parentLayoutCoordinates.t() && localLayoutCoordinates.t()) {
                    long handleSize = touchHandleSize.g();
                    long anchorPoint = cjr.G(parentLayoutCoordinates).k(handleSize);
                    return cjb.q(localLayoutCoordinates.m(anchorPoint), touchHandleSize.f());
                } else {
                    return ciq.a;
                }
            }
            case 2: {
                // Request drag and drop permissions when the dropped clip carries a content URI.
                Object pointerInputNode = target;
                fjc dragEvent = (fjc) input;
                // Permissions are only requested when the lookup returns a node and the L flag is
                // set.
                if (ahx.a((ctn) pointerInputNode) != null && ((cfx) pointerInputNode).B.L) {
                    DragEvent rawDragEvent = (DragEvent) dragEvent.a_2;
                    ClipData clipData = rawDragEvent.getClipData();
                    boolean found = false;
                    if (clipData != null) {
                        int count = clipData.getItemCount();
                        for (int i = 0; i < count; i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            Uri uri = item != null ? item.getUri() : null;
                            // The scheme is compared ignoring case. The first content URI found
                            // ends the scan.
                            if (uri != null && xit.o("content", uri.getScheme(), true)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        // The request needs a hosting Activity. Without one the drop continues
                        // without permissions.
                        Activity activity = lni.J(cpx.s((ctz) pointerInputNode));
                        if (activity != null) {
                            activity.requestDragAndDropPermissions(rawDragEvent);
                        }
                    }
                }
                return xeg.a;
            }
            case 3: {
                fjc dragEvent = (fjc) input;
                bbb attachController = new bbb(0);
                Object node = target;
                bcd cardController = (bcd) node;
                // The new controller is attached before it is stored in h, and only then is the
                // looked-up client notified with a().
                cardController.p.ay(attachController);
                cardController.h = attachController;
                final ahw uspOauth2AuthenticationMethod = ahx.a((ctn) node);

                if (uspOauth2AuthenticationMethod != null) {
                    final ahv client = uspOauth2AuthenticationMethod.a();
                    if (client != null) {
                        client.a();
                    }
                }
                return xeg.a;
            }
            case 4: {
                long position = ((cip) input).a;
                bcd controller = ((bcd) target);
                cqu localSelectionLayoutCoordinates = controller.n.F();
                // The position is only converted when the selection coordinates exist and are
                // attached. Otherwise the raw position is used.
                if (localSelectionLayoutCoordinates != null && localSelectionLayoutCoordinates.t()) {
                    position = localSelectionLayoutCoordinates.n(position);
                }
                int offset = controller.n.C(position, true);
                // A negative offset means no character was hit, so the selection is left
                // unchanged. The cursor handle is still moved to the position.
                if (offset >= 0) {
                    bcr fieldState = controller.a_2;
                    // Start and end are the same offset, so the range is a collapsed cursor.
                    long range = cyh.f(offset, offset);
                    long zero = dea.a;
                    fieldState.l(range);
                }
                controller.b.G(axa.Cursor, position);
                return xeg.a;
            }
            case 5: {
                fjc dragEvent = (fjc) input;
                Object node = target;
                bcd cardController = (bcd) node;
                // The end of a drag mirrors case 3. Local state is reset first, then the client is
                // told with b() instead of a().
                cardController.j();
                cardController.b.u();
                final ahw uspOauth2AuthenticationMethod = ahx.a((ctn) node);

                if (uspOauth2AuthenticationMethod != null) {
                    final ahv client = uspOauth2AuthenticationMethod.a();
                    if (client != null) {
                        client.b();
                    }
                }
                return xeg.a;
            }
            case 6: {
                fjc dragEvent = (fjc) input;
                ((bcd) target).j();
                return xeg.a;
            }
            case 7: {
                List list = (List) input;
                ddy layoutResult = ((bcd) target).n.H();
                // The layout is only added when one exists. The result reports whether the list
                // took it.
                result = layoutResult != null ? list.add(layoutResult) : false;
                break;
            }
            case 8: {
                dcl annotatedString = (dcl) input;
                ((bcd) target).a_2.k(annotatedString);
                result = Boolean.TRUE;
                break;
            }
            case 9: {
                dcl annotatedString = (dcl) input;
                bcd state = (bcd) target;
                // 28 is passed as given; the other arguments are fixed values.
                bcr.r(
                        state.a_2, annotatedString, true,
                        0, false, false,
                        28);
                result = Boolean.TRUE;
                break;
            }
            case 11: {
                fjc dragEvent = (fjc) input;
                ClipDescription description = ((DragEvent) (dragEvent.a_2)).getClipDescription();
                boolean hasSupportedMimeType = false;
                Iterator iterator = ((Iterable) (((Function0) target).invoke())).iterator();
                // Accept when any supported MIME type is the generic one or is offered by the clip description.
                loop:
                while (iterator.hasNext()) {
                    ahu mimeType = (ahu) iterator.next();
                    // The generic type ahu.b matches regardless of the clip. Any other type needs
                    // a non-null description that offers its MIME string.
                    if (!xit.e(mimeType, ahu.b)) {
                        if (description == null || !description.hasMimeType(mimeType.c)) {
                            continue;
                        }
                    }
                    hasSupportedMimeType = true;
                    break loop;
                }
                result = hasSupportedMimeType;
                break;
            }
            case 12: {
                final csk This = (csk) input;
                result = lni.G((csl) target, This);
                break;
            }
            case 13: {
                diy Shape_Circle = (diy) input;
                bcz magnifierState = (bcz) target;
                // The input is not read; the result is the offset currently stored in the
                // magnifier state.
                cip offset = (cip) magnifierState.d.d();
                result = offset;
                break;
            }
            case 14: {
                djd pointerEvent = (djd) input;
                Object magnifierNode = target;
                diy fingerTouchHandleSize = (diy) cpx.D((cty) magnifierNode, cyx.f);
                long size = pointerEvent.a;
                // Pack both converted dimensions into one long, the first in the upper 32 bits.
                long fingerTouchPosition = (((long) fingerTouchHandleSize.cF(djd.b(size))) << 32)
                        | (fingerTouchHandleSize.cF(djd.a(size)) & 4294967295L);

                dji handleShiftOffset = new dji(fingerTouchPosition);
                ((bcz) magnifierNode).c.b(handleShiftOffset);

                result = xeg.a;
                break;
            }
            case 17: {
                final csk This = (csk) input;
                This.q((csl) target, 0, 0, 0.0f);
                result = xeg.a;
                break;
            }
            case 18: {
                List list = (List) input;
                bet selectionController = (bet) target;
                final ddy textLayoutResult = selectionController.d().g;
                ddy textLayoutResult1 = null;
                if (textLayoutResult != null) {
                    deb textDelegate = selectionController.b;
                    float[] matrix = ckr.a;
                    // The copy uses an all-zero color built from ckr.u. The mask 16777214 appears
                    // to keep every other field from the delegate.
                    deb copy = deb.y(textDelegate, cjr.j(0.0F, 0.0F, 0.0F, 0.0F, ckr.u), 0L, null, 0L, 0, 0L, 16777214);
                    ddx textLayoutInput = textLayoutResult.a;
                    dcl text = textLayoutInput.a;
                    List spanStyles = textLayoutInput.c;
                    int maxLines = textLayoutInput.d;
                    boolean softWrap = textLayoutInput.e;
                    int overflow = textLayoutInput.f;
                    diy density = textLayoutInput.g;
                    djj layoutDirection = textLayoutInput.h;
                    dga placeholders = textLayoutInput.k;
                    dhs fontFamilyResolver = textLayoutInput.i;
                    long constraints = textLayoutInput.j;
                    ddx newInput = new ddx(text, copy, spanStyles, maxLines, softWrap, overflow, density, layoutDirection, placeholders, fontFamilyResolver, constraints);
                    // The relayout keeps the original size c and only swaps the input's style for
                    // the copy.
                    textLayoutResult1 = textLayoutResult.o(newInput, textLayoutResult.c);
                    list.add(textLayoutResult1);
                }
                result = textLayoutResult1 != null;
                break;
            }
            case 19: {
                dcl text = (dcl) input;
                bet selectionController = (bet) target;
                bes selection = selectionController.i;

                if (selection != null) {
                    // An existing paragraph is only updated when the text actually changed, which
                    // avoids needless relayout.
                    if (!xit.e(text, selection.b)) {
                        selection.b = text;
                        beh paragraph = selection.d;
                        if (paragraph != null) {
                            paragraph.k(text, selectionController.b, selectionController.j, selectionController.c, selectionController.d, selectionController.e, selectionController.f, selectionController.g, EmptyList.INSTANCE, selectionController.k);
                        }
                    }
                } else {
                    final dcl originalText = selectionController.a;
                    // The first substitution builds a new paragraph from the controller's fields
                    // and sizes it with the current d before publishing it in i.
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

                selectionController.m();

                result = true;
                break;
            }
            default: {
                // The callback may replace the selection, so i is read again before c is written.
                boolean layoutResult = (Boolean) input;
                {
                    bet selectionController = (bet) target;
                    bes selection = selectionController.i;
                    boolean selected;
                    // With no selection the callback is not called, m() is skipped, and false is
                    // returned.
                    if (selection == null) {
                        selected = false;
                    } else {
                        Function1 onSelectionChanged = selectionController.h;
                        if (onSelectionChanged != null) {
                            onSelectionChanged.a(selection);
                        }
                        selection = selectionController.i;
                        if (selection != null) {
                            selection.c = layoutResult;
                        }
                        selectionController.m();
                        selected = true;
                    }
                    result = Boolean.valueOf(selected);
                }
            }
        }
        return result;
    }
}
