// Stand-in for Compose text's CharacterIterator over a CharSequence, under the name TextUtils2
// uses: iterates the text from 0 to end (the last argument is the defaults mask; bit 1 leaves the
// start at 0), so a BreakIterator sees the same text as when it is bound to a String.
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int begin;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int end, int defaults) {
        this.text = text;
        this.begin = 0;
        this.end = end;
        this.index = 0;
    }

    @Override
    public char first() {
        index = begin;
        return current();
    }

    @Override
    public char last() {
        index = end == begin ? begin : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index >= begin && index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < end) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index <= begin) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < begin || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return begin;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
