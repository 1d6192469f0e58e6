// Written from its caller (SwitchedAsyncFunction case 6): an event whose code decides whether the cache is cleaned.
package unnamed;

public final class PhenotypeEvent {
    public int eventCode;
}
