/*
 * Base class for notification targets whose resolveAccount, unless a subclass overrides it, always
 * throws UnsupportedOperationException naming the kind: "ACCOUNT" for type 1 and "DEVICE" for any
 * other type.
 */
package unnamed;

abstract class AbstractNotificationTarget extends AccountKey {
    public AbstractNotificationTarget() {}

    @Override
    public AccountTarget resolveAccount() {
        String type;
        switch (getType()) {
            case 1:
                type = "ACCOUNT";
                break;
            default:
                type = "DEVICE";
                break;
        }
        throw new UnsupportedOperationException(type);
    }
}
