/*
 * Shared single converter instance, created when the class loads.
 */
package unnamed;

public final class EncryptionStateConverterInstance extends EncryptionStateConverter {
    public static final EncryptionStateConverterInstance INSTANCE = new EncryptionStateConverterInstance();
}
