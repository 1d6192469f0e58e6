// Stand-in for Tink's numbered origin of an annotated keyset's entries under the name CreateShareCoroutine calls.
package unnamed;

public final class NumberedOrigin extends EntryOrigin {
    public final int number;

    public NumberedOrigin(int number) {
        this.number = number;
    }
}
