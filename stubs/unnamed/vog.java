// Stand-in for a Hilt component interface under its obfuscated name (vog), as EntryBuilderModule implements it: a() hands
// out the component's vom. (Which of EntryBuilderModule's three interfaces declares which method is not shown; taken by order.)
package unnamed;

public interface vog {
    vom a();
}
