package unnamed;

public interface TeleTrustOids
{
    Meta teleTrustOid = new Meta("1.3.36.8");

    /**
     * Each level is derived from the level above it, so these constants depend on being
     * initialised in declaration order.
     */
    Meta teleTrustAlgorithmOid = teleTrustOid.branch("1");

    Meta teleTrustAlgorithmSubOid = teleTrustAlgorithmOid.branch("1");

    Meta teleTrustEccOid = teleTrustOid.branch("3");

    /**
     * Fifteen children of teleTrustEccOid, created by branch with the arguments "1" through "15".
     */
    Meta teleTrustEccCurve1 = teleTrustEccOid.branch("1");
    Meta teleTrustEccCurve2 = teleTrustEccOid.branch("2");
    Meta teleTrustEccCurve3 = teleTrustEccOid.branch("3");
    Meta teleTrustEccCurve4 = teleTrustEccOid.branch("4");
    Meta teleTrustEccCurve5 = teleTrustEccOid.branch("5");
    Meta teleTrustEccCurve6 = teleTrustEccOid.branch("6");
    Meta teleTrustEccCurve7 = teleTrustEccOid.branch("7");
    Meta teleTrustEccCurve8 = teleTrustEccOid.branch("8");
    Meta teleTrustEccCurve9 = teleTrustEccOid.branch("9");
    Meta teleTrustEccCurve10 = teleTrustEccOid.branch("10");
    Meta teleTrustEccCurve11 = teleTrustEccOid.branch("11");
    Meta teleTrustEccCurve12 = teleTrustEccOid.branch("12");
    Meta teleTrustEccCurve13 = teleTrustEccOid.branch("13");
    Meta teleTrustEccCurve14 = teleTrustEccOid.branch("14");
    Meta teleTrustEccCurve15 = teleTrustEccOid.branch("15");

    Meta koreanOid = new Meta("0.2.262.1.10.12.0");
}
