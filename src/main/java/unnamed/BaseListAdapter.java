package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.libs.util.ViewBindUtil;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A list adapter whose rows hold a view holder: the row view comes from createItemView (or
 * getView(position)), the holder from createViewHolder (or createHolder), and the holder's view
 * fields are bound by name (ViewBindUtil). Each row's tag is its item.
 */
public abstract class BaseListAdapter extends BaseAdapter {

    /** A row's views, each field named like the view's id. */
    public interface ItemHolder {
    }

    private final List items;
    private final Context context;
    private final Map<View, ItemHolder> holders = new WeakHashMap<>();

    public BaseListAdapter(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    public List getItems() {
        return items;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null || !holders.containsKey(convertView)) {
            convertView = createItemView(position);
            ItemHolder holder = createViewHolder(position);
            ViewBindUtil.bindViews(holder, convertView);
            holders.put(convertView, holder);
        }
        convertView.setTag(getItem(position));
        bindView(position, getItem(position), convertView, holders.get(convertView));
        return convertView;
    }

    public View createItemView(int position) {
        return getView(position);
    }

    public View getView(int position) {
        throw new UnsupportedOperationException();
    }

    public ItemHolder createViewHolder(int position) {
        return createHolder(position);
    }

    public ItemHolder createHolder(int position) {
        throw new UnsupportedOperationException();
    }

    public abstract void bindView(int position, Object item, View convertView, ItemHolder holder);

    public View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    public View inflateLayout(int layout) {
        return inflate(layout);
    }
}
