/*
 * Assembles an AppFunctionData from typed property values: each put method optionally checks the
 * value against the ParametersSpecBase schema, stores it on an AppSearch GenericDocument builder,
 * and for nested documents copies the child's metadata Bundle into this builder's metadataBundles
 * under a derived key. Types GenericDocument cannot hold are widened on the way in, ints to longs
 * and floats to doubles. build then wraps document, schema and metadata and, when a schema was
 * given, rejects the result if a required property is missing. With the schemaType-only
 * constructor no type or required-property checks run.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentBuilder {
    private final String schemaType;
    /**
     * Null when built from a bare schemaType; every put and build skip validation in that case.
     */
    public final ParametersSpecBase schema;
    private final GenericDocument.Builder builder;
    /**
     * Holds nested-document metadata, keyed "property/" plus the key for a single document or
     * InitialState.indexedKey(key, index) for list entries; build passes this Bundle to
     * AppFunctionData.
     */
    public final Bundle metadataBundles;

    public DocumentBuilder(ParametersSpecBase schema) {
        this.schema = schema;
        this.metadataBundles = new Bundle();
        this.schemaType = schema.getSchemaType();
        // The document id can later be replaced only through putStringProperty with key "id".
        this.builder = new GenericDocument.Builder("", "", schema.getSchemaType());
    }

    public DocumentBuilder(String schemaType) {
        this.metadataBundles = new Bundle();
        this.schemaType = schemaType;
        this.schema = null;
        this.builder = new GenericDocument.Builder("", "", schemaType);
    }

    public final AppFunctionData build() {
        GenericDocument building = this.builder.build();
        building.getClass();
        Bundle data = this.metadataBundles;
        ParametersSpecBase schema = this.schema;
        AppFunctionData appFunctionData = new AppFunctionData(schema, building, data);
        // Required-property checks run only here, after all puts, so the order of puts does not
        // matter.
        if (schema != null) {
            Iterable propertyNames = schema.getPropertyNames();
            if (propertyNames != null) {
                for (String propertyName : (Iterable<String>) propertyNames) {
                    if (schema.isRequired(propertyName)) {
                        propertyName.getClass();
                        ParametersSpecBase dataSchema = appFunctionData.schema;
                        // A required name with no metadata in the schema throws even when its
                        // value was set.
                        if (dataSchema != null && dataSchema.getPropertyMetadata(propertyName) == null) {
                            String message = "There is no metadata associated with ".concat(propertyName);
                            throw new IllegalArgumentException(message);
                        }
                        // A required property passes if the document holds it or the metadata
                        // Bundle has its plain name or "property/" key; "id" is exempt. Example:
                        // required "title" never put on schemaType "Note" throws "Missing required
                        // property: 'title' for object 'Note'".
                        if (!Intrinsics.areEqual(propertyName, "id") && appFunctionData.document.getProperty(propertyName) == null) {
                            data = appFunctionData.metadataBundles;
                            if (!data.containsKey(propertyName) && !data.containsKey("property/".concat(propertyName))) {
                                String schemaType = this.schemaType;
                                throw new IllegalArgumentException("Missing required property: '" + propertyName + "' for object '" + schemaType + "'");
                            }
                        }
                    }
                }
            }
        }
        return appFunctionData;
    }

    public final void putBooleanArrayProperty(String key, boolean[] values) {
        if (this.schema != null) {
            // checkPropertyType receives the element type, true for array-shaped values, and the
            // value itself; scalar puts pass false.
            this.schema.checkPropertyType(key, Boolean.TYPE, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        // The builder receives a copy, so later writes to the caller's array do not reach the
        // document.
        boolean[] array = Arrays.copyOf(values, values.length);
        builder.setPropertyBoolean(key, array);
    }

    public final void putBooleanProperty(String key, boolean value) {
        ParametersSpecBase schemaSpec = this.schema;
        if (schemaSpec != null) {
            schemaSpec.checkPropertyType(key, Boolean.TYPE, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        builder.setPropertyBoolean(key, value);
    }

    public final void putBytesProperty(String key, byte[] values) {
        if (this.schema != null) {
            ParametersSpecBase schemaSpec = this.schema;
            Class byteType = Byte.TYPE;
            schemaSpec.checkPropertyType(key, byteType, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        // The whole byte array becomes one bytes value: the property holds a single-element
        // byte[][], not one entry per byte.
        builder.setPropertyBytes(key, new byte[][]{values});
    }

    public final void putDocumentListProperty(String key, List values) {
        ParametersSpecBase schemaSpec = this.schema;
        if (schemaSpec != null) {
            Class dataType = AppFunctionData.class;
            schemaSpec.checkPropertyType(key, dataType, true, values);
        }

        GenericDocument.Builder builder = this.builder;

        // First pass: collect the wrapped GenericDocuments and set them as the property in list
        // order.
        Collection list = new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            list.add(((AppFunctionData) iterator.next()).document);
        }

        GenericDocument[] documents = (GenericDocument[]) list.toArray(new GenericDocument[0]);
        builder.setPropertyDocument(key, Arrays.copyOf(documents, documents.length));

        // Second pass validates each child against the nested spec chosen by its type key and
        // records non-empty child metadata by index; it runs after the property is set, so a
        // validation throw happens with the list already stored.
        int index = 0;
        iterator = values.iterator();

        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            // A negative index means the int counter wrapped past Integer.MAX_VALUE; that case
            // goes to throwIndexOverflow.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
            }

            AppFunctionData documentData = (AppFunctionData) iterator.next();
            if (schemaSpec != null) {
                schemaSpec.getNestedSpec(key, documentData.getTypeKey()).validate(documentData);
            }

            Bundle metadata = documentData.metadataBundles;
            if (!metadata.isEmpty()) {
                // Example: key "items", child at index 2 with metadata is stored under
                // InitialState.indexedKey("items", 2); empty child Bundles add no entry.
                this.metadataBundles.putBundle(InitialState.indexedKey(key, index), metadata);
            }

            index = nextIndex;
        }
    }

    public final void putDocumentProperty(String key, AppFunctionData value) {
        if (this.schema != null) {
            ParametersSpecBase schemaSpec = this.schema;
            Class dataType = AppFunctionData.class;
            schemaSpec.checkPropertyType(key, dataType, false, value);
            // Unlike the list form, the child is checked and validated before anything is stored,
            // so a failing value leaves this builder and its metadata untouched.
            schemaSpec.getNestedSpec(key, value.getTypeKey()).validate(value);
        }

        this.builder.setPropertyDocument(key, value.document);
        Bundle metaData = value.metadataBundles;
        if (!metaData.isEmpty()) {
            // Stored under "property/" plus the key, a name build also accepts for a required
            // property.
            this.metadataBundles.putBundle("property/".concat(key), metaData);
        }
    }

    public final void putDoubleArrayProperty(String key, double[] values) {
        if (this.schema != null) {
            this.schema.checkPropertyType(key, Double.TYPE, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        double[] array = Arrays.copyOf(values, values.length);
        builder.setPropertyDouble(key, array);
    }

    public final void putDoubleProperty(String key, double value) {
        if (this.schema != null) {
            Class doubleType = Double.TYPE;
            this.schema.checkPropertyType(key, doubleType, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        builder.setPropertyDouble(key, value);
    }

    public final void putFloatArrayProperty(String key, float[] values) {
        if (this.schema != null) {
            Class floatType = Float.TYPE;
            this.schema.checkPropertyType(key, floatType, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        int index = 0;
        PrimitiveArrayIterable iterable = new PrimitiveArrayIterable(values, 0);
        // Floats are widened to double one by one, so each stored value is the float's exact
        // binary value: 1.5f stays 1.5 but 0.1f becomes 0.10000000149011612.
        Collection list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = new PrimitiveArrayIterator(iterable);

        while (iterator.hasNext()) {
            list.add((double) ((Number) iterator.next()).floatValue());
        }

        int size = list.size();
        double[] elementData = new double[size];
        Iterator doubleIterator = list.iterator();

        while (doubleIterator.hasNext()) {
            elementData[index] = ((Number) doubleIterator.next()).doubleValue();
            index++;
        }

        builder.setPropertyDouble(key, Arrays.copyOf(elementData, size));
    }

    public final void putFloatProperty(String key, float value) {
        if (this.schema != null) {
            Class floatType = Float.TYPE;
            this.schema.checkPropertyType(key, floatType, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        // The float widens implicitly to double, the same conversion as the array form, since
        // GenericDocument has no float type.
        builder.setPropertyDouble(key, value);
    }

    public final void putIntArrayProperty(String key, int[] values) {
        if (this.schema != null) {
            Class intType = Integer.TYPE;
            this.schema.checkPropertyType(key, intType, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        PrimitiveArrayIterable iterable = new PrimitiveArrayIterable(values, 1);
        Collection list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = new PrimitiveArrayIterator(iterable);

        while (iterator.hasNext()) {
            // Each int is widened to long, which keeps its value exactly: [-1, 7] becomes [-1L,
            // 7L].
            list.add((long) ((Number) iterator.next()).intValue());
        }

        int size = list.size();
        long[] elementData = new long[size];
        Iterator longIterator = list.iterator();
        int index = 0;

        while (longIterator.hasNext()) {
            elementData[index] = ((Number) longIterator.next()).longValue();
            index++;
        }

        builder.setPropertyLong(key, Arrays.copyOf(elementData, size));
    }

    public final void putIntProperty(String key, int value) {
        if (this.schema != null) {
            Class intType = Integer.TYPE;
            this.schema.checkPropertyType(key, intType, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        // Stored as a long like the array form, so reading it back yields a long, not an int.
        builder.setPropertyLong(key, (long) value);
    }

    public final void putLongArrayProperty(String key, long[] values) {
        if (this.schema != null) {
            Class longType = Long.TYPE;
            this.schema.checkPropertyType(key, longType, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        long[] array = Arrays.copyOf(values, values.length);
        builder.setPropertyLong(key, array);
    }

    public final void putLongProperty(String key, long value) {
        if (this.schema != null) {
            Class longType = Long.TYPE;
            this.schema.checkPropertyType(key, longType, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        builder.setPropertyLong(key, value);
    }

    public final void putStringArrayProperty(String key, List values) {
        if (this.schema != null) {
            ParametersSpecBase schemaSpec = this.schema;
            Class stringClass = new String().getClass();
            schemaSpec.checkPropertyType(key, stringClass, true, values);
        }

        GenericDocument.Builder builder = this.builder;
        // List order is kept in the resulting String array.
        String[] strings = (String[]) values.toArray(new String[0]);
        builder.setPropertyString(key, Arrays.copyOf(strings, strings.length));
    }

    public final void putStringProperty(String key, String value) {
        if (this.schema != null) {
            Class stringClass = String.class;
            this.schema.checkPropertyType(key, stringClass, false, value);
        }

        GenericDocument.Builder builder = this.builder;
        builder.setPropertyString(key, value);

        // For key "id" the value is also written as the document id, but only when the SDK 33
        // extension version is at least 13; below that only the property is set.
        if (Intrinsics.areEqual(key, "id")) {
            if (SdkExtensions.getExtensionVersion(33) >= 13) {
                builder.setId(value);
            } else {
                boolean enabled = InitialState.enabled;
            }
        }
    }
}
