/*
 * Logs an account's device metrics as a DisplayInfo event to one of two log clients, both built
 * for the ONEGOOGLE_MOBILE log name. log first reads the account's state from the accessor, which
 * decides whether to log, whether to reset the account and which client to use. It then checks
 * three converted enum fields, copies the metrics with the app's package name as model, and wraps
 * them in a DisplayInfo message. The event code comes from the height field.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Logs device metrics for an account to Clearcut, choosing the logger by the account's state. */
public final class ElementEventLogger extends AbstractEventHandler {

  public static final LogConfig SOURCE = new LogConfig(78315553, 4);

  /**
   * Client built with an ElementEventLogSource, used for states 1 and 2.
   */
  private final LogClient clearcutLogger;
  /**
   * Client from LogClient.forSource, used for every other state except 4.
   */
  private final LogClient fallbackClearcutLogger;
  private final AccountAccessor visualElements;
  private final String packageName;

  public ElementEventLogger(AccountAccessor visualElements, Context context) {
    List extensions = LogClient.DEFAULT_ENTRIES;
    LogClientBuilder loggerBuilder = new LogClientBuilder(context, "ONEGOOGLE_MOBILE");
    loggerBuilder.logSource = new ElementEventLogSource();
    this.clearcutLogger = loggerBuilder.build();
    this.fallbackClearcutLogger = LogClient.forSource(context, "ONEGOOGLE_MOBILE");
    this.visualElements = visualElements;
    // Taken from the application context, so it is the app's package whatever context is passed.
    this.packageName = context.getApplicationContext().getPackageName();
  }

  @Override
  public void log(Object account, DeviceMetrics deviceMetrics) {

    AccountAccessor accessor = this.visualElements;

    // Example: state 1 with a null account becomes 2, so it is logged through the primary client
    // with no account name.
    int eventType = accessor.getAccountState(account).state;
    PendingEvent logEvent;
    if (eventType == 4) {
      // Nothing is logged in this state.
      return;
    } else {
      if (eventType == 1) {
        if (account != null) {
          // Only a non-null account in state 1 is reset before logging.
          accessor.resetAccount(account);
        } else {
          // Without an account this state is logged as state 2.
          eventType = 2;
        }
      }
      // Each converted value must be neither 0 nor 1, or the check fails before anything is built
      // or logged.
      int height = IntEnumCodec.fromIntValue(deviceMetrics.height);
      Preconditions.checkArgument(height != 0 && height != 1);
      int depth = ServiceHelpers.shiftEnumOrdinal(deviceMetrics.depth);
      Preconditions.checkArgument(depth != 0 && depth != 1);
      int orientation = CommonHelpers.mapPlusOneTwelve(deviceMetrics.orientation);
      Preconditions.checkArgument(orientation != 0 && orientation != 1);
      MessageBuilder builder = DisplayInfo.DEFAULT_INSTANCE.k();
      // A new DeviceMetrics is built from the caller's one, with bit 64 of width set and model set
      // to the package name.
      MessageBuilder deviceBuilder = deviceMetrics.toBuilder();
      String packageName = this.packageName;
      deviceBuilder.ensureMutable();
      DeviceMetrics instance = (DeviceMetrics) deviceBuilder.message;
      // Calling getClass throws NullPointerException on a null package name before it can be
      // stored. The same holds for built below.
      packageName.getClass();
      instance.width |= 64;
      instance.model = packageName;
      DeviceMetrics built = (DeviceMetrics) deviceBuilder.build();
      builder.ensureMutable();
      DisplayInfo displayInfo = (DisplayInfo) builder.message;
      built.getClass();
      displayInfo.display = built;
      // Flag bit 1 marks the display field as set.
      displayInfo.flags |= 1;
      DisplayInfo message = (DisplayInfo) builder.build();

      LogClient clearcutLogger;
      // Subtracting 1 maps state 1 to case 0, which uses the primary client with the account name.
      // State 2 maps to case 1, which uses the primary client with no name. Any other state uses
      // the fallback client.
      switch (eventType - 1) {
        case 0:
          clearcutLogger = this.clearcutLogger;
          logEvent = clearcutLogger.newEvent(message);
          // String.valueOf turns a null account name into the text "null".
          logEvent.setAccountName(String.valueOf(accessor.getAccountName(account)));
          break;
        case 1:
          clearcutLogger = this.clearcutLogger;
          logEvent = clearcutLogger.newEvent(message);
          break;
        default:
          clearcutLogger = this.fallbackClearcutLogger;
          logEvent = clearcutLogger.newEvent(message);
          break;
      }
      // The code is the converted height minus one, with 0 raised to 1 so the code is never
      // negative. For example, a converted value of 3 gives code 2.
      int i = IntEnumCodec.fromIntValue(deviceMetrics.height);
      if (i == 0) {
        i = 1;
      }
      logEvent.setCode(i - 1);
      logEvent.commit();
    }
  }
}
