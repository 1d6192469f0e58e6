// Split out of ModuleProviderFactory (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class TimedTaskRunnerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public TimedTaskRunnerProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The first provider must be a ContextProvider2, or this cast throws
                // ClassCastException; the next two casts likewise expect an executor and a clock.
                Context context = ((ContextProvider2) this.firstProvider).getContext();
                FutureExecutor taskExecutor2 = (FutureExecutor) this.secondProvider.get();
                ClockSource clock = (ClockSource) this.thirdProvider.get();
                // Every get call asks all three providers again and returns a new runner, so
                // whether runners share dependencies depends on those providers.
                return new TimedTaskRunner(context, taskExecutor2, clock);
    }
}
