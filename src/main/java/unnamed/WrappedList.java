// Written from its caller ProtoBuildHelpers.wrapCodeList: a list wrapping a repeated enum field's view.
package unnamed;

public final class WrappedList {
    public final ProtoIntIterable values;

    public WrappedList(ProtoIntIterable values) {
        this.values = values;
    }
}
