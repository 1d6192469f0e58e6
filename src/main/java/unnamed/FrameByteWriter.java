// Written from its caller (FrameWriteBlock; the line named it FmdApiService, a merged name): writes one part of a 0x7E-delimited
// frame (header, type byte, payload, checksum) to the frame's stream, passing its bytes through the frame's CRC. How the bytes
// are written between the delimiters (any escaping) is not shown in the tree.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

public final class FrameByteWriter {
    private FrameByteWriter() {
    }

    public static void writeTo(ByteBuffer buffer, CRC32 crc, ByteArrayOutputStream out) {
        throw new UnsupportedOperationException("body absent");
    }
}
