// Written from its callers (ConnectTask builds GattClientImpl, PairingTaskRunner hands its monitor to PairingTask): what the
// GATT client's connect retries report to; no caller calls a member.
package unnamed;

public final class Monitor {
}
