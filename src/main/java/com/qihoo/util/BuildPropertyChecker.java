/*
 * Compares the device's Build.DISPLAY, Build.MANUFACTURER and Build.BRAND fields, and a string
 * returned by a reflectively invoked static method, against strings from StringCipher.decrypt.
 * Each boolean method is a string-keyed state machine: a state string's hashCode XORed with fixed
 * constants picks a case in an outer switch. Some cases open a step loop and an inner check loop
 * that run one comparison and then choose the next state string; other cases set a matched flag,
 * copy it into the result flag, clear that flag or return it. The methods share no fields.
 * hasPropertyValue and checkVendorProperty both reach invokeReflectiveString, which swallows
 * reflection failures and can replace a null result with an empty string.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import unnamed.StringCipher;

/**
 * 通过字符串哈希驱动的状态机校验 Build 属性
 */
public final class BuildPropertyChecker {

    /**
     * 校验 Build.DISPLAY、Build.MANUFACTURER 与 Build.BRAND 是否与解密出的字符串匹配
     * @return 状态机得出的校验结果
     */
    public static boolean checkDisplayAndVendor() {
        // buildFlr is the state key. Each pass hashes it, XORs the hash with the four constants
        // and switches on the result, so the next case depends only on which string the previous
        // case stored here.
        String buildFlr = "";
        // matched records that the success case was reached. It becomes visible to the caller only
        // after the copying case moves it into buildR, and no case sets it back to false.
        boolean matched = false;
        // buildR is the value returned. One case clears it and another overwrites it from matched,
        // so the order in which the state strings visit those two cases decides the answer.
        boolean buildR = false;
        // The outer label lets nested loops use "continue outer" to drop straight back to the
        // dispatch switch with a new buildFlr, abandoning the current step and check strings.
        outer:
        while (true) {
            // The dispatch label lets a step loop use "break dispatch" to leave the outer switch
            // and land on the statement after it, which reassigns buildFlr before the next pass.
            dispatch:
            switch (buildFlr.hashCode() ^ 0x28f ^ 5 ^ 0x5c ^ 0x791cfc33) {
                // First comparison branch, keyed by step hash XOR 0xfb4d2ec4. It can return to the
                // outer machine, enter the DISPLAY check loop, or re-seed step.
                case -1949594518: {
                    String step = "";
                    // The inner label is what the check loop targets: after a comparison it stores
                    // a step string and continues here, so the outcome is read by this step switch
                    // rather than the outer one.
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xfb4d2ec4) {
                            // This case and the next both reset buildFlr and re-enter the outer
                            // switch. They act as the two exits after the DISPLAY test, and which
                            // one fires depends on the step string the check loop left behind.
                            case -1158943985:
                                buildFlr = "";
                                continue outer;
                            case -1116670624:
                                buildFlr = "";
                                continue outer;
                            // Inner check loop keyed by check hash XOR 0x71a8f33f. One case runs
                            // the comparison; the two cases that assign step hand its outcome up
                            // to the step loop.
                            case -9375445: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x71a8f33f) {
                                        case -1627859917:
                                            step = "";
                                            continue inner;
                                        case -256398:
                                            step = "";
                                            continue inner;
                                        // Re-seeds check and loops, giving the check loop a way to
                                        // reach its comparison case from a different starting key.
                                        case 659410948:
                                            check = "";
                                            continue;
                                        case 1785474489:
                                            // Only DISPLAY is upper-cased, using the default
                                            // locale, so the test ignores case only when the
                                            // decrypted text is already upper case. The ternary
                                            // carries the result forward solely through the check
                                            // string it picks, which sets the next case in this
                                            // loop.
                                            check = Build.DISPLAY.toUpperCase()
                                                    .contains(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Re-seeds step within the step loop so the next pass can reach the
                            // check branch or an exit.
                            case 849088640:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Second branch, keyed by step hash XOR 0x37211e30, wrapping a MANUFACTURER
                // comparison. It exits either by break dispatch or by resetting buildFlr and
                // continuing outer.
                case -1517988479: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x37211e30) {
                            case -1088249023:
                                step = "";
                                continue;
                            case -781064590:
                                // Leaves the outer switch entirely; control lands at the buildFlr
                                // reassignment after the switch, not at the top of the outer loop.
                                break dispatch;
                            case 142804183:
                                buildFlr = "";
                                continue outer;
                            case 1992782267: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2679ba77) {
                                        case -1730472002:
                                            check = "";
                                            continue;
                                        case -1441731459:
                                            // The test is negated, so the first ternary arm is
                                            // taken when MANUFACTURER differs from the decrypted
                                            // value, ignoring case. The two arms hand different
                                            // outcomes to the step loop through check.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -589350724:
                                            step = "";
                                            continue inner;
                                        case 1349409841:
                                            step = "";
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
                // The only place a success reaches the return value. If the clearing case runs
                // after this one, the copied match is lost again.
                case -568088724:
                    buildFlr = "";
                    buildR = matched;
                    continue;
                // The only return in this method. It yields whatever buildR holds at that moment,
                // so a state path that reaches here before the copying case returns false.
                case -253193113:
                    return buildR;
                case 392275546:
                    buildFlr = "";
                    continue;
                // A plain break leaves the outer switch to the same landing statement that break
                // dispatch uses.
                case 685971969:
                    break;
                case 1242654680:
                    buildFlr = "";
                    continue;
                case 1352932757:
                    // The success marker. The value is held in matched rather than buildR, so it
                    // still has to pass through the copying case before it is returned.
                    matched = true;
                    buildFlr = "";
                    continue;
                // Third branch, keyed by step hash XOR 0xfc1de3c4, wrapping a BRAND comparison.
                // Like the MANUFACTURER branch, it can break dispatch or continue outer.
                case 1414712605: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xfc1de3c4) {
                            case -1423009540:
                                break dispatch;
                            case 732705473: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x3cce15ae) {
                                        case -2100085096:
                                            step = "";
                                            continue inner;
                                        case -526232014:
                                            // A negated equalsIgnoreCase test, so the first arm
                                            // means BRAND differs from the decrypted value; the
                                            // chosen check string picks which step case hands
                                            // control back.
                                            check = !Build.BRAND.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 216140550:
                                            check = "";
                                            continue;
                                        case 791883888:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1188710685:
                                step = "";
                                continue;
                            case 1836650687:
                                buildFlr = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Resets the result to false without touching matched, so a later visit to the
                // copying case can still restore a match.
                case 1474905330:
                    buildFlr = "";
                    buildR = false;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both break forms. buildFlr must be reassigned here,
            // otherwise the next pass would hash the same key and repeat the case that broke out.
            buildFlr = "";
        }
    }

    /**
     * 校验 Build.MANUFACTURER 与 Build.BRAND 是否与解密出的字符串匹配
     * @return 状态机得出的校验结果
     */
    public static boolean checkManufacturerOrBrand() {
        // ss is this method's state key; its hash XOR four constants selects the outer case on
        // each pass.
        String ss = "";
        boolean matched = false;
        // b is the returned flag. It is filled only from matched or cleared, never set directly by
        // a comparison.
        boolean b = false;
        outer:
        while (true) {
            dispatch:
            switch (ss.hashCode() ^ 0x2a7 ^ 0x55 ^ 0x327 ^ 0x763f0d90) {
                case -1865612106:
                    ss = "";
                    continue;
                case -1713111756:
                    ss = "";
                    continue;
                // Breaks to the reassignment of ss after the switch, the same destination as break
                // dispatch from the step loops.
                case -1705385302:
                    break;
                // The single return point, yielding b as last written by the copy or clear cases.
                case -1601542336:
                    return b;
                // The success marker; no case resets matched, so once set it stays true for the
                // rest of the call.
                case -938873100:
                    matched = true;
                    ss = "";
                    continue;
                // MANUFACTURER branch keyed by step hash XOR 0xcb2fbb1a. Its check loop reports
                // back through step, and the step loop then leaves via break dispatch or continue
                // outer.
                case -264290273: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xcb2fbb1a) {
                            case -723468890:
                                break dispatch;
                            case 654874592:
                                ss = "";
                                continue outer;
                            case 1490270840:
                                step = "";
                                continue;
                            case 1552157446: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdd636a5b) {
                                        case -1234265231:
                                            step = "";
                                            continue inner;
                                        case 555316899:
                                            // Negated test: the first arm is chosen when
                                            // MANUFACTURER differs from the decrypted value,
                                            // ignoring case.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 798229754:
                                            step = "";
                                            continue inner;
                                        case 1863494096:
                                            check = "";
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
                // BRAND branch keyed by step hash XOR 0x8c52e23. Both of its exits reset ss and
                // continue outer; it has no break dispatch case.
                case 75100529: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x8c52e23) {
                            case -1341846641:
                                step = "";
                                continue;
                            case -211723036: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xaac76bbf) {
                                        case -1165493049:
                                            step = "";
                                            continue inner;
                                        case -825096856:
                                            check = "";
                                            continue;
                                        case -750127418:
                                            // Unlike the MANUFACTURER test above, this one is not
                                            // negated, so here the first arm means BRAND matches.
                                            // The meaning of the two check strings is reversed
                                            // between the branches.
                                            check = Build.BRAND.equalsIgnoreCase(StringCipher.decrypt(new byte[]{},
                                                    new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2036139637:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 373399834:
                                ss = "";
                                continue outer;
                            case 1885364755:
                                ss = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Copies matched into b; only a pass through this case lets the success marker
                // reach the caller.
                case 669867321:
                    ss = "";
                    b = matched;
                    continue;
                // Clears b. Whether a match survives depends on whether this case is visited after
                // the copy case.
                case 1661902787:
                    ss = "";
                    b = false;
                    continue;
                default:
                    continue;
            }
            // Reassigns ss after any break so the next dispatch hashes a new key.
            ss = "";
        }
    }

    /**
     * 通过反射调用类的静态方法获取字符串值
     * @param key 传给被调用方法的第一个参数
     * @param defValue 传给被调用方法的第二个参数
     * @return 调用结果，调用失败或结果为null时可能为空字符串
     */
    public static String invokeReflectiveString(String key, String defValue) {
        // Stays null if any reflective step throws or if the method itself returns null; the loop
        // below tests exactly this.
        String result = null;
        try {
            // The class name comes from decrypt; a missing class throws, the catch below swallows
            // it, and result stays null.
            Class refClass = Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // getMethod finds only public methods, including inherited ones, with exactly two
            // String parameters; otherwise NoSuchMethodException is swallowed below.
            Method method = refClass.getMethod(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.class,
                    String.class);
            // Passing the Class object as the receiver works because Method.invoke ignores the
            // receiver for static methods. A non-String return value would fail the cast, and that
            // failure is also swallowed.
            result = ((String) method.invoke(refClass, key, defValue));
        } catch (Exception e) {
        }
        // defRet is the state key for a short machine that decides whether result is returned as
        // is or replaced.
        String defRet = "";
        outer:
        while (true) {
            switch (defRet.hashCode() ^ 0xb7483a52) {
                // Breaks to the return below and keeps result unchanged, including a non-empty
                // value from the reflective call.
                case -1314405413:
                    break;
                // Replaces result with an empty literal and then breaks to the return, which is
                // how a null outcome can become a non-null string for callers.
                case -882062356:
                    result = "";
                    break;
                // Check loop keyed by check hash XOR 0x6a592e57. It tests result for null and
                // reports back by setting defRet and continuing outer.
                case 1399155168: {
                    String check = "";
                    while (true) {
                        switch (check.hashCode() ^ 0x6a592e57) {
                            case -702491174:
                                check = "";
                                continue;
                            case 340629553:
                                defRet = "";
                                continue outer;
                            case 1265391796:
                                // The null test chooses the next check key, and that key decides
                                // which exit case sets defRet.
                                check = result == null
                                        ? ""
                                        : "";
                                continue;
                            case 1463981283:
                                defRet = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1438950585:
                    defRet = "";
                    continue;
                default:
                    continue;
            }
            // The only return; reached only after one of the two breaking cases, so result has
            // either been kept or replaced.
            return result;
        }
    }

    /**
     * 校验 Build.BRAND 与 Build.MANUFACTURER 是否与解密出的字符串匹配
     * @return 状态机得出的校验结果
     */
    public static boolean checkBrandMatch() {
        // brand starts null and is filled from Build.BRAND only in one state case. Both BRAND
        // comparisons below dereference it, so that case must run before either of them.
        String brand = null;
        String buildFlr = "";
        // matched is set only in the success case and never cleared; result receives it only
        // through the copy case.
        boolean matched = false;
        boolean result = false;
        outer:
        while (true) {
            // Outer dispatch keyed by buildFlr hash XOR four constants.
            dispatch:
            switch (buildFlr.hashCode() ^ 0x3e6 ^ 0x341 ^ 0x307 ^ 0x868e2d5d) {
                case -2115025593:
                    buildFlr = "";
                    continue;
                // MANUFACTURER branch keyed by step hash XOR 0x43fdab51. It exits by break
                // dispatch or by resetting buildFlr.
                case -2078501295: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x43fdab51) {
                            case -1624966247: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6b2a1664) {
                                        case -284385104:
                                            // Negated, so the first arm is taken when MANUFACTURER
                                            // differs from the decrypted value, ignoring case.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 749285721:
                                            step = "";
                                            continue inner;
                                        case 1118467480:
                                            step = "";
                                            continue inner;
                                        case 1133504327:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1222979022:
                                break dispatch;
                            case -11122340:
                                step = "";
                                continue;
                            case 234356118:
                                buildFlr = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Clears result but leaves matched, so a later copy can still report a match.
                case -1378236803:
                    buildFlr = "";
                    result = false;
                    continue;
                // Success marker for this method.
                case -1241161423:
                    matched = true;
                    buildFlr = "";
                    continue;
                // Snapshot of Build.BRAND used by both BRAND branches. Until this case runs, brand
                // is null and those branches would throw a NullPointerException.
                case -1123015814:
                    brand = Build.BRAND;
                    buildFlr = "";
                    continue;
                case -167266859:
                    buildFlr = "";
                    continue;
                // The only return, yielding result as last set by the copy or clear cases.
                case -91918245:
                    return result;
                // Positive BRAND branch keyed by step hash XOR 0x961665cf. Both of its exits reset
                // buildFlr and continue outer.
                case 1167598786: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x961665cf) {
                            case -368191957:
                                buildFlr = "";
                                continue outer;
                            case 12276123: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf2b20343) {
                                        case -2132900020:
                                            check = "";
                                            continue;
                                        case -788806453:
                                            step = "";
                                            continue inner;
                                        case -112839276:
                                            // Uses the saved brand rather than reading Build.BRAND
                                            // again. The test is not negated, so the first arm
                                            // here means a case-insensitive match.
                                            check = brand.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2038383477:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 541432301:
                                buildFlr = "";
                                continue outer;
                            case 1657568487:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only place matched reaches result.
                case 1530328188:
                    buildFlr = "";
                    result = matched;
                    continue;
                // Negated BRAND branch keyed by step hash XOR 0x5e8a11c5, which can also leave
                // through break dispatch. It likewise depends on brand having been set.
                case 1620538320: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x5e8a11c5) {
                            case -1492790153:
                                break dispatch;
                            case -226096029:
                                buildFlr = "";
                                continue outer;
                            case 1004674556:
                                step = "";
                                continue;
                            case 1502238063: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x71afda7) {
                                        case -1621663165:
                                            step = "";
                                            continue inner;
                                        case -1596098826:
                                            step = "";
                                            continue inner;
                                        case -634723339:
                                            // The first arm is taken when the saved brand differs
                                            // from the decrypted value; the same brand can be
                                            // tested against two different decrypted strings by
                                            // the two branches.
                                            check = !brand.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 503620477:
                                            check = "";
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
                case 1631057214:
                    break;
                default:
                    continue;
            }
            // Landing point for both break forms, reassigning buildFlr so the next pass dispatches
            // on a new key.
            buildFlr = "";
        }
    }

    /**
     * 判断反射调用得到的值是否非空
     * @return 值非空时返回true
     */
    public static boolean hasPropertyValue() {
        // No state variable is kept here: the switch key is built only from a literal and
        // constants, so every pass evaluates to the same case.
        while (true) {
            switch (""
                    .hashCode() ^ 0x52 ^ 0x129 ^ 0x17c ^ 0x618794b9) {
                case -1673814084:
                    // TextUtils.isEmpty is true for both null and zero length, so this returns
                    // true only when the reflective call produced a non-empty string. The empty
                    // default argument goes to the invoked method, not to isEmpty.
                    return !TextUtils.isEmpty(invokeReflectiveString(StringCipher.decrypt(new byte[]{}, new byte[]{}), ""));
                default:
                    continue;
            }
        }
    }

    /**
     * 校验 Build.MANUFACTURER 与 Build.BRAND 是否与解密出的字符串匹配
     * @return 状态机得出的校验结果
     */
    public static boolean checkManufacturerAndBrand() {
        // cmd is the state key; its hash XOR four constants selects the outer case.
        String cmd = "";
        boolean matched = false;
        // status is returned. It is written only by the copy case, from matched, and by the
        // clearing case.
        boolean status = false;
        outer:
        while (true) {
            dispatch:
            switch (cmd.hashCode() ^ 0x292 ^ 0x3b1 ^ 0x36 ^ 0xa73212ad) {
                // Copies matched into status, the only path by which a match is reported.
                case -2060704480:
                    cmd = "";
                    status = matched;
                    continue;
                // Breaks to the cmd reassignment after the switch.
                case -1530308347:
                    break;
                case -993636262:
                    cmd = "";
                    continue;
                // Success marker; matched is never reset within the call.
                case -478895398:
                    matched = true;
                    cmd = "";
                    continue;
                // Clears status without touching matched.
                case 23537208:
                    cmd = "";
                    status = false;
                    continue;
                // MANUFACTURER branch keyed by step hash XOR 0x9d6e604, with exits by continue
                // outer or break dispatch.
                case 511318787: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x9d6e604) {
                            case -825247557:
                                cmd = "";
                                continue outer;
                            case -287151338: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x74626ff6) {
                                        case -1726013889:
                                            step = "";
                                            continue inner;
                                        case -477191566:
                                            step = "";
                                            continue inner;
                                        case 360933404:
                                            check = "";
                                            continue;
                                        case 1844991117:
                                            // Negated test: the first arm means MANUFACTURER
                                            // differs from the decrypted value, ignoring case.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 812891895:
                                break dispatch;
                            case 1691774211:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 608418765:
                    cmd = "";
                    continue;
                // BRAND branch keyed by step hash XOR 0xcde76b71. Both of its exits reset cmd and
                // continue outer.
                case 1373891344: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0xcde76b71) {
                            case -1770723732:
                                cmd = "";
                                continue outer;
                            case -265604320:
                                cmd = "";
                                continue outer;
                            case 467527435: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x21a65793) {
                                        case -2059853804:
                                            step = "";
                                            continue inner;
                                        case -1347621384:
                                            check = "";
                                            continue;
                                        case -586145528:
                                            // Not negated, so the first arm here means BRAND
                                            // matches; the two branches use opposite senses for
                                            // their first arm.
                                            check = Build.BRAND.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2100300549:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2010819101:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The single return, giving status as last written.
                case 1753213241:
                    return status;
                default:
                    continue;
            }
            // Reassigns cmd after a break so the same breaking case is not dispatched again with
            // an unchanged key.
            cmd = "";
        }
    }

    /**
     * 校验 Build.MANUFACTURER、反射获取的值与 Build.BRAND
     * @return 状态机得出的校验结果
     */
    public static boolean checkVendorProperty() {
        // ret is the state key for this method's outer switch.
        String ret = "";
        boolean matched = false;
        // needFix is returned. It is set from matched in one case and cleared in another, so
        // visiting order decides the result.
        boolean needFix = false;
        outer:
        while (true) {
            dispatch:
            switch (ret.hashCode() ^ 0x256 ^ 0x3dc ^ 0x17b ^ 0xfa5af7c9) {
                // Clears needFix; a later copy from matched can still set it.
                case -2056956266:
                    ret = "";
                    needFix = false;
                    continue;
                // MANUFACTURER branch keyed by step hash XOR 0x12b649b8, leaving through break
                // dispatch or continue outer.
                case -1684665107: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x12b649b8) {
                            case -1671319710:
                                step = "";
                                continue;
                            case -952225930:
                                break dispatch;
                            case -742118337: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4c36f169) {
                                        case -123104318:
                                            // Negated: the first arm is chosen when MANUFACTURER
                                            // differs from the decrypted value.
                                            check = !Build.MANUFACTURER.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -66797965:
                                            step = "";
                                            continue inner;
                                        case 739212787:
                                            check = "";
                                            continue;
                                        case 1724004189:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 231773760:
                                ret = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only transfer of matched into the returned flag.
                case -969413876:
                    ret = "";
                    needFix = matched;
                    continue;
                // Breaks to the ret reassignment after the switch.
                case 292573413:
                    break;
                case 460902616:
                    ret = "";
                    continue;
                // The only return of this method.
                case 464412680:
                    return needFix;
                // Success marker, never cleared later in the call.
                case 1618692879:
                    matched = true;
                    ret = "";
                    continue;
                case 1744158146:
                    ret = "";
                    continue;
                // Branch keyed by step hash XOR 0x30d4608a that tests the reflectively read value
                // instead of a Build field. Both of its exits reset ret and continue outer.
                case 1758455668: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x30d4608a) {
                            case -1897017929:
                                ret = "";
                                continue outer;
                            case -1571527062: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4fa4f24) {
                                        case -1125846270:
                                            check = "";
                                            continue;
                                        case -956148476:
                                            // Repeats the reflective lookup on each entry to this
                                            // case. The first arm means the invoked method
                                            // returned a non-empty string; null, failure and empty
                                            // all select the second arm.
                                            check = !TextUtils.isEmpty(invokeReflectiveString(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                                    ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -761166862:
                                            step = "";
                                            continue inner;
                                        case 895705563:
                                            step = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 88503782:
                                ret = "";
                                continue outer;
                            case 1917821234:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // BRAND branch keyed by step hash XOR 0x5e04dca4, with a break dispatch exit and a
                // continue outer exit.
                case 2004325377: {
                    String step = "";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x5e04dca4) {
                            case -1109468519:
                                step = "";
                                continue;
                            case -163074380:
                                ret = "";
                                continue outer;
                            case 1135540051:
                                break dispatch;
                            case 1183850660: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x577d7afb) {
                                        case -1549421661:
                                            // Negated: the first arm is chosen when BRAND differs
                                            // from the decrypted value, ignoring case.
                                            check = !Build.BRAND.equalsIgnoreCase(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1316720813:
                                            check = "";
                                            continue;
                                        case 1697945769:
                                            step = "";
                                            continue inner;
                                        case 1902986454:
                                            step = "";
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
                default:
                    continue;
            }
            // Landing point after either break form; it reassigns ret before the next dispatch.
            ret = "";
        }
    }
}
