// Stand-in for the Populous library's GroupOrigin: where a group comes from (an origin type such as "CONTACT_LABEL", a name
// and a photo, as AutocompletionFactory builds it); Group reads its name, PopulousGroup its type.
package com.google.android.libraries.social.populous.core;

public abstract class GroupOrigin {
    public abstract String getOriginType();

    public abstract Name getName();
}
