/*
 * Renders module entries as list rows and lets the user switch each module on or off with a
 * checkbox. getView inflates a row, createViewHolder supplies a holder, and bindView casts each
 * item to ModuleInfo and passes it to bindItem. bindItem fills the texts and icon, sets the
 * checkbox from the module, forwards row taps to the checkbox, and installs a listener. Depending
 * on a SettingsManager check, that listener can update the module, write to the shared spUtil
 * store, or revert the box. Each method runs a loop that switches on a key from a local string's
 * hashCode; its cases pick the next string, do one step or return.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import java.util.List;

/**
 * Binds each ModuleInfo to a row with an icon, name, package name, version name and a checkbox.
 * The checkbox reflects the module's enabled flag and writes changes to the SPUtil store from
 * SpUtilFactory.getBackup().
 */
public class AppListAdapter4 extends BaseListAdapter {

    /**
     * Store handle fetched once in the constructor and read by each row's change listener through
     * getSpUtil, so all rows write to the same SPUtil instance instead of each looking one up.
     */
    private SPUtil spUtil;

    /**
     * The list and context go to BaseListAdapter; items in the list must be ModuleInfo, because
     * bindView casts each one before binding.
     */
    public AppListAdapter4(List list, Context ctx) {
        super(list, ctx);
        // Runs once per adapter; the field is not reassigned anywhere else in the class, so every
        // listener created later sees this same store.
        spUtil = SpUtilFactory.getBackup();
    }

    /**
     * Produces a new row view by inflating item_app_list through the base class; layoutPosition is
     * not consulted, so every row uses the same layout. The loop below can leave only through the
     * case that returns the inflated view; the other cases just replace str so the next pass
     * switches on a different key.
     */
    @Override
    public View getView(int layoutPosition) {
        String str = "\u06e1\u06da\u06e8\u06e0\u06ec\u06e0\u06e6\u06d6\u06d8\u06e7\u06e1\u06e8\u06e4\u06e7\u06e5\u06d8\u06e4\u06db\u06d6\u06e8\u06d6\u06eb\u06e5\u06db\u06e8\u06df\u06db\u06ec\u06d6\u06da\u06e8\u06d8";
        while (true){
            // XOR is associative, so the four constants fold into one fixed mask; each state
            // string therefore maps to a single key, and a case label matches exactly the strings
            // whose hash yields it.
            switch (str.hashCode() ^ 0x2e5 ^ 0x11 ^ 0x17b ^ 0x72763fba){
                case -444463319:
                    str = "\u06e1\u06d9\u06e4\u06eb\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06da\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06dc\u06e6\u06e2\u06e7\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06db\u06dc\u06d8\u06dc\u06e2\u06da\u06df\u06e1\u06e7\u06e6\u06eb\u06e4\u06df\u06eb\u06e8\u06e5";
                    break;
                case 1737541092:
                    str = "\u06eb\u06da\u06eb\u06da\u06d8\u06e2\u06d8\u06e1\u06ec\u06db\u06da\u06dc\u06d8\u06e6\u06e6\u06db\u06e2\u06e0\u06df\u06e1\u06eb\u06e5\u06d8\u06e7\u06e4\u06d6\u06eb\u06d6\u06d6\u06d8\u06d6\u06df\u06d8\u06e7\u06df\u06d9\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06e0\u06e2\u06e7\u06eb";
                    break;
                case 1879015124:
                    // The view is inflated afresh on each call; nothing here caches or reuses a
                    // previous row.
                    return inflate(R.layout.item_app_list);
            }
        }
    }

    /**
     * Bridges the untyped callback to bindItem: the item arrives as Object and is cast to
     * ModuleInfo inside the loop, so an item of any other type throws ClassCastException at that
     * case. The loop exits through the case that returns; the rest only choose the next key.
     */
    @Override
    public void bindView(int layoutPosition, Object object, View convertView, ItemHolder viewHolder) {
        String str = "\u06d6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e7\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06e8\u06d8\u06e0\u06e0\u06d9\u06db\u06da\u06e8\u06d8\u06e0\u06e2\u06e7\u06eb\u06e2\u06d7\u06e1\u06da\u06da\u06e1\u06e6\u06e5\u06df\u06d7\u06d8\u06e2\u06e2\u06df\u06db\u06d6\u06dc\u06d8\u06da\u06ec\u06e8\u06dc\u06ec";
        while (true){
            switch (str.hashCode() ^ 0x78 ^ 0x2d5 ^ 0x1e5 ^ 0x29f4abe6){
                case -958634151:
                    str = "\u06e2\u06e1\u06df\u06d6\u06e4\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06db\u06d6\u06e4\u06db\u06e8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06df\u06d8\u06dc\u06d8\u06e6\u06ec\u06d8\u06eb\u06e8\u06d8";
                    break;
                case -36329507:
                    // After delegating, this case assigns a new str instead of returning, so the
                    // next pass of the loop decides whether the method ends.
                    bindItem(layoutPosition, (ModuleInfo) object, convertView, viewHolder);
                    str = "\u06da\u06e5\u06d6\u06e8\u06dc\u06d9\u06e4\u06e2\u06e0\u06e4\u06ec\u06e5\u06d9\u06df\u06e1\u06da\u06da\u06e5\u06d8\u06da\u06ec\u06df\u06e8\u06d8\u06e2\u06eb\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06db\u06dc\u06e2\u06e2\u06ec\u06df\u06df\u06e0\u06d9\u06e6\u06d9\u06d7\u06da\u06e4\u06e1\u06d8\u06e6\u06e1\u06d6";
                    break;
                case 143846021:
                    str = "\u06e0\u06d9\u06df\u06e8\u06e8\u06d6\u06da\u06ec\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06eb\u06e1\u06e6\u06e7\u06e4\u06d6\u06dc\u06dc\u06dc\u06e2\u06e7\u06eb\u06e0\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e6\u06d7\u06d7\u06e2\u06da\u06db\u06eb\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06da";
                    break;
                case 564215213:
                    str = "\u06e8\u06da\u06ec\u06df\u06e4\u06e6\u06d8\u06dc\u06ec\u06e1\u06d7\u06d6\u06e2\u06e1\u06df\u06eb\u06e0\u06d9\u06ec\u06e7\u06d7\u06d6\u06ec\u06e5\u06da\u06df\u06e4\u06d8\u06d8\u06da\u06d8\u06d9\u06e7\u06e6\u06da\u06d6\u06e2\u06df\u06dc\u06d6\u06e1\u06d8\u06d6\u06eb\u06db";
                    break;
                case 1222132064:
                    return;
                case 1665604210:
                    str = "\u06e8\u06d6\u06e1\u06da\u06e0\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e2\u06e6\u06e0\u06e4\u06e6\u06d8\u06dc\u06db\u06df\u06e0\u06eb\u06d6\u06ec\u06e4\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06d9\u06e5\u06e7\u06e2\u06e8\u06db\u06da\u06dc\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8";
                    break;
                case 2135339990:
                    str = "\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06eb\u06d7\u06e2\u06e5\u06e1\u06e5\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06ec\u06db\u06d7\u06ec\u06e1\u06df\u06d9\u06e6\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06e2\u06e1\u06d8";
                    break;
            }
        }

    }


    /**
     * Fills one row from a module. Each step below touches holder, which is null until the case
     * that casts viewHolder has run; reaching a holder step before that case would throw
     * NullPointerException. The viewHolder passed in must be this adapter's ViewHolder with its
     * view fields already set, since the steps call methods on them directly.
     */
    public void bindItem(int layoutPosition, final ModuleInfo module, View convertView, ItemHolder viewHolder) {
        // Declared outside the loop so the value assigned by one case survives into the cases
        // reached on later passes.
        ViewHolder holder = null;

        String str = "\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06e8\u06e4\u06ec\u06df\u06e7\u06dc\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06dc\u06e2\u06da\u06dc\u06e2\u06d8\u06e1\u06df\u06e1\u06e5\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06e0\u06e8\u06da\u06da\u06d6\u06e4\u06db";
        while (true){
            switch (str.hashCode() ^ 0x384 ^ 0x234 ^ 0x182 ^ 0x23dd1f07){
                case -1798806710:
                    str = "\u06eb\u06db\u06d7\u06e4\u06d8\u06eb\u06e5\u06d6\u06dc\u06d8\u06e4\u06e0\u06dc\u06d7\u06e2\u06da\u06d6\u06e2\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06e8\u06e4\u06da\u06df\u06e0\u06e4\u06ec\u06e4\u06ec\u06e1\u06e5\u06d6\u06df\u06da\u06d9\u06e8\u06e6\u06e7\u06e7\u06d8\u06d8";
                    break;
                case -1592484591:
                    // Icon loading goes through ImageViewLoader with the module itself, not a drawable,
                    // so the row only needs the ImageView.
                    ImageViewLoader.loadFromSource(module, holder.iv_icon);
                    str = "\u06d6\u06e8\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06dc\u06da\u06e6\u06d9\u06df\u06df\u06e7\u06e4\u06e4\u06e5\u06d8\u06d6\u06e6\u06d7\u06d7\u06d6\u06eb\u06d9\u06e4\u06d9\u06d6\u06e5\u06e8";
                    break;
                case -531688169:
                    // A recycled row may have had the checkbox hidden, so visibility is set on
                    // every bind.
                    holder.cb_module.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06dc\u06e7\u06e4\u06d8\u06d6\u06df\u06e5\u06e6\u06e2\u06e5\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e2\u06dc\u06e2\u06e8\u06da\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06d8";
                    break;
                case -330069375: {
                    // Anonymous classes may capture only effectively final locals; holder is
                    // reassigned inside the loop, so its current value is copied into this final
                    // local for the click listener.
                    final ViewHolder clickHolder = holder;
                    // Forwards a tap anywhere on the row to the checkbox. setOnClickListener
                    // replaces any listener left from an earlier bind of a recycled row, so the
                    // handler refers to the holder of the latest bind.
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String str = "\u06dc\u06d7\u06d8\u06d9\u06da\u06e5\u06d7\u06db\u06e2\u06d8\u06e0\u06e1\u06d8\u06db\u06e4\u06ec\u06e7\u06e0\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06ec\u06d7\u06d8\u06eb\u06e0\u06e8\u06d6\u06e1\u06e5\u06e1\u06e0\u06da\u06e0\u06e6\u06d8\u06e2\u06d9\u06e4\u06e5\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e2\u06e8";
                            while (true){
                                // Same dispatch scheme as the enclosing method with its own mask;
                                // the handler leaves through its single return case.
                                switch (str.hashCode() ^ 0xe9 ^ 0x30a ^ 0x123 ^ 0x2e21c645){
                                    case -1732528739:
                                        str = "\u06dc\u06d9\u06d7\u06e1\u06e7\u06e6\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06df\u06e8\u06e6\u06e0\u06d8\u06e6\u06e0\u06db\u06d6\u06e0\u06e7\u06e0\u06da\u06ec\u06db\u06d9\u06db\u06df";
                                        break;
                                    case -1494134962:
                                        // CompoundButton.performClick toggles the checked state
                                        // and so invokes the checkbox's OnCheckedChangeListener,
                                        // meaning a row tap and a direct checkbox tap go through
                                        // the same change handling.
                                        clickHolder.cb_module.performClick();
                                        str = "\u06e0\u06dc\u06e5\u06db\u06e5\u06e4\u06d8\u06e2\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06e0\u06ec\u06d7\u06ec\u06e1\u06e0\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06eb\u06e2\u06df\u06da\u06e1\u06e8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e0\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8";
                                        break;
                                    case 386109340:
                                        str = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06db\u06e7\u06df\u06e7\u06e1\u06d7\u06e0\u06e5\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06db\u06d9\u06d8\u06e7\u06e7\u06d9\u06e4\u06e2\u06e8\u06d8\u06ec\u06db\u06d7";
                                        break;
                                    case 1791769469:
                                        return;
                                }
                            }
                        }
                    });
                    // Installing the listener does not click the box; this case only picks the
                    // next key.
                    str = "\u06d6\u06e2\u06e6\u06d8\u06da\u06e5\u06e1\u06d6\u06db\u06e5\u06e7\u06df\u06e5\u06d9\u06e5\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06eb\u06ec\u06e0\u06d6\u06df\u06d6\u06df\u06e2\u06eb";
                    break;
                }
                case -225469391:
                    str = "\u06e1\u06e2\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06da\u06e8\u06e4\u06e7\u06e5\u06e5\u06eb\u06e4\u06e2\u06d7\u06d9\u06d9\u06df\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06df\u06e2\u06e4\u06da\u06e8\u06e6\u06d7\u06dc\u06db\u06e4";
                    break;
                case -38009746:
                    // Text is set on every bind so a recycled row never keeps the previous
                    // module's name; the same holds for the package and version fields.
                    holder.tv_name.setText(module.getName());
                    str = "\u06db\u06e2\u06e6\u06d9\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06db\u06df\u06e8\u06d9\u06e2\u06da\u06e8\u06e7\u06d6\u06da\u06d9\u06eb\u06e0\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e4\u06d8\u06e4\u06e8\u06ec\u06e8\u06e6\u06e1\u06e6\u06d7\u06e6";
                    break;
                case 38851328:
                    // Shows the module's version name as given; no formatting or fallback is
                    // applied here.
                    holder.tv_vname.setText(module.getVersionName());
                    str = "\u06df\u06db\u06d6\u06ec\u06db\u06eb\u06ec\u06d9\u06e4\u06e1\u06da\u06d9\u06e7\u06e8\u06e5\u06d8\u06da\u06e7\u06d9\u06ec\u06e1\u06e1\u06d6\u06e0\u06dc\u06da\u06e4\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06e8\u06eb\u06da\u06d9\u06da";
                    break;
                case 348457664:
                    str = "\u06df\u06da\u06d9\u06e2\u06db\u06db\u06db\u06d8\u06e8\u06e7\u06e4\u06df\u06e5\u06d9\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06da\u06dc\u06e7\u06ec\u06ec\u06db\u06eb\u06df\u06d9\u06e1\u06dc\u06e5\u06eb\u06e5\u06da\u06d9\u06eb\u06e0";
                    break;
                case 529748103:
                    return;
                case 842088843:
                    // Ties bindItem to holders made by this adapter's createViewHolder; any other
                    // ItemHolder implementation throws ClassCastException here.
                    holder = (ViewHolder) viewHolder;
                    str = "\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06d9\u06d9\u06e4\u06e7\u06e7\u06e1\u06e7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1\u06dc\u06df\u06df\u06d7\u06ec\u06d9\u06e6\u06d8\u06eb\u06e5";
                    break;
                case 972083212:
                    str = "\u06db\u06d9\u06d8\u06d6\u06da\u06e4\u06e4\u06d6\u06e7\u06e2\u06ec\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e6\u06d8\u06e4\u06ec\u06eb\u06df\u06e2\u06db\u06d6\u06ec\u06db\u06d8\u06e6\u06d8\u06dc\u06e4\u06e8\u06da\u06e7\u06d8\u06df\u06e0\u06d8\u06d9\u06e1\u06d6\u06e5\u06ec\u06e5\u06d8";
                    break;
                case 1002254948:
                    // The tip line shows the package name, the same string the change listener
                    // uses as the store key.
                    holder.tv_tip.setText(module.getPackageName());
                    str = "\u06eb\u06e1\u06e2\u06db\u06d6\u06e2\u06e0\u06d7\u06eb\u06e6\u06e1\u06d9\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06e4\u06d7\u06da\u06e5\u06d8\u06e7\u06d6\u06e7\u06eb\u06db\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06e1\u06e5\u06e5\u06d9\u06e5\u06e4\u06e8\u06e8\u06e0\u06e1\u06dc\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06e6\u06e2\u06e8\u06e7\u06d9\u06d6";
                    break;
                case 1141759251:
                    // setChecked notifies whatever OnCheckedChangeListener is attached at that
                    // moment. On a recycled row that can still be the listener from the previous
                    // bind, so the order between this case and the one that installs the new
                    // listener decides which module receives a change caused here.
                    holder.cb_module.setChecked(module.isEnabled());
                    str = "\u06da\u06d9\u06e4\u06d9\u06d7\u06e1\u06dc\u06da\u06e0\u06d9\u06d9\u06e8\u06e5\u06e1\u06d8\u06db\u06eb\u06e5\u06e8\u06df\u06dc\u06df\u06e4\u06e6\u06d8\u06e0\u06e1\u06e2\u06e8\u06d7\u06e6\u06e7\u06e7\u06db\u06db\u06e2\u06e1";
                    break;
                case 1587696427: {
                    // Captured so the listener can reach this adapter's context for the
                    // SettingsManager check and its store through getSpUtil.
                    final AppListAdapter4 adapter = this;
                    // Handles a state change of the box, where z is the new checked value. Its
                    // cases can record z on the module, write it under the package name, or put
                    // the box back to !z, with a nested check steering which of these the handler
                    // reaches.
                    holder.cb_module.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean z) {
                            String str = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06d6\u06eb\u06dc\u06d9\u06df\u06dc\u06d7\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e0\u06e0\u06d7\u06e6\u06d6\u06d8\u06e2\u06df\u06e7\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06e5";
                            // The label lets the nested loops jump straight back to this dispatch
                            // with continue l1 once they have picked the next str.
                            l1: while (true){
                                switch (str.hashCode() ^ 0x263 ^ 0x348 ^ 0x143 ^ 0xff338e22){
                                    case -2134430707:
                                        // The toggle state is stored under the module's package name
                                        getSpUtil(adapter).put(module.getPackageName(), z);
                                        str = "\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06da\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06e5\u06db\u06e1\u06d7\u06dc\u06da\u06d6\u06d7\u06d6\u06eb\u06e7\u06e7\u06d8\u06e7\u06e5";
                                        // continue restarts the l1 loop with the new str, which
                                        // has the same effect as the break used in the outer
                                        // methods, because the switch sits directly in that loop.
                                        continue;
                                    case -422788449:
                                        str = "\u06d6\u06e8\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06e6\u06e7\u06e0\u06e0\u06df\u06e4\u06e4\u06dc\u06d7\u06d7\u06e1\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d9\u06db\u06e2\u06d9\u06dc\u06dc";
                                        continue;
                                    case 273824215:
                                        str = "\u06db\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06dc\u06e7\u06d6\u06e0\u06df\u06eb\u06e0\u06eb\u06da\u06e6\u06e8\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e7\u06e8\u06e7\u06d8\u06e1\u06e2\u06e1\u06e7\u06ec\u06ec\u06db\u06ec\u06d6\u06d8\u06e6\u06e7\u06e7";
                                        continue;
                                    // Both labels end the handler; two distinct keys lead to the
                                    // same exit.
                                    case 774080594:
                                    case 890963451:
                                        return;
                                    case 859008293:
                                        str = "\u06d9\u06db\u06e1\u06d8\u06df\u06d7\u06e6\u06e1\u06e8\u06e8\u06ec\u06e8\u06dc\u06e8\u06e7\u06d8\u06d7\u06d6\u06df\u06eb\u06da\u06df\u06e4\u06df\u06e1\u06d8\u06e6\u06e7\u06e2\u06e6\u06e4\u06d6\u06e0\u06eb\u06dc\u06df\u06e7\u06e4\u06eb\u06eb\u06dc\u06eb\u06e7\u06e1\u06d8\u06e2\u06eb\u06e5\u06ec\u06e8\u06e6\u06e4\u06ec\u06e5\u06d7\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1056729691:
                                        // Puts the box back to its state before the change.
                                        // Because the listener stays attached, this setChecked
                                        // call re-enters onCheckedChanged with the reverted value,
                                        // and that nested call makes its own pass through the
                                        // dispatch before this one continues.
                                        button.setChecked(!z);
                                        str = "\u06e8\u06eb\u06d8\u06e0\u06eb\u06d9\u06da\u06d6\u06d7\u06d6\u06e4\u06da\u06e4\u06df\u06d7\u06e5\u06e7\u06e1\u06ec\u06e5\u06d8\u06e2\u06e8\u06d6\u06d9\u06df\u06d8\u06e4\u06e2\u06e6\u06e0\u06d7\u06d6\u06dc\u06ec\u06d6\u06d8\u06e6\u06e0\u06df\u06db\u06e8\u06db\u06eb\u06dc\u06e5\u06d8\u06d7\u06d9\u06e8\u06e0\u06e5\u06eb\u06d7\u06d8\u06dc";
                                        continue;
                                    case 1183376659:
                                        // Keeps the in-memory module in step with the box, so a
                                        // later bind's setChecked(module.isEnabled()) shows the
                                        // value chosen here.
                                        module.setEnabled(z);
                                        str = "\u06db\u06d7\u06df\u06e2\u06db\u06e1\u06e2\u06ec\u06df\u06da\u06e8\u06e0\u06d9\u06e4\u06e4\u06da\u06e2\u06e7\u06e8\u06e8\u06da\u06ec\u06e7\u06e8\u06d7\u06e1\u06e5\u06d8\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06d9\u06e7\u06d8\u06e6\u06e5\u06ec\u06e4\u06d6\u06d8\u06e4\u06e1\u06e0";
                                        continue;
                                    case 1801325963: {
                                        // Second-level dispatch on str2. Its cases either move on
                                        // to the third level or assign str and resume the outer
                                        // loop with continue l1, which is how the result of the
                                        // settings check reaches the outer handler.
                                        String str2 = "\u06e1\u06e2\u06e0\u06e0\u06e8\u06e4\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06d6\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06e6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06e7\u06e8\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9\u06da\u06e0\u06eb\u06e2\u06e4\u06e4\u06d6\u06ec\u06df\u06e2\u06e1\u06d8";
                                        l2: while (true){
                                            // Unlike the outer switches, the key here is masked
                                            // with one constant, but the mapping from string to
                                            // case works the same way.
                                            switch (str2.hashCode() ^ 0xf6744a8b){
                                                case -1704298613:
                                                    str2 = "\u06db\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06ec\u06e0\u06dc\u06e7\u06db\u06e8\u06e8\u06e7\u06d6\u06da\u06e7\u06d8\u06e7\u06ec\u06e4\u06e1\u06d8\u06d6\u06df\u06ec\u06e8\u06e5\u06e2\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06e5\u06e5\u06d8\u06d6\u06ec\u06d8\u06df\u06db\u06dc\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -927667404: {
                                                    // Third-level dispatch on str3; its exits set str2
                                                    // and jump with continue l2, so the second level
                                                    // chooses the next step from what happened here.
                                                    String str3 = "\u06d6\u06e1\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06ec\u06da\u06ec\u06da\u06e5\u06d8\u06e4\u06e8\u06db\u06e7\u06ec\u06e2\u06e4\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06d9\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06df\u06ec\u06e4\u06e8\u06d6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06dc\u06dc\u06d9";
                                                    while (true){
                                                        switch (str3.hashCode() ^ 0xf62047d5){
                                                            case -1561393538:
                                                                str2 = "\u06e7\u06e5\u06db\u06da\u06da\u06e2\u06dc\u06e0\u06e0\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06d7\u06ec\u06da\u06ec\u06db\u06db\u06ec\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06d7\u06ec\u06db\u06e5\u06e4\u06df\u06e8\u06e0\u06eb\u06eb\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                                continue l2;
                                                            case -879700857:
                                                                str3 = "\u06d8\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06d7\u06d9\u06d7\u06e0\u06dc\u06d9\u06e7\u06d9\u06e5\u06e8\u06e2\u06e4\u06d7\u06e1\u06d7\u06e0\u06df\u06e4\u06e6\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06e0\u06e6\u06e8\u06dc\u06dc\u06d9\u06e1\u06e4\u06d7\u06e6\u06e2";
                                                                continue;
                                                            case -134333830:
                                                                // Branch point of the handler: canOpen on the
                                                                // adapter's context selects one of two next strings,
                                                                // so the setting decides which continuation the
                                                                // nested loops take and, through them, which outer
                                                                // case runs next.
                                                                str3 = SettingsManager.getInstance()
                                                                        .canOpen(adapter.getContext())
                                                                        ? "\u06e0\u06eb\u06e5\u06e4\u06df\u06e1\u06dc\u06e1\u06e5\u06df\u06d6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e2\u06e4\u06db\u06d9\u06d6\u06d8\u06e5\u06dc\u06db\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06df\u06e0\u06e5\u06d9\u06e4\u06dc\u06d8"
                                                                        : "\u06da\u06d7\u06e1\u06e0\u06db\u06e0\u06ec\u06dc\u06e4\u06dc\u06ec\u06df\u06e8\u06eb\u06eb\u06e5\u06e2\u06e8\u06d8\u06e7\u06e4\u06e1\u06d6\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06e1\u06d9\u06e5\u06d8";
                                                                continue;
                                                            case 458764921:
                                                                str2 = "\u06e8\u06e2\u06d9\u06d9\u06e7\u06db\u06eb\u06da\u06d8\u06e1\u06eb\u06eb\u06db\u06e6\u06db\u06ec\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e7\u06d7\u06d7\u06d6\u06e5";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // These two cases hand control back to the outer
                                                // dispatch by setting str and continuing l1, leaving
                                                // the inner loop without running another inner case.
                                                case -836719244:
                                                    str = "\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06eb\u06dc\u06dc\u06d7\u06dc\u06e4\u06e7\u06e4\u06dc\u06eb\u06e7\u06df\u06d7\u06e1\u06dc\u06e8\u06e4\u06dc\u06e1\u06e6\u06e5\u06e7\u06d6\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06d7\u06e0\u06ec\u06d9\u06e1\u06db\u06e2\u06e7\u06ec";
                                                    continue l1;
                                                case 1410422885:
                                                    str = "\u06eb\u06e4\u06e4\u06e1\u06e8\u06e6\u06e6\u06e7\u06dc\u06d8\u06e6\u06e5\u06df\u06e2\u06e4\u06e5\u06e5\u06e0\u06d7\u06df\u06e2\u06e8\u06d8\u06e7\u06da\u06d8\u06d7\u06db\u06e2\u06e5\u06df\u06e7";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e7\u06e2\u06e5\u06d8\u06d6\u06e4\u06eb\u06e5\u06d6\u06e2\u06d9\u06e7\u06e6\u06e7\u06d7\u06e5\u06e5\u06ec\u06d8\u06e1\u06eb\u06e0\u06e6\u06df\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06e6";
                    break;
                }
                case 2074315111:
                    str = "\u06d7\u06e5\u06d7\u06d6\u06e1\u06e8\u06e4\u06db\u06e5\u06d8\u06e2\u06e8\u06db\u06d7\u06eb\u06e6\u06d6\u06e5\u06d9\u06e1\u06df\u06ec\u06e4\u06d8\u06e6\u06eb\u06e5\u06e7\u06ec\u06df\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06e4\u06e2\u06e5\u06e4\u06e4\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06e4\u06da";
                    break;
            }
        }
    }


    /**
     * Returns a new ViewHolder whose view fields start out null; they have to be pointed at the
     * row's views before bindItem dereferences them. layoutPosition does not affect the result.
     */
    @Override
    public ItemHolder createViewHolder(int layoutPosition) {
        String str = "\u06da\u06e6\u06eb\u06df\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06db\u06e4\u06e7\u06e1\u06e1\u06e5\u06e7\u06d8\u06e2\u06e2\u06dc\u06e1\u06d7\u06d8\u06d6\u06d8\u06e2\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06e7\u06eb\u06e6\u06d8";
        while (true){
            switch (str.hashCode() ^ 0x34f ^ 0x337 ^ 0x3bc ^ 0xcb2290b){
                case -902944925:
                    str = "\u06e1\u06da\u06e8\u06d8\u06e4\u06e8\u06e5\u06ec\u06eb\u06eb\u06d6\u06d9\u06e4\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06df\u06e8\u06da\u06d8\u06eb\u06d6\u06dc\u06e2\u06e4\u06dc\u06e0\u06e8\u06e8\u06da\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06e0\u06d6\u06eb\u06e7\u06d9\u06d7\u06eb\u06e5\u06da\u06d7\u06e8\u06db\u06e4\u06d7";
                    break;
                case -56144520:
                    str = "\u06d6\u06e6\u06dc\u06d6\u06d6\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06da\u06db\u06da\u06e0\u06d8\u06e2\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06db\u06da\u06e6\u06e2\u06e0\u06d6\u06ec\u06e8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06d6\u06e7\u06e8\u06d8\u06dc\u06da\u06e1\u06ec\u06dc\u06e2\u06e1\u06e8\u06da";
                    break;
                case 1807416634:
                    return new ViewHolder();
            }
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. The fields have
     * package access and are read directly by bindItem and its listeners.
     */
    private class ViewHolder implements ItemHolder {
        CheckBox cb_module;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_tip;
        TextView tv_vname;
    }

    /**
     * Static accessor to the private store field of the given adapter; the change listener calls
     * it with the captured adapter. A null argument throws NullPointerException when the field is
     * read.
     */
    static SPUtil getSpUtil(AppListAdapter4 appListAdapter4) {
        String str = "\u06eb\u06db\u06da\u06e6\u06d9\u06e5\u06e1\u06ec\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06e6\u06e7\u06d9\u06d7\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06df\u06df\u06e5\u06da\u06d6\u06d8";
        while (true){
            switch (str.hashCode() ^ 0x145 ^ 0x275 ^ 0x2ce ^ 0xf880563d){
                case -1883504291:
                    return appListAdapter4.spUtil;
                case 1734656814:
                    str = "\u06ec\u06e4\u06d6\u06d8\u06e0\u06da\u06d6\u06db\u06e8\u06d6\u06e4\u06e6\u06db\u06d6\u06d7\u06e5\u06da\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e8\u06d8\u06d9\u06d6\u06e4\u06e6\u06dc\u06e2\u06eb\u06eb\u06d8\u06e5\u06db\u06df";
                    break;
            }
        }
    }
}
