/*
 * Lists the module entries from the item registry and opens a location-selection screen for the
 * one the user taps. initContent builds the layout and attaches the overlay container. It then
 * backs the list with an adapter over the registry items and the primary preference store, and
 * shows the empty view only when there are no items. A tap passes the module's package name and
 * name as extras and starts the next screen for a result. Its return is matched in
 * onActivityResult by the same request code, 99, which then refreshes the rows.
 */
package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import java.util.List;

import unnamed.DoorListAdapter;
import unnamed.ItemRegistry;
import unnamed.ModuleInfo;
import unnamed.OverlayActivity;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

public class AnyDoorActivity extends OverlayActivity {

    private SPUtil spUtil;
    private ListView lv;
    private View view_empty;
    private TextView tv_empty_tip;
    /**
     * Kept as a field so onActivityResult can refresh it; it is null until initContent has run.
     */
    private DoorListAdapter adapter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refresh the list when returning from LocationSelectActivity
        if (requestCode == 99) {
            // This rebinds rows from the same list; the registry is not queried again, so added or
            // removed items will not appear.
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void initContent() {
        setContentView(R.layout.activity_list_with_empty);

        setTitle(R.string.any_door);

        attachOverlay((ViewGroup) findViewById(R.id.fl_ad_container));

        spUtil = SpUtilFactory.getPrimary();

        List<ModuleInfo> infos = ItemRegistry.getInstance().getItems();

        DoorListAdapter listAdapter = new DoorListAdapter(spUtil, infos, this);
        adapter = listAdapter;
        lv.setAdapter(listAdapter);

        tv_empty_tip.setText(R.string.not_separation_app);

        // The empty view is set only here and not rechecked after a refresh.
        if (infos.isEmpty()) {
            view_empty.setVisibility(View.VISIBLE);
        } else {
            view_empty.setVisibility(View.GONE);
        }

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read from the row's tag rather than by position, so a row with no
                // tag is ignored.
                ModuleInfo moduleInfo = (ModuleInfo) view.getTag();
                if (moduleInfo == null) {
                    return;
                }
                // When canOpen returns false, the tap is dropped with no feedback.
                if (!SettingsManager.getInstance().canOpen(AnyDoorActivity.this.getContext())) {
                    return;
                }
                Intent intent = new Intent(AnyDoorActivity.this.getContext(), LocationSelectActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), moduleInfo.getPackageName());
                intent.putExtra(StringDecoder.decode("", ""), moduleInfo.getName());
                // The request code must stay equal to the one checked in onActivityResult, or
                // returning will not refresh the list.
                AnyDoorActivity.this.startActivityForResult(intent, 99);
            }
        });
    }
}
