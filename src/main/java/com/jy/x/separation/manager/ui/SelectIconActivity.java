/*
 * Shows a list of icon sources and returns the user's choice to the caller. A normal entry
 * finishes with result 1000 and its package name. The gallery entry checks a permission, opens an
 * image picker, copies the picked image into an app file exposed through FileProvider, sends it to
 * a crop activity, and finishes with result 2000. The field catUri is set by cropImage before the
 * crop starts and read by onActivityResult when the crop returns.
 */
package com.jy.x.separation.manager.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.BaseAdapter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.PermissionChecker;

import com.android.libs.util.IOUtil;
import com.jy.x.separation.manager.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

import unnamed.AppListActivity;
import unnamed.ItemRegistry;
import unnamed.StringDecoder;
import unnamed.AppListAdapter5;
import unnamed.ModuleInfo;

public class SelectIconActivity extends AppListActivity {

    /**
     * Marker package name for the gallery entry; onBeanClick compares each clicked bean against it
     * to tell the gallery apart from real entries.
     */
    public static final String CUSTOM_GALLERY;

    static {
        CUSTOM_GALLERY = StringDecoder.decode("", "");
    }

    /**
     * Request codes that onActivityResult uses to tell the picker result from the crop result.
     */
    private static final int CHOOSE_PHOTO = 100;
    private static final int CAT_PHOTO = 101;
    private Uri catUri;

    @Override
    protected void initViews() {
        super.initViews();
        setTitle(R.string.select_icon);
    }

    @Override
    public BaseAdapter createAdapter(List<ModuleInfo> beanList) {
        return new AppListAdapter5(beanList, this);
    }

    @Override
    public List<ModuleInfo> loadBeans() {
        // The list from super.loadBeans() must be mutable, since an entry is inserted at index 0
        // and registry items are appended after it.
        List<ModuleInfo> beans = super.loadBeans();
        // the gallery entry always comes first
        beans.add(0, new ModuleInfo(this.getString(R.string.from_gallery), CUSTOM_GALLERY));
        beans.addAll(ItemRegistry.getInstance().getItems());
        return beans;
    }

    @Override
    public void onBeanClick(ModuleInfo bean) {
        if (CUSTOM_GALLERY.equals(bean.getPackageName())) {
            if (PermissionChecker.checkSelfPermission(this, StringDecoder.decode("", "")) != 0) {
                ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("", "")}, 1);
            } else {
                openGallery();
            }
        } else {
            // Result code 1000 marks a direct pick, with the bean's package name as the only
            // extra.
            setResult(1000, new Intent()
                    .putExtra(StringDecoder.decode("", ""), bean.getPackageName()));
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The gallery opens once the permission dialog returns; requestCode and grantResults are
        // only passed to the superclass.
        openGallery();
    }

    private void openGallery() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        startActivityForResult(intent, CHOOSE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored and the activity stays open; any OK result
        // whose code is not CHOOSE_PHOTO is handled as the crop result.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_PHOTO) {
                cropImage(saveToCacheFile(data.getData()));
            } else {
                // cropped image is ready
                setResult(2000, new Intent().putExtra(StringDecoder.decode("", ""), catUri));
                finish();
            }
        }
    }

    public void cropImage(Uri uri) {
        // Stored because the crop result arrives later in onActivityResult, which returns this
        // same uri with code 2000.
        catUri = uri;

        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            // These grants let the crop activity open the FileProvider uri, which it cannot access
            // otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), 1);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            intent.putExtra(StringDecoder.decode("", ""), 192);
            intent.putExtra(StringDecoder.decode("", ""), 192);
            intent.putExtra(StringDecoder.decode("", ""), false);
            intent.putExtra(StringDecoder.decode("", ""), Bitmap.CompressFormat.PNG.toString());
            intent.putExtra(StringDecoder.decode("", ""), uri);
            startActivityForResult(intent, CAT_PHOTO);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Uri getUriForFile(File file) {
        Context context = this.getContext();
        StringBuilder authority = new StringBuilder();
        authority.append(this.getPackageName());
        authority.append(StringDecoder.decode("", ""));
        // The authority, the package name plus a suffix, must match a FileProvider declared for
        // this app, or FileProvider throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, authority.toString(), file);
    }

    private Uri saveToCacheFile(Uri uri) {
        Uri imgUri;
        try {
            InputStream is = this.getContentResolver().openInputStream(uri);
            // A millisecond timestamp names the file, so each pick normally gets a new file.
            File cacheFile = new File(SelectIconActivity.this.getExternalFilesDir(StringDecoder.decode("", "")), System.currentTimeMillis() + StringDecoder.decode("", ""));
            IOUtil.in2File(is, cacheFile);
            imgUri = this.getUriForFile(cacheFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // If the picked uri cannot be opened, null is returned and passed on to cropImage.
            imgUri = null;
        }
        return imgUri;
    }
}
