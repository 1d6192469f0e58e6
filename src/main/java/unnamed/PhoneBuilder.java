// Written from its callers (absent from the tree): the builder of a Phone. PopulousChannel sets the number (setValue) and the
// field metadata, then builds it; AutocompletionFactory's other setters (label, type, canonicalNumber, metadata...) join as it builds.
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_Phone;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Phone;

public final class PhoneBuilder implements ContactMethodBuilder {
    public PersonFieldMetadata fieldMetadata;
    private CharSequence value;

    public PhoneBuilder() {
    }

    public final PhoneBuilder setValue(CharSequence value) {
        this.value = value;
        return this;
    }

    /** Builds the phone; the properties nobody set are null or absent (AutoValue's builder default). */
    public final Phone build() {
        return new AutoValue_Phone(rosterDetails, value, null, null, fieldMetadata, Optional2.absent(), name, photo, reachability);
    }

    // AutocompletionFactory's members.
    public Optional2 label = Optional2.absent();
    public String type;
    public String canonicalNumber;
    public Optional2 reachability = Optional2.absent();
    private Optional2 name = Optional2.absent();
    private Optional2 photo = Optional2.absent();
    private Optional2 rosterDetails = Optional2.absent();

    @Override
    public final void setName(com.google.android.libraries.social.populous.core.Name name) {
        this.name = Optional2.of(name);
    }

    @Override
    public final void setPhoto(com.google.android.libraries.social.populous.core.Photo photo) {
        this.photo = Optional2.of(photo);
    }

    @Override
    public final void setRosterDetails(com.google.android.libraries.social.populous.core.RosterDetails rosterDetails) {
        this.rosterDetails = Optional2.of(rosterDetails);
    }
}
