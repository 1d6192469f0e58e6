// Stand-in for the app-function notes schema type CreateFolderParams: the name of a folder to create.
package com.google.android.appfunctions.schema.notes.v1;

import java.util.Objects;

public final class CreateFolderParams {
    public final String name;

    public CreateFolderParams(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CreateFolderParams)) {
            return false;
        }
        CreateFolderParams other = (CreateFolderParams) obj;
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "CreateFolderParams(name=" + name + ")";
    }
}
