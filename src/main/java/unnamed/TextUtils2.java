/*
 * Static helpers that share no state: integer flag tests, a Compose modifier helper, a height
 * calculation, and text navigation. Text navigation finds character boundaries with
 * java.text.BreakIterator or scans for newline-delimited lines; each boundary call builds its own
 * iterator.
 */
package unnamed;

import android.app.appsearch.SearchResult;
import android.os.Build;

import java.text.BreakIterator;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class TextUtils2 {
    public TextUtils2() {}

    public TextUtils2(int i) {}

    static List joinedResultsOf(SearchResult result) {
        return result.getJoinedResults();
    }

    /**
     * Tests bit 15 (0x8000); for example, 0x8001 gives true.
     */
    public static boolean isBitSet15(int flags) {
        return (flags & 32768) != 0;
    }

    // Whether the value, with bit 16 cleared, is one of the accepted codes on this API level.
    public static boolean isSpecialCode(int flags) {
        // -65537 is ~0x10000, so bit 16 is ignored and 65551 masks to 15, which is accepted. 32783
        // is rejected only on API 28 and 29, and 32768 needs API 30 or higher.
        int masked = flags & -65537;
        return masked == 15 || masked == 255 || (masked != 32768 ? masked != 32783 ? masked == 33023 || masked == 0 : Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29 : Build.VERSION.SDK_INT >= 30);
    }

    public static boolean isLowByteFull(int flags) {
        return (flags & 255) == 255;
    }

    public static final Modifier withOrientation(Modifier modifier, Orientation orientation) {
        // Any orientation other than Vertical, including null, gets the HORIZONTAL clip shape.
        return modifier.then(orientation == Orientation.Vertical ?
                LayerModifiers.layer(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, ClipShapes.VERTICAL, true, 1042431) :
                LayerModifiers.layer(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, ClipShapes.HORIZONTAL, true, 1042431));
    }

    public static final int computeStackedHeight(float baseHeight, float stackTranslationY, float stackOffsetOffNextDp, int count) {
        // With count 1 the result is ceil(base + offset - translation); otherwise translation is
        // multiplied by 0 and drops out. For base 100, offset 8 and translation 4, count 1 gives
        // 104 and count 3 gives 116.
        return count != 1 ? Math.round((float) Math.ceil((double) (baseHeight + (stackTranslationY * 0.0f) + (stackOffsetOffNextDp * ((float) (count - 1)))))) : Math.round((float) Math.ceil((double) ((baseHeight + stackOffsetOffNextDp) - stackTranslationY)));
    }

    private static final void bindText(BreakIterator iterator, CharSequence text) {
        if (text instanceof String) {
            iterator.setText((String) text);
        } else {
            // A non-String sequence is wrapped as a CharacterIterator, the other form that setText
            // accepts.
            iterator.setText(new CharSequenceIterator(text, text.length(), 1));
        }
    }

    public static final int nextCharacterBoundary(CharSequence text, int index) {
        BreakIterator cursor = BreakIterator.getCharacterInstance();
        bindText(cursor, text);
        // Returns the first boundary after index, or BreakIterator.DONE (-1) at the end; throws
        // IllegalArgumentException for an index outside the text.
        return cursor.following(index);
    }

    public static final int previousCharacterBoundary(CharSequence text, int index) {
        BreakIterator cursor = BreakIterator.getCharacterInstance();
        bindText(cursor, text);
        // Returns the last boundary before index, or DONE (-1) at index 0.
        return cursor.preceding(index);
    }

    public static final int nextLineEnd(CharSequence text, int index) {
        int idx;
        int textLength = text.length();
        int position = index;
        // Returns the first newline position at or after index, or the length. In a five-character
        // text with a newline at 2, index 0 gives 2 and index 3 gives 5.
        while (true) {
            if (position >= textLength) {
                idx = text.length();
                break;
            } else if (text.charAt(position) == '\n') {
                idx = position;
                break;
            } else {
                position++;
            }
        }
        return idx;
    }

    public static final int previousLineStart(CharSequence text, int index) {
        int start;
        int idx = index;
        while (true) {
            if (idx <= 0) {
                start = 0;
                break;
            }
            int previous = idx - 1;
            // Returns the position just past the nearest newline before index, or 0. In the same
            // five-character text, index 5 gives 3 and index 2 gives 0.
            if (text.charAt(idx - 1) == '\n') {
                start = idx;
                break;
            }
            idx = previous;
        }
        return start;
    }
}
