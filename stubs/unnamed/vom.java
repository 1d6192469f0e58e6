// Stand-in for the Hilt component's retained value under its obfuscated name (vom): what EntryBuilderModule's a() (and
// InstanceHolderModule's) hand out from the component's double-checked provider of vpk.a. No caller calls a member of it.
package unnamed;

public class vom {
}
