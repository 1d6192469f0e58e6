/*
 * Derives map layout sizes from a scale value that batteryState.getBatteryVoltage returns, and
 * from the sizes that ZoomBySpeedFlags exposes. It also starts three state flows, all at null.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapLayoutSpec {
    public final float density;
    public final float snappedWidth;
    public final float snappedHeight;
    public final float cornerRadius;
    public final float edgeInset;
    public final MutableStateFlow scrollState;
    public final MutableStateFlow zoomState;
    public final MutableStateFlow sheetState;

    public MapLayoutSpec(BatteryState batteryState) {
        this.scrollState = StateFlowKt.MutableStateFlow(null);
        this.zoomState = StateFlowKt.MutableStateFlow(null);
        this.sheetState = StateFlowKt.MutableStateFlow(null);

        // Every size below divides by or scales with this value; a zero value makes the divisions
        // below infinite or NaN.
        this.density = (float) batteryState.getBatteryVoltage();
        ZoomBySpeedFlags deviceConfig = ZoomBySpeedFlags.INSTANCE;
        // Round the screen size to a whole number of density steps
        this.snappedWidth = MathKt.roundToInt(deviceConfig.dB().a() / this.density) * this.density;
        // For example, b() = 1000 with density 3 gives 1000 / 3 = 333.3, which rounds to 333 and
        // yields 999.
        this.snappedHeight = MathKt.roundToInt(deviceConfig.dB().b() / this.density) * this.density;
        this.cornerRadius = (float) deviceConfig.dB().d();
        // This is 15% of the same scale value, so 3 gives 0.45.
        this.edgeInset = (float) batteryState.getBatteryVoltage() * 0.15f;
    }
}
