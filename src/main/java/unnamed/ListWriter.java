package unnamed;

import java.util.List;

/** Writes a list of records to a store (RpcCacheStore writes RpcCacheRecords to the `RpcCache` table). */
public interface ListWriter {
    void put(List list);
}
