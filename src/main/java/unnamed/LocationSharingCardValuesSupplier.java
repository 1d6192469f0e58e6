/*
 * Turns a ReportingCategory into card values for a suggested-action card. It also provides two
 * actions that use the host fragment to open a help page or the battery saver settings. Each
 * action catches ActivityNotFoundException and logs a warning when no app can handle the intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;
import androidx.fragment.app.Fragment;

public final class LocationSharingCardValuesSupplier {
  private static final SiteLogger LOGGER = SiteLogger.forName("com/google/android/apps/adm/locationsharing/suggestedaction/LocationSharingSuggestedActionCardValuesSupplierImpl");
  public final Context context;
  public final Fragment host;
  public final BluetoothSettings dependency;

  public LocationSharingCardValuesSupplier(Context context, Fragment host, BluetoothSettings dependency) {
    // Throws right away if host or dependency is null; context is stored without a check.
    host.getClass();
    dependency.getClass();
    this.context = context;
    this.host = host;
    this.dependency = dependency;
  }

  public static final void openLocationSharingHelpCenter(LocationSharingCardValuesSupplier supplier) {
    try {
      // The help URL comes from FeatureFlags, and requireNonNull stops a null parse result before
      // the intent is built.
      supplier.host.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(FeatureFlags.locationSharingHelpUrl()))).addFlags(268435456));
    } catch (ActivityNotFoundException e) {
      ((LogEntry)((LogEntry)LOGGER.atWarning()).withCause(e).withLogSite("com/google/android/apps/adm/locationsharing/suggestedaction/LocationSharingSuggestedActionCardValuesSupplierImpl", "deviceIneligibleCardValues$<anonymous>", 107, "LocationSharingSuggestedActionCardValuesSupplierImpl.kt")).log("Failed opening the real time location sharing help center.");
    }
  }

  public static final void openBatterySaverSettings(LocationSharingCardValuesSupplier supplier) {
    try {
      // The settings screen is named only by its action string, so a device without that screen
      // ends up in the catch below.
      supplier.host.startActivity(new Intent("android.settings.BATTERY_SAVER_SETTINGS").addFlags(268435456));
    } catch (ActivityNotFoundException e) {
      ((LogEntry)((LogEntry)LOGGER.atWarning()).withCause(e).withLogSite("com/google/android/apps/adm/locationsharing/suggestedaction/LocationSharingSuggestedActionCardValuesSupplierImpl", "disableBatterySaverCardValues$<anonymous>", 86, "LocationSharingSuggestedActionCardValuesSupplierImpl.kt")).log("Failed opening the battery saver settings.");
    }
  }

  public final CardItemBuilder toCardValues(ReportingCategory category) {
    CardItemBuilder builder = new CardItemBuilder();
    Context context = this.context;
    // The label always comes from titleRes, which must be a valid string resource.
    builder.label = context.getString(category.titleRes);
    Integer subtitleRes = category.subtitleRes;
    // When present, the subtitle text comes from the category's own subtitle resource.
    if (subtitleRes != null) {
      subtitleRes.intValue();
      builder.setTitle(context.getString(subtitleRes.intValue()));
    }
    builder.setIcon(category.iconRes);
    // Large categories get card type 1 and all others get 2; the true != form inverts isLarge. For
    // example, isLarge=true gives 1.
    builder.cardType = true != category.isLarge ? 2 : 1;
    builder.setShowArrow(false);
    return builder;
  }
}
