// Written from its caller (AutocompletionFactory.buildName): the parts of a Name, set one by one and passed to its constructor.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

public final class NameBuilder {
    public String displayName;
    public String givenName;
    public String familyName;
    public String initial;
    public int displayNameKind;
    public int sortNameKind;
    public PersonFieldMetadata metadata;

    public NameBuilder() {
    }

    public final NameBuilder setInitial(String initial) {
        this.initial = initial;
        return this;
    }
}
