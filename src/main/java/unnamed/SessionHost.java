// Written from its caller SessionInputBlock: the host an input session runs in. No member is read.
package unnamed;

public class SessionHost {
}
