// Written from its callers (AccountProfileLoader.kt): a section view that the loader holds beside its two view groups;
// the tree shows no member of it.
package unnamed;

public final class SectionView {
}
