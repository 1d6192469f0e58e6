package com.android.volley.toolbox;

import com.android.volley.Cache;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for Volley's DiskBasedCache: entries' bodies kept as files under a directory, within a size limit. */
public class DiskBasedCache implements Cache {
    private final File root;
    private final int maxSizeInBytes;

    public DiskBasedCache(File root, int maxSizeInBytes) {
        this.root = root;
        this.maxSizeInBytes = maxSizeInBytes;
    }

    private File fileFor(String key) {
        return new File(root, String.valueOf(key.hashCode()) + "-" + Integer.toHexString(key.length()));
    }

    @Override
    public synchronized void initialize() {
        root.mkdirs();
    }

    @Override
    public synchronized Entry get(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            Entry entry = new Entry();
            // Only ttl, softTtl and the body are stored, so etag, serverDate and the response
            // headers come back unset, unlike Volley.
            entry.ttl = in.readLong();
            entry.softTtl = in.readLong();
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            entry.data = data;
            return entry;
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    @Override
    public synchronized void put(String key, Entry entry) {
        // The total size on disk is not bounded, whereas Volley prunes entries to stay within the
        // limit.
        if (entry.data == null || entry.data.length > maxSizeInBytes) {
            return;
        }
        root.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(fileFor(key)))) {
            out.writeLong(entry.ttl);
            out.writeLong(entry.softTtl);
            out.writeInt(entry.data.length);
            out.write(entry.data);
        } catch (IOException e) {
            fileFor(key).delete();
        }
    }

    @Override
    public synchronized void remove(String key) {
        fileFor(key).delete();
    }

    @Override
    public synchronized void clear() {
        File[] files = root.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
