// Stand-in for Compose's semantics Role (boxed; built from its number, 0 = Button) under the name ActionComposables calls.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
