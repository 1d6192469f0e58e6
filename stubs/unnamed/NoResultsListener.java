// Stand-in for the contact picker library's listener of the full-screen picker's no-results button (no member is called).
package unnamed;

public interface NoResultsListener {
}
