/*
 * Runs device checks that compare Build.DISPLAY, Build.BRAND and Build.MANUFACTURER with decoded
 * text, and reads one property through a class and method found by name at run time. Most boolean
 * checks are state loops: the hash of a local string, XORed with constants, picks a switch case.
 * Each case runs one comparison, sets a flag, copies the flag into the result, resets the state
 * string, or returns. Nested loops with their own strings turn one comparison's outcome into the
 * next outer state. getSystemProperty feeds hasSystemPropertyValue and hasPropertyOrVendorMatch,
 * and there are no fields, so all state is local to each call.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import unnamed.StringDecoder;

/**
 * Device checks against {@link Build} fields and a reflectively read property.
 * Each check runs as a string-hash state machine.
 */
public abstract class RomUtils
{
    /**
     * Looks at three build values: DISPLAY by uppercase containment, then BRAND and MANUFACTURER
     * by case-insensitive equality, each against its own decoded string. The outer state loop runs
     * the nested check blocks, sets matched on the path chosen by their outcomes, and copies it
     * into result before returning.
     */
    public static boolean matchesDisplayBrandManufacturer()
    {
        // Selects the next case through its hash. Every case writes a literal here, so the route
        // through the method is fixed by those literals together with the comparison outcomes.
        String state = "";
        // Turns true in only one case. Until the result-copy case runs it has no effect on what is
        // returned.
        boolean matched = false;
        // Returned by the exit case. It is written in two places only: once to false, and once
        // from matched.
        boolean result = false;
        // Label for the outer loop, so nested blocks can hand a new state straight back to the
        // top-level switch with continue loop.
        loop:
        while (true)
        {
            // Label for the switch, so break dispatch inside a nested loop leaves the switch and
            // falls through to the state reset at the bottom. The selector mixes the hash with
            // four XOR constants, so case labels match only for the exact state literals used.
            dispatch:
            switch (state.hashCode() ^ 0x10d ^ 0x362 ^ 0x30d ^ 0x28b9024b)
            {
                // Clears result and moves on, so any path through here before the exit case
                // returns false unless the copy case runs afterwards.
                case -1832513733:
                    state = "";
                    result = false;
                    continue;
                // Holds the DISPLAY check. Its inner loop runs on its own branch string and leaves
                // only by writing the outer state and jumping to the loop label.
                case -1628366744:
                {
                    // Local to this block and reset each time the block is entered, so the inner
                    // walk restarts on every visit.
                    String branch = "";
                    inner:
                    while (true)
                    {
                        // Inner selector with a single XOR constant, independent of the outer mix;
                        // its labels make sense only for this block's branch literals.
                        switch (branch.hashCode() ^ 0x1a37a802)
                        {
                            // One of two exits from this block. Each writes a different outer
                            // state, and which one is reached depends on the comparison result
                            // passed up from the check loop.
                            case -1705761280:
                                state = "";
                                continue loop;
                            case 222413767:
                                state = "";
                                continue loop;
                            // Innermost level: the check string first leads to the comparison
                            // case, which stores one of two literals. The next pass sends that
                            // literal to one of two cases that set branch and resume the inner
                            // loop.
                            case 1759060954:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x723c5bed)
                                    {
                                        case -1843941305:
                                            check = "";
                                            continue;
                                        case -1202579392:
                                            branch = "";
                                            continue inner;
                                        case -727765128:
                                            // Uppercases DISPLAY and looks for the decoded text as
                                            // a substring. toUpperCase() with no argument uses the
                                            // default locale, so the folded text can vary with the
                                            // device language.
                                            check = Build.DISPLAY.toUpperCase()
                                                    .contains(StringDecoder.decode("",
                                                            ""))
                                                    ? ""
                                                    : "";
                                            // Loops back so that the literal chosen by the
                                            // comparison picks the next check case.
                                            continue;
                                        case 498276782:
                                            branch = "";
                                            continue inner;
                                        // Unmatched selector values loop again with the same
                                        // string, so only values that hit a label make progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1839683592:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only place in this method where a true can reach result. It copies whatever
                // matched holds at that point.
                case -1270371622:
                    state = "";
                    result = matched;
                    continue;
                // Marks the match; reached only on the outer path chosen after the comparisons
                // succeed in the right combination.
                case -970597161:
                    matched = true;
                    state = "";
                    continue;
                // Plain break leaves the switch and reaches the state assignment after it, instead
                // of going straight back to the top.
                case -543800824:
                    break;
                // Holds the BRAND check, built the same way as the DISPLAY block but with its own
                // XOR constants.
                case -159199198:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x617a1de3)
                        {
                            case -2016449904:
                                state = "";
                                continue loop;
                            case 655774913:
                                branch = "";
                                continue;
                            case 767197852:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x446cc9b6)
                                    {
                                        case -1519669854:
                                            // Negated equality: a brand that differs from the
                                            // decoded text takes the first literal, and a matching
                                            // brand takes the second.
                                            check = !Build.BRAND.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1220547852:
                                            branch = "";
                                            continue inner;
                                        case 451657830:
                                            check = "";
                                            continue;
                                        case 457851595:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 809380664:
                                // Leaves both the inner loop and the outer switch at once, so
                                // control lands on the reset after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -103806280:
                    state = "";
                    continue;
                // Holds the MANUFACTURER check, which routes like the BRAND block.
                case 1068719665:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x5a964111)
                        {
                            case -322729306:
                                state = "";
                                continue loop;
                            case 482029996:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xc3987c6b)
                                    {
                                        case -2066593412:
                                            branch = "";
                                            continue inner;
                                        case -1423764619:
                                            check = "";
                                            continue;
                                        case -1343265905:
                                            // Case-insensitive manufacturer comparison, negated
                                            // like the brand test, so a mismatch picks the first
                                            // literal.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -93436235:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 898287942:
                                branch = "";
                                continue;
                            case 1657808817:
                                // Uses break dispatch, so this path goes through the common reset
                                // at the foot of the loop.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Sole exit from the method. It hands back result as last written, so the cases
                // run before it decide the answer.
                case 1378096658:
                    return result;
                case 1535767549:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through break or break dispatch. It gives the loop its next state,
            // because case-level continue statements skip this line.
            state = "";
        }
    }

    /**
     * Tests MANUFACTURER and BRAND against decoded strings, with the manufacturer comparison
     * negated and the brand comparison not negated. The outer loop routes through the two nested
     * blocks to the cases that set matched and copy it.
     */
    public static boolean matchesManufacturerAndBrand()
    {
        String state = "";
        boolean matched = false;
        boolean result = false;
        loop:
        while (true)
        {
            // Same shape of selector as the other checks, with its own four constants. Case labels
            // are tied to that exact mix.
            dispatch:
            switch (state.hashCode() ^ 0xdf ^ 0x1e9 ^ 0x2a3 ^ 0xf944d16c)
            {
                // Manufacturer block. Unlike the display block above, it has one exit back to the
                // outer loop and one break dispatch, so the two outcomes of the comparison reach
                // the outer switch in different ways.
                case -2007323732:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x44b6dffa)
                        {
                            case -1831416149:
                                state = "";
                                continue loop;
                            case -1066500506:
                                break dispatch;
                            case -777794325:
                                branch = "";
                                continue;
                            case 1286340599:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xdc90e1a0)
                                    {
                                        case -1586918727:
                                            // A manufacturer that differs from the decoded text
                                            // picks the first literal. The following pass turns
                                            // that literal into a branch value and resumes the
                                            // inner loop.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 497794029:
                                            branch = "";
                                            continue inner;
                                        case 948667865:
                                            check = "";
                                            continue;
                                        case 1991113904:
                                            branch = "";
                                            continue inner;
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
                // Returns result. Without an earlier pass through the copy case, this is the
                // initial false or the value cleared below.
                case -1049674468:
                    return result;
                // Copies matched into result. It is the only assignment that can make this method
                // return true.
                case -753851423:
                    state = "";
                    result = matched;
                    continue;
                case -564257135:
                    state = "";
                    continue;
                case -523277502:
                    break;
                // Brand block. Both exits write an outer state and jump to the loop label, and the
                // brand outcome chooses which one.
                case -99670118:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x644fc191)
                        {
                            case -1258940794:
                                state = "";
                                continue loop;
                            case -897148149:
                                branch = "";
                                continue;
                            case -165329650:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xcc69644c)
                                    {
                                        case -2095189023:
                                            // Positive test here: an equal brand, ignoring case,
                                            // takes the first literal, which is the opposite of
                                            // the negated manufacturer test above.
                                            check = Build.BRAND.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 482053326:
                                            branch = "";
                                            continue inner;
                                        case 1646960782:
                                            branch = "";
                                            continue inner;
                                        case 1902339694:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 37371463:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Forces a false answer on any path that passes here after the copy case and
                // before the exit case.
                case -89767849:
                    state = "";
                    result = false;
                    continue;
                // Sets the flag only. The return value does not change until the copy case runs
                // afterwards.
                case 1123242772:
                    matched = true;
                    state = "";
                    continue;
                case 1640256424:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Common reset for the break and break dispatch exits; continue paths skip it.
            state = "";
        }
    }

    /**
     * Reads a value by key through a reflectively loaded class.
     */
    public static String getSystemProperty(String key, String defaultValue)
    {
        // Stays null when class lookup, method lookup, invocation or the String cast throws,
        // because the catch block below is empty.
        String value = null;
        try
        {
            // Looks up both the class and the method name by decoded text, so the target exists
            // only at run time. Any ClassNotFoundException or NoSuchMethodException goes to the
            // catch.
            Class clazz = Class.forName(StringDecoder.decode("", ""));
            // Calls a two-String method with key and defaultValue. Passing clazz as the receiver
            // works for a static method, since Method.invoke ignores the target then. A non-String
            // return fails the cast, which is caught and leaves value null.
            value = (String) clazz.getMethod(StringDecoder.decode("", ""), String.class, String.class)
                    .invoke(clazz, key, defaultValue);
        } catch (Exception e)
        {
        }
        // After the read, a small state loop decides whether to keep value or replace it before
        // returning.
        String state = "";
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0xe051e3b0)
            {
                // Null test block. The inner loop's result routes to one of two outer states, one
                // keeping value and one replacing it.
                case -1249210092:
                {
                    String check = "";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xec02550a)
                        {
                            case -1717688069:
                                check = "";
                                continue;
                            case -797934798:
                                state = "";
                                continue loop;
                            case 131728590:
                                // Only a null value is treated here; an empty but non-null string
                                // goes down the same path as any other non-null result.
                                check = value == null
                                        ? ""
                                        : "";
                                continue;
                            case 1391526348:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -232364071:
                    // Keeps value as read, which may be null if the reflective call failed.
                    break;
                case 1162902577:
                    // Replaces value with a literal. This is the only path on which a missing read
                    // does not come back as null.
                    value = "";
                    break;
                case 2004087380:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Sits after the switch inside the loop, so the first break from either case ends the
            // method. Cases that continue never reach it.
            return value;
        }
    }

    /**
     * Reads BRAND into a local, then runs two brand comparisons and one manufacturer comparison
     * against separate decoded strings before setting matched and copying it into result.
     */
    public static boolean matchesBrandVariants()
    {
        // Stays null until the state that copies Build.BRAND runs. Both brand comparisons call
        // equalsIgnoreCase on it, so that state has to come first or those calls throw
        // NullPointerException.
        String brand = null;
        String state = "";
        boolean matched = false;
        boolean result = false;
        loop:
        while (true)
        {
            dispatch:
            switch (state.hashCode() ^ 0xd0 ^ 0x3c6 ^ 0x382 ^ 0x8580ac51)
            {
                case -1986732519:
                    state = "";
                    result = false;
                    continue;
                case -1930314313:
                    matched = true;
                    state = "";
                    continue;
                case -1865511219:
                    // Caches BRAND once so both comparison blocks see the same value within a
                    // single call.
                    brand = Build.BRAND;
                    state = "";
                    continue;
                case -1400734353:
                    state = "";
                    continue;
                case -1301476697:
                    return result;
                case -48193542:
                    state = "";
                    continue;
                case 635397407:
                    break;
                // First brand block: negated equality against one decoded string, leaving either
                // by break dispatch or by setting the outer state.
                case 755732376:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x5f31b4a8)
                        {
                            case -1698448596:
                                state = "";
                                continue loop;
                            case -834338208:
                                break dispatch;
                            case 86768787:
                                branch = "";
                                continue;
                            case 1192234440:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xfa5970a3)
                                    {
                                        case -1135115513:
                                            branch = "";
                                            continue inner;
                                        case -1067189696:
                                            branch = "";
                                            continue inner;
                                        case 1033959487:
                                            check = "";
                                            continue;
                                        case 1248761155:
                                            // Dereferences brand, which the BRAND-copy case set
                                            // earlier. A brand that differs from this decoded
                                            // string takes the first literal.
                                            check = !brand.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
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
                // Second brand block: positive equality against another decoded string. Both exits
                // send a new state directly back to the outer loop.
                case 806614630:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x3a1b957f)
                        {
                            case -1126676718:
                                state = "";
                                continue loop;
                            case 514340083:
                                state = "";
                                continue loop;
                            case 585884507:
                                branch = "";
                                continue;
                            case 1289025148:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xe96de534)
                                    {
                                        case -400087230:
                                            branch = "";
                                            continue inner;
                                        case 10964803:
                                            // True only when brand equals this second decoded
                                            // string, ignoring case, so brand variants are tested
                                            // one after another against separate texts.
                                            check = brand.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1209586430:
                                            check = "";
                                            continue;
                                        case 1720859047:
                                            branch = "";
                                            continue inner;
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
                // Copies matched into result; the only way this method can return true.
                case 1681616762:
                    state = "";
                    result = matched;
                    continue;
                // Manufacturer block, with a negated comparison whose mismatch outcome picks the
                // first literal.
                case 2080492327:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0xc1da7deb)
                        {
                            case -2139701406:
                                break dispatch;
                            case -50517501:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x2a464dba)
                                    {
                                        case -730206341:
                                            branch = "";
                                            continue inner;
                                        case -104735061:
                                            check = "";
                                            continue;
                                        case 629916037:
                                            // Reads Build.MANUFACTURER directly rather than
                                            // through a cached local like the brand value.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1265829966:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 968712997:
                                branch = "";
                                continue;
                            case 1230993054:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Reports whether getSystemProperty, called with a decoded key and a literal default, gives
     * back non-empty text.
     */
    public static boolean hasSystemPropertyValue()
    {
        while (true)
        {
            // The selector has no variable part, so each pass computes the same value. The method
            // returns only if that value equals the single case label, otherwise the default keeps
            // it looping.
            switch (""
                    .hashCode() ^ 0x72 ^ 0x25e ^ 0x10b ^ 0x5222eca4)
            {
                case 641537713:
                    // TextUtils.isEmpty is true for null and for length zero, so a failed
                    // reflective read (null) counts as absent unless getSystemProperty replaced
                    // it.
                    return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode("",
                            ""), ""));
                default:
                    continue;
            }
        }
    }

    /**
     * Compares MANUFACTURER (negated) and BRAND (positive) with decoded strings, and through the
     * outer loop turns those outcomes into matched and then result.
     */
    public static boolean isVendorRomDetected()
    {
        String state = "";
        boolean matched = false;
        boolean result = false;
        loop:
        while (true)
        {
            // Selector mix for this method. Its case labels differ from those of the similar
            // manufacturer-and-brand check, so the two cannot share state literals.
            dispatch:
            switch (state.hashCode() ^ 0x150 ^ 0x15d ^ 0x195 ^ 0x30ff92ab)
            {
                case -2031494655:
                    // Plain break is followed by the reset after the switch, like the break
                    // dispatch inside the manufacturer block.
                    break;
                case -1769033012:
                    state = "";
                    result = false;
                    continue;
                case -1429957514:
                    matched = true;
                    state = "";
                    continue;
                // Copies matched into result; the single assignment that can produce a true return
                // here.
                case -1168219696:
                    state = "";
                    result = matched;
                    continue;
                // Manufacturer block. One exit writes the outer state and one uses break dispatch,
                // chosen by the comparison outcome.
                case -1056085363:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x56322722)
                        {
                            case 468268412:
                                branch = "";
                                continue;
                            case 601682557:
                                state = "";
                                continue loop;
                            case 789032450:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xc996503f)
                                    {
                                        case -2105124727:
                                            check = "";
                                            continue;
                                        case -136721109:
                                            // Case-insensitive and negated, so any manufacturer
                                            // other than the decoded one takes the first literal.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 940214176:
                                            branch = "";
                                            continue inner;
                                        case 1572099579:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1729991248:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -834124489:
                    state = "";
                    continue;
                // Brand block. Both exits set a new outer state and jump to the top of the outer
                // loop.
                case -437739120:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x11fc9b22)
                        {
                            case -1450216712:
                                state = "";
                                continue loop;
                            case -1211514537:
                                branch = "";
                                continue;
                            case 44033355:
                                state = "";
                                continue loop;
                            case 650599040:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xdb8556bc)
                                    {
                                        case -497678341:
                                            branch = "";
                                            continue inner;
                                        case 633426938:
                                            branch = "";
                                            continue inner;
                                        case 1158112778:
                                            check = "";
                                            continue;
                                        case 2131966219:
                                            // Positive brand test; an equal brand, ignoring case,
                                            // selects the first literal and its matching branch
                                            // case.
                                            check = Build.BRAND.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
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
                case 1212760878:
                    state = "";
                    continue;
                // Only exit. It returns result as left by the copy or clearing cases on the path
                // taken.
                case 1232409365:
                    return result;
                default:
                    continue;
            }
            // Common reset reached after a break or break dispatch out of the switch.
            state = "";
        }
    }

    /**
     * Combines a property check with brand and manufacturer checks. A non-empty getSystemProperty
     * result is one input, and negated MANUFACTURER and BRAND comparisons are the others, all
     * routed into matched and result by the outer loop.
     */
    public static boolean hasPropertyOrVendorMatch()
    {
        String state = "";
        boolean matched = false;
        boolean result = false;
        loop:
        while (true)
        {
            // Selector mix for this method, covering three nested blocks: one for the property and
            // one each for manufacturer and brand.
            dispatch:
            switch (state.hashCode() ^ 0x169 ^ 0xa6 ^ 0x3b1 ^ 0xd163d46c)
            {
                // Property block. Both exits write an outer state, so the empty or non-empty
                // outcome picks the next outer step.
                case -1773871336:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x67fb8580)
                        {
                            case -1832090461:
                                state = "";
                                continue loop;
                            case -1222247878:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xb2af5db8)
                                    {
                                        case -2035659628:
                                            branch = "";
                                            continue inner;
                                        case -880816635:
                                            branch = "";
                                            continue inner;
                                        case 323513397:
                                            check = "";
                                            continue;
                                        case 899397280:
                                            // Calls getSystemProperty each time this case runs.
                                            // Its reflective lookup is repeated, and a null or
                                            // empty result takes the second literal.
                                            check = !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode("",
                                                    ""), ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1211643710:
                                state = "";
                                continue loop;
                            case -811486682:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Copies matched into result; the only path by which this method returns true.
                case -1205527495:
                    state = "";
                    result = matched;
                    continue;
                case -924134053:
                    break;
                // Manufacturer block. A mismatch and a match leave through different exits, one of
                // them break dispatch.
                case -739329439:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0xed172f05)
                        {
                            case -1921187693:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x8b313e39)
                                    {
                                        case -1533040845:
                                            // Negated manufacturer test with its own decoded
                                            // string, separate from the strings used by the other
                                            // methods.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1422567322:
                                            check = "";
                                            continue;
                                        case -1104514993:
                                            branch = "";
                                            continue inner;
                                        case 631969783:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1503764007:
                                break dispatch;
                            case -875701854:
                                branch = "";
                                continue;
                            case 1148791831:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -680343038:
                    state = "";
                    continue;
                // Sets the flag only. result picks it up only if the copy case runs after this.
                case 61692441:
                    matched = true;
                    state = "";
                    continue;
                case 197154074:
                    state = "";
                    continue;
                // Clears result, so a path through here after the copy case returns false.
                case 497808548:
                    state = "";
                    result = false;
                    continue;
                // Brand block. It leaves by break dispatch on one outcome and by setting the outer
                // state on the other.
                case 698879290:
                {
                    String branch = "";
                    inner:
                    while (true)
                    {
                        switch (branch.hashCode() ^ 0x76990cda)
                        {
                            case -721674428:
                                break dispatch;
                            case -124319264:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x7b0c7c2d)
                                    {
                                        case -1476239703:
                                            branch = "";
                                            continue inner;
                                        case 1727469395:
                                            branch = "";
                                            continue inner;
                                        case 1764654259:
                                            // A brand that differs from the decoded text, ignoring
                                            // case, selects the first literal.
                                            check = !Build.BRAND.equalsIgnoreCase(StringDecoder.decode("",
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2058482618:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 625550051:
                                branch = "";
                                continue;
                            case 1828485797:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Returns result, the method's only exit.
                case 1322652740:
                    return result;
                default:
                    continue;
            }
            // Gives the loop its next state after a break or break dispatch; cases that continue
            // bypass this.
            state = "";
        }
    }
}
