package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits an app's label into its words (AppEntry builds its sort key from them); empty words are dropped. */
public class LabelSplitter {

    public static String[] split(String label) {
        List<String> parts = new ArrayList<>();
        for (String part : label.split("\\s+")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }
}
