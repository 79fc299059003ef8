package com.jy.x.separation.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import apiserver.ApiServer;
import unnamed.NetworkClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -B -q test -Dtest=StartApp): starts the app from its launcher
 * under Robolectric, confirms the first-start dialog, and prints each screen it reaches (the
 * activity and its visible texts); then starts the app a second time.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws IOException {
        ApiServer server = ApiServer.start(0);
        System.setProperty(NetworkClient.HOSTS_SETTING, server.url());
        System.out.println("API server stand-in: " + server.url());
        for (int run = 1; run <= 2; run++) {
            System.out.println("== start " + run + ": launcher");
            Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher()).setup().get();
            shadowOf(welcome.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                print("dialog " + dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(welcome.getMainLooper()).idle();
            }
            Intent next = shadowOf(welcome).getNextStartedActivity();
            Activity main = Robolectric.buildActivity(classOf(next), next).setup().get();
            shadowOf(main.getMainLooper()).idle();
            print(main.getClass().getName(), main.getWindow().getDecorView());
            DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
            drawer.openDrawer(GravityCompat.START, false);
            shadowOf(main.getMainLooper()).idle();
            NavigationView navigation = main.findViewById(R.id.nav_view);
            System.out.println("drawer open: " + drawer.isDrawerOpen(GravityCompat.START));
            printTexts(navigation.getHeaderView(0), false);
            for (int i = 0; i < navigation.getMenu().size(); i++) {
                System.out.println("  item: " + navigation.getMenu().getItem(i).getTitle());
            }
        }
    }

    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String screen, View root) {
        System.out.println("screen: " + screen);
        printTexts(root, true);
    }

    private static void printTexts(View view, boolean attached) {
        if (attached ? !view.isShown() : view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), attached);
        }
    }
}
