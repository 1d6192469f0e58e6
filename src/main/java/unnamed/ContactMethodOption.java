// Written from its one caller (absent from the tree): the element type of the Populous client config's parcelled set
// (ClientConfigInternal writes its set with ErrorCodes.writeList; ClientConfigInternalCreator reads it back as these).
// No caller reads a member of one.
package unnamed;

import android.os.Parcelable;

public abstract class ContactMethodOption implements Parcelable {
}
