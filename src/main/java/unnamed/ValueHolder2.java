package unnamed;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds a single untyped value whose meaning depends on the constructor used and the methods
 * called on it. Each method casts value to the type it expects, so mixing uses on one instance
 * fails with a ClassCastException.
 */
public final class ValueHolder2 {
  public Object value;
  public final void clearValue() {
    value = null;
  }
  public final void setFuelPrices(List fuelPrices) {
    if (fuelPrices == null) {
      throw new NullPointerException("Null fuelPrices");
    }
    value = fuelPrices;
  }
  /**
   * Skips both the call and the result when cancelled is already set. A Throwable from
   * callback.call() or from onResult goes to onError instead of propagating.
   */
  public static void deliverIfActive(
      AtomicBoolean cancelled, ResultCallback3 resultCallback, Function0 callback) {
    if (!cancelled.get()) {
      try {
        resultCallback.onResult(callback.invoke());
      } catch (Throwable e) {
        resultCallback.onError(e);
      }
    }
  }
  public final void dispatchEvent(FooterAction action) {
    EventSink2 sink = (EventSink2) ((Holder2) value).sink;
    sink.send(action);
  }
  public final void resetValue() {
    value = OvenFreshState.INSTANCE;
  }
  /**
   * Returns 3 for the fresh state or an unfocused SuperFreshState, and 4 only when the focused id
   * equals gaiaId. Any other held value throws.
   */
  public final int matchState(String gaiaId) {
    int matchState;
    if (xit.e(value, OvenFreshState.INSTANCE)) {
      matchState = 3;
    } else {
      if (!(value instanceof SuperFreshState)) {
        throw new xds();
      }
      matchState = 3;
      if (xit.e(((SuperFreshState) value).focusedGaiaId, gaiaId)) {
        matchState = 4;
      }
    }
    return matchState;
  }
  /**
   * Throws if value is null, for example after clearValue.
   */
  public final AutocompleteSessionToken getSessionToken() {
    AutocompleteSessionToken autocompleteSessionToken = (AutocompleteSessionToken) value;
    Objects.requireNonNull(autocompleteSessionToken);
    return autocompleteSessionToken;
  }
  public final void newSessionToken() {
    value = AutocompleteSessionToken.newInstance();
  }
  /**
   * Runs callback while the active manager watches channel. A SubscriptionHolder already bound to
   * a different channel is first replaced by a coordinator that holds all of its subscriptions.
   */
  public final Object runAndWatch(Channel3 channel, Function0 callback) {
    Object result;
    if (value == null) {
      Logger2.log("Called runAndWatch on a manager that has been disposed of");
    }
    Object current = value;
    if ((current instanceof SubscriptionHolder) && ((SubscriptionHolder) value).channel != null && !xit.e(((SubscriptionHolder) value).channel, channel)) {
      // A second channel is being watched: move all subscriptions to a multi-channel manager.
      SubscriptionHolder holder = (SubscriptionHolder) value;
      SubscriptionBuilder subscriptionCoordinator = new SubscriptionBuilder();
      Channel3 previousChannel = holder.channel;
      if (previousChannel == null) {
        Logger2.log("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
      }
      za subscriptions = holder.subscriptions;
      if (subscriptions == null) {
        Object single = holder.subscription;
        Objects.requireNonNull(single);
        subscriptionCoordinator.add(previousChannel, single);
      } else {
        // Walk the metadata groups and add the element of every occupied slot.
        Object[] elements = subscriptions.b;
        long[] metadata = subscriptions.a;
        // Assumes the metadata array has one extra word past the last group; if it has fewer than
        // two words, nothing is scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int i = 0;
          while (true) {
            long word = metadata[i];
            // Skips any group word whose bytes show no occupied slot.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
              // Every group scans 8 slots except the one at lastIndex, which scans 7. For example,
              // with lastIndex 2, groups 0 and 1 scan 8 and group 2 scans 7.
              int slots = 8 - ((~(i - lastIndex)) >>> 31);
              int slot = 0;
              while (slot < slots) {
                // A slot byte below 128 marks an occupied slot; each shift moves the next slot's
                // byte into the low 8 bits.
                if ((255 & word) < 128) {
                  Object element = elements[((i) << 3) + slot];
                  subscriptionCoordinator.add(previousChannel, element);
                }
                word >>= 8;
                slot++;
              }
              // A partial group can only be the last one, so the scan stops there.
              if (slots != 8) {
                break;
              }
            }
            if (i == lastIndex) {
              break;
            }
            i++;
          }
        }
      }
      // The coordinator is committed before the holder is reset and replaced, so the subscriptions
      // are never left without an owner.
      subscriptionCoordinator.commit();
      holder.reset();
      value = subscriptionCoordinator;
    }
    Object active = value;
    Objects.requireNonNull(active);
    SessionManager sessionManager = (SessionManager) active;
    Function1 observer = sessionManager.observerFor(channel);
    // The trace section is entered around the callback only and restored in finally, so the
    // previous section comes back even when the callback throws.
    TraceSection traceSection = Tracer.current().begin(observer);
    sessionManager.beginWatch(channel);
    try {
      TraceSection previous = traceSection.enter();
      try {
        result = callback.invoke();
      } finally {
        TraceSection.restore(previous);
      }
    } finally {
      traceSection.end();
    }
    sessionManager.endWatch();
    return result;
  }
  /**
   * For example, 0x00123456 is stored as 0xFF123456, and an alpha already set is replaced with
   * fully opaque.
   */
  public final void setColor(int color) {
    // Stored with the alpha channel forced to opaque.
    value = Integer.valueOf(color | 0xFF000000);
  }
  public final AuthManager createWrapper() {
    return new AuthManager(value);
  }
  // Configures the given swipe-dismiss behavior.
  public ValueHolder2(SwipeDismissBehavior behavior) {
    // Sets fixed fractions through N, 0.1 for g and 0.6 for h, and zero for f on the given
    // behavior; this instance's value stays null.
    behavior.g = SwipeDismissBehavior.N(0.1F);
    behavior.h = SwipeDismissBehavior.N(0.6F);
    behavior.f = 0;
  }
  public ValueHolder2(Object value) {
    this.value = value;
  }
  public ValueHolder2(byte[] bytes, char[] chars, byte[] extraBytes) {
    this.value = null;
  }
  public ValueHolder2(char[] chars, char[] extraChars) {
    this.value = OvenFreshState.INSTANCE;
  }
  /**
   * Starts the float argument buffer used by parsePathData with 64 slots; the buffer grows as
   * needed.
   */
  public ValueHolder2(int[] ints) {
    this.value = new float[64];
  }
  public ValueHolder2(byte[] bytes, byte[] extraBytes, char[] chars) {
    this.value = AutocompleteSessionToken.newInstance();
  }
  public ValueHolder2(char[] chars, byte[] bytes) {
    this.value = new Holder2();
  }
  public ValueHolder2(char[] chars, byte[] bytes, byte[] extraBytes) {
    this.value = new SubscriptionHolder();
  }
  public ValueHolder2() {
  }
  public ValueHolder2(int unused) {
  }
  // Parses SVG path data into path nodes, one node per group of command arguments.
  public final void parsePathData(String str, ArrayList arrayList) {
    int i = 0;
    while (true) {
      int length = str.length();
      // Leading and trailing characters at or below a space are trimmed before parsing.
      if (i >= length || str.charAt(i) > ' ') {
        break;
      } else {
        i++;
      }
    }
    int end = str.length();
    while (end > i && str.charAt(end - 1) <= ' ') {
      end--;
    }
    int count = 0;
    int next;
    for (; i < end; i = next) {
      char command;
      // Scan to the next command letter; 'e' belongs to number exponents.
      while (true) {
        next = i + 1;
        command = str.charAt(i);
        int lower = command | ' ';
        // OR-ing with a space folds ASCII letters to lower case. The product is at most zero only
        // for 'a' through 'z', so any letter except 'e' counts as a command.
        if ((lower - 97) * (lower - 122) <= 0 && lower != 101) {
          break;
        }
        // If no command letter remains before end, the rest of the input is skipped.
        if (next >= end) {
          command = '\0';
          break;
        }
        i = next;
      }
      if (command != '\0') {
        int lower = command | ' ';
        // 'z' takes no arguments, so its count stays at whatever the previous command left, which
        // its case ignores.
        if (lower != 122) {
          while (next < end && str.charAt(next) <= ' ') {
            next++;
          }
          count = 0;
          arguments:
          while (true) {
            // Arc flags are single characters; the result packs the end index (high) and float bits (low).
            long parseFloat = (lower != 97 || count < 3 || count >= 5) ? NumberParser.parse(str, next, end) : NumberParser.parse(str, next, Math.min(next + 1, end));
            // The parser packs the index where parsing stopped in the high 32 bits and the float's
            // bits in the low 32 bits.
            int position = (int) (parseFloat >>> 32);
            float number = Float.intBitsToFloat((int) (parseFloat & -1));
            // NaN means no number was parsed at this position, which ends the argument list after
            // the separators are skipped.
            if (!Float.isNaN(number)) {
              float[] args = (float[]) this.value;
              int newCount = count + 1;
              args[count] = number;
              float[] current = (float[]) value;
              int capacity = current.length;
              // The buffer is doubled once it is full, so the next write always has room. For
              // example, after 64 values it grows to 128.
              if (newCount >= capacity) {
                float[] grown = new float[newCount << 1];
                value = grown;
                System.arraycopy(current, 0, grown, 0, capacity);
              }
              count = newCount;
            }
            // Spaces and commas between numbers are skipped; any other character ends the
            // arguments.
            next = position;
            while (true) {
              if (next < end) {
                if (str.charAt(next) <= ' ' || str.charAt(next) == ',') {
                  next++;
                  continue;
                }
                if (!Float.isNaN(number)) {
                  break;
                }
              }
              break arguments;
            }
          }
        }
        Object buffer = this.value;
        switch (command) {
          case 65: {
            // Only complete groups of 7 are used; extra trailing numbers are dropped silently. The
            // same holds for every command below, each with its own group size.
            int last = count - 7;
            for (int k = 0; k <= last; k += 7) {
              float[] args = (float[]) buffer;
              float rx = args[k];
              float ry = args[k + 1];
              float rotation = args[k + 2];
              boolean largeArc = Float.compare(args[k + 3], 0.0f) != 0;
              boolean sweep = Float.compare(args[k + 4], 0.0f) != 0;
              float x = args[k + 5];
              float y = args[k + 6];
              arrayList.add(new PathArcAbs(rx, ry, rotation, largeArc, sweep, x, y));
            }
            break;
          }
          case 67: {
            int last = count - 6;
            for (int k = 0; k <= last; k += 6) {
              float[] args = (float[]) buffer;
              float x1 = args[k];
              float y1 = args[k + 1];
              float x2 = args[k + 2];
              float y2 = args[k + 3];
              float x = args[k + 4];
              float y = args[k + 5];
              arrayList.add(new PathCubicAbs(x1, y1, x2, y2, x, y));
            }
            break;
          }
          case 72: {
            int last = count - 1;
            for (int k = 0; k <= last; k++) {
              float x = ((float[]) buffer)[k];
              arrayList.add(new PathHorizontalAbs(x));
            }
            break;
          }
          case 76: {
            int last = count - 2;
            for (int k = 0; k <= last; k += 2) {
              float[] args = (float[]) buffer;
              float x = args[k];
              float y = args[k + 1];
              arrayList.add(new PathLineAbs(x, y));
            }
            break;
          }
          case 77: {
            // Without at least one coordinate pair, the move adds no nodes.
            int last = count - 2;
            if (last >= 0) {
              float[] args = (float[]) buffer;
              float x = args[0];
              float y = args[1];
              arrayList.add(new PathMoveAbs(x, y));
              // Further pairs after a move are implicit line commands.
              for (int k = 2; k <= last; k += 2) {
                float lineX = args[k];
                float lineY = args[k + 1];
                arrayList.add(new PathLineAbs(lineX, lineY));
              }
              break;
            } else {
              break;
            }
          }
          case 81: {
            int last = count - 4;
            for (int k = 0; k <= last; k += 4) {
              float[] args = (float[]) buffer;
              float x1 = args[k];
              float y1 = args[k + 1];
              float x = args[k + 2];
              float y = args[k + 3];
              arrayList.add(new PathQuadAbs(x1, y1, x, y));
            }
            break;
          }
          case 83: {
            int last = count - 4;
            for (int k = 0; k <= last; k += 4) {
              float[] args = (float[]) buffer;
              float x2 = args[k];
              float y2 = args[k + 1];
              float x = args[k + 2];
              float y = args[k + 3];
              arrayList.add(new PathSmoothCubicAbs(x2, y2, x, y));
            }
            break;
          }
          case 84: {
            int last = count - 2;
            for (int k = 0; k <= last; k += 2) {
              float[] args = (float[]) buffer;
              float x = args[k];
              float y = args[k + 1];
              arrayList.add(new PathSmoothQuadAbs(x, y));
            }
            break;
          }
          case 86: {
            int last = count - 1;
            for (int k = 0; k <= last; k++) {
              float y = ((float[]) buffer)[k];
              arrayList.add(new PathVerticalAbs(y));
            }
            break;
          }
          case 90:
          case 122: {
            arrayList.add(PathClose.INSTANCE);
            break;
          }
          case 97: {
            int last = count - 7;
            for (int k = 0; k <= last; k += 7) {
              float[] args = (float[]) buffer;
              float rx = args[k];
              float ry = args[k + 1];
              float rotation = args[k + 2];
              boolean largeArc = Float.compare(args[k + 3], 0.0f) != 0;
              boolean sweep = Float.compare(args[k + 4], 0.0f) != 0;
              float x = args[k + 5];
              float y = args[k + 6];
              arrayList.add(new PathArcRel(rx, ry, rotation, largeArc, sweep, x, y));
            }
            break;
          }
          case 99: {
            int last = count - 6;
            for (int k = 0; k <= last; k += 6) {
              float[] args = (float[]) buffer;
              float x1 = args[k];
              float y1 = args[k + 1];
              float x2 = args[k + 2];
              float y2 = args[k + 3];
              float x = args[k + 4];
              float y = args[k + 5];
              arrayList.add(new PathCubicRel(x1, y1, x2, y2, x, y));
            }
            break;
          }
          case 104: {
            int last = count - 1;
            for (int k = 0; k <= last; k++) {
              float x = ((float[]) buffer)[k];
              arrayList.add(new PathHorizontalRel(x));
            }
            break;
          }
          case 108: {
            int last = count - 2;
            for (int k = 0; k <= last; k += 2) {
              float[] args = (float[]) buffer;
              float x = args[k];
              float y = args[k + 1];
              arrayList.add(new PathLineRel(x, y));
            }
            break;
          }
          case 109: {
            int last = count - 2;
            if (last >= 0) {
              float[] args = (float[]) buffer;
              float x = args[0];
              float y = args[1];
              arrayList.add(new PathMoveRel(x, y));
              // Further pairs after a move are implicit line commands.
              for (int k = 2; k <= last; k += 2) {
                float lineX = args[k];
                float lineY = args[k + 1];
                arrayList.add(new PathLineRel(lineX, lineY));
              }
              break;
            } else {
              break;
            }
          }
          case 113: {
            int last = count - 4;
            for (int k = 0; k <= last; k += 4) {
              float[] args = (float[]) buffer;
              float x1 = args[k];
              float y1 = args[k + 1];
              float x = args[k + 2];
              float y = args[k + 3];
              arrayList.add(new PathQuadRel(x1, y1, x, y));
            }
            break;
          }
          case 115: {
            int last = count - 4;
            for (int k = 0; k <= last; k += 4) {
              float[] args = (float[]) buffer;
              float x2 = args[k];
              float y2 = args[k + 1];
              float x = args[k + 2];
              float y = args[k + 3];
              arrayList.add(new PathSmoothCubicRel(x2, y2, x, y));
            }
            break;
          }
          case 116: {
            int last = count - 2;
            for (int k = 0; k <= last; k += 2) {
              float[] args = (float[]) buffer;
              float x = args[k];
              float y = args[k + 1];
              arrayList.add(new PathSmoothQuadRel(x, y));
            }
            break;
          }
          case 118: {
            int last = count - 1;
            for (int k = 0; k <= last; k++) {
              float y = ((float[]) buffer)[k];
              arrayList.add(new PathVerticalRel(y));
            }
            break;
          }
          default:
            // Reached for command letters with no defined meaning, such as 'b' or 'X'.
            throw new IllegalArgumentException(new StringBuilder(19).append("Unknown command for: ").append(command).toString());
        }
      }
    }
  }
}
