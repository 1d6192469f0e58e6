// Written from its callers StoreHolderTask and StoreHolderTask12: an event the account store applies or retries; no member
// of it is called.
package unnamed;

public final class StoreEvent {
}
