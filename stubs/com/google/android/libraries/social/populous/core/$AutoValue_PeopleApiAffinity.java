// Stand-in for the Populous library's generated value base of PeopleApiAffinity: holds the score, id, metadata and inferred flag that AutoValue_PeopleApiAffinity parcels.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;

abstract class $AutoValue_PeopleApiAffinity extends PeopleApiAffinity {
    final double score;
    final String id;
    final AffinityMetadata metadata;
    final boolean inferred;

    $AutoValue_PeopleApiAffinity(double score, String id, AffinityMetadata metadata, boolean inferred) {
        this.score = score;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
        this.inferred = inferred;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public double getScore() {
        return score;
    }

    @Override
    public AffinityMetadata getMetadata() {
        return metadata;
    }

    @Override
    public boolean isInferred() {
        return inferred;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PeopleApiAffinity)) {
            return false;
        }
        PeopleApiAffinity that = (PeopleApiAffinity) other;
        return Double.doubleToLongBits(score) == Double.doubleToLongBits(that.getScore()) && id.equals(that.getId()) && metadata.equals(that.getMetadata()) && inferred == that.isInferred();
    }

    @Override
    public int hashCode() {
        // Objects.hash uses a multiplier of 31 where AutoValue's generated hashCode uses 1000003,
        // so the numbers differ; equal affinities still hash alike.
        return Objects.hash(score, id, metadata, inferred);
    }

    @Override
    public String toString() {
        return "PeopleApiAffinity{score=" + score + ", id=" + id + ", metadata=" + metadata + ", inferred=" + inferred + "}";
    }
}
