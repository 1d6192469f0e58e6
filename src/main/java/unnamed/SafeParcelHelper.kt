package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.android.gms.clearcut.internal.PlayLoggerContext
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects
import java.util.concurrent.Executor

class SafeParcelHelper private constructor() {

    constructor(flags: Int) : this()

    suspend fun resolveSuggestions(
        facade: SessionFacade,
        context: Context,
        config: Config,
        listener: SessionListener,
        executor: Executor,
        scope: TaskScope,
    ): Any {
        val session = G3GlobalSearchSessionImpl(facade, context, config, listener, executor, scope)
        // The session is initialized before it is handed out, so callers never see an
        // uninitialized one.
        session.initialize()
        return session
    }

    suspend fun loadQueryResults(
        controller: DeviceAccountController,
        scope: TaskScope,
    ): Any {
        val context = controller.context as Context
        val attributes = StyledAttributes(context)
        attributes.executor = controller.executor
        val pending = AppSearchSessions.open(attributes.build())
        val session = CoroutineAwaiter.await(pending) as SearchSession
        val features = session.features()
        // If either query feature is missing, the plain Client over the session is returned. Only
        // when both are supported does the shared helper build a global search session.
        if (!features.isFeatureSupported("LIST_FILTER_QUERY_LANGUAGE") ||
            !features.isFeatureSupported("VERBATIM_SEARCH")
        ) {
            val facade = SessionFacade(Objects.requireNonNull(session))
            val itemContext = controller.context
            val itemConfig = controller.config
            return Client(facade, itemContext as Context, itemConfig as Config, scope)
        }
        val helper = G3GlobalSearchSessionImpl.sharedHelper
        val facade = SessionFacade(Objects.requireNonNull(session))
        val itemContext = controller.context
        val itemConfig = controller.config
        val listener = PackageConstants()
        val executor = controller.executor
        return helper.resolveSuggestions(
            facade,
            itemContext as Context,
            itemConfig as Config,
            listener,
            executor as Executor,
            scope,
        )
    }

    companion object {
        @JvmField
        @Volatile
        var cached: CachedValue? = null

        // Reads four bytes at the offset as a little-endian int.
        private fun readIntLittleEndian(bArr: ByteArray, i: Int): Int {
            // Each byte is masked with 255 so that sign extension of negative bytes cannot spill
            // into higher bytes.
            return (bArr[i].toInt() and 255) or ((bArr[i + 1].toInt() and 255) shl 8) or
                ((bArr[i + 2].toInt() and 255) shl 16) or ((bArr[i + 3].toInt() and 255) shl 24)
        }

        private fun readLongLittleEndian(bArr: ByteArray, i: Int): Long {
            // The wrap needs i + 8 <= bArr.size, otherwise ByteBuffer throws.
            val wrap = ByteBuffer.wrap(bArr, i, 8)
            wrap.order(ByteOrder.LITTLE_ENDIAN)
            return wrap.getLong()
        }

        // Mixes 32 bytes at the offset with two seeds and stores the pair in the output array.
        private fun mixHashState(
            bArr: ByteArray,
            i: Int,
            seedA: Long,
            seedB: Long,
            jArr: LongArray,
        ) {
            // Consumes 32 bytes starting at i and overwrites both slots of jArr. It keeps no other
            // state.
            val first = seedA + readLongLittleEndian(bArr, i)
            val second = readLongLittleEndian(bArr, i + 8)
            val third = readLongLittleEndian(bArr, i + 16)
            val fourth = readLongLittleEndian(bArr, i + 24)
            val sum = second + first + third
            val rotated = java.lang.Long.rotateRight(seedB + first + fourth, 21) + java.lang.Long.rotateRight(sum, 44)
            jArr[0] = sum + fourth
            jArr[1] = rotated + first
        }

        @JvmStatic
        fun sendIfReady(
            result: CompletableResult,
            obj: Any?,
        ) {
            // Completes only while the result is active, so a late or second value is dropped
            // instead of completing twice.
            if (result.isActive()) {
                result.complete(obj)
            }
        }

        @JvmStatic
        fun appendKeyValue(
            str: String?,
            obj: Any?,
            list: MutableList<in String>,
        ) {
            // A null key or value is rendered as the text "null".
            list.add(str + "=" + obj)
        }

        @JvmStatic
        fun fromStatus(status: Status): StatusResult {
            // A non-null i selects the ImportException subtype. Otherwise the result is a plain
            // StatusResult.
            return if (status.i != null) {
                ImportException(status)
            } else {
                StatusResult(status)
            }
        }

        @JvmStatic
        fun buildFontFamily(
            context: Context,
            fontInfo: FontInfo,
            loader: GoogleSansFontLoader,
            cancellationSignal: CancellationSignal?,
        ): FontFamily.Builder? {
            // The fetch mode depends on whether this runs inside the package named here.
            val mode =
                if (context.packageName == "com.google.android.gms") {
                    FontFetchMode.embedded
                } else {
                    FontFetchMode.standard()
                }
            val parcelFileDescriptor =
                FontFetcher.fetch(context, fontInfo.uri, cancellationSignal, mode).parcelFileDescriptor
            // use closes the descriptor once the Font is built. A null descriptor makes the whole
            // result null.
            return parcelFileDescriptor?.use {
                val font =
                    Font.Builder(it)
                        .setWeight(fontInfo.weight)
                        .setSlant(if (fontInfo.italic) 1 else 0)
                        .setTtcIndex(fontInfo.ttcIndex)
                        .setFontVariationSettings(FontVariations.settings(loader.fontWeight, context))
                        .build()
                FontFamily.Builder(font)
            }
        }

        @JvmStatic
        fun withZeroOffsets(shape: MaterialTextStyle): MaterialTextStyle {
            val bottomStart = CornerSizeValue(0.0f)
            // Only the two bottom corners are zeroed. The top corners keep the shape's values.
            return shape.copy(bottomEnd = CornerSizeValue(0.0f), bottomStart = bottomStart)
        }

        @JvmStatic
        fun composeGradientBox(
            modifier: UiModifier?,
            color: Long,
            trackColor: Long,
            stroke: StrokeSpec?,
            trackStroke: StrokeSpec?,
            length: Float,
            scale: Float,
            gap: Float,
            trackGap: Float,
            composer: ComposerApi,
            changed: Int,
        ) {
            var color = color
            var trackColor = trackColor
            var length = length
            var scale = scale
            var gap = gap
            var trackGap = trackGap
            val group = composer.startRestartGroup(-897818363)
            // Each parameter owns a 3-bit slot in changed. A zero slot means the caller gave no
            // change info, so a state is set here. In this slot 4 means changed and 2 means same.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = changed or 0x16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            var dirty2 = 0xdb0000 or dirty
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty or 0x2db0000
            }
            val modifierOut: UiModifier?
            val strokeOut: StrokeSpec?
            val trackStrokeOut: StrokeSpec?
            if (group.shouldExecute((0x2002491 and dirty2) != 33563792, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                // Bit 0 with valid defaults means the caller's values are reused and default
                // computation is skipped.
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    modifierOut = modifier
                    strokeOut = stroke
                    trackStrokeOut = trackStroke
                } else {
                    val empty = UiModifier.empty
                    color = ThemeColors.token(25, group)
                    trackColor = ThemeColors.token(31, group)
                    val densityKey = DensityLocals.density
                    // The stroke width is 4 dp converted with the current density, so it follows
                    // density changes.
                    val strokeWidth = (group.consume(densityKey) as ScreenDensity).dpToPx(4.0f)
                    strokeOut = StrokeSpec(strokeWidth, 0.0f, 1, 0, 26)
                    val trackStrokeWidth = (group.consume(densityKey) as ScreenDensity).dpToPx(4.0f)
                    trackStrokeOut = StrokeSpec(trackStrokeWidth, 0.0f, 1, 0, 26)
                    length = IndicatorSizes.largeLength
                    gap = IndicatorSizes.largeGap
                    modifierOut = empty
                    trackGap = gap
                    scale = 1.0f
                }
                group.endDefaults()
                WavyIndicators.wavy(
                    modifierOut, color, trackColor, strokeOut, trackStrokeOut, length, scale, gap, trackGap, group,
                    (dirty2 and 0xe) or 0x9000 or (0x70000 and dirty2) or (0x380000 and dirty2) or (dirty2 and 0x1c00000),
                )
            } else {
                group.skipToGroupEnd()
                modifierOut = modifier
                strokeOut = stroke
                trackStrokeOut = trackStroke
            }
            // A non-null scope gets a block that re-runs this function with the resolved values
            // when it is invalidated.
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    WavyIndicatorRestart(
                        modifierOut, color, trackColor, strokeOut, trackStrokeOut, length, scale, gap, trackGap, changed, 2,
                    )
            }
        }

        @JvmStatic
        fun composeShadowBox(
            modifier: UiModifier?,
            color: Long,
            trackColor: Long,
            stroke: StrokeSpec?,
            trackStroke: StrokeSpec?,
            length: Float,
            scale: Float,
            gap: Float,
            trackGap: Float,
            composer: ComposerApi,
            changed: Int,
        ) {
            var length = length
            var scale = scale
            var gap = gap
            var trackGap = trackGap
            val group = composer.startRestartGroup(-2143340533)
            // If the caller supplied a slot state, it is trusted. Otherwise the value is compared
            // against the stored one.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedLong(trackColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            var dirty2 = 0xdb0000 or dirty
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty or 0x2db0000
            }
            val strokeOut: StrokeSpec?
            val trackStrokeOut: StrokeSpec?
            if (group.shouldExecute((0x2002493 and dirty2) != 33563794, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    strokeOut = stroke
                    trackStrokeOut = trackStroke
                } else {
                    val densityKey = DensityLocals.density
                    val strokeWidth = (group.consume(densityKey) as ScreenDensity).dpToPx(4.0f)
                    strokeOut = StrokeSpec(strokeWidth, 0.0f, 1, 0, 26)
                    val trackStrokeWidth = (group.consume(densityKey) as ScreenDensity).dpToPx(4.0f)
                    trackStrokeOut = StrokeSpec(trackStrokeWidth, 0.0f, 1, 0, 26)
                    length = IndicatorSizes.smallLength
                    gap = IndicatorSizes.smallGap
                    trackGap = gap
                    scale = 1.0f
                }
                group.endDefaults()
                WavyIndicators.compactWavy(
                    modifier, color, trackColor, strokeOut, trackStrokeOut, length, scale, gap, trackGap, group,
                    (dirty2 and 0x3fe) or 0x9000 or (0x70000 and dirty2) or (0x380000 and dirty2) or (dirty2 and 0x1c00000),
                )
            } else {
                group.skipToGroupEnd()
                strokeOut = stroke
                trackStrokeOut = trackStroke
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    WavyIndicatorRestart(
                        modifier, color, trackColor, strokeOut, trackStrokeOut, length, scale, gap, trackGap, changed, 3,
                    )
            }
        }

        @JvmStatic
        fun createColorScheme(
            containerColor: Long,
            disabledContainerColor: Long,
            disabledContentColor: Long,
            checkedContainerColor: Long,
            composer: ComposerApi,
            defaults: Int,
        ): ButtonColorSet {
            var containerColor = containerColor
            var disabledContainerColor = disabledContainerColor
            var disabledContentColor = disabledContentColor
            var checkedContainerColor = checkedContainerColor
            // Each defaults bit selects a theme token for one parameter. When bit 2 is clear, the
            // content color is 0, not 16, so it does not fall back to the scheme.
            if ((defaults and 1) != 0) {
                containerColor = ThemeColors.token(34, composer)
            }
            val contentColor: Long
            if ((defaults and 2) != 0) {
                contentColor = ThemeColors.token(36, composer)
            } else {
                contentColor = 0L
            }
            if ((defaults and 4) != 0) {
                disabledContainerColor = ThemeColors.token(17, composer)
            }
            if ((defaults and 8) != 0) {
                disabledContentColor = ThemeColors.token(17, composer)
            }
            if ((defaults and 0x10) != 0) {
                checkedContainerColor = ThemeColors.token(18, composer)
            }
            // The checked content color always comes from the theme, whatever the defaults are.
            val checkedContentColor = ThemeColors.token(18, composer)
            val scheme = MaterialUi.colorScheme(composer)
            // The base set is built once per scheme and cached on it, so later calls reuse it.
            var base = scheme.cachedButtonColors
            if (base == null) {
                base =
                    ButtonColorSet(
                        SchemeTokens.resolve(scheme, 34),
                        SchemeTokens.resolve(scheme, 36),
                        SchemeTokens.resolve(scheme, 17),
                        SchemeTokens.resolve(scheme, 17),
                        SchemeTokens.resolve(scheme, 18),
                        SchemeTokens.resolve(scheme, 18),
                    )
                scheme.cachedButtonColors = base
            }
            // 16L is the unspecified color, which falls back to the theme value.
            val first = if (containerColor == 16L) base.containerColor else containerColor
            val second = if (contentColor == 16L) base.contentColor else contentColor
            val third = if (disabledContainerColor == 16L) base.disabledContainerColor else disabledContainerColor
            val fourth = if (disabledContentColor == 16L) base.disabledContentColor else disabledContentColor
            val fifth = if (checkedContainerColor == 16L) base.checkedContainerColor else checkedContainerColor
            val sixth = if (checkedContentColor != 16L) checkedContentColor else base.checkedContentColor
            return ButtonColorSet(first, second, third, fourth, fifth, sixth)
        }

        @JvmStatic
        fun composeSurfaceRow(
            state: SurfaceRowState,
            content: ScopedContent,
            colors: SurfaceRowColors,
            modifier: UiModifier?,
            onClick: ClickAction?,
            trailing: SlotContent,
            composer: ComposerApi,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(389879646)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedInstance(content)) 32 else 16)
            }
            val dirty2 =
                (
                    if ((changed and 0x180) == 0) {
                        // Bit 0x200 chooses instance comparison instead of equality for colors.
                        dirty or (if (if ((changed and 0x200) == 0) group.changed(colors) else group.changedInstance(colors)) 256 else 128)
                    } else {
                        dirty
                    }
                    ) or 0xc00
            val dirty3 =
                (
                    if ((changed and 0x6000) == 0) {
                        dirty2 or (if (group.changedInstance(onClick)) 16384 else 8192)
                    } else {
                        dirty2
                    }
                    ) or 0x30000
            var dirty4 =
                (
                    if ((0x180000 and changed) == 0) {
                        // The enabled argument is always true here, so only its stored state is
                        // compared.
                        dirty3 or (if (group.changedBoolean(true)) 1048576 else 524288)
                    } else {
                        dirty3
                    }
                    ) or 0xc00000
            if ((0x6000000 and changed) == 0) {
                dirty4 = dirty4 or (if (group.changedInstance(trailing)) 67108864 else 33554432)
            }
            val modifierOut: UiModifier?
            if (group.shouldExecute((0x2082093 and dirty4) != 34087058, dirty4 and 1)) {
                val empty = UiModifier.empty
                // The low bit is masked off and the last argument is 0, because every default is
                // already resolved here.
                SurfaceComponents.surfaceRow(state, content, colors, empty, onClick, true, trailing, group, 0xffffffe and dirty4, 0)
                modifierOut = empty
            } else {
                group.skipToGroupEnd()
                modifierOut = modifier
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurfaceRowRestart(state, content, colors, modifierOut, onClick, trailing, changed, 8)
            }
        }

        @JvmStatic
        fun composeTextStyleDefault(
            state: SegmentState,
            modifier: UiModifier?,
            colors: SegmentColors?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-1630214947)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val colorsOut: SegmentColors?
            if (group.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val impl = group as ComposerImplementation
                impl.start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    colorsOut = colors
                } else {
                    val scheme = MaterialUi.colorScheme(group)
                    var segmentColors = scheme.cachedSegmentColors
                    // Segment colors are resolved once per scheme and cached. The replace-group
                    // key differs between building and reusing so that the two paths keep separate
                    // group structure.
                    if (segmentColors == null) {
                        group.startReplaceGroup(306264537)
                        val token37 = SchemeTokens.resolve(scheme, 37)
                        val token23 = SchemeTokens.resolve(scheme, 23)
                        val token26 = SchemeTokens.resolve(scheme, 26)
                        val token40 = SchemeTokens.resolve(scheme, 40)
                        val token10 = SchemeTokens.resolve(scheme, 10)
                        val token18 = SchemeTokens.resolve(scheme, 18)
                        val token26b = SchemeTokens.resolve(scheme, 26)
                        val token38 = SchemeTokens.resolve(scheme, 38)
                        val token10b = SchemeTokens.resolve(scheme, 10)
                        val token17 = SchemeTokens.resolve(scheme, 17)
                        val token23b = SchemeTokens.resolve(scheme, 23)
                        val token23c = SchemeTokens.resolve(scheme, 23)
                        val contentColors =
                            SegmentDefaults.contentColors(
                                token10b, token17, token26b, token38, SchemeTokens.resolve(scheme, 2), token23b, token23c,
                                SchemeTokens.resolve(scheme, 1), group, 2147460940,
                            )
                        segmentColors = SegmentColors(token37, token23, token26, token40, token10, token18, contentColors)
                        scheme.cachedSegmentColors = segmentColors
                    } else {
                        group.startReplaceGroup(306184309)
                    }
                    impl.end(false)
                    colorsOut = segmentColors
                }
                group.endDefaults()
                SegmentComponents.segment(state, modifier, colorsOut, group, dirty and 0x7e)
            } else {
                group.skipToGroupEnd()
                colorsOut = colors
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SegmentRestart(state, modifier, colorsOut, changed, 9)
            }
        }

        @JvmStatic
        fun composeIndicatorSegment(
            state: SegmentState,
            modifier: UiModifier?,
            colors: IndicatorSegmentColors?,
            indicatorStyle: Int,
            composer: ComposerApi,
            changed: Int,
        ) {
            var indicatorStyle = indicatorStyle
            val group = composer.startRestartGroup(434161398)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            val colorsOut: IndicatorSegmentColors?
            if (group.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    colorsOut = colors
                } else {
                    val token38 = ThemeColors.token(38, group)
                    val token9 = ThemeColors.token(9, group)
                    val token17 = ThemeColors.token(17, group)
                    val token25 = ThemeColors.token(25, group)
                    val token37 = ThemeColors.token(37, group)
                    val token23 = ThemeColors.token(23, group)
                    val token44 = ThemeColors.token(44, group)
                    val token20 = ThemeColors.token(20, group)
                    val token18 = ThemeColors.token(18, group)
                    val token26 = ThemeColors.token(26, group)
                    val token38b = ThemeColors.token(38, group)
                    val token10 = ThemeColors.token(10, group)
                    val token17b = ThemeColors.token(17, group)
                    // fromArgb(0) is fully transparent black for the eighth color slot.
                    val transparent = ColorFactory.fromArgb(0)
                    colorsOut =
                        IndicatorSegmentColors(
                            token38, token25, token37, token23, token9, token17, token44, transparent, token20, token18,
                            token26, token38b, token10, token17b,
                        )
                    indicatorStyle = SliderState.defaultStyle(group)
                }
                group.endDefaults()
                SegmentComponents.indicatorSegment(state, modifier, colorsOut, indicatorStyle, group, dirty and 0x7e)
            } else {
                group.skipToGroupEnd()
                colorsOut = colors
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorSegmentRestart(state, modifier, colorsOut, indicatorStyle, changed, 6)
            }
        }

        @JvmStatic
        fun composeText(
            text: String,
            modifier: UiModifier?,
            color: Long,
            fontSize: Long,
            letterSpacing: Long,
            align: AlignmentSpec?,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            onTextLayout: LayoutCallback?,
            style: TextStyleSpec?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var color = color
            var fontSize = fontSize
            var letterSpacing = letterSpacing
            var lineHeight = lineHeight
            var overflow = overflow
            var softWrap = softWrap
            var maxLines = maxLines
            var minLines = minLines
            val group = composer.startRestartGroup(1519836275)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(text)) 4 else 2) or changed
                } else {
                    changed
                }
            val modifierDefault = defaults and 2
            var modifierOut = modifier
            // A set defaults bit marks the slot as static (0x30), so the default value is never
            // compared.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedLong(color)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) group.changed(null) else group.changedInstance(null)) 2048 else 1024)
            }
            val fontSizeDefault = defaults and 0x10
            if (fontSizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.changedLong(fontSize)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (group.changed(null)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (group.changed(null)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (group.changed(null)) 8388608 else 4194304)
            }
            val spacingDefault = defaults and 0x100
            if (spacingDefault == 0) {
                if ((changed and 0x6000000) == 0) {
                    dirty = dirty or (if (group.changedLong(letterSpacing)) 67108864 else 33554432)
                }
            } else {
                dirty = dirty or 100663296
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (group.changed(null)) 536870912 else 268435456)
            }
            val alignDefault = defaults and 0x400
            var dirty1 =
                if (alignDefault != 0) {
                    changed1 or 6
                } else if ((changed1 and 6) == 0) {
                    changed1 or (if (group.changed(align)) 4 else 2)
                } else {
                    changed1
                }
            val lineHeightDefault = defaults and 0x800
            if (lineHeightDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (group.changedLong(lineHeight)) 32 else 16)
            }
            val overflowDefault = defaults and 0x1000
            if (overflowDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(overflow)) 256 else 128)
            }
            val softWrapDefault = defaults and 0x2000
            val softWrapGiven = softWrapDefault == 0
            if (softWrapDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (group.changedBoolean(softWrap)) 2048 else 1024)
            }
            val maxLinesDefault = defaults and 0x4000
            if (maxLinesDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(maxLines)) 16384 else 8192)
            }
            val minLinesDefault = 0x8000 and defaults
            val minLinesGiven = if (minLinesDefault != 0) 0 else 1
            if (minLinesDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(minLines)) 131072 else 65536)
            }
            val layoutDefault = defaults and 0x10000
            if (layoutDefault != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (group.changedInstance(onTextLayout)) 1048576 else 524288)
            }
            if ((0xc00000 and changed1) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x20000) == 0 && group.changed(style)) 8388608 else 4194304)
            }
            val alignOut: AlignmentSpec?
            val layoutOut: LayoutCallback?
            val styleOut: TextStyleSpec?
            if (group.shouldExecute(
                    (0x12492493 and dirty) != 306783378 || (0x492493 and dirty1) != 4793490,
                    dirty and 1,
                )
            ) {
                val impl = group as ComposerImplementation
                val styleDefault = defaults and 0x20000
                impl.start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (styleDefault != 0) {
                        // The style uses a default, so its slot is cleared and the callee will not
                        // trust a stale state.
                        dirty1 = dirty1 and 0xfe3fffff.toInt()
                    }
                    alignOut = align
                    layoutOut = onTextLayout
                    styleOut = style
                } else {
                    if (modifierDefault != 0) {
                        modifierOut = UiModifier.empty
                    }
                    if (colorDefault != 0) {
                        color = ColorFactory.unspecified()
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = TextUnits.pack(0L, Float.NaN)
                    }
                    if (spacingDefault != 0) {
                        letterSpacing = TextUnits.pack(0L, Float.NaN)
                    }
                    alignOut = if (alignDefault != 0) null else align
                    if (lineHeightDefault != 0) {
                        lineHeight = TextUnits.pack(0L, Float.NaN)
                    }
                    if (overflowDefault != 0) {
                        overflow = 1
                    }
                    // With the default in use, softWrap becomes true. A given value is passed
                    // through unchanged.
                    softWrap = !softWrapGiven or softWrap
                    if (maxLinesDefault != 0) {
                        // The default maxLines of Int.MAX_VALUE means no line limit.
                        maxLines = Int.MAX_VALUE
                    }
                    // When the default is in use, this forces bit 0, so minLines is at least 1.
                    // Example: a passed 0 becomes 1.
                    minLines = (minLinesGiven xor 1) or minLines
                    if (layoutDefault != 0) {
                        // The default callback is remembered so that its identity is stable across
                        // recompositions and does not mark the slot changed.
                        var remembered = impl.rememberedValue()
                        if (remembered === ComposerConstants.empty) {
                            remembered = DefaultLayoutCallback(18)
                            impl.updateRememberedValue(remembered)
                        }
                        layoutOut = remembered as LayoutCallback
                    } else {
                        layoutOut = onTextLayout
                    }
                    if (styleDefault != 0) {
                        dirty1 = dirty1 and 0xfe3fffff.toInt()
                        styleOut = group.consume(TextComponents.localStyle) as TextStyleSpec
                    } else {
                        styleOut = style
                    }
                }
                group.endDefaults()
                TextComponents.text(
                    text, modifierOut, color, null, fontSize, null, letterSpacing, alignOut, lineHeight, overflow,
                    softWrap, maxLines, minLines, layoutOut, styleOut, group, dirty and 0x7ffffffe,
                    dirty1 and 0x1fffffe, 0,
                )
            } else {
                group.skipToGroupEnd()
                alignOut = align
                layoutOut = onTextLayout
                styleOut = style
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    TextRestart(
                        text, modifierOut, color, fontSize, letterSpacing, alignOut, lineHeight, overflow, softWrap,
                        maxLines, minLines, layoutOut, styleOut, changed, changed1, defaults,
                    )
            }
        }

        @JvmStatic
        fun composeAnnotatedText(
            text: StyledString,
            modifier: UiModifier?,
            color: Long,
            fontSize: Long,
            letterSpacing: Long,
            align: AlignmentSpec?,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            inlineContent: Map<*, *>?,
            onTextLayout: LayoutCallback?,
            style: TextStyleSpec?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var color = color
            var fontSize = fontSize
            var letterSpacing = letterSpacing
            var lineHeight = lineHeight
            var overflow = overflow
            var softWrap = softWrap
            var maxLines = maxLines
            var minLines = minLines
            val group = composer.startRestartGroup(-1998156923)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(text)) 4 else 2) or changed
                } else {
                    changed
                }
            val modifierDefault = defaults and 2
            var modifierOut = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedLong(color)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) group.changed(null) else group.changedInstance(null)) 2048 else 1024)
            }
            val fontSizeDefault = defaults and 0x10
            if (fontSizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.changedLong(fontSize)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (group.changed(null)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (group.changed(null)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (group.changed(null)) 8388608 else 4194304)
            }
            val spacingDefault = defaults and 0x100
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (group.changedLong(letterSpacing)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 805306368
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (group.changed(null)) 536870912 else 268435456)
            }
            val alignDefault = defaults and 0x400
            var dirty1 =
                if (alignDefault != 0) {
                    changed1 or 6
                } else if ((changed1 and 6) == 0) {
                    changed1 or (if (group.changed(align)) 4 else 2)
                } else {
                    changed1
                }
            val lineHeightDefault = defaults and 0x800
            if (lineHeightDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (group.changedLong(lineHeight)) 32 else 16)
            }
            val overflowDefault = defaults and 0x1000
            if (overflowDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(overflow)) 256 else 128)
            }
            val softWrapDefault = defaults and 0x2000
            val softWrapGiven = softWrapDefault == 0
            if (softWrapDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (group.changedBoolean(softWrap)) 2048 else 1024)
            }
            val maxLinesDefault = defaults and 0x4000
            if (maxLinesDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(maxLines)) 16384 else 8192)
            }
            val minLinesDefault = 0x8000 and defaults
            val minLinesGiven = if (minLinesDefault != 0) 0 else 1
            if (minLinesDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (group.changedInt(minLines)) 131072 else 65536)
            }
            val inlineContentDefault = 0x10000 and defaults
            if (inlineContentDefault != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (
                    if (if ((0x200000 and changed1) == 0) group.changed(inlineContent) else group.changedInstance(inlineContent)) {
                        1048576
                    } else {
                        524288
                    }
                    )
            }
            val layoutDefault = defaults and 0x20000
            if (layoutDefault != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (group.changedInstance(onTextLayout)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed1) == 0) {
                dirty1 = dirty1 or (if ((0x40000 and defaults) == 0 && group.changed(style)) 67108864 else 33554432)
            }
            val alignOut: AlignmentSpec?
            val inlineContentOut: Map<*, *>?
            val layoutOut: LayoutCallback?
            val styleOut: TextStyleSpec?
            if (group.shouldExecute(
                    (0x12492493 and dirty) != 306783378 || (0x2492493 and dirty1) != 38347922,
                    dirty and 1,
                )
            ) {
                val impl = group as ComposerImplementation
                val styleDefault = 0x40000 and defaults
                impl.start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (styleDefault != 0) {
                        dirty1 = dirty1 and 0xf1ffffff.toInt()
                    }
                    inlineContentOut = inlineContent
                    layoutOut = onTextLayout
                    styleOut = style
                    alignOut = align
                } else {
                    if (modifierDefault != 0) {
                        modifierOut = UiModifier.empty
                    }
                    if (colorDefault != 0) {
                        color = ColorFactory.unspecified()
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = TextUnits.pack(0L, Float.NaN)
                    }
                    if (spacingDefault != 0) {
                        letterSpacing = TextUnits.pack(0L, Float.NaN)
                    }
                    alignOut = if (alignDefault != 0) null else align
                    if (lineHeightDefault != 0) {
                        lineHeight = TextUnits.pack(0L, Float.NaN)
                    }
                    if (overflowDefault != 0) {
                        overflow = 1
                    }
                    softWrap = !softWrapGiven or softWrap
                    if (maxLinesDefault != 0) {
                        maxLines = Int.MAX_VALUE
                    }
                    minLines = (minLinesGiven xor 1) or minLines
                    // The default inline content is an empty map instead of null.
                    inlineContentOut = if (inlineContentDefault != 0) EmptyMaps.empty else inlineContent
                    if (layoutDefault != 0) {
                        var remembered = impl.rememberedValue()
                        if (remembered === ComposerConstants.empty) {
                            remembered = DefaultLayoutCallback(17)
                            impl.updateRememberedValue(remembered)
                        }
                        layoutOut = remembered as LayoutCallback
                    } else {
                        layoutOut = onTextLayout
                    }
                    if (styleDefault != 0) {
                        dirty1 = dirty1 and 0xf1ffffff.toInt()
                        styleOut = group.consume(TextComponents.localStyle) as TextStyleSpec
                    } else {
                        styleOut = style
                    }
                }
                group.endDefaults()
                TextComponents.annotatedText(
                    text, modifierOut, color, fontSize, letterSpacing, alignOut, lineHeight, overflow, softWrap,
                    maxLines, minLines, inlineContentOut, layoutOut, styleOut, group, dirty and 0x7ffffffe,
                    dirty1 and 0xffffffe, 0,
                )
            } else {
                group.skipToGroupEnd()
                inlineContentOut = inlineContent
                layoutOut = onTextLayout
                styleOut = style
                alignOut = align
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    AnnotatedTextRestart(
                        text, modifierOut, color, fontSize, letterSpacing, alignOut, lineHeight, overflow, softWrap,
                        maxLines, minLines, inlineContentOut, layoutOut, styleOut, changed, changed1, defaults, 0,
                    )
            }
        }

        @JvmStatic
        fun composeCard(
            content: CardContent?,
            modifier: UiModifier?,
            shape: ShapeSpec?,
            containerColor: Long,
            contentColor: Long,
            outlineColor: Long,
            iconColor: Long,
            labelColor: Long,
            composer: ComposerApi,
            changed: Int,
        ) {
            var containerColor = containerColor
            var contentColor = contentColor
            var outlineColor = outlineColor
            var iconColor = iconColor
            var labelColor = labelColor
            val group = composer.startRestartGroup(-526317713)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(content)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            var dirty2 = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty or 0x580
            }
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            val shapeOut: ShapeSpec?
            if (group.shouldExecute((0x2492413 and dirty2) != 38347794, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    shapeOut = shape
                } else {
                    shapeOut = ShapeTokens.shape(4, group)
                    containerColor = ThemeColors.token(5, group)
                    contentColor = ThemeColors.token(3, group)
                    outlineColor = ThemeColors.token(4, group)
                    iconColor = ThemeColors.token(4, group)
                    labelColor = ThemeColors.token(3, group)
                }
                group.endDefaults()
                MaterialUi.card(
                    content, modifier, shapeOut, containerColor, contentColor, outlineColor, iconColor, labelColor,
                    group, dirty2 and 0x3fe, 0,
                )
            } else {
                group.skipToGroupEnd()
                shapeOut = shape
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    CardRestart(
                        content, modifier, shapeOut, containerColor, contentColor, outlineColor, iconColor, labelColor,
                        changed,
                    )
            }
        }

        @JvmStatic
        fun composeSwitch(
            modifier: UiModifier?,
            topBar: SlotContent?,
            bottomBar: SlotContent?,
            snackbarHost: SlotContent?,
            floatingButton: SlotContent?,
            floatingButtonPosition: Int,
            containerColor: Long,
            contentColor: Long,
            insets: InsetsSpec?,
            content: ScopedContent,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            var floatingButtonPosition = floatingButtonPosition
            var containerColor = containerColor
            var contentColor = contentColor
            val modifierDefault = defaults and 1
            val group = composer.startRestartGroup(303642276)
            var dirty =
                if (modifierDefault != 0) {
                    changed or 6
                } else if ((changed and 6) == 0) {
                    (if (group.changed(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            val topBarDefault = defaults and 2
            var topBarOut = topBar
            if (topBarDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedInstance(topBar)) 32 else 16)
            }
            val bottomBarDefault = defaults and 4
            var bottomBarOut = bottomBar
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedInstance(bottomBar)) 256 else 128)
            }
            val snackbarDefault = defaults and 8
            var snackbarOut = snackbarHost
            if (snackbarDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.changedInstance(snackbarHost)) 2048 else 1024)
            }
            val floatingDefault = defaults and 0x10
            var floatingOut = floatingButton
            if (floatingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.changedInstance(floatingButton)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && group.changedInt(floatingButtonPosition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && group.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && group.changedLong(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (group.changedInstance(content)) 536870912 else 268435456)
            }
            val modifierOut: UiModifier?
            val insetsOut: InsetsSpec?
            if (group.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
                val impl = group as ComposerImplementation
                val contentColorDefault = defaults and 0x80
                val containerColorDefault = defaults and 0x40
                val positionDefault = defaults and 0x20
                impl.start(-127, null, 0, null)
                val finalDirty: Int
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (positionDefault != 0) {
                        // Slots whose values come from defaults are cleared so the callee compares
                        // them itself.
                        dirty = dirty and 0x70000.inv()
                    }
                    if (containerColorDefault != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    finalDirty = (if (contentColorDefault != 0) dirty and 0xfe3fffff.toInt() else dirty) and 0xf1ffffff.toInt()
                    insetsOut = insets
                    modifierOut = modifier
                } else {
                    modifierOut = if (modifierDefault != 0) UiModifier.empty else modifier
                    topBarOut = if (topBarDefault != 0) ScaffoldSlots.topBar else topBarOut
                    bottomBarOut = if (bottomBarDefault != 0) ScaffoldSlots.bottomBar else bottomBarOut
                    snackbarOut = if (snackbarDefault != 0) ScaffoldSlots.snackbarHost else snackbarOut
                    floatingOut = if (floatingDefault != 0) ScaffoldSlots.floatingButton else floatingOut
                    if (positionDefault != 0) {
                        dirty = dirty and 0x70000.inv()
                        // Position 2 is the default floating button position.
                        floatingButtonPosition = 2
                    }
                    if (containerColorDefault != 0) {
                        containerColor = MaterialUi.colorScheme(group).background
                        dirty = dirty and 0x380000.inv()
                    }
                    if (contentColorDefault != 0) {
                        contentColor = ThemeColors.contentColorFor(containerColor, group)
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    val systemBars = InsetsDefaults.systemBars(group)
                    val cutout = InsetsHolder.current(group).cutout
                    // The default insets combine system bars and the display cutout.
                    insetsOut = UnionInsets(systemBars, cutout)
                    finalDirty = dirty and 0xf1ffffff.toInt()
                }
                group.endDefaults()
                MaterialUi.scaffold(
                    modifierOut, topBarOut, bottomBarOut, snackbarOut, floatingOut, floatingButtonPosition,
                    containerColor, contentColor, insetsOut, content, group, finalDirty and 0x71fffffe,
                )
            } else {
                group.skipToGroupEnd()
                modifierOut = modifier
                insetsOut = insets
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    ScaffoldRestart(
                        modifierOut, topBarOut, bottomBarOut, snackbarOut, floatingOut, floatingButtonPosition,
                        containerColor, contentColor, insetsOut, content, changed, defaults,
                    )
            }
        }

        @JvmStatic
        fun composeDivider(
            selected: Boolean,
            onClick: ClickAction?,
            modifier: UiModifier?,
            enabled: Boolean,
            colors: RadioColors?,
            composer: ComposerApi,
            changed: Int,
        ) {
            var enabled = enabled
            val group = composer.startRestartGroup(528231714)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changedBoolean(selected)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedInstance(onClick)) 32 else 16)
            }
            val dirty2 = (if ((changed and 0x6000) == 0) dirty or 0x2d80 else dirty or 0xd80) or 0x30000
            val modifierOut: UiModifier?
            val colorsOut: RadioColors?
            if (group.shouldExecute((dirty2 and 0x2013) != 8210, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    modifierOut = modifier
                    colorsOut = colors
                } else {
                    val empty = UiModifier.empty
                    val selectedColor = ThemeColors.token(25, group)
                    val unselectedColor = ThemeColors.token(18, group)
                    // The disabled colors are token 17 at 38% alpha.
                    val disabledSelected = ColorValue.copyAlpha(ThemeColors.token(17, group), 0.38f)
                    val disabledUnselected = ColorValue.copyAlpha(ThemeColors.token(17, group), 0.38f)
                    val scheme = MaterialUi.colorScheme(group)
                    var base = scheme.cachedRadioColors
                    if (base == null) {
                        base =
                            RadioColors(
                                SchemeTokens.resolve(scheme, 25),
                                SchemeTokens.resolve(scheme, 18),
                                ColorValue.copyAlpha(SchemeTokens.resolve(scheme, 17), 0.38f),
                                ColorValue.copyAlpha(SchemeTokens.resolve(scheme, 17), 0.38f),
                            )
                        scheme.cachedRadioColors = base
                    }
                    // 16L is the unspecified color, which falls back to the theme value.
                    val first = if (selectedColor == 16L) base.selectedColor else selectedColor
                    val second = if (unselectedColor == 16L) base.unselectedColor else unselectedColor
                    val third = if (disabledSelected == 16L) base.disabledSelectedColor else disabledSelected
                    val fourth = if (disabledUnselected != 16L) disabledUnselected else base.disabledUnselectedColor
                    colorsOut = RadioColors(first, second, third, fourth)
                    modifierOut = empty
                    enabled = true
                }
                group.endDefaults()
                MaterialUi.radioButton(selected, onClick, modifierOut, enabled, colorsOut, group, dirty2 and 0x71ffe)
            } else {
                group.skipToGroupEnd()
                modifierOut = modifier
                colorsOut = colors
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRestart(selected, onClick, modifierOut, enabled, colorsOut, changed, 3)
            }
        }

        @JvmStatic
        fun composeProgressIndicator(
            modifier: UiModifier?,
            color: Long,
            strokeWidth: Float,
            trackColor: Long,
            strokeCap: Int,
            gapSize: Float,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            var color = color
            var strokeWidth = strokeWidth
            var trackColor = trackColor
            var strokeCap = strokeCap
            var gapSize = gapSize
            val modifierDefault = defaults and 1
            val group = composer.startRestartGroup(1089495583)
            var dirty: Int
            var modifierOut = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (group.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && group.changedLong(color)) 32 else 16)
            }
            val strokeDefault = defaults and 4
            if (strokeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedFloat(strokeWidth)) 256 else 128)
            }
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) or 0x36000
            if (group.shouldExecute((dirty2 and 0x493) != 1170, dirty2 and 1)) {
                val colorDefault = defaults and 2
                (group as ComposerImplementation).start(-127, null, 0, null)
                val finalDirty: Int
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    // The color and trackColor slots are cleared because those values may come
                    // from defaults.
                    finalDirty = (if (colorDefault != 0) dirty2 and 0x70.inv() else dirty2) and 0x1c00.inv()
                } else {
                    modifierOut = if (modifierDefault != 0) UiModifier.empty else modifierOut
                    if (colorDefault != 0) {
                        dirty2 = dirty2 and 0x70.inv()
                        color = ThemeColors.token(25, group)
                    }
                    if (strokeDefault != 0) {
                        strokeWidth = 4.0f
                    }
                    finalDirty = dirty2 and 0x1c00.inv()
                    // The default track is transparent with cap 1 and a 4-unit gap. These are set
                    // on every default pass.
                    trackColor = ColorFactory.fromArgb(0)
                    strokeCap = 1
                    gapSize = 4.0f
                }
                group.endDefaults()
                IndicatorComponents.circular(
                    modifierOut, color, strokeWidth, trackColor, strokeCap, gapSize, group, finalDirty and 0x7e3fe,
                )
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    ProgressIndicatorRestart(modifierOut, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults)
            }
        }

        @JvmStatic
        fun composeSpacer(
            modifier: UiModifier?,
            color: Long,
            trackColor: Long,
            gapSize: Float,
            composer: ComposerApi,
            changed: Int,
        ) {
            var gapSize = gapSize
            val group = composer.startRestartGroup(-811404689)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changed(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedLong(trackColor)) 256 else 128)
            }
            val dirty2 =
                (
                    if ((changed and 0xc00) == 0) {
                        // The constant 1 is compared as an int in the fourth slot.
                        dirty or (if (group.changedInt(1)) 2048 else 1024)
                    } else {
                        dirty
                    }
                    ) or 0x6000
            if (group.shouldExecute((dirty2 and 0x493) != 1170, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    gapSize = 4.0f
                }
                group.endDefaults()
                IndicatorComponents.linear(modifier, color, trackColor, gapSize, group, dirty2 and 0xfffe)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LinearIndicatorRestart(modifier, color, trackColor, gapSize, changed, 0)
            }
        }

        @JvmStatic
        fun composeTabRow(
            label: SlotContent,
            onClick: ClickAction,
            modifier: UiModifier?,
            icon: SlotContent?,
            enabled: Boolean,
            colors: TabColors?,
            padding: PaddingSpec?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            var enabled = enabled
            val group = composer.startRestartGroup(-1579613107)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changedInstance(label)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedInstance(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierOut = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 256 else 128)
            }
            val iconDefault = defaults and 8
            var iconOut = icon
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.changedInstance(icon)) 2048 else 1024)
            }
            val dirty2 = (if ((0x180000 and changed) == 0) dirty or 0xb6000 else 0x36000 or dirty) or 0x6c00000
            val colorsOut: TabColors?
            val paddingOut: PaddingSpec?
            if (group.shouldExecute((0x80493 and dirty2) != 525458, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    colorsOut = colors
                    paddingOut = padding
                } else {
                    modifierOut = if (modifierDefault != 0) UiModifier.empty else modifierOut
                    if (iconDefault != 0) {
                        // The default icon is null, meaning no icon slot.
                        iconOut = null
                    }
                    val scheme = MaterialUi.colorScheme(group)
                    var tabColors = scheme.cachedTabColors
                    if (tabColors == null) {
                        val token17 = SchemeTokens.resolve(scheme, 17)
                        val token18 = SchemeTokens.resolve(scheme, 18)
                        val token18b = SchemeTokens.resolve(scheme, 18)
                        val faded17 = ColorValue.copyAlpha(SchemeTokens.resolve(scheme, 17), 0.38f)
                        val faded17b = ColorValue.copyAlpha(SchemeTokens.resolve(scheme, 17), 0.38f)
                        val faded17c = ColorValue.copyAlpha(SchemeTokens.resolve(scheme, 17), 0.38f)
                        val transparent = ColorFactory.fromArgb(0)
                        val transparentB = ColorFactory.fromArgb(0)
                        // The last two entries are transparent. Note that the order passes
                        // transparentB before transparent.
                        tabColors = TabColors(token17, token18, token18b, faded17, faded17b, faded17c, transparentB, transparent)
                        scheme.cachedTabColors = tabColors
                    }
                    colorsOut = tabColors
                    paddingOut = ChipDefaults.padding
                    enabled = true
                }
                group.endDefaults()
                ChipComponents.tabRow(
                    label, onClick, modifierOut, iconOut, enabled, colorsOut, paddingOut, group, dirty2 and 0xfc7fffe,
                )
            } else {
                group.skipToGroupEnd()
                paddingOut = padding
                colorsOut = colors
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    TabRowRestart(label, onClick, modifierOut, iconOut, enabled, colorsOut, paddingOut, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun composeChip(
            selected: Boolean,
            onClick: ClickAction,
            modifier: UiModifier?,
            tonalColor: Long,
            interaction: InteractionState?,
            textStyle: TextStyleToken?,
            shape: ShapeSpec?,
            containerColor: Long,
            elevation: Float,
            content: ScopedContent,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var tonalColor = tonalColor
            var containerColor = containerColor
            var elevation = elevation
            val group = composer.startRestartGroup(165254009)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (group.changedBoolean(selected)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedInstance(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierOut = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 256 else 128)
            }
            var dirty2 = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty or 0x2c00
            }
            var dirty3 = 0x30000 or dirty2
            if ((0x180000 and changed) == 0) {
                dirty3 = dirty2 or 0xb0000
            }
            if ((0xc00000 and changed) == 0) {
                dirty3 = dirty3 or 0x400000
            }
            // The content slot flags live in changed1. Its first slot is marked static.
            var dirtyContent = changed1 or 6
            if ((changed1 and 0x30) == 0) {
                dirtyContent = dirtyContent or (if (group.changedInstance(content)) 32 else 16)
            }
            val dirty4 = dirty3 or 0x36000000
            val interactionOut: InteractionState?
            val textStyleOut: TextStyleToken?
            val shapeOut: ShapeSpec?
            if (group.shouldExecute(
                    !((0x482093 and dirty4) == 4726930 && (dirtyContent and 0x11) == 16),
                    dirty4 and 1,
                )
            ) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    interactionOut = interaction
                    textStyleOut = textStyle
                    shapeOut = shape
                } else {
                    modifierOut = if (modifierDefault != 0) UiModifier.empty else modifierOut
                    // The default interaction source is remembered in this group, so it survives
                    // recomposition.
                    interactionOut = InteractionSources.remember(group)
                    textStyleOut = ChipDefaults.textStyle
                    shapeOut = ShapeTokens.shape(4, group)
                    containerColor = ThemeColors.token(36, group)
                    elevation = ChipDefaults.elevation
                    // The default tonal color is 0.
                    tonalColor = 0L
                }
                group.endDefaults()
                ChipComponents.chip(
                    selected, onClick, modifierOut, tonalColor, interactionOut, textStyleOut, shapeOut, containerColor,
                    elevation, content, group, dirty4 and 0x7e071ffe, dirtyContent and 0x7e,
                )
            } else {
                group.skipToGroupEnd()
                interactionOut = interaction
                shapeOut = shape
                textStyleOut = textStyle
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    ChipRestart(
                        selected, onClick, modifierOut, tonalColor, interactionOut, textStyleOut, shapeOut,
                        containerColor, elevation, content, changed, changed1, defaults,
                    )
            }
        }

        @JvmStatic
        fun composeLabel(
            painter: IconPainter,
            contentDescription: String?,
            modifier: UiModifier?,
            tint: Long,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            var modifier = modifier
            var tint = tint
            val group = composer.startRestartGroup(-1924880865)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) group.changed(painter) else group.changedInstance(painter)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && group.changedLong(tint)) 2048 else 1024)
            }
            val modifierOut: UiModifier?
            if (group.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val tintDefault = defaults and 8
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    if (tintDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        modifier = UiModifier.empty
                    }
                    if (tintDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                        // The default tint is read from the current content color local, so it
                        // follows the enclosing content.
                        tint = (group.consume(ContentColorLocals.contentColor) as ColorValue).value
                    }
                }
                modifierOut = modifier
                group.endDefaults()
                IconComponents.icon(
                    painter, contentDescription, modifierOut, tint, group,
                    (dirty and 0xe) or 8 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00),
                )
            } else {
                group.skipToGroupEnd()
                modifierOut = modifier
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestart(painter, contentDescription, modifierOut, tint, changed, defaults)
            }
        }

        @JvmStatic
        fun composeSlider(
            state: SliderState?,
            modifier: UiModifier?,
            title: SlotContent?,
            action: SlotContent?,
            spacing: Float,
            shape: ShapeSpec?,
            colors: SliderColors?,
            weight: Float,
            content: SlotContent,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
        ) {
            var spacing = spacing
            var weight = weight
            val group = composer.startRestartGroup(-1180558755)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) group.changed(state) else group.changedInstance(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedInstance(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.changedInstance(action)) 2048 else 1024)
            }
            var dirty2 = 0x36000 or dirty
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty or 0xb6000
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or 0x10000000
            }
            val dirtyContent =
                if ((changed1 and 6) == 0) {
                    changed1 or (if (group.changedInstance(content)) 4 else 2)
                } else {
                    changed1
                }
            val colorsOut: SliderColors?
            val shapeOut: ShapeSpec?
            if (group.shouldExecute(
                    !((0x12480493 and dirty2) == 306709650 && (dirtyContent and 3) == 2),
                    dirty2 and 1,
                )
            ) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    shapeOut = shape
                    colorsOut = colors
                } else {
                    spacing = SliderDefaults.spacing
                    shapeOut = ShapeTokens.shape(12, group)
                    val token36 = ThemeColors.token(36, group)
                    val token18 = ThemeColors.token(18, group)
                    val token18b = ThemeColors.token(18, group)
                    val token25 = ThemeColors.token(25, group)
                    colorsOut = SliderColors(token36, token18, token18b, token25)
                    // The default weight is 3.
                    weight = 3.0f
                }
                group.endDefaults()
                SurfaceComponents.slider(
                    state, modifier, title, action, spacing, shapeOut, colorsOut, weight, content, group,
                    dirty2 and 0x7fffe, dirtyContent and 0xe,
                )
            } else {
                group.skipToGroupEnd()
                shapeOut = shape
                colorsOut = colors
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    SliderRestart(
                        state, modifier, title, action, spacing, shapeOut, colorsOut, weight, content, changed, changed1, 0,
                    )
            }
        }

        @JvmStatic
        fun <T> readTypedList(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<T>,
        ): ArrayList<T>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<T>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = parcel.createTypedArrayList(creator)
                // Jumps to the declared field end regardless of how many bytes the creator
                // consumed, so the next field header is read from the right place.
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }

        @JvmStatic
        fun checkParcelEnd(
            parcel: Parcel,
            i: Int,
        ) {
            // The reader must stop exactly at the object end. Reading past it means a field
            // consumed more than its declared size.
            if (parcel.dataPosition() != i) {
                throw ParcelException(CommonHelpers.appendInt(i, "Overread allowed size end="), parcel)
            }
        }

        @JvmStatic
        fun skipField(
            parcel: Parcel,
            i: Int,
        ) {
            val readFieldSize = readFieldSize(parcel, i)
            parcel.setDataPosition(parcel.dataPosition() + readFieldSize)
        }

        @JvmStatic
        fun readBoolean(
            parcel: Parcel,
            i: Int,
        ): Boolean {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readByteArray(
            parcel: Parcel,
            i: Int,
        ): ByteArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createByteArray = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createByteArray
        }

        @JvmStatic
        fun readFloatArray(
            parcel: Parcel,
            i: Int,
        ): FloatArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createFloatArray = parcel.createFloatArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createFloatArray
        }

        @JvmStatic
        fun readIntArray(
            parcel: Parcel,
            i: Int,
        ): IntArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createIntArray = parcel.createIntArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createIntArray
        }

        @JvmStatic
        fun <T> readTypedArray(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<T>,
        ): Array<T>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createTypedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createTypedArray
        }

        @JvmStatic
        fun readStringArray(
            parcel: Parcel,
            i: Int,
        ): Array<String>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createStringArray = parcel.createStringArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createStringArray
        }

        @JvmStatic
        fun readByteArrayArray(
            parcel: Parcel,
            i: Int,
        ): Array<ByteArray?>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            // The layout is an element count, then one byte array per element, as
            // writeByteArrayArray produces.
            val readInt = parcel.readInt()
            val bArr = arrayOfNulls<ByteArray>(readInt)
            for (i2 in 0 until readInt) {
                bArr[i2] = parcel.createByteArray()
            }
            parcel.setDataPosition(dataPosition + readFieldSize)
            return bArr
        }

        @JvmStatic
        fun getStringResourceByName(
            str: String?,
            resources: Resources,
            str2: String?,
        ): String? {
            val identifier = resources.getIdentifier(str, "string", str2)
            // getIdentifier returns 0 for an unknown name, which becomes null instead of a
            // resource exception.
            return if (identifier == 0) null else resources.getString(identifier)
        }

        @JvmStatic
        fun checkArgument(z: Boolean) {
            if (!z) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(
            z: Boolean,
            obj: Any?,
        ) {
            if (!z) {
                throw IllegalArgumentException(obj as String?)
            }
        }

        @JvmStatic
        fun checkArgumentFormatted(
            z: Boolean,
            str: String?,
            vararg objArr: Any?,
        ) {
            if (!z) {
                throw IllegalArgumentException(java.lang.String.format(str, *objArr))
            }
        }

        @JvmStatic
        fun checkOnLooperThread(handler: Handler) {
            val myLooper = Looper.myLooper()
            // Passes when the current looper is the handler's. A thread with no looper always
            // fails, and the message names it "null current looper".
            if (myLooper != handler.looper) {
                val name =
                    if (myLooper != null) {
                        myLooper.thread.name
                    } else {
                        "null current looper"
                    }
                throw IllegalStateException(
                    "Must be called on " +
                        handler.looper.thread.name +
                        " thread, but got " +
                        name +
                        ".",
                )
            }
        }

        @JvmStatic
        fun checkNotOnMainThread(str: String?) {
            if (!ThreadChecks.isBackgroundThread()) {
                throw IllegalStateException(str)
            }
        }

        @JvmStatic
        fun checkOnMainThread(str: String?) {
            if (ThreadChecks.isBackgroundThread()) {
                throw IllegalStateException(str)
            }
        }

        @JvmStatic
        fun checkState(z: Boolean) {
            if (!z) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkStateWithMessage(
            z: Boolean,
            obj: Any?,
        ) {
            if (!z) {
                throw IllegalStateException(obj as String?)
            }
        }

        @JvmStatic
        fun checkNotEmpty(str: String?) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(
            str: String?,
            obj: Any?,
        ) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException(obj as String?)
            }
        }

        @JvmStatic
        fun checkNotOnApiHandlerThread() {
            val myLooper = Looper.myLooper()
            // Passes on threads with no looper. Only a looper thread with this exact name fails.
            if (myLooper != null && Objects.equals(myLooper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
        }

        @JvmStatic
        fun checkNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("null reference")
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(
            obj: Any?,
            obj2: Any?,
        ) {
            if (obj == null) {
                throw NullPointerException(obj2 as String?)
            }
        }

        @JvmStatic
        fun bundlesEqual(
            bundle: Bundle?,
            bundle2: Bundle?,
        ): Boolean {
            // If either bundle is null, the result is true only when both are null.
            return if (bundle == null || bundle2 == null) {
                bundle == bundle2
            } else if (bundle.size() != bundle2.size()) {
                false
            } else {
                val keySet = bundle.keySet()
                // The sizes are already equal, so containment means the key sets are identical.
                // Values are compared with Objects.equals per key.
                keySet.containsAll(bundle2.keySet()) &&
                    keySet.all { Objects.equals(bundle[it], bundle2[it]) }
            }
        }

        @JvmStatic
        fun toStringHelper(
            fields: List<*>,
            owner: Any,
        ): String {
            val builder = StringBuilder(100)
            builder.append(owner.javaClass.simpleName)
            builder.append('{')
            // Entries are joined with ", ", so an empty list gives "Name{}".
            val size = fields.size
            for (i in 0 until size) {
                builder.append(fields[i] as String?)
                if (i < size - 1) {
                    builder.append(", ")
                }
            }
            return builder.append('}').toString()
        }

        @JvmStatic
        fun resolveSixStateValue(code: Int): Int {
            val values = StateTables.sixStates()
            var value: Int
            for (index in 0 until 6) {
                value = values[index]
                // A table entry matches when entry - 1 equals code. An unmatched code yields 1,
                // and a 0 entry throws NullPointerException.
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == code) {
                    return value
                }
            }
            value = 1
            return value
        }

        private fun checkSizeFixed(
            parcel: Parcel,
            i: Int,
            i2: Int,
        ) {
            // Fixed-width fields must declare exactly their width, because the value is read
            // directly with no position reset.
            val i3 = readFieldSize(parcel, i)
            if (i3 != i2) {
                throw ParcelException("Expected size " + i2 + " got " + i3 + " (0x" + Integer.toHexString(i3) + ")", parcel)
            }
        }

        private fun checkSize(
            parcel: Parcel,
            size: Int,
            expected: Int,
        ) {
            if (size != expected) {
                throw ParcelException(
                    "Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")",
                    parcel,
                )
            }
        }

        @JvmStatic
        fun resolveThreeStateValue(code: Int): Int {
            val values = CommonHelpers.threeStates()
            var value: Int
            for (index in 0 until 3) {
                value = values[index]
                // Same rule as resolveSixStateValue: entry - 1 must equal code, otherwise the
                // result is 1.
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == code) {
                    return value
                }
            }
            value = 1
            return value
        }

        // 64-bit hash of the whole byte array, with separate paths by input length.
        @JvmStatic
        fun hash64(bytes: ByteArray): Long {
            var length = bytes.size
            val emptyHash = -7286425919675154353L
            // Inputs longer than 64 bytes use the 64-byte block loop. Inputs from 33 to 64 bytes
            // mix words read from both ends.
            if (length > 32) {
                if (length <= 64) {
                    val a = readLongLittleEndian(bytes, 0) * -7286425919675154353L
                    val b = readLongLittleEndian(bytes, 8)
                    // The reads from the end overlap the reads from the front when the length is
                    // under 64. For example, at length 40, length - 8 is 32.
                    val c = readLongLittleEndian(bytes, length - 8)
                    val mul = (length shl 1).toLong() + -7286425919675154353L
                    val d = c * mul
                    val e = readLongLittleEndian(bytes, length - 16) * -7286425919675154353L
                    val f = java.lang.Long.rotateRight(a + b, 43) + java.lang.Long.rotateRight(d, 30)
                    val g = java.lang.Long.rotateRight(b + -7286425919675154353L, 18) + a
                    val h = readLongLittleEndian(bytes, 16) * mul
                    val u = readLongLittleEndian(bytes, 24)
                    val v = readLongLittleEndian(bytes, length - 32)
                    val w = f + e
                    val x = readLongLittleEndian(bytes, length - 24)
                    val y = g + d
                    val z = (w xor y) * mul
                    val p = (y xor (z xor (z ushr 47))) * mul
                    val q = java.lang.Long.rotateRight(h + u, 43)
                    val r = (w + v) * mul
                    val s = q + java.lang.Long.rotateRight(r, 30)
                    val t = h + java.lang.Long.rotateRight(u + a, 18) + r
                    val m = ((s + ((p xor (p ushr 47)) * mul + x) * mul) xor t) * mul
                    val n = (t xor (m xor (m ushr 47))) * mul
                    return (n xor (n ushr 47)) * mul
                }
                val v = LongArray(2)
                val w = LongArray(2)
                var x = readLongLittleEndian(bytes, 0) + 95310865018149119L
                var z = 1390051526045402406L
                var y = 2480279821605975764L
                var offset = 0
                while (true) {
                    val last = length - 1
                    // end is the start of the last, possibly partial, block rounded down to 64.
                    // Example: length 100 gives last 99, end 64, and a tail of 35.
                    val end = last shr 6 shl 6
                    val a = java.lang.Long.rotateRight(x + y + v[0] + readLongLittleEndian(bytes, offset + 8), 37) * -5435081209227447693L
                    val b = java.lang.Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, offset + 48), 42) * -5435081209227447693L
                    val c = a xor w[1]
                    val d = v[0] + readLongLittleEndian(bytes, offset + 40)
                    x = java.lang.Long.rotateRight(z + w[0], 33) * -5435081209227447693L
                    mixHashState(bytes, offset, v[1] * -5435081209227447693L, c + w[0], v)
                    val e = x + w[1]
                    val f = readLongLittleEndian(bytes, offset + 16)
                    y = b + d
                    mixHashState(bytes, offset + 32, e, f + y, w)
                    offset += 64
                    // The loop runs until offset reaches end. For length 100 it runs once, then
                    // the final mix reads the last 64 bytes (36..99).
                    if (offset == end) {
                        val tail = last and 0x3f
                        // tailEnd equals length - 1, so tailEnd - 63 starts the last full 64-byte
                        // window and never reads past the array.
                        val tailEnd = end + tail
                        // The multiplier depends on the low byte of c, so it changes with the data
                        // rather than being fixed.
                        val mul = ((c and 0xffL) shl 1) + -5435081209227447693L
                        val g = w[0] + tail
                        val h = v[0] + g
                        v[0] = h
                        w[0] = g + h
                        val p = java.lang.Long.rotateRight(x + y + h + readLongLittleEndian(bytes, tailEnd - 55), 37) * mul
                        val q = java.lang.Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, tailEnd - 15), 42) * mul
                        val r = w[1] * 9L
                        val s = v[0] * 9L + readLongLittleEndian(bytes, tailEnd - 23)
                        val t = java.lang.Long.rotateRight(c + w[0], 33) * mul
                        val u = v[1] * mul
                        val k = w[0]
                        val mixed = p xor r
                        mixHashState(bytes, tailEnd - 63, u, mixed + k, v)
                        val n = w[1] + t
                        val o = readLongLittleEndian(bytes, tailEnd - 47)
                        val qs = q + s
                        mixHashState(bytes, tailEnd - 31, n, o + qs, w)
                        val v0 = v[0]
                        val w0 = w[0]
                        val first = (v0 xor w0) * mul
                        val v1 = v[1]
                        val w1 = w[1]
                        val second = (v1 xor w1) * mul
                        val third = (w1 xor (second xor (second ushr 47))) * mul
                        val fourth = (w0 xor (first xor (first ushr 47))) * mul
                        val fifth = (third xor (third ushr 47)) * mul + t
                        val sixth =
                            (((fourth xor (fourth ushr 47)) * mul + (qs xor (qs ushr 47)) * -4348849565147123417L + mixed) xor fifth) * mul
                        val seventh = (fifth xor (sixth xor (sixth ushr 47))) * mul
                        return (seventh xor (seventh ushr 47)) * mul
                    }
                    // z carries this block's c into the next iteration.
                    z = c
                }
            }
            if (length > 16) {
                val a = readLongLittleEndian(bytes, 0) * -5435081209227447693L
                val b = readLongLittleEndian(bytes, 8)
                val c = readLongLittleEndian(bytes, length - 8)
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val d = c * mul
                // After this, length holds the offset of the last 16 bytes. Example: length 20
                // reads the words at 0, 8, 4 and 12.
                length -= 16
                val e = readLongLittleEndian(bytes, length) * -7286425919675154353L
                val f = java.lang.Long.rotateRight(a + b, 43) + java.lang.Long.rotateRight(d, 30)
                val g = a + java.lang.Long.rotateRight(b + -7286425919675154353L, 18) + d
                val h = ((f + e) xor g) * mul
                val k = (g xor (h xor (h ushr 47))) * mul
                return mul * (k xor (k ushr 47))
            }
            if (length >= 8) {
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val a = readLongLittleEndian(bytes, 0) + -7286425919675154353L
                // The two words overlap when the length is under 16. Example: length 10 reads
                // bytes 0..7 and 2..9.
                length -= 8
                val b = readLongLittleEndian(bytes, length)
                val c = java.lang.Long.rotateRight(b, 37) * mul
                val d = (java.lang.Long.rotateRight(a, 25) + b) * mul
                val e = ((c + a) xor d) * mul
                val f = (d xor (e xor (e ushr 47))) * mul
                return (f xor (f ushr 47)) * mul
            }
            if (length >= 4) {
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val a = readIntLittleEndian(bytes, 0).toLong()
                // Masking keeps the int unsigned so the high half of the long stays zero.
                val b = readIntLittleEndian(bytes, length - 4).toLong() and 0xffffffffL
                val c = ((length + ((a and 0xffffffffL) shl 3)) xor b) * mul
                val d = (b xor (c xor (c ushr 47))) * mul
                return (d xor (d ushr 47)) * mul
            }
            if (length > 0) {
                // Inputs of 1 to 3 bytes mix the first, middle and last byte. A single byte is
                // used three times.
                val a =
                    ((bytes[0].toInt() and 0xff) + ((bytes[length shr 1].toInt() and 0xff) shl 8)) * -7286425919675154353L xor
                        (length + ((bytes[length - 1].toInt() and 0xff) shl 2)) * -4348849565147123417L
                return -7286425919675154353L * (a xor (a ushr 47))
            }
            // An empty array always hashes to this constant.
            return emptyHash
        }

        @JvmStatic
        fun getLogSourceName(context: PlayLoggerContext): String {
            var name = context.f
            // An empty or null name falls back to the numeric source when it is positive, and
            // otherwise to "".
            if (StringChecks.isNullOrEmpty(name)) {
                val logSource = context.c
                if (logSource > 0) {
                    name = logSource.toString()
                } else {
                    name = ""
                }
            }
            return name
        }

        @JvmStatic
        fun deserializeFromBytes(
            bytes: ByteArray,
            creator: Parcelable.Creator<*>?,
        ): SafeParcelable {
            // A null creator fails here with "null reference" before a parcel is obtained.
            checkNotNull(creator)
            val length = bytes.size
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, length)
            // unmarshall leaves the position at the end, so it is rewound before the creator
            // reads.
            parcel.setDataPosition(0)
            val parcelable = creator!!.createFromParcel(parcel) as SafeParcelable
            parcel.recycle()
            return parcelable
        }

        @JvmStatic
        fun deserializeFromIntentExtra(
            intent: Intent,
            key: String?,
            creator: Parcelable.Creator<*>?,
        ): SafeParcelable? {
            val byteArrayExtra = intent.getByteArrayExtra(key)
            // A missing extra gives null without touching the creator.
            return if (byteArrayExtra == null) null else deserializeFromBytes(byteArrayExtra, creator)
        }

        @JvmStatic
        fun serializeToBytes(parcelable: SafeParcelable): ByteArray {
            val parcel = Parcel.obtain()
            // The bytes come from the whole parcel written from position 0.
            parcelable.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun serializeToIntentExtra(
            parcelable: SafeParcelable,
            intent: Intent,
        ) {
            // The same fixed key is used for every parcelable, so a second call replaces the
            // first.
            intent.putExtra("EXTRA_IN_PRODUCT_HELP", serializeToBytes(parcelable))
        }

        // Writes the field header with a placeholder size; returns the position where the payload starts.
        @JvmStatic
        fun beginObjectHeader(
            parcel: Parcel,
            i: Int,
        ): Int {
            // Setting all upper 16 bits forces the reader to take the size from the following int.
            // The 0 is a placeholder that finishObjectHeader overwrites.
            parcel.writeInt(i or -65536)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Goes back and fills in the payload size written by beginObjectHeader.
        @JvmStatic
        fun finishObjectHeader(
            parcel: Parcel,
            i: Int,
        ) {
            val dataPosition = parcel.dataPosition()
            // beginObjectHeader returned the position just after the placeholder, so the
            // placeholder is 4 bytes back. Example: header at 100, placeholder at 104, payload
            // from 108 to 140, so 32 is written at 104.
            parcel.setDataPosition(i - 4)
            parcel.writeInt(dataPosition - i)
            // Restores the write position so the next field goes after the payload, not after the
            // size slot.
            parcel.setDataPosition(dataPosition)
        }

        @JvmStatic
        fun writeBoolean(
            parcel: Parcel,
            i: Int,
            z: Boolean,
        ) {
            // 262144 is 4 shl 16, an inline size of 4 bytes for this fixed-width field.
            parcel.writeInt(i or 262144)
            parcel.writeInt(if (z) 1 else 0)
        }

        @JvmStatic
        fun writeByte(
            parcel: Parcel,
            i: Int,
            b: Byte,
        ) {
            parcel.writeInt(i or 262144)
            parcel.writeInt(b.toInt())
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            i: Int,
            bArr: ByteArray?,
            z: Boolean,
        ) {
            if (bArr == null) {
                // When z is set, a null is written as a bare header with size 0, which every
                // reader here returns as null. When z is clear, the field is left out entirely.
                if (z) {
                    parcel.writeInt(i)
                }
            } else {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeByteArray(bArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeDouble(
            parcel: Parcel,
            i: Int,
            d: Double,
        ) {
            // 524288 is 8 shl 16, an inline size of 8 bytes, which matches readDouble's check.
            parcel.writeInt(i or 524288)
            parcel.writeDouble(d)
        }

        @JvmStatic
        fun writeFloat(
            parcel: Parcel,
            i: Int,
            f: Float,
        ) {
            parcel.writeInt(i or 262144)
            parcel.writeFloat(f)
        }

        @JvmStatic
        fun writeInt(
            parcel: Parcel,
            i: Int,
            i2: Int,
        ) {
            parcel.writeInt(i or 262144)
            parcel.writeInt(i2)
        }

        @JvmStatic
        fun writeLong(
            parcel: Parcel,
            i: Int,
            j: Long,
        ) {
            parcel.writeInt(i or 524288)
            parcel.writeLong(j)
        }

        @JvmStatic
        fun writeString(
            parcel: Parcel,
            i: Int,
            str: String?,
            z: Boolean,
        ) {
            if (str == null) {
                if (z) {
                    parcel.writeInt(i)
                }
            } else {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeString(str)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        // Writes a presence marker followed by the parcelable and backfills its size.
        @JvmStatic
        fun writeNestedParcelable(
            parcel: Parcel,
            parcelable: Parcelable,
            i: Int,
        ) {
            val dataPosition = parcel.dataPosition()
            // This int reserves a slot that is overwritten below with the payload length. A null
            // element instead writes 0 in the same place.
            parcel.writeInt(1)
            val dataPosition2 = parcel.dataPosition()
            parcelable.writeToParcel(parcel, i)
            val dataPosition3 = parcel.dataPosition()
            parcel.setDataPosition(dataPosition)
            // Writes the length of the nested payload only, excluding the slot itself.
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }

        @JvmStatic
        fun writeNullableBoolean(
            parcel: Parcel,
            i: Int,
            bool: Boolean?,
        ) {
            if (bool != null) {
                parcel.writeInt(i or 262144)
                parcel.writeInt(if (bool) 1 else 0)
            }
        }

        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            i: Int,
            bundle: Bundle?,
        ) {
            if (bundle != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeBundle(bundle)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeByteArrayArray(
            parcel: Parcel,
            i: Int,
            bArr: Array<ByteArray?>?,
        ) {
            if (bArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val length = bArr.size
                parcel.writeInt(length)
                for (i2 in 0 until length) {
                    parcel.writeByteArray(bArr[i2])
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeFloatArray(
            parcel: Parcel,
            i: Int,
            fArr: FloatArray?,
        ) {
            val beginObjectHeader = beginObjectHeader(parcel, i)
            parcel.writeFloatArray(fArr)
            finishObjectHeader(parcel, beginObjectHeader)
        }

        @JvmStatic
        fun writeNullableFloat(
            parcel: Parcel,
            i: Int,
            f: Float?,
        ) {
            if (f != null) {
                parcel.writeInt(i or 262144)
                parcel.writeFloat(f)
            }
        }

        @JvmStatic
        fun writeStrongBinder(
            parcel: Parcel,
            i: Int,
            iBinder: IBinder?,
        ) {
            if (iBinder != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStrongBinder(iBinder)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeIntArray(
            parcel: Parcel,
            i: Int,
            iArr: IntArray?,
        ) {
            if (iArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeIntArray(iArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeNullableIntObject(
            parcel: Parcel,
            i: Int,
            num: Int?,
        ) {
            if (num != null) {
                parcel.writeInt(i or 262144)
                parcel.writeInt(num)
            }
        }

        @JvmStatic
        fun writeLongList(
            parcel: Parcel,
            i: Int,
            list: List<*>?,
        ) {
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val size = list.size
                parcel.writeInt(size)
                for (i2 in 0 until size) {
                    parcel.writeLong(list[i2] as Long)
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeNullableLongObject(
            parcel: Parcel,
            i: Int,
            l: Long?,
        ) {
            if (l != null) {
                parcel.writeInt(i or 524288)
                parcel.writeLong(l)
            }
        }

        @JvmStatic
        fun writeParcelable(
            parcel: Parcel,
            i: Int,
            parcelable: Parcelable?,
            i2: Int,
        ) {
            if (parcelable != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcelable.writeToParcel(parcel, i2)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeStringArray(
            parcel: Parcel,
            i: Int,
            strArr: Array<String?>?,
        ) {
            if (strArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStringArray(strArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeStringList(
            parcel: Parcel,
            i: Int,
            list: List<String?>?,
        ) {
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStringList(list)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeTypedArray(
            parcel: Parcel,
            i: Int,
            tArr: Array<out Parcelable?>?,
            i2: Int,
        ) {
            if (tArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val length = tArr.size
                parcel.writeInt(length)
                for (i3 in 0 until length) {
                    val t = tArr[i3]
                    if (t == null) {
                        parcel.writeInt(0)
                    } else {
                        writeNestedParcelable(parcel, t, i2)
                    }
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeTypedList(
            parcel: Parcel,
            i: Int,
            list: List<*>?,
        ) {
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val size = list.size
                parcel.writeInt(size)
                for (i2 in 0 until size) {
                    val parcelable = list[i2] as Parcelable?
                    if (parcelable == null) {
                        parcel.writeInt(0)
                    } else {
                        writeNestedParcelable(parcel, parcelable, 0)
                    }
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun readByte(
            parcel: Parcel,
            i: Int,
        ): Byte {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt().toByte()
        }

        @JvmStatic
        fun readDouble(
            parcel: Parcel,
            i: Int,
        ): Double {
            checkSizeFixed(parcel, i, 8)
            return parcel.readDouble()
        }

        @JvmStatic
        fun readFloat(
            parcel: Parcel,
            i: Int,
        ): Float {
            checkSizeFixed(parcel, i, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        fun readInt(
            parcel: Parcel,
            i: Int,
        ): Int {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt()
        }

        // The size sits in the upper 16 bits of the header unless they are all set, then it follows as an int.
        @JvmStatic
        fun readFieldSize(
            parcel: Parcel,
            i: Int,
        ): Int {
            val size: Int
            // The size lives inline in the upper 16 bits unless all 16 are set (-65536 after
            // masking); then the real size is the next int. Example: header 0x00040003 gives field
            // 3 with size 4.
            if ((i and 0xffff.inv()) != -65536) {
                size = (i shr 16) and 0xffff
            } else {
                size = parcel.readInt()
            }
            // Rejects a negative size or one that runs past the parcel's data, so later
            // setDataPosition jumps stay inside the buffer.
            if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
                throw ParcelException(CommonHelpers.appendInt(size, "Invalid field size: "), parcel)
            }
            return size
        }

        // 0x4f45 marks the start of a safe-parcelable object.
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val readInt = parcel.readInt()
            val readFieldSize = readFieldSize(parcel, readInt)
            val dataPosition = parcel.dataPosition()
            // This check runs after readFieldSize, which may already have consumed an extended
            // size int.
            if ((readInt and 0xffff) != 0x4f45) {
                throw ParcelException("Expected object header. Got 0x" + Integer.toHexString(readInt), parcel)
            }
            val end = readFieldSize + dataPosition
            // end < dataPosition catches int overflow when a huge size is added to the start
            // position.
            if (end < dataPosition || end > parcel.dataSize()) {
                throw ParcelException(
                    CommonHelpers.appendTwoInts(end, dataPosition, "Size read is invalid start=", " end="),
                    parcel,
                )
            }
            // Callers read fields until dataPosition reaches this end, then call checkParcelEnd.
            return end
        }

        @JvmStatic
        fun readLong(
            parcel: Parcel,
            i: Int,
        ): Long {
            checkSizeFixed(parcel, i, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun readBundle(
            parcel: Parcel,
            i: Int,
        ): Bundle? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val bundle: Bundle?
            if (readFieldSize == 0) {
                bundle = null
            } else {
                bundle = parcel.readBundle()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return bundle
        }

        @JvmStatic
        fun readStrongBinder(
            parcel: Parcel,
            i: Int,
        ): IBinder? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val binder: IBinder?
            if (readFieldSize == 0) {
                binder = null
            } else {
                binder = parcel.readStrongBinder()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return binder
        }

        @JvmStatic
        fun readParcelable(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>,
        ): Parcelable? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val parcelable: Parcelable?
            if (readFieldSize == 0) {
                parcelable = null
            } else {
                parcelable = creator.createFromParcel(parcel) as Parcelable
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return parcelable
        }

        @JvmStatic
        fun readNullableBoolean(
            parcel: Parcel,
            i: Int,
        ): Boolean? {
            val readFieldSize = readFieldSize(parcel, i)
            val value: Boolean?
            if (readFieldSize == 0) {
                value = null
            } else {
                // A present value must declare exactly 4 bytes. Any other size throws instead of
                // being read.
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readInt() != 0
            }
            return value
        }

        @JvmStatic
        fun readNullableFloat(
            parcel: Parcel,
            i: Int,
        ): Float? {
            val readFieldSize = readFieldSize(parcel, i)
            val value: Float?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readFloat()
            }
            return value
        }

        @JvmStatic
        fun readNullableInt(
            parcel: Parcel,
            i: Int,
        ): Int? {
            val readFieldSize = readFieldSize(parcel, i)
            val value: Int?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readInt()
            }
            return value
        }

        @JvmStatic
        fun readNullableLong(
            parcel: Parcel,
            i: Int,
        ): Long? {
            val readFieldSize = readFieldSize(parcel, i)
            val value: Long?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 8)
                value = parcel.readLong()
            }
            return value
        }

        @JvmStatic
        fun readString(
            parcel: Parcel,
            i: Int,
        ): String? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val str: String?
            if (readFieldSize == 0) {
                str = null
            } else {
                str = parcel.readString()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return str
        }

        @JvmStatic
        fun readLongList(
            parcel: Parcel,
            i: Int,
        ): ArrayList<Long>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<Long>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = ArrayList()
                // The layout is a count, then that many longs, as writeLongList writes them.
                val readInt = parcel.readInt()
                for (i2 in 0 until readInt) {
                    list.add(parcel.readLong())
                }
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }

        @JvmStatic
        fun readStringList(
            parcel: Parcel,
            i: Int,
        ): ArrayList<String>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<String>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = parcel.createStringArrayList()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }
    }
}
