// Stand-in for the AppFunctions library's AppFunctionData (androidx.appfunctions.AppFunctionData):
// typed values by key held in an AppSearch GenericDocument, nested metadata in a Bundle.
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppFunctionData {
    public final ParametersSpecBase schema;
    public final GenericDocument document;
    public final Bundle metadataBundles;

    public AppFunctionData(ParametersSpecBase schema, GenericDocument document, Bundle metadataBundles) {
        this.schema = schema;
        this.document = document;
        this.metadataBundles = metadataBundles;
    }

    /** The document's schema type: the qualified name of the object it holds. */
    public final String getTypeKey() {
        return document.getSchemaType();
    }

    public final String getString(String key) {
        if ("id".equals(key) && document.getProperty(key) == null && !document.getId().isEmpty()) {
            return document.getId();
        }
        String[] values = document.getPropertyStringArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    public final List getStringList(String key) {
        String[] values = document.getPropertyStringArray(key);
        return values == null ? null : new ArrayList(Arrays.asList(values));
    }

    public final Boolean getBoolean(String key) {
        boolean[] values = document.getPropertyBooleanArray(key);
        return values == null || values.length == 0 ? null : Boolean.valueOf(values[0]);
    }

    public final Double getDouble(String key) {
        double[] values = document.getPropertyDoubleArray(key);
        return values == null || values.length == 0 ? null : Double.valueOf(values[0]);
    }

    public final Long getLong(String key) {
        long[] values = document.getPropertyLongArray(key);
        return values == null || values.length == 0 ? null : Long.valueOf(values[0]);
    }

    /** Whole numbers are kept as longs; returns the stored long, or null when absent. */
    public final Long getNumber(String key) {
        return getLong(key);
    }

    /** An int value: ints are stored as longs and narrowed here. */
    public final Number getIntNumber(String key) {
        Long value = getLong(key);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    public final Integer getInt(String key) {
        Long value = getLong(key);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    /** Floats are stored widened to doubles. */
    public final Float getFloat(String key) {
        Double value = getDouble(key);
        return value == null ? null : Float.valueOf(value.floatValue());
    }

    public final boolean[] getBooleanArray(String key) {
        return document.getPropertyBooleanArray(key);
    }

    public final double[] getDoubleArray(String key) {
        return document.getPropertyDoubleArray(key);
    }

    public final float[] getFloatArray(String key) {
        double[] values = document.getPropertyDoubleArray(key);
        if (values == null) {
            return null;
        }
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (float) values[i];
        }
        return result;
    }

    public final int[] getIntArray(String key) {
        long[] values = document.getPropertyLongArray(key);
        if (values == null) {
            return null;
        }
        int[] result = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (int) values[i];
        }
        return result;
    }

    public final long[] getLongArray(String key) {
        return document.getPropertyLongArray(key);
    }

    public final byte[] getByteArray(String key) {
        byte[][] values = document.getPropertyBytesArray(key);
        return values == null || values.length == 0 ? null : values[0];
    }

    // The names under which the obfuscated callers (PrimitiveTypeParameter and others) read values.
    public final Boolean b(String key) {
        return getBoolean(key);
    }

    public final Double c(String key) {
        return getDouble(key);
    }

    public final Float d(String key) {
        return getFloat(key);
    }

    public final Integer e(String key) {
        return getInt(key);
    }

    public final Long f(String key) {
        return getLong(key);
    }

    public final String j(String key) {
        return getString(key);
    }

    public final List k(String key) {
        return getAppFunctionDataList(key);
    }

    public final byte[] n(String key) {
        return getByteArray(key);
    }

    public final double[] o(String key) {
        return getDoubleArray(key);
    }

    public final float[] p(String key) {
        return getFloatArray(key);
    }

    public final int[] q(String key) {
        return getIntArray(key);
    }

    public final long[] r(String key) {
        return getLongArray(key);
    }

    public final boolean[] s(String key) {
        return getBooleanArray(key);
    }

    public final AppFunctionData getAppFunctionData(String key) {
        GenericDocument nested = document.getPropertyDocument(key);
        if (nested == null) {
            return null;
        }
        return new AppFunctionData(nestedSpec(key, nested), nested, nestedMetadata(key, -1));
    }

    public final AppFunctionData getDocument(String key) {
        return getAppFunctionData(key);
    }

    public final List getAppFunctionDataList(String key) {
        GenericDocument[] nested = document.getPropertyDocumentArray(key);
        if (nested == null) {
            return null;
        }
        List result = new ArrayList(nested.length);
        for (int i = 0; i < nested.length; i++) {
            result.add(new AppFunctionData(nestedSpec(key, nested[i]), nested[i], nestedMetadata(key, i)));
        }
        return result;
    }

    public final List getDocumentList(String key) {
        return getAppFunctionDataList(key);
    }

    private ParametersSpecBase nestedSpec(String key, GenericDocument nested) {
        return schema == null ? null : schema.getNestedSpec(key, nested.getSchemaType());
    }

    private Bundle nestedMetadata(String key, int index) {
        String name = index < 0 ? key : InitialState.indexedKey(key, index);
        Bundle nested = metadataBundles.getBundle(name);
        if (nested == null) {
            nested = metadataBundles.getBundle("property/".concat(name));
        }
        return nested == null ? new Bundle() : nested;
    }

    @Override
    public final String toString() {
        return "AppFunctionData(" + document + ")";
    }
}
