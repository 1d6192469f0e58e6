/*
 * Renders the payload preview inside a content scope as a composable lambda. With more than one
 * item state it lays the items out as a horizontally scrolling row of cards; otherwise it shows a
 * single item preview. Each pass reads the current PayloadState from resultCallback. Each
 * remembered value (end paddings, layout info, scroll animator, card content) is rebuilt only when
 * the inputs it checks change. The constructor captures every input once, and the composer then
 * calls invoke with the scope, the Composer and the change flags.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpec;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

public final class PreviewCardRow implements Function3 {
    public final MutableState resultCallback;
    /**
     * Passed to each item handler's computeDelay and to DimensionUnits.widthOf, where it serves as
     * the width the end paddings are measured against.
     */
    public final long elapsedMs;
    public final ShareKitPayload payload;
    public final float cardHeight;
    public final Map itemHandlers;
    public final float scale;
    public final boolean animate;

    public PreviewCardRow (MutableState resultCallback, long elapsedMs, ShareKitPayload payload, float cardHeight, Map itemHandlers, float scale, boolean animate) {
        this.resultCallback = resultCallback;
        this.elapsedMs = elapsedMs;
        this.payload = payload;
        this.cardHeight = cardHeight;
        this.itemHandlers = itemHandlers;
        this.scale = scale;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object integer) {

        ContentScope boxScope2 = (ContentScope) boxScope;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) integer;

        // Calling getClass throws NullPointerException here if the scope is null, before any
        // composing starts.
        boxScope2.getClass();
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer2.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 0x1)) {

            float scale = this.scale;
            Map itemHandlers = this.itemHandlers;
            ShareKitPayload payload = this.payload;
            long elapsedMs = this.elapsedMs;
            MutableState resultCallback2 = this.resultCallback;

            // The item count comes from the state, not from the payload. One or zero items falls
            // to the single-preview branch, which reads item 0 of the payload.
            if (((PayloadState) resultCallback2.getValue()).itemStates.size() > 1) {

                composer2.startGroup(200471669);
                ScrollableState scrollState = ScrollStates.remember(composer2);

                // Only elapsedMs and payload key the paddings, so a change in scale or
                // itemHandlers alone keeps the old values.
                boolean z = composer2.changedLong(elapsedMs);
                boolean z2 = composer2.changed(payload);
                // Bitwise | rather than || makes every changed call run, so each one records its
                // current value in the slot table.
                boolean z3 = z | z2;
                Object paddingValue = composer2.rememberedValue();

                // Centers the first and last cards by padding the row with half of the leftover width.
                if (z3 || paddingValue == EmptyMarker.EMPTY) {
                    Dp scaleHolder = new Dp(scale);
                    long firstSize = SharingUtils.handlerFor((PayloadItem) CollectionUtils.first(payload.getItems()), itemHandlers).computeDelay(elapsedMs);
                    long lastSize = SharingUtils.handlerFor((PayloadItem) CollectionUtils.last(payload.getItems()), itemHandlers).computeDelay(elapsedMs);
                    long p = SharingUtils.scaleSize(firstSize, scaleHolder.value);
                    long p2 = SharingUtils.scaleSize(lastSize, scaleHolder.value);

                    // Example: widthOf(elapsedMs) 360 with a scaled first size of width 240 and a
                    // last size of width 300 gives a start padding of (360 - 240) / 2 = 60 and an
                    // end padding of (360 - 300) / 2 = 30. The added 0.0f terms change nothing.
                    paddingValue = PaddingModifiers.paddingValues(
                            (((DimensionUnits.widthOf(elapsedMs) - DimensionUnits.widthOf(p)) + 0.0f) / 2.0f) + 0.0f,
                            (((DimensionUnits.widthOf(elapsedMs) - DimensionUnits.widthOf(p2)) + 0.0f) / 2.0f) + 0.0f,
                            0.0f,
                            10);
                    composer2.updateRememberedValue(paddingValue);
                }

                float cardHeight = this.cardHeight;
                TextStyle contentPadding = (TextStyle) paddingValue;

                Modifier before = Modifiers.weight(Modifier.Companion, 1.0f);
                Modifier applyUiTestTag = TestTags.tag(before, "preview_card_row");
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                LayoutNode arrangement = BoxLayouts.spacedByAligned(cardHeight, Alignment.CenterHorizontally);

                boolean z4 = composer2.changed(scrollState);
                Object layoutInfoValue = composer2.rememberedValue();
                if (z4 || layoutInfoValue == EmptyMarker.EMPTY) {
                    // Tied to this scrollState instance and rebuilt only when a different scroll
                    // state is supplied.
                    layoutInfoValue = new ScrollStateHolder(scrollState);
                    composer2.updateRememberedValue(layoutInfoValue);
                }

                ScrollLayoutInfo layoutInfo = (ScrollLayoutInfo) layoutInfoValue;

                Shape shape = (Shape) composer2.consume(CompositionLocalMap.localShape);
                AccountRepresentationProvider decay = AccountHelpers.current(composer2);
                boolean z6 = composer2.changed(layoutInfo) | composer2.changed(decay) | composer2.changed(shape);

                Object scrollAnimator2 = composer2.rememberedValue();
                if (z6 || scrollAnimator2 == EmptyMarker.EMPTY) {

                    // Damping ratio 1 settles without overshoot; stiffness is 400.
                    AnimationSpec tween = new SpringSpec(1.0f, 400.0f, null);
                    scrollAnimator2 = new ScrollAnimator(layoutInfo, decay, tween);
                    composer2.updateRememberedValue(scrollAnimator2);
                }

                boolean animate = this.animate;
                ScrollAnimator scrollAnimator = (ScrollAnimator) scrollAnimator2;

                // Every input the card content captures is checked, so the Function1 handed to
                // lazyRow never holds stale values. changedInstance compares by identity.
                boolean cardStateChanged = composer2.changed(resultCallback2) | composer2.changedInstance(payload) | composer2.changedInstance(itemHandlers) | composer2.changedLong(elapsedMs) | composer2.changedFloat(scale) | composer2.changedBoolean(animate);
                Object obj = composer2.rememberedValue();
                if (cardStateChanged || obj == EmptyMarker.EMPTY) {

                    PayloadCardState payloadCardState = new PayloadCardState(resultCallback2, payload, itemHandlers, elapsedMs, scale, animate);
                    composer2.updateRememberedValue(payloadCardState);

                    obj = payloadCardState;

                }
                CardLayouts.lazyRow(applyUiTestTag, scrollState, contentPadding, arrangement, centerVertically, scrollAnimator, false, null, null, (Function1) obj, composer2, 196614, 0);
                composer2.endGroup();

            } else {
                composer2.startGroup(202578429);

                // Only item 0 is shown. Its handler and the size from computeDelay feed the
                // remembered PayloadItemPreview together with scale.
                PayloadItem item = (PayloadItem) payload.getItems().get(0);
                ShareKitPayloadItemCallback itemHandler = SharingUtils.handlerFor(item, itemHandlers);
                long itemSize = itemHandler.computeDelay(elapsedMs);

                ComposeHost.slot(194320, null, ComposeLambdas.remember(-1072951444, new PayloadItemPreview(payload, item, itemHandler, itemSize, scale), composer2), composer2, 3078, 6);
                composer2.endGroup();
            }
        } else {

            composer2.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

}
