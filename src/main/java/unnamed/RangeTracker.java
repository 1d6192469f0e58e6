/*
 * Tracks a start and end pair in which Integer.MIN_VALUE means undefined. update always records
 * the raw arguments as pending and sets dirty, then writes each defined value into start or end
 * according to the reversed flag.
 */
package unnamed;

public final class RangeTracker {
    public int start = 0;
    public int end = 0;
    public int pendingStart = Integer.MIN_VALUE;
    public int pendingEnd = Integer.MIN_VALUE;
    public int lowerBound = 0;
    public int upperBound = 0;
    public boolean reversed = false;
    public boolean dirty = false;

    public final void update(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.dirty = true;
        boolean isReversed = this.reversed;
        boolean endUndefined = end == Integer.MIN_VALUE;
        boolean startUndefined = start == Integer.MIN_VALUE;
        // When reversed, the end value goes into start and the start value into end.
        boolean firstUndefined = !isReversed ? startUndefined : endUndefined;
        boolean secondUndefined = !isReversed ? endUndefined : startUndefined;
        int firstValue = !isReversed ? start : end;
        // Worked example with reversed true: update(5, 9) sets start to 9 and end to 5, while
        // update(Integer.MIN_VALUE, 9) sets start to 9 and leaves end unchanged.
        int secondValue = true != isReversed ? end : start;
        if (!firstUndefined) {
            this.start = firstValue;
        }
        if (true != secondUndefined) {
            this.end = secondValue;
        }
    }
}
