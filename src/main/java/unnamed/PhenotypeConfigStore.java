// Written from its caller ConfigChangeWriteFunction (MultiFunction's case): the store of the phenotype configs in
// credential-encrypted (ce) and device-encrypted (de) storage: each config kept in memory and written to its file (through
// a temporary file) under its own lock. The file format is absent from the tree (writeConfig body absent).
package unnamed;

import java.io.IOException;

public final class PhenotypeConfigStore {
    public static final Object ceLock = new Object();
    public static final Object deLock = new Object();

    public final FileProvider ceFileProvider;
    public final FileProvider deFileProvider;
    public CeConfig ceConfig;
    public DeConfig deConfig;

    public PhenotypeConfigStore(FileProvider ceFileProvider, FileProvider deFileProvider) {
        this.ceFileProvider = ceFileProvider;
        this.deFileProvider = deFileProvider;
    }

    public static void writeConfig(String path, Object config, String tempSuffix) throws IOException {
        throw new UnsupportedOperationException("body absent");
    }

    /** Supplies the path of a config file. */
    public interface FileProvider {
        Object supply();
    }
}
