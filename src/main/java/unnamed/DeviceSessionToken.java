// Written from its caller (SwitchedAsyncFunction cases 12 and 13): the token a device session fetches with. No member of it is
// read.
package unnamed;

public final class DeviceSessionToken {
}
