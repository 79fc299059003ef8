package unnamed;

public final class ObservableArray<T> extends Observable2<T> {
  final SingleOnSubscribe<T>[] sources;

  public ObservableArray(SingleOnSubscribe<T>[] sources) {
    this.sources = sources;
  }

  @Override
  public int size() {
    return this.sources.length;
  }

  @Override
  public void subscribe(Observer<? super T>[] subscribers) {
    if (validate(subscribers)) {
      int length = subscribers.length;
      for (int i = 0; i < length; i++) {
        this.sources[i].subscribe(subscribers[i]);
      }
    }
  }
}
