package com.jy.x.separation.manager.ui;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jy.x.separation.manager.R;

import java.util.List;

import unnamed.AppListAdapter;
import unnamed.BaseActivity;
import unnamed.ItemRegistry;
import unnamed.ModuleInfo;
import unnamed.StringDecoder;

public class ScopeActivity extends BaseActivity {

    private ListView lv;
    private TextView tv_empty_tip;
    private View view_empty;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the scope_explain menu; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.scope_explain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            // The help item is handled by calling performLongClick on its own view, so whatever
            // long-click behaviour that view carries does the explaining.
            findViewById(R.id.action_help).performLongClick();
            return true;
        }
        // Any other item falls through to the base class handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void setupContent() {
        setContentView(R.layout.activity_list_with_empty);
        setTitle(R.string.module_scope);
        // Items come from the shared ItemRegistry singleton. An empty list shows the
        // not_separation_app tip and no adapter is attached.
        List<ModuleInfo> items = ItemRegistry.getInstance().getItems();
        if (items.isEmpty()) {
            view_empty.setVisibility(View.VISIBLE);
            tv_empty_tip.setText(R.string.not_separation_app);
        } else {
            // The adapter also receives a string extra from the launching intent, under a key
            // produced by StringDecoder.
            AppListAdapter adapter = new AppListAdapter(
                    getIntent().getStringExtra(StringDecoder.decode("", "")), items, this);
            view_empty.setVisibility(View.GONE);
            lv.setAdapter(adapter);
        }
    }
}
