// Written from its caller (absent from the tree): the repository CheckStateCoroutine checks a share-card state through
// (R8 merged its name into AccountSessionEntry); the caller reads only its state source. No caller builds it.
package unnamed;

public final class CardStateRepository {
    public final Object state;

    public CardStateRepository(Object state) {
        this.state = state;
    }
}
