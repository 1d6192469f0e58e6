// Split out of MappingFunction (a merged Function1 class; case 9) for its caller PermissionPromptUi.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PromptTimeoutFunction implements Function1 {

    public PromptTimeoutFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                ProximityUiState proximityUiState = (ProximityUiState) obj;
                // The local copy is unused; the returned value reads the same constant again.
                long timeout = PermissionPromptUi.PROMPT_TIMEOUT;
                proximityUiState.getClass();
                long promptTimeout = PermissionPromptUi.PROMPT_TIMEOUT;
                return new ShareTime(promptTimeout);
            }
    }
}
