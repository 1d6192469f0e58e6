/*
 * Depending on the constructor used, this class plays one of three roles, and each role stores
 * different objects in the same Object fields. Built from a Layout, it splits the text into
 * newline-ended paragraphs and records each paragraph's end offset. It then builds a
 * java.text.Bidi for each paragraph on first use and caches it, so that getCursorX can put a
 * cursor at a line's visual left edge, its right edge or the edge of the neighbouring run in
 * mixed-direction text. Built from a Map and a SelectionConfigStore, update picks the source that
 * matches the stored selection type, and getLiveData returns the ehc held in bidiRuns. The
 * ViewGroup constructor only stores its four arguments.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.text.Layout;
import android.text.TextUtils;
import android.view.ViewGroup;

import j$.util.Collection$_EL;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.LiveData;

public final class BidiLineLayout {

  /**
   * The Layout in the text constructor, the ehc seeded with ConstantSet.EMPTY in the Map
   * constructor, and the first Supplier3 in the ViewGroup constructor.
   */
  public final Object layout;

  /**
   * In text mode, a List<Integer> of paragraph end offsets in ascending order. Each end is one
   * past its newline, and the last end equals the text length. In the other modes it holds the
   * SelectionConfigStore or the ViewGroup.
   */
  public final Object lineEnds;

  /**
   * In text mode, the cached Bidi for each paragraph, or null where a paragraph needs none. In Map
   * mode, the ehc that getLiveData returns.
   */
  public final Object bidiRuns;

  /**
   * In text mode, a boolean[] that marks which bidiRuns slots are filled; it is needed because a
   * cached null is a valid result. In Map mode, the map from SelectionType to LiveSource.
   */
  public final Object runComputed;

  /**
   * In text mode, a reusable char[] scratch buffer for getBidi. In Map mode, an Optional2 that
   * holds the currently selected source's result, or Absent.a.
   */
  public Object charBuffer;

  /** The relay's map of the devices' marker sets by device (its layout), as the devices list reads it. */
  public Object deviceLocations;

  /**
   * Example: for the text "ab\ncd" (length 5), the newline is found at 2, giving end 3; the next
   * search from 3 finds nothing, giving end 5; the loop stops because 5 is not below 5, so the
   * ends are [3, 5]. For "ab\n" the ends are [3], so a trailing newline adds no empty paragraph.
   * Empty text gives [0], so there is always at least one paragraph.
   */
  public BidiLineLayout(Layout layout) {
    this.layout = layout;
    List<Integer> endLines = new ArrayList<>();
    int next = 0;
    do {
      next = TextUtils.indexOf(((Layout) this.layout).getText(), '\n', next);
      if (next < 0) {
        next = ((Layout) this.layout).getText().length();
      } else {
        // Stepping past the newline keeps it in the paragraph it closes, and the next search
        // starts after it.
        next += 1;
      }

      endLines.add(next);
    } while (next < ((Layout) this.layout).getText().length());

    lineEnds = endLines;
    int size = endLines.size();
    // The list is filled with nulls so getBidi can set any index. bidiRuns and runComputed both
    // get one slot per paragraph.
    List<Bidi> runs = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      runs.add(null);
    }
    bidiRuns = runs;
    runComputed = new boolean[endLines.size()];
    endLines.size();
  }

  /**
   * binarySearch returns the index of an exact match, or -(insertion point) - 1 when there is
   * none. An offset equal to an end belongs to the next paragraph, so a match moves one index on.
   * With ends [3, 5]: offset 2 gives insertion point 0; offset 3 matches index 0 and returns 1, or
   * 0 when upstream is true, which keeps the offset at the end of the earlier paragraph.
   */
  public final int lineForOffset(int offset, boolean upstream) {
    final List ends = (List) lineEnds;
    int result = CollectionsKt.binarySearch(ends, offset, 0, ends.size());
    if (result < 0) {
      result = -(result + 1);
    } else {
      result++;
    }

    if (upstream && result > 0 && offset == ((Number) ends.get(result - 1)).intValue()) {
      result--;
    }

    return result;
  }

  /**
   * Asks the Layout for the direction of the display line that holds the paragraph's start offset.
   * Layout reports -1 (DIR_RIGHT_TO_LEFT) for right-to-left.
   */
  public final boolean isRtlLine(int line) {
    final int lineStartOffset = lineStartOffset(line);
    final Layout layout = (Layout) this.layout;
    return layout.getParagraphDirection(layout.getLineForOffset(lineStartOffset)) == -1;
  }

  /**
   * A paragraph starts at the previous paragraph's end, or at 0 for the first one.
   */
  public final int lineStartOffset(int line) {
    return (line == 0) ? 0 : ((Number) ((List) lineEnds).get(line - 1)).intValue();
  }

  /**
   * Clamps the offset to the end of its display line, then returns the primary or secondary
   * horizontal position from Layout.
   */
  private float getOffsetX(int primaryOffset, boolean primary) {
    final Layout layout = (Layout) this.layout;
    final int line = layout.getLineForOffset(primaryOffset);
    final int lineEnd = layout.getLineEnd(line);
    if (primaryOffset > lineEnd) {
      primaryOffset = lineEnd;
    }

    return primary ? layout.getPrimaryHorizontal(primaryOffset)
            : layout.getSecondaryHorizontal(primaryOffset);
  }

  /**
   * The sightings updates the devices survey observes (DevicesSurveyEligibilityManagerImpl.onTrigger,
   * SightingsSurveyListener); another group of this merged name. Nothing in the tree posts a
   * sighting, so the live data stays without a value.
   */
  public final LiveData liveState() {
    return this.sightings;
  }

  private final LiveData sightings = new androidx.lifecycle.MutableLiveData();

  /**
   * The device updates SpotDeviceActionManager observes as its location sharing source (DeviceUpdateRefreshConsumer);
   * another group of this merged name, whose body is not in the tree.
   */
  public final LiveData getResult() {
    throw new UnsupportedOperationException("body absent");
  }

  /**
   * Calls update unless charBuffer's g() is true. charBuffer starts as Absent.a and is replaced
   * with the selected source's result inside update.
   */
  public final LiveData getLiveData() {
    if (!((Optional2) charBuffer).g()) {
      update();
    }
    return (LiveData) bidiRuns;
  }

  /**
   * First, any earlier selection is handled: the current value is looked up through the ehc's h,
   * the returned ehb's c() is called, and charBuffer goes back to Absent.a. Then the stored config
   * decides what happens next. If there is no config, or no source for its selection type,
   * ViewStates.create(1) is passed to the ehc's i. Otherwise the source's refresh() result is
   * wrapped and passed to the ehc's n together with a SelectedSourceObserver.
   */
  public final void update() {
    if (((Optional2) charBuffer).g()) {
      Object current = ((Optional2) charBuffer).c();
      ehb removed = (ehb) ((ehc) bidiRuns).h.c(current);
      if (removed != null) {
        removed.c();
      }
      charBuffer = Absent.a;
    }
    StoredConfig config = ((SelectionConfigStore) lineEnds).getConfig();
    if (config == null) {
      SelectionViewState state = ViewStates.create(1);
      ((ehc) bidiRuns).i(state);
    } else {
      Selection selection = config.selection;
      // A missing selection falls back to Selection.DEFAULT_INSTANCE. A type number that forNumber
      // does not recognise (it returns null) is looked up as UNRECOGNIZED, so the map can hold a
      // source for unknown types.
      SelectionType type =
          SelectionType.forNumber((selection == null ? Selection.DEFAULT_INSTANCE : selection).typeValue);
      LiveSource source =
          (LiveSource) ((Map) runComputed).get(type == null ? SelectionType.UNRECOGNIZED : type);
      if (source == null) {
        SelectionViewState state = ViewStates.create(1);
        ((ehc) bidiRuns).i(state);
      } else {
        // The result is kept in charBuffer so that the next update can look it up and reset it.
        Optional2 selected = Optional2.i(source.refresh());
        charBuffer = selected;
        Object liveData = selected.c();
        SelectedSourceObserver observer = new SelectedSourceObserver(bidiRuns);
        ((ehc) bidiRuns).n((LiveData) liveData, observer);
      }
    }
  }

  /**
   * The plain Layout position (primary when clines is true, secondary otherwise) is used when edge
   * placement is off, when the offset lies inside a display line, or when it is at the very start
   * or end of the text. For all other offsets, which sit on a line boundary, the paragraph
   * direction and the line's bidi runs decide whether the cursor goes to the line's left edge, its
   * right edge or a neighbouring run's offset.
   */
  public final float getCursorX(int cursorOffset, boolean clines, boolean allowToPlaceCursorOnLEdge) {
    if (!allowToPlaceCursorOnLEdge) {
      return getOffsetX(cursorOffset, clines);
    }

    final Layout layout = (Layout) this.layout;
    final int line = cyh.d(layout, cursorOffset);
    final int lineStart = layout.getLineStart(line);
    final int lineEnd = layout.getLineEnd(line);
    if (cursorOffset != lineStart && cursorOffset != lineEnd) {
      return getOffsetX(cursorOffset, clines);
    }

    if (cursorOffset == 0 || cursorOffset == layout.getText().length()) {
      return getOffsetX(cursorOffset, clines);
    }

    // The upstream lookup keeps an offset equal to a paragraph end inside the paragraph it closes.
    final int nextSpanLine = lineForOffset(cursorOffset, true);
    final boolean lineIsRTL = isRtlLine(nextSpanLine);
    // Trailing whitespace is left out of the run analysis. Offsets become paragraph-relative
    // because the cached Bidi covers the whole paragraph.
    final int calibratedLineEnd = skipTrailingWhitespace(lineEnd, lineStart);
    final int lineSpanStart = lineStartOffset(nextSpanLine);
    final int adjustedLineStart = lineStart - lineSpanStart;
    final int adjustedLineEnd = calibratedLineEnd - lineSpanStart;
    // createLineBidi narrows the paragraph Bidi to this display line. Example: for a paragraph
    // starting at 10 and a line from 14 to a trimmed end of 20, the call is createLineBidi(4, 10).
    Bidi bidi = getBidi(nextSpanLine);
    if (bidi != null) {
      bidi = bidi.createLineBidi(adjustedLineStart, adjustedLineEnd);
    }

    // Example: in a left-to-right paragraph whose first character is also left-to-right and with
    // clines true, isRtlChar is true. A cursor at lineStart then gets getLineLeft, and one at the
    // line end gets getLineRight.
    if (bidi == null || bidi.getRunCount() == 1) {
      final boolean startRTL = layout.isRtlCharAt(lineStart);
      boolean isRtlChar;
      if (!clines && lineIsRTL != startRTL) {
        isRtlChar = lineIsRTL;
      } else {
        isRtlChar = !lineIsRTL;
      }
      if (cursorOffset == lineStart ? isRtlChar : !isRtlChar) {
        return layout.getLineLeft(line);
      } else {
        return layout.getLineRight(line);
      }
    } else {
      // Each dei gets the run's start and limit, turned into text offsets by adding lineStart, and
      // whether the run's level is odd (right-to-left).
      final int n = bidi.getRunCount();
      final dei[] runs = new dei[n];
      for (int i = 0; i < n; i++) {
        runs[i] = new dei(bidi.getRunStart(i) + lineStart,
                bidi.getRunLimit(i) + lineStart, bidi.getRunLevel(i) % 2 == 1);
      }

      final byte[] levels = new byte[runs.length];
      for (int i = 0; i < levels.length; ++i) {
        levels[i] = (byte) bidi.getRunLevel(i);
      }

      // reorderVisually sorts the runs into display order from their levels.
      Bidi.reorderVisually(levels, 0, runs, 0, runs.length);
      // At a line start, the search looks for the run whose a_2 equals the offset; at a line end,
      // it looks for the run whose b equals the offset.
      final boolean lineStartBoundary = (cursorOffset == lineStart);
      if (lineStartBoundary) {
        int nextIndex = -1;
        for (int i = 0; i < n; i++){
          if (runs[i].a_2 == cursorOffset){
            nextIndex = i;
            break;
          }
        }
        dei next = runs[nextIndex];

        // isRunRtl starts as the paragraph direction and is flipped when clines is true or when
        // the paragraph direction equals the run's c.
        boolean isRunRtl = lineIsRTL;
        if (clines || lineIsRTL == next.c) {
          if (lineIsRTL) {
            isRunRtl = false;
          } else {
            isRunRtl = true;
          }
        }

        // At the visually first run, a right-to-left side returns the line's left edge. At the
        // visually last run, a left-to-right side returns the right edge.
        if (nextIndex == 0) {
          if (isRunRtl) {
            return layout.getLineLeft(line);
          }
          nextIndex = 0;
        }

        if (nextIndex == n - 1) {
          if (!isRunRtl) {
            return layout.getLineRight(line);
          }
        }

        // Otherwise the result is the primary horizontal position of a neighbour's a_2: the run
        // before it in display order when isRunRtl is true, and the run after it when false.
        float x;
        if (isRunRtl) {
          x = layout.getPrimaryHorizontal(runs[nextIndex - 1].a_2);
        } else {
          x = layout.getPrimaryHorizontal(runs[nextIndex + 1].a_2);
        }
        return x;

      } else {
        // An end offset past the trimmed line end is trimmed too, so it can match a run limit
        // computed over the trimmed line.
        int offset = cursorOffset;
        if (offset > calibratedLineEnd) {
          offset = skipTrailingWhitespace(cursorOffset, lineStart);
        }

        int nextIndex = -1;
        for (int i = 0; i < n; i++){
          if (runs[i].b == offset){
            nextIndex = i;
            break;
          }
        }
        dei next = runs[nextIndex];

        boolean isRunRtl = lineIsRTL;
        // The flip rule differs from the line-start case: the flip happens only when clines is
        // false and the paragraph direction differs from the run's c.
        if (!clines && lineIsRTL != next.c) {
          if (lineIsRTL) {
            isRunRtl = false;
          } else {
            isRunRtl = true;
          }
        }

        if (nextIndex == 0) {
          if (isRunRtl) {
            return layout.getLineLeft(line);
          }

          nextIndex = 0;
        }

        if (nextIndex == n - 1) {
          if (!isRunRtl) {
            return layout.getLineRight(line);
          }
        }

        if (isRunRtl) {
          return layout.getPrimaryHorizontal(runs[nextIndex - 1].b);
        } else {
          return layout.getPrimaryHorizontal(runs[nextIndex + 1].b);
        }
      }
    }
  }

  // Moves back over trailing whitespace; U+2007 (figure space) is not skipped.
  public final int skipTrailingWhitespace(int index, int lineStart) {
    // Moves i back while the character before it is a space, a newline, U+1680, U+2000 to U+200A,
    // U+205F or U+3000, and never moves below lineStart. Example: for "ab  " with index 4 and
    // lineStart 0, it returns 2.
    int i = index;
    while (i > lineStart) {
      char r = ((Layout) layout).getText().charAt(i - 1);
      if (r != ' ' && r != '\n' && r != '\u1680') {
        if (r >= '\u2000' && r <= '\u200a') {
          if (r != '\u2007') {
            i -= 1;
            continue;
          }
        }
        if (r != '\u205f' && r != '\u3000') {
          return i;
        }
      }
      i -= 1;
    }
    return i;
  }

  /**
   * The first call for a paragraph builds the result; later calls return the cached Bidi or null,
   * and line must be a valid paragraph index. A Bidi is built only when requiresBidi says so, with
   * flags 1 (DIRECTION_RIGHT_TO_LEFT) for a right-to-left paragraph and 0
   * (DIRECTION_LEFT_TO_RIGHT) otherwise. A single-run result is stored as null, which getCursorX
   * handles the same way as no Bidi.
   */
  public final Bidi getBidi(int line) {
    final boolean[] computed = (boolean[]) runComputed;
    if (computed[line]) {
      return (Bidi) ((List) bidiRuns).get(line);
    }

    final List ends = (List) lineEnds;
    final int start = (line == 0 ? 0 : ((Number) ends.get(line - 1)).intValue());
    final int limit = ((Number) ends.get(line)).intValue();
    final int textLen = limit - start;
    char[] textArray = (char[]) this.charBuffer;
    // The cached buffer is reused when it is at least textLen long; only its first textLen
    // characters are read.
    if (textArray == null || textArray.length < textLen) {
      textArray = new char[textLen];
    }

    TextUtils.getChars(((Layout) layout).getText(), start, limit, textArray, 0);
    final boolean requiresBidi = Bidi.requiresBidi(textArray, 0, textLen);
    Bidi bidiRunLine = null;
    if (requiresBidi) {
      int flags = isRtlLine(line) ? 1 : 0;
      bidiRunLine = new Bidi(textArray, 0, null, 0, textLen, flags);
      if (bidiRunLine.getRunCount() == 1) {
        bidiRunLine = null;
      }
    }

    ((List) bidiRuns).set(line, bidiRunLine);
    computed[line] = true;
    // A buffer handed to a Bidi is not kept for reuse.
    if (bidiRunLine != null) {
      if (textArray == charBuffer) {
        charBuffer = null;
      }
    } else {
      charBuffer = textArray;
    }
    return bidiRunLine;
  }

  /**
   * Stores the container in lineEnds and the suppliers in layout, runComputed and bidiRuns.
   * charBuffer and deviceLocations stay unset.
   */
  public BidiLineLayout(ViewGroup container, Supplier3 firstSupplier, Supplier3 secondSupplier, Supplier3 thirdSupplier) {
    this.lineEnds = container;
    this.layout = firstSupplier;
    this.runComputed = secondSupplier;
    this.bidiRuns = thirdSupplier;
  }

  /**
   * bidiRuns starts as an ehc seeded with ViewStates.create(1), and charBuffer starts as Absent.a,
   * so the first update has nothing to reset. The store gets a SelectionStoreListener, and each
   * distinct source's state is passed to the layout ehc's n with its own SourceChangeObserver.
   * distinct() means a source mapped under several types is registered only once.
   */
  public BidiLineLayout(Map sources, SelectionConfigStore store) {
    bidiRuns = new ehc(ViewStates.create(1));
    charBuffer = Absent.a;
    layout = new ehc(ConstantSet.EMPTY);
    // deviceLocations and layout refer to the same ehc.
    deviceLocations = layout;
    this.runComputed = sources;
    this.lineEnds = store;
    store.addListener(new SelectionStoreListener(this));
    List list = (ImmutableList) Collection$_EL.stream(sources.values()).distinct().collect(StreamCollectors.TO_IMMUTABLE_LIST);
    int size = list.size();
    for (int i = 0; i < size; i++) {
      LiveData changes = ((LiveSource) list.get(i)).getState();
      SourceChangeObserver observer = new SourceChangeObserver(this);
      ((ehc) layout).n(changes, observer);
    }
  }


  /**
   * The session data the device feature manager observes (FeatureAvailabilityLazy); another group of this merged name,
   * whose body is not in the tree.
   */
  public final androidx.lifecycle.LiveData getSessionData() {
    throw new UnsupportedOperationException("body absent");
  }
}
