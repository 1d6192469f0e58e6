// Stand-in for a Hilt component interface under its obfuscated name (vof), as InstanceHolderModule implements it: a() hands
// out the component's vom. (Which of InstanceHolderModule's two interfaces declares it is not shown; taken by order, as vog.)
package unnamed;

public interface vof {
    vom a();
}
