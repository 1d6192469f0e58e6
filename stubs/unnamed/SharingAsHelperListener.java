// Stand-in for the contact picker library's listener of the "sharing as" helper text in the full-screen picker's config (no member is called).
package unnamed;

public interface SharingAsHelperListener {
}
