// Written from its callers (DeviceComponentProviders): a codec bound to one enum class (the EnumCodec name there is another
// class than the tree's EnumCodec, whose only member is the static toResultType). No other member is called in the tree.
package unnamed;

public final class EnumClassCodec implements CodecProvider {
    public final Class enumClass;

    public EnumClassCodec(Class enumClass) {
        this.enumClass = enumClass;
    }
}
