/*
 * Holds a firmware image as raw bytes together with its version and source path, and can build one
 * by reading a file.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFirmware {
    public final byte[] firmwareData;
    private final String version;
    private final String filePath;

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DeviceFirmware) {
            DeviceFirmware fwObj = (DeviceFirmware) object;
            // Compares the bytes by content and compares the version, but ignores filePath, so the
            // same image loaded from two paths counts as equal.
            return Arrays.equals(this.firmwareData, fwObj.firmwareData) && Intrinsics.areEqual(this.version, fwObj.version);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, keeping the hash consistent with
        // equality.
        return Objects.hash(Arrays.hashCode(this.firmwareData), java.util.Objects.hashCode(this.version));
    }

    @Override
    public final String toString() {
        // Prints every byte, so the string grows with the image size.
        String data = Arrays.toString(this.firmwareData);
        return "DeviceFirmware(firmwareData=" + data + ", version=" + this.version + ", filePath=" + this.filePath + ")";
    }

    public DeviceFirmware(byte[] firmwareData, String version, String filePath){
        this.firmwareData = firmwareData;
        this.version = version;
        this.filePath = filePath;
    }
    public static DeviceFirmware fromFile(File firmwareFile, String version) {
        // requireNonNull turns a null read result into a NullPointerException instead of a
        // firmware with no data.
        byte[] fwBytes = (byte[]) Objects.requireNonNull(new FileBytesReader(firmwareFile).readBytes());
        String absolutePath = (String) Objects.requireNonNull(firmwareFile.getAbsolutePath());
        return new DeviceFirmware(fwBytes, version, absolutePath);
    }
}
