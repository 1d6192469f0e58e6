// Written from its callers (RingingStatusEncoder, DefaultResponseSupplier): the spot BLE code's step that turns a characteristic's current value into the value to write.
package unnamed;

public interface ByteStringTransformer {
    ByteString transform(ByteString currentValue);
}
