package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.startup.AppInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import unnamed.SettingsManager;
import unnamed.SpUtilFactory;

/** Any door: each separated app's location, picked in LocationSelectActivity; the empty state. */
@RunWith(RobolectricTestRunner.class)
public class AnyDoorTest {

    @Before
    public void start() throws Exception {
        Field instance = SettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
    }

    private static void vip() {
        SettingsManager settings = SettingsManager.getInstance();
        settings.saveIndex(30);
        settings.setTimestamp(System.currentTimeMillis());
        settings.setEnabled(true);
    }

    private static AnyDoorActivity open() {
        return Robolectric.buildActivity(AnyDoorActivity.class).setup().get();
    }

    private static View row(AnyDoorActivity screen, String name) {
        ListView lv = screen.findViewById(R.id.lv);
        shadowOf(lv).populateItems();
        for (int i = 0; i < lv.getChildCount(); i++) {
            if (name.equals(((TextView) lv.getChildAt(i).findViewById(R.id.tv_name)).getText().toString())) {
                return lv.getChildAt(i);
            }
        }
        throw new AssertionError(name);
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    // Taps the app's row and enters the point in the screen that opens; returns that screen.
    private static LocationSelectActivity pick(AnyDoorActivity screen, String name, String lat, String lng) {
        ListView lv = screen.findViewById(R.id.lv);
        View row = row(screen, name);
        lv.performItemClick(row, lv.indexOfChild(row), 0);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        LocationSelectActivity select = Robolectric.buildActivity(LocationSelectActivity.class, started.intent).setup().get();
        assertEquals(name, select.getTitle().toString());
        ((EditText) select.findViewById(R.id.et_lat)).setText(lat);
        ((EditText) select.findViewById(R.id.et_lng)).setText(lng);
        select.findViewById(R.id.btn_ok).performClick();
        if (select.isFinishing()) {
            shadowOf(screen).receiveResult(started.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        }
        return select;
    }

    @Test
    public void twoLocationsAreListedAgainAfterARestart() {
        ModulesTest.install("jy.x.separation.maps", "Maps", 1, false);
        ModulesTest.install("jy.x.separation.taxi", "Taxi", 1, false);
        vip();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_any_door, 0);
        assertEquals(AnyDoorActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        AnyDoorActivity screen = open();
        assertEquals(null, text(row(screen, "Maps"), R.id.tv_lat));
        pick(screen, "Maps", "48.8566", "2.3522");
        assertEquals("48.8566", text(row(screen, "Maps"), R.id.tv_lat));
        pick(screen, "Taxi", "39.9", "116.4");

        screen = open();
        assertEquals("48.8566", text(row(screen, "Maps"), R.id.tv_lat));
        assertEquals("2.3522", text(row(screen, "Maps"), R.id.tv_lng));
        // inside China the map's point is turned into the GPS one: a few hundred metres off
        double lat = Double.parseDouble(text(row(screen, "Taxi"), R.id.tv_lat));
        double lng = Double.parseDouble(text(row(screen, "Taxi"), R.id.tv_lng));
        assertNotEquals(39.9, lat, 1e-4);
        assertEquals(39.9, lat, 0.01);
        assertNotEquals(116.4, lng, 1e-4);
        assertEquals(116.4, lng, 0.01);
    }

    @Test
    public void noSeparatedAppShowsTheEmptyState() {
        ModulesTest.install("org.example.plain", "Not separated", 1, false);
        AnyDoorActivity screen = open();
        assertEquals(0, ((ListView) screen.findViewById(R.id.lv)).getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_empty).getVisibility());
        assertEquals("No separated app yet", ((TextView) screen.findViewById(R.id.tv_empty_tip)).getText().toString());
    }

    @Test
    public void withoutVipATapGoesToBuyingInsteadOfPicking() {
        ModulesTest.install("jy.x.separation.maps", "Maps", 1, false);
        AnyDoorActivity screen = open();
        ListView lv = screen.findViewById(R.id.lv);
        lv.performItemClick(row(screen, "Maps"), 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.jy.x.separation.manager.ui.buy.view.BuyActivity", next.getComponent().getClassName());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aLocationThatIsNoNumberOrNoPlaceIsNotShown() {
        ModulesTest.install("jy.x.separation.maps", "Maps", 1, false);
        ModulesTest.install("jy.x.separation.taxi", "Taxi", 1, false);
        vip();
        AnyDoorActivity screen = open();
        assertFalse(pick(screen, "Maps", "north", "2.35").isFinishing());
        assertEquals("", SpUtilFactory.getPrimary().getString("jy.x.separation.maps"));

        SpUtilFactory.getPrimary().put("jy.x.separation.taxi", "48.85,2.35,0");
        screen = open();
        assertEquals(null, text(row(screen, "Taxi"), R.id.tv_lat));
        assertEquals(null, text(row(screen, "Taxi"), R.id.tv_lng));
        assertEquals(View.GONE, row(screen, "Taxi").findViewById(R.id.iv_location).getVisibility());
    }
}
