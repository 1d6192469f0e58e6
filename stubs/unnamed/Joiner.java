// Stand-in for Guava's Joiner: joins parts with one separator.
package unnamed;

import java.util.Iterator;

public final class Joiner implements QueryJoiner {
    private final String separator;

    public Joiner(String separator) {
        this.separator = separator;
    }

    /** Appends the parts to the builder, the separator between each two. */
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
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

    /** The parts joined into a string, the separator between each two. */
    @Override
    public final String join(Iterable<?> parts) {
        return appendTo(new StringBuilder(), parts).toString();
    }
}
