// Written from its caller TitleLoaderFunction (ActionDispatcher2 case 9): the owner of the key update, with the profile
// loader whose stored value it updates and the executor the last step runs on (the tree's FlagDefinition is the share
// configuration interface). Nothing in the tree sets them.
package unnamed;

public class ZwiebackLoader {
    public Object loader;
    public Object executor;
}
