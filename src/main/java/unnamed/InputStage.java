// Written from its caller InputSessionCoroutine (MultiStateCoroutine): the stages of a text input session (the session
// starts at StartInput). Other stages are not shown in the tree.
package unnamed;

public enum InputStage {
    StartInput
}
