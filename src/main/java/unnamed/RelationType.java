/*
 * Enumerates relation kinds, each carrying a wire number. fromWireValue turns numbers back into
 * constants, and getNumber and toString both expose the number rather than the constant name.
 */
package unnamed;

public enum RelationType implements CodedEnum {
    RELATION_UNSPECIFIED(0),
    /**
     * Declaration order differs from wire order: this constant has ordinal 1 but wire value 7, so
     * ordinal() cannot stand in for wireValue.
     */
    RELATION_INITIAL_CREATOR(7),
    RELATION_INVITEE(2),
    RELATION_MEMBER(3),
    RELATION_OWNER(4),
    RELATION_SUPERVISOR(5),
    RELATION_SUPERVISED_MEMBER(6),
    RELATION_TRUSTED_CONTACT(8),
    RELATION_READER(9),
    RELATION_WRITER(10),
    RELATION_INVITEE_READER(11),
    RELATION_INVITEE_WRITER(12),
    RELATION_APPLICANT(13),
    /**
     * Wire value 22 is declared here, between 13 and 14.
     */
    RELATION_PRE_APPLICANT(22),
    RELATION_DELETED_MEMBER(14),
    RELATION_REJECTED_INVITEE(15),
    RELATION_CANCELED_BY_CREATOR(16),
    RELATION_FOLLOWER(17),
    RELATION_OUTBOUND_INTERACTION_TARGET(18),
    RELATION_ENTITY_SETTING_TARGET(19),
    RELATION_COLLABORATOR(20),
    RELATION_AGENT_CREATOR(21);

    public final int wireValue;

    RelationType(int wireValue) {
        this.wireValue = wireValue;
    }

    /**
     * Covers 0 and 2 through 22, one constant each; 1, negatives and anything above 22 return
     * null.
     */
    public static RelationType fromWireValue(int wireValue) {
        return switch (wireValue) {
            default -> null;
            case 0 -> RELATION_UNSPECIFIED;
            case 2 -> RELATION_INVITEE;
            case 3 -> RELATION_MEMBER;
            case 4 -> RELATION_OWNER;
            case 5 -> RELATION_SUPERVISOR;
            case 6 -> RELATION_SUPERVISED_MEMBER;
            case 7 -> RELATION_INITIAL_CREATOR;
            case 8 -> RELATION_TRUSTED_CONTACT;
            case 9 -> RELATION_READER;
            case 10 -> RELATION_WRITER;
            case 11 -> RELATION_INVITEE_READER;
            case 12 -> RELATION_INVITEE_WRITER;
            case 13 -> RELATION_APPLICANT;
            case 14 -> RELATION_DELETED_MEMBER;
            case 15 -> RELATION_REJECTED_INVITEE;
            case 16 -> RELATION_CANCELED_BY_CREATOR;
            case 17 -> RELATION_FOLLOWER;
            case 18 -> RELATION_OUTBOUND_INTERACTION_TARGET;
            case 19 -> RELATION_ENTITY_SETTING_TARGET;
            case 20 -> RELATION_COLLABORATOR;
            case 21 -> RELATION_AGENT_CREATOR;
            case 22 -> RELATION_PRE_APPLICANT;
        };
    }

    @Override
    public final int getNumber() {
        return wireValue;
    }

    @Override
    public final String toString() {
        // Prints the number, so RELATION_OWNER shows as "4"; name() still gives the constant's
        // name.
        return Integer.toString(wireValue);
    }
}
