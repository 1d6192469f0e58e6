/*
 * Resolves the CS, UWB and Wi-Fi RTT filter modes from a FilterConfig, logs all three at info
 * level, and then builds and keeps a RangeFilterPipeline from the same config. The class also
 * holds a static pattern for pulling a velocity value out of text.
 */
package unnamed;

import java.util.regex.Pattern;

/** Logs the configured filter modes and builds the range filter pipeline from the config. */
public final class RangeDataFilterWrapper {

  /**
   * The constructor takes an info-level API from this logger and attaches a log site to it before
   * writing its message.
   */
  public static final LoggerFactory logger =
      LoggerFactory.forClass(
          "com/google/hardware/techeng/sensors/finder/RangeDataFilterAndroidWrapper");

  public final RangeFilterPipeline filterPipeline;

  /**
   * Matches a word-bounded mVelocityMetersPerSec= key and may capture its value up to the next
   * comma or closing brace: in {mVelocityMetersPerSec=1.5, x=2} group 1 is 1.5, and when a comma
   * follows the equals sign directly, group 1 is null.
   */
  public static final Pattern velocityPattern =
      Pattern.compile("\\bmVelocityMetersPerSec=([^,}]+)?");

  public RangeDataFilterWrapper(FilterConfig config) {
    LogApi api =
        (LogApi)
            ((LogApi) logger.atInfo())
                .withLogSite(
                    "com/google/hardware/techeng/sensors/finder/RangeDataFilterAndroidWrapper",
                    "<init>",
                    27,
                    "RangeDataFilterAndroidWrapper.java");
    // A missing setting falls back to the default instance, an unknown mode to NONE.
    FilterSetting csSetting = config.csSetting;
    FilterMode csMode =
        FilterMode.fromNumber(
            (csSetting == null ? FilterSetting.DEFAULT_INSTANCE : csSetting).mode);
    FilterSetting uwbSetting = config.uwbSetting;
    FilterMode uwbMode =
        FilterMode.fromNumber(
            (uwbSetting == null ? FilterSetting.DEFAULT_INSTANCE : uwbSetting).mode);
    FilterSetting wifiRttSetting = config.wifiRttSetting;
    FilterMode wifiRttMode =
        FilterMode.fromNumber(
            (wifiRttSetting == null ? FilterSetting.DEFAULT_INSTANCE : wifiRttSetting).mode);
    // Each mode is replaced by NONE when fromNumber returned null, so the message always names
    // three modes.
    api.log(
        "RangeDataFilterAndroidWrapper initialized: CS filter=%s, UWB filter=%s, WiFi RTT filter=%s",
        csMode == null ? FilterMode.NONE : csMode,
        uwbMode == null ? FilterMode.NONE : uwbMode,
        wifiRttMode == null ? FilterMode.NONE : wifiRttMode);
    // The pipeline is built after the log call, so the initialisation message is written even if
    // pipeline construction throws.
    filterPipeline = new RangeFilterPipeline(config);
  }
}
