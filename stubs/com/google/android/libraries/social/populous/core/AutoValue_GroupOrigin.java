// Stand-in for the Populous library's generated value class of GroupOrigin: origin type, name and photo, in the order
// AutocompletionFactory and Group pass them (Group's placeholder passes three nulls).
package com.google.android.libraries.social.populous.core;

public final class AutoValue_GroupOrigin extends GroupOrigin {
    private final String originType;
    private final Name name;
    private final Photo photo;

    public AutoValue_GroupOrigin(String originType, Name name, Photo photo) {
        this.originType = originType;
        this.name = name;
        this.photo = photo;
    }

    @Override
    public String getOriginType() {
        return originType;
    }

    @Override
    public Name getName() {
        return name;
    }
}
