package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Single-field callback whose behaviour is picked by mode; payload must have the type that mode
 * casts it to, or the cast throws.
 */
public final class TaggedAction implements Function1 {
    public final Object payload;
    private final int caseId;

    public TaggedAction(Object data, int mode) {
        this.caseId = mode;
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        FieldSet defaultStyle;
        boolean matches;
        MeasureContext measureResult;

        switch (this.caseId) {
            case 0:
                matches = Intrinsics.areEqual(((Input) input).value, this.payload);
                return Boolean.valueOf(matches);

            case 1: {
                ContentScope ext = (ContentScope) input;
                float value = ((ContentMeasurable) this.payload).state.getValue();
                float end = ((ContentMeasurable) this.payload).state.getRange().getEnd();
                float scale = 0.0F;
                // The gap is end minus value and is never negative; a value at or beyond the end
                // gives scale 1.
                if (value < end) {
                    scale = end - value;
                }

                float scale2 = 1.0F;
                // Scale is height/(height+gap), using the low 32 bits of packedSize as a float
                // height. For example, height 100 and gap 25 give 0.8. A height of 0 gives NaN.
                if (scale > 0.0F) {
                    scale2 = 1.0F / ((Float.intBitsToFloat((int) (ext.packedSize & 0xFFFFFFFFL)) + scale) / Float.intBitsToFloat((int) (ext.packedSize & 0xFFFFFFFFL)));
                }

                ext.setScale(scale2);
                ext.setOffset(DpUnits.lerp(0.5F, 0.0F));
                return Unit.INSTANCE;
            }

            case 2:
                LayoutState layoutState = (LayoutState) input;
                CompositionLocal compositionLocal = TextComposables.LOCAL;
                ContentItem contentItem = layoutState.item;
                // Only items with no overlay get restyled; any other item returns the state
                // unchanged.
                if (contentItem instanceof TextItem textItem && textItem.overlay == null) {
                    Style style = (Style) this.payload;
                    layoutState.getClass();
                    String body = textItem.text;
                    Metadata meta = textItem.meta;
                    // The item is rebuilt with the payload style while its text and metadata are
                    // kept.
                    return LayoutState.copy(layoutState, new TextItem(body, style, meta), 0, 0, 14);
                }

                if (contentItem instanceof ImageItem image && image.overlay == null) {
                    Style style = (Style) this.payload;
                    layoutState.getClass();
                    String url = image.text;
                    return LayoutState.copy(layoutState, new ImageItem(url, style), 0, 0, 14);
                }

                return layoutState;

            case 3: {
                DrawScope ext = (DrawScope) input;
                Renderer.setTag(ext, (String) this.payload);
                ext.setProperty(Tags.LABEL, 2);
                return Unit.INSTANCE;
            }

            case 4:
                ((Boolean) input).booleanValue();
                ((Supplier3) this.payload).invoke();
                return Unit.INSTANCE;

            case 5: {
                DrawScope ext = (DrawScope) input;
                Renderer.setTag(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 6:
                measureResult = (MeasureContext) input;
                return Sentinels.measure((Placeable) this.payload, measureResult);

            case 7:
                measureResult = (MeasureContext) input;
                return Sentinels.measure((Placeable) this.payload, measureResult);

            case 8:
                ActionSink sink = (ActionSink) input;
                Object target = this.payload;
                if (target instanceof SessionHolder) {
                    SessionHolder holder = (SessionHolder) target;
                    // The session is passed on only while the holder is active; any other payload
                    // does nothing.
                    if (holder.isActive()) sink.setSession(holder.session);
                }

                return Unit.INSTANCE;

            case 9: {
                DrawScope ext = (DrawScope) input;
                Renderer.setTag(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 10: {
                DrawScope ext = (DrawScope) input;
                Renderer.setVisibility(ext, 3);
                Renderer.setTag(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 11:
                measureResult = (MeasureContext) input;
                return Sentinels.measure((Placeable) this.payload, measureResult);

            case 12: {
                DrawScope ext = (DrawScope) input;
                Renderer.clearState(ext);
                Renderer.setTag(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 13: {
                ValueReader reader = (ValueReader) input;
                defaultStyle = Styles.DEFAULT;
                // When no value is present the reader falls back to 0L, which packs the default
                // style.
                long packed = reader.readLong(0L);
                TextStyle style = new TextStyle(packed);
                ((ValueHolder) this.payload).setValue(style);
                return Unit.INSTANCE;
            }

            case 14: {
                DrawScope ext = (DrawScope) input;
                defaultStyle = Styles.DEFAULT;
                Renderer.setRole(ext, 1);
                Renderer.setText(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 15: {
                ValueReader reader = (ValueReader) input;
                defaultStyle = Styles.DEFAULT;
                ((ValueHolder) this.payload).setValue(reader);
                return Unit.INSTANCE;
            }

            case 16:
                Placeable.PlacementScope measurePass = (Placeable.PlacementScope) input;
                return DpUnits.measure((Placeable) this.payload, measurePass);

            case 17:
                Logger2 logger = (Logger2) input;
                // A new dispose action wrapping payload is returned each time; the logger is not
                // used.
                return new DisposeAction(this.payload, 9);

            case 18: {
                DrawScope ext = (DrawScope) input;
                Renderer.setRole(ext, 1);
                Renderer.setText(ext, (String) this.payload);
                return Unit.INSTANCE;
            }

            case 19:
                TreeNode node = (TreeNode) input;
                node.getClass();

                StoppableNode stoppable = (StoppableNode) node;
                // The flag is set before the hook runs, so the hook already sees the node as
                // flagged; sync follows after the hook.
                stoppable.flag = true;
                stoppable.hook.accept(this.payload);
                Tree.sync(stoppable);

                // Always returns false.
                return Boolean.FALSE;

            default: {
                // Wraps the value into a 6000-unit cycle
                float position = ((Number) ((ValueProvider) input).get()).floatValue() % 6000.0F;
                ProgressAnimationState state = (ProgressAnimationState) this.payload;
                state.position = position;
                // The new position is stored first and then the controller is cancelled.
                Jobs.cancel(state.controller);
                return Unit.INSTANCE;
            }
        }
    }
}
