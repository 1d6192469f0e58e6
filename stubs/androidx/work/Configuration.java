// Stand-in for androidx.work.Configuration: the work manager's settings (its worker factory).
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    Configuration(Builder b) {
        this.workerFactory = b.workerFactory != null ? b.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    /** Supplies the configuration; the application implements it. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    /** Builds a Configuration. */
    public static final class Builder {
        WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setMinimumLoggingLevel(int level) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
