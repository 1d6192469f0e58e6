// Written from its callers: Email.newBuilder returns it, and returns an EmailBuilder as it. PopulousChannel's and
// AutocompletionFactory's members (metadata, fieldMetadata, label) join as those files build.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

/** The builder type Email hands out. */
public abstract class EmailBuilderBase {
    /** The address's field metadata (PopulousChannel sets it through this type; AutocompletionFactory names it metadata). */
    public PersonFieldMetadata fieldMetadata;

    // AutocompletionFactory's members.
    public Optional2 label = Optional2.absent();
    public com.google.android.libraries.social.populous.core.Email$ExtendedData extendedData;
    public Optional2 reachability = Optional2.absent();
}
