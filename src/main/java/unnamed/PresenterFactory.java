package unnamed;

public interface PresenterFactory {
    ViewPresenter createPresenter(Supplier3 bottomSheetDismisser);
}
