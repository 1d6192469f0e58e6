// Stand-in for the notifications SDK's channel manager, whose bodies are not in the tree: only the suspend members that its resumption frames (Channel*Continuation) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChannelManager {
    public abstract Object fetchChannels(Continuation continuation);

    public abstract Object registerChannel(Object first, Object second, Continuation continuation);

    public abstract Object deleteChannel(Object first, Object second, Object third, Continuation continuation);

    public abstract Object updateChannels(Object params, Continuation continuation);

    public abstract Object syncChannels(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);

    public abstract Object migrateChannels(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
