/*
 * Binds each module entry into a list row showing its icon, name, package name and version name,
 * plus optional latitude and longitude. The coordinates come from a JSON string kept in SPUtil
 * under the entry's package name. Rows use DoorViewHolder objects made by createHolder.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.libs.util.GsonUtils;
import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import java.util.List;

public class DoorListAdapter extends BaseListAdapter {
    private SPUtil spUtil;

    public DoorListAdapter(SPUtil spUtil, List<ModuleInfo> dataList, Context context) {
        super(dataList, context);
        this.spUtil = spUtil;
    }

    @Override
    public View createItemView(int position) {
        return inflateLayout(R.layout.item_any_door);
    }

    @Override
    public void bindView(int position, Object item, View contentView, ItemHolder holder) {
        bindItem(position, (ModuleInfo) item, contentView, holder);
    }

    public void bindItem(int position, ModuleInfo item, View contentView, ItemHolder holder) {
        // The cast holds because createHolder in this class returns a DoorViewHolder.
        DoorViewHolder appHolder = (DoorViewHolder) holder;
        ImageViewLoader.loadFromSource(item,appHolder.iv_icon);
        appHolder.tv_name.setText(item.getName());
        appHolder.tv_tip.setText(item.getPackageName());
        appHolder.tv_vname.setText(item.getVersionName());

        String addressInfoText = spUtil.getString(item.getPackageName());

        // GONE when nothing is stored for this package; the one value then drives the location
        // icon and both coordinate views together.
        int targetVisible = TextUtils.isEmpty(addressInfoText) ? View.GONE : View.VISIBLE;
        if (targetVisible == View.VISIBLE) {
            try {
                Place addressInfo = GsonUtils.parseJson(addressInfoText, Place.class);
                appHolder.tv_lat.setText(addressInfo.getLatitude() + "");
                appHolder.tv_lng.setText(addressInfo.getLongitude() + "");
            } catch (Exception e) {
                // A failed parse or read hides the coordinates instead of failing the bind.
                targetVisible = View.GONE;
            }
        }
        // Visibility is set on every bind, to GONE as well as VISIBLE, so a holder never keeps the
        // state of an earlier bind.
        appHolder.iv_location.setVisibility(targetVisible);
        appHolder.tv_lat.setVisibility(targetVisible);
        appHolder.tv_lng.setVisibility(targetVisible);
    }

    @Override
    public ItemHolder createHolder(int position) {
        return new DoorViewHolder();
    }

    private class DoorViewHolder implements ItemHolder {
        ImageView iv_icon;
        TextView tv_name, tv_tip, tv_vname;
        TextView tv_lat, tv_lng;
        ImageView iv_location;
    }
}
