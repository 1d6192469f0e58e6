/*
 * Composable that reads the Context and collects the view model's payloadFlow as State. It then
 * remembers a StateSuspendBlock, run by a LaunchedEffectImpl keyed on context, view model, payload
 * state and handler, and a HandlerSuspendBlock launched by LaunchedEffect keyed on view model and
 * event handler. Each remembered value is rebuilt only when its inputs changed or its slot is
 * still empty. When both parameters are known to be unchanged, the body is skipped. The restart
 * block re-invokes the function with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;

/**
 * A Composable which bridges the flow of Share mechanism lifecycle events on the queue
 * and runs the event handler.
 */
public final class ExternalEventQueueHandlerKt {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/libraries/sharing/sharekit/engine/navigation/ExternalEventQueueHandlerKt");

    public static final void ExternalEventQueueHandler(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-1252278383);
        int $dirty;
        // Bits 0x6 of $changed describe viewModel. When they are 0, the composer is asked whether
        // it changed (by equality, or by instance when bit 8 is set), and the code adds 4 if it
        // changed or 2 if not.
        if (($changed & 6) == 0) {
            $dirty = $changed | (true != (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        // eventHandler uses the same encoding in bits 0x30 and adds 32 if it changed or 16 if not,
        // with bit 0x40 choosing an instance comparison.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (true != (($changed & 0x40) == 0 ? $composer2.changed(eventHandler) : $composer2.changedInstance(eventHandler)) ? 16 : 32) : $dirty;
        // The body is skipped only when the masked bits equal 18 (2 from viewModel plus 16 from
        // eventHandler) and bit 1 does not force execution; for example, a changed viewModel gives
        // 4 + 16 = 20 and the body runs.
        if ($composer2.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals.LocalContext);
            State payloadState = SnapshotStateKt.collectAsState(viewModel.payloadFlow, $composer2);
            int viewModelBits = $dirty2 & 0xe;
            boolean invalid = (viewModelBits == 4 || ($dirty2 & 8) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changedInstance(context) | $composer2.changed(payloadState);
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            Object rememberedValue = composerImpl.rememberedValue();
            // EmptySlot at this slot means nothing has been remembered yet, as on first
            // composition, so the block is created even when no input changed.
            if (invalid || rememberedValue == EmptySlot.INSTANCE) {
                StateSuspendBlock stateBlock = new StateSuspendBlock(viewModel, context, payloadState, null, 3);
                composerImpl.updateRememberedValue(stateBlock);
                rememberedValue = stateBlock;
            }
            CoroutineContext coroutineContext = composerImpl.applyCoroutineContext;
            Function2 lambda = (Function2) rememberedValue;
            boolean effectInvalid = $composer2.changed(context) | $composer2.changed(viewModel) | $composer2.changed(payloadState) | $composer2.changed(eventHandler);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect is recreated when context, viewModel, payload state or eventHandler
            // changed, so the state block always runs against current inputs.
            if (effectInvalid || rememberedEffect == EmptySlot.INSTANCE) {
                rememberedEffect = new LaunchedEffectImpl(coroutineContext, lambda);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            LaunchedEffectImpl scope = (LaunchedEffectImpl) rememberedEffect;
            int handlerInvalid = (viewModelBits != 4 && (($dirty2 & 8) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1)
                    | (($dirty2 & 0x70) != 32 && (($dirty2 & 0x40) == 0 || !$composer2.changedInstance(eventHandler)) ? 0 : 1);
            Object rememberedHandler = composerImpl.rememberedValue();
            // A viewModel or eventHandler reported as changed, through either the dirty bits or an
            // instance check, rebuilds the handler block.
            if (handlerInvalid != 0 || rememberedHandler == EmptySlot.INSTANCE) {
                rememberedHandler = new HandlerSuspendBlock(viewModel, eventHandler, null, 13);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // When viewModel or eventHandler changes, LaunchedEffect cancels the running handler
            // block and starts the new one.
            EffectsKt.LaunchedEffect(viewModel, eventHandler, (Function2) rememberedHandler, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets a later recomposition of this scope call the function again with the original
            // arguments and $changed.
            endRestartGroup.updateBlock = new ExternalEventQueueRestartLambda(viewModel, eventHandler, $changed, 8, null);
        }
    }
}
