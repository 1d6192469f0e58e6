package unnamed;

/**
 * The account menu's image binder: binds a button image into an icon view (AccountItemBinder binds
 * the row's ButtonImage into its first or second icon slot, ContentBinder uses it as a Binder2 for
 * the content's image). One binding of the fragment component (HeaderBinderProvider) feeds
 * ContentBinder (which calls it imageBinder), AccountManagementHeaderBinder and AccountItemBinder.
 * How it loads the image is not in the tree; the implementation supplies both halves of the bind.
 */
public abstract class HeaderBinder extends Binder2 {
}
