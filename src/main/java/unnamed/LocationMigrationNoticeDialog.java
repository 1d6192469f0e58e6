/*
 * Builds the migration-notice alert dialog and reports the user's choice to analytics and, when
 * possible, back as a fragment result. onCreateDialog reads IS_LOCATION_ALREADY_SHARED_ARG to
 * choose between two variants: an informational one with a single positive button, and a
 * confirmation one with positive and negative buttons. sendResult logs an accept or defer event
 * through logEvent before publishing the boolean, and onCancel sends false through it. The
 * injected logger and strings must be set by the base class's onAttach before onCreateDialog or
 * logEvent runs.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocationMigrationNoticeDialog extends HiltDialogFragmentBase {
    public AnalyticsLogger fmdClearcutLogger;
    public LocalizedStrings stringsProvider;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        boolean z = D().getBoolean("IS_LOCATION_ALREADY_SHARED_ARG");
        LocalizedStrings localizedStrings = this.stringsProvider;
        // Kotlin lateinit guard: this throws if injection has not filled the field yet.
        if (localizedStrings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stringsProvider");
            localizedStrings = null;
        }
        // The description, chosen by the shared flag, goes through getFullAppName and is parsed as
        // HTML into styled text.
        Spanned fromHtml = Html.fromHtml(localizedStrings.getFullAppName(z ? R.string.location_settings_migration_notice_confirm_dialog_description_text_fmd : R.string.location_settings_migration_notice_dialog_description_text_fmd));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(J(), 0);
        // true != z picks the plain title when location is not yet shared, and the confirm title
        // when it is.
        dialogBuilder.setTitle(true != z ? R.string.location_settings_migration_notice_dialog_title_text : R.string.location_settings_migration_notice_confirm_dialog_title_text);
        dialogBuilder.setMessage(fromHtml);
        dialogBuilder.setPositiveButton(true != z ? android.R.string.ok : R.string.location_settings_migration_notice_confirmation_dialog_positive_button_text, new LocationMigrationNoticePositiveClickListener(this));
        // The not-yet-shared variant has just the positive button.
        if (z) {
            dialogBuilder.setNegativeButton(R.string.location_settings_migration_notice_confirmation_dialog_negative_button_text, new LocationMigrationNoticeNegativeClickListener(this));
        }
        AlertDialog create = dialogBuilder.create();
        // The saved state goes to the show listener so the shown event is logged only for a fresh
        // dialog.
        create.setOnShowListener(new MigrationNoticeOnShowListener(bundle, this, create));
        return create;
    }

    /**
     * Builds event details that carry an optional SOURCE argument and the shared flag. These are
     * nested into the outer descriptor builder and logged under the given event type.
     */
    public final void logEvent(ActionLogEvent fmdEventType) {
        AnalyticsLogger analyticsLogger = this.fmdClearcutLogger;
        NotificationSource notificationSource = null;
        if (analyticsLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fmdClearcutLogger");
            analyticsLogger = null;
        }
        MessageBuilder createBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        createBuilder.getClass();
        MessageBuilder createBuilder2 = LocationSharingEventDetails.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.getClass();
        Bundle bundle = this.n;
        Serializable serializable;
        if (bundle != null) {
            serializable = bundle.getSerializable("SOURCE");
        } else {
            serializable = null;
        }
        // A missing bundle or any value that is not a NotificationSource leaves the source unset.
        if (serializable instanceof NotificationSource) {
            notificationSource = (NotificationSource) serializable;
        }
        if (notificationSource != null) {
            Async.setSource(notificationSource, createBuilder2);
        }
        boolean z = D().getBoolean("IS_LOCATION_ALREADY_SHARED_ARG");
        createBuilder2.copyOnWrite();
        LocationSharingEventDetails logWrapper = (LocationSharingEventDetails) createBuilder2.instance;
        // Bit 1024 marks the sharing flag as set, so even a false value is recorded as present.
        logWrapper.bitField0 |= 1024;
        logWrapper.migrationNoticeSharingEnabled = z;
        Async.setShareBackDetails(Async.build(createBuilder2), createBuilder);
        analyticsLogger.log(fmdEventType, Optional2.of(Async.buildEvent(createBuilder)));
    }

    public final void sendResult(boolean z) {
        logEvent(z ? ActionLogEvent.CENTRALIZED_LOCATION_SHARING_ACCEPT_MIGRATION : ActionLogEvent.CENTRALIZED_LOCATION_SHARING_DEFER_MIGRATION);
        // The analytics event is logged either way, but the result is published only when F is
        // non-null.
        if (this.F != null) {
            Pair[] pairs = new Pair[1];
            Boolean valueOf = Boolean.valueOf(z);
            pairs[0] = new Pair("NOTICE_ACKED_KEY", valueOf);
            FragmentResults.setFragmentResult(this, "CENTRALIZED_LOCATION_SHARING_NOTICE_REQUEST_KEY", BundleCompat.bundleOf(pairs));
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        sendResult(false);
    }
}
