/*
 * Shows a horizontal list of products for a paid membership, lets the user select one and starts
 * the purchase through the presenter. initViews builds the adapter over an empty list, asks the
 * presenter for wares and registers with SettingsManager. The presenter reports back through the
 * view callbacks: addBeans fills the list, and onBeanChosen ends the screen after a purchase.
 * Feature labels open tooltip popups, and the options menu opens a purchase-notes web page. The
 * listener added in initViews is removed in onDestroy, and any settings change in between stops
 * the presenter.
 */
package com.jy.x.separation.manager.ui.buy.view;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.WebActivity;
import com.jy.x.separation.manager.ui.login.view.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.ArticlePresenter;
import unnamed.BaseActivity2;
import unnamed.BuyContract;
import unnamed.NetworkClient;
import unnamed.ItemAdapter;
import unnamed.ProductBean;
import unnamed.ProductResponse;
import unnamed.SettingsManager;
import unnamed.StringDecoder;
import unnamed.WareAdapter;

/**
 * 购买页面
 */

public class BuyActivity extends BaseActivity2<BuyContract.BuyView, BuyContract.BuyPresenterApi>
        implements BuyContract.BuyView, SettingsManager.Listener {
    /**
     * Feature labels; tapping each one only shows its own tooltip through showTip.
     */
    private TextView tv_custom_icon;
    private TextView tv_backup;
    private TextView tv_rocket;
    private TextView tv_nad;
    private TextView tv_auto_update;
    private TextView tv_any_door;
    private TextView tv_guise;
    private TextView tv_vip;
    private RecyclerView rv_ware;
    private WareAdapter wareAdapter;
    /**
     * Created once in initViews and passed to the adapter; addBeans appends to this same list and
     * then notifies the adapter.
     */
    private List<ProductBean.ProductItem> beans;
    private Button bt_enter;

    @Override
    protected void initViews() {
        setContentView(R.layout.activity_vip);
        setTitle(R.string.open_vip);
        beans = new ArrayList<>();
        wareAdapter = new WareAdapter(beans, getContext());
        // Tapping a product only marks it selected; the purchase starts from bt_enter, which reads
        // that selection.
        wareAdapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position, long id) {
                wareAdapter.setSelectedPosition(position);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_ware.setLayoutManager(layoutManager);
        rv_ware.setAdapter(wareAdapter);
        bt_enter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Order matters: logged-out users are sent to login first, then permanent members
                // are stopped, and only then is a purchase requested.
                if (!SettingsManager.getInstance().isLoggedIn()) {
                    openActivity(LoginActivity.class);
                    T.show(R.string.login_first);
                    return;
                }
                if(SettingsManager.getInstance().isForever()){
                    T.show(R.string.forever_buy);
                    return;
                }
                // Passes the currently selected product to the presenter together with a decoded
                // string and a null third argument.
                getPresenter().loadItems(wareAdapter.getSelectedItem(), StringDecoder.decode("", ""), null);
            }
        });
        tv_custom_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTip(v, R.string.custom_icon_tip);
            }

        });
        tv_backup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.backup_restore_tip);
            }

        });
        tv_rocket.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.vip_start_up_tip);
            }

        });
        tv_nad.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.nad_tip);
            }

        });
        tv_auto_update.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.auto_update_tip);
            }

        });
        tv_any_door.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.any_door_tip);
            }

        });
        tv_guise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showTip(v, R.string.guise_tip);
            }

        });

        // The button label is chosen once from the VIP state at setup; nothing in this class
        // changes it afterwards.
        if (SettingsManager.getInstance().isVip()) {
            bt_enter.setText(R.string.renew_now);
        } else {
            bt_enter.setText(R.string.activate_now);
        }
        // Products arrive later through addBeans rather than as a return value.
        getPresenter().requestWares();
        // Paired with removeListener in onDestroy.
        SettingsManager.getInstance().addListener(this);
    }

    /**
     * Builds a new popup on every tap and shows it below the tapped view.
     */
    private void showTip(final View view, final int resId) {
        ViewGroup contentView = (ViewGroup) View.inflate(getContext(), R.layout.tooltip, null);
        ((TextView) contentView.findViewById(R.id.message)).setText(resId);
        final PopupWindow popupWindow = new PopupWindow(contentView);
        // PopupWindow(View) starts with zero width and height, so without these two calls the
        // popup would not be visible.
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup takes input focus, so the back key closes it before it reaches the
        // activity.
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(view);
    }

    @Override
    protected BuyContract.BuyPresenterApi newPresenter() {
        return new ArticlePresenter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.purchase_notes, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_notes) {
            // The page address is the decoded prefix followed directly by NetworkClient's current
            // key, with no separator added.
            StringBuilder appender = new StringBuilder();
            appender.append(StringDecoder.decode("", ""));
            String key = NetworkClient.getInstance().getCurrentKey();
            appender.append(key);
            WebActivity.openWebPage(this, appender.toString(), getString(R.string.purchase_notes));
            return true;
        }
        // Any other item, such as the home button, falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void showEmpty() {

    }

    @Override
    public void showRequestFailed() {
        T.show(R.string.req_fail);
    }

    @Override
    public void onListLoaded(List<ProductResponse.ChannelItem> items) {

    }

    @Override
    public void onInfoLoaded(List<ApiResponse> apiResponses) {

    }

    @Override
    public void addBeans(final List<ProductBean.ProductItem> items) {
        // runOnUiThread keeps the list change and notifyDataSetChanged on the main thread
        // whichever thread calls; on the main thread it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Items are appended without checking for duplicates, so repeated calls add the
                // same products again.
                beans.addAll(items);
                wareAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onBeanChosen(ProductBean.ProductItem bean) {
        // A completed choice shows a confirmation, reloads the settings and closes the screen.
        T.show(R.string.join_membership);
        SettingsManager.getInstance().refresh();
        finish();
    }

    @Override
    public void onRequestFailed() {
        // Uses the same message as showRequestFailed.
        T.show(R.string.req_fail);
    }

    @Override
    public void onChanged() {
        // Fires on any settings change while this screen is registered.
        getPresenter().stop();
    }

    @Override
    protected void onDestroy() {
        // After this call the screen no longer receives onChanged.
        super.onDestroy();
        SettingsManager.getInstance().removeListener(this);
    }
}
