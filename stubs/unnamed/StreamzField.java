// Stand-in for the Streamz client library's metric field: a field name and the type of its values.
package unnamed;

public final class StreamzField {
    public final String name;
    public final Class type;

    public StreamzField(String name, Class type) {
        this.name = name;
        this.type = type;
    }
}
