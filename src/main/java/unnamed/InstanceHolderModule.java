package unnamed;

import javax.inject.Provider;

public final class InstanceHolderModule implements vof, vpa, GeneratedComponent {
    final Provider instanceProvider;

    public InstanceHolderModule() {
        this.instanceProvider = vqc.c(vpc.a);
    }

    @Override
    public final vom a() {
        return (vom)this.instanceProvider.get();
    }
}
