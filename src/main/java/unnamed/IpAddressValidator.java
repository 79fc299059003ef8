/*
 * Checks whether strings are IPv4 or IPv6 addresses, or CIDR forms of either, by scanning the text
 * by hand. The CIDR checks split at the first slash and accept as suffix either a full address or
 * a prefix length checked by isIntInRange.
 */
package unnamed;

public class IpAddressValidator {

    public static boolean isIpAddress(String input){
        return isIpv4Address(input) || isIpv6Address(input);
    }


    /**
     * Non-numeric text gives false instead of throwing; e.g. "24" with max 32 is true, "33" is
     * false.
     */
    private static boolean isIntInRange(String str, int max){
        boolean f_ret = false;
        try {
            int iValue = Integer.parseInt(str);
            if (0 <= iValue && iValue <= max)
                f_ret = true;
        }
        catch(NumberFormatException e) {
        }
        return (f_ret);
    }



    //<IP>/<prefix> i.e. 192.168.228.168/24
    public static boolean isIpCidr(String value) {
        return isIpv4Cidr(value) || isIpv6Cidr(value);
    }


    public static boolean isIpv6Cidr(String str) {
        int pos = str.indexOf("/");
        String rangeStr = str.substring(pos+1);
        // With no slash, pos is -1 and substring(0) is the whole string, so the pos > 0 test is
        // what rejects it; a leading slash fails the same way.
        return (pos > 0 &&
                isIpv6Address(str.substring(0, pos)) &&
                (isIpv6Address(rangeStr) || isIntInRange(rangeStr, 128)));
    }



    public static boolean isIpv4Address(String str) {
        if (str.length() == 0) {
            return false;
        }
        // The appended dot ends the last octet like the others. An empty octet, as in "1..2",
        // makes nextPos equal pos and ends the loop with fewer than four counted.
        str += ".";

        int octCnt = 0;
        int pos = 0;
        while (pos < str.length()) {
            int nextPos = str.indexOf('.', pos);
            if (nextPos <= pos) {
                break;
            }
            if (octCnt == 4) {
                return false;
            }
            try {
                int iValue = Integer.parseInt(str.substring(pos, nextPos));
                if (iValue < 0 || iValue > 255) {
                    return false;
                }
            } catch (NumberFormatException e) {
                return false;
            }
            pos = nextPos + 1;
            octCnt++;
        }
        if (octCnt == 4)
            return true;
        else
            return false;
    }


    public static boolean isIpv4Cidr(String str) {
        int pos = str.indexOf("/");
        String rangeStr = str.substring(pos+1);
        return (pos > 0 &&
                isIpv4Address(str.substring(0, pos)) &&
                (isIpv4Address(rangeStr) || isIntInRange(rangeStr, 32)));
    }


    public static boolean isIpv6Address(String str) {
        if (str.length() == 0) {
            return false;
        }
        // The appended colon closes the last group, and an empty token between two colons marks
        // the :: shorthand, which allows fewer than eight groups.
        str += ":";

        int octCnt = 0;
        int pos = 0;
        boolean fillLzerosFound = false;
        while (pos < str.length()) {
            String token;
            int nextPos = str.indexOf(':', pos);
            if (nextPos < pos) {
                break;
            }
            if (octCnt == 8) {
                return false;
            }

            if (pos != nextPos) {
                token = str.substring(pos, nextPos);
                if ((nextPos != str.length() - 1) || (token.indexOf('.') <= 0)) {
                    try {
                        int iValue = Integer.parseInt(str.substring(pos, nextPos), 16);
                        if (iValue < 0 || iValue > 65535) {
                            return false;
                        }
                    } catch (NumberFormatException e) {
                        return false;
                    }
                }   else {
                    // trailing embedded IPv4 part takes two groups
                    if (!isIpv4Address(token))
                        return false;
                    octCnt++;
                }
            }
            else {
                // A second empty token is allowed only at the start or end, where a leading or
                // trailing :: yields two adjacent empties.
                if ((nextPos != 1) && (nextPos != str.length() - 1) && (fillLzerosFound == true)) {
                    return false;
                }
                fillLzerosFound = true;
            }
            pos = nextPos + 1;
            octCnt++;
        }
        if ((octCnt == 8) || (fillLzerosFound == true))
            return true;
        else
            return false;
    }

}
