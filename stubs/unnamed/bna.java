// Stand-in for an obfuscated library type under its obfuscated name: the share sheet's banner/snackbar host state
// (ShareKitComposables.renderBanner hands it to the host composable b.l, renderTargetList keys an effect on it). Its
// callers only pass it on, so no member is called.
package unnamed;

public class bna {
}
