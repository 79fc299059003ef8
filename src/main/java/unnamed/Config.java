package unnamed;

/** The configuration name that the login events report. */
public class Config {
    public static String config = "";
}
