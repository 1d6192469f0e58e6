// Split out of SwitchFunction3 (a merged Function class; case 6). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class ContactInfoUpdateFailureFunction implements Function {

    public ContactInfoUpdateFailureFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            // Logs and yields false so callers get a result rather than a failed future.
            Logger3.log(MarkAsLostPresenter.logger.atError(), obj, "Update contact info failed",
                    "com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostViewModel",
                    "updateContactInfo", '\u00eb', "MarkAsLostViewModel.java");
            return false;
    }
}
