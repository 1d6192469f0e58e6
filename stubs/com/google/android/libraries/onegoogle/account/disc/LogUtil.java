// Stand-in for the OneGoogle account disc's size helpers under the name the decompiler gave their holder (LogUtil): the
// avatar size for an available size, and the ring's width and offset for an avatar size. Their size tables are not in the tree.
package com.google.android.libraries.onegoogle.account.disc;

public final class LogUtil {
    private LogUtil() {
    }

    public static int getAvatarSize(int availableSize) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int getRingWidth(int avatarSize) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int getRingOffset(int avatarSize) {
        throw new UnsupportedOperationException("body absent");
    }
}
