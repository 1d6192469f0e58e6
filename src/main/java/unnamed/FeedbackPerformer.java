// Written from its caller ComposeLambdaCase2: performs a haptic feedback of the given type (the text handle's move is 9).
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
