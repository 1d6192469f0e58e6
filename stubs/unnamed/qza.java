// Stand-in for an obfuscated Compose prefetch config (auo.f), which SwitchFunction1Case10 only passes on.
package unnamed;

public class qza {
}
