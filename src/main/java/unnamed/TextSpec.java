// Written from its caller RenderRequestBlock (CoroutineBlock case): the text spec an animation render is limited to (made
// from the request's label).
package unnamed;

public final class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
