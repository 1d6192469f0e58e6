package unnamed;

import androidx.compose.ui.unit.IntOffset;

import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several single-argument callbacks. switching_field selects the behaviour, and
 * captured is cast to whatever type that case expects.
 */
public final class SwitchFunction1 implements xhw {
    private final int switching_field;
    public final Object captured;

    public SwitchFunction1(Object captured, int kind) {
        switching_field = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        int kind = switching_field;
        int foundIndex = -1;
        ass target = null;
        float consumed = 0.0F;
        boolean defaultResult = true;
        int index = 0;
        aeg element;
        switch (kind) {
            case 0:
                {
                    csk scope = (csk) value;
                    ys vector = (ys) this.captured;
                    Object[] content = vector.a_2;
                    int size = vector.b;
                    // Only the first vector.b entries are visited. Slots beyond the size are never
                    // touched.
                    for (; index < size; index++) {
                        ((crp) content[index]).i();
                    }
                    return xeg.a;
                }
            case 1:
                {
                    csl placeable = (csl) value;
                    ((xje) this.captured).a = placeable;
                    return xeg.a;
                }
            case 2:
                {
                    csl placeable = (csl) value;
                    // A null placeable is ignored.
                    if (placeable != null) {
                        placeable.x();
                        placeable.w();
                    }
                    return xeg.a;
                }
            case 3:
                {
                    csl placeable = (csl) value;
                    if (placeable != null) {
                        placeable.x();
                        placeable.w();
                    }
                    return xeg.a;
                }
            case 4:
                {
                    cwr traversable = (cwr) value;
                    traversable.getClass();
                    aqn other = (aqn) traversable;
                    ary current = ((aqn) this.captured).e;
                    // The value is copied and other.d() is called only when it differs. The
                    // traversal then skips this node's subtree.
                    if (!xit.e(other.d, current)) {
                        other.d = current;
                        other.d();
                    }
                    return cwq.SkipSubtreeAndContinueTraversal;
                }
            case 5:
                {
                    cwr traversable = (cwr) value;
                    traversable.getClass();
                    ary current = ((aqn) traversable).e;
                    ((aqn) this.captured).d = current;
                    // Returning FALSE here stops the traversal after the first node.
                    return Boolean.FALSE;
                }
            case 6:
                {
                    csk scope = (csk) value;
                    djj direction = scope.n();
                    Object captured = this.captured;
                    // For a non-Ltr direction with a nonzero width, the x offset is measured from
                    // the right edge. For example, width 100 and a placeable width of 30 give x
                    // 70. x is packed into the upper 32 bits of the position.
                    if (direction != djj.Ltr && scope.m() != 0) {
                        int width = scope.m();
                        csl placeable = (csl) captured;
                        int x = width - placeable.a_2;
                        scope.p(placeable);
                        placeable.cw(IntOffset.plus((long) x << 32, placeable.e), 0.0F, null);
                    } else {
                        csl placeable = (csl) captured;
                        scope.p(placeable);
                        placeable.cw(IntOffset.plus(0L, placeable.e), 0.0F, null);
                    }
                    return xeg.a;
                }
            case 7:
                {
                    Object captured = this.captured;
                    ((csk) value).v((csl) captured, 0, 0);
                    return xeg.a;
                }
            case 8:
                {
                    Object captured = this.captured;
                    ((csk) value).v((csl) captured, 0, 0);
                    return xeg.a;
                }
            case 9:
                {
                    Integer integer = ((rft) value).a;
                    ((Function1) this.captured).invoke(integer);
                    return xeg.a;
                }
            case 10:
                {
                    aum scope = (aum) value;
                    ceb snapshot = (ceb) cej.h.e();
                    Object captured = this.captured;
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.j();
                    } else {
                        readObserver = null;
                    }
                    // The snapshot is entered only to read the first index, and the finally block
                    // always restores the previous one, even when b() throws.
                    ceb previous = cxv.bB(snapshot);
                    int firstIndex;
                    try {
                        firstIndex = ((asx) captured).b();
                    } finally {
                        cxv.bC(snapshot, previous, readObserver);
                    }
                    int count = scope.a;
                    // A count of -1 is replaced by 2.
                    if (count == -1) {
                        count = 2;
                    }
                    for (; index < count; index++) {
                        int itemIndex = firstIndex + index;
                        auo state = scope.c;
                        yda handle = state.e;
                        // Nothing is added for an index while the state has no handle.
                        if (handle != null) {
                            List requests = scope.b;
                            qza config = state.f;
                            Object owner = handle.c;
                            if (owner instanceof atb) {
                                atb typedOwner = (atb) owner;
                            }
                            requests.add(new auy(handle, itemIndex, config, null));
                        }
                    }
                    return xeg.a;
                }
            case 11:
                {
                    int intValue = (Integer) value;
                    aui resolver = (aui) this.captured;
                    return resolver.a(intValue, resolver.b);
                }
            case 12:
                {
                    // The incoming delta is negated here, and the amount consumed is negated again
                    // on return.
                    float delta = -(Float) value;
                    Object captured = this.captured;
                    // Scrolling proceeds only when the state can scroll in the sign of delta.
                    // Otherwise consumed stays 0.
                    if ((!(delta < 0.0F) || ((asx) captured).j()) && (!(delta > 0.0F) || ((asx) captured).i())) {
                        asx state = (asx) captured;
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            aof.d("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Pending scroll is accumulated until its magnitude passes 0.5 pixels. It
                        // is then rounded and applied.
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int round = Math.round(pending);
                            ass candidate = ((ass) state.f.a()).e(round, !state.b);
                            if (candidate != null) {
                                ass current = state.c;
                                if (current != null) {
                                    ass shifted = current.e(round, true);
                                    if (shifted != null) {
                                        state.c = shifted;
                                        target = candidate;
                                    }
                                } else {
                                    target = candidate;
                                }
                            } else {
                                target = candidate;
                            }
                            if (target != null) {
                                state.e(target, state.b, true);
                                state.m.b(xeg.a);
                                state.g(pending - state.g, target);
                            } else {
                                cuw remeasurement = state.p;
                                if (remeasurement != null) {
                                    remeasurement.C();
                                }
                                state.g(pending - state.g, state.f());
                            }
                        }
                        // Remaining pending scroll beyond 0.5 is treated as not consumed and
                        // cleared.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 13:
                {
                    Object data = ((Animatable) value).d();
                    ((kcb) this.captured).e(data);
                    return xeg.a;
                }
            case 14:
                {
                    Object captured = this.captured;
                    ((csk) value).q((csl) captured, 0, 0, 0.0F);
                    return xeg.a;
                }
            case 15:
                {
                    bxc filter = (bxc) value;
                    Object captured = this.captured;
                    element = new aeg(captured, 3);
                    break;
                }
            case 16:
                {
                    bxc filter = (bxc) value;
                    Object captured = this.captured;
                    element = new aeg(captured, 5);
                    break;
                }
            case 17:
                {
                    asl items = (asl) ((aur) this.captured).a.a();
                    int count = items.b();
                    for (; index < count; index++) {
                        if (xit.e(items.d(index), value)) {
                            foundIndex = index;
                            break;
                        }
                    }
                    // Returns -1 when no item equals value.
                    return foundIndex;
                }
            case 18:
                {
                    int intValue = (Integer) value;
                    Object captured;
                    Object scopeHolder = captured = this.captured;
                    aur semantics = (aur) captured;
                    asl items = (asl) semantics.a.a();
                    // The out-of-range index is reported to aof.c before the scroll is launched.
                    if (intValue < 0 || intValue >= items.b()) {
                        aof.c("Can't scroll to index " + intValue + ", it is out of bounds [0, " + items.b() + ")");
                    }
                    xio.x(((cfx) scopeHolder).N(), null, 0, new bsd(semantics, intValue, null, 1), 3);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    List list = (List) value;
                    aur semantics = (aur) this.captured;
                    float leading = semantics.d.a.f().a();
                    float trailing = semantics.d.a.f().o;
                    asx state = semantics.d.a;
                    // The first value is the main-axis size minus leading and trailing. Vertical
                    // takes the low 32 bits of the packed size, and other orientations take the
                    // high 32 bits.
                    list.add(Float.valueOf((state.f().n == alo.Vertical ? (int) (state.f().d() & 0xffffffffL)
                            : (int) (state.f().d() >> 32)) - leading - trailing));
                    list.add(Float.valueOf(leading));
                    list.add(Float.valueOf(trailing));
                    return Boolean.TRUE;
                }
            default:
                {
                    Object captured = this.captured;
                    // A null captured value yields true.
                    return captured != null ? ((cdi) captured).d(value) : defaultResult;
                }
        }
        return element;
    }
}
