package com.jy.x.separation.manager.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.x.separation.manager.AppManager;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.model.AppItem;

import java.util.List;

/** MakeAPKActivity's list: each installed app's icon, label, package and version (layout item_app_list). */
public class AppListAdapter extends BaseAdapter {
    private final List<AppItem> items;
    private final Context context;

    public AppListAdapter(List<AppItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(context, R.layout.item_app_list, null);
        AppItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(AppManager.getInstance().getAppIcon(item.getIconSource()));
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_tip)).setText(item.getPackageName());
        ((TextView) view.findViewById(R.id.tv_vname)).setText(item.getVersionName());
        return view;
    }
}
