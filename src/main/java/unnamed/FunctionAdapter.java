package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class FunctionAdapter implements Function1 {
    public final Object delegate;
    private final int caseId;

    public FunctionAdapter(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "(this)";
        Object obj2;
        switch (this.caseId) {
            case 0:
                AppFunctionUriGrant appFunctionUriGrant = (AppFunctionUriGrant) obj;
                appFunctionUriGrant.getClass();
                android.app.appfunctions.AppFunctionUriGrant appFunctionUriGrant2 = new android.app.appfunctions.AppFunctionUriGrant(appFunctionUriGrant.a, appFunctionUriGrant.b);
                ((List) this.delegate).add(appFunctionUriGrant2);
                return Unit.INSTANCE;
            case 1:
                InputEvent inputEvent = (InputEvent) obj;
                Object target = this.delegate;
                ((SelectionState) target).setActive(true);
                return new HandledResult(target, null);
            case 2:
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            case 3:
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            case 4:
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            default:
                int i = 0;
                switch (this.caseId) {
                    case 5:
                        return Boolean.valueOf(Equality.areEqual(obj, this.delegate));
                    case 6:
                        Placeable.PlacementScope nodeMeasureScope = (Placeable.PlacementScope) obj;
                        GroupedPlacement placement = (GroupedPlacement) this.delegate;
                        Placeable[] nodeMeasurableArr = placement.firstPlaceables;
                        nodeMeasurableArr.getClass();
                        int width = placement.firstWidth;
                        int height = placement.firstHeight;
                        while (i < nodeMeasurableArr.length) {
                            Placeable nodeMeasurable = nodeMeasurableArr[i];
                            if (nodeMeasurable != null) {
                                long j = placement.owner.alignment.align((long) nodeMeasurable.width << 32 | nodeMeasurable.height & 0xffffffffL,
                                        (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                                nodeMeasureScope.place(nodeMeasurable, IntOffset.unpackX(j), IntOffset.unpackY(j), 0.0f);
                            }
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 7:
                        Placeable.PlacementScope nodeMeasureScope2 = (Placeable.PlacementScope) obj;
                        GroupedPlacement placement2 = (GroupedPlacement) this.delegate;
                        Placeable[] nodeMeasurableArr2 = placement2.secondPlaceables;
                        nodeMeasurableArr2.getClass();
                        int width2 = placement2.secondWidth;
                        int height2 = placement2.secondHeight;
                        while (i < nodeMeasurableArr2.length) {
                            Placeable nodeMeasurable2 = nodeMeasurableArr2[i];
                            if (nodeMeasurable2 != null) {
                                long j2 = placement2.owner.alignment.align((long) nodeMeasurable2.width << 32 | nodeMeasurable2.height & 0xffffffffL,
                                        (long) width2 << 32 | height2 & 0xffffffffL, LayoutDirection.Ltr);
                                nodeMeasureScope2.place(nodeMeasurable2, IntOffset.unpackX(j2), IntOffset.unpackY(j2), 0.0f);
                            }
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 8:
                        Placeable.PlacementScope nodeMeasureScope3 = (Placeable.PlacementScope) obj;
                        PairedPlacement pairedPlacement = (PairedPlacement) this.delegate;
                        Placeable nodeMeasurable3 = pairedPlacement.firstPlaceable;
                        nodeMeasurable3.getClass();
                        long j3 = pairedPlacement.firstSpace;
                        ContentAlignment alignment = pairedPlacement.owner.alignment;
                        long l3 = nodeMeasurable3.width;
                        nodeMeasureScope3.placeAt(nodeMeasurable3, alignment.align(nodeMeasurable3.height & 0xffffffffL | l3 << 32, j3, LayoutDirection.Ltr), 0.0f);
                        return Unit.INSTANCE;
                    case 9:
                        Placeable.PlacementScope nodeMeasureScope4 = (Placeable.PlacementScope) obj;
                        PairedPlacement pairedPlacement2 = (PairedPlacement) this.delegate;
                        Placeable nodeMeasurable4 = pairedPlacement2.secondPlaceable;
                        nodeMeasurable4.getClass();
                        long j4 = pairedPlacement2.secondSpace;
                        ContentAlignment alignment2 = pairedPlacement2.owner.alignment;
                        long l4 = nodeMeasurable4.width;
                        nodeMeasureScope4.placeAt(nodeMeasurable4, alignment2.align(nodeMeasurable4.height & 0xffffffffL | l4 << 32, j4, LayoutDirection.Ltr), 0.0f);
                        return Unit.INSTANCE;
                    case 10:
                        Placeable.PlacementScope nodeMeasureScope5 = (Placeable.PlacementScope) obj;
                        Object list = this.delegate;
                        int size = ((Collection) list).size();
                        while (i < size) {
                            nodeMeasureScope5.place((Placeable) ((List) list).get(i), 0, 0, 0.0f);
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 11:
                        Object placeable = this.delegate;
                        ((Placeable.PlacementScope) obj).place((Placeable) placeable, 0, 0, 0.0f);
                        return Unit.INSTANCE;
                    case 12:
                        return Boolean.valueOf(true ^ Equality.areEqual(obj, this.delegate));
                    case 13:
                        ((LayerProperties) obj).setAlpha(((Number) ((State) this.delegate).getValue()).floatValue());
                        return Unit.INSTANCE;
                    case 14:
                        long j7 = ((IntSize) obj).packedValue & 4294967295L;
                        Function1 offsetFunction = AnimationDefaults.offsetFunction;
                        long value7 = ((Number) ((Function1) this.delegate).invoke((int) j7)).intValue();
                        return new IntOffset(value7 & 4294967295L);
                    case 15:
                        long j8 = ((IntSize) obj).packedValue >> 32;
                        Function1 offsetFunction2 = AnimationDefaults.offsetFunction;
                        long value8 = ((Number) ((Function1) this.delegate).invoke((int) j8)).intValue();
                        return new IntOffset(value8 << 32);
                    case 16:
                        long j9 = ((IntSize) obj).packedValue >> 32;
                        Function1 offsetFunction3 = AnimationDefaults.offsetFunction;
                        long value9 = ((Number) ((Function1) this.delegate).invoke((int) j9)).intValue();
                        return new IntOffset(value9 << 32);
                    case 17:
                        long j10 = ((IntSize) obj).packedValue & 4294967295L;
                        Function1 offsetFunction4 = AnimationDefaults.offsetFunction;
                        long value10 = ((Number) ((Function1) this.delegate).invoke((int) j10)).intValue();
                        return new IntOffset(value10 & 4294967295L);
                    case 18:
                        long j11 = ((IntSize) obj).packedValue;
                        Function1 offsetFunction5 = AnimationDefaults.offsetFunction;
                        long intValue = ((Number) ((Function1) this.delegate).invoke((int) (j11 & 4294967295L))).intValue();
                        return new IntSize((((long) ((int) (j11 >> 32))) << 32) | (intValue & 4294967295L));
                    case 19:
                        long j12 = ((IntSize) obj).packedValue;
                        Function1 offsetFunction6 = AnimationDefaults.offsetFunction;
                        long intValue2 = ((Number) ((Function1) this.delegate).invoke((int) (j12 & 4294967295L))).intValue();
                        return new IntSize((((long) ((int) (j12 >> 32))) << 32) | (intValue2 & 4294967295L));
                    default:
                        ShareSpacer shareSpacer = (ShareSpacer) obj;
                        if (shareSpacer.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                            SlideSpec slideSpec = ((TransitionSpecs) this.delegate).enterTransition.enterData.slide;
                            obj2 = slideSpec != null ? slideSpec.animationSpec : null;
                        } else if (shareSpacer.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                            SlideSpec slideSpec2 = ((TransitionSpecs) this.delegate).exitTransition.exitData.slide;
                            obj2 = slideSpec2 != null ? slideSpec2.animationSpec : null;
                        } else {
                            obj2 = AnimationDefaults.defaultAnimationSpec;
                        }
                        if (obj2 == null) {
                            obj2 = AnimationDefaults.defaultAnimationSpec;
                        }
                        return obj2;
                }
        }
    }
}
