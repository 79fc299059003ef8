package com.jy.x.separation.manager.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.android.libs.util.GsonUtils;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;
import com.qihoo.util.DensityHook;

import unnamed.BaseActivity;
import unnamed.ItemRegistry;
import unnamed.ModuleInfo;
import unnamed.Place;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

/**
 * Picks the location of one separated app for AnyDoorActivity: the user enters the point as a map
 * shows it; converted to the GPS coordinates that the app is given (DensityHook.transform), it is
 * saved as a Place under the app's package in SpUtilFactory.getPrimary(), where DoorListAdapter
 * reads it. AnyDoorActivity reads nothing from the result but its request code: it refreshes.
 */
public class LocationSelectActivity extends BaseActivity {

    private EditText et_lat;
    private EditText et_lng;
    private Button btn_ok;
    private ModuleInfo app;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_location_select);
        // AnyDoorActivity hands on the app's package and its name under two hidden keys; where they
        // are one entry, it holds the name: the app is found by either.
        String named = getIntent().getStringExtra(StringDecoder.decode("", ""));
        for (ModuleInfo info : ItemRegistry.getInstance().getItems()) {
            if (info.getPackageName().equals(named) || info.getName().equals(named)) {
                app = info;
            }
        }
        setTitle(app.getName());
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(et_lat.getText().toString());
            lng = Double.parseDouble(et_lng.getText().toString());
        } catch (NumberFormatException e) {
            T.show(R.string.location_invalid);
            return;
        }
        double[] point = DensityHook.transform(lng, lat);
        SpUtilFactory.getPrimary().put(app.getPackageName(), GsonUtils.createJson(new Place(null, null, point[1], point[0])));
        setResult(RESULT_OK);
        finish();
    }
}
