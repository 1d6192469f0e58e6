// Written from its caller RenderDispatcher: the host the dispatcher is built for; it is pointed back at the dispatcher.
package unnamed;

public class RenderHost {
    public RenderDispatcher controller;
}
