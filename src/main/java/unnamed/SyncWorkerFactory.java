/*
 * Builds SyncWorker instances from four providers. On every call, get asks each provider for a
 * value, in executor, context, clock, storage order. It passes them to newInstance, which callers
 * can also use directly with plain values. create is a static equivalent of the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncWorkerFactory implements Factory<SyncWorker> {
  private final Provider<Executor> executorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Storage> storageProvider;

  public SyncWorkerFactory(
      Provider<Executor> executorProvider,
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Storage> storageProvider) {
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Nothing is cached here, so each get call constructs a new SyncWorker.
   */
  @Override
  public SyncWorker get() {
    return newInstance(
        executorProvider.get(), contextProvider.get(), clockProvider.get(), storageProvider.get());
  }

  public static SyncWorkerFactory create(
      Provider<Executor> executorProvider,
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Storage> storageProvider) {
    return new SyncWorkerFactory(
        executorProvider, contextProvider, clockProvider, storageProvider);
  }

  public static SyncWorker newInstance(
      Executor executor, Context context, Clock clock, Storage storage) {
    return new SyncWorker(executor, context, clock, storage);
  }
}
