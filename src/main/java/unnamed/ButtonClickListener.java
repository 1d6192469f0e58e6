/*
 * One click listener class serves several screens: the type given to the constructor picks a
 * branch in onClick, and the target is cast to the fragment or supplier that branch expects. A
 * type and target that do not match fail with ClassCastException only when clicked. Types without
 * a case, such as 1, 6, 10, 11 and 15, reach the default branch, which calls f(false, false,
 * false) on the target as a DialogFragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.Objects;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; selects the onClick branch.
     */
    private final int type;
    /**
     * Click target, cast separately in each branch.
     */
    public final Object the;

    public ButtonClickListener(Object obj, int i) {
        this.type = i;
        this.the = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((GaiaShareDetailFragment) this.the).shareLocationOnMap(false);
                return;
            case 2:
                ((GaiaShareDetailFragment) this.the).shareLocationOnMap(false);
                return;
            case 3:
                Object obj = this.the;
                // The fragment's K() result is passed to shareDetailListeners.r together with a
                // null second argument.
                FragmentManager K = ((Fragment)obj).K();
                ((GaiaShareDetailFragment) obj).shareDetailListeners.r(K, null);
                return;
            case 4:
                ((GaiaShareDetailFragment) this.the).getGaiaViewModel().onShareLocationClicked();
                return;
            case 5:
                Object obj2 = this.the;
                if (((GaiaShareDetailFragment) obj2).appLauncherLog == null) {
                    xit.c("appLauncher");
                }
                // The rest of this branch works only through J() and startActivity; the null check
                // above does not stop it.
                Context J = ((Fragment)obj2).J();
                Object launchResult;
                // First attempt: the package manager's launch intent for the app, or, when it
                // returns none, a MAIN/LAUNCHER intent restricted to that package. Any Throwable
                // from startActivity is caught and passed to xdi.b, and Result2.a of the stored
                // value is tested next, where null ends the click with no fallback.
                try {
                    Intent launchIntentForPackage = J.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.kids.familylink");
                    if (launchIntentForPackage == null) {
                        launchIntentForPackage = new Intent("android.intent.action.MAIN");
                        launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
                        launchIntentForPackage.setPackage("com.google.android.apps.kids.familylink");
                    }
                    J.startActivity(launchIntentForPackage);
                    launchResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    launchResult = xdi.b(th);
                }
                Throwable th2 = Result2.a(launchResult);
                // Only ActivityNotFoundException moves on to the next attempt; any other failure
                // is logged with its throwable and the click ends, and the two nested levels
                // follow the same rule.
                if (th2 != null) {
                    if (th2 instanceof ActivityNotFoundException) {
                        // Second attempt: a VIEW intent on the store app's market URI for the same
                        // package id.
                        Intent marketIntent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("market://details?id=com.google.android.apps.kids.familylink")));
                        Object marketResult;
                        try {
                            J.startActivity(marketIntent);
                            marketResult = Unit.INSTANCE;
                        } catch (Throwable th3) {
                            marketResult = xdi.b(th3);
                        }
                        Throwable th3 = Result2.a(marketResult);
                        if (th3 != null) {
                            if (th3 instanceof ActivityNotFoundException) {
                                // Last attempt: the same store page opened as an https VIEW
                                // intent; if this fails too, the error is only logged.
                                Intent webIntent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.kids.familylink")));
                                Object webResult;
                                try {
                                    J.startActivity(webIntent);
                                    webResult = Unit.INSTANCE;
                                } catch (Throwable th4) {
                                    webResult = xdi.b(th4);
                                }
                                Throwable th4 = Result2.a(webResult);
                                if (th4 != null) {
                                    ((LogRecord) ((LogRecord) AppLauncherLog.logger.g()).j(th4).k("com/google/android/apps/adm/util/AppLauncher", "openPlayStoreOnWeb$<anonymous>", 72, "AppLauncher.kt")).t("Failed to open Play Store for app on web");
                                    return;
                                }
                                return;
                            }
                            ((LogRecord) ((LogRecord) AppLauncherLog.logger.g()).j(th3).k("com/google/android/apps/adm/util/AppLauncher", "openPlayStoreForApp$<anonymous>", 58, "AppLauncher.kt")).t("Failed to open Play Store for app");
                            return;
                        }
                        return;
                    }
                    ((LogRecord) ((LogRecord) AppLauncherLog.logger.g()).j(th2).k("com/google/android/apps/adm/util/AppLauncher", "launchAppOrPlayStore$<anonymous>", 38, "AppLauncher.kt")).t("Failed to launch app");
                    return;
                }
                return;
            case 7:
                // Accept logs the event, then publishes the requester bundle under the
                // confirmation key and dismisses the dialog held in e when it is non-null.
                AskForLocationInvitationDialogFragment askForLocationInvitationDialogFragment = (AskForLocationInvitationDialogFragment)this.the;
                askForLocationInvitationDialogFragment.getClearcutLogger().log(ActionLogEvent.ASK_FOR_LOCATION_INVITATION_ACCEPTED, Absent.a);
                Bundle ensureContextWrapper = askForLocationInvitationDialogFragment.buildRequesterBundle();
                FragmentKt.setFragmentResult(askForLocationInvitationDialogFragment, "ASK_FOR_LOCATION_INVITATION_CONFIRMATION_KEY", ensureContextWrapper);
                Dialog dialog = askForLocationInvitationDialogFragment.e;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 8:
                // Reject publishes an empty bundle under the cancel key, then logs the rejection
                // and dismisses; the result is set before the log here, the reverse of the accept
                // branch.
                Bundle bundle = Bundle.EMPTY;
                bundle.getClass();
                Object obj3 = this.the;
                FragmentKt.setFragmentResult(((Fragment)obj3), "ASK_FOR_LOCATION_INVITATION_CANCEL_KEY", bundle);
                ((AskForLocationInvitationDialogFragment)obj3).getClearcutLogger().log(ActionLogEvent.ASK_FOR_LOCATION_INVITATION_REJECTED, Absent.a);
                Dialog dialog2 = ((DialogFragment)obj3).e;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 9:
                Object obj4 = this.the;
                AskForLocationInvitationDialogFragment askForLocationInvitationDialogFragment2 = (AskForLocationInvitationDialogFragment)obj4;
                // Block publishes the same requester bundle as accept, but under the block key,
                // then logs the attempt and dismisses.
                Bundle ensureContextWrapper2 = askForLocationInvitationDialogFragment2.buildRequesterBundle();
                FragmentKt.setFragmentResult(((Fragment)obj4), "ASK_FOR_LOCATION_INVITATION_BLOCK_KEY", ensureContextWrapper2);
                askForLocationInvitationDialogFragment2.getClearcutLogger().log(ActionLogEvent.ASK_FOR_LOCATION_INVITATION_ATTEMPTED_TO_BLOCK_SENDER, Absent.a);
                Dialog dialog3 = ((DialogFragment)obj4).e;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    return;
                }
                return;
            case 12:
                ((SharesFragment) this.the).createLocationShare(NotificationSource.ONBOARDING);
                return;
            case 13:
                ((SharesFragment) this.the).getViewModel().toggleFilter(PeopleSharesFilter.SHARING_WITH_USER);
                return;
            case 14:
                ((SharesFragment) this.the).getViewModel().toggleFilter(PeopleSharesFilter.USER_SHARING_WITH_OTHERS);
                return;
            case 16:
                ((ActionCallbacks)((LocationSharingCardValuesSupplier)this.the).host).onSecondaryAction();
                return;
            case 17:
                LocationSharingCardValuesSupplier.openLocationSharingHelpCenter(((LocationSharingCardValuesSupplier)this.the));
                return;
            case 18:
                LocationSharingCardValuesSupplier.openBatterySaverSettings(((LocationSharingCardValuesSupplier)this.the));
                return;
            case 19:
                ((ActionCallbacks)((LocationSharingCardValuesSupplier)this.the).host).onPrimaryAction();
                return;
            default:
                ((DialogFragment)this.the).f(false, false, false);
                return;
        }
    }
}
