// Written from its caller SharesheetContractHandler (case 6 of a merged class absent from the tree): run on the chooser
// builder after the copied extras, it sets the result intent sender and the list, as ChooserSendIntentConfigurer does
// (the caller: "its intent sender and list override any copied values").
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.IntentSender;

import java.util.List;
import kotlin.Unit;

public final class ChooserIntentConfigurer implements Function1 {
    public final IntentSender intentSender;
    public final List list;

    public ChooserIntentConfigurer(IntentSender intentSender, List list) {
        this.intentSender = intentSender;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        ChooserIntentBuilder builder = (ChooserIntentBuilder) arg;
        builder.chosenComponentIntentSender = this.intentSender;
        builder.initialIntents = this.list;
        return Unit.INSTANCE;
    }
}
