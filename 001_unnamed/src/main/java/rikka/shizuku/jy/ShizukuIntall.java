package rikka.shizuku.jy;

import android.content.pm.PackageManager;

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
}
