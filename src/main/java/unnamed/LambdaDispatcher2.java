package unnamed;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CombinedContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

// Dispatches to one of several two-argument lambdas selected by id.
public final class LambdaDispatcher2 implements xia {

    private final int id;

    public LambdaDispatcher2(int i) {
        id = i;
    }

    @Override
    public final Object a(Object p0, Object p1) {
        // Each case casts its arguments to the types that id expects, so a mismatched id and
        // argument pair fails with a ClassCastException.
        switch (id) {
            case 12:
            {
                // Keeps the first xpe seen: once found is non-null it is returned unchanged,
                // otherwise the current element is taken if it is an xpe.
                xpe found = (xpe) p0;
                Element element = (Element) p1;
                if (found == null) {
                    if (element instanceof xpe) {
                        return (xpe) element;
                    }
                    return null;
                }
                return found;
            }
            case 10:
            {
                // Counts calls; a null p0 fails on unboxing, so the fold must start from an
                // Integer.
                int count = (Integer) p0;
                return count + 1;
            }
            case 7:
            {
                CoroutineContext context = (CoroutineContext) p0;
                Element element = (Element) p1;
                if (element instanceof xml) {
                    return context.plus(((xml) element).c());
                }
                return context;
            }
            case 11:
            {
                // A non-Integer p0 counts as 1, and an xpe element bumps the count, e.g. 1 becomes
                // 2; a zero count returns the element itself instead.
                Element element = (Element) p1;
                if (element instanceof xpe) {
                    Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                    int current = count != null ? count : 1;
                    if (current != 0) {
                        return current + 1;
                    }
                    return element;
                }
                return p0;
            }
            case 9:
                return xit.e(p0, p1);
            case 8:
            {
                CoroutineContext context = (CoroutineContext) p0;
                Element element = (Element) p1;
                // Elements that are xml are replaced by their c() form before being added; all
                // others are added as they are.
                if (!(element instanceof xml)) {
                    return context.plus(element);
                }
                return context.plus(((xml) element).c());
            }
            case 6:
            {
                boolean found = (Boolean) p0;
                Element element = (Element) p1;
                // Once true the result stays true, so this reports whether any element was an xml.
                return found || element instanceof xml;
            }
            case 5:
            {
                CoroutineContext context = (CoroutineContext) p0;
                Element element = (Element) p1;
                if (!(element instanceof xml)) {
                    return context.plus(element);
                }
                // Looks up an element with the same key already in the context; if one exists, its
                // d() form is added instead of the new element's c().
                Element existing = context.get(element.getKey());
                if (existing == null) {
                    return context.plus(((xml) element).c());
                }
                return context.plus(((xml) existing).d());
            }
            case 3:
            {
                String text = (String) p0;
                Element element = (Element) p1;
                // These calls throw NullPointerException on null text or a null element before any
                // joining happens.
                text.getClass();
                element.getClass();
                // The first element has no leading separator, so two elements give "a, b".
                if (text.length() == 0) {
                    return element.toString();
                }
                return text + ", " + element;
            }
            case 0:
            {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // The low two bits of flags decide whether this group is skipped; when it is not
                // skipped the composer only calls r().
                if (composer.F((flags & 3) != 2, flags & 1)) {
                    Modifier iconModifier = arp.e(Modifier.f, 20.0F);
                    AccountRepresentationProvider.icon(PainterResources_androidKt.painterResource(2131231166, composer, 0), StringResources.stringResource(2132084313, composer), iconModifier, 0L, composer, 392, 8);
                } else {
                    composer.r();
                }
                return xeg.a;
            }
            case 1:
            {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.F((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion base = Modifier.f;
                    Modifier boxModifier = BackgroundKt.background(arp.e(base, 36.0F), b.t(composer).r, awh.a);
                    cro measurePolicy = apd.b(cfk.e, false);
                    int keyHash = a.g(composer.a());
                    CompositionLocalMap locals = composer.K();
                    Modifier materialized = cxv.by(composer, boxModifier);
                    Function0 nodeFactory = ctx.a;
                    // The node is created when the composer is inserting and reused otherwise; the
                    // bys.c calls after it must run once this is settled and before m() closes the
                    // node.
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.v();
                    }
                    bys.c(composer, measurePolicy, ctx.e);
                    bys.c(composer, locals, ctx.d);
                    bys.c(composer, keyHash, ctx.f);
                    bys.b(composer, ctx.g);
                    bys.c(composer, materialized, ctx.c);
                    AccountRepresentationProvider.icon(PainterResources_androidKt.painterResource(2131231218, composer, 0), null, arp.e(base, 20.0F), b.t(composer).s, composer, 440, 0);
                    composer.m();
                } else {
                    composer.r();
                }
                return xeg.a;
            }
            case 2:
            {
                Integer first = (Integer) p0;
                Integer second = (Integer) p1;
                first.getClass();
                // A null second counts as 0, so the result is at least 1; a null first throws.
                return (second != null ? second.intValue() : 0) + 1;
            }
            case 4:
            {
                CoroutineContext context = (CoroutineContext) p0;
                Element element = (Element) p1;
                context.getClass();
                element.getClass();
                // The element is removed before being re-added so that it appears once, and an xgd
                // found under xgd.k is always placed outermost.
                CoroutineContext rest = context.minusKey(element.getKey());
                xgh empty = xgh.a;
                // When nothing else is left, the element stands alone with no wrapper.
                if (rest == empty) {
                    return element;
                }
                bwc key = xgd.k;
                xgd interceptor = (xgd) rest.get(key);
                if (interceptor == null) {
                    return new CombinedContext(rest, element);
                }
                CoroutineContext remaining = rest.minusKey(key);
                if (remaining == empty) {
                    return new CombinedContext(element, interceptor);
                }
                return new CombinedContext(new CombinedContext(remaining, element), interceptor);
            }
            default:
            {
                xwg state = (xwg) p0;
                Element element = (Element) p1;
                if (element instanceof xpe) {
                    xpe threadElement = (xpe) element;
                    // Records the value for this element at slot d and advances d; the arrays must
                    // have room for every xpe element folded in.
                    Object value = threadElement.a(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = value;
                    xpe[] elements = state.c;
                    state.d = index + 1;
                    threadElement.getClass();
                    elements[index] = threadElement;
                    return state;
                }
                return state;
            }
        }
    }

}
