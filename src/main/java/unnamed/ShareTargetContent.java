/*
 * Renders a shared payload item as a preview next to its details. When the item has a preview URI,
 * it loads data through the provider into a remembered state from a launched effect. Without a
 * URI, that state stays empty. The preview and the payload details become two composable lambdas.
 * Wider-than-tall constraints place them side by side at the given size; otherwise they are
 * stacked in the default column layout. RenderImage draws a cropped image with placeholders built
 * from the same URI and alpha.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.net.Uri;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.EffectsKt;

public final class ShareTargetContent implements ShareKitPayloadItemCallback {
    /**
     * Its value is cast to ShareProvider on every render and is passed to the URI load task.
     */
    private final Optional2 provider;

    public ShareTargetContent(Optional2 provider) {
        this.provider = provider;
    }

    /**
     * Wraps a PlaceholderContent for the URI and alpha in a composable lambda and returns it as an
     * ImagePlaceholder; RenderImage builds one with a null URI and one with the real URI.
     */
    private static final ImagePlaceholder buildImageModifier(final Uri uri, final long alpha) {
        PlaceholderContent placeholderContent = new PlaceholderContent(uri, alpha, 2);
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(211365894, true, placeholderContent);
        return new ImagePlaceholder(composableLambdaInstance);
    }

    @Override // unnamed.ShareKitPayloadItemCallback
    public final long computeDelay(long size) {
        long padding = ResponsiveLayout.contentPadding;
        return ResponsiveLayout.responsiveSize(size);
    }

    @Override // unnamed.ShareKitPayloadItemCallback
    public final void renderItem(BoxWithConstraintsScope layoutModifier, ShareKitPayload shareKitPayload, PayloadItem payloadItem, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function1 itemClickCallback, Composer composer, int changed) {
        // Fails at once with a NullPointerException when itemClickCallback is null.
        itemClickCallback.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1746028407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(layoutModifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the caller's flags selects an identity comparison (changedInstance)
            // instead of an equality comparison for the payload; bit 512 does the same for the
            // item.
            dirty |= true != ((changed & 64) == 0 ? startRestartGroup.changed(shareKitPayload) : startRestartGroup.changedInstance(shareKitPayload)) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != ((changed & 512) == 0 ? startRestartGroup.changed(payloadItem) : startRestartGroup.changedInstance(payloadItem)) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != startRestartGroup.changed(firstFlag) ? 1024 : 2048;
        }
        if ((24576 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(secondFlag) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(thirdFlag) ? 65536 : 131072;
        }
        if ((12582912 & changed) == 0) {
            // The receiver itself is tracked, so a different ShareTargetContent instance counts as
            // a change.
            dirty |= true != startRestartGroup.changedInstance(this) ? 4194304 : 8388608;
        }
        // Skips only when all seven tracked slots report unchanged and bit 1 is clear;
        // itemClickCallback is not compared.
        if (startRestartGroup.shouldExecute((4269203 & dirty) != 4269202, dirty & 1)) {
            Optional2 optional2 = this.provider;
            Uri uri = payloadItem.getPreviewUri();
            startRestartGroup.startReplaceableGroup(1365868457);
            ShareProvider shareProvider = (ShareProvider) optional2.value;
            startRestartGroup.startReplaceableGroup(-1529477383);
            MutableState resultCallback2;
            // Without a preview URI, a remembered state that holds null is used and no loading
            // starts.
            if (uri == null) {
                startRestartGroup.startReplaceableGroup(647425203);
                Object rememberedValue = ((ComposerImpl) startRestartGroup).rememberedValue();
                Object companion = EmptyMarker.INSTANCE;
                if (rememberedValue == companion) {
                    // NeverEqualPolicy makes every write count as a change, even when the same
                    // value is written again.
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = new ParcelableSnapshotMutableState(null, NeverEqualPolicy.INSTANCE);
                    ((ComposerImpl) startRestartGroup).updateRememberedValue(parcelableSnapshotMutableState);
                    rememberedValue = parcelableSnapshotMutableState;
                }
                resultCallback2 = (MutableState) rememberedValue;
                ((ComposerImpl) startRestartGroup).endGroup(false);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(647477097);
                ((ComposerImpl) startRestartGroup).endGroup(false);
                // The load task is rebuilt when the provider or the URI instance changes, or when
                // nothing is remembered yet.
                boolean inputsChanged = startRestartGroup.changedInstance(shareProvider) | startRestartGroup.changedInstance(uri);
                Object rememberedTask = ((ComposerImpl) startRestartGroup).rememberedValue();
                Object companion2 = EmptyMarker.INSTANCE;
                if (inputsChanged || rememberedTask == companion2) {
                    rememberedTask = new ShareUriLoadTask(shareProvider, uri, null);
                    ((ComposerImpl) startRestartGroup).updateRememberedValue(rememberedTask);
                }
                Function2 function22 = (Function2) rememberedTask;
                Object rememberedState = ((ComposerImpl) startRestartGroup).rememberedValue();
                if (rememberedState == companion2) {
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState2 = new ParcelableSnapshotMutableState(null, NeverEqualPolicy.INSTANCE);
                    ((ComposerImpl) startRestartGroup).updateRememberedValue(parcelableSnapshotMutableState2);
                    rememberedState = parcelableSnapshotMutableState2;
                }
                resultCallback2 = (MutableState) rememberedState;
                boolean taskChanged = startRestartGroup.changedInstance(function22);
                Object rememberedEffect = ((ComposerImpl) startRestartGroup).rememberedValue();
                if (taskChanged || rememberedEffect == companion2) {
                    // The effect runs the load task and stores its result in the remembered state;
                    // it is rebuilt whenever the task instance changes.
                    rememberedEffect = new ProduceStateTask(function22, resultCallback2, null);
                    ((ComposerImpl) startRestartGroup).updateRememberedValue(rememberedEffect);
                }
                // Keyed on the URI, so a new URI cancels the running effect and starts a new one.
                EffectsKt.LaunchedEffect(uri, (Function2) rememberedEffect, startRestartGroup);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            }
            ((ComposerImpl) startRestartGroup).endGroup(false);
            // The preview lambda reads the loaded-result state, so it recomposes when loading
            // finishes.
            ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(1688573455, new ShareSheetPreviewContent(this, payloadItem, firstFlag, secondFlag, resultCallback2, thirdFlag), startRestartGroup);
            ComposableLambdaImpl composableLambda2 = ComposableLambdas.composableLambda(955282523, new PayloadContent(payloadItem, shareKitPayload), startRestartGroup);
            // Example: constraints of 600 by 300 dp give a positive compare and choose the
            // side-by-side layout; a square or tall area chooses the column.
            if (Dp.compare(layoutModifier.getWidth(), layoutModifier.getHeight()) > 0) {
                startRestartGroup.startReplaceableGroup(-412202556);
                // 3456 sets both bits of the two lambda slots (384 and 3072), so ShareSheetLayout
                // compares only width and height.
                ShareLayouts.ShareSheetLayout(layoutModifier.getWidth(), layoutModifier.getHeight(), composableLambda, composableLambda2, startRestartGroup, 3456);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-412034412);
                // 54 sets both bits of the two lambda slots, so the default layout makes no
                // comparisons of its own.
                ShareLayouts.ShareSheetDefaultLayout(composableLambda, composableLambda2, startRestartGroup, 54);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ShareItemInvoker(this, layoutModifier, shareKitPayload, payloadItem, firstFlag, secondFlag, thirdFlag, itemClickCallback, changed, 0);
        }
    }

    /**
     * Draws the image at uri, cropped to fill, with placeholder content built from alpha. A null
     * str is replaced by the share-target content description string resource.
     */
    public final void RenderImage(Uri uri, final String str, long alpha, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Uri uri2 = uri;
        String description = str;
        Composer startRestartGroup = composer.startRestartGroup(1549568348);
        if ((changed & 6) == 0) {
            dirty = changed | (true != startRestartGroup.changedInstance(uri2) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != startRestartGroup.changed(str) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != startRestartGroup.changed(alpha) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != startRestartGroup.changed(modifier) ? 1024 : 2048;
        }
        if ((24576 & changed) == 0) {
            dirty |= true != startRestartGroup.changedInstance(this) ? 8192 : 16384;
        }
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (str == null) {
                startRestartGroup.startReplaceableGroup(-1218459751);
                // The fallback description is resolved during composition, inside its own
                // replaceable group.
                description = StringResources.stringResource(R.string.share_target_content_description, startRestartGroup);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1218460433);
                ((ComposerImpl) startRestartGroup).endGroup(false);
            }
            // The first placeholder is built without a URI and the second with the same URI as the
            // image.
            ImageComposables.imageView(uri2, description, modifier, null, ContentScale.Crop, 0.0f, buildImageModifier(null, alpha), buildImageModifier(uri, alpha), null, startRestartGroup, (dirty & 14) | 24576 | ((dirty >> 3) & 896) | 0x9000000, 616);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original str, not the resolved description, so a null
            // str is resolved again on each rerun.
            endRestartGroup.updateScope = new DelegatedComposable(this, uri2, str, alpha, modifier, changed, 1);
        }
    }
}
