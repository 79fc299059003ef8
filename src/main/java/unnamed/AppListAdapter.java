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
 * The scope screen's rows: each app with a checkbox that tells whether the module applies to it.
 * A module's scope is its own store (SpUtilFactory.getSuffixed(module)), true under each chosen app's package.
 */
public class AppListAdapter extends BaseListAdapter {
    private final SPUtil scope;

    public AppListAdapter(String modulePackage, List<ModuleInfo> apps, Context context) {
        super(apps, context);
        scope = SpUtilFactory.getSuffixed(modulePackage);
    }

    @Override
    public View createItemView(int position) {
        return inflate(R.layout.item_app_list);
    }

    @Override
    public ItemHolder createViewHolder(int position) {
        return new ViewHolder();
    }

    @Override
    public void bindView(int position, Object item, View convertView, ItemHolder holder) {
        final ModuleInfo app = (ModuleInfo) item;
        final ViewHolder views = (ViewHolder) holder;
        views.iv_icon.setImageDrawable(app.getPackageInfo().applicationInfo.loadIcon(getContext().getPackageManager()));
        views.tv_name.setText(app.getName());
        views.tv_tip.setText(app.getPackageName());
        views.tv_vname.setText(app.getVersionName());
        views.cb_module.setVisibility(View.VISIBLE);
        views.cb_module.setOnCheckedChangeListener(null);
        views.cb_module.setChecked(scope.getBoolean(app.getPackageName()));
        views.cb_module.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                scope.put(app.getPackageName(), checked);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views.cb_module.performClick();
            }
        });
    }

    private static class ViewHolder implements ItemHolder {
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_tip;
        TextView tv_vname;
        CheckBox cb_module;
    }
}
