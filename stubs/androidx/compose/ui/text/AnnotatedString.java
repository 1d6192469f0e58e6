// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with span styles over ranges of it, built with its
// Builder (append text, push a style, pop it back). Nothing is drawn here.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    private final String text;
    private final List<Range> spanStyles;

    public AnnotatedString(String text) {
        this(text, Collections.<Range>emptyList());
    }

    AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public String getText() {
        return text;
    }

    /** The span styles with the ranges they cover, in the order they were pushed. */
    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        Range(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** Builds an AnnotatedString: a pushed style covers the text appended until it is popped. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<SpanStyle> styles = new ArrayList<>();
        private final List<Integer> starts = new ArrayList<>();
        private final List<Integer> ends = new ArrayList<>();
        private final List<Integer> open = new ArrayList<>();

        public Builder() {
        }

        public void append(String value) {
            text.append(value);
        }

        /** A style over [start, end) of the text, given by offsets. */
        public void addStyle(SpanStyle style, int start, int end) {
            styles.add(style);
            starts.add(start);
            ends.add(end);
        }

        /** Starts a style at the current end of the text; returns its index for pop. */
        public int pushStyle(SpanStyle style) {
            styles.add(style);
            starts.add(text.length());
            ends.add(-1);
            open.add(styles.size() - 1);
            return styles.size() - 1;
        }

        /** Ends the styles pushed at index and after it at the current end of the text. */
        public void pop(int index) {
            while (!open.isEmpty() && open.get(open.size() - 1) >= index) {
                ends.set(open.remove(open.size() - 1), text.length());
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> ranges = new ArrayList<>();
            for (int i = 0; i < styles.size(); i++) {
                int end = ends.get(i) < 0 ? text.length() : ends.get(i);
                ranges.add(new Range(styles.get(i), starts.get(i), end));
            }
            return new AnnotatedString(text.toString(), ranges);
        }
    }
}
