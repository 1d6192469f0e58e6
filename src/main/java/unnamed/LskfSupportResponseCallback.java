// Split out of SharingCallback (a merged Function class; case 6). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;

/**
 * Applies a keychain lock-screen knowledge factor support response to the
 * SharingApplicationRequirementsViewModel held as target. The cast throws ClassCastException for
 * any other target or response type.
 */
public final class LskfSupportResponseCallback implements Function
{
    public final Object target;
    public LskfSupportResponseCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                GetKeychainLockScreenKnowledgeFactorSupportResponse response = (GetKeychainLockScreenKnowledgeFactorSupportResponse) object;
                boolean needed = response.b;
                SharingApplicationRequirementsViewModel viewModel = (SharingApplicationRequirementsViewModel) this.target;
                // When the response's b flag is true, the screen-lock-needed event is logged and
                // the UI state moves to SET_UP_SCREEN_LOCK. Otherwise the already-set event is
                // logged and the view model proceeds with false.
                if (needed){
                    ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_NEEDED;
                    viewModel.logEvent(event);
                    viewModel.uiState.setValue(UiState.forState(RequirementType.SET_UP_SCREEN_LOCK));
                } else {
                    ActionLogEvent eventElse = ActionLogEvent.SHARING_APPLICATION_SCREEN_LOCK_ALREADY_SET;
                    viewModel.logEvent(eventElse);
                    viewModel.proceed(false);
                }
                // Always returns null, so all of the work is in the view model calls.
                return null;
            }
    }
}
