// Written from its caller (absent from the tree): what an ExtensionHandler's future yields; ExtensionApplier applies it to a
// message builder.
package unnamed;

public interface ExtensionResult {
    void applyTo(MessageBuilder builder);
}
