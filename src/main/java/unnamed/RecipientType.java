// Written from its callers (absent from the tree): the kind of a share kit recipient (LocationShareCreationLauncherShareKitImpl);
// the constants and their numbers are the ones ShareEnumNames.recipientTypeName names.
package unnamed;

public enum RecipientType {
    GROUP(1),
    CONTACT_LABEL(2),
    EMAIL(3),
    PHONE(4),
    IN_APP_NOTIFICATION_TARGET(5),
    IN_APP_EMAIL(6),
    IN_APP_PHONE(7),
    IN_APP_GAIA(8),
    PROFILE_ID(9),
    AGENT(10);

    public final int number;

    RecipientType(int number) {
        this.number = number;
    }
}
