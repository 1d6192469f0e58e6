// Written from its callers (ClearcutEventBuilder.kt writes an interaction's surface by its number): no caller names a
// constant, so none is written.
package unnamed;

public enum Surface {
    ;

    private final int number;

    Surface(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
