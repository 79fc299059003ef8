package unnamed;

/** A module that the API server offers (its module list), with its state against the installed one. */
public class ModuleItem {
    private String packageName;
    private String appName;
    private long appVC;
    private String appVN;
    private String summary;
    private String updateInfo;
    private String downloadUrl;
    // 0 not installed, 1 an update is available, 2 installed and current
    private transient int state;

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public long getAppVC() {
        return appVC;
    }

    public String getAppVN() {
        return appVN;
    }

    public String getSummary() {
        return summary;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The search box's filter: the keyword in the name or the package, ignoring case. */
    public boolean matchesKeyword(String keyword) {
        String k = keyword.toLowerCase();
        return appName.toLowerCase().contains(k) || packageName.toLowerCase().contains(k);
    }
}
