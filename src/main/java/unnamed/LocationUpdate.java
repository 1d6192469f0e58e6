// Written from its caller ChangeSignalCallback (MultiCallback case 18): the value a session source's live data carries.
// The callback only casts it, so it has no members.
package unnamed;

public final class LocationUpdate {
}
