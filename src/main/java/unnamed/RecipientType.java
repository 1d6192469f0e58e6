// Written from its callers (absent from the tree): the kind of a share kit recipient (LocationShareCreationLauncherShareKitImpl);
// the constants and their numbers are the ones ShareEnumNames.recipientTypeName names.
package unnamed;

public enum RecipientType {
    /** The unset type (StartGaiaLocationShareAction's fallback for a number forNumber does not know). */
    UNKNOWN_TYPE(0),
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

    /** The type of a number, null for a number no constant has (StartGaiaLocationShareAction reads a target's type by number). */
    public static RecipientType forNumber(int number) {
        for (RecipientType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
