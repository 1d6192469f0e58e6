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
                StreamzField[] promotionsFetchedFields = {new StreamzField("package_name", String.class)};
                StreamzMetric promotionsFetched = ((GnpStreamzRegistry) this.target).streamzClient.newMetric("/client_streamz/gnp_android/growthkit_promotions_fetched", promotionsFetchedFields);
                promotionsFetched.init();
                return promotionsFetched;
    }
}
