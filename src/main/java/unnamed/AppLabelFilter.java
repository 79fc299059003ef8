/*
 * Accepts or rejects an installed package by its user-visible application label, and remembers the
 * last label it loaded so that getName can report it. isAllowed asks the PackageManager for the
 * label, stores it in the label field, and then runs nested switch loops whose transitions run
 * exact contentEquals tests against a few literal strings. getName reads the same field, so it
 * describes whichever package isAllowed handled most recently, and it should be called after
 * isAllowed. Both methods choose each step by hashing the current state string, so the order of
 * work is set by those strings rather than by the order of the statements.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Subclass of AppFilterBase that overrides the name and allow-check hooks and keeps one mutable
 * field between calls, so one instance holds the label of the last package it checked.
 */
public class AppLabelFilter extends AppFilterBase {
    /**
     * Written by isAllowed before any comparison and read by getName; it stays null until
     * isAllowed has loaded a label at least once, and each later call overwrites it.
     */
    private CharSequence label;

    /**
     * Builds a text from the literal prefix and the stored label; it keeps no state of its own
     * beyond the label field that isAllowed sets.
     */
    @Override
    public String getName() {
        // Starts as null and is created only in the case that constructs it, so that case has to
        // run before the append cases for them to work.
        StringBuilder builder = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06db\u06dc\u06d6\u06e8\u06df\u06e8\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06e4\u06e0\u06eb\u06e6\u06e6\u06ec\u06db\u06e5\u06e6\u06d8\u06e5\u06db\u06d7\u06e8\u06e5\u06ec\u06e8\u06ec\u06d7\u06d8\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e4\u06df\u06db\u06e2\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06df\u06e6";
        // Each pass hashes the current state, picks one action, assigns the next state and
        // continues; the loop ends only at the return case.
        while (true) {
            // The three small constants and the large mask are all XOR-ed into the hash, so moving
            // a case needs the whole expression, not just one constant.
            switch (state.hashCode() ^ 0x232 ^ 0x31e ^ 0x281 ^ 0xd574b631) {
                // Does no work and only moves the state on to another string, adding one more step
                // before the next real action.
                case -2043899276:
                    state = "\u06e4\u06d7\u06e8\u06e5\u06db\u06ec\u06df\u06d9\u06eb\u06ec\u06e7\u06eb\u06e4\u06da\u06e6\u06d7\u06df\u06e1\u06db\u06e7\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e5\u06da\u06db\u06eb\u06eb\u06e6\u06e0\u06e8\u06e6\u06df\u06d7";
                    continue;
                // Creates the buffer that the other cases append to and the return case reads.
                case -1853482986:
                    builder = new StringBuilder();
                    state = "\u06dc\u06d8\u06e0\u06e4\u06da\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06d7\u06da\u06d8\u06d7\u06d8\u06e8\u06e1\u06d6\u06d6\u06da\u06d9\u06df\u06e4\u06ec\u06dc\u06dc\u06e5\u06d8\u06da\u06e8\u06e0";
                    continue;
                // The cast to Object calls append(Object), which writes String.valueOf of the
                // label, so a label that was never loaded appears as the text null.
                case -172719370:
                    builder.append((Object) this.label);
                    state = "\u06e2\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06e4\u06e1\u06d9\u06eb\u06dc\u06e0\u06ec\u06d8\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06d9\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06db\u06e6\u06dc\u06e6\u06d6\u06d8\u06dc\u06da\u06ec\u06df\u06e0\u06e5\u06d8\u06db\u06db\u06e7\u06e8\u06dc\u06d9";
                    continue;
                // The only exit from getName; it returns whatever the buffer holds when the state
                // arrives here.
                case 889674830:
                    return builder.toString();
                // Adds the fixed prefix; where it falls in the result, relative to the label,
                // depends on the order in which the state strings reach this case and the label
                // case.
                case 1950446998:
                    builder.append("Name err:");
                    state = "\u06df\u06e8\u06e7\u06e6\u06e2\u06e5\u06d8\u06e2\u06e7\u06e8\u06d9\u06d7\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06ec\u06e8\u06e1\u06da\u06e2\u06df\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06da\u06d6\u06d9\u06df\u06eb\u06db\u06e6\u06e6\u06e6\u06e8\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched hash goes around the loop again with the state unchanged, so every
                // state string this method assigns has to hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true for every package except on the single path that returns false; any exception
     * thrown inside the try block also ends in true.
     */
    @Override
    public boolean isAllowed(Context context, PackageInfo info) {
        // Never reassigned anywhere in the method, so each return of allowed, including the one
        // after the catch block, returns true.
        boolean allowed = true;
        // The try block covers the label lookup as well as every comparison, so a failed lookup,
        // such as an info with no applicationInfo, ends in the catch block instead of reaching the
        // caller.
        try {
            // The chained assignment stores the label in the field and keeps the same reference in
            // a local, so comparisons against sequence and against this.label see the same text.
            CharSequence sequence = this.label = info.applicationInfo.loadLabel(context.getPackageManager());
            // Nested state machines compare the label against known clone-app names.
            String state = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06da\u06d7\u06e1\u06d7\u06df\u06e1\u06e0\u06e2\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06df\u06e2\u06e8\u06d8";
            // The labels l1, l2, l3 and l5 let an inner loop write a new outer state and jump
            // straight to the outer switch with continue, so inner cases can route control back
            // out.
            l1: while (true) {
                // Each nesting level uses its own XOR mask, so a state string is only meaningful
                // to the switch that reads it.
                switch (state.hashCode() ^ 0x7da1d808) {
                    // This block cannot fall through to the case below, because the loop inside it
                    // ends only by a return or by a labeled continue to an outer loop.
                    case -2085482204:
                        {
                            // A fresh inner state is set each time this outer case is entered, so
                            // the inner machine starts from the same point every time.
                            String state2 = "\u06d7\u06d6\u06e0\u06e8\u06e5\u06e8\u06df\u06d6\u06e2\u06e6\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06e8\u06e4\u06d7\u06e2\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e4\u06d6\u06d8";
                            l2: while (true) {
                                // Same scheme as the outer switch, using its own mask; states that
                                // do not match go around again unchanged, just as in the outer
                                // switch.
                                switch (state2.hashCode() ^ 0x316e4a1c) {
                                    case -2023137765:
                                        {
                                            String state3 = "\u06e8\u06d9\u06e4\u06e5\u06e1\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e4\u06e2\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06dc\u06e2\u06d9\u06db\u06dc\u06e6\u06e5\u06e1\u06d8\u06d9\u06e5\u06d6\u06d7\u06e2\u06eb\u06d7\u06eb\u06d8\u06dc\u06d7\u06e5\u06dc\u06ec\u06e8";
                                            l3: while (true) {
                                                switch (state3.hashCode() ^ 0xc3df3cca) {
                                                    // A transition-only step that sets the next state of
                                                    // this level without testing anything.
                                                    case 19955410:
                                                        state3 = "\u06ec\u06e7\u06eb\u06db\u06d7\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06e1\u06e0\u06d7\u06ec\u06e4\u06e2\u06e1\u06da\u06e1\u06d9\u06d8\u06df\u06d6\u06d6\u06e8\u06e4\u06e2\u06d7\u06d9\u06dc\u06d8\u06e7\u06da\u06db\u06e2\u06e1\u06df";
                                                        continue;
                                                    // Returns allowed, which is always true here.
                                                    case 1479591588:
                                                        // Returns true without running any further
                                                        // comparison.
                                                        return allowed;
                                                    case 1505168422:
                                                        {
                                                            // The fourth-level machine below tests the stored
                                                            // label and then hands control back to the third
                                                            // level by writing state3 and continuing l3.
                                                            String state4 = "\u06e0\u06d6\u06e6\u06e2\u06d7\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06d9\u06e0\u06e2\u06d6\u06ec\u06db\u06ec\u06e1\u06d8\u06d7\u06e6\u06d6\u06e0\u06e7\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06e4\u06ec";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x9f8f370) {
                                                                    // contentEquals compares character by character and
                                                                    // is case-sensitive, so the label must match this
                                                                    // literal exactly for the first state to be picked.
                                                                    case -1274626654:
                                                                        state4 = "\u5718\u5718\u5206\u8eab"
                                                                                .contentEquals(this.label)
                                                                                ? "\u06eb\u06ec\u06d6\u06d8\u06db\u06da\u06db\u06e6\u06eb\u06eb\u06d9\u06eb\u06e5\u06eb\u06e2\u06e6\u06d6\u06ec\u06df\u06d6\u06da\u06e8\u06e0\u06d8\u06e5\u06d8\u06e4\u06ec\u06eb\u06d9\u06dc\u06e6\u06df\u06dc\u06d9\u06ec\u06e4\u06dc\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2"
                                                                                : "\u06ec\u06d7\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06dc\u06e0\u06e2\u06e1\u06e7\u06e4\u06dc\u06db\u06d6\u06e4\u06d9\u06e6\u06e7\u06d7\u06e2\u06da\u06eb\u06d6";
                                                                        continue;
                                                                    // Sets the third-level state and jumps to l3;
                                                                    // together with the case at 81, these are the ways
                                                                    // out of this block.
                                                                    case -258890894:
                                                                        state3 = "\u06ec\u06e1\u06d9\u06e8\u06d7\u06e1\u06e2\u06e0\u06e5\u06db\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d6\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e7\u06d8";
                                                                        continue l3;
                                                                    case 983177010:
                                                                        state4 = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06d6\u06ec\u06ec\u06d8\u06d9\u06ec\u06d6\u06e4\u06dc\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8\u06db\u06db\u06e2\u06d7\u06e4\u06d6\u06e2\u06e8\u06d7\u06e1\u06e8\u06d7\u06e5\u06d9\u06e8\u06d8";
                                                                        continue;
                                                                    case 2038223030:
                                                                        state3 = "\u06e8\u06da\u06e8\u06d8\u06da\u06e6\u06df\u06e4\u06e5\u06e6\u06d8\u06db\u06df\u06db\u06d9\u06db\u06e2\u06e5\u06e7\u06db\u06e7\u06dc\u06d9\u06d7\u06d8\u06e6\u06d8\u06e4\u06d8\u06e5\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06dc\u06e1\u06eb\u06d6\u06d8\u06e8\u06dc\u06e1\u06d7\u06da\u06d8";
                                                                        continue l3;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Tests whether the label equals the package-style
                                                    // literal, then works out in nested loops whether to
                                                    // return true or false.
                                                    case 1944380587:
                                                        {
                                                            // Computed once, before the loop, so the later
                                                            // branch on it at 111 does not repeat the string
                                                            // comparison.
                                                            boolean contentEquals = "com.jy.x.separation.manager.App"
                                                                    .contentEquals(this.label);
                                                            String state4 = "\u06da\u06db\u06e4\u06d8\u06e1\u06d7\u06e6\u06df\u06ec\u06e5\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06e1\u06d6\u06e6\u06d6\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06db\u06e8\u06d6\u06da\u06e4\u06dc";
                                                            l5: while (true) {
                                                                switch (state4.hashCode() ^ 0x6a6b134b) {
                                                                    case -1257183650:
                                                                        {
                                                                            String state5 = "\u06e6\u06d6\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e8\u06e0\u06d9\u06e6\u06d8\u06d7\u06d9\u06e4\u06e7\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06d9\u06ec\u06eb\u06da\u06e1\u06d8\u06d6\u06ec\u06eb\u06e2\u06df\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06e6\u06e0\u06e1\u06e6\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06db\u06e8\u06d6\u06e4\u06e1\u06ec";
                                                                            while (true) {
                                                                                // Another level with its own mask; its two exits
                                                                                // write state4 and continue l5, so the outcome is
                                                                                // settled in the switch just above.
                                                                                switch (state5.hashCode() ^ 0x8bc0ff43) {
                                                                                    case -1888613842:
                                                                                        state4 = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e5\u06e0\u06df\u06e7\u06d9\u06e6\u06eb\u06d8\u06e6\u06d9\u06e4\u06e8\u06d9\u06e7\u06d9\u06e7\u06e8\u06dc\u06e7\u06e8\u06d8\u06dc\u06eb\u06e0\u06ec\u06d9\u06e5\u06e7\u06d6\u06ec\u06d7\u06e6\u06e4\u06d6\u06da\u06d9\u06da\u06d9\u06e6\u06db\u06df\u06e1";
                                                                                        continue l5;
                                                                                    case -1511511982:
                                                                                        state4 = "\u06e7\u06e0\u06e1\u06e2\u06d8\u06da\u06e2\u06e1\u06dc\u06d8\u06e7\u06e2\u06ec\u06e0\u06df\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e0\u06d9\u06e6\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06eb\u06d6\u06e4\u06e0\u06d8\u06e5\u06e8\u06df\u06e5\u06dc\u06e8\u06df\u06e7\u06e5";
                                                                                        continue l5;
                                                                                    case 773328622:
                                                                                        state5 = "\u06e0\u06e2\u06e1\u06df\u06df\u06db\u06da\u06e4\u06e8\u06d8\u06e8\u06df\u06e4\u06eb\u06dc\u06e8\u06e5\u06d6\u06da\u06dc\u06da\u06e1\u06e1\u06e6\u06eb\u06ec\u06d8\u06e1\u06d8\u06d6\u06dc\u06e2";
                                                                                        continue;
                                                                                    case 1122844051:
                                                                                        // The single branch in this block that depends on
                                                                                        // the label: an exact match and a mismatch lead to
                                                                                        // different fifth-level states, which then pick
                                                                                        // among the l5 transitions.
                                                                                        state5 = contentEquals
                                                                                                ? "\u06d7\u06e8\u06df\u06e2\u06da\u06e7\u06e8\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06e4\u06ec\u06e8\u06e8\u06df\u06e8\u06e8\u06d8\u06e6\u06dc\u06d6\u06da\u06e2\u06e1\u06e2\u06e4"
                                                                                                : "\u06eb\u06e5\u06dc\u06e4\u06e6\u06dc\u06e8\u06db\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06e6\u06d9\u06d6\u06e5\u06d8\u06d8\u06e5\u06ec\u06eb\u06dc\u06d6\u06d7\u06eb\u06eb\u06e1\u06da\u06e8\u06e8\u06da\u06ec\u06d6\u06e1\u06e1\u06da\u06da";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Returns allowed, which is true, ending the method
                                                                    // with the package accepted.
                                                                    case 1129676906:
                                                                        return allowed;
                                                                    // The only place in isAllowed that returns false,
                                                                    // and it is reachable only inside the case that
                                                                    // compares the label with the package-style literal.
                                                                    case 1204048983:
                                                                        return false;
                                                                    case 1656745561:
                                                                        state4 = "\u06eb\u06e6\u06e4\u06e0\u06d8\u06e6\u06d8\u06e8\u06d9\u06d9\u06ec\u06da\u06d8\u06d8\u06e4\u06e0\u06d7\u06df\u06e5\u06e7\u06d8\u06d7\u06db\u06d7\u06db\u06dc\u06e4\u06e1\u06df\u06dc\u06e5\u06e8\u06d9\u06d6\u06e8\u06dc\u06d7\u06e6\u06d6\u06d8\u06d9\u06e1\u06d6\u06d9\u06e4\u06d6";
                                                                        continue;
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
                                    // A third-level block that tests the label against another
                                    // literal and then writes state2 and continues l2.
                                    case -1466575995:
                                        {
                                            String state3 = "\u06e2\u06d9\u06d7\u06df\u06e2\u06e7\u06e0\u06dc\u06df\u06d8\u06d6\u06eb\u06e4\u06db\u06e0\u06dc\u06ec\u06e7\u06e8\u06d6\u06e0\u06d7\u06eb\u06d8\u06dc\u06d9\u06db\u06da\u06ec\u06e6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xe13556ac) {
                                                    case -1820740147:
                                                        state2 = "\u06d6\u06e4\u06db\u06eb\u06e2\u06e8\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06d7\u06e4\u06e4\u06e6\u06dc\u06e5\u06e0\u06d6\u06eb\u06e8\u06dc\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06da\u06db\u06da\u06db\u06d7\u06df\u06d8\u06d6\u06d8\u06da\u06e5\u06ec\u06d9\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7";
                                                        continue l2;
                                                    case -1207142296:
                                                        state3 = "\u06e7\u06e1\u06d6\u06e0\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06dc\u06e4\u06e5\u06e2\u06db\u06e2\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06e8\u06e1\u06e8\u06e6\u06db\u06e2\u06e0\u06da\u06e1\u06ec\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06e4\u06d8\u06db\u06e2\u06e7\u06e8";
                                                        continue;
                                                    case 17657784:
                                                        // Again an exact, case-sensitive match on the stored
                                                        // label; each of the two results picks a different
                                                        // next state.
                                                        state3 = "MochiCloner".contentEquals(this.label)
                                                                ? "\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06dc\u06e1\u06dc\u06ec\u06e0\u06d8\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06db\u06e6\u06e1\u06d6\u06da\u06db\u06e1\u06e6\u06d8\u06dc\u06d9\u06e1\u06e0\u06e0\u06d6"
                                                                : "\u06d8\u06e8\u06ec\u06d8\u06e7\u06d7\u06e8\u06e5\u06d6\u06e2\u06e7\u06d6\u06e2\u06e5\u06db\u06db\u06e8\u06df\u06ec\u06ec\u06db\u06e0\u06e5\u06d9\u06d6\u06e6\u06eb\u06df\u06d9\u06e6\u06da\u06dc\u06dc\u06d8\u06d6\u06d9\u06ec\u06d9\u06d8\u06eb\u06db\u06ec\u06e2\u06db\u06da\u06e4";
                                                        continue;
                                                    case 1076761169:
                                                        state2 = "\u06e2\u06e0\u06d7\u06e2\u06e5\u06e7\u06d8\u06df\u06d6\u06ec\u06d8\u06d6\u06df\u06e5\u06dc\u06e4\u06e0\u06eb\u06da\u06e1\u06d6\u06e1\u06d8\u06d9\u06ec\u06d6\u06da\u06e8\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e2\u06e2\u06db\u06e2\u06e7\u06db\u06e6\u06d8\u06e4\u06e1\u06e4\u06da\u06e7\u06d6\u06d8\u06e5\u06eb\u06e8\u06e5\u06e5\u06d7\u06d6\u06ec\u06e1\u06d8";
                                                        continue l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Returns allowed, which is true.
                                    case -1228873416:
                                        return allowed;
                                    case 485285914:
                                        state2 = "\u06d7\u06e0\u06da\u06e4\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06d6\u06d7\u06d6\u06e0\u06d8\u06e6\u06da\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns allowed, which is true, from the outermost switch.
                    case -1031964424:
                        return allowed;
                    case 886902673:
                        state = "\u06eb\u06d8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06e4\u06dc\u06eb\u06ec\u06d6\u06db\u06ec\u06df\u06d8\u06e8\u06dc\u06e0\u06e7\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06e1\u06d9\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06e7\u06dc\u06eb";
                        continue;
                    // Runs the first comparison, against the local sequence rather than the field,
                    // and then moves the outer state on through continue l1.
                    case 1054516387:
                        {
                            String state2 = "\u06e4\u06e8\u06d7\u06d7\u06e4\u06e7\u06db\u06d7\u06d6\u06d6\u06ec\u06e7\u06e7\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06da\u06dc\u06d6\u06db\u06e4\u06d7\u06eb\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06dc\u06e7\u06d7\u06e8\u06d9\u06e1\u06d8\u06e1\u06e7\u06da\u06e7\u06df\u06d6\u06e7\u06df\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0xaa78e5d2) {
                                    case -40893212:
                                        state = "\u06e5\u06ec\u06d6\u06d8\u06d9\u06e6\u06ec\u06d7\u06e6\u06e7\u06d7\u06df\u06e7\u06e2\u06d9\u06db\u06eb\u06dc\u06db\u06e2\u06e0\u06e8\u06d6\u06d9\u06eb\u06ec\u06e6\u06e4\u06ec\u06e5\u06e1\u06d8";
                                        continue l1;
                                    case 5525509:
                                        state = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e2\u06ec\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06e8\u06e0\u06e6\u06d6\u06dc\u06e8\u06d6\u06e7\u06d8\u06d6\u06da\u06eb\u06dc\u06da\u06e8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06d6\u06e4\u06df\u06db\u06da\u06d7\u06e4\u06e6\u06d9\u06eb\u06dc\u06d8";
                                        continue l1;
                                    case 1005051868:
                                        // Uses sequence, which holds the same reference as
                                        // this.label after the chained assignment, so it tests the
                                        // same text as the other comparisons.
                                        state2 = "\u56e2\u56e2\u5206\u8eab".contentEquals(sequence)
                                                ? "\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06df\u06e1\u06e7\u06d7\u06d9\u06dc\u06eb\u06e7\u06e7\u06d6\u06e8\u06e5\u06e8\u06d8\u06ec\u06e1\u06d7\u06d8\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06ec\u06e8\u06e6\u06dc\u06ec\u06e1"
                                                : "\u06d9\u06d7\u06db\u06e1\u06da\u06e0\u06e7\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06ec\u06d9\u06d8\u06da\u06e0\u06d7\u06eb\u06e8\u06e0\u06e2\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06dc\u06e7\u06dc\u06d9\u06df\u06e7";
                                        continue;
                                    case 1442655003:
                                        state2 = "\u06e2\u06e8\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06e6\u06ec\u06ec\u06e6\u06e7\u06d8\u06eb\u06eb\u06d9\u06ec\u06e0\u06e2\u06e4\u06d7\u06db\u06df\u06eb\u06e1\u06da\u06eb\u06d8\u06d8\u06e4\u06d7\u06e8\u06e2\u06d8\u06e6\u06d8\u06e5\u06e7\u06e8\u06e0\u06df\u06e2\u06d7\u06e2\u06d8\u06e6\u06d9\u06eb\u06d8\u06d6\u06e5\u06e6\u06e1\u06df\u06d7\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // As in the other switches, an unmatched hash repeats the loop with the same
                    // state.
                    default:
                        continue;
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached only after the catch block, since every path inside the try ends in a return;
        // allowed is still true, so a thrown exception never rejects a package.
        return allowed;
    }
}
