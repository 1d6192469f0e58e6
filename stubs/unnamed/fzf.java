// Stand-in for Glide's transition options under its obfuscated name: ChannelAvatarLoader sets them on each avatar request.
// Nothing is loaded by the Glide stand-in, so they hold nothing.
package unnamed;

public class fzf {
    public Object transition;

    public fzf() {
    }

    public fzf(int kind) {
    }

    public fzf s(Object transition) {
        this.transition = transition;
        return this;
    }
}
