// Stand-in for a Hilt component interface under its obfuscated name (vow), as ComponentBuilder implements it: a() hands out
// the child component it builds.
package unnamed;

public interface vow {
    Object a();
}
