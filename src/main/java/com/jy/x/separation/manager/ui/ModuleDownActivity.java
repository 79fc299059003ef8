/*
 * Shows a list of downloadable modules fetched from the network, marks each one against the
 * installed modules, and lets the user filter the list and open an entry's download link. initView
 * builds the list and its click dialog, then loadModules downloads a JSON file into the cache on a
 * thread-pool thread, parses it and hands the items back to the UI thread through applyBeans.
 * updateBeans fills allBeans, the master list, while adapterBeans is the adapter's own list, which
 * refreshList refills in place. The static helpers forward to private members and are what the
 * anonymous listeners and tasks call.
 */
package com.jy.x.separation.manager.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.android.libs.util.IOUtil;
import com.android.libs.util.T;
import com.android.libs.util.ThreadPool;
import com.jy.x.separation.manager.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import unnamed.ModuleDownListAdapter;
import unnamed.NetworkClient;
import unnamed.ItemRegistry;
import unnamed.StringDecoder;
import unnamed.ModuleItem;
import unnamed.OverlayActivity;
import unnamed.MessageDialog;
import unnamed.ModuleInfo;

public class ModuleDownActivity extends OverlayActivity {

    /**
     * adapterBeans is the same list object given to the adapter, so it is only ever cleared and
     * refilled, never reassigned; allBeans keeps every fetched item in display order.
     */
    private List<ModuleItem> allBeans, adapterBeans;
    /**
     * Snapshot of installed modules taken at the start of updateBeans and read by
     * findInstalledModule.
     */
    private List<ModuleInfo> installModules;
    private BaseAdapter adapter;
    private TextView tv_tip;
    private View view_empty;
    private ListView lv;
    private View fl_pb;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_module_down);
        setTitle(R.string.module_down);
        attachOverlay((ViewGroup) findViewById(R.id.fl_ad_container));
        tv_tip.setSelected(true);
        allBeans = new ArrayList<>();
        adapterBeans = new ArrayList<>();
        // The adapter reads adapterBeans directly, so refreshList's changes appear once
        // notifyDataSetChanged runs.
        adapter = new ModuleDownListAdapter(adapterBeans, getContext());
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ModuleItem itemData = (ModuleItem) view.getTag();
                // A row without a tag is ignored and opens no dialog.
                if (itemData == null) {
                    return;
                }

                // Prefer the update info, fall back to the summary
                String message;
                if (TextUtils.isEmpty(itemData.getUpdateInfo())) {
                    message = itemData.getSummary();
                } else {
                    message = itemData.getUpdateInfo();
                }

                new MessageDialog.DialogBuilder(getContext()).setMessage2(itemData.getAppName())
                        .setMessage(message)
                        .setNegativeButton(R.string.goto_down, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(itemData.getDownloadUrl()));

                                // Pins the intent to the first registry-known package; when none
                                // is known this is null and the intent is left unrestricted.
                                intent.setPackage(getResolvedPackageName(ModuleDownActivity.this));
                                try {
                                    startActivity(intent);
                                } catch (Throwable e) {
                                    // If the pinned package cannot take the intent, the package is
                                    // cleared and the launch retried so any matching app can
                                    // handle it; the toast appears only when both attempts fail.
                                    intent.setPackage(null);
                                    try {
                                        startActivity(intent);
                                    } catch (Throwable e1) {
                                        T.show(R.string.failed_to_open_browser);
                                    }
                                }
                            }
                        }).show();
            }
        });

        // Loading starts only after the adapter is set, because the result is later shown through
        // refreshList on that adapter.
        loadModules();
    }

    // Fetches the module list off the UI thread
    private void loadModules() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Download and parse run one after the other on the same worker thread, into the
                // same cache file each time; downloadFile logs its own errors, so parsing always
                // runs and an unreadable file leaves beans null.
                File file = new File(getCacheDir(), "modules.json");
                startDownload(ModuleDownActivity.this, file);

                DBBeans beans = null;
                try (InputStream in = new FileInputStream(file)) {
                    beans = JSONUtil.convertToDBBeans(in);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // A null list tells the UI thread that loading failed, so it hides the progress
                // view and shows a toast instead.
                final List<ModuleItem> mods = beans != null ? beans.mods : null;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mods != null) {
                            applyBeans(ModuleDownActivity.this, mods);
                        } else {
                            fl_pb.setVisibility(View.GONE);
                            T.show(R.string.failed_to_get_network_modules);
                        }
                    }
                });
            }
        });
    }

    // Returns the first candidate package known to the registry, or null
    private String resolvePackageName() {
        String p1 = StringDecoder.decode("", "");
        String p2 = StringDecoder.decode("", "");
        String p3 = StringDecoder.decode("", "");
        String p4 = StringDecoder.decode("", "");
        String p5 = StringDecoder.decode("", "");
        String p6 = StringDecoder.decode("", "");
        String[] candidates = new String[]{p1, p2, p3, p4, p5, p6};

        // Candidates are checked in array order and the first one the registry finds wins.
        for (int i = 0; i < 6; i++) {
            String candidate = candidates[i];
            if (ItemRegistry.getInstance().findByName(candidate) != null) {
                return candidate;
            }
        }

        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        final ModuleDownActivity activity = this;

        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing, since filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change filters the full allBeans, not the list currently shown, so deleting
                // characters widens the results again, and matches keep allBeans' order.
                refreshList(activity, getAllBeans(activity).stream().filter(new Predicate<ModuleItem>() {
                    @Override
                    public boolean test(ModuleItem moduleItem) {
                        return moduleItem.matchesKeyword(newText);
                    }
                }).collect(Collectors.toList()));
                return false;
            }
        });

        return true;
    }

    private void refreshList(List<ModuleItem> resultBeans) {
        // refreshList(allBeans) copies into a separate list here, so clearing adapterBeans leaves
        // allBeans intact.
        adapterBeans.clear();
        adapterBeans.addAll(resultBeans);
        adapter.notifyDataSetChanged();
        // The empty view appears whenever a filter matches nothing.
        view_empty.setVisibility(adapterBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void updateBeans(List<ModuleItem> list) {
        installModules = ItemRegistry.getInstance().getFilteredItems();

        // State 0 means not installed, 1 means the remote version code is higher than the
        // installed one, and 2 means installed at the same or a newer version; e.g. remote 12
        // against installed 10 gives state 1.
        for (ModuleItem itemData : list) {
            ModuleInfo installed = findInstalledModule(itemData.getPackageName());

            if (installed == null) {
                itemData.setState(0);
                // allBeans is appended to, never cleared, so each call adds to what is already
                // there.
                allBeans.add(itemData);
            } else {
                if (itemData.getAppVC() > installed.getVersionCode()) {
                    itemData.setState(1);
                    // Modules with an available update go to the top
                    allBeans.add(0, itemData);
                } else {
                    itemData.setState(2);
                    allBeans.add(itemData);
                }
            }
        }

        fl_pb.setVisibility(View.GONE);
        refreshList(allBeans);
    }

    /**
     * Linear search by exact package name; returns the first match, or null when nothing is
     * installed under that name.
     */
    private ModuleInfo findInstalledModule(String packageName) {
        ModuleInfo installed = null;

        for (ModuleInfo info : installModules) {
            if (info.getPackageName().equals(packageName)) {
                installed = info;
                break;
            }
        }

        return installed;
    }

    static String getResolvedPackageName(ModuleDownActivity activity) {
        return activity.resolvePackageName();
    }

    static void refreshList(ModuleDownActivity activity, List<ModuleItem> list) {
        activity.refreshList(list);
    }

    static void applyBeans(ModuleDownActivity activity, List<ModuleItem> list) {
        activity.updateBeans(list);
    }

    static void startDownload(ModuleDownActivity activity, File file) {
        activity.downloadFile(file);
    }

    static List<ModuleItem> getAllBeans(ModuleDownActivity activity) {
        return activity.allBeans;
    }

    private void downloadFile(File destFile) {
        try {
            // The URL is the current value from NetworkClient with a decoded suffix appended.
            HttpURLConnection connection = (HttpURLConnection) new URL(NetworkClient.getInstance().getCurrentKey() + StringDecoder.decode("", ""))
                    .openConnection();
            connection.setDoInput(true);
            // Connect and read each time out after 20 seconds, and caching is off so every load
            // contacts the server.
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            // The response body is streamed straight into destFile; any exception here is only
            // logged, and the caller goes on to parse whatever file is there.
            IOUtil.in2File(connection.getInputStream(), destFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
