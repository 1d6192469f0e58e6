// Written from its callers (absent from the tree): the content padding that PreviewLayoutContent hands to
// SharingUtils.previewCard and RootContentLambda holds. No caller reads a member.
package unnamed;

public class ContentPadding {
}
