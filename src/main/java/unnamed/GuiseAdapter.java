/*
 * Shows a list of ModuleInfo items, each row with name, version name, icon and package name, and
 * highlights a row when a boolean preference stored for that item's package name is true. The
 * flags list is filled in the constructor and rebuilt on every notifyDataSetChanged, in item
 * order, so flags.get(position) matches the item at that position. Rows come from item_app_list
 * and are filled through bindView and then bindItem.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GuiseAdapter extends BaseListAdapter {

    // One flag per item, read from that item's preferences
    private List<Boolean> flags = new ArrayList<>();

    public GuiseAdapter(List items, Context context) {
        super(items, context);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ModuleInfo info = (ModuleInfo) iterator.next();
            SPUtil sp = SpUtilFactory.getSuffixed(info.getPackageName());
            // A missing key reads as false, so an item with nothing stored is not highlighted.
            flags.add(Boolean.valueOf(sp.getBoolean(StringDecoder.decode("", ""), false)));
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Cleared before the refill, so flags holds nothing for removed items, and an empty item
        // list leaves it empty.
        flags.clear();
        Iterator<ModuleInfo> iterator = getItems().iterator();
        while (iterator.hasNext()) {
            SPUtil sp = SpUtilFactory.getSuffixed(iterator.next().getPackageName());
            flags.add(Boolean.valueOf(sp.getBoolean(StringDecoder.decode("", ""), false)));
        }
    }

    @Override
    public View createItemView(int position) {
        return inflate(R.layout.item_app_list);
    }

    @Override
    public void bindView(int position, Object itemData, View itemView, ItemHolder holder) {
        // Any item that is not a ModuleInfo fails here with a ClassCastException.
        bindItem(position, (ModuleInfo) itemData, itemView, holder);
    }

    public void bindItem(int position, ModuleInfo itemData, View itemView, ItemHolder holder) {
        ViewHolder vh = (ViewHolder) holder;
        vh.tv_name.setText(itemData.getName());
        vh.tv_vname.setText(itemData.getVersionName());
        ImageViewLoader.loadFromSource(itemData, vh.iv_icon);
        vh.tv_tip.setText(itemData.getPackageName());
        // Highlight flagged items
        if (flags.get(position).booleanValue()) {
            itemView.setBackgroundResource(R.color.guise_item_bg);
        } else {
            // Clearing the background means a view that earlier showed a flagged item loses its
            // highlight when bound to an unflagged one.
            itemView.setBackground(null);
        }
    }

    @Override
    public ItemHolder createViewHolder(int position) {
        return new ViewHolder();
    }

    private class ViewHolder implements BaseListAdapter.ItemHolder {
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_tip;
        TextView tv_vname;
    }
}
