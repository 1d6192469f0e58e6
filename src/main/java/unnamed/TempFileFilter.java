/*
 * Accepts a file when xit.n returns true for its name against fileName or against fileName with
 * .tmp appended, so a store file and its .tmp companion pass together.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class TempFileFilter implements FileFilter {
    public final String fileName;

    public TempFileFilter(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean accept(File file) {
        // A null file throws a NullPointerException here rather than being rejected.
        file.getClass();
        String name = file.getName();
        name.getClass();
        boolean result = false;
        if(!xit.n(name, this.fileName, false)) {
            name = file.getName();
            name.getClass();
            if(!xit.n(name, this.fileName.concat(".tmp"), false)) {
                return result;
            }
        }
        result = true;
        return result;
    }
}
