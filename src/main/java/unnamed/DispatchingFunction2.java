package unnamed;

import com.google.android.gms.semanticlocation.PlaceEnterEvent;
import com.google.android.gms.semanticlocation.PlaceOngoingEvent;
import com.google.android.gms.semanticlocation.SemanticLocationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchingFunction2 extends FunctionReferenceImpl implements Function1 {

   private final int caseId;
    public DispatchingFunction2(Object thisObj, int caseId) {
        super(1, thisObj, AccountStore.class, "removeAccountStateListener", "removeAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, byte[] marker) {
        super(1, thisObj, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, char[] marker) {
        super(1, thisObj, SemanticLocationHelper.class, "getHierarchyLevel", "getHierarchyLevel(Lcom/google/android/gms/semanticlocation/SemanticLocationEvent;)I", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, short[] marker) {
        super(1, thisObj, SemanticLocationHelper.class, "getTopCandidateProbability", "getTopCandidateProbability(Lcom/google/android/gms/semanticlocation/SemanticLocationEvent;)D", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, int[] marker) {
        super(1, thisObj, ScrollEdgeGlowDrawable.class, "onCompositionLoaded", "onCompositionLoaded(Lcom/airbnb/lottie/LottieComposition;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, boolean[] marker) {
        super(1, thisObj, CapsuleGlowDrawable.class, "onCompositionLoaded", "onCompositionLoaded(Lcom/airbnb/lottie/LottieComposition;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, float[] marker) {
        super(1, thisObj, ObservableTaskQueue.class, "onDownstreamStarted", "onDownstreamStarted(Ljava/lang/Object;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, byte[][] marker) {
        super(1, thisObj, ObservableTaskQueue.class, "onUnsentItem", "onUnsentItem(Ljava/lang/Object;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, char[][] marker) {
        super(1, thisObj, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.caseId = caseId;
    }

    @Override
   public final Object invoke(Object value) {
        switch(caseId) {
            case 0:
                DeviceListener removedListener = (DeviceListener)value;
                ((AccountStore)receiver).removeListener(removedListener);
                return Unit.INSTANCE;
            case 1:
                DeviceListener addedListener = (DeviceListener)value;
                ((AccountStore)receiver).addListener(addedListener);
                return Unit.INSTANCE;
            case 2: {
                SemanticLocationEvent event = (SemanticLocationEvent)value;
                // hierarchy level of the entered or ongoing place, -1 otherwise
                int eventType = event.c;
                int level = -1;
                if (eventType != 1) {
                    if (eventType == 3) {
                        PlaceOngoingEvent ongoingEvent = event.f;
                        if (ongoingEvent != null) {
                            level = ongoingEvent.a;
                        }
                    }
                } else {
                    PlaceEnterEvent enterEvent = event.d;
                    if (enterEvent != null) {
                        level = enterEvent.a;
                    }
                }
                return level;
            }
            case 3: {
                SemanticLocationEvent event = (SemanticLocationEvent)value;
                return SemanticLocationHelper.getTopCandidateProbability(event);
            }
            case 4: {
                ShapeSpec shape = (ShapeSpec)value;
                ScrollEdgeGlowDrawable drawable = (ScrollEdgeGlowDrawable)receiver;
                if (shape != null) {
                    drawable.shape = shape;
                    PullIndicatorDrawable indicator = drawable.indicator;
                    indicator.setShape(shape);
                    indicator.setCallback(drawable.frameCallback);
                    drawable.animator.setDuration((long)shape.getDuration());
                }

                drawable.frameChannel.publish(shape);
                return Unit.INSTANCE;
            }
            case 5: {
                ShapeSpec shape = (ShapeSpec)value;
                CapsuleGlowDrawable drawable = (CapsuleGlowDrawable)receiver;
                int defaultFlags = CapsuleGlowDrawable.DEFAULT_FLAGS;
                if (shape != null) {
                    drawable.shape = shape;
                    PullIndicatorDrawable indicator = drawable.indicator;
                    indicator.setShape(shape);
                    indicator.setLooping(false);
                    indicator.setRepeatCount(0);
                    indicator.setCallback(drawable.frameCallback);
                    ValueUpdateListener updateListener = new ValueUpdateListener(drawable, 6, null);
                    IndicatorAnimator animator = indicator.animator;
                    animator.addUpdateListener(updateListener);
                    animator.addListener(new DrawableAnimationListener(drawable));
                    indicator.setBounds(0, 0, shape.bounds.width(), shape.bounds.height());
                    drawable.markDirty();
                }

                drawable.frameChannel.publish(shape);
                return Unit.INSTANCE;
            }
            case 6:
                ((ObservableTaskQueue)this.receiver).pending.remove(value);
                return Unit.INSTANCE;
            case 7:
                ChannelCalls.o(((ObservableTaskQueue)this.receiver).events, value);
                return Unit.INSTANCE;
            default:
                Throwable caughtException = (Throwable)value;
                ((ErrorHandler)receiver).handle(caughtException);
                return Unit.INSTANCE;
        }
   }
}
