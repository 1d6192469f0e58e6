/*
 * Content lambda that draws the distance text at a computed offset. It reads an angle and a
 * distance from two States and turns them into an x/y offset. It then formats the state's range in
 * meters into the chosen MeasureUnit with ICU, and shows it with separate span styles for number
 * and unit. An empty text is shown when no range is known or the formatted result has no unit
 * field.
 */
package unnamed;

import android.icu.number.FormattedNumber;
import androidx.compose.runtime.State;
import android.icu.number.FractionPrecision;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.text.ConstrainedFieldPosition;
import android.icu.text.NumberFormat;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;

import java.math.RoundingMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class RangeTextCompose implements Function3 {
    /**
     * Half sizes scaled by a quarter into the offset; note that halfHeight drives x and halfWidth
     * drives y.
     */
    public final float halfWidth;
    public final float halfHeight;
    /**
     * Holds a ProximityUiState, read for the range and the estimate source.
     */
    public final State statusState;
    public final MeasureUnit unit;
    public final State angleSource;
    public final State distanceSource;
    public final State modifier;

    public RangeTextCompose(float halfWidth, float halfHeight, State statusState, MeasureUnit unit, State angleSource, State distanceSource, State modifier) {
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
        this.statusState = statusState;
        this.unit = unit;
        this.angleSource = angleSource;
        this.distanceSource = distanceSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScope layoutScope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        long animationDuration = MeasurementOverlayKt.animationDuration;
        layoutScope.getClass();
        // Bits 0x11 equal to 16 mean unchanged and not forced, so the body is skipped.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            State distanceSource = this.distanceSource;
            State angleSource = this.angleSource;
            float halfHeight = this.halfHeight;
            float halfWidth = this.halfWidth;
            // The angle is in degrees and converted to radians. At 0 degrees, x is 0 and y is
            // -distance * halfWidth / 4.
            double angle = DpUnits.floatValue(angleSource);
            float distance = DpUnits.floatValue(distanceSource);
            double rad = Math.toRadians(angle);
            float sin = (float) Math.sin(rad);
            float cos = (float) Math.cos(rad);
            // x and y packed into one long, as an offset value
            long packed = (long) Float.floatToRawIntBits((halfHeight / 4.0F + 0.0F) * distance * sin) << 32
                    | Float.floatToRawIntBits(-distance * (halfWidth / 4.0F + 0.0F) * cos) & 0xffffffffL;
            // Example: angle 90, distance 1 and halfHeight 100 give x 25 and y close to 0. The +
            // 0.0F turns a negative zero into positive zero.
            float x = Float.intBitsToFloat((int) (packed >> 32)) + 0.0F;
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + 0.0F;
            OffsetModifier offset = new OffsetModifier(x, y);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new RangeTextSemanticsApplier();
                composer.updateRememberedValue(semanticsBlock);
            }
            MeasureUnit unit = this.unit;
            State statusState = this.statusState;
            Modifier modifier = TestTags.tag(Semantics.semantics(offset, false, (Function1) semanticsBlock), "RangeText");
            // A missing range yields an empty text; the estimate source may also be null.
            Double distanceMeters = (Double) ((ProximityUiState) statusState.getValue()).rangeMeters.orNull();
            unit.getClass();
            EstimateSource rangingMode = (EstimateSource) ((ProximityUiState) statusState.getValue()).estimateSource.orNull();
            composer.startReplaceableGroup(172747121);
            AnnotatedString text;
            if (distanceMeters == null) {
                composer.startReplaceableGroup(938796916);
                composer.endReplaceableGroup();
                text = new AnnotatedString("");
            } else {
                composer.startReplaceableGroup(938881887);
                // One fraction digit only when ranging is disabled or the estimate came from UWB;
                // every other source, including null, rounds to whole numbers.
                FractionPrecision precision = rangingMode != null
                        && (Intrinsics.areEqual(rangingMode, RangingDisabledState.INSTANCE) || rangingMode instanceof RangingWithTechnology && ((RangingWithTechnology) rangingMode).technology == RangingTechnology.UWB)
                        ? Precision.maxFraction(1) : Precision.integer();
                // ICU formatter in the default locale with compact short notation and HALF_DOWN
                // rounding, so a value exactly halfway rounds toward zero.
                LocalizedNumberFormatter formatter = NumberFormatter.withLocale(ULocale.getDefault()).unit(unit)
                        .notation(Notation.compactShort()).precision(precision).roundingMode(RoundingMode.HALF_DOWN);
                double doubleValue;
                double factor;
                double converted;
                // The range arrives in meters. Feet and yards are converted by fixed factors, and
                // any other unit gets the meter value as is. Example: 2 m in feet is about 6.56,
                // shown as 7 with integer precision or 6.6 with one digit.
                if (Intrinsics.areEqual(unit, MeasureUnit.FOOT)) {
                    doubleValue = distanceMeters;
                    factor = 3.280839895013123;
                    converted = doubleValue * factor;
                } else if (!Intrinsics.areEqual(unit, MeasureUnit.YARD)) {
                    converted = distanceMeters;
                } else {
                    doubleValue = distanceMeters;
                    factor = 1.0936132983377076;
                    converted = doubleValue * factor;
                }
                FormattedNumber number = formatter.format(converted);
                ConstrainedFieldPosition position = new ConstrainedFieldPosition();
                position.constrainField(NumberFormat.Field.MEASURE_UNIT);
                // No unit field in the output gives an empty text.
                if (!number.nextPosition(position)) {
                    text = new AnnotatedString("");
                    composer.endReplaceableGroup();
                } else {
                    // the space before the unit goes with the unit part
                    int split;
                    // Example: for "7 ft" the unit starts at index 2, so split is 1, giving value
                    // "7" and unit " ft". Text after the unit's limit is dropped.
                    if (number.charAt(position.getStart() - 1) == ' ') {
                        split = position.getStart() - 1;
                    } else {
                        split = position.getStart();
                    }
                    String valueText = number.subSequence(0, split).toString();
                    String unitText = number.subSequence(split, position.getLimit()).toString();
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    int valueStyleIndex = builder.pushStyle(MaterialTheme.spanStyles(composer).valueStyle.spanStyle);
                    // Each pushStyle is popped in finally, so the builder's style stack stays
                    // balanced even if append throws.
                    try {
                        builder.append(valueText);
                    } finally {
                        builder.pop(valueStyleIndex);
                    }
                    int unitStyleIndex = builder.pushStyle(MaterialTheme.spanStyles(composer).unitStyle.spanStyle);
                    try {
                        builder.append(unitText);
                    } finally {
                        builder.pop(unitStyleIndex);
                    }
                    text = builder.toAnnotatedString();
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            // The text color comes from the State held in the field named modifier.
            TextComposables.SelectionText(text, modifier, DpUnits.toColor(this.modifier), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524280);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
