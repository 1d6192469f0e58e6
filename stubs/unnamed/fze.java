// Stand-in for Glide's request options (BaseRequestOptions) under its obfuscated name: ChannelAvatarLoader applies them to
// each avatar request. Nothing is loaded by the Glide stand-in, so they hold nothing.
package unnamed;

public class fze {
}
