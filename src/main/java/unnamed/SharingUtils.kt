package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import androidx.compose.runtime.ParcelableSnapshotMutableState
import com.google.android.libraries.sharing.sharekit.data.BooleanKey
import com.google.android.libraries.sharing.sharekit.data.ParcelableKey
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState
import com.google.android.libraries.social.populous.Group
import com.google.android.libraries.social.populous.core.AccountData
import com.google.android.libraries.social.populous.core.ClientConfigInternal
import com.google.android.libraries.social.populous.core.ContactMethodField
import com.google.android.libraries.social.populous.core.Phone
import com.google.android.libraries.social.populous.core.SessionContext
import java.time.Duration
import `j$`.util.DesugarCollections
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.BitSet
import java.util.concurrent.TimeUnit

class SharingUtils private constructor() {

    constructor(bytes: ByteArray) : this()

    constructor(value: Int) : this()

    companion object {
        private var processName: String? = null
        private var appUidCache: Boolean? = null
        private var processSuffix: String? = null
        private var privilegedCache: Boolean? = null

        /** Creates the default layout specification for preview components. */
        @JvmStatic
        fun previewLayoutSpec(composer: UiComposer): EditPayloadUiConfig {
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
            if (group.shouldExecute(dirty and 0x12493 != 74898, dirty and 1)) {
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
                if (remembered === SlotMarkers.EMPTY) {
                    remembered = ComposeCallbacks(15)
                    impl.updateRememberedValue(remembered)
                }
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
            if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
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
            if (group.shouldExecute(dirty and 3 != 2, dirty and 1)) {
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false)
                val impl = group as UiComposerImpl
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
                NodeUpdater.set(group, measurePolicy, UiNodeFactory.setMeasurePolicy)
                NodeUpdater.set(group, localMap, UiNodeFactory.setLocalMap)
                NodeUpdater.set(group, keyHash, UiNodeFactory.setKeyHash)
                NodeUpdater.apply(group, UiNodeFactory.onAttach)
                NodeUpdater.set(group, materialized, UiNodeFactory.setModifier)
                if (group.consume(ShareLocals.expressiveStyle) as Boolean) {
                    group.startReplaceGroup(-555940207)
                    TextComponents.loadingIndicator(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, group, 0)
                    impl.endGroup(false)
                } else {
                    group.startReplaceGroup(-555889739)
                    TextComponents.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, group, 0, 63)
                    impl.endGroup(false)
                }
                impl.endGroup(true)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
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
            if (group.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                val impl = group as UiComposerImpl
                impl.startGroup(-127, null, 0, null)
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                }
                group.endDefaults()
                var remembered = impl.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (remembered === empty) {
                    val initial = VisibilityState(visible)
                    val policy = StatePolicy.INSTANCE
                    val state = ParcelableSnapshotMutableState(initial, policy)
                    impl.updateRememberedValue(state)
                    remembered = state
                }
                val visibilityHolder = remembered as MutableStateRef
                if (visible != (transitionState(visibilityHolder).targetState() as Boolean)) {
                    val current = transitionState(visibilityHolder)
                    if (current.currentState() != current.targetState() || current.isRunning()) {
                        visibilityHolder.writeValue(VisibilityState(visible))
                    }
                }
                transitionState(visibilityHolder).setTargetState(visible)
                val fixedVisibility = if (dirty and 0x380 == 256) 1 else 0
                val durationBits = dirty and 0x1c00 xor 0xc00
                val enterKeyChanged =
                    (if (durationBits > 2048 && group.changedLong(animationDuration) || dirty and 0xc00 == 2048) 1 else 0) or fixedVisibility
                var enterSpec = impl.rememberedValue()
                if (enterKeyChanged != 0 || enterSpec === empty) {
                    enterSpec = AnimationSpecs.tween(0, DurationValues.inWholeMilliseconds(animationDuration).toInt(), null, 5)
                    impl.updateRememberedValue(enterSpec)
                }
                val fadeInSpec = enterSpec as TweenParams
                val exitKeyChanged =
                    fixedVisibility or (if (durationBits > 2048 && group.changedLong(animationDuration) || dirty and 0xc00 == 2048) 1 else 0)
                var exitSpec = impl.rememberedValue()
                if (exitKeyChanged != 0 || exitSpec === empty) {
                    exitSpec = AnimationSpecs.tween(0, 0, null, 7)
                    impl.updateRememberedValue(exitSpec)
                }
                val fadeOutSpec = exitSpec as TweenParams
                if (!(transitionState(visibilityHolder).targetState() as Boolean) &&
                    !(transitionState(visibilityHolder).currentState() as Boolean)
                ) {
                    group.startReplaceGroup(1267587263)
                    impl.endGroup(false)
                } else {
                    group.startReplaceGroup(1267156735)
                    var onClick = impl.rememberedValue()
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
                    impl.endGroup(true)
                    impl.endGroup(false)
                }
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = ToggleRowRestart(visible, modifier, animationDuration, tint, changed)
            }
        }

        /** Builds the shared state message. */
        @JvmStatic
        fun buildPayloadMap(builder: MessageBuilder): SharedStateProto {
            val message = builder.build()
            return message as SharedStateProto
        }

        /** Puts an entry into the state map. */
        @JvmStatic
        fun putMapEntry(key: String, value: StateEntry, builder: MessageBuilder) {
            builder.copyOnWrite()
            val state = builder.instance as SharedStateProto
            state.mutableEntries().put(key, value)
        }

        /** Removes an entry from the state map. */
        @JvmStatic
        fun removeMapEntry(key: String, builder: MessageBuilder) {
            builder.copyOnWrite()
            val state = builder.instance as SharedStateProto
            state.mutableEntries().remove(key)
        }

        /** Creates an unmodifiable view of the first map field. */
        @JvmStatic
        fun getUnmodifiableFirstMap(builder: MessageBuilder) {
            DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap((builder.instance as SharedStateProto).entries))
        }

        /** Creates an unmodifiable view of the second map field. */
        @JvmStatic
        fun getUnmodifiableSecondMap(builder: MessageBuilder) {
            DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap((builder.instance as SharedStateProto).extras))
        }

        @JvmStatic
        fun getElapsedDuration(timer: ElapsedTimer): Long =
            DurationConversions.toDuration(timer.elapsed(TimeUnit.NANOSECONDS), DurationUnitKind.NANOSECONDS)

        @JvmStatic
        fun toTimestamp(source: TimeSource): TimestampProto = Timestamps.fromMillis(source.now().toEpochMilli())

        @JvmStatic
        val Context.findActivity: Activity
            get() {
                return when (this) {
                    is Activity -> this
                    is ContextWrapper -> baseContext.findActivity
                    else -> throw IllegalArgumentException("Context is not an Activity")
                }
            }

        @JvmStatic
        fun notImplemented(): Nothing {
            throw UnsupportedOperationException("Not implemented")
        }

        @JvmStatic
        fun createPresenter(builder: MessageBuilder): ParametersEditor =
            ParametersEditor(builder, null)

        /** Runs [block] on a new target scope of [mapper] and returns the built result. */
        @JvmStatic
        suspend fun resolveAccountData(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (TargetScope) -> Unit,
        ): Any? {
            val scope = mapper.newTargetScope(context)
            block(scope)
            return scope.build()
        }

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
            if (group.shouldExecute(
                    dirty and 0x12492493 != 306783378 || (if (changed1 and 6 == 0) changed1 or 2 else changed1) and 3 != 2,
                    dirty and 1,
                )
            ) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    maxHeight = 4.0f
                }
                group.endDefaults()
                val context = group.consume(AndroidLocals.context) as Context
                val runtimeConfig: RuntimeConfiguration = state.runtimeConfig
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
                scope.block = ShareSheetRestart(
                    state, payload, payloadState, eventHandler, primaryAction, contactViewModel, copyAction,
                    actionList, enterNavGraph, peopleKitController, maxHeight, changed, changed1, 0,
                )
            }
        }

        /** Runs [block] on a new action scope of [mapper] and returns the built result. */
        @JvmStatic
        suspend fun loadContactDetails(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (ActionScope) -> Unit,
        ): Any? {
            val scope = mapper.newActionScope(context)
            block(scope)
            return scope.build()
        }

        /** Creates a data item; the data id is required. */
        @JvmStatic
        fun createDataItem(
            category: DataId?,
            title: Optional2<*>,
            subtitle: Optional2<*>,
            icon: Optional2<*>,
        ): ExecuteRequest {
            if (category == null) {
                throw IllegalStateException("Missing required properties: dataId")
            }
            return ExecuteRequest(category, title, subtitle, icon)
        }

        @JvmStatic
        fun gattConnStatusName(status: Int): String = when (status) {
            0 -> "GATT_SUCCESS"
            1 -> "GATT_CONN_L2C_FAILURE"
            8 -> "GATT_CONN_TIMEOUT"
            19 -> "GATT_CONN_TERMINATE_PEER_USER"
            22 -> "GATT_CONN_TERMINATE_LOCAL_HOST"
            34 -> "GATT_CONN_LMP_TIMEOUT"
            62 -> "GATT_CONN_FAIL_ESTABLISH"
            133 -> "GATT_ERROR"
            256 -> "GATT_CONN_CANCEL"
            else -> CommonUtils.appendNumber(status, "unknown connection status: ")
        }

        @JvmStatic
        fun getCurrentProcessName(context: Context): String? {
            var name = processName
            if (name == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return Application.getProcessName().also { processName = it }
                }
                if ("robolectric" != Build.FINGERPRINT) {
                    name = try {
                        val method: Method = Class.forName("android.app.ActivityThread", false, SharingUtils::class.java.classLoader)
                            .getDeclaredMethod("currentProcessName")
                        method.isAccessible = true
                        method.invoke(null) as? String
                    } catch (e: Throwable) {
                        null
                    }
                    processName = name
                    if (name != null) {
                        return name
                    }
                    val policy = StrictMode.allowThreadDiskReads()
                    name = try {
                        BufferedReader(FileReader("/proc/self/cmdline"), 50).use { reader -> reader.readLine().trim() }
                    } catch (e: Exception) {
                        Log.e("CurrentProcess", "Unable to read /proc/self/cmdline", e)
                        null
                    } finally {
                        StrictMode.setThreadPolicy(policy)
                    }
                    processName = name
                    if (name != null) {
                        return name
                    }
                }
                val processes = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                name = null
                if (processes != null) {
                    val myPid = android.os.Process.myPid()
                    for (info in processes) {
                        if (info.pid == myPid) {
                            name = info.processName
                            break
                        }
                    }
                }
                processName = name
            }
            return name
        }

        private fun containsAnyOf(index: MultiIndex, key: String?, types: Set<*>): Boolean {
            if (index.containsKey(key)) {
                val values = (index as ListMultiIndex).get(key)
                if (IterableUtils.tryFind(values, SetContainsPredicate(types, 7)).isPresent()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun gattErrorName(status: Int): String = when (status) {
            143 -> "CONNECTION_CONGESTED"
            257 -> "GATT_FAILURE"
            0 -> "GATT_SUCCESS"
            1 -> "INVALID_HANDLE"
            2 -> "READ_NOT_PERMITTED"
            3 -> "WRITE_NOT_PERMITTED"
            4 -> "INVALID_PDU"
            5 -> "INSUFFICIENT_AUTHENTICATION"
            6 -> "REQUEST_NOT_SUPPORTED"
            7 -> "INVALID_OFFSET"
            8 -> "INSUFFICIENT_AUTHORIZATION"
            9 -> "PREPARE_QUEUE_FULL"
            10 -> "ATTRIBUTE_NOT_FOUND"
            11 -> "ATTRIBUTE_NOT_LONG"
            12 -> "INSUFFICIENT_ENCRYPTION_KEY_SIZE"
            13 -> "INVALID_ATTRIBUTE_LENGTH"
            14 -> "UNLIKELY_ERROR"
            15 -> "INSUFFICIENT_ENCRYPTION"
            16 -> "UNSUPPORTED_GROUP_TYPE"
            17 -> "INSUFFICIENT_RESOURCES"
            else -> CommonUtils.appendNumber(status, "unknown error status: ")
        }

        @JvmStatic
        fun newEmptyCollection(): ResultCache = ResultCache(SmallArrayMap(0))

        @JvmStatic
        fun computeContactStatus(data: ContactData, requestContext: RequestContext): Int {
            return if (!hasPopulatedProfile(data, requestContext) && !isSelfContact(data)) {
                if (hasSuggestionFlag(data, requestContext)) 1 else 2
            } else {
                0
            }
        }

        @JvmStatic
        fun computeRelationType(data: ContactData, requestContext: RequestContext): Int {
            val hasProfile = hasPopulatedProfile(data, requestContext)
            var result = 0
            if (!hasProfile && !isSelfContact(data)) {
                val fields = data.fields(requestContext.config.fieldFilter)
                val size = fields.size
                for (index in 0 until size) {
                    val field = fields[index] as ContactField
                    if (field.bitField0 and 0x100 != 0) {
                        var labelInfo: LabelInfo? = field.labelInfo
                        if (labelInfo == null) {
                            labelInfo = LabelInfo.DEFAULT
                        }
                        val labelType = CommonUtils.forNumber(labelInfo.type)
                        if (labelType != 0 && labelType == 2) {
                            for (item in field.sources) {
                                val source = item as FieldSource
                                val valueCase = source.valueCase
                                if (valueCase == 1 && !(if (valueCase == 1) source.value as String else "").isEmpty()) {
                                    return 1
                                }
                            }
                        }
                    }
                }
                result = 2
            }
            return result
        }

        @JvmStatic
        fun createSessionRule(role: Int): SessionContextRule =
            when (role) {
                0 -> SessionContextRuleImpl(5)
                1 -> SessionContextRuleImpl(0)
                2 -> SessionContextRuleImpl(2)
                3 -> SessionContextRuleImpl(6)
                4 -> SessionContextRuleImpl(3)
                5 -> SessionContextRuleImpl(4)
                6 -> SessionContextRuleImpl(7)
                7 -> SessionContextRuleImpl(1)
                else -> throw IllegalArgumentException(CommonUtils.appendNumber(role, "Not a valid SessionContextRule: "))
            }

        /** Indexes the identifiers of the contact method fields in [entries] by their type. */
        @JvmStatic
        fun buildContactIndex(entries: List<*>): MultiIndex {
            val size = entries.size
            val index: MultiIndex = ArrayMultiIndex(size, 2)
            for (entry in entries as List<PeopleEntry>) {
                if (entry is ContactMethodField) {
                    val ordinal = entry.dM().ordinal
                    val ids: FrozenSet
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                ids = EmptyFrozenSet.INSTANCE
                            } else {
                                val id = entry.p().i().toString()
                                ids = SingletonFrozenSet(id)
                            }
                        } else {
                            val phone: Phone = entry.q()
                            val builder = FrozenSetBuilder()
                            builder.add(phone.i().toString())
                            val formatted = phone.j()
                            if (formatted != null) {
                                builder.add(formatted.toString())
                            }
                            ids = builder.build()
                        }
                    } else {
                        val id = entry.o().i().toString()
                        ids = SingletonFrozenSet(id)
                    }
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        index.put(iterator.next() as String, entry.dM())
                    }
                }
            }
            return index
        }

        @JvmStatic
        fun matchesRecipient(field: ContactField, index: MultiIndex): Boolean {
            val valueCase = field.valueCase
            val matches: Boolean
            if (valueCase == 2) {
                matches = index.containsEntry((field.value as EmailValue).email, ContactMethodType.EMAIL)
            } else {
                if (valueCase == 3) {
                    val phone = field.value as PhoneValue
                    val normalized = phone.normalizedNumber
                    val type = ContactMethodType.PHONE
                    if (index.containsEntry(normalized, type) || index.containsEntry(phone.number, type)) {
                        return true
                    }
                } else if (valueCase == 4) {
                    val target = field.value as InAppTarget
                    val idCase = target.idCase
                    if (idCase == 2) {
                        return containsAnyOf(
                            index,
                            target.id as String,
                            FrozenSet.of(ContactMethodType.IN_APP_EMAIL, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                    if (idCase == 3) {
                        return containsAnyOf(
                            index,
                            target.id as String,
                            FrozenSet.of(ContactMethodType.IN_APP_PHONE, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                    if (target.bitField0 and 1 != 0) {
                        return containsAnyOf(
                            index,
                            target.gaiaId,
                            FrozenSet.of(ContactMethodType.IN_APP_GAIA, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                }
                matches = false
            }
            return matches
        }

        @JvmStatic
        fun hasPopulatedProfile(data: ContactData, requestContext: RequestContext): Boolean {
            val fields = data.fields(requestContext.config.fieldFilter)
            val size = fields.size
            var found = false
            for (index in 0 until size) {
                val profile = data.profileForField(fields[index] as ContactField)
                if (profile.isPresent() && (profile.get() as ProfileInfo).isPopulated()) {
                    found = true
                    break
                }
            }
            return found
        }

        @JvmStatic
        fun hasSuggestionFlag(data: ContactData, requestContext: RequestContext): Boolean {
            val fields = data.fields(requestContext.config.fieldFilter)
            val size = fields.size
            val found = false
            for (index in 0 until size) {
                val field = fields[index] as ContactField
                if (field.bitField0 and 0x100 != 0) {
                    var labelInfo: LabelInfo? = field.labelInfo
                    if (labelInfo == null) {
                        labelInfo = LabelInfo.DEFAULT
                    }
                    val labelType = CommonUtils.forNumber(labelInfo.type)
                    if (labelType != 0 && labelType == 2) {
                        return true
                    }
                }
            }
            return found
        }

        @JvmStatic
        fun isSelfContact(data: ContactData): Boolean {
            if (data.hasTarget()) {
                val target = data.target.get() as TargetProto
                val groupTarget: GroupTarget = if (target.targetCase == 2) {
                    target.target as GroupTarget
                } else {
                    GroupTarget.DEFAULT
                }
                if (data.profileForGroup(groupTarget).isPresent()) {
                    return (data.profileForGroup(groupTarget).get() as ProfileInfo).isPopulated()
                }
            }
            return false
        }

        @JvmStatic
        fun setPrimaryFlag(holder: SessionFlagsHolder) {
            holder.flags().primary = true
        }

        @JvmStatic
        fun setSecondaryFlag(holder: SessionFlagsHolder) {
            holder.flags().secondary = true
        }

        /** Marks the fields and groups of [contacts] that appear in the session context. */
        @JvmStatic
        fun updateContactStates(contacts: List<*>, requestContext: RequestContext) {
            val session: SessionContext = requestContext.sessionContext
            val allEntries = session.b
            val selfEntries = session.a
            val selfIndex = buildContactIndex(selfEntries)
            val allIndex = buildContactIndex(allEntries)
            val selfGroups = ArrayList<Any?>()
            val selfSize = selfEntries.size
            for (i in 0 until selfSize) {
                val entry = selfEntries[i] as PeopleEntry
                if (entry is Group) {
                    selfGroups.add(entry.f())
                }
            }
            val allGroups = ArrayList<Any?>()
            val allSize = allEntries.size
            for (i in 0 until allSize) {
                val entry = allEntries[i] as PeopleEntry
                if (entry is Group) {
                    allGroups.add(entry.f())
                }
            }
            for (data in contacts as List<ContactData>) {
                val fields = data.fields(requestContext.config.fieldFilter)
                val size = fields.size
                for (i in 0 until size) {
                    val field = fields[i] as ContactField
                    val selfMatch = matchesRecipient(field, selfIndex)
                    val allMatch = matchesRecipient(field, allIndex)
                    if (selfMatch || allMatch) {
                        data.setFieldMatch(field, SessionMatch(selfMatch, allMatch, 0))
                    }
                }
                if (data.hasTarget()) {
                    val target = data.target
                    val proto = target.get() as TargetProto
                    if ((if (proto.targetCase == 2) proto.target as GroupTarget else GroupTarget.DEFAULT).bitField0 and 4 != 0) {
                        val current = target.get() as TargetProto
                        val groupTarget: GroupTarget = if (current.targetCase == 2) {
                            current.target as GroupTarget
                        } else {
                            GroupTarget.DEFAULT
                        }
                        val groupId = groupTarget.groupId
                        val inSelf = selfGroups.contains(groupId)
                        val inAll = allGroups.contains(groupId)
                        if (inSelf || inAll) {
                            data.setGroupMatch(groupTarget, SessionMatch(inSelf, inAll, 1))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun getDebounceDelay(): Duration = Duration.ofMillis(250L)

        /** Returns the affinity score of the first field of a person target. */
        @JvmStatic
        fun getContactScore(data: ContactData): Double {
            Preconditions.checkState(data.hasPersonTarget())
            val target = data.target.get() as TargetProto
            val field = (if (target.targetCase == 1) target.target as PersonTarget else PersonTarget.DEFAULT).fields[0] as ContactField
            val score = data.scoreForField(field)
            if (score.isPresent()) {
                val affinity = (score.get() as ScoreInfo).affinityScore()
                if (affinity.isPresent()) {
                    return affinity.get() as Double
                }
            }
            val metadata = field.metadata
            val affinityInfo = (metadata ?: FieldMetadata.DEFAULT).affinity
            return (affinityInfo ?: AffinityInfo.DEFAULT).score
        }

        /** Joins the escaped terms with spaces, each followed by a wildcard. */
        @JvmStatic
        fun joinWildcardTerms(terms: FrozenList): String {
            val builder = StringBuilder()
            val size = terms.size
            for (i in 0 until size) {
                val term = terms[i] as String
                if (builder.length > 0) {
                    builder.append(' ')
                }
                builder.append(Tracing.escapeTerm(term))
                builder.append('*')
            }
            return builder.toString()
        }

        @JvmStatic
        fun <E : Any> copyList(list: List<E>): List<E> {
            return list.map { it }
        }

        @JvmStatic
        fun ByteBlock?.toByteArrayOrNull(): ByteArray? = this?.toByteArray()

        @JvmStatic
        fun ByteArray?.fromByteArrayOrNull(): ByteBlock? =
            if (this != null) ByteBlock.copyFrom(this) else null

        @JvmStatic
        fun buildCacheFileName(config: ClientConfigInternal, account: AccountData): String =
            "peopleCache_" + account.b() + "_" + account.c() + "_" + ConfigHashing.hash(config.M) + ".db"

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
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (colorsDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentIcon = icon
                    dirty = if (maxLinesDefault != 0) dirty and 0xf1ffffff.toInt() else dirty
                    currentBadge = badge
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = UiModifier.EMPTY
                    }
                    currentIcon = if (iconDefault != 0) null else icon
                    if (colorsDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                        currentColors = ShareTargetDefaults.colors(group)
                    }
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
                val badgeChanged =
                    if (dirty and 0x380000 != 1048576 && (dirty and 0x200000 == 0 || !group.changedInstance(currentBadge))) 0 else 1
                val clickChanged = if (dirty and 0x70000000 == 536870912) 1 else 0
                var remembered = impl.rememberedValue()
                if (badgeChanged or clickChanged != 0 || remembered === SlotMarkers.EMPTY) {
                    remembered = TargetClickLambda(currentBadge, onClick, 7)
                    impl.updateRememberedValue(remembered)
                }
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
                group.skipToGroupEnd()
                currentIcon = icon
                currentBadge = badge
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.block = ShareTargetRestart(
                    text, currentModifier, currentIcon, currentColors, isEmphasized, isEnabled,
                    currentBadge, currentShape, lines, onClick, changed, defaults,
                )
            }
        }

        private fun transitionState(holder: MutableStateRef): VisibilityState =
            holder.readValue() as VisibilityState

        @JvmStatic
        fun isAppUid(): Boolean {
            var cached = appUidCache
            if (cached == null) {
                cached = android.os.Process.isApplicationUid(android.os.Process.myUid())
                appUidCache = cached
            }
            return cached
        }

        /** Returns whether this process is isolated or one of the known auxiliary processes. */
        @JvmStatic
        fun isPrivilegedProcess(context: Context): Boolean {
            var cached = privilegedCache
            if (cached == null) {
                val isolated = android.os.Process.isIsolated()
                var privileged = true
                if (!isolated) {
                    var suffix = processSuffix
                    if (suffix == null) {
                        val name = getCurrentProcessName(context)
                        if (name == null) {
                            suffix = null
                        } else {
                            val colon = name.indexOf(':')
                            if (colon == -1) {
                                suffix = ""
                                processSuffix = ""
                            } else {
                                suffix = name.substring(colon)
                                processSuffix = suffix
                            }
                        }
                    }
                    if (suffix != null) {
                        privileged = when (suffix) {
                            ":primes_lifeboat", ":learning_bg", ":train", ":leakcanary" -> true
                            else -> suffix.startsWith(":privileged_process")
                        }
                    } else {
                        privileged = false
                    }
                }
                cached = privileged
                privilegedCache = cached
            }
            return cached
        }

        /** Runs the initializer of every entry inside a trace span named by its key. */
        @JvmStatic
        fun closeAllEntries(map: Map<*, *>) {
            for (entry in map.entries) {
                val span = Tracing.beginSpan(entry.key as String)
                try {
                    ((entry.value as ValueProvider).get() as Initializer).initialize()
                } catch (e: Throwable) {
                    try {
                        span.close()
                    } catch (e1: Throwable) {
                        e.addSuppressed(e1)
                    }
                    throw e
                }
                span.close()
            }
        }

        /**
         * Opens the privacy policy in a custom tab.
         *
         * @throws BrowserUnavailableException if no activity can open the link.
         */
        @JvmStatic
        fun Context.openPrivacyPolicy(flags: Int) {
            try {
                val builder = CustomTabsBuilder()
                builder.defaultColors.setToolbarColor(-1118482)
                val launcher = builder.build()
                (launcher.intent as Intent).addFlags(flags)
                launcher.launchUrl(this, Uri.parse("https://www.google.com/policies/privacy/"))
            } catch (e: ActivityNotFoundException) {
                throw BrowserUnavailableException()
            }
        }

        /** Creates the default engine configuration. */
        @JvmStatic
        fun buildDefaultConfig(): EngineConfig {
            val configBuilder = EngineConfig.DEFAULT.newBuilder()
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).enabled = true
            val labelBuilder = LabelConfig.DEFAULT.newBuilder()
            labelBuilder.copyOnWrite()
            (labelBuilder.instance as LabelConfig).threshold = 1000
            val labelConfig = labelBuilder.build() as LabelConfig
            configBuilder.copyOnWrite()
            var engine = configBuilder.instance as EngineConfig
            engine.labelConfig = labelConfig
            engine.bitField0 = engine.bitField0 or 1
            val cutDefault: MessageLite = CutConfig.DEFAULT
            val firstCutBuilder = cutDefault.newBuilder()
            firstCutBuilder.copyOnWrite()
            (firstCutBuilder.instance as CutConfig).mode = 1
            val cutParamsDefault: MessageLite = CutParams.DEFAULT
            val firstParamsBuilder = cutParamsDefault.newBuilder()
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).ratio = 0.25
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).length = 30.48
            val firstParams = firstParamsBuilder.build() as CutParams
            firstCutBuilder.copyOnWrite()
            var cut = firstCutBuilder.instance as CutConfig
            cut.params = firstParams
            cut.bitField0 = cut.bitField0 or 1
            val firstCut = firstCutBuilder.build() as CutConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.firstCutConfig = firstCut
            engine.bitField0 = engine.bitField0 or 2
            val secondCutBuilder = cutDefault.newBuilder()
            secondCutBuilder.copyOnWrite()
            (secondCutBuilder.instance as CutConfig).mode = 1
            val secondParamsBuilder = cutParamsDefault.newBuilder()
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).ratio = 0.25
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).length = 30.48
            val secondParams = secondParamsBuilder.build() as CutParams
            secondCutBuilder.copyOnWrite()
            cut = secondCutBuilder.instance as CutConfig
            cut.params = secondParams
            cut.bitField0 = cut.bitField0 or 1
            val secondCut = secondCutBuilder.build() as CutConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.secondCutConfig = secondCut
            engine.bitField0 = engine.bitField0 or 8
            val timingBuilder = TimingConfig.DEFAULT.newBuilder()
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).windowNanos = 300000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).stepNanos = 100000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).maxItems = 200
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).enabled = true
            val timing = timingBuilder.build() as TimingConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.timingConfig = timing
            engine.bitField0 = engine.bitField0 or 0x10
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).threshold = 0.001
            val scoringBuilder = ScoringConfig.DEFAULT.newBuilder()
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).mode = 2
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).minScore = 0.005
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).lowThreshold = 0.05
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).highThreshold = 0.3
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).maxScore = 5.0
            val scoring = scoringBuilder.build() as ScoringConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.scoringConfig = scoring
            engine.bitField0 = engine.bitField0 or 0x20
            val clusterBuilder = ClusterConfig.DEFAULT.newBuilder()
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).size = 10
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).kind = CommonUtils.enumNumber(5)
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).scale = 2.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).weight = 1.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).decay = 0.5
            val cluster = clusterBuilder.build() as ClusterConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.clusterConfig = cluster
            engine.bitField0 = engine.bitField0 or 0x200
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).maxCount = 20
            val windowBuilder = WindowConfig.DEFAULT.newBuilder()
            windowBuilder.copyOnWrite()
            (windowBuilder.instance as WindowConfig).durationNanos = 100000000L
            val window = windowBuilder.build() as WindowConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.windowConfig = window
            engine.bitField0 = engine.bitField0 or 0x80
            val limitBuilder = LimitConfig.DEFAULT.newBuilder()
            limitBuilder.copyOnWrite()
            (limitBuilder.instance as LimitConfig).limit = 100
            val limit = limitBuilder.build() as LimitConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.limitConfig = limit
            engine.bitField0 = engine.bitField0 or 0x100
            val proposalDefault: MessageLite = ProposalConfig.DEFAULT
            val firstProposalBuilder = proposalDefault.newBuilder()
            val generatorDefault: MessageLite = GeneratorConfig.DEFAULT
            val firstGeneratorBuilder = generatorDefault.newBuilder()
            val splitDefault: MessageLite = SplitParams.DEFAULT
            val firstSplitBuilder = splitDefault.newBuilder()
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).cutoff = 0.2
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).backDistance = 0.5
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).frontDistance = 0.2
            val firstSplit = firstSplitBuilder.build() as SplitParams
            firstGeneratorBuilder.copyOnWrite()
            var generator = firstGeneratorBuilder.instance as GeneratorConfig
            generator.params = firstSplit
            generator.paramsCase = 3
            val firstGenerator = firstGeneratorBuilder.build() as GeneratorConfig
            firstProposalBuilder.copyOnWrite()
            var proposal = firstProposalBuilder.instance as ProposalConfig
            proposal.generator = firstGenerator
            proposal.bitField0 = proposal.bitField0 or 1
            val firstProposal = firstProposalBuilder.build() as ProposalConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.firstProposal = firstProposal
            engine.bitField0 = engine.bitField0 or 0x400
            val secondProposalBuilder = proposalDefault.newBuilder()
            val secondGeneratorBuilder = generatorDefault.newBuilder()
            val secondSplitBuilder = splitDefault.newBuilder()
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).cutoff = 0.2
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).backDistance = 0.5
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).frontDistance = 0.2
            val secondSplit = secondSplitBuilder.build() as SplitParams
            secondGeneratorBuilder.copyOnWrite()
            generator = secondGeneratorBuilder.instance as GeneratorConfig
            generator.params = secondSplit
            generator.paramsCase = 3
            val secondGenerator = secondGeneratorBuilder.build() as GeneratorConfig
            secondProposalBuilder.copyOnWrite()
            proposal = secondProposalBuilder.instance as ProposalConfig
            proposal.generator = secondGenerator
            proposal.bitField0 = proposal.bitField0 or 1
            val secondProposal = secondProposalBuilder.build() as ProposalConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.secondProposal = secondProposal
            engine.bitField0 = engine.bitField0 or 0x1000
            val distanceBuilder = DistanceConfig.DEFAULT.newBuilder()
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).distance = 0.1016f
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).timeoutNanos = 8000000000L
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).minCount = 6
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).maxCount = 1000
            val distance = distanceBuilder.build() as DistanceConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.distanceConfig = distance
            engine.bitField0 = engine.bitField0 or 0x4000
            val delayBuilder = DelayConfig.DEFAULT.newBuilder()
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).count = 300
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).minDelayNanos = 500000000L
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).maxDelayNanos = 500000000L
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            val delay = delayBuilder.build() as DelayConfig
            engine.delayConfig = delay
            engine.bitField0 = engine.bitField0 or 0x2000
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).finalEnabled = true
            val extra = ExtraConfig.DEFAULT
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.extraConfig = extra
            engine.bitField0 = engine.bitField0 or 0x8000
            return configBuilder.build() as EngineConfig
        }

        @JvmStatic
        fun readIntLittleEndian(bytes: ByteArray): Int {
            val buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
            (buffer.put(bytes) as Buffer).rewind()
            return buffer.int
        }

        /** Returns the indices of the set bits, shifted by [offset]. */
        @JvmStatic
        fun setBitIndices(bytes: ByteArray, offset: Int): FrozenList {
            val builder = FrozenListBuilder(4)
            val bits = BitSet.valueOf(bytes)
            var index = 0
            while (index < bits.length()) {
                if (bits.get(index)) {
                    builder.add(index + offset)
                }
                index++
            }
            return builder.build()
        }

        @JvmStatic
        fun intToBytes(value: Int, length: Int): ByteArray {
            val buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
            (buffer.putInt(value) as Buffer).rewind()
            val bytes = ByteArray(length)
            buffer.get(bytes, 0, Math.min(length, 4))
            return bytes
        }

        @JvmStatic
        fun getShareKitPayload(intent: Intent?): ShareKitPayload? {
            var payload: ShareKitPayload? = null
            val extras: Bundle? = intent?.extras
            if (extras != null) {
                extras.classLoader = ShareKitPayload::class.java.classLoader
                payload = BundleExtras.getParcelable(
                    extras,
                    "com.google.android.libraries.sharing.sharekit.data.ShareKitPayload",
                    ShareKitPayload::class.java,
                ) as ShareKitPayload?
            }
            return payload
        }

        /** Widens a packed size by twice [extra]. */
        @JvmStatic
        fun growWidth(packed: Long, extra: Float): Long {
            val width = PackedSizes.width(packed) + (extra + extra + 0.0f)
            val height = Float.fromBits((packed and 0xffffffffL).toInt()) + 0.0f
            return ((width + 0.0f).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        /** Returns the handler registered for the item's key, or for "orw" when the item has none. */
        @JvmStatic
        fun getItemHandler(item: PayloadItem, handlers: Map<String, *>): PayloadItemHandler {
            val key = item.j()
            val handler = handlers[key ?: "orw"]
            requireNotNull(handler)
            return handler as PayloadItemHandler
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
                if (remembered === empty) {
                    val initial = VisibilityState(false)
                    remembered = initial
                    initial.setTargetState(true)
                    impl.updateRememberedValue(remembered)
                }
                val visibility = remembered as VisibilityState
                var enterOffset = impl.rememberedValue()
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
                dirty = dirty or 0x400000
            }
            if (0x6000000 and changed == 0) {
                dirty = dirty or 0x2000000
            }
            if (0x30000000 and changed == 0) {
                dirty = dirty or if (group.changedBoolean(scrollable)) 536870912 else 268435456
            }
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
            if (group.shouldExecute(0x12492493 and dirty != 306783378 || dirty2 and 0x13 != 18, dirty and 1)) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
                if (changed and 1 != 0 && !group.isDefaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    spacing = SheetDefaults.sectionSpacing
                    padding = SheetDefaults.sectionPadding
                }
                group.endDefaults()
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
            if (group.shouldExecute(0x2492493 and dirty != 38347922, dirty and 1)) {
                (group as UiComposerImpl).startGroup(-127, null, 0, null)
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
                val contentWidth = if ((payloadState.readValue() as PayloadState).c.size > 1) {
                    width - (spacing + spacing + 0.0f) + 0.0f
                } else {
                    width
                }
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
            return TransitionFactory.combine(TransitionLambdas(14), OffsetLambdas(4))
        }

        /** Keeps the entries whose source type equals [targetType]. */
        @JvmStatic
        fun filterByType(map: Map<Any?, *>, targetType: SourceType): Map<Any?, *> =
            map.filterValues { (it as SourceEntry).source() == targetType }

        /** Returns the priority of the entry for [key], or 1 when there is none. */
        @JvmStatic
        fun priority(map: Map<Any?, *>, key: Any?): Int {
            if (key != null) {
                val entry = map[key] as SourceEntry?
                if (entry != null) {
                    return entry.source().priority
                }
            }
            return 1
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
            if (group.shouldExecute(if (0x92493 and dirty != 599186) true else forceSkip, dirty and 1)) {
                val context = group.consume(AndroidLocals.context) as Context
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
            if (group.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                val configTransform = options.configTransform
                val baseConfig: EditPayloadUiConfig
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
                var selected = optionList.firstOrNull { (it as ShareKitActionHandler).id() == options.selectedId } as ShareKitActionHandler?
                if (selected == null) {
                    selected = optionList.first() as ShareKitActionHandler
                }
                if (!optionList.isEmpty()) {
                    for (option in optionList) {
                        (option as ShareKitActionHandler).prepare()
                    }
                }
                val content = PayloadBannerLambda(emptyModifier, config, expanded, true, selected, context, options, onEditClick, payload)
                SharePreviewWrapper.wrapContent(ComposableBlocks.rememberBlock(-1643757138, content, group), group, 384)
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
