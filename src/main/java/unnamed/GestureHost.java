// Written from its caller GestureHostJobsLauncher (CoroutineWorker2): the host of a gesture, holding its controller.
package unnamed;

public class GestureHost {
    public final GestureController controller;

    public GestureHost(GestureController controller) {
        this.controller = controller;
    }
}
