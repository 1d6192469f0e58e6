// Split out of DispatchFunction (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.KotlinNothingValueException;

/**
 * Computes a ciq from the input cqu and the bbw held in target. It returns ciq.a unless both
 * coordinates report t() as true.
 */
public final class TouchHandleLayoutFunction implements Function1 {
    public final Object target;

    public TouchHandleLayoutFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                cqu localLayoutCoordinates = (cqu) input;
                bbw pointerInputNode = (bbw) target;
                ciq touchHandleSize = pointerInputNode.d.k();
                // A null k() is replaced by ciq.a before it is used.
                if (touchHandleSize == null) {
                    touchHandleSize = ciq.a;
                }
                cqu parentLayoutCoordinates = pointerInputNode.n.G();
                // A null pointerInputNode.n.G() is treated as an error: aof.b is called and
                // KotlinNothingValueException is thrown.
                if (parentLayoutCoordinates == null) {
                    aof.b("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                if (parentLayoutCoordinates.t() && localLayoutCoordinates.t()) {
                    long handleSize = touchHandleSize.g();
                    // handleSize is passed through k() on cjr.G of the parent coordinates. The
                    // input coordinates' m() then maps the resulting point, which is combined with
                    // the size's f() in cjb.q.
                    long anchorPoint = cjr.G(parentLayoutCoordinates).k(handleSize);
                    return cjb.q(localLayoutCoordinates.m(anchorPoint), touchHandleSize.f());
                } else {
                    return ciq.a;
                }
    }
}
