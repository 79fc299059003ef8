/*
 * Groups integer-keyed BagValue entries under an integer bag type, with equality and hashing over
 * both the entry list and the type. The entries list is public and mutable, so equals and hashCode
 * reflect whatever it holds at the time of the call. toString prints the type and each key as
 * eight hex digits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttributeBag {

    public List<Map.Entry<Integer, BagValue>> entries = new ArrayList<Map.Entry<Integer, BagValue>>();
    public final int bagType;

    public AttributeBag(int bagType) {
        this.bagType = bagType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof AttributeBag))
            return false;
        AttributeBag other = (AttributeBag) obj;
        // Two null lists count as equal, and a null list never equals a non-null one.
        if (entries == null) {
            if (other.entries != null)
                return false;
        } else if (!entries.equals(other.entries))
            return false;
        if (bagType != other.bagType)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((entries == null) ? 0 : entries.hashCode());
        result = prime * result + bagType;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, bagType 255 prints as {bag000000ff, and an entry with key 16 then appends
        // ,0x00000010=value.
        sb.append(String.format("{bag%08x", bagType));
        // A null entries list is treated as empty, so the result is then just the type and the
        // closing brace.
        for (Map.Entry<Integer, BagValue> entry : entries != null ? entries : new ArrayList<Map.Entry<Integer, BagValue>>()) {
            sb.append(",");
            sb.append(String.format("0x%08x", entry.getKey()));
            sb.append("=");
            sb.append(entry.getValue());
        }

        sb.append("}");
        return sb.toString();
    }

}
