// Written from its caller (absent from the tree): the event codec ServiceInitializer hands the policy client's logger
// (kind 0 of a merged class). No member of it is called.
package unnamed;

public final class EventCodec {
    public final int kind;

    public EventCodec(int kind) {
        this.kind = kind;
    }
}
