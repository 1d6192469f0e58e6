// Written from its caller (SessionConfigConverterFunction, kind 12 of the merged ResultMapper): the class is absent from the tree,
// and so is the body of convert (RingingController reads its result as a Boolean flag of a stored device).
package unnamed;

public final class SessionConfigConverter {
    private SessionConfigConverter() {
    }

    public static Object convert(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
