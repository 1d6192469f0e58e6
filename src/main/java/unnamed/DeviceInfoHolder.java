// Written from its callers (absent from the tree): a device whose components ComponentEventSource, DeviceEventVisitor and
// DispatchTask walk (a set of ComponentType, as ComponentSets gives a device's components). Nothing in the tree implements it.
package unnamed;

public interface DeviceInfoHolder {
    ImmutableSet components();
}
