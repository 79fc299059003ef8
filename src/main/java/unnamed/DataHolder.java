/*
 * Generic response type that carries a list of data items.
 */
package unnamed;

import java.util.List;

public class DataHolder<T> extends ApiResponse2 {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
