// Stand-in for an obfuscated Compose prefetch owner type that SwitchFunction1Case10 tests a handle's owner against.
package unnamed;

public class atb {
}
