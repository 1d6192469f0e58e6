// Split out of DispatchFunction4 (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class RegisterRequestTargetFunction implements Function {

    public RegisterRequestTargetFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ProtoMessageY registerRequest = (ProtoMessageY) obj;
            ImmutableList defaultList0 = LookupConstants.defaultList;
            AccountRequest accountRequest = registerRequest.target;
            return Optional2.of(accountRequest == null ? AccountRequest.defaultInstance : accountRequest);
    }
}
