// Stand-in for an obfuscated Compose type that SwitchFunction1's cases 15 and 16 take as their value; no member of it is
// called.
package unnamed;

public class bxc {
}
