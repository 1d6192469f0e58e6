// Stand-in for what ComposeUtilsKt's selection container keeps its text layout state for (a key of the remembered state);
// no caller reads a member.
package unnamed;

public class ChannelSource {
}
