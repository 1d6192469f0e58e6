// Split out of DeferredActionTask (a merged Function0 class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that shows a finished share's result on the fragment and then fires the survey
 * trigger; it returns Unit.
 */
public final class ShareResultShowAction implements Function0 {
    public final Object target;
    public final Object argument;

    public ShareResultShowAction(SharesFragment sharesFragment, SharingResult sharingResult) {
        this.target = sharesFragment;
        this.argument = sharingResult;
    }

    @Override
    public final Object invoke() {
        Unit result;
                // The argument is stored as a SharingResult but must be a SuccessResult2 at run
                // time, or this cast throws ClassCastException.
                SuccessResult2 sharingResult = (SuccessResult2) this.argument;
                boolean tokenShareCreated = sharingResult.isTokenShareCreated;
                List recipientNames = sharingResult.recipientNames;
                SharesFragment fragment = (SharesFragment) this.target;
                fragment.showShareResult(tokenShareCreated, recipientNames);
                // The survey trigger fires only when the fragment's optional survey helper is
                // present, and only after the result is shown.
                if (fragment.getSurveyHelper().isPresent()) {
                    ((SurveyHelper) fragment.getSurveyHelper().get()).dispatchTrigger(TriggerAction.COMPLETE_PEOPLE_LOCATION_SHARE_FLOW);
                }
                result = Unit.INSTANCE;
                return result;
    }
}
