// Stand-in for the app-function notes schema type FindFoldersParams: a folder query and the most results wanted.
package com.google.android.appfunctions.schema.notes.v1;

import java.util.Objects;

public final class FindFoldersParams {
    public final String query;
    public final int maxCount;

    public FindFoldersParams(String query, int maxCount) {
        this.query = query;
        this.maxCount = maxCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FindFoldersParams)) {
            return false;
        }
        FindFoldersParams other = (FindFoldersParams) obj;
        return Objects.equals(query, other.query) && Objects.equals(maxCount, other.maxCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, maxCount);
    }

    @Override
    public String toString() {
        return "FindFoldersParams(query=" + query + ", maxCount=" + maxCount + ")";
    }
}
