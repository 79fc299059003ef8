package rikka.shizuku.jy;

import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import rikka.shizuku.Shizuku;

/** Installing through Shizuku (dev.rikka.shizuku:api): its service and this app's permission to use it. */
public class ShizukuIntall {

    private static final int REQUEST_CODE = 1;

    /** The Shizuku service runs and has handed this app its binder. */
    public static boolean isConnectService() {
        return Shizuku.pingBinder();
    }

    /** The user allowed this app to use Shizuku; call it once the service is connected. */
    public static boolean checkPermission() {
        return Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user for the permission; onResult runs once the user has answered. */
    public static void requestPermission(final Runnable onResult) {
        Shizuku.addRequestPermissionResultListener(new Shizuku.OnRequestPermissionResultListener() {
            @Override
            public void onRequestPermissionResult(int requestCode, int grantResult) {
                Shizuku.removeRequestPermissionResultListener(this);
                onResult.run();
            }
        });
        Shizuku.requestPermission(REQUEST_CODE);
    }

    /**
     * Installs the APK as the shell user through Shizuku (`pm install -r -S size`, the file on its
     * standard input); false when Shizuku is not running, not allowed, or pm fails.
     */
    public static boolean installApk(File apkFile) {
        if (!isConnectService() || !checkPermission()) {
            return false;
        }
        try {
            // Shizuku 13 keeps newProcess private; it is still its way to run a shell command
            Method newProcess = Shizuku.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
            newProcess.setAccessible(true);
            Process process = (Process) newProcess.invoke(null,
                    new String[]{"pm", "install", "-r", "-S", String.valueOf(apkFile.length())}, null, null);
            try (InputStream in = new FileInputStream(apkFile); OutputStream out = process.getOutputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return process.waitFor() == 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
