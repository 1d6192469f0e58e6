// Stand-in for the notifications SDK's fetch request: StageHandler.fetch takes it beside the account target and request options (no member is called).
package unnamed;

public final class ChimeFetchRequest {
}
