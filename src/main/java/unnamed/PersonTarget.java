// Written from its caller PopulousContactStates (absent from the tree): a person target and its fields (ContactFieldProto). A plain value class.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PersonTarget {
    public static final PersonTarget DEFAULT = new PersonTarget();

    public List fields = Collections.emptyList();
}
