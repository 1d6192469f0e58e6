// Stand-in for a Hilt component interface under its obfuscated name (voy), as EntryBuilderModule implements it: b() hands
// out a new builder (EntryBuilder). (Taken by order, see vog.)
package unnamed;

public interface voy {
    EntryBuilder b();
}
