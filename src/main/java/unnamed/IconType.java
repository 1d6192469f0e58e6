// Written from its callers (ClearcutEventBuilder.kt): the notification image whose loading a log event reports as shown or
// hidden, written by its number. The tree names these constants only; their numbers are not in it, so they are taken in
// declaration order from 1.
package unnamed;

public enum IconType {
    COLLAPSED_ICON(1),
    EXPANDED_ICON(2),
    BIG_PICTURE(3),
    ANDROID_MESSAGING_STYLE_AVATAR(4),
    ANDROID_MESSAGING_STYLE_IMAGES(5),
    ANDROID_MESSAGING_STYLE_SHORTCUT_ICON(6);

    private final int number;

    IconType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
