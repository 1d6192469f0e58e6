// Written from its caller AvatarLoaderCallback (absent from the tree): the store of encoded avatar images by account id.
package unnamed;

public interface ImageStore {
    void storeBytes(String key, ImageBytes image);
}
