// Written from its callers (FragmentBinder, AccountMenuParams, AccountSelectionController): finds an attached
// fragment of the host by its tag.
package unnamed;

public interface FragmentLookup {
    Object findByTag(String tag);
}
