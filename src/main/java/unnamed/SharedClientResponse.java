// Written from its caller ContinuationHandler (absent from the tree; it calls it ResponseHolder, a name SessionContactsLoadStep
// gives a holder of layers): the empty response it reads (kinds 6 and default) and does not use further.
package unnamed;

public final class SharedClientResponse {
    public static final SharedClientResponse EMPTY = new SharedClientResponse();

    private SharedClientResponse() {
    }
}
