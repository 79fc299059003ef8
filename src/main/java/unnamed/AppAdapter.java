package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** ChooseActivity's grid: each app that can open the intent, its icon above its label. */
public class AppAdapter extends BaseAdapter {
    private final List<AppEntry> entries;
    private final Context context;

    public AppAdapter(List<AppEntry> entries, Context context) {
        this.entries = entries;
        this.context = context;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public AppEntry getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        AppEntry entry = entries.get(position);
        view.setGravity(Gravity.CENTER);
        view.setText(entry.getName());
        view.setCompoundDrawablesWithIntrinsicBounds(null, entry.getIcon(), null, null);
        return view;
    }
}
