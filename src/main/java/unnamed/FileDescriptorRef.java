package unnamed;

/**
 * The file-level holder of the protocol file that EmptyMessage7 belongs to: its messages touch
 * FILE_DESCRIPTOR on construction so the holder is loaded first. The file's schema is blank in
 * the tree, so the holder carries no descriptor data.
 */
public final class FileDescriptorRef {
    public static final FileDescriptorRef FILE_DESCRIPTOR = new FileDescriptorRef();

    private FileDescriptorRef() {
    }
}
