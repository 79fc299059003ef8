package unnamed;

/** The server's answer summing up an order (PageLoader.fetchSummary). */
public class Summary extends ApiResponse2 {
}
