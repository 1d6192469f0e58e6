// Split out of DeferredActionTask (a merged Function0 class; default): the click of the preview's additional text
// (AdditionalTextContent, over the share sheet's event handler and the payload).
package unnamed;

import android.content.Intent;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdditionalTextIntentAction implements Function0 {
    public final Object target;
    public final Object argument;

    public AdditionalTextIntentAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit result;
                PayloadAdditionalText text = PayloadAdditionalTextFields.getAdditionalText((PayloadFieldsReader) this.argument);
                Intent intent = text.intent;
                // Nothing is dispatched when the payload has no intent.
                if (intent != null) {
                    PayloadAdditionalText currentText = PayloadAdditionalTextFields.getAdditionalText((PayloadFieldsReader) this.argument);
                    Integer messageRes = currentText.activityNotFoundMessageResId;
                    LaunchIntent event = new LaunchIntent(intent, messageRes);
                    ((ShareKitEventHandler) this.target).dispatch(event);
                }
                result = Unit.INSTANCE;
                return result;
    }
}
