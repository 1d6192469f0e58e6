// Written from its callers (WidgetFactory makes it, ModuleProviderFactory hands it to FaceRowViewModel as its view
// config): the class is absent from the tree; it keeps what WidgetFactory makes it from (no member of it is read).
package unnamed;

/**
 * The view config of the share-kit face row, made from the client config sources, the shared component and an
 * optional.
 */
public final class WidgetModel {
    public final ClientConfigSource[] configSources;
    public final SharedComponent component;
    public final Optional2 optional;

    public WidgetModel(ClientConfigSource[] configSources, SharedComponent component, Optional2 optional) {
        this.configSources = configSources;
        this.component = component;
        this.optional = optional;
    }
}
