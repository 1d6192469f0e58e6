// Stand-in for the Populous library's generated value base of Autocompletion: its callers read the person as field c
// (AutocompletionFactory, PopulousAutocompleteClient, AutocompletionPageAssembler). The concrete parcelable class is not
// in the tree.
package com.google.android.libraries.social.populous;

import unnamed.AutocompletionType;
import unnamed.FailureType;
import unnamed.ImmutableList;

public abstract class $AutoValue_Autocompletion extends Autocompletion {
    public final AutocompletionType type;
    public final Person c;
    public final Group group;
    public final FailureType source;
    public final ImmutableList matchesList;

    public $AutoValue_Autocompletion(AutocompletionType type, Person person, Group group, FailureType source, ImmutableList matchesList) {
        this.type = type;
        this.c = person;
        this.group = group;
        this.source = source;
        this.matchesList = matchesList;
    }

    @Override
    public final AutocompletionType getType() {
        return type;
    }

    @Override
    public final Person getPerson() {
        return c;
    }

    @Override
    public final Group getGroup() {
        return group;
    }

    @Override
    public final FailureType getSource() {
        return source;
    }

    @Override
    public final ImmutableList getMatchesList() {
        return matchesList;
    }
}
