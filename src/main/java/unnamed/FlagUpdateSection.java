// Written from its caller FlagUpdateResultHandler (ResultHandler3's default case): the flag-update listener's section, with
// the registry of flag listeners it belongs to (owner) and the notifier told once a package's flags are fresh (the tree's
// Section is a protocol message).
package unnamed;

public final class FlagUpdateSection {
    public final Object owner;
    public final Object notifier;

    public FlagUpdateSection(Object owner, Object notifier) {
        this.owner = owner;
        this.notifier = notifier;
    }
}
