package unnamed;

/**
 * Stand-in for a Play services remote call under the second name the app calls it (see RemoteCall): the
 * client or registration it belongs to, the request, which service method, and one more argument.
 */
public class LocationRequestOperation extends RemoteCall {
    public final Object owner;
    public final Object extra;

    public LocationRequestOperation(Object owner, Object request, int kind) {
        this(owner, request, kind, null);
    }

    public LocationRequestOperation(Object owner, Object request, int kind, Object extra) {
        super(request, kind);
        this.owner = owner;
        this.extra = extra;
    }
}
