// Stand-in for the Populous library's generated value base of GroupMember: holds the fields that AutoValue_GroupMember parcels.
package com.google.android.libraries.social.populous;

import java.util.Objects;

import unnamed.RelationType;
import unnamed.Timestamp3;

abstract class $AutoValue_GroupMember extends GroupMember {
    final int relationTypeValue;
    final RelationType relation;
    final boolean confirmed;
    final Timestamp3 primaryRelation;
    final Timestamp3 secondaryRelation;
    final Person person;

    $AutoValue_GroupMember(int relationTypeValue, RelationType relation, boolean confirmed,
            Timestamp3 primaryRelation, Timestamp3 secondaryRelation, Person person) {
        this.relationTypeValue = relationTypeValue;
        this.relation = relation;
        this.confirmed = confirmed;
        this.primaryRelation = primaryRelation;
        this.secondaryRelation = secondaryRelation;
        this.person = person;
    }

    @Override
    public int getRelationTypeValue() {
        return relationTypeValue;
    }

    @Override
    public RelationType getRelation() {
        return relation;
    }

    @Override
    public boolean isConfirmed() {
        return confirmed;
    }

    @Override
    public Timestamp3 getPrimaryRelation() {
        return primaryRelation;
    }

    @Override
    public Timestamp3 getSecondaryRelation() {
        return secondaryRelation;
    }

    @Override
    public Person getPerson() {
        return person;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GroupMember)) {
            return false;
        }
        GroupMember that = (GroupMember) other;
        return relationTypeValue == that.getRelationTypeValue()
                && Objects.equals(relation, that.getRelation())
                && confirmed == that.isConfirmed()
                && Objects.equals(primaryRelation, that.getPrimaryRelation())
                && Objects.equals(secondaryRelation, that.getSecondaryRelation())
                && Objects.equals(person, that.getPerson());
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields with a multiplier of 31, so the numbers differ from the
        // hashCode that AutoValue generates, which multiplies by 1000003; equal values still hash
        // alike.
        return Objects.hash(relationTypeValue, relation, confirmed, primaryRelation, secondaryRelation, person);
    }

    @Override
    public String toString() {
        return "GroupMember{relationTypeValue=" + relationTypeValue + ", relation=" + relation
                + ", confirmed=" + confirmed + ", primaryRelation=" + primaryRelation
                + ", secondaryRelation=" + secondaryRelation + ", person=" + person + "}";
    }
}
