// Stand-in for AndroidX core's PathParser: builds an android.graphics.Path from SVG path data (arcs not supported).
package androidx.core.graphics;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    /** Parses SVG path data (M, L, H, V, C, S, Q, T, Z, absolute and relative) into a new Path. */
    public static Path createPathFromPathData(String pathData) {
        Path path = new Path();
        int index = 0;
        int length = pathData.length();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 'm';
        while (index < length) {
            char command = pathData.charAt(index);
            if (!Character.isLetter(command)) {
                index++;
                continue;
            }
            int end = index + 1;
            while (end < length && !isCommand(pathData.charAt(end))) {
                end++;
            }
            float[] values = parseNumbers(pathData.substring(index + 1, end));
            index = end;
            boolean relative = Character.isLowerCase(command);
            char upper = Character.toUpperCase(command);
            if (upper == 'Z') {
                path.close();
                x = startX;
                y = startY;
                ctrlX = x;
                ctrlY = y;
                previous = command;
                continue;
            }
            int step = stepOf(upper);
            for (int k = 0; k + step <= values.length; k += step) {
                float ox = relative ? x : 0;
                float oy = relative ? y : 0;
                switch (upper) {
                    case 'M':
                        x = ox + values[k];
                        y = oy + values[k + 1];
                        if (k == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            // Further pairs after a move are implicit line-tos.
                            path.lineTo(x, y);
                        }
                        ctrlX = x;
                        ctrlY = y;
                        break;
                    case 'L':
                        x = ox + values[k];
                        y = oy + values[k + 1];
                        path.lineTo(x, y);
                        ctrlX = x;
                        ctrlY = y;
                        break;
                    case 'H':
                        x = ox + values[k];
                        path.lineTo(x, y);
                        ctrlX = x;
                        ctrlY = y;
                        break;
                    case 'V':
                        y = oy + values[k];
                        path.lineTo(x, y);
                        ctrlX = x;
                        ctrlY = y;
                        break;
                    case 'C':
                        path.cubicTo(ox + values[k], oy + values[k + 1], ox + values[k + 2], oy + values[k + 3], ox + values[k + 4], oy + values[k + 5]);
                        ctrlX = ox + values[k + 2];
                        ctrlY = oy + values[k + 3];
                        x = ox + values[k + 4];
                        y = oy + values[k + 5];
                        break;
                    case 'S': {
                        // The first control point reflects the previous cubic's second one.
                        boolean cubic = "CcSs".indexOf(k == 0 ? previous : command) >= 0;
                        float c1x = cubic ? 2 * x - ctrlX : x;
                        float c1y = cubic ? 2 * y - ctrlY : y;
                        path.cubicTo(c1x, c1y, ox + values[k], oy + values[k + 1], ox + values[k + 2], oy + values[k + 3]);
                        ctrlX = ox + values[k];
                        ctrlY = oy + values[k + 1];
                        x = ox + values[k + 2];
                        y = oy + values[k + 3];
                        break;
                    }
                    case 'Q':
                        path.quadTo(ox + values[k], oy + values[k + 1], ox + values[k + 2], oy + values[k + 3]);
                        ctrlX = ox + values[k];
                        ctrlY = oy + values[k + 1];
                        x = ox + values[k + 2];
                        y = oy + values[k + 3];
                        break;
                    case 'T': {
                        // The control point reflects the previous quadratic's one.
                        boolean quad = "QqTt".indexOf(k == 0 ? previous : command) >= 0;
                        float cx = quad ? 2 * x - ctrlX : x;
                        float cy = quad ? 2 * y - ctrlY : y;
                        x = ox + values[k];
                        y = oy + values[k + 1];
                        path.quadTo(cx, cy, x, y);
                        ctrlX = cx;
                        ctrlY = cy;
                        break;
                    }
                    // An arc (A or a) with seven or more values reaches here and throws, unlike
                    // AndroidX's PathParser, which draws arcs. With fewer than seven values the
                    // loop above never runs, so the command adds nothing.
                    default:
                        throw new UnsupportedOperationException("Path command not supported: " + command);
                }
            }
            previous = command;
        }
        return path;
    }

    private static boolean isCommand(char c) {
        // 'e'/'E' belong to numbers (exponents), not commands.
        return Character.isLetter(c) && c != 'e' && c != 'E';
    }

    private static int stepOf(char upper) {
        switch (upper) {
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            default:
                return 7;
        }
    }

    /** Splits a run of numbers separated by spaces, commas, signs or a second decimal point. */
    private static float[] parseNumbers(String s) {
        List<Float> out = new ArrayList<>();
        int i = 0;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            if (c == ' ' || c == ',' || c == '\t' || c == '\n' || c == '\r') {
                i++;
                continue;
            }
            int start = i;
            boolean dot = false;
            boolean exp = false;
            if (c == '-' || c == '+') {
                i++;
            }
            while (i < n) {
                char d = s.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot && !exp) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && !exp) {
                    exp = true;
                    i++;
                    if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (i == start) {
                throw new IllegalArgumentException("Bad path data: " + s);
            }
            out.add(Float.parseFloat(s.substring(start, i)));
        }
        float[] result = new float[out.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = out.get(k);
        }
        return result;
    }
}
