// Written from its caller InputSessionCoroutine (MultiStateCoroutine): tracks the stage of a text input session.
package unnamed;

public class InputStageTracker {
    public InputStage stage;

    public void setStage(InputStage stage) {
        this.stage = stage;
    }
}
