// Split out of DispatchingFunction (a merged function class; case 18) for its caller ClickHandler2.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class AccountStatusValueFunction implements Function {

    public AccountStatusValueFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                AccountRequest accountRequest = ((AccountResponse) obj).accountRequest;
                StatusInfo statusInfo = (accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest).status;
                if (statusInfo == null) {
                    statusInfo = StatusInfo.DEFAULT_INSTANCE;
                }
                // The value is read as an Integer only when kind is 3; every other kind, or a
                // missing request or status, gives 0.
                return Integer.valueOf(statusInfo.kind == 3 ? ((Integer) statusInfo.value).intValue() : 0);
    }
}
