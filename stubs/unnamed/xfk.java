// Stand-in for an obfuscated list builder under its obfuscated name (StringQueueCreator makes one with an initial capacity,
// adds to it and hands it on as a List).
package unnamed;

public final class xfk extends java.util.ArrayList {
    public xfk(int initialCapacity) {
        super(initialCapacity);
    }
}
