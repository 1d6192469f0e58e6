// Written from its caller SessionSinkAction (TaggedAction case 8, which RowPolicyComposeLambda builds; the merged name
// SessionHolder): the field state's session, passed on only while the holder is active. When it is active is not in
// the tree.
package unnamed;

public class FieldSessionHolder {
    public Object session;

    public boolean isActive() {
        throw new UnsupportedOperationException("body absent");
    }
}
