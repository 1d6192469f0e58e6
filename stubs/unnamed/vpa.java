// Stand-in for a Hilt component interface under its obfuscated name (vpa), as InstanceHolderModule implements it; no member
// of it is called or overridden apart from vof's.
package unnamed;

public interface vpa {
}
