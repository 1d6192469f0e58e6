// Stand-in for the instance a Hilt component is created with, under its obfuscated name (vod), as ComponentBuilder takes it
// (checked non-null, then unused). Nothing in the tree reads a member of it.
package unnamed;

public class vod {
}
