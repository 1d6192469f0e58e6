// Written from its caller CaptionStyleStoreConsumer: the caption style stored per key in CaptionSettingsHolder. No member of
// it is read in the tree.
package unnamed;

public final class CaptionStyleInfo {
}
