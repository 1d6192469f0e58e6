// Stand-in for the compat menu item wrapper that owns the expand-listener and action-provider adapters (a MenuWrapperBase).
package unnamed;

public interface WrappedMenuItem extends MenuWrapperBase {
}
