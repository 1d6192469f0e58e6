package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a thread's schedstat file: CPU time, run-queue delay (both in nanoseconds) and the number
 * of times it ran, as three numbers on one line.
 */
public final class SchedStatReader {
    private SchedStatReader() {
    }

    /** The file's values, or {@link SchedStat#EMPTY} when it can't be read or parsed. */
    public static SchedStat read(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            if (line == null) {
                return SchedStat.EMPTY;
            }
            String[] parts = line.trim().split("\\s+");
            if (parts.length < 3) {
                return SchedStat.EMPTY;
            }
            return new SchedStat(Long.parseLong(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2]));
        } catch (IOException | NumberFormatException e) {
            return SchedStat.EMPTY;
        }
    }
}
