// Written from its callers (absent from the tree): the Kotlin proto DSL wrapper that ProtoHelpers.createConfig and
// ProtoSetters.createConfig make around a message builder (as MessageHelper wraps one).
package unnamed;

public final class Config2 {
    public final MessageBuilder builder;

    public Config2(MessageBuilder builder) {
        this.builder = builder;
    }
}
