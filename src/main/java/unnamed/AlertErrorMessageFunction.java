// Copied from ValueExtractor (a merged function class; case 10) for its caller ModifyLocationAlertViewModel.errorStringRes; ValueExtractor belongs to another helper, so its case 10 stays there too.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlertErrorMessageFunction implements Function1 {

    @Override
    public final Object invoke(Object item) {
        // Classification 0 and 1 each map to a string resource id, and any other
        // classification maps to null.
        { Throwable messageId = (Throwable) item; messageId.getClass(); int errorType = BottomSheetHelper.classifyError(messageId); if (errorType != 0) { if (errorType == 1) { return R.string.value_extractor_error_type_2; } return null; } return R.string.value_extractor_error_type; }
    }
}
