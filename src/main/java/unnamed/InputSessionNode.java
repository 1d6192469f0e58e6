// Written from its caller SessionInputBlock (which names it SessionState, the tree's name of an enum of session states):
// the text field node whose input session the block runs, with its host, manager, input options, flag and shared state.
// Nothing in the tree builds one.
package unnamed;

public class InputSessionNode implements LocalConsumerNode {
    public SessionHost host;
    public SessionManager manager;
    public InputPolicy policy;
    public boolean enabled;
    public SharedStateHolder scope;
}
