// Stand-in for gRPC-binder's IBinderReceiver under the obfuscated name LbrService calls it (wnk); the same type as ComponentRegistry.
package unnamed;

public class wnk extends ComponentRegistry {
}
