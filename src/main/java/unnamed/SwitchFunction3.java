package unnamed;
import java.util.Optional;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

import java.time.Instant;
import java.util.function.Function;

/**
 * One function per case id; the id chosen at construction selects which branch apply runs, and
 * unknown ids fall to the default branch.
 */
public final class SwitchFunction3 implements Function {
    private final int caseId;

    public SwitchFunction3(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
        switch (this.caseId) {
            case 0:
                // Logs the failure and returns null, so the chain continues with a null result
                // instead of failing.
                FailureLogger.log(EraseDeviceController.logger.atError().with(LogMetadataKeys.TAG,
                        "EraseDeviceHandler"), obj,
                        "Failed unpairing device in FastPair",
                        "com/google/android/apps/adm/integrations/spot/erase/EraseDeviceHandlerImpl",
                        "deleteFromFastPair", '\u00fe', "EraseDeviceHandlerImpl.java");
                return null;
            case 1:
                return ((EntryHolder) obj).entry.value;
            case 2:
                int i = HeadingIndicator.DEFAULT_HEADING;
                // Integer division by 2 then shifting left by 1 drops the low bit toward zero
                // before negating: 1.0 radian rounds to 57 degrees, 57 / 2 is 28, 28 << 1 is 56,
                // result -56.
                return Integer.valueOf(-((int) Math.round(Math.toDegrees(((Double) obj).doubleValue())) / 2 << 1));
            case 3:
                String s = (String) obj;
                LbrProtoDescriptors defaultEvent = SharingEventDefaults.DEFAULT_EVENT;
                return null;
            case 4:
                Void v = (Void) obj;
                LbrProtoDescriptors defaultEvent2 = SharingEventDefaults.DEFAULT_EVENT;
                return null;
            case 5:
                Void v2 = (Void) obj;
                return Boolean.TRUE;
            case 6:
                // Logs and yields false so callers get a result rather than a failed future.
                FailureLogger.log(MarkAsLostPresenter.logger.atError(), obj, "Update contact info failed",
                        "com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostViewModel",
                        "updateContactInfo", '\u00eb', "MarkAsLostViewModel.java");
                return false;
            case 7:
                return ((DeviceIdHolder) obj).getDeviceId();
            case 8:
                float f = (float) ((Double) obj).doubleValue();
                AppLogger logger = MeasurementFormatter.logger;
                // Rounds to one decimal place: 3.14159 becomes 31.4159, rounds to 31, gives 3.1.
                return Float.valueOf(Math.round(f * 10.0f) / 10.0f);
            case 9:
                ShortDynamicLinkImpl impl = (ShortDynamicLinkImpl) obj;
                AppLogger logger2 = DynamicLinkSharing.logger;
                Uri uri = impl.shortLink;
                // A missing short link yields an empty string, never null.
                return uri == null ? "" : uri.toString();
            case 10:
                return ((SessionConfig3) obj).label;
            case 11:
                LocationSharingCardValuesSupplier locationSharingCardValuesSupplier = (LocationSharingCardValuesSupplier) obj;
                // The card is offered only when the host can receive actions; otherwise the result
                // is absent.
                if (!(locationSharingCardValuesSupplier.host instanceof ActionCallbacks)) {
                    return Absent.INSTANCE;
                }
                CardItemBuilder toCardValues = locationSharingCardValuesSupplier
                        .toCardValues(ReportingCategory.SHARING_DISABLED_ON_THIS_DEVICE);
                toCardValues.setSubtitle(
                        locationSharingCardValuesSupplier.context.getString(2132084587));
                toCardValues.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier, 19);
                // Cases 11 and 12 return an Optional, while 13 to 15 return the built card
                // directly, so callers of each case expect a different type.
                return Optional.of(toCardValues.build());
            case 12:
                LocationSharingCardValuesSupplier locationSharingCardValuesSupplier2 = (LocationSharingCardValuesSupplier) obj;
                if (!(locationSharingCardValuesSupplier2.host instanceof ActionCallbacks)) {
                    return Absent.INSTANCE;
                }
                CardItemBuilder toCardValues2 = locationSharingCardValuesSupplier2
                        .toCardValues(ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED);
                toCardValues2.setSubtitle(
                        locationSharingCardValuesSupplier2.context.getString(2132083158));
                toCardValues2.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier2, 16);
                return Optional.of(toCardValues2.build());
            case 13:
                LocationSharingCardValuesSupplier locationSharingCardValuesSupplier3 = (LocationSharingCardValuesSupplier) obj;
                CardItemBuilder toCardValues3 = locationSharingCardValuesSupplier3
                        .toCardValues(ReportingCategory.LOCATION_DISABLED_IN_SETTINGS);
                // This card sets no subtitle, unlike the neighbouring cases.
                toCardValues3.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier3, 15);
                return toCardValues3.build();
            case 14:
                LocationSharingCardValuesSupplier locationSharingCardValuesSupplier4 = (LocationSharingCardValuesSupplier) obj;
                CardItemBuilder toCardValues4 = locationSharingCardValuesSupplier4
                        .toCardValues(ReportingCategory.BATTERY_SAVER_ENABLED);
                toCardValues4.setSubtitle(
                        locationSharingCardValuesSupplier4.context.getString(2132084586));
                toCardValues4.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier4, 18);
                return toCardValues4.build();
            case 15:
                LocationSharingCardValuesSupplier locationSharingCardValuesSupplier5 = (LocationSharingCardValuesSupplier) obj;
                CardItemBuilder toCardValues5 = locationSharingCardValuesSupplier5
                        .toCardValues(ReportingCategory.INELIGIBLE);
                toCardValues5.setSubtitle(
                        locationSharingCardValuesSupplier5.context.getString(2132084585));
                toCardValues5.onClickListener = new ButtonClickListener(locationSharingCardValuesSupplier5, 17);
                return toCardValues5.build();
            case 16:
                return ((MemorySyncStatusCard) obj).buildErrorDialog(true);
            case 17:
                return ((MemorySyncStatusCard) obj).buildErrorDialog(false);
            case 18:
                return ((MemorySyncStatusCard) obj).buildLastSyncSummary(true);
            case 19:
                return ((MemorySyncStatusCard) obj).buildLastSyncSummary(false);
            default:
                MemorySyncStatusCard deviceAccountController = (MemorySyncStatusCard) obj;
                QuotaInfo quotaInfo = ((StargateClientImpl) deviceAccountController.clock).getQuotaInfo();
                Instant instant = AwaitUtils.toInstant((Timestamp3) ((AccountSyncManager) deviceAccountController.accountStore).progressFlow.current());
                Context context = (Context) deviceAccountController.primaryDependency;
                java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                int i2 = Build.VERSION.SDK_INT;
                long epochMilli = instant.toEpochMilli();
                // RelativeDateTimeFormatter is only used from API 28; older releases get the
                // string without the relative day part.
                if (i2 >= 28) {
                    // Format arguments in order: used count, total count, sync time of day,
                    // relative day count.
                    str = context.getString(2132084212, quotaInfo.usedCount, quotaInfo.totalCount,
                            timeFormat.format(Long.valueOf(epochMilli)), RelativeDateTimeFormatter
                                    .getInstance().format(deviceAccountController.daysSince(instant), RelativeDateTimeFormatter.RelativeDateTimeUnit.DAY));
                } else {
                    str = context.getString(2132084211, quotaInfo.usedCount, quotaInfo.totalCount,
                            timeFormat.format(Long.valueOf(epochMilli)));
                }
                CardItemBuilder createDialogBuilder = deviceAccountController.createDialogBuilder(false);
                createDialogBuilder.label = context.getString(2132084213);
                createDialogBuilder.setTitle(str);
                return createDialogBuilder.build();
        }
    }
}
