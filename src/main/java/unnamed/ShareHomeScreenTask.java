// Split out of SuspendTask3 (a merged suspend-lambda class; case 14); nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import androidx.core.graphics.drawable.IconCompat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that pins a home-screen shortcut for one share. It suspends on the first value of
 * the view model's mapStateFlow, then builds a browsable VIEW intent for the selected account's
 * share URI. It logs an add event and suspends on shortcutsHelper.addToHomeScreen, logging a
 * failure event when that returns false. The label field records which of the two suspensions it
 * resumes from.
 */
public final class ShareHomeScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    /**
     * Resume point: 0 before any work, 1 after the mapStateFlow read, 2 after the shortcut
     * request.
     */
    int label;

    public ShareHomeScreenTask(GaiaShareDetailViewModel gaiaShareDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.L$0 = gaiaShareDetailViewModel;
        this.L$1 = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultKt.throwOnFailure(obj);
                // Labels 0 and 1 both build the intent; label 2 skips to the Boolean check with
                // obj already holding the shortcut result.
                if (i15 == 0 || i15 == 1) {
                    if (i15 == 0) {
                        Object obj32 = this.L$0;
                        // Set before calling first so that, if it suspends, the resumed call skips
                        // this block and treats obj as the ShareDetailViewState.
                        this.label = 1;
                        obj = kotlinx.coroutines.flow.FlowKt.first(((GaiaShareDetailViewModel) obj32).mapStateFlow, this);
                        if (obj == obj2) {
                            return obj2;
                        }
                    }
                    GaiaLocationShare gaiaLocationShare = ((ShareDetailViewState) obj).currentShare;
                    GaiaShareDetailViewModel gaiaShareDetailViewModel = (GaiaShareDetailViewModel) this.L$0;
                    Account currentAccount = gaiaShareDetailViewModel.accountProvider.getSelectedAccount();
                    // With no selected account it returns Unit after a severe log, so neither the
                    // add event nor the failure event is logged.
                    if (currentAccount == null) {
                        LogBuilder log3 = GaiaShareDetailViewModel.logger.atSevere().withSource("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel", "addShareToHomeScreen$<anonymous>", 974, "GaiaShareDetailViewModel.kt");
                        log3.log("Failed adding share to home screen, no account available.");
                        return Unit.INSTANCE;
                    }
                    String str6 = currentAccount.name;
                    // Throws NullPointerException if the account name is null, before any URI is
                    // built.
                    str6.getClass();
                    String shareId = (String) this.L$1;
                    Uri buildShareUri = AppUtils.buildShareUri(str6, shareId);
                    Intent intent = new Intent("android.intent.action.VIEW", buildShareUri);
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setFlags(335544320);
                    // Logged before the request, so a request that reports false leaves both the
                    // add event and the failure event logged.
                    gaiaShareDetailViewModel.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN, Absent.INSTANCE);
                    this.label = 2;
                    // The shortcut id is the share id with a fixed prefix, e.g. share id abc gives
                    // location_share_abc; the label and image come from the share's user.
                    obj = gaiaShareDetailViewModel.shortcutsHelper.addToHomeScreen(intent, "location_share_".concat(shareId), gaiaLocationShare.user.displayName, gaiaLocationShare.user.profileImageUrl, IconCompat.createWithResource(gaiaShareDetailViewModel.context, R.drawable.gs_location_pin_vd_theme_24), this);
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                // obj is the helper's Boolean, either returned directly above or delivered on
                // resume at label 2; true ends the task.
                if (((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                GaiaShareDetailViewModel gaiaShareDetailViewModel2 = (GaiaShareDetailViewModel) this.L$0;
                ActionLogEvent actionLogEvent = ActionLogEvent.LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN_FAILURE;
                Absent noValue = Absent.INSTANCE;
                gaiaShareDetailViewModel2.eventLogger.logEvent(actionLogEvent, noValue);
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareHomeScreenTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // The scope argument is ignored; the copy keeps the view model and share id and
                // takes the new continuation.
                Object obj30 = this.L$0;
                Object obj31 = this.L$1;
                return new ShareHomeScreenTask((GaiaShareDetailViewModel) obj30, (String) obj31, continuation);
    }
}
