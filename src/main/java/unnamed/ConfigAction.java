package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.CubicBezierEasing;

/**
 * One Function1 that stands in for many small lambdas; switchId picks the body, so ids must stay
 * stable wherever instances are created.
 */
public final class ConfigAction implements Function1 {
    private final int switchId;

    public ConfigAction(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.switchId) {
            case 0: {
                final ContentScope contentScope = (ContentScope)o;
                // The defaultSpec reads have no use of their value; removing them changes nothing
                // but the class-initialisation point of SheetHelpers.
                final CubicBezierEasing defaultSpec = SheetHelpers.defaultSpec;
                Renderer.applyDefaults(contentScope);
                return Unit.INSTANCE;
            }
            case 1: {
                final ContentScope contentScope2 = (ContentScope)o;
                final CubicBezierEasing defaultSpec2 = SheetHelpers.defaultSpec;
                return Unit.INSTANCE;
            }
            case 2: {
                final ContentScope contentScope3 = (ContentScope)o;
                final CubicBezierEasing defaultSpec3 = SheetHelpers.defaultSpec;
                Renderer.applyDefaults(contentScope3);
                return Unit.INSTANCE;
            }
            case 3: {
                final ContentScope contentScope4 = (ContentScope)o;
                final CubicBezierEasing defaultSpec4 = SheetHelpers.defaultSpec;
                Renderer.applyDefaults(contentScope4);
                return Unit.INSTANCE;
            }
            case 4: {
                final ContentScope contentScope5 = (ContentScope)o;
                final CubicBezierEasing defaultSpec5 = SheetHelpers.defaultSpec;
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5, 18 and 19 accept every SheetValue, so any state change they guard is
                // always allowed.
                final SheetValue sheetValue = (SheetValue)o;
                return Boolean.TRUE;
            }
            case 6: {
                Renderer.setRole((ContentScope)o, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Renderer.setRole((ContentScope)o, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Renderer.setRole((ContentScope)o, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Horizontal placement candidates, tried in list order; the third depends on which
                // half of the constraint width the content's x falls in.
                final MeasureParams measureParams = (MeasureParams)o;
                final OffsetStrategy[] array = new OffsetStrategy[3];
                array[0] = Strategies.ALIGN_START;
                array[1] = Strategies.ALIGN_CENTER;
                final ContentSize contentSize = measureParams.contentSize;
                final int x = IntOffset.getX(contentSize.packed());
                final long constraints = measureParams.constraints;
                // The high 32 bits of the packed constraints hold the width, e.g. width 1080 gives
                // a midpoint of 540.
                array[2] = x < (int)(constraints >> 32) / 2 ? Strategies.ALIGN_END : Strategies.ALIGN_FILL;
                final List list = CollectionUtils.toList(array);
                // Width of the measured size, also from the high 32 bits of the packed long.
                final long n = measureParams.size >> 32;
                final PlacementDirection layoutDirection = measureParams.layoutDirection;
                final ItemList list2 = new ItemList(list.size());
                for (int size = list.size(), i = 0; i < size; ++i) {
                    list2.add(((OffsetStrategy)list.get(i)).position(contentSize, constraints, (int)n, layoutDirection));
                }
                return list2;
            }
            case 10: {
                final MeasureParams measureParams2 = (MeasureParams)o;
                final SizeStrategy[] array2 = new SizeStrategy[4];
                array2[0] = Strategies.VERTICAL_START;
                array2[1] = Strategies.VERTICAL_END;
                array2[2] = Strategies.VERTICAL_CENTER;
                final ContentSize contentSize = measureParams2.contentSize;
                final int y = IntOffset.getY(contentSize.packed());
                final long constraints2 = measureParams2.constraints;
                // The low 32 bits hold the height; content whose y is above half of it gets the
                // top-edge candidate.
                array2[3] = y < (int)(constraints2 & 0xFFFFFFFFL) / 2 ? Strategies.VERTICAL_TOP_EDGE : Strategies.VERTICAL_BOTTOM_EDGE;
                final List list3 = CollectionUtils.toList(array2);
                final long n2 = measureParams2.size & 0xFFFFFFFFL;
                final ItemList list4 = new ItemList(list3.size());
                int j = 0;
                final int size2 = list3.size();
                while (j < size2) {
                    list4.add(((SizeStrategy)list3.get(j)).size(contentSize, constraints2, (int)n2));
                    ++j;
                }
                return list4;
            }
            case 11: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec6 = ShareDivider.defaultSpec;
                // Cases 11, 12, 15 and 16 share a 1750 ms cycle and stagger the 0-to-1 ramps by
                // start time: 0, 250, 650, 900 ms, each ramp lasting 850 to 1000 ms.
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 0).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1000);
                return Unit.INSTANCE;
            }
            case 12: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec7 = ShareDivider.defaultSpec;
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 250).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1250);
                return Unit.INSTANCE;
            }
            case 13: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec8 = ShareDivider.defaultSpec;
                timeline.durationMillis = 6000;
                // This timeline runs backwards in value, from 0.87 at 3000 ms down to 0.1 at 6000
                // ms.
                timeline.at(0.87f, 3000).easing = ShareDivider.secondarySpec;
                timeline.at(0.1f, 6000);
                return Unit.INSTANCE;
            }
            case 14: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec9 = ShareDivider.defaultSpec;
                timeline.durationMillis = 6000;
                final float n3 = 90.0f;
                // Rotation steps a quarter turn every 1500 ms: each 300 ms move is followed by a
                // 1200 ms hold, reaching 360 at 4800 ms and holding to 6000.
                timeline.at(n3, 300).easing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
                timeline.at(n3, 1500);
                timeline.at(180.0f, 1800);
                timeline.at(180.0f, 3000);
                timeline.at(270.0f, 3300);
                timeline.at(270.0f, 4500);
                timeline.at(360.0f, 4800);
                timeline.at(360.0f, 6000);
                return Unit.INSTANCE;
            }
            case 15: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec10 = ShareDivider.defaultSpec;
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 650).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1500);
                return Unit.INSTANCE;
            }
            case 16: {
                final KeyframeTimeline timeline = (KeyframeTimeline)o;
                final CubicBezierEasing defaultSpec11 = ShareDivider.defaultSpec;
                timeline.durationMillis = 1750;
                timeline.at(0.0f, 900).easing = ShareDivider.defaultSpec;
                timeline.at(1.0f, 1750);
                return Unit.INSTANCE;
            }
            case 17: {
                final PopupScope popupScope = (PopupScope)o;
                final CompositionLocal defaultLocal = PopupDefaults.defaultLocal;
                return new PopupContent();
            }
            case 18: {
                final SheetValue sheetValue2 = (SheetValue)o;
                final int defaultValue = SheetDefaults.defaultValue;
                return Boolean.TRUE;
            }
            case 19: {
                final SheetValue sheetValue3 = (SheetValue)o;
                final int defaultValue2 = SheetDefaults.defaultValue;
                return Boolean.TRUE;
            }
            default: {
                final ContentScope contentScope6 = (ContentScope)o;
                // Every id beyond 19 lands here and marks the semantics key true.
                final CompositionLocal localContentColor = ButtonDefaults.LocalContentColor;
                contentScope6.set(SemanticsProperties.key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
