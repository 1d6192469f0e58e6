// Written from its caller OneDecimalRoundFunction (split out of SwitchFunction3): the measurement formatter's class logger,
// read only to load the class. The formatter itself is not in the tree.
package unnamed;

public final class MeasurementFormatter {
    public static final AppLogger logger = AppLogger.getLogger("unnamed/MeasurementFormatter");

    private MeasurementFormatter() {
    }
}
