// Stand-in for the RPC library's binder metadata parse failure (MetadataParcels): the status it carries and its trailers.
package unnamed;

public class MetadataParseException extends Exception {
    public final GrpcStatus status;
    public final Object trailers;

    public MetadataParseException(GrpcStatus status, Object trailers) {
        super(status.description);
        this.status = status;
        this.trailers = trailers;
    }
}
