// Written from its callers (WidgetFactory makes it, ModuleProviderFactory hands it to FaceRowViewModel as its view
// config): the class is absent from the tree; its constructor joins with SharedComponent, which is absent too.
package unnamed;

/**
 * The view config of the share-kit face row, made from the client config sources, the shared component and an
 * optional.
 */
public final class WidgetModel {
}
