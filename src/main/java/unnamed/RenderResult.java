// Written from its caller RenderDispatcher: the result a tracked submission carries; only tracked results are recorded.
package unnamed;

public class RenderResult {
    public boolean tracked;
}
