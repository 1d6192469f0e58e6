// Written from its caller SessionSinkAction (TaggedAction case 8, absent from the tree): what the field's session is
// handed to while its holder is active.
package unnamed;

public interface ActionSink {
    void setSession(Object session);

    /** Enables the sink (SessionSinkEnableAction, FlaggedAction case 2). */
    void setEnabled(boolean enabled);
}
