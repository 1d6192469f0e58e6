/*
 * One builder serves two unrelated products through the same fields. build() makes a GroupMember
 * from memberType, firstValue as the relation type, canRemove, relation and thirdValue as
 * timestamps, and target as the Person. buildStatus() makes a BatteryInfo from firstValue as level
 * text, memberType as the image resource id, thirdValue as the description, canRemove as the error
 * color, and relation and target as optionals. The byte flags record which primitive setters ran:
 * bit 1 for setMemberType and bit 2 for setErrorColor, while setCanRemove overwrites flags with 1.
 */
package unnamed;

import com.google.android.libraries.social.populous.AutoValue_GroupMember;
import com.google.android.libraries.social.populous.GroupMember;
import com.google.android.libraries.social.populous.Person;

public final class GroupMemberBuilder {
    private boolean canRemove;
    private int memberType;
    private byte flags;
    public Object relation;
    public Object target;
    public Object firstValue;
    public Object thirdValue;

    public final GroupMember build() {
        boolean builderReady = this.target != null;
        Preconditions.checkState(builderReady, "Autocompletions must only contain one of: person...");
        boolean subjectpresent = this.target != null;
        if (subjectpresent) {
            this.markPerson();
        }
        // build accepts flags only when they equal exactly 1. That is the value after
        // setCanRemove, or after setMemberType alone, but not after setMemberType followed by
        // setErrorColor, which leaves 3.
        if (this.flags != 1 || this.memberType == 0 || this.firstValue == null) {
            StringBuilder sb = new StringBuilder();
            if (this.memberType == 0) {
                sb.append(" memberType");
            }
            if (this.firstValue == null) {
                sb.append(" relation");
            }
            if (this.flags == 0) {
                sb.append(" canRemove");
            }
            String msg = "Missing required properties:".concat(sb.toString());
            throw new IllegalStateException(msg);
        }
        return new AutoValue_GroupMember(this.memberType, (RelationType) this.firstValue, this.canRemove, (Timestamp3) this.relation, (Timestamp3) this.thirdValue, (Person) this.target);
    }

    /**
     * The byte[] parameter is not read; this constructor only sets target and relation to Absent.a.
     */
    public GroupMemberBuilder(byte[] bytes) {
        this.target = this.relation = Absent.a;
    }

    public GroupMemberBuilder() {
    }

    public final BatteryInfo buildStatus() {
        // buildStatus needs both flag bits (1 | 2 = 3) plus both strings. For example, setting
        // only the text and the member type leaves flags at 1, and the message lists
        // batteryLevelDescription and errorColor.
        if (this.flags == 3) {
            Object valueRel1 = this.firstValue;
            if (valueRel1 != null) {
                Object valueRel3 = this.thirdValue;
                if (valueRel3 != null) {
                    BatteryInfo info = new BatteryInfo((String) this.firstValue, this.memberType, (String) this.thirdValue, this.canRemove, (Optional2) this.relation, (Optional2) this.target);
                    return info;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.firstValue == null) {
            sb.append(" batteryLevelText");
        }
        if ((this.flags & 1) == 0) {
            sb.append(" batteryImageResourceId");
        }
        if (this.thirdValue == null) {
            sb.append(" batteryLevelDescription");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" errorColor");
        }
        String msg = "Missing required properties:".concat(sb.toString());
        throw new IllegalStateException(msg);
    }

    protected final void markPerson() {
        // build calls this whenever target is set, so a Person member always passes the memberType
        // check with the value 2.
        this.memberType = 2;
    }

    public final void setBatteryLevelText(String value) {
        if (value == null) {
            throw new NullPointerException("Null batteryLevelText");
        }
        this.firstValue = value;
    }

    public final void setMemberType(int value) {
        this.memberType = value;
        this.flags = (byte)(this.flags | 1);
    }

    public final void setErrorColor(boolean value) {
        this.canRemove = value;
        this.flags = (byte)(this.flags | 2);
    }

    public final void setBatteryLevelDescription(String value) {
        if (value == null) {
            throw new NullPointerException("Null batteryLevelDescription");
        }
        this.thirdValue = value;
    }

    public final void setCanRemove(boolean value) {
        this.canRemove = value;
        // Assigns rather than ORs, so it clears any errorColor bit (2) set earlier and leaves the
        // exact value 1 that build requires.
        this.flags = 1;
    }

    /** Called after GroupMember.builder() by AutocompletionFactory; the tree does not show what it sets. */
    public final void initDefaults() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the member's role in the group (AutocompletionFactory, from the membership's role); the tree does not show where it goes. */
    public final void setRole(String role) {
        throw new UnsupportedOperationException("body absent");
    }
}
