// Written from its caller (absent from the tree): the logger of the continuous-scan handler, whose failure
// ContactRowMapper case 1 logs (its log site names ContinuousScanHandlerImpl).
package unnamed;

public final class SpotLogging {
    public static final FluentLogger LOGGER = FluentLogger.forName("com/google/android/apps/adm/integrations/spot/bluetooth/ContinuousScanHandlerImpl");

    private SpotLogging() {
    }
}
