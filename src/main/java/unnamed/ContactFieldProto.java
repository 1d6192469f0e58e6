// Written from its caller PopulousContactStates (absent from the tree): a message of a contact's field. Its value is a oneof (valueCase 2: EmailValue, 3: PhoneValue, 4: InAppTarget, as
// the caller reads it); presence bit 0x100 marks its label info. No schema string: a plain value class.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContactFieldProto {
    public int bitField0;
    public int valueCase;
    public Object value;
    public FieldLabelInfo labelInfo;
    public List sources = Collections.emptyList();
    public FieldMetadata metadata;
}
