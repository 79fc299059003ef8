package unnamed;

/** The server's answer listing the payment channels (PageLoader.fetchPages). */
public class ProductResponse extends ApiResponse2 {

    public static class ChannelItem {
    }
}
