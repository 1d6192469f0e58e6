// Stand-in for the Compose scope the share sheet's edit-payload dropdown rows are composed in (EditPayloadDropdownRow's,
// EditPayloadStepsContent's and EditPayloadDropdownContent's receiver), under the name the app calls it; no member of it is
// called.
package unnamed;

public interface DropdownItemScope {
}
