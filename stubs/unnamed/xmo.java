// Stand-in for a class of the shrunk build under its obfuscated name (xmo), which SwitchProvider's case 6
// (MemorySyncControllerProvider) only casts its third dependency to; nothing in the tree shows its members.
package unnamed;

public class xmo {
}
