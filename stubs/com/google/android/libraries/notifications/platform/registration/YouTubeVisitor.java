// Stand-in for the notifications platform's registration YouTubeVisitor: the signed-out YouTube visitor registration, one shared instance.
package com.google.android.libraries.notifications.platform.registration;

public final class YouTubeVisitor extends AccountRepresentation {
    public static final YouTubeVisitor a_2 = new YouTubeVisitor();

    private YouTubeVisitor() {
    }

    /** Has no account id of its own; stored under this fixed key. */
    @Override
    public String a() {
        return "YOUTUBE_VISITOR";
    }

    @Override
    public String toString() {
        return "YouTubeVisitor";
    }
}
