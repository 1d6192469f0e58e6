// Stand-in for an obfuscated deque under its obfuscated name (the out-of-frame queue of cxo, which OutOfFrameExecutorRunnable
// drains from the end with isEmpty and removeLast).
package unnamed;

public final class xev extends java.util.ArrayDeque {
}
