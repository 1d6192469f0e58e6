/*
 * Static builder steps for AccountIdentifier that write through the builder's instance after
 * copyOnWrite.
 */
package unnamed;

/** Builder steps for AccountIdentifier (the name is set by ProtoBuildHelpers.setAccountIdentifierName). */
public final class AccountIdentifiers {
    private AccountIdentifiers() {
    }

    public static void setAccountKey(String key, MessageBuilder builder) {
        // copyOnWrite comes first so the write lands on the builder's own instance.
        builder.copyOnWrite();
        AccountIdentifier identifier = (AccountIdentifier) builder.instance;
        // Bit 2 marks the key as present.
        identifier.bitField0 |= 2;
        identifier.key = key;
    }

    public static AccountIdentifier f(MessageBuilder builder) {
        return (AccountIdentifier) builder.build();
    }
}
