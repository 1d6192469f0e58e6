// Written from its caller ProfileRequestBuilder.kt: the builder DSL of the LoadRequest message, which the caller writes
// through its builder.
package unnamed;

public final class QueryDsl {
    public final MessageBuilder builder;

    public QueryDsl(MessageBuilder builder) {
        this.builder = builder;
    }
}
