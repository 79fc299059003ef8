package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jy.x.separation.manager.R;

import java.util.List;

/** The buy screen's products: name and price; one of them is selected (the first at the start). */
public class WareAdapter extends ItemAdapter<ProductBean.ProductItem> {

    private int selectedPosition;

    public WareAdapter(List<ProductBean.ProductItem> items, Context context) {
        super(items, context);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public ProductBean.ProductItem getSelectedItem() {
        return selectedPosition < items.size() ? items.get(selectedPosition) : null;
    }

    @Override
    protected View createView(ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_ware, parent, false);
    }

    @Override
    protected void bind(View view, ProductBean.ProductItem item, int position) {
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_price)).setText(item.getFormatPrice());
        view.setSelected(position == selectedPosition);
    }
}
