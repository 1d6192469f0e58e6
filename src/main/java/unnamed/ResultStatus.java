// Written from its caller ChangeSignalCallback (MultiCallback cases 12 and 15): the status value a spot state source's
// live data carries. The callback only casts it, so it has no members.
package unnamed;

public final class ResultStatus {
}
