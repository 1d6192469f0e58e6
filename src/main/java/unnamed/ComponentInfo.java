// Written from its caller AsyncStepDispatcher (absent from the tree): a component of a multi-component tracker (its component type).
package unnamed;

/** A tracker component. */
public final class ComponentInfo {
    public final ComponentType component;

    public ComponentInfo(ComponentType component) {
        this.component = component;
    }
}
