// Stand-in for the Populous library's generated value base of SourceIdentity: holds the type, id and label that AutoValue_SourceIdentity parcels.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;

abstract class $AutoValue_SourceIdentity extends SourceIdentity {
    final int type;
    final String id;
    final String label;

    $AutoValue_SourceIdentity(int type, String id, String label) {
        this.type = type;
        this.id = id;
        this.label = label;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getValue() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SourceIdentity)) {
            return false;
        }
        SourceIdentity that = (SourceIdentity) other;
        return type == that.getType() && Objects.equals(id, that.getId()) && Objects.equals(label, that.getValue());
    }

    @Override
    public int hashCode() {
        // Objects.hash gives different numbers than AutoValue's 1000003 mixing, though equal
        // values still hash alike.
        return Objects.hash(type, id, label);
    }

    @Override
    public String toString() {
        return "SourceIdentity{type=" + type + ", id=" + id + ", label=" + label + "}";
    }
}
