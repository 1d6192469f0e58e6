/*
 * Holds the settings for a WavyProgressNode. create builds a node from them, while update copies
 * each changed value onto an existing node and invalidates according to the kind of value. The two
 * packed longs only trigger a redraw, strokes and gap trigger invalidateDrawing, and a wavelength
 * or speed restarts animations only in the mode that uses it. equals and hashCode cover the same
 * fields, and equals compares brush and progressProvider by identity, as update does.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class WavyProgressElement extends NodeElement {
    private final Supplier3 brush;
    private final Function1 progressProvider;
    private final long packedSize;
    private final long packedCenter;
    private final StrokeSpec trackColor;
    private final StrokeSpec indicatorColor;
    private final float strokeWidth;
    /**
     * Always 0; no constructor parameter sets it.
     */
    private final float gapWidth;
    private final float trackThickness;
    private final float amplitude;
    private final float wavelength;
    private final float speed;

    /**
     * Values are stored under these parameter names, but update writes them to differently named
     * node fields.
     */
    public WavyProgressElement(Supplier3 brush, Function1 progressProvider, long packedSize, long packedCenter, StrokeSpec trackColor, StrokeSpec indicatorColor, float strokeWidth, float trackThickness, float amplitude, float wavelength, float speed) {
        this.brush = brush;
        this.progressProvider = progressProvider;
        this.packedSize = packedSize;
        this.packedCenter = packedCenter;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.strokeWidth = strokeWidth;
        this.gapWidth = 0f;
        this.trackThickness = trackThickness;
        this.amplitude = amplitude;
        this.wavelength = wavelength;
        this.speed = speed;
    }

    /**
     * gapWidth is not passed on; the node gets the other eleven settings in constructor order.
     */
    @Override
    public final ModifierNode create() {
        return new WavyProgressNode(this.brush, this.progressProvider, this.packedSize, this.packedCenter, this.trackColor, this.indicatorColor, this.strokeWidth, this.trackThickness, this.amplitude, this.wavelength, this.speed);
    }

    @Override
    public final void update(ModifierNode node) {
        WavyProgressNode progressNode = (WavyProgressNode) node;
        // packedSize is compared with and written to the node's indicatorColor, and packedCenter
        // below goes to its trackColor; each change needs only a redraw.
        long currentSize = progressNode.indicatorColor;
        long packedSize = this.packedSize;
        if (!CommonHelpers.longEquals(currentSize, packedSize)) {
            progressNode.indicatorColor = packedSize;
            DrawNodes.invalidateDraw(progressNode.drawNode);
        }
        long packedCenter = this.packedCenter;
        if (!CommonHelpers.longEquals(progressNode.trackColor, packedCenter)) {
            progressNode.trackColor = packedCenter;
            DrawNodes.invalidateDraw(progressNode.drawNode);
        }
        StrokeSpec trackColor = this.trackColor;
        // This element's trackColor stroke goes to the node's indicatorStroke and its
        // indicatorColor stroke to trackStroke; strokes and gap are part of the drawer's path
        // cache key, hence invalidateDrawing.
        if (!ObjectChecks.areEqual(progressNode.indicatorStroke, trackColor)) {
            progressNode.indicatorStroke = trackColor;
            progressNode.invalidateDrawing();
        }
        StrokeSpec indicatorColor = this.indicatorColor;
        if (!ObjectChecks.areEqual(progressNode.trackStroke, indicatorColor)) {
            progressNode.trackStroke = indicatorColor;
            progressNode.invalidateDrawing();
        }
        float strokeWidth = this.strokeWidth;
        // strokeWidth becomes the node's gapSize.
        if (!Dp.equal(progressNode.gapSize, strokeWidth)) {
            progressNode.gapSize = strokeWidth;
            progressNode.invalidateDrawing();
        }
        if (!Dp.equal(0f, 0f)) {
            DrawNodes.invalidateDraw(progressNode.drawNode);
        }
        float trackThickness = this.trackThickness;
        // trackThickness and amplitude feed determinateWavelength and determinateSpeed, and each
        // change restarts the animations only while the node is determinate.
        if (!Dp.equal(progressNode.determinateWavelength, trackThickness)) {
            progressNode.determinateWavelength = trackThickness;
            if (!progressNode.indeterminate) {
                progressNode.restartAnimations();
            }
            progressNode.invalidateDrawing();
        }
        float amplitude = this.amplitude;
        if (!Dp.equal(progressNode.determinateSpeed, amplitude)) {
            progressNode.determinateSpeed = amplitude;
            if (!progressNode.indeterminate) {
                progressNode.restartAnimations();
            }
            progressNode.invalidateDrawing();
        }
        float wavelength = this.wavelength;
        // wavelength and speed feed the indeterminate counterparts and restart the animations only
        // while the node is indeterminate.
        if (!Dp.equal(progressNode.indeterminateWavelength, wavelength)) {
            progressNode.indeterminateWavelength = wavelength;
            if (progressNode.indeterminate) {
                progressNode.restartAnimations();
            }
            progressNode.invalidateDrawing();
        }
        float speed = this.speed;
        if (!Dp.equal(progressNode.indeterminateSpeed, speed)) {
            progressNode.indeterminateSpeed = speed;
            if (progressNode.indeterminate) {
                progressNode.restartAnimations();
            }
            progressNode.invalidateDrawing();
        }
        Supplier3 currentBrush = progressNode.progress;
        Supplier3 brush = this.brush;
        // These are identity checks, so a new brush or provider instance counts as a change even
        // if it is equivalent, and both are replaced together.
        if (currentBrush != brush || progressNode.callback != this.progressProvider) {
            progressNode.progress = brush;
            progressNode.callback = this.progressProvider;
            progressNode.invalidateDrawing();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WavyProgressElement) {
            WavyProgressElement other = (WavyProgressElement) obj;
            // Packed longs use longEquals, strokes use areEqual and dimensions use Dp.equal,
            // matching the checks in update.
            if (this.brush == other.brush && this.progressProvider == other.progressProvider && CommonHelpers.longEquals(this.packedSize, other.packedSize) && CommonHelpers.longEquals(this.packedCenter, other.packedCenter) && ObjectChecks.areEqual(this.trackColor, other.trackColor) && ObjectChecks.areEqual(this.indicatorColor, other.indicatorColor) && Dp.equal(this.strokeWidth, other.strokeWidth)) {
                float otherGap = other.gapWidth;
                return Dp.equal(0f, 0f) && Dp.equal(this.trackThickness, other.trackThickness) && Dp.equal(this.amplitude, other.amplitude) && Dp.equal(this.wavelength, other.wavelength) && Dp.equal(this.speed, other.speed);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines brush and provider first, then folds in each field in declaration order with
        // the multiplier 31.
        int result = this.brush.hashCode() * 31 + this.progressProvider.hashCode();
        StrokeSpec trackColor = this.trackColor;
        long packedCenter = this.packedCenter;
        // 961 = 31 * 31: the gap width is always zero and adds nothing
        return ((((((((result * 31 + CommonHelpers.hashLong(this.packedSize)) * 31 + CommonHelpers.hashLong(packedCenter)) * 31 + trackColor.hashCode()) * 31 + this.indicatorColor.hashCode()) * 31
                + Float.floatToIntBits(this.strokeWidth)) * 961 + Float.floatToIntBits(this.trackThickness)) * 31 + Float.floatToIntBits(this.amplitude)) * 31
                + Float.floatToIntBits(this.wavelength)) * 31 + Float.floatToIntBits(this.speed);
    }
}
