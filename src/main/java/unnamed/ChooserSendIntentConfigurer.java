// Split out of DatastoreWriteCallback (a merged callback class; case 15) for its caller SharesheetContractHandler.
// ChooserIntentBuilder's names: setIntent -> setSendIntent, intentSender -> chosenComponentIntentSender (the result sender),
// items -> initialIntents (the launcher's at most 2 LabeledIntents; the builder passes 2).
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Intent;
import android.content.IntentSender;

import java.util.List;
import kotlin.Unit;

public final class ChooserSendIntentConfigurer implements Function1 {
	public final Object target;
	public final Object payload;
	public final Object extra;

	public ChooserSendIntentConfigurer(Object payload, Object target, Object extra) {
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object arg) {
					ChooserIntentBuilder chooserIntentBuilder = (ChooserIntentBuilder)arg;
					chooserIntentBuilder.setSendIntent((Intent)this.payload);
					chooserIntentBuilder.chosenComponentIntentSender = (IntentSender)this.target;
					chooserIntentBuilder.initialIntents = (List)this.extra;
					return Unit.INSTANCE;
	}
}
