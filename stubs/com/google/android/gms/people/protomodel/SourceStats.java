package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface SourceStats: what SourceStatsEntity answers. */
public interface SourceStats {
    Integer getContactCount();

    String getSourceId();

    Integer getUpdateCount();
}
