// Stand-in for the ShareKit UI container's merged modifier element (kind 10 in ShareContainerContent: over the container
// slot, the context menu host and the state's value). Nothing is laid out here, so the element only keeps its arguments
// in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContextMenuModifier implements Modifier.Element {
    public final ContainerSlot slot;
    public final Object host;
    public final Object value;
    private final int kind;

    public ContextMenuModifier(ContainerSlot slot, Object host, Object value, int kind) {
        this.slot = slot;
        this.host = host;
        this.value = value;
        this.kind = kind;
    }
}
