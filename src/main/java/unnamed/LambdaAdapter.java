package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import androidx.compose.runtime.State;

import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single callback type whose behaviour is chosen by caseId. firstArg and secondArg hold different
 * types per case and are cast at use, so a wrong pairing throws ClassCastException.
 */
public final class LambdaAdapter implements Function1 {
    public final Object secondArg;
    public final Object firstArg;
    private final int caseId;

    @Override
    public final Object invoke(final Object o) {
        switch (caseId) {
            case 0: {
                final AppFunctionUriGrant appFunctionUriGrant = (AppFunctionUriGrant)o;
                ((Context)this.firstArg).grantUriPermission((String)this.secondArg, appFunctionUriGrant.a, appFunctionUriGrant.b);
                return Unit.INSTANCE;
            }
            case 1: {
                final ItemScope itemScope = (ItemScope)o;
                final AnimatorResult animatorResult = (AnimatorResult)this.secondArg;
                final Object handler = animatorResult.handler;
                // handler is preferred and delegate is used only when handler is null. If both are
                // null, IllegalStateException is thrown.
                if (handler != null) {
                    final EffectHandle effectHandle = (EffectHandle)((HandlerPair)this.firstArg).second;
                    ((EffectHost)handler).addEffect(effectHandle);
                }
                else {
                    final Object delegate = animatorResult.delegate;
                    if (delegate == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    ((AnimatorResult)delegate).attach((ResourceScope)((HandlerPair)this.firstArg).first);
                }
                return new DisposeHandle(this.secondArg, this.firstArg, 1);
            }
            case 2: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                // The span packs two ints: the high 32 bits are read as x here, and the low 32
                // bits as y in case 4.
                final long spanX = spanState.getSpan() >> 32;
                final long offset = intValue;
                // The input is packed into both halves. The low half is masked so a negative int
                // cannot sign-extend over the high half. Example: -2 becomes 0xFFFFFFFEFFFFFFFE;
                // without the mask the high half would read -1.
                final int x = IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan()));
                // Case 2 hands the callback the span's x minus the computed x, and unboxes the
                // reply as an int.
                return ((Number)((Function1)this.secondArg).invoke((int)spanX - x)).intValue();
            }
            case 3: {
                final int intValue = (Integer)o;
                final long offset = intValue;
                final SpanState spanState = (SpanState)this.firstArg;
                // Case 3 passes the negated computed x minus the input itself.
                final int n = -IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan())) - intValue;
                return ((Number)((Function1)this.secondArg).invoke(n)).intValue();
            }
            case 4: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                final long spanY = spanState.getSpan() & 0xFFFFFFFFL;
                final long offset = intValue;
                final int y = IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan()));
                return ((Number)((Function1)this.secondArg).invoke((int)spanY - y)).intValue();
            }
            case 5: {
                final int intValue = (Integer)o;
                final long offset = intValue;
                final SpanState spanState = (SpanState)this.firstArg;
                final int n = -IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, spanState.getSpan())) - intValue;
                return ((Number)((Function1)this.secondArg).invoke(n)).intValue();
            }
            case 6: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                final Object ownerValue = spanState.owner.get();
                final State valueSource = (State)spanState.cache.apply(ownerValue);
                // Cases 6 to 9 take the span from the cache for the owner's current value instead
                // of getSpan(). A missing entry gives span 0, so both halves read 0.
                final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
                final Object callback = this.secondArg;
                final long offset = intValue;
                return ((Number)((Function1)callback).invoke(-IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) - intValue)).intValue();
            }
            case 7: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                final Object ownerValue = spanState.owner.get();
                final State valueSource = (State)spanState.cache.apply(ownerValue);
                final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
                final Object callback = this.secondArg;
                final long offset = intValue;
                // Case 7 adds the high half of the span, where case 6 subtracts the input.
                return ((Number)((Function1)callback).invoke(-IntOffset.getX(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) + (int)(span >> 32))).intValue();
            }
            case 8: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                final Object ownerValue = spanState.owner.get();
                final State valueSource = (State)spanState.cache.apply(ownerValue);
                final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
                final Object callback = this.secondArg;
                final long offset = intValue;
                return ((Number)((Function1)callback).invoke(-IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) - intValue)).intValue();
            }
            case 9: {
                final int intValue = (Integer)o;
                final SpanState spanState = (SpanState)this.firstArg;
                final Object ownerValue = spanState.owner.get();
                final State valueSource = (State)spanState.cache.apply(ownerValue);
                final long span = (valueSource != null) ? ((PackedValue)valueSource.get()).packed : 0L;
                final Object callback = this.secondArg;
                final long offset = intValue;
                // Case 9 adds the low half. The masked value is cast to int, so a low half of
                // 0xFFFFFFFF adds -1.
                return ((Number)((Function1)callback).invoke(-IntOffset.getY(spanState.computeOffset(offset << 32 | offset & 0xFFFFFFFFL, span)) + (int)(span & 0xFFFFFFFFL))).intValue();
            }
            case 10: {
                final ShareSpacer shareSpacer = (ShareSpacer)o;
                final Function1 defaults = TransitionDefaults.INSTANCE;
                // Entering uses firstArg's data and exiting uses secondArg's. A missing slide or
                // animation falls back to TransitionDefaults.SLIDE.
                if (shareSpacer.matches(VisibilityState.PreEnter, VisibilityState.Visible)) {
                    final SlideData enterSlide = ((ScrollState)this.firstArg).data.current;
                    if (enterSlide != null) {
                        final Object animation = enterSlide.animation;
                        if (animation != null) {
                            return animation;
                        }
                    }
                    return TransitionDefaults.SLIDE;
                }
                if (shareSpacer.matches(VisibilityState.Visible, VisibilityState.PostExit)) {
                    final SlideData exitSlide = ((ScrollController)this.secondArg).data.current;
                    if (exitSlide != null) {
                        final Object animation = exitSlide.animation;
                        if (animation != null) {
                            return animation;
                        }
                    }
                }
                return TransitionDefaults.SLIDE;
            }
            case 11: {
                final VisibilityState visibilityState = (VisibilityState)o;
                final Function1 defaults = TransitionDefaults.INSTANCE;
                float fraction = 1.0f;
                // Only ordinals 0 to 2 are handled; any other ordinal throws. Without data, the
                // result is 1.0, and ordinal 1 always returns 1.0. Case 13 has the same shape.
                switch (visibilityState.ordinal()) {
                    case 0: {
                        final SlideData enterSlide = ((ScrollState)this.firstArg).data.current;
                        if (enterSlide != null) {
                            fraction = enterSlide.fraction;
                        }
                        return fraction;
                    }
                    case 1: {
                        return fraction;
                    }
                    case 2: {
                        final SlideData exitSlide = ((ScrollController)this.secondArg).data.current;
                        if (exitSlide != null) {
                            fraction = exitSlide.fraction;
                        }
                        return fraction;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 12: {
                final ShareSpacer shareSpacer = (ShareSpacer)o;
                final Function1 defaults = TransitionDefaults.INSTANCE;
                if (shareSpacer.matches(VisibilityState.PreEnter, VisibilityState.Visible)) {
                    final ScaleData scale = ((ScrollState)this.firstArg).data.scale;
                    if (scale != null) {
                        // Case 12 mirrors case 10 for scale, returning origin or
                        // TransitionDefaults.SCALE.
                        return scale.origin;
                    }
                    return TransitionDefaults.SCALE;
                }
                if (shareSpacer.matches(VisibilityState.Visible, VisibilityState.PostExit)) {
                    final ScaleData scale = ((ScrollController)this.secondArg).data.scale;
                    if (scale != null) {
                        return scale.origin;
                    }
                }
                return TransitionDefaults.SCALE;
            }
            case 13: {
                final VisibilityState visibilityState = (VisibilityState)o;
                final Function1 defaults = TransitionDefaults.INSTANCE;
                float scaleValue = 1.0f;
                switch (visibilityState.ordinal()) {
                    case 0: {
                        final ScaleData enterScale = ((ScrollState)this.firstArg).data.scale;
                        if (enterScale != null) {
                            scaleValue = enterScale.value;
                        }
                        return scaleValue;
                    }
                    case 1: {
                        return scaleValue;
                    }
                    case 2: {
                        final ScaleData exitScale = ((ScrollController)this.secondArg).data.scale;
                        if (exitScale != null) {
                            scaleValue = exitScale.value;
                        }
                        return scaleValue;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 14: {
                final Placeable.PlacementScope nodeMeasureScope = (Placeable.PlacementScope)o;
                final float scale = ((ScaleRef)this.firstArg).scale;
                nodeMeasureScope.place((Placeable)this.secondArg, 0, 0, scale);
                return Unit.INSTANCE;
            }
            case 15: {
                final ItemScope itemScope = (ItemScope)o;
                final StateHolder stateHolder = (StateHolder)this.secondArg;
                // The target is added before the holder is marked dirty, so the dirty state covers
                // the new entry.
                stateHolder.targets.add(this.firstArg);
                stateHolder.setDirty(true);
                return new DisposeHandle(this.secondArg, this.firstArg, 0);
            }
            case 16: {
                final TransitionSegment segment = (TransitionSegment)o;
                final Object target = segment.getTarget();
                // The delegate is cast and called directly; a null delegate throws
                // NullPointerException here.
                final Object mapped = ((Function1)((AnimatorResult)this.firstArg).delegate).invoke(segment.state);
                ((Function2)this.secondArg).invoke(target, mapped);
                return Unit.INSTANCE;
            }
            case 17: {
                final ItemScope itemScope = (ItemScope)o;
                final RegistryUpdateTask task = new RegistryUpdateTask((TransitionRegistry)this.firstArg, null);
                CoroutineLauncher.launchDefault((CoroutineScope)this.secondArg, null, 4, task, 1);
                return new DisposableStub(1);
            }
            case 18: {
                final ItemScope itemScope = (ItemScope)o;
                final SnapshotStateList entries = ((TransitionRegistry)this.firstArg).entries;
                entries.add(this.secondArg);
                // Unlike cases 1, 15, 19 and the default, this handle takes firstArg before
                // secondArg.
                return new DisposeHandle(this.firstArg, this.secondArg, 2, null);
            }
            case 19: {
                final ItemScope itemScope = (ItemScope)o;
                return new DisposeHandle(this.secondArg, this.firstArg, 3);
            }
            // Covers every caseId outside 0 to 19, including negative values.
            default: {
                final ItemScope itemScope = (ItemScope)o;
                ((TransitionRegistry)this.secondArg).register((TransitionEntry)this.firstArg);
                return new DisposeHandle(this.secondArg, this.firstArg, 4);
            }
        }
    }

    /**
     * Stores factory as firstArg.
     */
    public LambdaAdapter(final Object factory, final Object secondArg, final int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = factory;
    }

    /**
     * Stores the arguments in the opposite slots from the three-argument constructor: factory
     * becomes secondArg.
     */
    public LambdaAdapter(Object factory, Object firstArg, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.secondArg = factory;
        this.firstArg = firstArg;
    }
}
