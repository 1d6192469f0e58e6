// Written from its caller (SwitchFunction case 14, which maps a value to its `component` field); the tree builds none
// of these and does not show the field's type.
package unnamed;

public final class ComponentCarrier {
    public Object component;
}
