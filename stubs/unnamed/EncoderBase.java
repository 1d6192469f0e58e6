// Stand-in for the library text encoder FindDeviceNotifier makes a local notification's id with (its encoder encodes the
// device id's characters in a charset; asString gives the encoded text). Which encoding it is is not shown in the tree:
// the encode step is a "body absent" throw.
package unnamed;

import java.nio.charset.Charset;

public class EncoderBase {
    public Encoder getEncoder() {
        throw new UnsupportedOperationException("body absent");
    }

    public interface Encoder {
        Encoded encode(CharSequence text, Charset charset);
    }

    public interface Encoded {
        String asString();
    }
}
