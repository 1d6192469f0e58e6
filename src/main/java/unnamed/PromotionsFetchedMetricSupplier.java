// Split out of ProviderFactory4 (a merged supplier class; case 17). Nothing in the tree builds this case.
// Gives the GrowthKit promotions-fetched metric.
package unnamed;

public final class PromotionsFetchedMetricSupplier implements Supplier3 {
    public final Object target;

    public PromotionsFetchedMetricSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                qlv[] promotionsFetchedFields = {new qlv("package_name", String.class)};
                qlw promotionsFetched = ((mtb) this.target).a.e("/client_streamz/gnp_android/growthkit_promotions_fetched", promotionsFetchedFields);
                promotionsFetched.c();
                return promotionsFetched;
    }
}
