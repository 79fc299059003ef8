package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.libs.util.SPUtil;
import com.android.libs.util.ViewBindUtil;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.ui.SelectIconActivity;

/**
 * The disguise of one cloned app, shown by GuiseSetActivity (whose intent names the app's package):
 * the name and the icon that the app shows, kept in the app's own store
 * (SpUtilFactory.getSuffixed(pkg)). The icon comes from SelectIconActivity: another app's
 * (result 1000: its package) or a cropped gallery image (result 2000: its Uri). A change sets the
 * store's flag that GuiseAdapter marks and that GuiseSetActivity syncs on leaving.
 */
public class SettingsFragment extends Fragment {

    private static final String NAME = "name";
    private static final String ICON = "icon";

    private EditText et_name;
    private ImageView iv_icon;
    private TextView tv_icon;
    private SPUtil store;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guise_set, container, false);
        ViewBindUtil.bindViews(this, view);
        String pkg = requireActivity().getIntent().getStringExtra(StringDecoder.decode("", ""));
        store = SpUtilFactory.getSuffixed(pkg);
        et_name.setText(store.getString(NAME));
        showIcon(store.getString(ICON, pkg));
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                save(NAME, s.toString());
            }
        });
        view.findViewById(R.id.ll_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getContext(), SelectIconActivity.class), 1);
            }
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1000) {
            save(ICON, data.getStringExtra(StringDecoder.decode("", "")));
        } else if (resultCode == 2000) {
            save(ICON, String.valueOf((Uri) data.getParcelableExtra(StringDecoder.decode("", ""))));
        } else {
            return;
        }
        showIcon(store.getString(ICON));
    }

    private void save(String key, String value) {
        store.put(key, value);
        store.put(StringDecoder.decode("", ""), true);
    }

    // An app's package shows that app's icon and name; anything else is an image's Uri.
    private void showIcon(String icon) {
        ModuleInfo app = ItemRegistry.getInstance().findByName(icon);
        if (app != null) {
            ImageViewLoader.loadFromSource(app, iv_icon);
            tv_icon.setText(app.getName());
        } else {
            ImageViewLoader.loadUri(Uri.parse(icon), iv_icon);
            tv_icon.setText(R.string.from_gallery);
        }
    }
}
