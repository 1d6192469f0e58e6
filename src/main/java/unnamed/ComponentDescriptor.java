// Written from its caller SessionComponentShowUpdate: the descriptor of a session config (FeatureFlags.descriptorFor), whose
// component type the update shows.
package unnamed;

public interface ComponentDescriptor {
    ComponentType componentType();
}
