/*
 * Converts a longitude/latitude pair by subtracting an offset built from polynomial and sine
 * terms, unless a bounding-box test reports the point as outside the covered area, in which case
 * the pair comes back unchanged. transform calls outOfChina inside a nested step and uses the
 * answer to choose its next step. On the offset path it measures the point from 105 and 35
 * degrees, passes those differences to transformLat and transformLng, and scales the raw offsets
 * into degrees with a factor that depends on latitude. Every working value is a local variable and
 * the class holds no fields, so no state carries over from one call to the next. The class is
 * abstract and has only static methods, so callers use it without creating instances.
 */
package com.qihoo.util;

// Every method below is a state machine: the hash code of the current state string picks the next step.
public abstract class DensityHook {

    // Returns the point unchanged when outOfChina says so, otherwise the point minus the computed offset.
    public static double[] transform(double lng, double lat) {
        // All working values start at 0.0 because Java's definite-assignment rules would reject
        // reads of variables that are only assigned in separate switch cases inside a loop. As a
        // result, a step that runs before its inputs are set quietly computes with zeros instead
        // of failing.
        double x = 0.0;
        double y = 0.0;
        double dLat = 0.0;
        double dLng = 0.0;
        double radLat = 0.0;
        double magic = 0.0;
        double w = 0.0;
        double sqrtW = 0.0;
        double dLatDeg = 0.0;
        // The starting state string must stay exactly as written. Any changed character changes
        // hashCode, which sends the loop to the default case, and that case continues without
        // changing s, so the loop would never end.
        String s = "\u06e1\u06e8\u06e2\u06dc\u06d8\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06d9\u06d8\u06e1\u06d8\u06e1\u06e7\u06e0\u06e7\u06e4\u06e5\u06da\u06ec\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06e6\u06d6\u06eb\u06e7\u06e5\u06eb\u06d9\u06da\u06eb\u06e7\u06e7\u06d9\u06e8\u06e5\u06e2\u06ec\u06e5\u06d8\u06d6\u06e0\u06eb\u06e5\u06dc\u06e0\u06ec\u06d7\u06dc\u06d8";
        // The label lets the nested machines below set a new s and resume this loop directly with
        // continue outer.
        outer:
        while (true) {
            // Only the two cases that build an array assign result and then break out of the
            // switch. Every other case continues the loop, so the return below is reached only
            // after result has been set.
            double[] result;
            // The four XOR constants combine into one fixed mask, so each case label matches
            // exactly one hash value of s. Editing either a label or a state string breaks the
            // link between them.
            switch (s.hashCode() ^ 0x380 ^ 0x300 ^ 0x33b ^ 0xe337810b) {
                case -1853202515:
                    // This case does no work and only moves to another state.
                    s = "\u06dc\u06da\u06da\u06e5\u06da\u06df\u06e7\u06d6\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06d7\u06dc\u06dc\u06d6\u06d8\u06d9\u06eb\u06d7\u06e8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06eb\u06db\u06e6\u06e8\u06e8\u06e5";
                    continue;
                // This nested machine wraps the outOfChina decision. It leaves only through
                // continue outer after setting s, so the answer reaches the outer loop as the
                // choice of the next outer state.
                case -1016621557:
                    {
                        String inner = "\u06e4\u06d7\u06e7\u06e5\u06e5\u06db\u06e8\u06e8\u06d7\u06d6\u06df\u06e7\u06da\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8\u06ec\u06e0\u06e0\u06df\u06dc\u06d9\u06dc\u06e0\u06d6\u06e8\u06e7\u06e0\u06e2\u06ec\u06d8\u06d9\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06ec\u06e5\u06d8";
                        middle:
                        while (true) {
                            // The inner machine uses its own mask, separate from the outer one,
                            // and follows the same rule: an unmatched hash loops forever.
                            switch (inner.hashCode() ^ 0x679ae466) {
                                case -1940889378:
                                    // This exit and the next one assign different outer states.
                                    // Which one runs depends on the inner state that the branch
                                    // machine below left behind.
                                    s = "\u06e2\u06e1\u06db\u06d6\u06e8\u06eb\u06e5\u06da\u06e8\u06d8\u06e5\u06db\u06da\u06e1\u06e7\u06e7\u06df\u06eb\u06e4\u06e4\u06e1\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e6\u06e5\u06e6\u06df\u06df\u06e5\u06da";
                                    continue outer;
                                case -654073233:
                                    s = "\u06d9\u06dc\u06d9\u06e2\u06e1\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06e1\u06da\u06d6\u06eb\u06e6\u06da\u06dc\u06db\u06d6\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06db\u06d9\u06d8\u06d8\u06da\u06db\u06db\u06d9\u06e8\u06e1\u06e7\u06e7\u06d7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e8";
                                    continue outer;
                                case 55962893:
                                    // This case only steps the inner machine forward. No outer
                                    // variables change here.
                                    inner = "\u06db\u06dc\u06db\u06e5\u06d8\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06db\u06e5\u06e0\u06da\u06e0\u06d9\u06e8\u06e2\u06d6\u06e4\u06e6\u06da\u06eb\u06dc\u06e1\u06e5\u06e7\u06e1\u06e8\u06e0\u06e6\u06e5\u06db\u06d6\u06eb\u06e5\u06d8\u06e2\u06d8\u06e5\u06e1\u06d7\u06e7\u06db\u06db\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                    continue;
                                case 1369610034:
                                    {
                                        // The innermost machine evaluates the boundary test and
                                        // turns its boolean result into one of two inner states.
                                        String branch = "\u06e2\u06e7\u06e4\u06e1\u06ec\u06e2\u06e0\u06df\u06e5\u06dc\u06dc\u06da\u06d6\u06ec\u06e8\u06d8\u06e8\u06d9\u06e4\u06e8\u06eb\u06db\u06db\u06e7\u06d7\u06e2\u06df\u06e6\u06dc\u06d8\u06db\u06e4\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe3344407) {
                                                case -976767475:
                                                    // This case only moves the branch machine to another
                                                    // state before the decision is mapped onto inner.
                                                    branch = "\u06d6\u06d8\u06e7\u06d6\u06e5\u06e8\u06d8\u06e7\u06eb\u06db\u06eb\u06db\u06e5\u06d8\u06e5\u06e1\u06e7\u06d6\u06e4\u06d7\u06da\u06eb\u06e4\u06d7\u06db\u06eb\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06d6\u06e8\u06df\u06e0\u06d6\u06d9\u06da\u06d9\u06d8\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -851618174:
                                                    // This case and the next one hand control back to
                                                    // the middle loop with different inner states. That
                                                    // is how the true or false result of outOfChina is
                                                    // carried upward.
                                                    inner = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06db\u06e7\u06e1\u06dc\u06d7\u06e6\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d9\u06eb\u06e2\u06e0\u06e6\u06d8\u06db\u06d9\u06da\u06e2\u06e4\u06e6\u06df\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case 1162114:
                                                    inner = "\u06db\u06e8\u06eb\u06d7\u06da\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06d7\u06da\u06d9\u06df\u06d6\u06e6\u06dc\u06e2\u06ec\u06e4\u06e5\u06d7\u06dc\u06dc\u06e0\u06eb\u06e7\u06d6\u06da\u06ec\u06d6\u06dc\u06da";
                                                    continue middle;
                                                case 1984213997:
                                                    // outOfChina gets the caller's lng and lat
                                                    // unchanged. The boolean it returns selects one of
                                                    // two branch states, so the cost of that method is
                                                    // added to every call of transform.
                                                    branch = outOfChina(lng, lat)
                                                            ? "\u06ec\u06e7\u06d6\u06dc\u06df\u06e6\u06e8\u06e1\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06d6\u06d6\u06d7\u06e6\u06eb\u06dc\u06d6\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec\u06d8\u06e5\u06e0\u06d8\u06eb\u06e1\u06e6\u06e6\u06d6\u06df\u06d9\u06d7"
                                                            : "\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06ec\u06eb\u06df\u06df\u06e4\u06db\u06eb\u06e8\u06e0\u06d8\u06d6\u06d8\u06d6\u06df\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06d8\u06ec\u06e0\u06e2\u06e0\u06d9\u06df\u06d8\u06e8\u06d6\u06da\u06e7\u06d8\u06e2\u06e6\u06e6\u06ec\u06e1\u06e4\u06ec\u06d8\u06e5\u06d8";
                                                    continue;
                                                // An unknown state loops here without change, so the
                                                // strings in this machine must match its labels
                                                // exactly.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner state repeats without change, just as in the
                                // outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case -683879045:
                    // This step reads w, so it must run after w is computed. w always lies between
                    // about 0.99331 and 1, so the square root is real. Example: for lat 30, w ≈
                    // 0.998327 and sqrtW ≈ 0.999163.
                    sqrtW = Math.sqrt(w);
                    s = "\u06e1\u06e8\u06eb\u06d9\u06d9\u06e5\u06d8\u06d6\u06e8\u06e4\u06e4\u06d8\u06e1\u06e4\u06eb\u06e2\u06e2\u06e5\u06e0\u06e7\u06d6\u06d6\u06d8\u06eb\u06d6\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06d7\u06d7\u06eb\u06db\u06dc\u06d8\u06e6\u06e4\u06df\u06e5\u06e8\u06e1\u06ec\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06eb\u06dc";
                    continue;
                case -194566111:
                    // This step reads x and y. If it ran before they were set, it would compute
                    // the offset at x = y = 0, which transformLat gives as -100.
                    dLat = transformLat(x, y);
                    s = "\u06d8\u06ec\u06d6\u06d9\u06e6\u06eb\u06eb\u06e5\u06e1\u06df\u06ec\u06e4\u06df\u06e7\u06e4\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06e0\u06d9\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06da\u06d7\u06df\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06e4\u06da\u06e8\u06d9";
                    continue;
                case -85389427:
                    // Degrees are converted to radians here. For example, lat 30 gives about
                    // 0.5236. Both sin for w and cos for the longitude scale read this value.
                    radLat = lat / 180.0 * Math.PI;
                    s = "\u06d9\u06da\u06e0\u06d9\u06d9\u06e6\u06d8\u06dc\u06e6\u06da\u06d7\u06e7\u06e1\u06e7\u06dc\u06da\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06e8\u06df\u06e0\u06e4\u06d9\u06d8\u06e2\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06da\u06e4\u06da\u06df\u06e6\u06d9\u06e2\u06dc\u06e5\u06e1\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 69373569:
                    // The raw longitude offset uses the same x and y as the latitude offset. These
                    // values are not in degrees until the final result case scales them.
                    dLng = transformLng(x, y);
                    s = "\u06eb\u06d6\u06e7\u06d8\u06df\u06e7\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06e8\u06e0\u06da\u06e0\u06df\u06da\u06e1\u06dc\u06e8\u06e0\u06e1\u06e6\u06e0\u06e0\u06da\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case 346218005:
                    // Despite its name, magic holds the sine of the latitude in radians. Its
                    // square is the only place where latitude enters w.
                    magic = Math.sin(radLat);
                    s = "\u06e0\u06e8\u06da\u06da\u06df\u06e2\u06ec\u06e8\u06e0\u06db\u06d8\u06e4\u06df\u06df\u06e0\u06da\u06e5\u06e2\u06e6\u06e6\u06e5\u06d8\u06e1\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06dc\u06e8";
                    continue;
                case 552694914:
                    // y measures the latitude from 35. Example: lat 40 gives y = 5, and a point at
                    // lng 105, lat 35 gives x = y = 0.
                    y = lat - 35.0;
                    s = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06e8\u06e5\u06da\u06d8\u06d6\u06e0\u06eb\u06e0\u06df\u06d6\u06d7\u06da\u06e7\u06e8\u06e4\u06e5\u06e5\u06e2\u06d6\u06ec\u06e0\u06e7\u06db\u06df\u06df\u06e6\u06d6\u06d9\u06e0\u06e1\u06d9\u06ec\u06db\u06dc\u06e1\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8\u06e1\u06e5\u06db\u06df\u06db\u06e4\u06d6";
                    continue;
                case 655674260:
                    // The input pair is returned as a new array. This is the result of the branch
                    // taken when outOfChina's answer sends control here.
                    result = new double[]{lng, lat};
                    break;
                case 839915034:
                    // This turns the raw offset into degrees: dLat × w × sqrtW × 180 ÷
                    // (6.335552717e6 × π). For lat 30, w × sqrtW ≈ 0.99749, so the factor is about
                    // 9.02e-6, and a raw dLat of 100 becomes about 0.0009 degrees. It needs w and
                    // sqrtW, which depend on radLat.
                    dLatDeg = 180.0 * dLat / (6.335552717000426E06 / (w * sqrtW) * Math.PI);
                    s = "\u06e8\u06df\u06df\u06db\u06eb\u06dc\u06da\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e4\u06d8\u06df\u06d7\u06e0\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06e2\u06e2\u06dc\u06e0\u06d8\u06db\u06d7\u06e8\u06d7";
                    continue;
                case 852202229:
                    // This is a pass-through state with no computation.
                    s = "\u06e5\u06d6\u06e5\u06e5\u06da\u06d9\u06d6\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06e5\u06e2\u06e2\u06ec\u06e5\u06eb\u06d9\u06eb\u06d7\u06e1\u06e7\u06da\u06dc\u06e1\u06e5\u06d8\u06df\u06dc\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06db\u06eb\u06e1\u06dc\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06dc\u06e5\u06d6\u06e2\u06e6\u06e0\u06d8\u06dc\u06d9\u06e0\u06e1";
                    continue;
                case 900958860:
                    // Because magic × magic is between 0 and 1 and the coefficient is small, w
                    // stays in (0.9933, 1]. It equals 1 at the equator. Example: lat 30 gives 1 −
                    // 0.0066934 × 0.25 ≈ 0.998327.
                    w = 1.0 - 0.006693421622965943 * magic * magic;
                    s = "\u06d9\u06e2\u06db\u06d9\u06e2\u06e2\u06e0\u06da\u06e6\u06d8\u06d9\u06dc\u06da\u06e2\u06e6\u06e8\u06e0\u06e5\u06e6\u06e2\u06d9\u06d7\u06d7\u06e0\u06e8\u06d8\u06e4\u06db\u06e7\u06e5\u06df\u06d9\u06e8\u06da\u06eb\u06e8\u06e1";
                    continue;
                case 945152714:
                    // 2 × lng − (dLngDeg + lng) equals lng − dLngDeg algebraically, and the
                    // latitude uses the same pattern. The longitude scale divides by 6.378245e6 ÷
                    // sqrtW × cos(radLat) × π. This uses only sqrtW, not w × sqrtW, and its cosine
                    // makes the degree offset larger as latitude moves away from the equator.
                    result = new double[]{2.0 * lng - (180.0 * dLng / (6.378245E06 / sqrtW * Math.cos(radLat) * Math.PI) + lng),
                            2.0 * lat - (dLatDeg + lat)};
                    break;
                case 2143320921:
                    // x measures the longitude from 105. Example: lng 116 gives x = 11. Both
                    // offset functions read it.
                    x = lng - 105.0;
                    s = "\u06d7\u06db\u06e8\u06d8\u06e5\u06eb\u06da\u06d9\u06e2\u06eb\u06e7\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06eb\u06ec\u06dc\u06ec\u06db\u06d9\u06e1\u06e7\u06eb\u06d7\u06e5\u06db\u06e2\u06e6\u06e0\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06db\u06e5";
                    continue;
                default:
                    // Unmatched states repeat without change, so this loop also depends on exact
                    // string and label pairs.
                    continue;
            }
            // This is the only return in transform. It is reached only from the two cases that
            // assign result.
            return result;
        }
    }

    /**
     * Compares the point with four fixed bounds: lat > 53.5, lng > 134.78, lng < 73.4 and lat <
     * 18.0. Each bound has its own nested machine, and the outcome is gathered through flag and
     * result. All comparisons are strict, so a value exactly on a bound does not meet that test.
     * With NaN input, lat > 53.5 is false and the three negated tests are true, so NaN always goes
     * down the same branch of each test.
     */
    public static boolean outOfChina(double lng, double lat) {
        String s = "\u06e2\u06e4\u06df\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e1\u06e6\u06e8\u06e7\u06d8\u06e7\u06e7\u06d9\u06e2\u06e1\u06e6\u06d8\u06e4\u06e6\u06df\u06e7\u06dc\u06eb\u06d8\u06d6\u06e7\u06d8\u06df\u06dc\u06e6\u06e4\u06e7\u06e5\u06df\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8";
        // flag becomes true in one case only. result either copies flag or is forced to false
        // before the single return, so the returned value depends on which of those steps ran
        // last.
        boolean flag = false;
        boolean result = false;
        outer:
        while (true) {
            // break dispatch leaves this switch without leaving the loop, so control reaches the
            // fixed reassignment of s after the switch.
            dispatch:
            switch (s.hashCode() ^ 0x5d ^ 0x117 ^ 0x33c ^ 0xc4d8db1c) {
                case -2122412876:
                    {
                        // This block runs the lat > 53.5 test. Its exits either set s and continue
                        // outer, or move between inner states.
                        String inner = "\u06d6\u06e8\u06d9\u06ec\u06e6\u06dc\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06dc\u06dc\u06e8\u06e5\u06d8\u06e1\u06e0\u06da\u06da\u06e4\u06e5\u06d8\u06d7\u06d9\u06df\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06e0\u06db\u06e4\u06d8\u06d8";
                        northCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0xafc4cee0) {
                                case -1728634629:
                                    // This case only moves to another inner state of the north
                                    // check.
                                    inner = "\u06d8\u06e2\u06d8\u06dc\u06e8\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06da\u06e4\u06d6\u06df\u06e4\u06e6\u06e7\u06d9\u06e2\u06d8\u06e5\u06e2\u06d7\u06e1\u06d6\u06d9\u06df\u06e4\u06e1\u06d8";
                                    continue;
                                case 1269372879:
                                    // This exit and the one further down assign different outer
                                    // states. Which one runs depends on the inner state the branch
                                    // machine chose.
                                    s = "\u06d8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e1\u06db\u06d9\u06e0\u06d6\u06e6\u06d8\u06e4\u06e1\u06e4\u06d8\u06ec\u06d6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06d8\u06e5\u06e5\u06e2\u06d7\u06dc\u06d9\u06e0\u06e4\u06dc\u06e1\u06db\u06db\u06e5\u06d8\u06e5\u06eb\u06db";
                                    continue outer;
                                case 1512024650:
                                    {
                                        String branch = "\u06e4\u06df\u06e7\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06ec\u06d7\u06e5\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06df\u06d8\u06e6\u06e5\u06d8\u06d6\u06db\u06e8\u06ec\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd0406aec) {
                                                case -903596281:
                                                    // This is a pass-through step inside the branch
                                                    // machine before the comparison.
                                                    branch = "\u06dc\u06ec\u06d7\u06d7\u06ec\u06dc\u06da\u06e5\u06d8\u06ec\u06d7\u06dc\u06ec\u06d6\u06da\u06e8\u06eb\u06dc\u06e8\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06e2\u06e4\u06d8\u06db\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 323382938:
                                                    // This case and the next one carry the comparison's
                                                    // outcome back to the north check as two different
                                                    // inner states.
                                                    inner = "\u06dc\u06e0\u06dc\u06d8\u06e4\u06d9\u06df\u06d8\u06db\u06ec\u06e8\u06e7\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e5\u06d8\u06d6\u06e4\u06d7";
                                                    continue northCheck;
                                                case 735174546:
                                                    inner = "\u06d8\u06e7\u06e1\u06e2\u06e4\u06e8\u06ec\u06df\u06df\u06e5\u06e8\u06df\u06dc\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06df\u06eb\u06e4\u06d9\u06e7\u06d8\u06d8";
                                                    continue northCheck;
                                                case 1264758439:
                                                    // A strict comparison, so lat 53.5 itself takes the
                                                    // second string. NaN also takes the second string.
                                                    branch = lat > 53.5
                                                            ? "\u06df\u06d7\u06d6\u06d8\u06e1\u06e8\u06e2\u06e6\u06e5\u06db\u06eb\u06eb\u06d6\u06d8\u06e2\u06dc\u06db\u06e7\u06e0\u06d8\u06d7\u06e2\u06d7\u06e1\u06d7\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e2\u06e8\u06d9\u06e5\u06e7\u06d6\u06e8\u06eb\u06e8\u06e8\u06d8\u06df\u06d7\u06e4\u06e8\u06e4\u06d6\u06d8\u06df\u06e8"
                                                            : "\u06db\u06e2\u06d6\u06dc\u06da\u06dc\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06d8\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e5\u06e8\u06e6\u06d9\u06ec\u06e2\u06e2\u06e2\u06da\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1759139671:
                                    // This is the other exit of the north check. It hands a
                                    // different next state to the outer loop.
                                    s = "\u06dc\u06db\u06eb\u06da\u06e0\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06df\u06eb\u06d7\u06e8\u06e0\u06e2\u06e0\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06da\u06e4\u06e6\u06e7\u06ec\u06db\u06d8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This block runs the eastern bound test on longitude. One of its exits leaves the
                // switch with break dispatch instead of naming a next state.
                case -1743200855:
                    {
                        String inner = "\u06dc\u06dc\u06e2\u06da\u06e2\u06db\u06d6\u06e6\u06e8\u06e6\u06d9\u06e7\u06e7\u06e5\u06d7\u06dc\u06e7\u06ec\u06e5\u06eb\u06e5\u06ec\u06e7\u06e8\u06d7\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06e4\u06eb\u06ec\u06d9\u06df\u06e1\u06e2\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06db\u06e6\u06d9\u06df\u06d9\u06e7\u06d7\u06ec\u06e2\u06d6\u06e8\u06d8";
                        eastCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x71874f61) {
                                case 154797777:
                                    // This leaves the outer switch, so the shared reassignment
                                    // after the switch decides what runs next.
                                    break dispatch;
                                case 1108041917:
                                    {
                                        // The innermost machine turns the negated longitude
                                        // comparison into one of two branch states.
                                        String branch = "\u06d9\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06e1\u06d9\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06d9\u06e2\u06da\u06e1\u06e6\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06e0\u06d8\u06e8\u06db\u06e8\u06db\u06eb\u06e5\u06d7\u06ec\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfc53ba2f) {
                                                case -1548876892:
                                                    // This is a pass-through step before the comparison
                                                    // case.
                                                    branch = "\u06ec\u06df\u06ec\u06d6\u06eb\u06d6\u06ec\u06e0\u06e8\u06eb\u06e8\u06e5\u06df\u06d6\u06e1\u06eb\u06d6\u06d7\u06e0\u06dc\u06e7\u06e7\u06e5\u06d9\u06e4\u06e1\u06da\u06d6\u06da\u06e2\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06e8";
                                                    continue;
                                                case -929251590:
                                                    // This case and the next one return the east test's
                                                    // outcome to eastCheck as two different inner
                                                    // states.
                                                    inner = "\u06d8\u06db\u06e7\u06d9\u06e8\u06e1\u06d8\u06ec\u06ec\u06db\u06e6\u06df\u06d9\u06da\u06e2\u06e1\u06e0\u06da\u06df\u06d9\u06e4\u06e8\u06e1\u06e8\u06d9\u06dc\u06d8\u06e2\u06e0\u06e4\u06d8\u06d8\u06e2\u06e0\u06e7\u06e4\u06e5\u06e7\u06eb\u06e8\u06e6\u06d9\u06e1";
                                                    continue eastCheck;
                                                case 523733730:
                                                    inner = "\u06e1\u06e5\u06e7\u06d7\u06df\u06df\u06df\u06d6\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06e4\u06e5\u06eb\u06da\u06d7\u06e2\u06e6\u06d8\u06e4\u06e4\u06eb\u06e4\u06d9\u06e8\u06d8\u06e7\u06e8\u06da\u06eb\u06df\u06db\u06e5\u06d6\u06e8\u06e2\u06e5\u06da\u06e1\u06dc\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8";
                                                    continue eastCheck;
                                                case 1344824749:
                                                    // The test is negated, so the first string is chosen
                                                    // when lng is at most 134.78 or is NaN. The second
                                                    // is chosen only when lng is strictly greater.
                                                    branch = !(lng > 134.78)
                                                            ? "\u06d7\u06e6\u06e1\u06e0\u06e7\u06e2\u06db\u06e8\u06db\u06e8\u06e1\u06e4\u06e8\u06e5\u06e2\u06e6\u06e6\u06d7\u06e5\u06df\u06e8\u06db\u06e8\u06d8\u06dc\u06d6\u06d6\u06e2\u06e4\u06e2\u06dc\u06e7\u06d9\u06e6\u06dc\u06d6"
                                                            : "\u06d7\u06e8\u06eb\u06e0\u06e2\u06eb\u06d9\u06eb\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06e8\u06e0\u06d7\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06ec\u06d9\u06d7\u06ec\u06d6\u06ec\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1207096059:
                                    // This case only advances the east check. No outer variables
                                    // change.
                                    inner = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06e2\u06e2\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e4\u06d7\u06e4\u06dc\u06e0\u06d6\u06dc\u06d8\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06d9\u06e8\u06e4\u06dc\u06dc\u06e5\u06d8\u06e7\u06e8\u06e2\u06e7\u06e8\u06e0\u06da\u06e5\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06df\u06db\u06d8\u06db";
                                    continue;
                                case 1339578426:
                                    // This exit names an explicit next outer state, unlike the
                                    // break dispatch exit above.
                                    s = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06e6\u06eb\u06dc\u06e2\u06db\u06e8\u06d6\u06d9\u06e4\u06e2\u06e4\u06da\u06d8\u06db\u06d8\u06e2\u06e7\u06e8\u06e5\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1659248118:
                    {
                        // This block runs the western bound test. Like the east check, it has both
                        // a named outer exit and a break dispatch exit.
                        String inner = "\u06df\u06d7\u06e1\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06d6\u06e8\u06e8\u06e4\u06eb\u06e5\u06e8\u06e1\u06e1\u06e8\u06e8";
                        westCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x73af4e2c) {
                                case -1879666372:
                                    // This exit sets the next outer state directly and resumes the
                                    // outer loop.
                                    s = "\u06ec\u06df\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06ec\u06e1\u06d8\u06e6\u06d9\u06eb\u06eb\u06e2\u06ec\u06e5\u06e4\u06e6\u06eb\u06e8\u06ec\u06e2\u06df\u06dc\u06d8";
                                    continue outer;
                                case -1369320041:
                                    // This is a pass-through step within the west check.
                                    inner = "\u06db\u06e5\u06eb\u06db\u06dc\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e6\u06e4\u06d9\u06e7\u06ec\u06e0\u06e6\u06eb\u06e4\u06db\u06d9\u06d6\u06eb\u06d9\u06df\u06ec\u06d6\u06eb\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06e7\u06d6\u06d8\u06da\u06da\u06e1\u06e8\u06e7\u06e8\u06e2\u06e4\u06d9\u06d7\u06e6\u06e4";
                                    continue;
                                case -981807733:
                                    {
                                        String branch = "\u06e5\u06e1\u06e2\u06e6\u06d6\u06d7\u06e5\u06e7\u06e8\u06d8\u06d9\u06da\u06eb\u06e4\u06e8\u06eb\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06dc\u06da\u06ec\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06ec\u06e8\u06ec\u06e5\u06d8\u06d8\u06e5\u06e0\u06d7\u06d6\u06d8\u06e7\u06dc\u06e6\u06e6\u06d8\u06d9\u06e6\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x54dfd29d) {
                                                case -503985620:
                                                    // The test is negated, so lng values of 73.4 and
                                                    // above, and NaN, take the first string. Only values
                                                    // strictly below 73.4 take the second.
                                                    branch = !(lng < 73.4)
                                                            ? "\u06e8\u06e7\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06e4\u06e1\u06e5\u06e0\u06dc\u06e7\u06da\u06d7\u06d9\u06e6\u06db\u06db\u06e1\u06d8\u06da\u06d9\u06e0\u06eb\u06eb\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06eb\u06e4\u06da\u06d8\u06e2\u06dc\u06eb"
                                                            : "\u06db\u06e2\u06e0\u06df\u06df\u06d8\u06d8\u06e1\u06e0\u06e8\u06da\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06df\u06da\u06e8\u06d8";
                                                    continue;
                                                case -25991323:
                                                    // This case and the next one map the west
                                                    // comparison's outcome back onto westCheck as two
                                                    // different inner states.
                                                    inner = "\u06e0\u06e2\u06ec\u06eb\u06e0\u06d7\u06e8\u06df\u06eb\u06d6\u06da\u06e4\u06e2\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06d6\u06e0\u06e7\u06ec\u06e2\u06d8\u06e4\u06da\u06e6\u06e6\u06da\u06d9\u06e7\u06e6\u06e1\u06d7\u06da\u06db\u06e0\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06ec\u06d8\u06d8";
                                                    continue westCheck;
                                                case 53164651:
                                                    inner = "\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06da\u06d7\u06eb\u06e8\u06da\u06e6\u06e8\u06dc\u06da\u06e2\u06e7\u06e6\u06e7\u06e8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                                                    continue westCheck;
                                                case 1675877114:
                                                    // This is a pass-through step before the comparison
                                                    // case in the branch machine.
                                                    branch = "\u06dc\u06e5\u06d6\u06d8\u06d6\u06e7\u06d9\u06d9\u06e0\u06ec\u06e7\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06e4\u06e5\u06d9\u06e6\u06e1\u06d8\u06eb\u06d7\u06d7\u06e0\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1485234981:
                                    // This leaves the switch and falls to the shared reassignment
                                    // after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1498805654:
                    // This is the only return in outOfChina, so every path must pass through a
                    // state that sets result before reaching it.
                    return result;
                case -1085070490:
                    // A plain break has the same effect as break dispatch: control goes to the
                    // shared reassignment after the switch.
                    break;
                case -792062925:
                    // This case and the next one only move to another state.
                    s = "\u06e0\u06d6\u06e6\u06d8\u06e6\u06df\u06dc\u06d9\u06d8\u06d8\u06eb\u06db\u06da\u06e8\u06e1\u06e2\u06e8\u06da\u06e6\u06dc\u06e4\u06d8\u06d8\u06e1\u06e4\u06dc\u06e0\u06d6\u06db\u06d6\u06e7\u06e2\u06e5\u06d7\u06db\u06eb\u06e5\u06db\u06e2\u06d9\u06e0\u06e2\u06df\u06df";
                    continue;
                case -750580483:
                    s = "\u06df\u06e7\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e2\u06e8\u06d6\u06e8\u06d7\u06db\u06eb\u06dc\u06d6\u06db\u06e8\u06e0\u06d6\u06e1\u06e5\u06d6\u06e8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -723476766:
                    s = "\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06db\u06eb\u06e1\u06d8\u06d7\u06e8\u06e2\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06da\u06eb\u06d9\u06e0\u06e2\u06d7\u06d6\u06e2\u06d6\u06d6\u06dc\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8";
                    // This forces the answer to false whatever flag holds. The value matters only
                    // if no later step copies flag into result.
                    result = false;
                    continue;
                case 226807911:
                    // This is the only place flag becomes true. Because flag starts false, the
                    // answer can be true only if this case runs before result is copied from it.
                    flag = true;
                    s = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06ec\u06d8\u06e2\u06d9\u06ec\u06d8\u06d8\u06e2\u06e2\u06df\u06eb\u06da\u06e8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e1\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e2\u06e6\u06db\u06e2\u06e4\u06ec\u06da\u06e4";
                    continue;
                case 405797737:
                    // This is a pass-through state.
                    s = "\u06e7\u06e0\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e0\u06e2\u06df\u06e0\u06e7\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06e2\u06d7\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e8\u06da\u06e2\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06ec\u06e4";
                    continue;
                case 756366177:
                    s = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06e1\u06da\u06eb\u06db\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06dc\u06df\u06da\u06dc\u06d7\u06eb\u06e1\u06d6\u06e4\u06e7";
                    // This copies flag into result. The next state is the same one the last case
                    // of the switch assigns, but that case leaves result untouched.
                    result = flag;
                    continue;
                case 1490081540:
                    {
                        // This block runs the southern bound test on latitude. Its exits are a
                        // named outer state, break dispatch, or further inner steps.
                        String inner = "\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06e4\u06e6\u06dc\u06e1\u06e4\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06e0\u06e5\u06d8\u06e1\u06e6\u06e1\u06d7\u06e5\u06d8\u06e8\u06df\u06e7\u06d7\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06ec\u06d9\u06ec\u06dc\u06e1\u06d8\u06e5\u06d8";
                        southCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0xaf7e65ac) {
                                case -1479142085:
                                    {
                                        String branch = "\u06dc\u06eb\u06df\u06d8\u06e4\u06ec\u06da\u06d6\u06ec\u06e7\u06db\u06e1\u06df\u06e4\u06e8\u06d8\u06da\u06e4\u06e4\u06d7\u06d6\u06db\u06d8\u06ec\u06e6\u06d8\u06d6\u06e7\u06da\u06e5\u06da\u06e6\u06e1\u06e6\u06df\u06e4\u06e6\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06d7\u06d8\u06e2\u06e1\u06d6\u06d7\u06da\u06e1\u06d8\u06e7\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8f024e8b) {
                                                case -1395933550:
                                                    // The test is negated, so lat values of 18.0 and
                                                    // above, and NaN, take the first string. Only values
                                                    // strictly below 18 take the second.
                                                    branch = !(lat < 18.0)
                                                            ? "\u06e2\u06e7\u06dc\u06e2\u06d6\u06da\u06dc\u06e0\u06e6\u06d8\u06e2\u06e8\u06eb\u06d8\u06d7\u06e2\u06d6\u06e7\u06d9\u06da\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06e0\u06e4\u06e1\u06e1\u06d8\u06da\u06db\u06db\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06da\u06e2\u06d6\u06d9\u06e5\u06e4\u06e6\u06d8"
                                                            : "\u06d7\u06e4\u06e6\u06da\u06dc\u06e1\u06d8\u06d7\u06e5\u06e0\u06e2\u06e8\u06ec\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06d6\u06ec\u06eb\u06d8\u06d9\u06df\u06e0\u06df\u06d6\u06e7";
                                                    continue;
                                                case -901505842:
                                                    // This case and the next one return the south test's
                                                    // outcome to southCheck as two different inner
                                                    // states.
                                                    inner = "\u06ec\u06d9\u06d7\u06d8\u06da\u06e7\u06e7\u06e8\u06ec\u06e7\u06d9\u06e6\u06db\u06d9\u06e2\u06e1\u06d9\u06dc\u06e6\u06eb\u06dc\u06d8\u06e1\u06d6\u06d7\u06e6\u06da\u06e6\u06d8\u06d9\u06d9\u06e4\u06d7\u06d9\u06d8";
                                                    continue southCheck;
                                                case 211218759:
                                                    inner = "\u06df\u06e6\u06e5\u06ec\u06db\u06dc\u06d8\u06dc\u06e6\u06e0\u06db\u06dc\u06e8\u06e7\u06e7\u06df\u06e0\u06eb\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06e5\u06d9\u06d8\u06da\u06db\u06e1\u06e6\u06e6\u06db";
                                                    continue southCheck;
                                                case 989614582:
                                                    // This is a pass-through step before the comparison
                                                    // case.
                                                    branch = "\u06df\u06e5\u06e6\u06df\u06e8\u06e1\u06d8\u06dc\u06e6\u06da\u06d9\u06dc\u06e2\u06db\u06da\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06d6\u06eb\u06d6\u06d8\u06e2\u06eb\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -632559945:
                                    // This exit hands a named state to the outer loop.
                                    s = "\u06d9\u06db\u06e4\u06e4\u06dc\u06d8\u06ec\u06e2\u06e5\u06e6\u06e2\u06dc\u06db\u06e5\u06e0\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06e1\u06d6\u06df\u06d8\u06da\u06e6\u06e1\u06ec\u06d9\u06d7";
                                    continue outer;
                                case -591329750:
                                    // This leaves the switch and reaches the shared reassignment
                                    // after it.
                                    break dispatch;
                                case 80671321:
                                    // This case only advances the south check.
                                    inner = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d9\u06ec\u06e5\u06d6\u06da\u06da\u06ec\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06df\u06dc\u06e1\u06d8\u06d9\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06ec\u06d7\u06da\u06e8\u06dc\u06da\u06e1\u06e5\u06e1\u06da\u06e7\u06d7\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1644017113:
                    // This assigns the same next state as the case that copies flag, but leaves
                    // result as it was. Starting from false, it then keeps whatever value was last
                    // assigned.
                    s = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06e1\u06da\u06eb\u06db\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06dc\u06df\u06da\u06dc\u06d7\u06eb\u06e1\u06d6\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch, whether plain or from one of the nested checks, ends
            // up at this single next state.
            s = "\u06e6\u06e1\u06dc\u06e0\u06e7\u06d8\u06dc\u06dc\u06e5\u06e4\u06d7\u06da\u06e0\u06e1\u06db\u06e2\u06eb\u06d7\u06dc\u06df\u06eb\u06e1\u06dc\u06d8\u06d7\u06e2\u06df\u06d7\u06d6\u06e5\u06e0\u06d9\u06d7\u06df\u06db";
        }
    }

    /**
     * Gives the raw latitude offset as a polynomial in x and y plus three groups of sine terms,
     * each multiplied by 2/3. At x = y = 0 every sine and root term is 0, so the result is exactly
     * -100. The helpers are read inside the return expression, so each must be computed before the
     * return case runs.
     */
    private static double transformLat(double x, double y) {
        // These helpers start at 0.0, so a step that runs out of order would silently feed 0 into
        // the sum.
        double twoX = 0.0;
        double sqrtAbsX = 0.0;
        double latPart = 0.0;
        double yRad = 0.0;
        // The starting state must match a label after the mask, or the loop repeats with no end.
        String s = "\u06d6\u06e4\u06d9\u06e4\u06e7\u06df\u06e4\u06e8\u06dc\u06d6\u06d7\u06e4\u06e6\u06e4\u06d6\u06e7\u06dc\u06d6\u06d8\u06e8\u06df\u06e8\u06d7\u06d6\u06e8\u06d9\u06d9\u06e8\u06ec\u06d6\u06e7\u06e4\u06e5\u06df\u06e6\u06e1\u06d6\u06e1\u06e6\u06dc\u06e6\u06d9\u06e0\u06e6\u06e2\u06dc\u06e0\u06e6\u06e1\u06e0\u06e6\u06d8\u06e7\u06d6\u06e6";
        while (true) {
            // This method's mask is a fixed XOR of four constants, separate from the other
            // methods' masks.
            switch (s.hashCode() ^ 0x2b4 ^ 0x3f0 ^ 0x172 ^ 0x750d32a4) {
                case -1764529080:
                    // The absolute value keeps the root real when x is negative, which happens for
                    // longitudes below 105. For example, x = -4 gives 2.
                    sqrtAbsX = Math.sqrt(Math.abs(x));
                    s = "\u06d6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06eb\u06e8\u06e6\u06da\u06d6\u06df\u06ec\u06e2\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06df\u06e4\u06ec\u06e2\u06e6\u06eb\u06e0\u06e4\u06e4\u06eb\u06e6\u06e5\u06e8\u06d8\u06d7\u06db\u06d7\u06d7\u06df\u06e2\u06e1\u06e0\u06e2\u06d6\u06e8\u06e5\u06e5\u06e0\u06e6\u06ec\u06dc\u06d6";
                    continue;
                case -220469581:
                    twoX = 2.0 * x;
                    // twoX feeds both the polynomial term and the sine inside latPart, so it must
                    // be set before latPart is computed.
                    s = "\u06d8\u06e2\u06e4\u06e7\u06eb\u06e7\u06d8\u06eb\u06d6\u06d8\u06e2\u06d7\u06da\u06d9\u06d9\u06e7\u06e5\u06d7\u06eb\u06e6\u06e2\u06e8\u06d9\u06e7\u06db\u06ec\u06e1\u06dc\u06d6\u06d8\u06eb\u06e8\u06db\u06dc\u06e1\u06dc\u06e1\u06d6\u06e8\u06e7\u06d6";
                    continue;
                case -86291711:
                    // This case and the one after the return expression do no work and only move
                    // to another state.
                    s = "\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06db\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case -31455115:
                    // This reads twoX. Example: x = 0.25 gives (20·sin(1.5π) + 20·sin(0.5π)) × 2/3
                    // = (−20 + 20) × 2/3 = 0.
                    latPart = (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(twoX * Math.PI)) * 2.0 / 3.0;
                    s = "\u06e5\u06e8\u06eb\u06da\u06ec\u06d7\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06df\u06e5\u06d9\u06da\u06db\u06e0\u06d9\u06d6\u06e7\u06d6\u06e2\u06db\u06e8\u06ec\u06dc\u06d7\u06e2\u06e8\u06d6\u06d9\u06e7\u06df\u06dc\u06da\u06d9\u06e1\u06e1\u06d7\u06ec\u06e2\u06d6\u06db\u06e1";
                    continue;
                case 40740127:
                    // yRad / 30 equals yπ/30, and sin(yRad) is sin(yπ). Every helper variable
                    // appears here, so none may be left unset when this state is reached.
                    return -100.0 + twoX + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrtAbsX + latPart
                            + (20.0 * Math.sin(yRad) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                            + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320.0 * Math.sin(yRad / 30.0)) * 2.0 / 3.0;
                case 457968117:
                    s = "\u06ec\u06e4\u06ec\u06e8\u06d9\u06e8\u06d8\u06e1\u06e6\u06e8\u06ec\u06e7\u06e7\u06e6\u06e0\u06e5\u06e5\u06e1\u06e0\u06eb\u06ec\u06dc\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06e0\u06e1\u06dc\u06d7\u06e4\u06df\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06e4\u06e8\u06e4\u06e7\u06e7\u06dc\u06e6";
                    continue;
                case 903874426:
                    // yRad holds yπ. The final expression uses it for both the sin(yπ) term and
                    // the yπ/30 term.
                    yRad = y * Math.PI;
                    s = "\u06dc\u06ec\u06e1\u06d8\u06e2\u06e4\u06e5\u06da\u06dc\u06d9\u06df\u06df\u06e6\u06d7\u06e2\u06d7\u06d7\u06db\u06e7\u06d6\u06e0\u06d6\u06dc\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06d7\u06df\u06db\u06ec\u06d7\u06d7\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the raw longitude offset in the same form as transformLat, but with different
     * coefficients and with every sine depending only on x. At x = y = 0 the result is exactly
     * 300. At x = 1, y = 0 it is about 301.2 + 23.09 + 46.79 ≈ 371.08.
     */
    private static double transformLng(double x, double y) {
        // xScaled is 0.1·x, so xScaled·x and xScaled·y produce the 0.1x² and 0.1xy terms. If it
        // were left at 0.0, both terms would vanish.
        double xScaled = 0.0;
        // As elsewhere, this string must match a label after the mask, or the loop never ends.
        String s = "\u06e8\u06d6\u06e8\u06e6\u06df\u06e5\u06d8\u06dc\u06eb\u06e0\u06ec\u06df\u06e2\u06e6\u06e1\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06d9\u06e2\u06da\u06e8\u06d7\u06e6\u06d8\u06df\u06e7\u06ec\u06eb\u06d6\u06db\u06e0\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06df\u06e2\u06d6\u06d6\u06d8\u06d9\u06e4\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2bb ^ 0x23b ^ 0x11a ^ 0x47c6bd4) {
                case -13999306:
                    // This state and the one after the return expression only move to another
                    // state.
                    s = "\u06e8\u06d8\u06eb\u06e8\u06e2\u06db\u06da\u06d8\u06e8\u06e5\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06df\u06e0\u06e4\u06e0\u06eb\u06d9\u06e5\u06d6\u06da\u06e7\u06e8\u06d9\u06eb\u06df\u06e7\u06d7\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06e4\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06d8";
                    continue;
                case 221701445:
                    xScaled = 0.1 * x;
                    // This must run before the return, since the return expression reads xScaled
                    // twice.
                    s = "\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06dc\u06d7\u06e8\u06d6\u06db\u06e8\u06d7\u06e7\u06e1\u06e1\u06e5\u06db\u06eb\u06e6\u06d7\u06db\u06e2\u06eb\u06e5\u06e5\u06d6\u06d6\u06eb\u06e1";
                    continue;
                case 1169618370:
                    // Unlike transformLat, this computes the root and every sine inline, so
                    // xScaled is the only value that must already be set.
                    return 300.0 + x + 2.0 * y +  xScaled * x + xScaled * y + Math.sqrt(Math.abs(x)) * 0.1 + (Math.sin(6.0 * x * Math.PI) * 20.0 + Math.sin((2.0 * x) * Math.PI) * 20.0) * 2.0 / 3.0+(Math.sin(x * Math.PI) * 20.0 + Math.sin(x / 3.0 * Math.PI) * 40.0) * 2.0 / 3.0+(Math.sin(x / 12.0 * Math.PI) * 150.0+Math.sin(x / 30.0 * Math.PI) * 300.0) * 2.0 / 3.0;
                case 1919832787:
                    s = "\u06da\u06e6\u06e0\u06d8\u06e1\u06dc\u06d8\u06ec\u06e0\u06e0\u06e1\u06e5\u06ec\u06d6\u06d7\u06e7\u06e4\u06d8\u06d6\u06df\u06e2\u06e5\u06e5\u06e6\u06e2\u06e2\u06e1\u06e6\u06e4\u06e4\u06e4\u06db\u06e7\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06eb\u06d8\u06e0\u06ec\u06e8\u06eb\u06e1\u06dc\u06e2\u06d8";
                    continue;
                default:
                    // Unmatched hashes repeat without changing s.
                    continue;
            }
        }
    }

}
