// Stand-in for Guava's MoreObjects.ToStringHelper under the name the app calls: builds "Name{key=value, key=value}".
package unnamed;

public final class DebugStringBuilder {
    private final StringBuilder builder;
    private boolean first = true;

    DebugStringBuilder(String className) {
        builder = new StringBuilder(className).append('{');
    }

    public DebugStringBuilder add(String name, Object value) {
        if (!first) {
            builder.append(", ");
        }
        first = false;
        builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
