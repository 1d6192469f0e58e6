// Written from its caller AvatarLoaderCallback (absent from the tree): an encoded image (PNG bytes there).
package unnamed;

public final class ImageBytes {
    public byte[] bytes;
}
