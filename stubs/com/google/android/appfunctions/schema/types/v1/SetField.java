// Stand-in for the app-function schema type SetField: a value to set; a null SetField leaves the field as it is.
package com.google.android.appfunctions.schema.types.v1;

import java.util.Objects;

public final class SetField {
    public final Object value;

    public SetField(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SetField && Objects.equals(value, ((SetField) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SetField(value=" + value + ")";
    }
}
