// The SVG path data parser (value is its float argument buffer).
package unnamed;

import java.util.ArrayList;

/**
 * Keeps one float buffer in value across calls. Each command's arguments are written into it from
 * index 0, so after a call it holds the last command's arguments, and it only ever grows.
 */
public final class PathDataParser {
  public Object value;
  public PathDataParser(int[] ints) {
    // The buffer starts with 64 slots and is doubled as arguments arrive.
    this.value = new float[64];
  }
  // Parses SVG path data into path nodes, one node per group of command arguments.
  public final void parsePathData(String str, ArrayList arrayList) {
    // Skips leading characters at or below a space, which covers spaces, tabs, line breaks and
    // other control characters. A blank or empty string leaves i at the length, so nothing is
    // added.
    int i = 0;
    while (true) {
      int length = str.length();
      if (i >= length || str.charAt(i) > ' ') {
        break;
      } else {
        i++;
      }
    }
    // end excludes trailing blanks, so the last command's argument loop stops at the last real
    // character.
    int end = str.length();
    while (end > i && str.charAt(end - 1) <= ' ') {
      end--;
    }
    int count = 0;
    int next;
    // Each pass handles one command letter and its arguments. next ends at the first character the
    // argument loop did not take, and the next scan starts there.
    for (; i < end; i = next) {
      char command;
      // Scan to the next command letter; 'e' belongs to number exponents.
      while (true) {
        next = i + 1;
        command = str.charAt(i);
        // OR-ing with 0x20 folds ASCII upper case to lower, so (lower - 'a') * (lower - 'z') <= 0
        // accepts both cases of a to z. 'e' and 'E' are rejected. Any other character, such as a
        // stray digit, is passed over.
        int lower = command | ' ';
        if ((lower - 97) * (lower - 122) <= 0 && lower != 101) {
          break;
        }
        // Reaching end without a letter sets command to 0, which skips the switch and ends the
        // loop.
        if (next >= end) {
          command = '\0';
          break;
        }
        i = next;
      }
      if (command != '\0') {
        int lower = command | ' ';
        // Z and z take no arguments, so no numbers are read for them. Any numbers after them are
        // passed over by the next scan.
        if (lower != 122) {
          while (next < end && str.charAt(next) <= ' ') {
            next++;
          }
          // count restarts at 0 for each command, so every switch case reads this command's values
          // from index 0.
          count = 0;
          arguments:
          while (true) {
            // Arc flags are single characters; the result packs the end index (high) and float bits (low).
            long parseFloat = (lower != 97 || count < 3 || count >= 5) ? NumberParser.parse(str, next, end) : NumberParser.parse(str, next, Math.min(next + 1, end));
            int position = (int) (parseFloat >>> 32);
            float number = Float.intBitsToFloat((int) (parseFloat & -1));
            if (!Float.isNaN(number)) {
              float[] args = (float[]) this.value;
              // The value is stored before the growth check. The array doubles once newCount
              // reaches its length, which always leaves a free slot for the next write: with 64
              // slots, the 64th value makes a 128-slot copy.
              int newCount = count + 1;
              args[count] = number;
              float[] current = (float[]) value;
              int capacity = current.length;
              if (newCount >= capacity) {
                float[] grown = new float[newCount << 1];
                value = grown;
                System.arraycopy(current, 0, grown, 0, capacity);
              }
              count = newCount;
            }
            // Blanks and commas between numbers are skipped. The loop ends at the end of the
            // string or when the parse gave NaN; next then keeps the position the parser returned.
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
        // The buffer is fetched after the argument loop, because growth may have replaced the
        // array.
        Object buffer = this.value;
        switch (command) {
          // A takes seven values per arc, and only whole groups make nodes: 9 values give one arc
          // and drop the last 2. With the one-character flag reads, "A10 10 0 1120 20" gives 10,
          // 10, 0, 1, 1, 20, 20. A flag is true for any nonzero value, and Float.compare also
          // counts -0.0 as nonzero.
          case 65: {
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
          // Six values per curve: first control point, second control point, end point. A trailing
          // partial group is dropped.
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
          // One value per node, so "H1 2 3" gives three horizontal lines.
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
          // "M1 2 3 4" gives a move to (1,2) and a line to (3,4). "M1 2 3" gives only the move,
          // and fewer than two values add nothing.
          case 77: {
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
          // Four values per segment: the control point, then the end point.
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
          // Four values per segment: the second control point, then the end point.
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
          // Two values per segment, the end point only.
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
          // Adds the one shared close node, whatever the case of the letter.
          case 90:
          case 122: {
            arrayList.add(PathClose.INSTANCE);
            break;
          }
          // Same seven-value layout as A, but builds relative arcs.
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
          // Relative form of M: the first pair is a relative move, and each further pair is a
          // relative line.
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
          // Letters outside the twenty handled above end up here, so "B" throws an
          // IllegalArgumentException naming the letter. Nodes already added to arrayList stay
          // there.
          default:
            throw new IllegalArgumentException(new StringBuilder(19).append("Unknown command for: ").append(command).toString());
        }
      }
    }
  }
}
