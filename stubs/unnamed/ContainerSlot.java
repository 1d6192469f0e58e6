// Stand-in for the ShareKit UI container's slot over a modifier (ShareContainerContent, ShareSheetContent case 2). Compose
// lays nothing out here, so it only keeps what it was given.
package unnamed;

public final class ContainerSlot {
    public final Object modifier;

    public ContainerSlot(Object modifier) {
        this.modifier = modifier;
    }
}
