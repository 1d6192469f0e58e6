// Written from its caller (absent from the tree): LocationShareDeepLinkManager.kt's newLocationShareFragment, called with
// named and default arguments; it builds the share's screen as ShareMapOverlays.create does for the Java callers.
package unnamed

import androidx.fragment.app.Fragment

object LocationShareFragments {
  @JvmStatic
  fun newLocationShareFragment(
      obfuscatedGaiaId: String? = null,
      tokenId: String? = null,
      shouldTriggerShareBackDialog: Boolean = false,
      source: NotificationSource? = null,
  ): Fragment = ShareMapOverlays.create(obfuscatedGaiaId, tokenId, shouldTriggerShareBackDialog, source, 0)
}
