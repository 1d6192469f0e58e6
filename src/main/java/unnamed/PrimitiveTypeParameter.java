/*
 * Converts between one typed value and a property named "value" in app function data, with the
 * Java type fixed by clazz. Supported types are int, long, float, double, boolean, String, their
 * primitive arrays, and byte[]. readValue and writeValue test clazz against the same list with
 * xit.e, take the first match, and throw IllegalStateException for any other type. equals and
 * hashCode depend only on clazz, so two codecs for the same type compare equal.
 */
package unnamed;

public final class PrimitiveTypeParameter implements ValueCodec {
    /**
     * Must be one of the supported types. The constructor does not check it, so an unsupported
     * class fails only when a value is read or a non-null value is written.
     */
    private final Class<?> clazz;

    public PrimitiveTypeParameter(Class<?> clazz) {
        this.clazz = clazz;
    }

    @Override
    public final Object readValue(AppFunctionData data) {
        Object result;
        if (xit.e(this.clazz, Integer.TYPE)) {
            Integer intValue = data.e("value");
            // When the getter returns null, the result is a primitive default instead of null: 0
            // here, and likewise 0L, 0.0f, 0.0d and false in the branches below.
            result = intValue != null ? intValue.intValue() : 0;
        } else if (xit.e(this.clazz, Long.TYPE)) {
            Long longValue = data.f("value");
            result = longValue != null ? longValue.longValue() : 0L;
        } else if (xit.e(this.clazz, Float.TYPE)) {
            Float floatValue = data.d("value");
            result = floatValue != null ? floatValue.floatValue() : 0.0f;
        } else if (xit.e(this.clazz, Double.TYPE)) {
            Double doubleValue = data.c("value");
            result = doubleValue != null ? doubleValue.doubleValue() : 0.0d;
        } else if (xit.e(this.clazz, Boolean.TYPE)) {
            Boolean booleanValue = data.b("value");
            result = booleanValue != null ? booleanValue.booleanValue() : false;
        } else if (xit.e(this.clazz, (Class<?>) String.class)) {
            // String and array branches return whatever the getter gives, including null, with no
            // default applied.
            result = data.j("value");
        } else if (xit.e(this.clazz, (Class<?>) int[].class)) {
            result = data.q("value");
        } else if (xit.e(this.clazz, (Class<?>) long[].class)) {
            result = data.r("value");
        } else if (xit.e(this.clazz, (Class<?>) float[].class)) {
            result = data.p("value");
        } else if (xit.e(this.clazz, (Class<?>) double[].class)) {
            result = data.o("value");
        } else if (xit.e(this.clazz, (Class<?>) boolean[].class)) {
            result = data.s("value");
        } else {
            // byte[] is checked last, inside the final else. For example, clazz char.class fails
            // here with the message "Unsupported primitive type: char."
            if (!xit.e(this.clazz, (Class<?>) byte[].class)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unsupported primitive type: ");
                sb.append(this.clazz);
                sb.append('.');
                throw new IllegalStateException(sb.toString());
            }
            result = data.n("value");
        }
        return result;
    }

    @Override
    public final void writeValue(DocumentBuilder builder, Object obj) {
        // A null value writes nothing, so no property is added. A later readValue for a primitive
        // type then yields its default, such as 0.
        if (obj != null) {
            if (xit.e(this.clazz, Integer.TYPE)) {
                // Each cast needs the boxed type matching clazz; for example, with clazz int.class
                // a Long argument throws ClassCastException.
                builder.putIntProperty("value", (Integer) obj);
            } else if (xit.e(this.clazz, Long.TYPE)) {
                builder.putLongProperty("value", (Long) obj);
            } else if (xit.e(this.clazz, Float.TYPE)) {
                builder.putFloatProperty("value", (Float) obj);
            } else if (xit.e(this.clazz, Double.TYPE)) {
                builder.putDoubleProperty("value", (Double) obj);
            } else if (xit.e(this.clazz, Boolean.TYPE)) {
                builder.putBooleanProperty("value", (Boolean) obj);
            } else if (xit.e(this.clazz, (Class<?>) String.class)) {
                builder.putStringProperty("value", (String) obj);
            } else if (xit.e(this.clazz, (Class<?>) int[].class)) {
                builder.putIntArrayProperty("value", (int[]) obj);
            } else if (xit.e(this.clazz, (Class<?>) long[].class)) {
                builder.putLongArrayProperty("value", (long[]) obj);
            } else if (xit.e(this.clazz, (Class<?>) float[].class)) {
                builder.putFloatArrayProperty("value", (float[]) obj);
            } else if (xit.e(this.clazz, (Class<?>) double[].class)) {
                builder.putDoubleArrayProperty("value", (double[]) obj);
            } else if (xit.e(this.clazz, (Class<?>) boolean[].class)) {
                builder.putBooleanArrayProperty("value", (boolean[]) obj);
            } else if (xit.e(this.clazz, (Class<?>) byte[].class)) {
                builder.putBytesProperty("value", (byte[]) obj);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Unsupported primitive type: ");
                sb.append(this.clazz);
                sb.append('.');
                throw new IllegalStateException(sb.toString());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares clazz using xit.e, the same check the read and write methods use.
            return (obj instanceof PrimitiveTypeParameter) && xit.e(this.clazz, ((PrimitiveTypeParameter) obj).clazz);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimitiveTypeParameter(clazz=" + this.clazz + ')';
    }
}
