// Stand-in for an obfuscated Compose prefetch handle (auo.e; SwitchFunction1Case10): c is its owner.
package unnamed;

public class yda {
    public Object c;
}
