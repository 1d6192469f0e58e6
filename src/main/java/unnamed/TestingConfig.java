// Written from its caller RingerSelectAsync (AsyncCallback's case): the ringers' testing config; the caller only checks it
// is present.
package unnamed;

public final class TestingConfig {
}
