// Stand-in for Glide's no-transition factory under its obfuscated name: ComposeStates hands its shared instance (c)
// to the transition options.
package unnamed;

public final class fri {
    public static final fri c = new fri();
}
