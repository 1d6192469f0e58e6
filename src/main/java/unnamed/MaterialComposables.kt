/*
 * Material component wrappers for Compose that resolve default arguments and then call the real
 * component, plus a font-family builder and a corner helper. Most compose functions run the same
 * sequence. They open a restart group and merge the caller's change flags with their own
 * comparisons into dirty words. They then ask shouldExecute whether to run or skip, resolve
 * defaults between the start call and endDefaults, and call the target with a masked dirty word.
 * Finally they store a restart block on the scope from endRestartGroup. Flags hold a force bit at
 * bit 0, then a 3-bit slot per parameter. Several functions cache a built color set on the shared
 * color scheme object.
 */
package unnamed

import android.content.Context
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.CancellationSignal
import androidx.compose.foundation.layout.PaddingValues as PaddingSpec
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.ComposerImpl as ComposerImplementation
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.ui.graphics.painter.Painter as IconPainter
import androidx.compose.ui.platform.CompositionLocalsKt as DensityLocals
import androidx.compose.ui.text.AnnotatedString as StyledString
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.text.style.TextAlign as AlignmentSpec
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.unit.TextUnit as TextUnits
import unnamed.ColorOps as ColorFactory
import unnamed.DpUnits as ThemeColors
import unnamed.TextComposables as TextComponents

// Material theme and Compose component functions (moved from SafeParcelHelper.kt, which shared their name).
class MaterialComposables private constructor() {

    companion object {
        /**
         * Builds a one-font FontFamily.Builder from a fetched font file. FontFetcher.fetch runs
         * first with the chosen mode and the cancellation signal. Its descriptor then feeds
         * Font.Builder with the weight, slant, collection index and variation settings taken from
         * fontInfo and the loader.
         */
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
                // setSlant takes the platform slant constants, 1 for italic and 0 for upright.
                // setTtcIndex picks the face inside a font collection file, and the variation
                // settings are derived from the loader's font weight and the context.
                val font =
                    Font.Builder(it)
                        .setWeight(fontInfo.weight)
                        .setSlant(if (fontInfo.italic) 1 else 0)
                        .setTtcIndex(fontInfo.ttcIndex)
                        .setFontVariationSettings(FontVariations.settings(loader.fontWeight, context))
                        .build()
                // The builder is returned without build, so the caller must build the family
                // itself.
                FontFamily.Builder(font)
            }
        }

        /**
         * Example: corners of 8, 8, 8 and 8 (top start, top end, bottom end, bottom start) come
         * back as 8, 8, 0 and 0.
         */
        @JvmStatic
        fun withZeroOffsets(shape: MaterialTextStyle): MaterialTextStyle {
            val bottomStart = CornerSizeValue(0.0f)
            // Only the two bottom corners are zeroed. The top corners keep the shape's values.
            return shape.copy(bottomEnd = CornerSizeValue(0.0f), bottomStart = bottomStart)
        }

        /**
         * Draws the large wavy indicator through WavyIndicators.wavy. Outside the branch that
         * skips defaults, every argument is replaced: the colors come from tokens 25 and 31, both
         * strokes are 4 dp wide, length and gap are the large sizes, trackGap equals gap, scale is
         * 1 and the modifier is empty.
         */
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
            // Parameters are copied to vars so the defaults branch can overwrite them and the
            // restart block captures the resolved values.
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
            // Where the caller left a slot at 0, it is set to same (the low bit of the slot)
            // without any comparison. Slots 1 to 4 are color, trackColor, stroke and trackStroke.
            if ((changed and 0x30) == 0) {
                // changed or 0x16 keeps the 6 set just above and adds 0x10, the same flag for the
                // color slot.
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
            // 0xdb0000 sets slots 5, 6 and 7 (length, scale, gap) to static, binary 011. If the
            // caller left slot 8 (trackGap) at 0, 0x2000000 also marks it same.
            var dirty2 = 0xdb0000 or dirty
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty or 0x2db0000
            }
            // The run test below passes only when bit 0 is clear and the low bit of slots 1 to 4
            // and of slot 8 is set. Slot 0 and slots 5 to 7 are static already. These vals hold
            // what the restart block captures: the caller's values when skipping, the defaults
            // otherwise.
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
                    // Each value below replaces the caller's argument, because this function has
                    // no defaults mask to say which arguments were given.
                    val empty = UiModifier.EMPTY
                    color = ThemeColors.colorForToken(25, group)
                    trackColor = ThemeColors.colorForToken(31, group)
                    val densityKey = DensityLocals.LocalDensity
                    // The stroke width is 4 dp converted with the current density, so it follows
                    // density changes.
                    val strokeWidth = (group.consume(densityKey) as ScreenDensity).toPx(4.0f)
                    strokeOut = StrokeSpec(strokeWidth, 0.0f, 1, 0, 26)
                    // The track stroke reads density separately but gets the same 4 dp width and
                    // StrokeSpec arguments as the main stroke.
                    val trackStrokeWidth = (group.consume(densityKey) as ScreenDensity).toPx(4.0f)
                    trackStrokeOut = StrokeSpec(trackStrokeWidth, 0.0f, 1, 0, 26)
                    length = IndicatorSizes.largeLength
                    gap = IndicatorSizes.largeGap
                    modifierOut = empty
                    // trackGap copies the gap resolved just above, so this assignment must stay
                    // after gap's.
                    trackGap = gap
                    scale = 1.0f
                }
                // endDefaults closes the group opened by the start call before the defaults check.
                // Both branches pass through it.
                group.endDefaults()
                // The flag word keeps slot 0 and slots 5 to 7 from dirty2. 0x9000 sets the top bit
                // of the two stroke slots, which in these flags selects identity comparison.
                // color, trackColor and trackGap are left at 0, so the callee compares them
                // itself.
                WavyIndicators.wavy(
                    modifierOut, color, trackColor, strokeOut, trackStrokeOut, length, scale, gap, trackGap, group,
                    (dirty2 and 0xe) or 0x9000 or (0x70000 and dirty2) or (0x380000 and dirty2) or (dirty2 and 0x1c00000),
                )
            } else {
                // On a skip, the caller's modifier and strokes are kept for the restart block, and
                // the other vars still hold the arguments.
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

        /**
         * Same flow as composeGradientBox, but for the compact wavy indicator. modifier, color and
         * trackColor are compared against stored values, and the other slots are set without
         * comparison. The defaults pass keeps the caller's modifier and colors. It replaces both
         * strokes, uses the small length and gap, and sets trackGap and scale.
         */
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
            // changedLong compares the packed color as a Long. 32 marks slot 1 different and 16
            // marks it same.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.changedLong(trackColor)) 256 else 128)
            }
            // Slots 3 and 4 (the strokes) are marked same without comparison, like slots 5 to 8
            // below.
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
            // Compared with composeGradientBox, the run mask adds bit 1, so a changed modifier
            // also makes the body run.
            val strokeOut: StrokeSpec?
            val trackStrokeOut: StrokeSpec?
            if (group.shouldExecute((0x2002493 and dirty2) != 33563794, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    strokeOut = stroke
                    trackStrokeOut = trackStroke
                } else {
                    val densityKey = DensityLocals.LocalDensity
                    val strokeWidth = (group.consume(densityKey) as ScreenDensity).toPx(4.0f)
                    strokeOut = StrokeSpec(strokeWidth, 0.0f, 1, 0, 26)
                    val trackStrokeWidth = (group.consume(densityKey) as ScreenDensity).toPx(4.0f)
                    trackStrokeOut = StrokeSpec(trackStrokeWidth, 0.0f, 1, 0, 26)
                    // Only the strokes, length, gap, trackGap and scale are defaulted here. The
                    // colors and modifier from the caller are kept.
                    length = IndicatorSizes.smallLength
                    gap = IndicatorSizes.smallGap
                    trackGap = gap
                    scale = 1.0f
                }
                group.endDefaults()
                // Unlike composeGradientBox, 0x3fe passes slots 0 to 2 through, because modifier
                // and both colors come from the caller and were compared here.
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

        /**
         * Resolves button colors. Each set defaults bit replaces one argument with a theme token,
         * and any value still equal to 16L then falls back to the scheme's cached set. Example:
         * defaults 0b00101 with the other arguments at 16L gives tokens 34 and 17 for container
         * and disabled container and 0 for content. Disabled content and checked container take
         * the cached set's values.
         */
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
                containerColor = ThemeColors.colorForToken(34, composer)
            }
            val contentColor: Long
            if ((defaults and 2) != 0) {
                contentColor = ThemeColors.colorForToken(36, composer)
            } else {
                contentColor = 0L
            }
            if ((defaults and 4) != 0) {
                disabledContainerColor = ThemeColors.colorForToken(17, composer)
            }
            if ((defaults and 8) != 0) {
                disabledContentColor = ThemeColors.colorForToken(17, composer)
            }
            if ((defaults and 0x10) != 0) {
                checkedContainerColor = ThemeColors.colorForToken(18, composer)
            }
            // The checked content color always comes from the theme, whatever the defaults are.
            val checkedContentColor = ThemeColors.colorForToken(18, composer)
            // colorScheme is read after the token lookups. The cache lives on that scheme object,
            // so a different scheme builds its own set.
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
            // The test is written inverted here but selects the same way as the five lines above
            // it.
            val sixth = if (checkedContentColor != 16L) checkedContentColor else base.checkedContentColor
            // A new ButtonColorSet is returned on every call. Only the base set is shared through
            // the scheme.
            return ButtonColorSet(first, second, third, fourth, fifth, sixth)
        }

        /**
         * Calls SurfaceComponents.surfaceRow with an empty modifier and with enabled fixed to
         * true. The caller's modifier is never passed on; it is only kept for the restart block
         * when the body is skipped. There is no defaults group here, and no defaults mask is
         * taken.
         */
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
            // Slot 3 (the modifier) is forced static with 0xc00, so it is never compared.
            val dirty2 =
                (
                    if ((changed and 0x180) == 0) {
                        // Bit 0x200 chooses instance comparison instead of equality for colors.
                        dirty or (if (if ((changed and 0x200) == 0) group.changed(colors) else group.changedInstance(colors)) 256 else 128)
                    } else {
                        dirty
                    }
                    ) or 0xc00
            // Slot 4 compares onClick by identity, and 0x30000 marks slot 5 static.
            val dirty3 =
                (
                    if ((changed and 0x6000) == 0) {
                        dirty2 or (if (group.changedInstance(onClick)) 16384 else 8192)
                    } else {
                        dirty2
                    }
                    ) or 0x30000
            // 0xc00000 marks slot 7 static. Slot 8 compares trailing by identity just below.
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
            // The run test ignores slots 3, 5 and 7, which are static, and checks the force bit
            // and the low bit of slots 0, 1, 2, 4, 6 and 8.
            val modifierOut: UiModifier?
            if (group.shouldExecute((0x2082093 and dirty4) != 34087058, dirty4 and 1)) {
                val empty = UiModifier.EMPTY
                // The low bit is masked off and the last argument is 0, because every default is
                // already resolved here.
                SurfaceComponents.surfaceRow(state, content, colors, empty, onClick, true, trailing, group, 0xffffffe and dirty4, 0)
                // modifierOut records the empty modifier that was used, so a restart re-enters
                // with it.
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

        /**
         * Calls SegmentComponents.segment. When defaults are not skipped, the colors come from the
         * SegmentColors cached on the scheme. Slot 2 (colors) is marked same up front and is left
         * out of the flags passed on, so the callee compares it.
         */
        @JvmStatic
        fun composeTextStyleDefault(
            state: SegmentState,
            modifier: UiModifier?,
            colors: SegmentColors?,
            composer: ComposerApi,
            changed: Int,
        ) {
            val group = composer.startRestartGroup(-1630214947)
            // Bit 3 of changed, the top bit of slot 0, switches the state comparison from equals
            // to identity.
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
                    // The cache is read from the scheme object, so compositions using that scheme
                    // share one SegmentColors until it is replaced.
                    var segmentColors = scheme.cachedSegmentColors
                    // Segment colors are resolved once per scheme and cached. The replace-group
                    // key differs between building and reusing so that the two paths keep separate
                    // group structure.
                    if (segmentColors == null) {
                        group.startReplaceGroup(306264537)
                        // Tokens are resolved in this fixed order. 26, 10 and 23 are resolved more
                        // than once and passed to different positions.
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
                        // contentColors is built through SegmentDefaults with the composer and a
                        // constant flag word, then stored as the last SegmentColors field.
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
                    // Closes the replace group opened on either branch above. It has to run on
                    // both paths for the group starts and ends to stay paired.
                    impl.end(false)
                    colorsOut = segmentColors
                }
                group.endDefaults()
                // dirty and 0x7e keeps only the state and modifier slots.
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

        /**
         * Works like composeTextStyleDefault, but the defaults pass builds a fresh
         * IndicatorSegmentColors from thirteen token lookups plus one transparent color, with no
         * scheme cache. It also replaces indicatorStyle with SliderState.defaultStyle. Slots 2 and
         * 3 are marked same without comparison.
         */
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
                    val token38 = ThemeColors.colorForToken(38, group)
                    val token9 = ThemeColors.colorForToken(9, group)
                    val token17 = ThemeColors.colorForToken(17, group)
                    val token25 = ThemeColors.colorForToken(25, group)
                    val token37 = ThemeColors.colorForToken(37, group)
                    val token23 = ThemeColors.colorForToken(23, group)
                    val token44 = ThemeColors.colorForToken(44, group)
                    val token20 = ThemeColors.colorForToken(20, group)
                    val token18 = ThemeColors.colorForToken(18, group)
                    val token26 = ThemeColors.colorForToken(26, group)
                    val token38b = ThemeColors.colorForToken(38, group)
                    val token10 = ThemeColors.colorForToken(10, group)
                    val token17b = ThemeColors.colorForToken(17, group)
                    // fromArgb(0) is fully transparent black for the eighth color slot.
                    val transparent = ColorFactory.fromArgb(0)
                    // The argument order differs from the lookup order. For example, token 25,
                    // read fourth, becomes the second field.
                    colorsOut =
                        IndicatorSegmentColors(
                            token38, token25, token37, token23, token9, token17, token44, transparent, token20, token18,
                            token26, token38b, token10, token17b,
                        )
                    indicatorStyle = SliderState.defaultStyle(group)
                }
                group.endDefaults()
                // Only the state and modifier flags are passed. colors and indicatorStyle arrive
                // with zero slots and are compared by the callee.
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

        /**
         * Wraps plain-string text and resolves defaults before calling TextComponents.c. changed
         * holds ten slots, some for values fixed at null, and changed1 holds eight, from align
         * through style. Bit n of defaults marks that slot n, counted across both words, uses its
         * default: 0x2 for modifier, 0x4 color, 0x10 fontSize, 0x100 letterSpacing, 0x400 align,
         * and so on up to 0x20000 for style.
         */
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
                // Slots 3, 5, 6, 7 and 9 compare a constant null, so they can only differ from
                // what the slot table last stored for them. 0x1000, the top bit of slot 3, picks
                // identity comparison.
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
            // letterSpacing's test is written the other way round but sets the same bits as the
            // other defaultable slots: 100663296 is 0x6000000, static for slot 8.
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
            // align is slot 0 of changed1, so a default marks it static with 6.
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
            // minLinesGiven is 1 when the caller passed minLines and 0 when the default applies,
            // which feeds the xor below.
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
                // The style slot reports same when the style is defaulted or unchanged, and
                // different only when a given style changed.
                dirty1 = dirty1 or (if ((defaults and 0x20000) == 0 && group.changed(style)) 8388608 else 4194304)
            }
            // The run test checks bit 0 and the low bit of all ten slots in changed and of the
            // first eight in changed1. Any slot that is not same or static, or a set force bit,
            // makes the body run.
            val alignOut: AlignmentSpec?
            val layoutOut: LayoutCallback?
            val styleOut: TextStyleSpec?
            if (group.shouldExecute(
                    (0x12492493 and dirty) != 306783378 || (0x492493 and dirty1) != 4793490,
                    dirty and 1,
                )
            ) {
                val impl = group as ComposerImplementation
                // styleDefault is read here because both branches below need it.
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
                    // Each set defaults bit below replaces the caller's argument. A clear bit
                    // keeps the argument unchanged.
                    if (modifierDefault != 0) {
                        modifierOut = UiModifier.EMPTY
                    }
                    if (colorDefault != 0) {
                        color = ColorFactory.unspecified()
                    }
                    if (fontSizeDefault != 0) {
                        // pack(0L, Float.NaN) is used for each defaulted text unit: font size,
                        // letter spacing and line height.
                        fontSize = TextUnits.pack(0L, Float.NaN)
                    }
                    if (spacingDefault != 0) {
                        letterSpacing = TextUnits.pack(0L, Float.NaN)
                    }
                    // A defaulted align is passed as null, not as a concrete alignment.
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
                        if (remembered === ComposerApi.Empty) {
                            remembered = DefaultLayoutCallback(18)
                            impl.updateRememberedValue(remembered)
                        }
                        layoutOut = remembered as LayoutCallback
                    } else {
                        layoutOut = onTextLayout
                    }
                    if (styleDefault != 0) {
                        dirty1 = dirty1 and 0xfe3fffff.toInt()
                        // consume reads the text style local at this point in the composition, so
                        // the default follows the enclosing text style.
                        styleOut = group.consume(TextComponents.LocalTextStyle) as TextStyleSpec
                    } else {
                        styleOut = style
                    }
                }
                group.endDefaults()
                // Both flag words lose bit 0, and dirty1 keeps slots 0 to 7 (0x1fffffe). The final
                // 0 passes no defaults bits, since each default was resolved above.
                TextComponents.c(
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
                // The restart block gets the original changed, changed1 and defaults with the
                // resolved values. A re-run therefore resolves the same defaults again, unless bit
                // 0 and valid defaults let it skip that step.
                scope.updateBlock =
                    TextRestart(
                        text, modifierOut, color, fontSize, letterSpacing, alignOut, lineHeight, overflow, softWrap,
                        maxLines, minLines, layoutOut, styleOut, changed, changed1, defaults,
                    )
            }
        }

        /**
         * Same resolution as composeText, but for an AnnotatedString, and the result goes to
         * TextComponents.SelectionText. inlineContent takes slot 6 of changed1 (defaults 0x10000,
         * empty map by default). That moves the layout callback to slot 7 (0x20000) and style to
         * slot 8 (0x40000).
         */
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
                // For inlineContent, 0x200000, the top bit of its slot, picks identity comparison
                // of the map.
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
                // style's slot here is bits 25 to 27 of changed1, so the clears below use
                // 0xf1ffffff in place of composeText's 0xfe3fffff.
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
                // As in composeText, bit 0 with valid defaults reuses every caller value and only
                // clears the style slot when style was defaulted.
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
                        modifierOut = UiModifier.EMPTY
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
                    inlineContentOut = if (inlineContentDefault != 0) emptyMap<Any?, Any?>() else inlineContent
                    if (layoutDefault != 0) {
                        var remembered = impl.rememberedValue()
                        if (remembered === ComposerApi.Empty) {
                            // The default callback is created once with 17, stored as the
                            // remembered value and reused while that slot holds it.
                            remembered = DefaultLayoutCallback(17)
                            impl.updateRememberedValue(remembered)
                        }
                        layoutOut = remembered as LayoutCallback
                    } else {
                        layoutOut = onTextLayout
                    }
                    if (styleDefault != 0) {
                        dirty1 = dirty1 and 0xf1ffffff.toInt()
                        styleOut = group.consume(TextComponents.LocalTextStyle) as TextStyleSpec
                    } else {
                        styleOut = style
                    }
                }
                group.endDefaults()
                // dirty1 keeps bits 1 to 27 here (0xffffffe), because changed1 has nine slots in
                // this function.
                TextComponents.SelectionText(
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

        /**
         * Calls MaterialUi.card. The defaults pass replaces the shape with ShapeTokens.shape(4)
         * and the five colors with tokens 5, 3, 4, 4 and 3. Only content and modifier are
         * compared, and every other slot is set without comparison.
         */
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
            // 0x180 marks slot 2 (shape) static. Slots 3 to 8 are marked same only where the
            // caller left them at 0.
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
            // The run test leaves out slot 2, which is static, and checks bit 0 and the low bit of
            // the other slots.
            val shapeOut: ShapeSpec?
            if (group.shouldExecute((0x2492413 and dirty2) != 38347794, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    shapeOut = shape
                } else {
                    // Here the shape and all five colors are replaced, whatever the caller passed.
                    shapeOut = ShapeTokens.shape(4, group)
                    containerColor = ThemeColors.colorForToken(5, group)
                    contentColor = ThemeColors.colorForToken(3, group)
                    outlineColor = ThemeColors.colorForToken(4, group)
                    iconColor = ThemeColors.colorForToken(4, group)
                    labelColor = ThemeColors.colorForToken(3, group)
                }
                group.endDefaults()
                // Only slots 0 to 2 (0x3fe) go to the callee, so the color slots arrive as 0. The
                // final 0 passes no defaults bits.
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

        /**
         * Scaffold wrapper that calls MaterialUi.scaffold. The defaults bits follow parameter
         * order from 0x1 (modifier) to 0x80 (contentColor). Defaulted bars and the floating button
         * come from ScaffoldSlots, the container color from the scheme background and the content
         * color from contentColorFor. The defaults pass always rebuilds insets from the system
         * bars and the cutout.
         */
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
                // For floatingButtonPosition and both colors, a default reports same without a
                // comparison. The slot is cleared once the default is applied, so the callee
                // compares the resolved value.
                dirty = dirty or (if ((defaults and 0x20) == 0 && group.changedInt(floatingButtonPosition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && group.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && group.changedLong(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                // Slot 8 (insets) is marked same. It is cleared later with 0xf1ffffff on both
                // paths, so the callee compares insets.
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
                    // When defaults are skipped, the position and color slots are still cleared
                    // wherever their defaults bits are set, because those values may come from
                    // earlier defaults.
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
                    modifierOut = if (modifierDefault != 0) UiModifier.EMPTY else modifier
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
                        // containerColor must be resolved before contentColor, because
                        // contentColorFor reads the resolved container color. Defaulting both
                        // gives the background and its matching content color.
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
                // 0x71fffffe drops bit 0 and bits 25 to 27, keeping slots 0 to 7 and slot 9
                // (content).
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
                    ScaffoldLayoutRestart(
                        modifierOut, topBarOut, bottomBarOut, snackbarOut, floatingOut, floatingButtonPosition,
                        containerColor, contentColor, insetsOut, content, changed, defaults,
                    )
            }
        }

        /**
         * Radio button wrapper that calls MaterialUi.radioButton. The defaults pass sets an empty
         * modifier and enabled to true. It resolves RadioColors from tokens 25 and 18 and from
         * token 17 at 38% alpha, and each field falls back to a RadioColors cached on the scheme
         * when its token gives 16L.
         */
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
            // 0xd80 marks slots 2 (modifier) and 3 (enabled) static, and 0x30000 marks slot 5
            // static. 0x2000 adds same for slot 4 (colors) when the caller left it at 0.
            val dirty2 = (if ((changed and 0x6000) == 0) dirty or 0x2d80 else dirty or 0xd80) or 0x30000
            // The run test checks only slots 0, 1 and 4 plus bit 0.
            val modifierOut: UiModifier?
            val colorsOut: RadioColors?
            if (group.shouldExecute((dirty2 and 0x2013) != 8210, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    modifierOut = modifier
                    colorsOut = colors
                } else {
                    val empty = UiModifier.EMPTY
                    val selectedColor = ThemeColors.colorForToken(25, group)
                    val unselectedColor = ThemeColors.colorForToken(18, group)
                    // The disabled colors are token 17 at 38% alpha.
                    val disabledSelected = ColorValue.copyAlpha(ThemeColors.colorForToken(17, group), 0.38f)
                    val disabledUnselected = ColorValue.copyAlpha(ThemeColors.colorForToken(17, group), 0.38f)
                    val scheme = MaterialUi.colorScheme(group)
                    // The cached base is built once per scheme from SchemeTokens and then reused
                    // by later calls with that scheme.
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
                // 0x71ffe passes slots 0 to 3 and slot 5 and drops slot 4, so colors arrive
                // uncertain.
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

        /**
         * Circular indicator wrapper. Defaults bit 0x1 is modifier, 0x2 is color (token 25) and
         * 0x4 is strokeWidth (4). trackColor, strokeCap and gapSize have no defaults bit.
         */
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
            // Slot 3 (trackColor) is marked same if it was uncertain. 0x36000 makes slots 4 and 5
            // (strokeCap, gapSize) static.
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
                    modifierOut = if (modifierDefault != 0) UiModifier.EMPTY else modifierOut
                    if (colorDefault != 0) {
                        dirty2 = dirty2 and 0x70.inv()
                        color = ThemeColors.colorForToken(25, group)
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
                // 0x7e3fe drops bit 0 and slot 3. Slot 1 was already cleared when color was
                // defaulted.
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

        /**
         * Linear indicator wrapper that calls IndicatorComponents.linear. The modifier and both
         * colors come from the caller and are compared, and gapSize becomes 4 on each defaults
         * pass.
         */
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
            // The run test checks bit 0 and the low bit of slots 0 to 3. Slot 4 (gapSize) is
            // static.
            if (group.shouldExecute((dirty2 and 0x493) != 1170, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                } else {
                    gapSize = 4.0f
                }
                group.endDefaults()
                // 0xfffe passes slots 0 to 4 without bit 0.
                IndicatorComponents.linear(modifier, color, trackColor, gapSize, group, dirty2 and 0xfffe)
            } else {
                group.skipToGroupEnd()
            }
            val scope = group.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LinearIndicatorRestart(modifier, color, trackColor, gapSize, changed, 0)
            }
        }

        /**
         * Chip-style tab wrapper that calls ChipComponents.tabRow. Defaults bits 0x4 and 0x8
         * choose an empty modifier and no icon. The defaults pass also sets enabled to true,
         * padding to ChipDefaults.padding, and colors from a TabColors cached on the scheme.
         */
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
            // 0x36000 makes slots 4 and 5 (enabled, colors) static, and 0x6c00000 makes slots 7
            // and 8 static. Slot 6 (padding) is marked same with 0x80000 only when the caller left
            // it at 0.
            val dirty2 = (if ((0x180000 and changed) == 0) dirty or 0xb6000 else 0x36000 or dirty) or 0x6c00000
            // The run test covers bit 0 and slots 0 to 3 and 6.
            val colorsOut: TabColors?
            val paddingOut: PaddingSpec?
            if (group.shouldExecute((0x80493 and dirty2) != 525458, dirty2 and 1)) {
                (group as ComposerImplementation).start(-127, null, 0, null)
                if ((changed and 1) != 0 && !group.defaultsInvalid()) {
                    group.skipToGroupEnd()
                    colorsOut = colors
                    paddingOut = padding
                } else {
                    modifierOut = if (modifierDefault != 0) UiModifier.EMPTY else modifierOut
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
                        // The 0.38 alpha copies of token 17 fill fields four to six.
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
                // 0xfc7fffe drops bit 0 and slot 6 (bits 19 to 21), so padding arrives uncertain.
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

        /**
         * Chip wrapper that calls ChipComponents.chip. Only selected, onClick, modifier (defaults
         * 0x4) and content are compared. The defaults pass replaces interaction with a remembered
         * source, and sets the text style, shape(4), container token 36, elevation and a tonal
         * color of 0, whatever the caller passed.
         */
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
            // Slots 3 and 5 are forced static, slots 4 and 6 are marked same if left at 0, and
            // slot 7 is marked same. 0x36000000 then makes slots 8 and 9 static.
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
            // The run test checks bit 0 and slots 0, 1, 2, 4, 6 and 7 of changed, plus content's
            // slot in the second word.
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
                    modifierOut = if (modifierDefault != 0) UiModifier.EMPTY else modifierOut
                    // The default interaction source is remembered in this group, so it survives
                    // recomposition.
                    interactionOut = InteractionSources.remember(group)
                    textStyleOut = ChipDefaults.textStyle
                    shapeOut = ShapeTokens.shape(4, group)
                    containerColor = ThemeColors.colorForToken(36, group)
                    elevation = ChipDefaults.elevation
                    // The default tonal color is 0.
                    tonalColor = 0L
                }
                group.endDefaults()
                // 0x7e071ffe drops bit 0 and slots 4, 6 and 7 (bits 13 to 15 and 19 to 24). 0x7e
                // passes slots 0 and 1 of the second word.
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

        /**
         * Icon wrapper that calls IconComponents.icon with a painter, a description, a modifier
         * (defaults 0x4) and a tint (defaults 0x8, taken from the content color local).
         */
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
                // A defaulted tint reports same here. Its slot is then cleared on both paths, so
                // the callee compares the resolved tint.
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
                        modifier = UiModifier.EMPTY
                    }
                    if (tintDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                        // The default tint is read from the current content color local, so it
                        // follows the enclosing content.
                        tint = (group.consume(ContentColorLocals.LOCAL_CONTENT_COLOR) as ColorValue).value
                    }
                }
                modifierOut = modifier
                group.endDefaults()
                // The flag word keeps slots 0 to 3 and adds 8, the top bit of slot 0, so the
                // callee compares the painter by identity.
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

        /**
         * Slider-style surface wrapper that calls SurfaceComponents.slider. state, modifier, title
         * and action are compared here, and content is compared through changed1. The defaults
         * pass replaces spacing, the shape with shape(12), the colors with tokens 36, 18, 18 and
         * 25, and the weight.
         */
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
            // 0x36000 makes slots 4 and 5 (spacing, shape) static. Slots 6 to 9 are marked same
            // only where the caller left them at 0.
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
            // The run test checks bit 0, slots 0 to 3 and slots 6 to 9, plus content's slot 0 in
            // changed1.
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
                    val token36 = ThemeColors.colorForToken(36, group)
                    val token18 = ThemeColors.colorForToken(18, group)
                    val token18b = ThemeColors.colorForToken(18, group)
                    val token25 = ThemeColors.colorForToken(25, group)
                    colorsOut = SliderColors(token36, token18, token18b, token25)
                    // The default weight is 3.
                    weight = 3.0f
                }
                group.endDefaults()
                // dirty2 and 0x7fffe passes slots 0 to 5, so colors, weight and later slots arrive
                // at 0. content's slot goes separately as 0xe.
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
    }
}

/**
 * Composable slot lambda that receives the composer and a flag word.
 */
private typealias SlotContent = Function2<ComposerApi, Int, Unit>

/**
 * Same as a slot lambda, with a leading receiver-scope argument of unspecified type.
 */
private typealias ScopedContent = Function3<*, ComposerApi, Int, Unit>

private typealias ClickAction = Function0<Unit>

/**
 * Text layout callback that takes one result of unspecified type.
 */
private typealias LayoutCallback = Function1<*, Unit>
