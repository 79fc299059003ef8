package unnamed;

public interface Operator<Downstream, Upstream> {
    @NeverNull
    EventObserver<? super Upstream> apply(@NeverNull EventObserver<? super Downstream> downstream) throws Exception;
}
