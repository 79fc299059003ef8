package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jy.x.separation.manager.R;

import java.util.List;

/** The download screen's rows: a module's name and version, its summary, and its state against the installed one. */
public class ModuleDownListAdapter extends BaseListAdapter {
    private static final int[] STATES = {R.string.module_not_installed, R.string.module_update, R.string.module_installed};

    public ModuleDownListAdapter(List<ModuleItem> items, Context context) {
        super(items, context);
    }

    @Override
    public View createItemView(int position) {
        return inflate(R.layout.item_module_down);
    }

    @Override
    public ItemHolder createViewHolder(int position) {
        return new ViewHolder();
    }

    @Override
    public void bindView(int position, Object item, View convertView, ItemHolder holder) {
        ModuleItem module = (ModuleItem) item;
        ViewHolder views = (ViewHolder) holder;
        views.tv_name.setText(module.getAppName() + " " + module.getAppVN());
        views.tv_summary.setText(module.getSummary());
        views.tv_state.setText(STATES[module.getState()]);
    }

    private static class ViewHolder implements ItemHolder {
        TextView tv_name;
        TextView tv_summary;
        TextView tv_state;
    }
}
