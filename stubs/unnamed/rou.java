// Stand-in for Guava's Joiner, under the name the app calls it: joins parts with one separator.
package unnamed;

import java.util.Iterator;

public final class rou implements QueryJoiner {
    private final String separator;

    public rou(String separator) {
        this.separator = separator;
    }

    /** Appends the parts to the builder, the separator between each two. */
    public final StringBuilder f(StringBuilder builder, Iterable<?> parts) {
        Iterator<?> iterator = parts.iterator();
        if (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            while (iterator.hasNext()) {
                builder.append(separator);
                builder.append(iterator.next().toString());
            }
        }
        return builder;
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return f(builder, parts);
    }

    /** The parts joined into a string, the separator between each two. */
    @Override
    public final String join(Iterable<?> parts) {
        return f(new StringBuilder(), parts).toString();
    }
}
