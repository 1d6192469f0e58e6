// Written from its caller PopulousContactStates (absent from the tree): a contact being matched against the session, with its fields, its
// target and the profiles and scores of its fields and group. Where a contact keeps them is not in the tree.
package unnamed;

import java.util.List;

public interface ContactData {
    List fields(Object fieldFilter);

    Optional2 profileForField(ContactFieldProto field);

    Optional2 profileForGroup(GroupTarget groupTarget);

    Optional2 scoreForField(ContactFieldProto field);

    boolean hasTarget();

    boolean hasPersonTarget();

    /** The contact's target (a TargetProto), if any. */
    Optional2 getTarget();

    void setFieldMatch(ContactFieldProto field, SessionMatch match);

    void setGroupMatch(GroupTarget groupTarget, SessionMatch match);
}
