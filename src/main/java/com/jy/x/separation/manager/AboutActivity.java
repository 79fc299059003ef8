/*
 * Builds an about screen: initView loads the layout, sets the title, writes a text made of a mixed
 * byte string and the version name into the version view, and attaches click listeners that open
 * web pages through WebActivity. initView and each onClick run a loop in which a string's hash
 * picks a switch case. Every case except the returning one does one step and then replaces the
 * string. The locals sb and view, and activity inside the listeners, are shared across cases, so
 * the cases that assign them have to run before the cases that use them.
 */
package com.jy.x.separation.manager;

import android.view.View;
import android.widget.TextView;

import com.android.libs.base.BaseActivity;
import com.android.libs.util.VersionUtils;

/**
 * The three text views are read as fields and must be non-null when their cases run, or
 * setOnClickListener and setText throw NullPointerException.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Clicking this view runs a listener that calls onNavigate and WebActivity.startWebPage.
     */
    private TextView tv_user_agreement;
    /**
     * Its listener calls onNavigate and WebActivity.startWebPageWithNote, the variant used only
     * here.
     */
    private TextView tv_privacy_policy;
    /**
     * Receives the concatenation of the two appended pieces, in the order their cases run.
     */
    private TextView tv_version;

    /**
     * Sets up the screen by looping over state strings; the method ends only through the returning
     * case, and an exception from any step leaves the remaining steps unrun.
     */
    @Override
    protected void initView() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06e7\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e4\u06da\u06e1\u06e2\u06e2\u06df\u06ec\u06e6\u06e1\u06e8\u06d8\u06eb\u06df\u06eb\u06df\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06db\u06d7\u06d6\u06e1\u06eb";
        // Starts null and is created by its own case; the append cases and setText dereference it,
        // so reaching them first would throw NullPointerException.
        StringBuilder sb = null;
        // Holds tv_version once its case runs; setText is called through this alias rather than
        // the field.
        TextView view = null;
        // Each pass looks up the current state once; a state whose hash matches no label falls to
        // default and the loop repeats it unchanged.
        while (true) {
            // The four XOR constants fold into one: 0x278 ^ 0x3C0 = 0x1B8, then ^ 0x325 = 0x29D,
            // and 0x29D ^ 0x8DCB623 = 0x8DCB4BE, so each label is a state's hashCode XOR
            // 0x8DCB4BE.
            switch (state.hashCode() ^ 0x278 ^ 0x3c0 ^ 0x325 ^ 0x8dcb623) {
                case -1847146306:
                    // Uses the about_us string resource as the screen title.
                    setTitle(R.string.about_us);
                    state = "\u06d7\u06df\u06d6\u06df\u06eb\u06d9\u06e2\u06df\u06e6\u06e6\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d6\u06e7\u06e6\u06e5\u06e6\u06e1\u06db\u06da\u06e8\u06e7\u06e0\u06e7\u06dc\u06d6\u06e6\u06e2\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e8\u06e5\u06dc\u06e6\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case -848487855:
                    // Adds the version name reported by VersionUtils after whatever sb already
                    // holds.
                    sb.append(VersionUtils.getVersionName());
                    state = "\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e0\u06e1\u06e5\u06e2\u06d9\u06df\u06e6\u06df\u06d7\u06e6\u06d8\u06d7\u06eb\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06e1\u06e5\u06e8\u06ec\u06e8\u06e6\u06e0\u06db\u06e6\u06e1\u06ec\u06e0\u06e6";
                    continue;
                // The only exit from initView; every other case assigns a new state and continues.
                case -614085992:
                    return;
                case -321543603:
                    // Inflates activity_about as this activity's content.
                    setContentView(R.layout.activity_about);
                    state = "\u06e1\u06df\u06da\u06e6\u06ec\u06e7\u06da\u06db\u06e6\u06e2\u06e8\u06e0\u06da\u06e1\u06e6\u06e0\u06da\u06df\u06e1\u06e6\u06e5\u06ec\u06d6\u06d8\u06d6\u06da\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06e0\u06e8\u06df\u06e2";
                    continue;
                case -42693354:
                    view = tv_version;
                    state = "\u06df\u06df\u06e1\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06da\u06e5\u06e6\u06d8\u06db\u06e4\u06e8\u06eb\u06df\u06d7\u06e8\u06e6\u06ec\u06e8\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06df\u06e6\u06d6";
                    continue;
                case 68166456: {
                    // Captures the activity, since inside the anonymous listener this refers to
                    // the listener, not the screen.
                    AboutActivity owner = this;
                    tv_privacy_policy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts null; the case that copies owner in must run before
                            // onNavigate or the WebActivity call, both of which use it.
                            BaseActivity activity = null;
                            String step = "\u06e0\u06e1\u06e7\u06d6\u06d8\u06d7\u06d9\u06e7\u06d9\u06e5\u06d9\u06db\u06e4\u06d7\u06ec\u06e0\u06e4\u06e5\u06d8\u06da\u06e4\u06e2\u06dc\u06d7\u06e5\u06e0\u06eb\u06e1\u06eb\u06d6\u06d9\u06e5\u06e5\u06d8\u06d9\u06eb\u06e5\u06e4\u06e0\u06e7\u06e7\u06e1\u06da\u06e6\u06d7\u06e4\u06e8\u06d7\u06eb\u06e1\u06ec\u06e5\u06d7\u06df\u06dc";
                            while (true) {
                                // Same dispatch scheme with its own constants, which fold to
                                // 0x136C799A.
                                switch (step.hashCode() ^ 0x7e ^ 0x28a ^ 0x345 ^ 0x136c782b) {
                                    case -615344062:
                                        WebActivity.startWebPageWithNote(activity);
                                        step = "\u06db\u06d8\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06d7\u06e6\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06e4\u06e4\u06e2\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8";
                                        continue;
                                    // Like 827281848, this case only moves to another state
                                    // without doing work.
                                    case -453134167:
                                        step = "\u06d6\u06da\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e6\u06e7\u06dc\u06e7\u06da\u06e0\u06d7\u06e8\u06d8\u06da\u06d7\u06ec\u06da\u06e0\u06db\u06d7\u06ec\u06e6\u06dc\u06e6\u06e2\u06e4\u06e2\u06eb\u06d8\u06e5\u06d8\u06e4\u06e6\u06d6\u06e6\u06ec\u06eb\u06e4\u06da\u06df";
                                        continue;
                                    case -121412721:
                                        // Called through the BaseActivity type on the captured
                                        // screen in this click path.
                                        activity.onNavigate();
                                        step = "\u06d8\u06d7\u06ec\u06d6\u06d7\u06d7\u06e1\u06da\u06e2\u06eb\u06ec\u06e0\u06db\u06d7\u06da\u06e6\u06d6\u06d6\u06e1\u06e2\u06da\u06db\u06e5\u06dc\u06da\u06e1\u06e0\u06e4\u06ec\u06e1\u06d8";
                                        continue;
                                    case 232222576:
                                        activity = owner;
                                        step = "\u06da\u06db\u06d7\u06df\u06dc\u06e5\u06ec\u06e1\u06ec\u06e2\u06d8\u06d8\u06d7\u06eb\u06e0\u06eb\u06df\u06ec\u06dc\u06eb\u06db\u06e7\u06d6\u06ec\u06e7\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8";
                                        continue;
                                    case 827281848:
                                        step = "\u06e4\u06df\u06eb\u06e6\u06db\u06d9\u06e5\u06da\u06df\u06d7\u06e4\u06e4\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e0\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06e7\u06e5\u06d7\u06e8\u06d8\u06e7\u06da\u06e1";
                                        continue;
                                    case 1804552449:
                                        // Ends the click handling; the listener has no other exit.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Assigned after the listener is registered, so the privacy view reacts to
                    // clicks from here on.
                    state = "\u06e4\u06eb\u06e7\u06d9\u06d7\u06eb\u06df\u06e0\u06e8\u06e0\u06e4\u06df\u06d6\u06eb\u06d8\u06d8\u06e0\u06df\u06d6\u06db\u06e0\u06d8\u06d8\u06df\u06e7\u06da\u06e7\u06da\u06dc\u06d8\u06ec\u06da\u06d6\u06db\u06d6\u06e0\u06d6\u06e6\u06e6\u06e6\u06e2\u06d9\u06eb\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                }
                case 857201866:
                    // Appends the text ByteArrayMixer.mix produces from these two arrays; the
                    // arrays are created anew on each run, so nothing is shared between runs.
                    sb.append(ByteArrayMixer.mix(new byte[]{-102, 91, -66, 77, -91, 81, -94, 30}, new byte[]{-52, 62}));
                    state = "\u06eb\u06e2\u06eb\u06e2\u06d9\u06da\u06e5\u06da\u06e6\u06da\u06da\u06e2\u06e8\u06d7\u06db\u06e1\u06e5\u06e6\u06e0\u06ec\u06db\u06e7\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8\u06e4\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8\u06d7\u06df\u06d7";
                    continue;
                case 932062566:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06e6\u06eb\u06e6\u06e6\u06d8\u06dc\u06d7\u06e7\u06e7\u06d9\u06eb\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06df\u06e5\u06d6\u06eb\u06d7\u06ec\u06df\u06da\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e1\u06dc\u06d9\u06eb\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d6\u06d8\u06e1";
                    continue;
                case 1053832461:
                    // Shows the built string on tv_version through the alias; needs both sb and
                    // view set by earlier cases.
                    view.setText(sb.toString());
                    state = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06e7\u06d9\u06e7\u06e5\u06d7\u06d9\u06e1\u06e0\u06ec\u06e0\u06e7\u06dc\u06ec\u06dc\u06d8\u06e6\u06ec\u06d6\u06e1\u06e6\u06e2\u06e4\u06eb\u06e4\u06d7\u06e0\u06e4\u06e2\u06e1\u06e4";
                    continue;
                case 1251606767:
                    // A new builder on each initView call, so a repeated setup never keeps text
                    // from an earlier run.
                    sb = new StringBuilder();
                    state = "\u06df\u06dc\u06e8\u06d7\u06ec\u06db\u06dc\u06e0\u06e5\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d7\u06db\u06e0\u06da\u06ec\u06da\u06df\u06e0\u06df\u06e6\u06d9\u06d6\u06ec\u06e4\u06d8";
                    continue;
                case 1742276578: {
                    // Same capture as the privacy listener, for the agreement view.
                    AboutActivity owner = this;
                    tv_user_agreement.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Null until the owner case runs; onNavigate and startWebPage depend
                            // on it being set first.
                            BaseActivity activity = null;
                            String step = "\u06eb\u06e6\u06e5\u06ec\u06e6\u06eb\u06e1\u06e5\u06e8\u06d8\u06df\u06e6\u06dc\u06ec\u06e5\u06d8\u06e2\u06e1\u06db\u06e4\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06d9\u06d7\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06e7\u06df";
                            while (true) {
                                // Constants fold to 0xA054982D: 0x15C ^ 0x3D9 ^ 0x2A9 = 0x02C, and
                                // 0x02C ^ 0xA0549801 = 0xA054982D.
                                switch (step.hashCode() ^ 0x15c ^ 0x3d9 ^ 0x2a9 ^ 0xa0549801) {
                                    case -1765132847:
                                        activity.onNavigate();
                                        step = "\u06ec\u06e7\u06df\u06e8\u06df\u06e1\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06e8\u06e0\u06ec\u06d9\u06e5\u06d8\u06ec\u06df\u06db\u06d6\u06eb\u06e4\u06e5\u06d9\u06d8\u06d9\u06eb\u06e6\u06e4\u06d6\u06e6\u06dc\u06d8\u06e7\u06e8\u06db\u06e7\u06dc\u06e7\u06d8";
                                        continue;
                                    case -1110436592:
                                        return;
                                    // Pass-through steps: 155448566 and 1263552332 only swap in
                                    // another step string.
                                    case 155448566:
                                        step = "\u06df\u06ec\u06e6\u06eb\u06e2\u06d6\u06eb\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e4\u06e0\u06d7\u06d9\u06d6\u06e1\u06e0\u06df\u06d8\u06ec\u06e1\u06d7\u06d8\u06d8\u06e6\u06db\u06e1";
                                        continue;
                                    case 1263552332:
                                        step = "\u06db\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e1\u06d6\u06e6\u06eb\u06d9\u06df\u06e7\u06ec\u06d6\u06e7\u06d8\u06e6\u06ec\u06db\u06e5\u06d7\u06df\u06d7\u06db\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06e0\u06d6\u06da\u06db\u06e4\u06e6\u06da\u06d8\u06da\u06d7";
                                        continue;
                                    case 1934687219:
                                        // Same target class as the privacy listener, but
                                        // startWebPage instead of startWebPageWithNote.
                                        WebActivity.startWebPage(activity);
                                        step = "\u06e8\u06eb\u06d9\u06e7\u06dc\u06d6\u06da\u06d8\u06eb\u06e4\u06dc\u06e4\u06e1\u06e1\u06df\u06da\u06ec\u06e6\u06e5\u06db\u06d6\u06df\u06e5\u06df\u06da\u06e5\u06e7\u06d8\u06e4\u06e1\u06ec\u06eb\u06d7\u06d9\u06d6\u06e0\u06e4\u06d7\u06e6\u06e1\u06e7\u06e0\u06e8\u06e7\u06d8\u06ec\u06df\u06e6";
                                        continue;
                                    case 1961803325:
                                        activity = owner;
                                        step = "\u06dc\u06da\u06e7\u06d6\u06d6\u06e4\u06dc\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06eb\u06e2\u06eb\u06e8\u06e2\u06e1\u06d8\u06e4\u06e2\u06e7\u06da\u06eb\u06e8\u06d8\u06df\u06e4\u06d6\u06dc\u06e7\u06d7\u06e7\u06e7\u06e0\u06e6\u06d6\u06e6\u06ec\u06e6\u06d7\u06e4\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e8\u06e4\u06e2\u06e4\u06df\u06dc\u06d6\u06e6\u06e6\u06d9\u06e7\u06d7\u06e0\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e8\u06da\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e7\u06e0\u06e6\u06e8\u06e7\u06d7\u06dc\u06e4\u06e1\u06e6\u06e7\u06e6\u06e1\u06e8";
                    continue;
                }
                // Unmatched hashes keep the current state and loop again.
                default:
                    continue;
            }
        }
    }
}
