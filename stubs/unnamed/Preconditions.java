// Stand-in for Guava's com.google.common.base.Preconditions: argument, state and null checks that throw as Guava's do.
package unnamed;

/**
 * Guava-style checks that throw bare or formatted exceptions, plus Strings helpers and proto
 * builder setters kept in one holder; the item-colour getter, setter and clearers only throw
 * UnsupportedOperationException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        if (reference == null) {
            throw new NullPointerException(lenientFormat(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

    /**
     * Unlike Guava, a negative size gives IndexOutOfBoundsException rather than
     * IllegalArgumentException, and the message wording differs from Guava's.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /**
     * Same as checkElementIndex: a negative size gives no IllegalArgumentException, and the
     * wording is not Guava's.
     */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** Guava's Strings.nullToEmpty, which the app calls under this name. */
    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /** Guava's Strings.isNullOrEmpty, which the app calls under this name. */
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /** Replaces each %s in the template with the next argument; extra arguments go in brackets. */
    static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            // Unlike Guava, an argument whose toString throws is not caught, so its exception
            // escapes the check.
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Sets a reverse-ringing settings message's enabled field on its builder (the proto setter SwitchingAsyncFunction calls
     *  under this holder's name). */
    public static void setEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        ((ItemSize) builder.instance).enabled = enabled;
    }

    /** Builds the builder's message (the build SwitchingAsyncFunction calls under this holder's name). */
    @SuppressWarnings("unchecked")
    public static <T> T buildOrThrow(MessageBuilder builder) {
        return (T) builder.build();
    }

    // The appearance's item colour as DeviceColorCallback edits it (merged here under the name the callback calls); what the
    // tree does not show is body absent.
    public static ProtoMessage2 getItemColor(MessageBuilder appearanceBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void setItemColor(ItemColor itemColor, MessageBuilder appearanceBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ItemColor buildItemColor(MessageBuilder colorBuilder) {
        return (ItemColor) colorBuilder.build();
    }

    public static ProtoMessage2 buildAppearance(MessageBuilder appearanceBuilder) {
        return appearanceBuilder.build();
    }

    public static void setColor(boolean color, MessageBuilder colorBuilder) {
        colorBuilder.copyOnWrite();
        ((ItemColor) colorBuilder.instance).color = color;
    }

    public static void setUpdateTime(Timestamp3 updateTime, MessageBuilder colorBuilder) {
        colorBuilder.copyOnWrite();
        ((ItemColor) colorBuilder.instance).updateTime = updateTime;
    }

    public static void clearLabel(MessageBuilder colorBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void clearSource(MessageBuilder colorBuilder) {
        throw new UnsupportedOperationException("body absent");
    }
}
