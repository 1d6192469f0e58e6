// Stand-in for the AppFunctions library's serializable type parameter: a value of an app type
// written and read under "value" as a nested document by its factory.
package unnamed;

import java.util.Objects;

public final class SerializableTypeParameter implements ValueCodec {
    private final Class valueClass;
    private final AppFunctionSerializer serializableFactory;

    public SerializableTypeParameter(Class valueClass, AppFunctionSerializer serializableFactory) {
        this.valueClass = valueClass;
        this.serializableFactory = serializableFactory;
    }

    @Override
    public Object readValue(AppFunctionData data) {
        AppFunctionData value = data.getAppFunctionData("value");
        return value == null ? null : serializableFactory.fromAppFunctionData(value);
    }

    @Override
    public void writeValue(DocumentBuilder builder, Object obj) {
        if (obj != null) {
            builder.putDocumentProperty("value", serializableFactory.toAppFunctionData(null, obj));
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SerializableTypeParameter && valueClass.equals(((SerializableTypeParameter) obj).valueClass)
                && serializableFactory.equals(((SerializableTypeParameter) obj).serializableFactory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueClass, serializableFactory);
    }

    @Override
    public String toString() {
        return "SerializableTypeParameter(clazz=" + valueClass + ")";
    }
}
