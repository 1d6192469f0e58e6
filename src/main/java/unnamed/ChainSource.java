// Written from its caller (absent from the tree): the first step of ContactSuggestionProvider's contacts-query chain
// (ClosingFuture.connectTo); its value is the CancellationSignal the query step (ContactsQueryStep) reads as its input.
package unnamed;

import android.os.CancellationSignal;

public final class ChainSource implements ClosingCallable {
    @Override
    public Object call(ClosingContext closer) {
        return new CancellationSignal();
    }
}
