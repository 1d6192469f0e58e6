// Written from its callers (SpotStatusManager.kt's (items, query, loader, contentResolver) constructor, which nothing in the tree
// calls): the type of a content-provider query. No member of it is called where it is built, so it declares none.
package unnamed;

public final class ContentQuery {
}
