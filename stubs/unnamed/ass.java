// Stand-in for an obfuscated Compose type (the lazy list's measure result, which SwitchFunction1's scroll case shifts);
// the SwitchFunction1 pieces hold a variable of it.
package unnamed;

public class ass {
}
