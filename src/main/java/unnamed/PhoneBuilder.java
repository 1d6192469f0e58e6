// Written from its callers (absent from the tree): the builder of a Phone. PopulousChannel sets the number (setValue) and the
// field metadata, then builds it; AutocompletionFactory's other setters (label, type, canonicalNumber, metadata...) join as it builds.
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_Phone;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Phone;

public final class PhoneBuilder {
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
        return new AutoValue_Phone(Optional2.absent(), value, null, null, fieldMetadata, Optional2.absent(), Optional2.absent(),
                Optional2.absent(), Optional2.absent());
    }
}
