/*
 * Accepts file names that begin with the number prefix followed by an underscore.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FilePrefixFilter implements FilenameFilter {

  public final int prefix;

  public FilePrefixFilter(int prefix) {
    this.prefix = prefix;
  }

  @Override
  public boolean accept(File dir, String name) {
    // With prefix 12, "12_log" passes, while "120_log" and "12log" fail.
    return name.startsWith(prefix + "_");
  }
}
