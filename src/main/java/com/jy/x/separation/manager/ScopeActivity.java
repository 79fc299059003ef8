/*
 * Sets up a screen that lists apps in a ListView, backed by a ScopeAdapter built from a string
 * intent extra, AppManager's app list and this activity, and gives it an options menu with a
 * settings item. Each method runs a while(true) loop that switches on a value derived from a local
 * state string's hashCode. Each case does at most one step, assigns a new state string and loops
 * again, until a case returns. Which step runs next therefore depends entirely on the string each
 * case assigns, not on where the case sits in the switch.
 */
package com.jy.x.separation.manager;

import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.android.libs.base.BaseActivity;
import com.jy.x.separation.manager.adapter.ScopeAdapter;

import unnamed.StringCipher;

/**
 * BaseActivity is expected to call setUpListView when building the screen; the other two methods
 * are standard Activity menu callbacks.
 */
public class ScopeActivity extends BaseActivity {

    @Override
    protected void setUpListView() {
        // lv starts as null, so the cases that call lv methods or pass it to setContentView only
        // work if the case that creates the ListView has already run. Reordering the state strings
        // so that one of them runs first would throw a NullPointerException.
        ListView lv = null;
        String s = "\u06e1\u06eb\u06e2\u06e5\u06ec\u06dc\u06d8\u06d7\u06d6\u06d7\u06d8\u06e4\u06ec\u06d7\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06e0\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06da\u06eb\u06ec\u06d6\u06d6\u06d8\u06e8\u06e7\u06ec\u06ec\u06d8\u06e4\u06d6\u06ec\u06da\u06e6\u06e5\u06e2\u06db\u06eb\u06d9\u06e6\u06e0\u06e7\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8";
        while (true) {
            // The state string's hashCode is XORed with four constants, and the result selects the
            // case. Changing either the string or any constant changes which case matches. A value
            // that matches no case falls to default, which loops with the same string.
            switch (s.hashCode() ^ 0x2e2 ^ 0x1fd ^ 0xf2 ^ 0x4c0d1620) {
                case -2028710298:
                    // ColorDrawable takes a packed ARGB color int, so the divider between rows is
                    // painted in that fixed color.
                    lv.setDivider(new ColorDrawable(572662306));
                    s = "\u06e1\u06e7\u06df\u06d6\u06db\u06e2\u06e4\u06df\u06ec\u06e5\u06da\u06df\u06d9\u06e4\u06e1\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06dc\u06e2\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case -1933319486:
                    // The ListView becomes the activity's whole content view. It is created in
                    // code here, not inflated from a layout.
                    setContentView(lv);
                    s = "\u06dc\u06e6\u06e8\u06d8\u06e1\u06e0\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06dc\u06e2\u06e4\u06df\u06da\u06e8\u06d9\u06dc\u06d8\u06e8\u06df\u06da\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06dc";
                    continue;
                case -1451330957:
                    // setTitle(int) takes a string resource id, so the title comes from app
                    // resources rather than a literal.
                    setTitle(2131689543);
                    s = "\u06d8\u06dc\u06e8\u06da\u06da\u06dc\u06d9\u06d7\u06e4\u06d8\u06db\u06e2\u06e8\u06df\u06e6\u06db\u06e4\u06e0\u06da\u06e5\u06da\u06eb\u06db\u06e6\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06d8\u06d9\u06da\u06e6\u06e0\u06eb";
                    continue;
                case -1279581840:
                    // This case does nothing but move to another state string, so it only
                    // redirects the loop.
                    s = "\u06e1\u06da\u06e2\u06df\u06dc\u06dc\u06e2\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e5\u06d6\u06dc\u06d6\u06e5\u06d8\u06e2\u06e0\u06db\u06dc\u06eb\u06ec\u06e7\u06e6\u06e7\u06e7\u06e2\u06d6\u06d8\u06e5\u06e0\u06e8\u06e2\u06df";
                    continue;
                case -1023234625:
                    // The ListView is built with the activity as its Context, and lv is assigned
                    // here for the later divider, adapter and content-view steps.
                    lv = new ListView(this);
                    s = "\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06e4\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06dc\u06d7\u06e0\u06e1\u06dc\u06eb\u06e0\u06e2\u06d8\u06e2\u06da\u06e1\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06db\u06d7";
                    continue;
                case 93131373:
                    // This is the only exit from setUpListView. Every other case either changes
                    // the state string or leaves it as it is, and then loops again.
                    return;
                case 438090438:
                    // setDividerHeight takes a height in pixels, so the divider is one physical
                    // pixel thick whatever the screen density.
                    lv.setDividerHeight(1);
                    s = "\u06d6\u06e1\u06e6\u06e2\u06d7\u06e6\u06d8\u06e2\u06d7\u06d8\u06e7\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06ec\u06e0\u06e4\u06e5\u06d8\u06df\u06da\u06eb\u06db\u06e5\u06df\u06eb\u06e6\u06d8\u06d6\u06d9\u06e7\u06d7\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1618915809:
                    // The adapter gets three things: the intent's string extra, whose key is
                    // decoded at runtime by StringCipher from the two byte arrays; AppManager's
                    // full app list; and the activity itself. getStringExtra returns null when the
                    // extra is absent, so ScopeAdapter receives null in that case.
                    lv.setAdapter(new ScopeAdapter(
                            getIntent().getStringExtra(StringCipher.decode(new byte[]{-123, 15, -107, 15}, new byte[]{-31, 110})),
                            AppManager.getInstance().getAllApp(),
                            this
                    ));
                    s = "\u06eb\u06e6\u06dc\u06d9\u06e7\u06e0\u06d6\u06da\u06e6\u06e4\u06e2\u06d7\u06e8\u06db\u06d7\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06d8\u06d9\u06d8\u06e1\u06e7\u06d8\u06e0\u06eb\u06d6\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e2\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        String s = "\u06da\u06eb\u06d9\u06d7\u06eb\u06db\u06e2\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06e7\u06e8\u06e5\u06da\u06e4\u06eb\u06e1\u06d9\u06da\u06e5";
        while (true) {
            // This uses the same dispatch as setUpListView but with its own XOR constants, so the
            // case values here have no relation to those in the other methods.
            switch (s.hashCode() ^ 0x33e ^ 0x5a ^ 0x3ab ^ 0xab3d36a9) {
                case -1054975406:
                    s = "\u06eb\u06d8\u06e0\u06d6\u06e2\u06e0\u06e0\u06e6\u06df\u06d7\u06e0\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06e7\u06df\u06e1\u06e1\u06dc\u06e5\u06d6\u06df\u06d9\u06e4\u06db\u06e6\u06d8\u06e6\u06e0\u06d8\u06e5\u06da\u06e5\u06e2\u06e6\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06e5\u06eb\u06da\u06e6\u06d8\u06e7\u06df\u06d9";
                    continue;
                case -961261250:
                    // Returning true from onCreateOptionsMenu tells Android to display the menu
                    // that was just inflated.
                    return true;
                case 294879430:
                    // The menu resource id is inflated into the menu Android passed in; this is
                    // the menu that holds item_settings.
                    getMenuInflater().inflate(2131492866, menu);
                    s = "\u06e6\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e0\u06e2\u06db\u06df\u06e4\u06eb\u06d7\u06e5\u06e2\u06df\u06d6\u06d8\u06db\u06e6\u06d9\u06d7\u06dc\u06e7\u06d8\u06e2\u06df\u06ec\u06e6\u06da\u06e7\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06da\u06d9\u06e6\u06e7\u06e5\u06d8\u06d7\u06e6\u06e6\u06da\u06e6\u06db";
                    continue;
                case 1848551634:
                    s = "\u06db\u06e6\u06df\u06e2\u06e5\u06da\u06e8\u06e8\u06e8\u06e6\u06df\u06eb\u06eb\u06da\u06e6\u06e7\u06df\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06e7\u06e8\u06d7\u06e5\u06d6\u06d9\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06e1\u06d8\u06e7\u06eb\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String s = "\u06e8\u06df\u06eb\u06d7\u06e8\u06d9\u06e5\u06e0\u06d8\u06d8\u06da\u06e0\u06dc\u06e6\u06e1\u06eb\u06dc\u06e1\u06dc\u06e2\u06d6\u06e7\u06d8\u06e8\u06e0\u06d7\u06df\u06e1\u06ec\u06e5\u06e6\u06d8\u06d9\u06d7\u06e1\u06e4\u06e4\u06e1";
        // The outer label lets the nested loops below set s and jump straight back to this
        // dispatch loop.
        outer:
        while (true) {
            // result is declared fresh on each pass. Only the two cases that assign it use break;
            // every other case uses continue, so return result is reached only after one of those
            // assignments.
            boolean result;
            switch (s.hashCode() ^ 0x301 ^ 0x1fc ^ 0x25f ^ 0x14eb52dd) {
                case -529337848:
                    s = "\u06d9\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06ec\u06df\u06e1\u06e8\u06e4\u06e2\u06e1\u06eb\u06e1\u06d8\u06e7\u06d7\u06d7\u06dc\u06e2\u06e1\u06e7\u06dc\u06e2\u06da\u06db\u06e5\u06e6\u06e7\u06dc\u06e0\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06da\u06d8\u06df\u06e0\u06da\u06d9";
                    continue;
                case -108984412:
                    {
                        // A second state string, s1, drives an inner loop with its own single XOR
                        // constant. That loop ends only through continue outer, so this block
                        // never falls through into the following case.
                        String s1 = "\u06e0\u06d7\u06e0\u06d9\u06d8\u06eb\u06d6\u06e7\u06e8\u06d8\u06dc\u06eb\u06d9\u06e0\u06e5\u06e1\u06d9\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06e4\u06d8\u06d9\u06df\u06e8\u06e6\u06e4\u06da\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06d8";
                        inner:
                        while (true) {
                            // The case values here come from s1.hashCode() XORed with one
                            // constant, not from the outer string s.
                            switch (s1.hashCode() ^ 0x5681208a) {
                                case -1579197486:
                                    s = "\u06dc\u06eb\u06d8\u06e7\u06e8\u06df\u06e1\u06d7\u06d6\u06d8\u06e6\u06e8\u06e2\u06e4\u06df\u06e1\u06d8\u06e6\u06d9\u06e8\u06e4\u06e4\u06e5\u06e1\u06da\u06e4\u06dc\u06d9\u06da\u06e6\u06e7";
                                    continue outer;
                                case -865532436:
                                    s1 = "\u06e1\u06dc\u06e6\u06e0\u06e0\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e4\u06e0\u06d6\u06e1\u06db\u06ec\u06eb\u06ec\u06e7\u06e6\u06da\u06ec\u06e7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06e7\u06eb\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8";
                                    continue;
                                case 917968166:
                                    {
                                        // A third state string, s2, drives the innermost loop.
                                        // That loop ends only through continue inner, so it never
                                        // falls out of its enclosing case.
                                        String s2 = "\u06db\u06e0\u06e0\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06da\u06d6\u06e8\u06e6\u06db\u06e2\u06d7\u06eb\u06df\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06db\u06e5\u06e2\u06da\u06e0\u06dc\u06e2\u06ec\u06d6\u06e2\u06e8\u06d6\u06da\u06e7\u06dc\u06e7\u06da\u06d7\u06e7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e0\u06da\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5b7efab5) {
                                                case -1999446636:
                                                    s1 = "\u06df\u06e2\u06da\u06e8\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06ec\u06e2\u06dc\u06d7\u06e0\u06d9\u06e8\u06e1\u06e8\u06d9\u06e6\u06ec\u06df\u06e5\u06d6\u06e0\u06e5\u06e2\u06e5\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e7\u06d8\u06e5\u06eb\u06e8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06db\u06e0\u06e5\u06e7\u06d6\u06d8\u06d9\u06e7\u06e7";
                                                    continue inner;
                                                case -103606757:
                                                    s1 = "\u06e2\u06da\u06e4\u06e6\u06e8\u06ec\u06dc\u06d9\u06e8\u06d9\u06e5\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e8\u06ec\u06e5\u06e4\u06e7\u06ec\u06dc\u06e2\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06eb\u06e1\u06e1\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                    continue inner;
                                                case 1396997107:
                                                    s2 = "\u06e7\u06e4\u06db\u06d7\u06ec\u06e7\u06db\u06e1\u06e8\u06d6\u06e4\u06db\u06e5\u06e7\u06d6\u06e6\u06d8\u06e5\u06e1\u06eb\u06ec\u06ec\u06d7\u06eb\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1829349010:
                                                    // This is the only point where the selected menu
                                                    // item affects control flow. Whether the id equals
                                                    // R.id.item_settings decides which of the two
                                                    // strings s2 takes, and so which innermost case
                                                    // matches next.
                                                    s2 = item.getItemId() == R.id.item_settings
                                                            ? "\u06dc\u06e8\u06e8\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06d7\u06eb\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06db\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06e2\u06d9\u06d9"
                                                            : "\u06ec\u06eb\u06d6\u06e0\u06e0\u06e6\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06d7\u06e1\u06e1\u06d9\u06db\u06e0\u06e0\u06db\u06da\u06e5\u06d6\u06e8\u06e8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e2\u06e2\u06d7\u06e0\u06d6\u06d8\u06e4\u06e2\u06e6\u06da\u06d7\u06e8\u06db\u06e5\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1297063080:
                                    s = "\u06dc\u06e7\u06ec\u06d6\u06e5\u06db\u06d9\u06ec\u06e4\u06dc\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06e0\u06e5\u06eb\u06e0\u06da\u06d7\u06e1\u06eb\u06ec\u06da\u06e8\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06d9\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 62279863:
                    {
                        // findViewById looks up the view in the activity's hierarchy that carries
                        // the settings item's id, and performLongClick fires that view's
                        // long-click handling.
                        findViewById(R.id.item_settings).performLongClick();
                        s = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06da\u06d8\u06d7\u06ec\u06eb\u06e8\u06e6\u06d9\u06e5\u06d8\u06e0\u06da\u06e1\u06d6\u06e5\u06d8\u06e0\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06db\u06d7\u06e6\u06e5\u06eb\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d7\u06d8";
                        continue;
                    }
                case 1192795929:
                    // Setting true reports that the item was handled, so Android does not pass the
                    // selection on.
                    result = true;
                    break;
                case 1736526706:
                    // For this case the selection goes to BaseActivity's handler, and whatever it
                    // returns becomes this method's result.
                    result = super.onOptionsItemSelected(item);
                    break;
                case 1935801329:
                    s = "\u06dc\u06da\u06db\u06ec\u06e4\u06e1\u06e6\u06d7\u06e2\u06d6\u06e7\u06e5\u06e0\u06e7\u06dc\u06ec\u06da\u06d8\u06d9\u06d8\u06d7\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06e1\u06e1\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e7\u06e2\u06e4\u06d6\u06e4\u06dc\u06dc\u06d8\u06d6\u06ec\u06dc\u06e6\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through break from one of the two result-setting cases.
            // Any other case continues the loop before getting here.
            return result;
        }
    }
}
