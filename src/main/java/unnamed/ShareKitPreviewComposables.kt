/*
 * Renders the ShareKit preview sheet and computes some of its supporting values. Most composable
 * functions here follow one protocol. They open a restart group and turn the caller's changed bits
 * into a dirty mask, asking the composer about each parameter the caller left unmarked. They run
 * the body only when shouldExecute agrees, then give the restart scope an object that holds their
 * arguments. Bodies build their content as remembered blocks, often passed to SharePreviewWrapper,
 * and showPreviewCarousel routes its content through showSurfaceOverlay. Remembered values depend
 * on rememberedValue returning SlotMarkers.EMPTY until something is stored.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState
import unnamed.AnyTransitionState as VisibilityState
import unnamed.CacheEntrySaverFunction as TransitionLambdas
import unnamed.ComposeHost as SharePreviewWrapper
import unnamed.ContentPadding as Insets
import unnamed.EditPayloadProvider as PreviewItemRenderer
import unnamed.GradientBox as ToggleRowRestart
import unnamed.IconImage as IconPainter
import unnamed.LambdaSaver as TransitionFactory
import unnamed.PlatformLocals as AndroidLocals
import unnamed.PreviewCopyAction as CopyAction
import unnamed.PreviewLayoutContent as PreviewSectionRestart
import unnamed.PreviewLayoutWithFlags as PreviewCarouselRestart
import unnamed.PreviewPrimaryAction as PrimaryAction
import unnamed.ProvidableValue as ContentTransform
import unnamed.ShareKitEventHandler as ShareEventHandler
import unnamed.ShareKitScaffoldThunk as ScaffoldRestart
import unnamed.ShareKitViewModel as ShareSheetState
import unnamed.ShareScope as ItemScope
import unnamed.SharePreviewWrapper as ShareSheetRestart
import unnamed.VisibilityAnimations as Visibility

// The ShareKit preview sheet composables (cards, rows, scaffold, carousel, dialog, sheet, banner).
class ShareKitPreviewComposables private constructor() {
    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1: parameter 0 uses
     * 0xe, parameter 1 uses 0x70, parameter 2 uses 0x380, and so on. A slot of 0 makes the
     * function ask the composer, which yields 4 (changed) or 2 (unchanged) shifted into place.
     * Where the slot's top bit is set, changedInstance replaces changed. Bit 0 is passed to
     * shouldExecute separately.
     */
    companion object {
        /** Creates the default layout specification for preview components. */
        @JvmStatic
        fun previewLayoutSpec(composer: UiComposer): EditPayloadUiConfig {
            // Only the surface colour depends on composition locals: useSystemTheme from the
            // ShareFlags under LocalFlags picks systemSurface or defaultSurface, each read inside
            // its own keyed replace group. The stroke colour, body text style, eight dimensions
            // and 40f rounded shape are the same on both paths.
            val surfaceColor: Long
            if ((composer.consume(LocalFlags.key) as ShareFlags).useSystemTheme) {
                composer.startReplaceGroup(-371515553)
                surfaceColor = ThemeAccessors.colorScheme(composer).systemSurface
                (composer as UiComposerImpl).endGroup(false)
            } else {
                composer.startReplaceGroup(-371450949)
                surfaceColor = ThemeAccessors.colorScheme(composer).defaultSurface
                (composer as UiComposerImpl).endGroup(false)
            }
            val strokeColor = ThemeAccessors.colorScheme(composer).strokeColor
            val textStyle = ThemeAccessors.typography(composer).bodyStyle
            val shape = Shapes.roundedCorner(40.0f)
            return EditPayloadUiConfig(
                40.0f, 24.0f, 16.0f, 12.0f, 8.0f, 16.0f, 20.0f, 8.0f,
                shape, surfaceColor, strokeColor, textStyle,
            )
        }

        /** Shows a card with an optional leading text, an action button and a remove button. */
        @JvmStatic
        fun showCardWithActions(
            leadingText: String?,
            trailingContent: (UiComposer, Int) -> Unit,
            actionLabel: String?,
            removeLabel: String?,
            onAction: () -> Unit,
            onRemove: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-2030262541)
            // leadingText fills slot 0 (mask 6 tested, value 4 or 2). The other five parameters
            // follow at 0x30, 0x180, 0xc00, 0x6000 and 0x30000, with the lambdas compared by
            // changedInstance and the strings by changed.
            var dirty = if (changed and 6 == 0) (if (group.changed(leadingText)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (group.changedInstance(trailingContent)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changed(actionLabel)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (group.changed(removeLabel)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changedInstance(onAction)) 16384 else 8192
            }
            if (changed and 0x30000 == 0) {
                dirty = dirty or if (group.changedInstance(onRemove)) 131072 else 65536
            }
            // With all six slots unchanged, dirty is 2+16+128+1024+8192+65536 = 74898, equal to
            // the masked value, so the body is skipped unless bit 0 is set. A single changed slot,
            // say onAction at 16384 instead of 8192, clears bit 13 and the body runs.
            if (group.shouldExecute(dirty and 0x12493 != 74898, dirty and 1)) {
                // leadingContent is built only for a non-null leadingText. The null branch still
                // opens and closes a replace group with a different key, so each path leaves one
                // group behind, and actionCard then receives null.
                val leadingContent: ComposableBlock?
                if (leadingText != null) {
                    group.startReplaceGroup(-1821638396)
                    leadingContent = ComposableBlocks.rememberBlock(-1444491286, LeadingTextLambda(leadingText, 16), group)
                    (group as UiComposerImpl).endGroup(false)
                } else {
                    group.startReplaceGroup(-1821597073)
                    (group as UiComposerImpl).endGroup(false)
                    leadingContent = null
                }
                val impl = group as UiComposerImpl
                var remembered = impl.rememberedValue()
                // The card's first callback, a ComposeCallbacks(15), is created only on the first
                // composition and stored. Later passes reuse that same instance.
                if (remembered === SlotMarkers.EMPTY) {
                    remembered = ComposeCallbacks(15)
                    impl.updateRememberedValue(remembered)
                }
                // The action and remove buttons are new blocks on each executed pass, built from
                // onAction with actionLabel and from onRemove with removeLabel. The flags argument
                // moves trailingContent's three bits (0x70) up 15 places to 0x380000 and ORs in
                // 0xc36.
                CardComponents.actionCard(
                    remembered as () -> Unit,
                    ComposableBlocks.rememberBlock(-1976997061, ActionButtonLambda(onAction, actionLabel, 20, null), group),
                    null,
                    ComposableBlocks.rememberBlock(-1074076483, RemoveButtonLambda(onRemove, removeLabel, 1), group),
                    leadingContent,
                    trailingContent,
                    null,
                    0L,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    null,
                    group,
                    dirty shl 15 and 0x380000 or 0xc36,
                    0,
                    16276,
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            // When a scope comes back, it gets a CardActionsRestart holding every argument and the
            // caller's changed value, not the computed dirty mask.
            if (scope != null) {
                scope.block = CardActionsRestart(leadingText, trailingContent, actionLabel, removeLabel, onAction, onRemove, changed, 10)
            }
        }

        /** Renders a share sheet section header with the given title. */
        @JvmStatic
        fun showSectionHeader(
            title: String?,
            scope: ItemScope,
            composer: UiComposer,
            changed: Int,
        ): Unit {
            // No restart group is opened and no restart object is stored here. Only bits 0 and 4
            // of changed are tested: changed = 16 skips the text, while 0, 4 or 17 run it.
            if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
                // title is the only argument that varies; every other position is passed as null,
                // 0, 0L or false along with the composer.
                TextComponents.text(
                    title,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142,
                )
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        /** Shows a centered progress indicator inside a box with the given modifier. */
        @JvmStatic
        fun provideScaffold(
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-463000278)
            val dirty = if (changed and 6 == 0) changed or (if (group.changed(modifier)) 4 else 2) else changed
            // modifier is the only parameter, so only bits 0 and 1 matter: a dirty of 2 skips,
            // while 4, or any value with bit 0 set, runs the body.
            if (group.shouldExecute(dirty and 3 != 2, dirty and 1)) {
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false)
                val impl = group as UiComposerImpl
                // Emits one layout node. The key hash, current locals and materialized modifier
                // are gathered first. The node is then created while the composer is inserting and
                // reused otherwise.
                val keyHash = CommonUtils.keyHash(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(group, modifier)
                val factory = UiNodeFactory.create
                group.startReusableNode()
                if (impl.inserting) {
                    group.createNode(factory)
                } else {
                    group.useNode()
                }
                // The measure policy, locals and key hash are set before the attach callback runs,
                // and the materialized modifier is set last. The box policy uses Alignments.center
                // for its child.
                NodeUpdater.set(group, measurePolicy, UiNodeFactory.setMeasurePolicy)
                NodeUpdater.set(group, localMap, UiNodeFactory.setLocalMap)
                NodeUpdater.set(group, keyHash, UiNodeFactory.setKeyHash)
                NodeUpdater.apply(group, UiNodeFactory.onAttach)
                NodeUpdater.set(group, materialized, UiNodeFactory.setModifier)
                // The expressiveStyle local chooses between loadingIndicator and
                // progressIndicator, each emitted inside its own keyed replace group.
                if (group.consume(ShareLocals.expressiveStyle) as Boolean) {
                    group.startReplaceGroup(-555940207)
                    TextComponents.loadingIndicator(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, group, 0)
                    impl.endGroup(false)
                } else {
                    group.startReplaceGroup(-555889739)
                    TextComponents.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, group, 0, 63)
                    impl.endGroup(false)
                }
                // endGroup(true) closes the node group begun by startReusableNode, after its
                // indicator child has been emitted.
                impl.endGroup(true)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                // ScaffoldRestart holds modifier and the caller's changed value.
                scope.block = ScaffoldRestart(modifier, changed, 2)
            }
        }

        /**
         * Shows content that fades in and out with [visible].
         *
         * @param animationDuration duration of the fade in animation
         */
        @JvmStatic
        fun showToggleRow(
            visible: Boolean,
            modifier: UiModifier?,
            animationDuration: Long,
            tint: Long,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(285354851)
            // Slots in order: visible (0xe), modifier (0x70), a constant true compared with
            // changedBoolean (0x380), animationDuration (0x1c00) and tint (0xe000).
            var dirty = if (changed and 6 == 0) (if (group.changedBoolean(visible)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (group.changed(modifier)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changedBoolean(true)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (group.changedLong(animationDuration)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changedLong(tint)) 16384 else 8192
            }
            // All five slots unchanged gives 2+16+128+1024+8192 = 9362, which skips unless bit 0
            // is set.
            if (group.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                val impl = group as UiComposerImpl
                // The -127 group brackets default evaluation: when bit 0 of changed is set and
                // isDefaultsInvalid is false, the composer skips to its end. Nothing else is
                // computed inside it here.
                impl.startGroup(-127, null, 0, null)
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                }
                group.endDefaults()
                var remembered = impl.rememberedValue()
                val empty = SlotMarkers.EMPTY
                // On the first composition a snapshot state is created under StatePolicy.INSTANCE,
                // holding a VisibilityState that starts at visible. It is stored and reused
                // afterwards, and transitionState reads it back.
                if (remembered === empty) {
                    val initial = VisibilityState(visible)
                    val policy = StatePolicy.INSTANCE
                    val state = ParcelableSnapshotMutableState(initial, policy)
                    impl.updateRememberedValue(state)
                    remembered = state
                }
                val visibilityHolder = remembered as MutableStateRef
                // If visible differs from the current target while the transition has not settled
                // (currentState differs from targetState, or isRunning), the holder gets a new
                // VisibilityState(visible) instead. Example: a fade-in still running when visible
                // turns false is replaced by a fresh VisibilityState(false).
                if (visible != (transitionState(visibilityHolder).targetState() as Boolean)) {
                    val current = transitionState(visibilityHolder)
                    if (current.currentState() != current.targetState() || current.isRunning()) {
                        visibilityHolder.writeValue(VisibilityState(visible))
                    }
                }
                // The target is set to visible on every executed pass, whether or not the holder
                // was just replaced. An idle state keeps its current value and only gains a new
                // target.
                transitionState(visibilityHolder).setTargetState(visible)
                // fixedVisibility is 1 when the constant-true slot reads 256, the value written
                // when changedBoolean(true) reported a change.
                val fixedVisibility = if (dirty and 0x380 == 256) 1 else 0
                // durationBits is the duration slot XOR 0xc00. A slot of 1024 gives 2048, so
                // changedLong is not asked again. A slot of 2048 counts as changed directly. A
                // slot of 5120 (bit 12 plus 1024) gives 6144, above 2048, so changedLong is asked
                // a second time.
                val durationBits = dirty and 0x1c00 xor 0xc00
                val enterKeyChanged =
                    (if (durationBits > 2048 && group.changedLong(animationDuration) || dirty and 0xc00 == 2048) 1 else 0) or fixedVisibility
                var enterSpec = impl.rememberedValue()
                // The enter tween is rebuilt when enterKeyChanged is set or on first composition.
                // Its second argument is animationDuration in whole milliseconds; toInt truncates
                // any Long outside the Int range.
                if (enterKeyChanged != 0 || enterSpec === empty) {
                    enterSpec = AnimationSpecs.tween(0, DurationValues.inWholeMilliseconds(animationDuration).toInt(), null, 5)
                    impl.updateRememberedValue(enterSpec)
                }
                val fadeInSpec = enterSpec as TweenParams
                val exitKeyChanged =
                    fixedVisibility or (if (durationBits > 2048 && group.changedLong(animationDuration) || dirty and 0xc00 == 2048) 1 else 0)
                var exitSpec = impl.rememberedValue()
                // The exit spec uses the same rebuild condition but passes 0 where the enter spec
                // passes the milliseconds, so animationDuration affects only the fade-in.
                if (exitKeyChanged != 0 || exitSpec === empty) {
                    exitSpec = AnimationSpecs.tween(0, 0, null, 7)
                    impl.updateRememberedValue(exitSpec)
                }
                val fadeOutSpec = exitSpec as TweenParams
                // With both target and current false, only an empty replace group is emitted. No
                // box, click handler or animatedVisibility exists until visible becomes true
                // again.
                if (!(transitionState(visibilityHolder).targetState() as Boolean) &&
                    !(transitionState(visibilityHolder).currentState() as Boolean)
                ) {
                    group.startReplaceGroup(1267587263)
                    impl.endGroup(false)
                } else {
                    group.startReplaceGroup(1267156735)
                    var onClick = impl.rememberedValue()
                    // The box's click callback, a ComposeCallbacks(14), is stored on first
                    // composition and applied through ClickModifiers.clickable on top of the
                    // caller's modifier.
                    if (onClick === empty) {
                        onClick = ComposeCallbacks(14)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickModifier = ClickModifiers.clickable(modifier, false, null, null, onClick as () -> Unit)
                    val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                    val keyHash = CommonUtils.keyHash(impl.compoundKeyHash)
                    val localMap = impl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(group, clickModifier)
                    val factory = UiNodeFactory.create
                    group.startReusableNode()
                    if (impl.inserting) {
                        group.createNode(factory)
                    } else {
                        group.useNode()
                    }
                    NodeUpdater.set(group, measurePolicy, UiNodeFactory.setMeasurePolicy)
                    NodeUpdater.set(group, localMap, UiNodeFactory.setLocalMap)
                    NodeUpdater.set(group, keyHash, UiNodeFactory.setKeyHash)
                    NodeUpdater.apply(group, UiNodeFactory.onAttach)
                    NodeUpdater.set(group, materialized, UiNodeFactory.setModifier)
                    val boxScope = BoxScopeRef.INSTANCE
                    val state = transitionState(visibilityHolder)
                    // Fade in uses the remembered enter tween and fade out the exit tween.
                    // animatedVisibility drives both from the same VisibilityState retargeted
                    // above, and the content block receives the box scope and tint.
                    val enter = Transitions.fadeIn(fadeInSpec, 2)
                    val exit = Transitions.fadeOut(fadeOutSpec, 2)
                    Visibility.animatedVisibility(
                        state,
                        BoxChildModifier(Alignments.center, true),
                        enter,
                        exit,
                        null,
                        ComposableBlocks.rememberBlock(-211950829, ToggleContentLambda(boxScope, tint), group),
                        group,
                        196608,
                        16,
                    )
                    // The first endGroup closes the box node and the second closes the 1267156735
                    // replace group.
                    impl.endGroup(true)
                    impl.endGroup(false)
                }
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                // ToggleRowRestart records visible, modifier, animationDuration, tint and the
                // caller's changed value.
                scope.block = ToggleRowRestart(visible, modifier, animationDuration, tint, changed)
            }
        }

        /**
         * Composes the share sheet content by building a SharePreviewContent block and passing it
         * to SharePreviewWrapper.wrap. The ten object parameters take slots 0 to 9 of changed, and
         * maxContentSize takes slot 0 of changed1.
         */
        @JvmStatic
        fun showShareSheetContent(
            state: ShareSheetState,
            payload: ShareKitPayload,
            payloadState: MutableStateRef,
            eventHandler: ShareEventHandler?,
            primaryAction: PrimaryAction?,
            contactViewModel: Optional2<*>?,
            copyAction: CopyAction?,
            actionList: ActionList?,
            enterNavGraph: ((Any?) -> Unit)?,
            peopleKitController: PeopleKitController?,
            maxContentSize: Float,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            var maxHeight = maxContentSize
            val group = composer.startRestartGroup(1479053158)
            // For state, payload, eventHandler, actionList and peopleKitController, the slot's top
            // bit (8, 0x40, 0x1000, 0x1000000, 0x40000000) selects changedInstance over changed
            // when the caller set it.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (if (changed and 0x40 == 0) group.changed(payload) else group.changedInstance(payload)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changed(payloadState)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (if (changed and 0x1000 == 0) group.changed(eventHandler) else group.changedInstance(eventHandler)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changedInstance(primaryAction)) 16384 else 8192
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or if (group.changedInstance(contactViewModel)) 131072 else 65536
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or if (group.changedInstance(copyAction)) 1048576 else 524288
            }
            if (0xc00000 and changed == 0) {
                dirty = dirty or if (if (0x1000000 and changed == 0) group.changed(actionList) else group.changedInstance(actionList)) 8388608 else 4194304
            }
            if (0x6000000 and changed == 0) {
                dirty = dirty or if (group.changedInstance(enterNavGraph)) 67108864 else 33554432
            }
            if (0x30000000 and changed == 0) {
                dirty = dirty or if (if (0x40000000 and changed == 0) group.changed(peopleKitController) else group.changedInstance(peopleKitController)) 536870912 else 268435456
            }
            // Skipping needs all ten slots unchanged (0x12492492 = 306783378) and maxContentSize
            // unchanged. maxContentSize is never compared: a changed1 slot of 0 is treated as 2,
            // so changed1 = 0 does not force a run, while changed1 = 4 does.
            if (group.shouldExecute(
                    dirty and 0x12492493 != 306783378 || (if (changed1 and 6 == 0) changed1 or 2 else changed1) and 3 != 2,
                    dirty and 1,
                )
            ) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
                // Outside the skip branch maxHeight is reset to 4.0f. The passed maxContentSize
                // survives only when bit 0 of changed is set and defaults are still valid.
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    maxHeight = 4.0f
                }
                group.endDefaults()
                val context = group.consume(AndroidLocals.context) as Context
                val runtimeConfig: RuntimeConfiguration = state.runtimeConfig
                // The content captures runtimeConfig.q from the view model, every argument, the
                // resolved maxHeight and the Context read from AndroidLocals.context. It is
                // rebuilt on each executed pass.
                val content = SharePreviewContent(
                    maxHeight,
                    state,
                    runtimeConfig.q,
                    payload,
                    eventHandler,
                    peopleKitController,
                    payloadState,
                    actionList,
                    copyAction,
                    primaryAction,
                    enterNavGraph,
                    context,
                    contactViewModel,
                )
                SharePreviewWrapper.wrap(194321, null, ComposableBlocks.rememberBlock(1247661198, content, group), group, 3078, 6)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                // The restart object receives maxHeight as it stands after defaults, so a re-run
                // passes 4.0f in place of maxContentSize unless the skip branch kept the original.
                scope.block = ShareSheetRestart(
                    state, payload, payloadState, eventHandler, primaryAction, contactViewModel, copyAction,
                    actionList, enterNavGraph, peopleKitController, maxHeight, changed, changed1, 0,
                )
            }
        }

        /** Shows a clickable share target card with optional icon and badge. */
        @JvmStatic
        fun showShareTarget(
            text: String,
            modifier: UiModifier,
            icon: IconPainter?,
            colors: TargetColors,
            emphasized: Boolean,
            enabled: Boolean,
            badge: BadgeContent?,
            shape: CornerShape,
            maxLines: Int,
            onClick: () -> Unit,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val group = composer.startRestartGroup(1661545281)
            var dirty = if (changed and 6 == 0) (if (group.changed(text)) 4 else 2) or changed else changed
            // defaults has one bit per defaultable parameter: 2 modifier, 4 icon, 8 colors, 0x10
            // emphasized, 0x20 enabled, 0x40 badge, 0x80 shape, 0x100 maxLines. A defaulted
            // parameter's slot is set to a fixed value without comparison, while text and onClick
            // are always compared when their slot is 0.
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or if (group.changed(modifier)) 32 else 16
            }
            val iconDefault = defaults and 4
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (if (changed and 0x200 == 0) group.changed(icon) else group.changedInstance(icon)) 256 else 128
            }
            var currentColors = colors
            if (changed and 0xc00 == 0) {
                var colorsBits = 1024
                // colors is compared only when not defaulted. A defaulted colors slot becomes
                // 1024, and its bits are cleared again below once the default is resolved.
                if (defaults and 8 == 0 && group.changed(colors)) {
                    colorsBits = 2048
                }
                dirty = dirty or colorsBits
            }
            val emphasizedDefault = defaults and 0x10
            val emphasizedGiven = emphasizedDefault == 0
            var isEmphasized = emphasized
            if (emphasizedDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changedBoolean(emphasized)) 16384 else 8192
            }
            val enabledDefault = defaults and 0x20
            val enabledGiven = enabledDefault == 0
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x30000 == 0) {
                dirty = dirty or if (group.changedBoolean(enabled)) 131072 else 65536
            }
            val badgeDefault = defaults and 0x40
            if (badgeDefault != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x180000 == 0) {
                dirty = dirty or if (if (changed and 0x200000 == 0) group.changed(badge) else group.changedInstance(badge)) 1048576 else 524288
            }
            val shapeDefault = defaults and 0x80
            var currentShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (0xc00000 and changed == 0) {
                dirty = dirty or if (group.changed(shape)) 8388608 else 4194304
            }
            var lines = maxLines
            if (0x6000000 and changed == 0) {
                dirty = dirty or if (defaults and 0x100 == 0 && group.changedInt(maxLines)) 67108864 else 33554432
            }
            if (0x30000000 and changed == 0) {
                dirty = dirty or if (group.changedInstance(onClick)) 536870912 else 268435456
            }
            var currentBadge: BadgeContent?
            var currentIcon: IconPainter?
            if (group.shouldExecute(0x12492493 and dirty != 306783378, dirty and 1)) {
                val maxLinesDefault = defaults and 0x100
                val impl = group as UiComposerImpl
                val colorsDefault = defaults and 8
                currentBadge = null
                impl.startGroup(-127, null, 0, null)
                // On this path the given icon and badge are kept as passed. The colors slot
                // (0x1c00) and maxLines slot (0x0e000000) are cleared if defaulted, and lines
                // keeps the passed maxLines.
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (colorsDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentIcon = icon
                    dirty = if (maxLinesDefault != 0) dirty and 0xf1ffffff.toInt() else dirty
                    currentBadge = badge
                } else {
                    // Otherwise each defaulted parameter takes its default: UiModifier.EMPTY, a
                    // null icon, ShareTargetDefaults colors and shape, true for emphasized and
                    // enabled, a null badge and 5 lines.
                    if (modifierDefault != 0) {
                        currentModifier = UiModifier.EMPTY
                    }
                    currentIcon = if (iconDefault != 0) null else icon
                    if (colorsDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                        currentColors = ShareTargetDefaults.colors(group)
                    }
                    // The expression gives true when the default bit 0x10 is set and the passed
                    // value otherwise; the next line does the same for enabled with 0x20.
                    isEmphasized = !emphasizedGiven or isEmphasized
                    isEnabled = !enabledGiven or isEnabled
                    if (badgeDefault == 0) {
                        currentBadge = badge
                    }
                    if (shapeDefault != 0) {
                        currentShape = ShareTargetDefaults.shape
                    }
                    if (maxLinesDefault != 0) {
                        lines = 5
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                }
                group.endDefaults()
                // A badge is composed here, before the card. Its slot is shifted down for the
                // call: dirty shr 18 and 0xe moves bits 19-21 (0x380000) into bits 1-3.
                if (currentBadge != null) {
                    group.startReplaceGroup(-402197349)
                    currentBadge.content(group, dirty shr 18 and 0xe)
                    impl.endGroup(false)
                } else {
                    group.startReplaceGroup(-402160831)
                    impl.endGroup(false)
                }
                val contentPadding = InsetValues(16.0f, 16.0f, 16.0f, 16.0f)
                val cardShape = PreviewDimens.cardShape()
                // When the card is enabled and has a badge, a new TargetColors is built with
                // currentColors' disabled container and content colours in the first two positions
                // and the normal pair after. Otherwise currentColors is used as it is.
                val resolvedColors = if (isEnabled && currentBadge != null) {
                    TargetColors(
                        currentColors.disabledContainerColor,
                        currentColors.disabledContentColor,
                        currentColors.containerColor,
                        currentColors.contentColor,
                    )
                } else {
                    currentColors
                }
                // The click lambda is rebuilt on first composition, or when the badge slot reads
                // 1048576, or when the instance bit 0x200000 is set and
                // changedInstance(currentBadge) is true, or when the onClick slot reads 536870912.
                val badgeChanged =
                    if (dirty and 0x380000 != 1048576 && (dirty and 0x200000 == 0 || !group.changedInstance(currentBadge))) 0 else 1
                val clickChanged = if (dirty and 0x70000000 == 536870912) 1 else 0
                var remembered = impl.rememberedValue()
                if (badgeChanged or clickChanged != 0 || remembered === SlotMarkers.EMPTY) {
                    remembered = TargetClickLambda(currentBadge, onClick, 7)
                    impl.updateRememberedValue(remembered)
                }
                // The flags keep modifier's slot in place (0x70) and move enabled's slot from
                // 0x70000 down to 0x380. They move shape's slot from 0x1c00000 down to 0x1c00 and
                // OR in 0x30c00000.
                CardComponents.targetCard(
                    remembered as () -> Unit,
                    currentModifier,
                    isEnabled,
                    currentShape,
                    resolvedColors,
                    cardShape,
                    null,
                    contentPadding,
                    ComposableBlocks.rememberBlock(-2065051311, TargetContentLambda(text, lines, currentIcon, isEmphasized), group),
                    group,
                    (dirty and 0x70) or 0x30c00000 or (dirty shr 9 and 0x380) or (dirty shr 12 and 0x1c00),
                    320,
                )
            } else {
                // On a full skip the passed icon and badge go to the restart object, and every
                // other recorded value is also the passed one.
                group.skipToGroupEnd()
                currentIcon = icon
                currentBadge = badge
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                // ShareTargetRestart receives the values resolved after defaults, together with
                // the original changed and defaults masks.
                scope.block = ShareTargetRestart(
                    text, currentModifier, currentIcon, currentColors, isEmphasized, isEnabled,
                    currentBadge, currentShape, lines, onClick, changed, defaults,
                )
            }
        }

        /**
         * Casts the holder's current value; showToggleRow only ever writes VisibilityState values
         * into it.
         */
        private fun transitionState(holder: MutableStateRef): VisibilityState =
            holder.readValue() as VisibilityState

        /** Widens a packed size by twice [extra]. */
        @JvmStatic
        fun growWidth(packed: Long, extra: Float): Long {
            // Adds twice extra to the width in the high 32 bits, keeps the height from the low 32
            // bits and repacks both. Example: width 100f, height 40f and extra 8f give width 116f
            // and height 40f. The added 0.0f terms turn -0.0f into 0.0f and leave other values
            // unchanged.
            val width = PackedSizes.width(packed) + (extra + extra + 0.0f)
            val height = Float.fromBits((packed and 0xffffffffL).toInt()) + 0.0f
            // The height's raw bits are masked to 32 bits so that, once widened to Long, its sign
            // bit does not spill into the width half.
            return ((width + 0.0f).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun showSurfaceOverlay(
            content: (UiComposer, Int) -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-1481428962)
            val dirty = if (changed and 6 == 0) (if (group.changedInstance(content)) 4 else 2) or changed else changed
            if (group.shouldExecute(dirty and 3 != 2, dirty and 1)) {
                val impl = group as UiComposerImpl
                var remembered = impl.rememberedValue()
                val empty = SlotMarkers.EMPTY
                // The VisibilityState starts at false and is targeted to true, only on first
                // composition, so the content animates in when the overlay first appears. Nothing
                // here sets the target back to false.
                if (remembered === empty) {
                    val initial = VisibilityState(false)
                    remembered = initial
                    initial.setTargetState(true)
                    impl.updateRememberedValue(remembered)
                }
                val visibility = remembered as VisibilityState
                var enterOffset = impl.rememberedValue()
                // The enter and exit offset lambdas (OffsetLambdas 15 and 16) are remembered once.
                // The spring parameters and SlideOffsetLambda wrappers are rebuilt on each
                // executed pass.
                if (enterOffset === empty) {
                    enterOffset = OffsetLambdas(15)
                    impl.updateRememberedValue(enterOffset)
                }
                val enterOffsetLambda = enterOffset as Function1<*, *>
                val enterOffsetRef = PackedIntOffset(4294967297L)
                val enter = Transitions.slideIn(SpringParams(1.0f, 400.0f, enterOffsetRef), SlideOffsetLambda(enterOffsetLambda, 14))
                var exitOffset = impl.rememberedValue()
                if (exitOffset === empty) {
                    exitOffset = OffsetLambdas(16)
                    impl.updateRememberedValue(exitOffset)
                }
                val exitOffsetLambda = exitOffset as Function1<*, *>
                val exitOffsetRef = PackedIntOffset(4294967297L)
                Visibility.animatedVisibility(
                    visibility,
                    null,
                    enter,
                    Transitions.slideOut(SpringParams(1.0f, 400.0f, exitOffsetRef), SlideOffsetLambda(exitOffsetLambda, 17)),
                    null,
                    ComposableBlocks.rememberBlock(-1848464826, OverlayContentLambda(content, 17), group),
                    group,
                    200064,
                    18,
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = OverlayRestart(content, changed, 20)
            }
        }

        @JvmStatic
        fun showPreviewSection(
            state: ShareSheetState?,
            payload: ShareKitPayload?,
            payloadState: MutableStateRef?,
            backgroundColor: Long,
            insets: Insets?,
            itemWidth: Float,
            itemHeight: Float,
            itemSpacing: Float,
            sectionPadding: Float,
            scrollable: Boolean,
            renderer: PreviewItemRenderer?,
            handlers: Map<*, *>?,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            var spacing = itemSpacing
            var padding = sectionPadding
            val group = composer.startRestartGroup(879715549)
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (if (changed and 0x40 == 0) group.changed(payload) else group.changedInstance(payload)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changed(payloadState)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (group.changedLong(backgroundColor)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changed(insets)) 16384 else 8192
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or if (group.changedFloat(itemWidth)) 131072 else 65536
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or if (group.changedFloat(itemHeight)) 1048576 else 524288
            }
            if (0xc00000 and changed == 0) {
                // itemSpacing and sectionPadding are never compared: if the caller left their
                // slots empty, they are marked unchanged (0x400000 and 0x2000000).
                dirty = dirty or 0x400000
            }
            if (0x6000000 and changed == 0) {
                dirty = dirty or 0x2000000
            }
            if (0x30000000 and changed == 0) {
                dirty = dirty or if (group.changedBoolean(scrollable)) 536870912 else 268435456
            }
            // renderer and handlers sit in slots 0 and 1 of changed1, with top bits 8 and 0x40
            // selecting changedInstance.
            val dirty1 = if (changed1 and 6 == 0) {
                changed1 or (if (if (changed1 and 8 == 0) group.changed(renderer) else group.changedInstance(renderer)) 4 else 2)
            } else {
                changed1
            }
            val dirty2 = if (changed1 and 0x30 == 0) {
                dirty1 or (if (if (changed1 and 0x40 == 0) group.changed(handlers) else group.changedInstance(handlers)) 32 else 16)
            } else {
                dirty1
            }
            // The body runs when any of the ten changed slots is not unchanged. In changed1, 0x13
            // against 18 covers the renderer and handlers slots (2 + 16) and bit 0.
            if (group.shouldExecute(0x12492493 and dirty != 306783378 || dirty2 and 0x13 != 18, dirty and 1)) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
                // Outside the skip branch, spacing and padding become SheetDefaults.sectionSpacing
                // and sectionPadding, replacing the passed values; the restart object records the
                // resolved values.
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    spacing = SheetDefaults.sectionSpacing
                    padding = SheetDefaults.sectionPadding
                }
                group.endDefaults()
                // PreviewSectionLambda captures every input with the resolved spacing and padding
                // and is handed to SharePreviewWrapper.wrap.
                SharePreviewWrapper.wrap(
                    194318,
                    null,
                    ComposableBlocks.rememberBlock(
                        813119493,
                        PreviewSectionLambda(
                            insets, spacing, renderer, payload, padding, state, payloadState,
                            backgroundColor, itemHeight, handlers, itemWidth, scrollable,
                        ),
                        group,
                    ),
                    group,
                    3078,
                    6,
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = PreviewSectionRestart(
                    state, payload, payloadState, backgroundColor, insets, itemWidth, itemHeight,
                    spacing, padding, scrollable, renderer, handlers, changed, changed1,
                )
            }
        }

        @JvmStatic
        fun showPreviewCarousel(
            state: ShareSheetState,
            payload: ShareKitPayload,
            payloadState: MutableStateRef,
            handlers: Map<*, *>?,
            renderer: PreviewItemRenderer?,
            itemSpacing: Float,
            itemWidth: Float,
            itemHeight: Float,
            backgroundColor: Long,
            composer: UiComposer,
            changed: Int,
        ) {
            var spacing = itemSpacing
            var width = itemWidth
            var height = itemHeight
            val group = composer.startRestartGroup(-1516310123)
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (if (changed and 0x40 == 0) group.changed(payload) else group.changedInstance(payload)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changed(payloadState)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (if (changed and 0x1000 == 0) group.changed(handlers) else group.changedInstance(handlers)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (if (0x8000 and changed == 0) group.changed(renderer) else group.changedInstance(renderer)) 16384 else 8192
            }
            if (0x30000 and changed == 0) {
                // itemSpacing, itemWidth and itemHeight are never compared; empty slots are marked
                // unchanged (0x10000, 0x80000, 0x400000).
                dirty = dirty or 0x10000
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or 0x80000
            }
            if (0xc00000 and changed == 0) {
                dirty = dirty or 0x400000
            }
            if (0x6000000 and changed == 0) {
                dirty = dirty or if (group.changedLong(backgroundColor)) 67108864 else 33554432
            }
            // Nine unchanged slots give 38347922 (0x2492492), which skips unless bit 0 is set.
            if (group.shouldExecute(0x2492493 and dirty != 38347922, dirty and 1)) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
                // Outside the skip branch, spacing, width and height are replaced with the
                // SheetDefaults values, and the restart object records them.
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    spacing = SheetDefaults.itemSpacing
                    width = SheetDefaults.itemWidth
                    height = SheetDefaults.itemHeight
                }
                group.endDefaults()
                val config: PreviewConfig = state.runtimeConfig.q
                val titleEnabled = config.h
                val scrollState = ScrollStates.rememberScrollState(group)
                // With more than one entry in PayloadState.c, the content width shrinks by twice
                // the spacing: width 300f and spacing 16f give 268f. A single entry, or none,
                // keeps the full width.
                val contentWidth = if ((payloadState.readValue() as PayloadState).c.size > 1) {
                    width - (spacing + spacing + 0.0f) + 0.0f
                } else {
                    width
                }
                // changed 6 makes showSurfaceOverlay take its content slot as given without asking
                // the composer.
                showSurfaceOverlay(
                    ComposableBlocks.rememberBlock(
                        540052227,
                        PreviewCarouselLambda(
                            scrollState, config, state, height, payload, payloadState, backgroundColor,
                            spacing, contentWidth, titleEnabled, renderer, handlers,
                        ),
                        group,
                    ),
                    group,
                    6,
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = PreviewCarouselRestart(
                    state, payload, payloadState, handlers, renderer, spacing, width, height, backgroundColor, changed,
                )
            }
        }

        @JvmStatic
        fun createDefaultTransition(): ContentTransform {
            // Builds a new combined transform on each call; nothing is remembered.
            return TransitionFactory.combine(TransitionLambdas(14), OffsetLambdas(4))
        }

        @JvmStatic
        fun showPayloadDialog(
            primaryOption: ShareKitActionHandler,
            secondaryOption: ShareKitActionHandler,
            onDismissed: (Any?, UiComposer, Int) -> Unit,
            payload: ShareKitPayload,
            showDefaultBackground: Boolean,
            config: EditPayloadUiConfig,
            onCancel: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-1147892834)
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) group.changed(primaryOption) else group.changedInstance(primaryOption)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (if (changed and 0x40 == 0) group.changed(secondaryOption) else group.changedInstance(secondaryOption)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changedInstance(onDismissed)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (if (changed and 0x1000 == 0) group.changed(payload) else group.changedInstance(payload)) 2048 else 1024
            }
            val forceSkip = false
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changedBoolean(false)) 16384 else 8192
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or if (if (0x40000 and changed == 0) group.changed(config) else group.changedInstance(config)) 131072 else 65536
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or if (group.changedInstance(onCancel)) 1048576 else 524288
            }
            // forceSkip is fixed at false, so the run test is only the mask: seven unchanged slots
            // give 599186 (0x92492).
            if (group.shouldExecute(if (0x92493 and dirty != 599186) true else forceSkip, dirty and 1)) {
                val context = group.consume(AndroidLocals.context) as Context
                // The dialog content captures both handlers, onDismissed, payload, onCancel,
                // config and the Context from AndroidLocals.context, and is passed to wrapContent.
                val content = PayloadDialogLambda(onDismissed, primaryOption, secondaryOption, payload, onCancel, false, context, config, 0)
                SharePreviewWrapper.wrapContent(ComposableBlocks.rememberBlock(1087264024, content, group), group, 384)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = PayloadDialogRestart(primaryOption, secondaryOption, onDismissed, payload, false, config, onCancel, changed, 4)
            }
        }

        @JvmStatic
        fun showPayloadSheet(
            options: EditPayloadOptions,
            onDismissRequest: (UiComposer, Int) -> Unit,
            onEditClick: (Any?, UiComposer, Int) -> Unit,
            payload: ShareKitPayload?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(109175108)
            var dirty = if (changed and 6 == 0) (if (group.changed(options)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (group.changedInstance(onDismissRequest)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (group.changedInstance(onEditClick)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (if (changed and 0x1000 == 0) group.changed(payload) else group.changedInstance(payload)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (group.changed(modifier)) 16384 else 8192
            }
            // Five unchanged slots give 9362, which skips unless bit 0 is set.
            if (group.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                val configTransform = options.configTransform
                val baseConfig: EditPayloadUiConfig
                // With expressiveStyle on, the base config is previewLayoutSpec copied with
                // PreviewDimens.compactPadding, compactShape, two 0L values and the label text
                // style. Otherwise previewLayoutSpec is used unchanged.
                if (group.consume(ShareLocals.expressiveStyle) as Boolean) {
                    group.startReplaceGroup(1145694633)
                    val layoutSpec = previewLayoutSpec(group)
                    baseConfig = EditPayloadUiConfig.copyWith(
                        layoutSpec,
                        PreviewDimens.compactPadding,
                        PreviewDimens.compactShape,
                        0L,
                        0L,
                        ThemeAccessors.typography(group).labelStyle,
                        3903,
                    )
                    (group as UiComposerImpl).endGroup(false)
                } else {
                    group.startReplaceGroup(1145752975)
                    baseConfig = previewLayoutSpec(group)
                    (group as UiComposerImpl).endGroup(false)
                }
                // configTransform receives the base config and decides the final one. Its result
                // is cast to EditPayloadUiConfig and passed to PayloadSheetLambda in two
                // positions.
                val uiConfig = configTransform.invoke(baseConfig, group, 0) as EditPayloadUiConfig
                val content = PayloadSheetLambda(options, modifier, uiConfig, onEditClick, payload, uiConfig, onDismissRequest, 1)
                SharePreviewWrapper.wrapContent(ComposableBlocks.rememberBlock(80285150, content, group), group, 384)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = PayloadSheetRestart(options, onDismissRequest, onEditClick, payload, modifier, changed, 10)
            }
        }

        @JvmStatic
        fun showPayloadBanner(
            options: EditPayloadOptions,
            onEditClick: (Any?, UiComposer, Int) -> Unit,
            payload: ShareKitPayload?,
            showDefaultBackground: Boolean,
            config: EditPayloadUiConfig?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-791257548)
            var dirty = if (changed and 6 == 0) (if (group.changed(options)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (group.changedInstance(onEditClick)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (if (changed and 0x200 == 0) group.changed(payload) else group.changedInstance(payload)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (group.changedBoolean(true)) 2048 else 1024
            }
            // The modifier slot is set to 0x30000 and lies outside the 0x2493 mask, so modifier is
            // never compared and only the first five slots decide whether the body runs.
            val dirty2 = (
                if (changed and 0x6000 == 0) {
                    dirty or (if (if (0x8000 and changed == 0) group.changed(config) else group.changedInstance(config)) 16384 else 8192)
                } else {
                    dirty
                }
                ) or 0x30000
            val resultModifier: UiModifier?
            if (group.shouldExecute(dirty2 and 0x2493 != 9362, dirty2 and 1)) {
                val emptyModifier = UiModifier.EMPTY
                val impl = group as UiComposerImpl
                var remembered = impl.rememberedValue()
                // expanded is a snapshot state created at false on first composition and kept
                // across passes.
                if (remembered === SlotMarkers.EMPTY) {
                    val initial = false
                    val policy = StatePolicy.INSTANCE
                    val state = ParcelableSnapshotMutableState(initial, policy)
                    impl.updateRememberedValue(state)
                    remembered = state
                }
                val expanded = remembered as MutableStateRef
                val context = group.consume(AndroidLocals.context) as Context
                val optionList = options.options
                // selected is the first option whose id() equals options.selectedId, falling back
                // to the first option. An empty options list makes first() throw
                // NoSuchElementException.
                var selected = optionList.firstOrNull { (it as ShareKitActionHandler).id() == options.selectedId } as ShareKitActionHandler?
                if (selected == null) {
                    selected = optionList.first() as ShareKitActionHandler
                }
                // Each option's prepare() runs on every executed pass, not only on the first.
                if (!optionList.isEmpty()) {
                    for (option in optionList) {
                        (option as ShareKitActionHandler).prepare()
                    }
                }
                // The banner content gets UiModifier.EMPTY rather than the passed modifier, and
                // the constant true in the position after expanded.
                val content = PayloadBannerLambda(emptyModifier, config, expanded, true, selected, context, options, onEditClick, payload)
                SharePreviewWrapper.wrapContent(ComposableBlocks.rememberBlock(-1643757138, content, group), group, 384)
                // resultModifier is UiModifier.EMPTY after an executed pass and the passed
                // modifier after a skip. The restart object receives whichever one applied.
                resultModifier = emptyModifier
            } else {
                group.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = PayloadBannerRestart(options, onEditClick, payload, true, config, resultModifier, changed, 10)
            }
        }
    }
}
