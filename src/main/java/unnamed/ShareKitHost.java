package unnamed;

/** What hosts the share sheet's view model (ShareKitViewModel.host); its callers call no member of it. */
public interface ShareKitHost {
}
