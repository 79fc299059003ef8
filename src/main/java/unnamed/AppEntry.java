/*
 * Holds one installed application's display data, looked up by package name. The constructor asks
 * PackageManager for the ApplicationInfo, then loadLabel fills the label and sort key, and
 * loadIcon resolves the icon. No other code in the class assigns these fields, so after
 * construction they are only read through the getters. Each method runs its work inside a loop
 * where the hash code of a current string, XORed with constants, selects a switch case; a case
 * either assigns a new string and loops again, or performs one step or exits. Ordering goes
 * through compareTo and compareByLabel, which compare sort keys with a Collator for the default
 * locale.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.text.Collator;
import java.util.Locale;

/**
 * Implements Comparable<Object> rather than Comparable<AppEntry>, so compareTo accepts any object
 * and casts it; passing anything that is not an AppEntry throws ClassCastException at the cast
 * instead of failing at compile time.
 */
public class AppEntry implements Comparable <Object>{

    /**
     * Result of loadIcon, assigned once in the constructor and handed out by getIcon.
     */
    private Drawable icon;
    /**
     * Label text exactly as loaded from ApplicationInfo in loadLabel; getName returns it
     * unchanged, while ordering uses sortKey instead.
     */
    private String label;
    /**
     * Built in loadLabel by joining the pieces LabelSplitter returns for the label; compareByLabel
     * orders entries by this value, not by label, so two labels that split into the same pieces
     * compare as equal.
     */
    private String sortKey;
    /**
     * Package name exactly as passed to the constructor, kept for getPackageName; it is stored
     * before the label and icon are loaded.
     */
    private String packageName;

    /**
     * getApplicationInfo throws NameNotFoundException when the package is not installed, so
     * construction fails before any field is set and callers building a list have to handle that
     * exception for each entry.
     */
    public AppEntry(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flags 0 asks for the basic ApplicationInfo without extra metadata or shared-library
        // data.
        ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
        this.packageName = packageName;
        // loadLabel reads the label through the PackageManager from AppContext, not the one passed
        // here, so AppContext.getContext() must already return a usable context when an entry is
        // built.
        loadLabel(ai);
        // Icon loading runs last; any Exception from the resource lookup is caught inside
        // loadIcon, so a broken or missing icon resource does not abort construction.
        icon = loadIcon(packageManager, ai);
    }

    // Control flow is driven by the hash codes of the state strings.
    private Drawable loadIcon(PackageManager packageManager, ApplicationInfo info) {
        // Shared result of both stages below: it starts null, the first stage may fill it from the
        // application's resources, and the second stage tests it against null to decide on the
        // platform default.
        Drawable icon = null;
        // Any Exception thrown in this stage, including NameNotFoundException from
        // getResourcesForApplication, lands in the catch below, which leaves icon as it was before
        // the failing call.
        try {
            // Entry state for the first stage. The loop ends only through the two cases that break
            // out of the switch and then reach the break after it; every other case assigns a new
            // state and continues.
            String state = "\u06e2\u06e8\u06dc\u06d8\u06e7\u06dc\u06e4\u06dc\u06e5\u06e5\u06e2\u06df\u06dc\u06e1\u06e6\u06df\u06e8\u06e6\u06e8\u06e6\u06d6\u06d6\u06e2\u06db\u06e6\u06d8\u06e6\u06e6\u06eb\u06dc\u06e1\u06d7\u06e0\u06ec\u06eb\u06e6\u06e5\u06e6\u06d7\u06dc\u06e0\u06e7\u06d8\u06d8\u06d9\u06e1\u06da\u06df\u06d7\u06da\u06e2\u06d9\u06d9\u06e8\u06d7\u06d8";
            stateLoop: while (true) {
                // XOR with a fixed constant maps the string's hash onto the case labels; a value
                // that matches no label hits default, which continues without changing the state.
                switch (state.hashCode() ^ 0xaf56434b) {
                    case -1223995711:
                        state = "\u06da\u06e7\u06eb\u06e7\u06e8\u06dc\u06d9\u06eb\u06e1\u06e8\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06e6\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06e4\u06db\u06e1\u06e8\u06d8\u06d6\u06e6\u06e2\u06e0\u06e4\u06e5\u06d8\u06ec\u06e6\u06d9\u06eb\u06eb\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    case -1116974584:
                        {
                            // Inner selector for the icon decision; its cases either move to
                            // another branch string and loop, or set the outer state and jump
                            // straight back to stateLoop, so control never falls out of this
                            // block.
                            String branch = "\u06df\u06e6\u06da\u06d7\u06e4\u06da\u06da\u06dc\u06d8\u06d6\u06dc\u06e7\u06e8\u06d7\u06db\u06e2\u06e8\u06d8\u06e1\u06d9\u06d9\u06eb\u06e6\u06d8\u06da\u06e2\u06dc\u06e6\u06e6\u06e1\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06dc\u06dc\u06d6\u06e8\u06d6\u06e4\u06e7\u06e8\u06db\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06eb\u06e8\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6d75bcc5) {
                                    case -2030290357:
                                        state = "\u06db\u06d7\u06db\u06e6\u06e2\u06d6\u06d8\u06d6\u06e4\u06d7\u06e4\u06e2\u06d6\u06db\u06e8\u06d6\u06db\u06d8\u06ec\u06d7\u06e6\u06d6\u06dc\u06df\u06e1\u06d8\u06db\u06d6\u06dc\u06e0\u06d8";
                                        continue stateLoop;
                                    case -1297074530:
                                        branch = "\u06df\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06ec\u06d9\u06e8\u06e6\u06e1\u06e0\u06e2\u06df\u06eb\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06ec\u06eb\u06da\u06d7\u06da\u06e1\u06d8\u06da\u06e2\u06e7\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06e0\u06dc\u06e5\u06d7\u06df\u06e6\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06da\u06d6\u06db\u06da\u06df\u06d6\u06d8";
                                        continue;
                                    case 430685256:
                                        state = "\u06d9\u06e8\u06e1\u06d6\u06d9\u06d8\u06df\u06d7\u06e5\u06e7\u06d8\u06d7\u06e2\u06da\u06ec\u06e6\u06e6\u06e2\u06e8\u06eb\u06d9\u06e0\u06d7\u06e7\u06e7\u06e1\u06e7\u06dc\u06e2\u06db\u06e0\u06eb\u06e0\u06d6\u06e5\u06e7\u06e4\u06e0\u06e6\u06e5\u06d7\u06e2\u06d8\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1165308725:
                                        // An icon resource id of 0 means the application declares
                                        // no icon of its own; the two outcomes of this test pick
                                        // different branch strings and so lead to different outer
                                        // states.
                                        branch = info.icon != 0
                                                ? "\u06e8\u06ec\u06da\u06db\u06e4\u06e1\u06e6\u06db\u06d6\u06d8\u06e0\u06d9\u06e4\u06d8\u06d9\u06e2\u06e7\u06eb\u06e6\u06e1\u06db\u06e1\u06d8\u06e0\u06e4\u06e4\u06d9\u06e8\u06d9\u06ec\u06d9"
                                                : "\u06ec\u06e4\u06d6\u06e6\u06d7\u06e6\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06ec\u06dc\u06e4\u06d6\u06db\u06e7\u06e0\u06e8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06e7\u06e6\u06d8\u06e8\u06eb\u06d6\u06d9\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06e7\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nothing falls into this case from the block above, because that block's
                    // inner loop leaves only through continue stateLoop.
                    case -495946249:
                        // The icon id is only valid inside the application's own Resources, so
                        // those are fetched first and passed with the id to DrawableLoader; the
                        // assignment happens only if both calls return normally.
                        icon = DrawableLoader.getDrawable(packageManager.getResourcesForApplication(info), info.icon, null);
                        break;
                    // Exit case that leaves icon untouched and ends the first stage through the
                    // break after the switch.
                    case 1492287518:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Failure is only logged; because the assignment above is skipped when either call
            // throws, icon stays null in that case.
            e.printStackTrace();
        }
        // Second stage runs after the try block has completed or been caught, so the null test
        // below sees the final result of the resource stage.
        String state = "\u06da\u06e1\u06df\u06d7\u06e2\u06eb\u06dc\u06d9\u06e7\u06d6\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8\u06e7\u06ec\u06da\u06e4\u06e6\u06d6\u06e4\u06ec\u06d7\u06eb\u06d9\u06db\u06e7\u06d8\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06d8\u06eb";
        stateLoop: while (true) {
            // Uses its own XOR constant, separate from the first stage, to map this state's hash
            // onto these case labels.
            switch (state.hashCode() ^ 0xd95c5d29) {
                case -526358845:
                    {
                        String branch = "\u06d8\u06e0\u06d8\u06d8\u06e7\u06dc\u06da\u06e2\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06e0\u06d6\u06e6\u06d9\u06d7\u06e4\u06d8\u06db\u06e2\u06e4\u06d7\u06eb\u06ec\u06e5\u06db\u06da\u06e7\u06e1\u06e6\u06df\u06d6\u06df\u06e1\u06da\u06d7\u06e5\u06d7\u06e6\u06d9\u06eb\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd1a7a358) {
                                case -1935634473:
                                    // Branches on whether the resource stage left icon null; the
                                    // two strings route to different outer states, deciding
                                    // whether the platform default replaces the result.
                                    branch = icon == null
                                            ? "\u06e4\u06dc\u06e7\u06d8\u06df\u06e4\u06d8\u06e0\u06e4\u06d9\u06d7\u06d6\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06e1\u06e7\u06e4\u06df\u06e5\u06df\u06e7\u06ec\u06d6\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06e8\u06dc\u06e4\u06e7\u06db\u06d8"
                                            : "\u06e1\u06df\u06da\u06e8\u06ec\u06db\u06e8\u06d9\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06e0\u06d9\u06e2\u06e7\u06dc\u06d6\u06e4\u06eb\u06d7\u06eb\u06da\u06d8\u06df\u06e7\u06e2\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06dc\u06da\u06d9\u06eb\u06e1\u06e8\u06e5\u06e1\u06db\u06e0\u06d7\u06da\u06ec\u06d9\u06e0";
                                    continue;
                                case -1898102829:
                                    state = "\u06ec\u06d6\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06da\u06df\u06db\u06e7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06d6\u06d7\u06ec\u06da\u06d9\u06dc\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06d8\u06dc\u06e1\u06d7\u06da\u06da\u06e1\u06d6\u06d6\u06db";
                                    continue stateLoop;
                                case -1152122795:
                                    branch = "\u06e4\u06e8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06da\u06e8\u06e0\u06e8\u06d7\u06d9\u06e6\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06e2\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06da\u06e1";
                                    continue;
                                case 1109948899:
                                    state = "\u06e7\u06d6\u06db\u06e2\u06e7\u06e2\u06d8\u06e4\u06d7\u06db\u06d9\u06e5\u06d7\u06e7\u06ec\u06df\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8\u06e6\u06e5\u06dc\u06e4\u06db\u06e7\u06e0\u06d8\u06e8\u06e8\u06e4\u06db\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case that keeps the current icon; the break ends the switch and the return
                // below hands the value back.
                case -186659994:
                    break;
                case 1670906967:
                    // Assigns the platform's generic activity icon, overwriting whatever icon held
                    // at this point.
                    icon = packageManager.getDefaultActivityIcon();
                    break;
                case 1926762598:
                    state = "\u06eb\u06dc\u06d6\u06df\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06df\u06e2\u06d8\u06eb\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d8\u06d9\u06da\u06e6\u06d6\u06ec\u06d6\u06e8\u06eb\u06e5\u06e2\u06e8\u06d9\u06e0\u06da\u06e1\u06da\u06ec\u06da\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two break cases; every continue in the switch skips
            // it, so the method returns only from an exit case.
            return icon;
        }
    }

    // Loads the label and builds the sort key from its non-empty parts.
    private void loadLabel(ApplicationInfo info) {
        // Entry state for the label steps. The locals below are shared by all cases, because each
        // step runs in a separate pass of the outer loop and must find the results of earlier
        // passes there.
        String state = "\u06e7\u06e2\u06e5\u06d8\u06ec\u06d7\u06df\u06d6\u06ec\u06e8\u06d8\u06e6\u06d7\u06e5\u06da\u06e4\u06d9\u06e1\u06e5\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e6\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06e6\u06d7\u06dc\u06d8\u06d6\u06db\u06e7\u06d7\u06df\u06e1\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8";
        // next carries index plus one from the pass that computes it to the pass that copies it
        // back into index, so the increment is split across two cases.
        int next = 0;
        String part = null;
        int index = 0;
        // Caches parts.length for the bounds test index < count; it must be set before that test
        // runs.
        int count = 0;
        // Null until its own case creates it, so the append and toString cases need that case to
        // have run first.
        StringBuilder builder = null;
        String[] parts = null;
        String name = null;
        outer: while (true) {
            // The hash is XORed with several constants in a row; together they act as one combined
            // mask that selects the case.
            switch (state.hashCode() ^ 0xff ^ 0x18b ^ 0x1f ^ 0x197de59) {
                case -2013576395:
                    // Needs parts to be set by the split case first; a null array here throws
                    // NullPointerException.
                    count = parts.length;
                    state = "\u06e1\u06e2\u06e6\u06db\u06e4\u06e8\u06dc\u06e8\u06eb\u06df\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06e2\u06da\u06e0\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06d8\u06e8\u06eb\u06e0\u06d7\u06d7\u06d9\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -1735457946:
                    state = "\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06eb\u06e0\u06db\u06e6\u06d6\u06da\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06db\u06df\u06ec\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06e0\u06e2\u06e6\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e6\u06e2";
                    // Copies the advanced counter back into index, completing one step of index +
                    // 1 across two passes.
                    index = next;
                    continue;
                case -1607090300:
                    // A new builder is created here, before any part can be appended to it.
                    builder = new StringBuilder();
                    state = "\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06e7\u06da\u06d6\u06d8\u06df\u06eb\u06ec\u06e2\u06eb\u06e1\u06e2\u06e1\u06db\u06e0\u06d7\u06df\u06e8\u06da\u06eb\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case -1494642897:
                    state = "\u06e5\u06e0\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06e2\u06df\u06db\u06df\u06ec\u06e2\u06e6\u06e7\u06e2\u06dc\u06e6\u06d8\u06e7\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06df\u06d6\u06db\u06d8\u06d6\u06d8\u06eb\u06d8\u06e8\u06dc\u06db\u06df";
                    continue;
                case -1288038657:
                    // Computes the following position; with three parts the index takes 0, 1 and
                    // 2, and at 3 the bounds test no longer holds.
                    next = index + 1;
                    state = "\u06e7\u06eb\u06e7\u06e6\u06e5\u06d7\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06db\u06e2\u06e6\u06d7\u06df\u06e0\u06d9\u06e6\u06e1\u06d8\u06ec\u06e0\u06d7\u06e8\u06dc\u06e4\u06e7\u06e5\u06e5\u06d8\u06dc\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06d6\u06e6\u06da\u06e6\u06db\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06d8\u06e0\u06e0\u06d6\u06da";
                    continue;
                case -1085918210:
                    {
                        part.charAt(0);
                        state = "\u06d9\u06ec\u06db\u06e1\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06e6\u06d6\u06dc\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06d7\u06e2\u06e8\u06e8\u06e0";
                        continue;
                    }
                case -1011608463:
                    // Requires index < count, the condition checked by the bounds test further
                    // down; with a larger index the array read throws
                    // ArrayIndexOutOfBoundsException.
                    part = parts[index];
                    state = "\u06e0\u06e4\u06db\u06db\u06e2\u06d7\u06e7\u06e7\u06eb\u06d8\u06e0\u06e1\u06e2\u06ec\u06dc\u06eb\u06dc\u06eb\u06ec\u06e4\u06e8\u06d8\u06e7\u06dc\u06d7\u06e6\u06e4\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06d6\u06e7";
                    continue;
                case -757836398:
                    {
                        // Bounds test for the walk over parts: the innermost condition compares
                        // index with count, and its two outcomes route to different outer states
                        // through continue outer.
                        String branch = "\u06d9\u06e1\u06da\u06e0\u06e2\u06eb\u06e0\u06e5\u06e1\u06e2\u06e2\u06e2\u06e7\u06d9\u06e5\u06e1\u06d7\u06e1\u06d8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e0\u06e7\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5\u06d7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06df\u06d9\u06eb\u06e8\u06d8\u06db\u06df\u06d8\u06e1\u06d9\u06e6\u06d8";
                        boundsCheck: while (true) {
                            switch (branch.hashCode() ^ 0x50c19c9d) {
                                case -1736174966:
                                    state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06dc\u06e6\u06e2\u06e7\u06dc\u06d8\u06e2\u06d8\u06d9\u06dc\u06e1\u06dc\u06d8\u06e2\u06e0\u06e4\u06df\u06db\u06df\u06e8\u06eb\u06d6\u06d8\u06e5\u06eb\u06df\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06e4";
                                    continue outer;
                                case -1635799923:
                                    {
                                        String condition = "\u06e1\u06e0\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06d6\u06db\u06da\u06d9\u06dc\u06dc\u06db\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3beae93e) {
                                                case -616077699:
                                                    branch = "\u06e7\u06d8\u06d6\u06e2\u06db\u06e7\u06eb\u06e7\u06e0\u06d7\u06eb\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06e5\u06da\u06e2\u06df\u06dc";
                                                    continue boundsCheck;
                                                case -373743102:
                                                    branch = "\u06e0\u06d8\u06e2\u06e6\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e6\u06da\u06e1\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06eb\u06eb\u06ec\u06e2\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06eb";
                                                    continue boundsCheck;
                                                case 945383710:
                                                    // With two parts, index 0 and index 1 select the
                                                    // first string and index 2 selects the second, since
                                                    // the test is a strict less-than against count.
                                                    condition = index < count
                                                            ? "\u06e5\u06eb\u06d7\u06e7\u06d8\u06e8\u06db\u06d6\u06e7\u06d8\u06d7\u06eb\u06da\u06da\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06e0\u06e6\u06e6\u06e0\u06e2\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06d9\u06ec\u06e4\u06e0\u06e7\u06e4\u06e4\u06da\u06d7\u06e5\u06d8"
                                                            : "\u06dc\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06e6\u06db\u06df\u06e2\u06df\u06ec\u06ec\u06da\u06db\u06e5\u06e5\u06e5\u06e6\u06e8\u06d7\u06dc\u06e4\u06d8\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06e5\u06da\u06d8\u06d8\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1755743730:
                                                    condition = "\u06d7\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06e4\u06e4\u06dc\u06d8\u06e4\u06df\u06e8\u06df\u06d8\u06e1\u06da\u06d7\u06e5\u06d8\u06e4\u06d6\u06ec\u06d9\u06df\u06d6\u06e5\u06da\u06d9\u06e4\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06e7\u06eb\u06e0\u06e8\u06df\u06da\u06e1\u06d8\u06d6\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 449039692:
                                    branch = "\u06e6\u06e6\u06db\u06db\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8\u06d7\u06e7\u06dc\u06e8\u06df\u06ec\u06e8\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06d8\u06df\u06d6\u06e7\u06df";
                                    continue;
                                case 1816658793:
                                    state = "\u06eb\u06eb\u06e2\u06e6\u06d7\u06e2\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06d7\u06d9\u06e8\u06e8\u06e1\u06df\u06d9\u06d9\u06e1\u06d9\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06d7\u06db\u06d9\u06eb\u06eb\u06d9\u06dc\u06e5\u06db\u06e8\u06e0\u06dc\u06e6\u06e7\u06d8\u06e8\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -684271239:
                    state = "\u06e2\u06e7\u06e8\u06e1\u06d6\u06d7\u06da\u06d9\u06db\u06e5\u06e1\u06e6\u06df\u06e8\u06d6\u06e1\u06da\u06d7\u06df\u06d8\u06d8\u06db\u06d9\u06e1\u06df\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06df\u06dc\u06df\u06e1\u06d6\u06da\u06e6\u06e1\u06d8\u06e0\u06e5\u06e5\u06d7\u06e1\u06e1\u06e1\u06e4\u06e6\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                case -450567111:
                    state = "\u06e7\u06e7\u06db\u06db\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06db\u06e2\u06da\u06e5\u06e2\u06e5\u06e1\u06e7\u06db\u06e4\u06e8\u06da\u06db\u06ec\u06dc\u06eb\u06e5\u06d7\u06dc\u06e6\u06e1\u06df\u06eb\u06e7\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -342590459:
                    // Splits the label text into pieces; what counts as a piece and where the cuts
                    // fall is decided entirely by LabelSplitter.
                    parts = LabelSplitter.split(name);
                    state = "\u06e0\u06e7\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06e7\u06e5\u06da\u06d8\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06e7\u06dc\u06e2\u06e7\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -284526302:
                    {
                        // Appends the piece with no separator between pieces, so pieces Foo and
                        // Bar give the key FooBar.
                        builder.append(part);
                        state = "\u06e2\u06e7\u06e6\u06d8\u06e6\u06e4\u06dc\u06dc\u06dc\u06ec\u06e7\u06db\u06e8\u06e5\u06e2\u06d8\u06db\u06ec\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06e2\u06da\u06e8\u06d8\u06ec\u06e6\u06e8\u06e5\u06e7\u06d8\u06e7\u06df\u06e1\u06d7\u06db\u06e1\u06d8\u06e1\u06df\u06d7\u06db\u06da\u06e5\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7";
                        continue;
                    }
                case 62438744:
                    // Keeps the full label text as loaded, independent of how the sort key is
                    // later built from it.
                    label = name;
                    state = "\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06d7\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06e0\u06e1\u06d9\u06d9\u06db\u06e4\u06e0\u06da\u06d9\u06d9\u06e2\u06e2\u06d7\u06d7\u06e5\u06e7\u06e5\u06dc\u06d7\u06e5\u06e5\u06da";
                    continue;
                case 817084142:
                    // Only exit of the method; every other case either continues the outer loop or
                    // jumps back to it from an inner loop.
                    return;
                case 1098034286:
                    state = "\u06d6\u06e4\u06e5\u06da\u06df\u06db\u06e7\u06e1\u06e6\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06e0\u06e4\u06dc\u06d9\u06db\u06d9\u06d7\u06d6\u06d8\u06df\u06d8\u06e6\u06eb\u06db\u06e0\u06ec\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06ec\u06e4";
                    continue;
                case 1522890179:
                    // Uses AppContext's PackageManager rather than the one given to the
                    // constructor; toString turns the CharSequence label into the String stored
                    // and split below.
                    name = info.loadLabel(AppContext.getContext().getPackageManager()).toString();
                    state = "\u06e2\u06e4\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06e0\u06d9\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06da\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06d6\u06d6\u06d6\u06e4\u06e7\u06d7\u06e7\u06eb\u06ec\u06e0\u06e8\u06e7";
                    continue;
                case 1578848547:
                    state = "\u06d6\u06e4\u06e5\u06da\u06df\u06db\u06e7\u06e1\u06e6\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06e0\u06e4\u06dc\u06d9\u06db\u06d9\u06d7\u06d6\u06d8\u06df\u06d8\u06e6\u06eb\u06db\u06e0\u06ec\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06ec\u06e4";
                    // Resets the walk to the first element of parts before the bounds test runs.
                    index = 0;
                    continue;
                case 1841217300:
                    // Stores the finished key; compareByLabel reads sortKey from both entries, so
                    // it must be set before entries are sorted.
                    sortKey = builder.toString();
                    state = "\u06d6\u06e7\u06ec\u06e6\u06e4\u06d6\u06e1\u06d9\u06e4\u06eb\u06dc\u06e1\u06db\u06d9\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06ec\u06e6\u06df\u06d9\u06e8";
                    continue;
                case 2032028486:
                    {
                        // Empty test for the current piece: TextUtils.isEmpty is true both for
                        // null and for a zero-length string, and the two outcomes route to
                        // different outer states.
                        String branch = "\u06e6\u06df\u06da\u06e5\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06ec\u06ec\u06e5\u06d9\u06d7\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06d7\u06ec\u06e8\u06d7\u06d8\u06e5\u06dc\u06d8\u06d6\u06da\u06eb\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06da\u06d9";
                        emptyCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8a3db4b5) {
                                case -1466636378:
                                    branch = "\u06e0\u06db\u06e2\u06dc\u06eb\u06d8\u06d8\u06ec\u06ec\u06d9\u06e1\u06e8\u06e8\u06e5\u06dc\u06d7\u06dc\u06d8\u06e7\u06e5\u06e8\u06e7\u06d7\u06e7\u06e2\u06e2\u06db\u06e5\u06e7\u06d7\u06e1\u06d8\u06d6\u06d7\u06da\u06e0\u06d6\u06df\u06db\u06e6\u06e6\u06e6\u06dc\u06e5\u06d8\u06db\u06e1\u06d6\u06da\u06ec\u06eb";
                                    continue;
                                case -1422124235:
                                    state = "\u06d9\u06ec\u06db\u06e1\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06e6\u06d6\u06dc\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06d7\u06e2\u06e8\u06e8\u06e0";
                                    continue outer;
                                case -995020533:
                                    {
                                        String condition = "\u06dc\u06d9\u06e8\u06d6\u06e8\u06dc\u06da\u06e5\u06e7\u06d8\u06e1\u06d8\u06e8\u06ec\u06da\u06e5\u06e6\u06e0\u06d9\u06da\u06df\u06d7\u06e4\u06e1\u06d8\u06e2\u06d7\u06e4\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc909be24) {
                                                case -1240713904:
                                                    branch = "\u06e7\u06e4\u06e8\u06da\u06e2\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e2\u06d8\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06da\u06e8\u06db\u06e0\u06ec\u06d9\u06d6\u06d9\u06e5\u06d7\u06dc\u06e2\u06df\u06eb\u06df\u06e7\u06d9\u06e5\u06d6\u06d8\u06e0\u06d8\u06e5";
                                                    continue emptyCheck;
                                                case -1198882056:
                                                    branch = "\u06e5\u06e2\u06e0\u06e1\u06e2\u06ec\u06e6\u06d6\u06d8\u06d9\u06df\u06e1\u06dc\u06ec\u06d8\u06dc\u06e6\u06e0\u06df\u06e4\u06e0\u06e6\u06db\u06db\u06d9\u06e7\u06e7\u06df\u06e8\u06e1";
                                                    continue emptyCheck;
                                                case -992853574:
                                                    condition = "\u06db\u06e1\u06d9\u06db\u06e1\u06ec\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06e8\u06e8\u06dc\u06d7\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06e4\u06da\u06e5\u06da\u06e2\u06e8\u06d7\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8\u06df\u06d7\u06ec\u06e1\u06df\u06d9\u06db\u06e6\u06da\u06e8\u06d6\u06d8\u06db\u06ec\u06d7";
                                                    continue;
                                                case 257951969:
                                                    // For a null or zero-length part the negated test is
                                                    // false and the second string is chosen; any part
                                                    // with at least one character picks the first.
                                                    condition = !TextUtils.isEmpty(part)
                                                            ? "\u06e5\u06e7\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06d7\u06d6\u06da\u06e4\u06d6\u06d7\u06eb\u06d9\u06e1\u06df\u06df\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06ec\u06d9\u06e0\u06db\u06e6\u06e0\u06d7\u06df\u06e6\u06e5"
                                                            : "\u06db\u06eb\u06d8\u06e7\u06e8\u06e7\u06ec\u06df\u06dc\u06db\u06d8\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06dc\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06da\u06e2\u06e1\u06e0\u06e8\u06e1\u06eb\u06e6\u06db\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 17216116:
                                    state = "\u06d7\u06da\u06d6\u06ec\u06e4\u06d7\u06ec\u06e2\u06da\u06df\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e1\u06da\u06e7\u06d6\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e6\u06e5\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06dc\u06e0\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public int compareTo(@NonNull2 Object o) {
        // Reaches compareByLabel through its return case, so the order between entries is decided
        // by sort key alone and never by package name.
        String state = "\u06e4\u06d9\u06e8\u06dc\u06e7\u06d9\u06db\u06dc\u06d8\u06e6\u06d6\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06e6\u06e4\u06e2\u06eb\u06e6\u06d6\u06db\u06d6\u06e2\u06e0\u06d8\u06e1\u06d8";
        while (true) {
            // Four constants XORed together act as one mask on the state's hash.
            switch (state.hashCode() ^ 0x3be ^ 0x76 ^ 0x49 ^ 0x7c629c96) {
                case -1487210966:
                    // The cast throws ClassCastException for any other type; a null argument
                    // passes the cast but fails inside compareByLabel when that.sortKey is read.
                    return compareByLabel((AppEntry) o);
                case -1161424391:
                    state = "\u06e4\u06e7\u06d7\u06e1\u06eb\u06e0\u06e0\u06e0\u06da\u06d6\u06d8\u06eb\u06ec\u06eb\u06d9\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06df\u06da\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e7\u06e5\u06db";
                    continue;
                case 1192130614:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e1\u06dc\u06e4\u06d7\u06df\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06d8\u06e4\u06e4\u06e6\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e4\u06ec\u06d9\u06dc\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns label as set by loadLabel; the loop leaves only through that return case.
     */
    public String getName() {
        String state = "\u06da\u06df\u06d8\u06e8\u06d8\u06e8\u06e7\u06e0\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06da\u06db\u06e2\u06e6\u06d8\u06e2\u06d6\u06eb\u06d9\u06e6\u06d7\u06e8\u06e1\u06d6\u06e8\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0x28e ^ 0xb ^ 0x3c4cbd72) {
                case -624216814:
                    return label;
                case 1099163484:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06df\u06e5\u06e5\u06e8\u06d6\u06d7\u06e7\u06eb\u06dc\u06d8\u06ec\u06e8\u06d7\u06dc\u06db\u06e7\u06e2\u06e0\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06e7\u06d9\u06e0\u06dc\u06e4\u06e5\u06d6\u06e1\u06da\u06df\u06e6\u06e0\u06e1\u06d6\u06e8\u06df\u06e1\u06e0\u06d6\u06ec\u06df\u06d9\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the drawable chosen by loadIcon. Each call hands out the same object, so a change
     * such as new bounds made by one caller is seen by every other user of this entry.
     */
    public Drawable getIcon() {
        String state = "\u06db\u06e7\u06dc\u06e0\u06ec\u06dc\u06ec\u06e6\u06dc\u06d6\u06da\u06eb\u06d8\u06eb\u06e8\u06ec\u06e0\u06db\u06e7\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06e5\u06d9\u06ec\u06e6\u06e6\u06db\u06e4\u06e2\u06db\u06db\u06dc\u06ec\u06d9\u06db\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x20c ^ 0x246 ^ 0xb407e168) {
                case -221389013:
                    return icon;
                case 566014537:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e8\u06d7\u06dc\u06df\u06ec\u06e5\u06e8\u06d7\u06e1\u06e2\u06e6\u06e5\u06e2\u06d7\u06d6\u06e1\u06e0\u06e7\u06e5\u06e2\u06e6\u06eb\u06d6\u06eb\u06e2\u06df\u06e2\u06d7\u06e2\u06e2\u06e2\u06d6\u06e8\u06e7\u06e7\u06ec\u06e4\u06e1\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares the sort keys of this and that with a Collator for the default locale, so the
     * resulting order follows the device's language rules and can change when the locale changes;
     * both entries must have a non-null sortKey.
     */
    public int compareByLabel(@NonNull2 AppEntry that) {
        String state = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06e4\u06da\u06d7\u06e1\u06e1\u06e2\u06e0\u06e2\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06e4\u06ec\u06e7\u06e8\u06d8\u06d7\u06e4\u06e4\u06d6\u06e8\u06e8\u06d8\u06db\u06db\u06d6\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x2eb ^ 0x39 ^ 0x5411d1db) {
                case -2094747130:
                    // A Collator is fetched on each call; it compares by locale rules, so unlike
                    // String.compareTo the result is not a plain comparison of character codes,
                    // and case or accent differences usually weigh less than differences in base
                    // letters.
                    return Collator.getInstance(Locale.getDefault()).compare(sortKey, that.sortKey);
                case -826522916:
                    state = "\u06e4\u06dc\u06d6\u06d8\u06e0\u06e4\u06db\u06d7\u06e8\u06e1\u06d6\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06e7\u06e8\u06e6\u06e7\u06e7\u06da\u06e2\u06ec\u06e1\u06eb\u06e2\u06db\u06e6\u06e2\u06e5\u06dc\u06e6\u06e8\u06e2\u06d6\u06e5";
                    continue;
                case 1614492546:
                    state = "\u06e6\u06da\u06eb\u06eb\u06e6\u06d8O\u06e5\u06e0\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e5\u06e1\u06db\u06e5\u06e1\u06e6\u06e1\u06ec\u06e0\u06ec\u06e7\u06e4\u06ec\u06df\u06d6\u06e4\u06d6\u06ec\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the package name given to the constructor, which still tells entries apart when two
     * applications share a label or a sort key.
     */
    public String getPackageName() {
        String state = "\u06da\u06db\u06e8\u06e0\u06d7\u06df\u06e2\u06db\u06e8\u06d8\u06e0\u06d8\u06d9\u06e2\u06d7\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06da\u06d9\u06ec\u06ec\u06e7\u06e0\u06d6\u06d9\u06d7\u06e8\u06e5\u06d9\u06db\u06d6\u06dc\u06da\u06e2\u06dc\u06db\u06e5\u06e7\u06d8\u06e2\u06d6\u06d6\u06e6\u06e8\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x5e ^ 0x243 ^ 0x83c321a3) {
                case -1440705268:
                    state = "\u06e4\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06d7\u06e4\u06e8\u06e2\u06ec\u06e2\u06e4\u06da\u06dc\u06e6\u06d8\u06d6\u06e5\u06ec\u06d8\u06da\u06ec\u06da\u06e0";
                    continue;
                case 1625152662:
                    return packageName;
                default:
                    continue;
            }
        }
    }

}
