/*
 * Labeled span with start and end positions and a Bounds built from the one passed in.
 */
package unnamed;

public class Segment extends LabeledItem {

    private int start;
    private int end;
    private Bounds bounds;

    public Segment(int start, int end, Bounds bounds, String label) {
        super(false, label);
        this.start = start;
        this.end = end;
        this.bounds = new Bounds(bounds);
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    /**
     * Size comes from the bounds, not from end minus start.
     */
    public int getSize() {
        return bounds.size();
    }

    public Bounds getBounds() {
        return bounds;
    }
}
