// Stand-in for the key UiHelpers' text-style cache compares by identity; no member is called.
package unnamed;

public class KeyMarker {
}
