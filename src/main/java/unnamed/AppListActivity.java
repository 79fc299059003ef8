/*
 * Backs a list screen of ModuleInfo entries, with a search box and two menu toggles that hide
 * system apps and Xposed modules. initViews loads the full list, reads both toggle states from the
 * fallback preferences and builds a subclass adapter over a separate display list. Searching and
 * toggling each rebuild that display list through filterAdapterBeans, which applies both toggles
 * and notifies the adapter. Subclasses supply the adapter and decide what a click on an entry
 * does.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.android.libs.util.SPUtil;
import com.jy.x.separation.manager.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class AppListActivity extends OverlayActivity {

    protected ListView listView;


    /**
     * allBeans holds every loaded entry and is never filtered; adapterBeans is the one list object
     * the adapter was built on, and it is only ever changed in place.
     */
    private List<ModuleInfo> allBeans;
    private List<ModuleInfo> adapterBeans;
    private BaseAdapter adapter;

    // Shows only the beans that pass the system-app and Xposed-module filters.
    private void filterAdapterBeans(List<ModuleInfo> sourceBeans) {
        List<ModuleInfo> newBeans = sourceBeans.stream()
                .filter(new Predicate<ModuleInfo>() {
                    @Override
                    public boolean test(ModuleInfo moduleInfo) {
                        return passesFilters(moduleInfo);
                    }

                    private boolean passesFilters(ModuleInfo moduleInfo) {
                        if (isNotShowSystemApps && moduleInfo.isSystemApp()) {
                            return false;
                        }
                        if (isNotShowXpModules && moduleInfo.isXpModule()) {
                            return false;
                        }
                        return true;
                    }
                })
                .collect(Collectors.toList());
        // The list is refilled rather than replaced because the adapter keeps the object passed to
        // createAdapter, so a new list would never be shown.
        adapterBeans.clear();
        adapterBeans.addAll(newBeans);
        adapter.notifyDataSetChanged();
    }



    /**
     * Entries come from the shared ItemRegistry by default; subclasses can override this to list
     * something else.
     */
    @SuppressWarnings("WeakerAccess")
    public List<ModuleInfo> loadBeans() {
        return ItemRegistry.getInstance().getEntries();
    }

    public abstract void onBeanClick(ModuleInfo bean);

    /**
     * These defaults only last until initViews, which replaces them with the stored states.
     */
    private boolean isNotShowSystemApps = false;
    private boolean isNotShowXpModules = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.make_app, menu);
        MenuItem systemItem = menu.findItem(R.id.menu_not_show_system);
        MenuItem moduleItem = menu.findItem(R.id.menu_not_show_xposed_modules);
        // The check marks start out matching the states read in initViews.
        systemItem.setChecked(isNotShowSystemApps);
        moduleItem.setChecked(isNotShowXpModules);

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // The query narrows the full list first, then filterAdapterBeans still drops
                // hidden system apps and modules, so a search never brings them back. The query is
                // lowercased for each entry, e.g. "Cam" is passed to matchesQuery as "cam".
                List<ModuleInfo> newFilteredList = allBeans.stream()
                        .filter(new Predicate<ModuleInfo>() {
                            @Override
                            public boolean test(ModuleInfo filteredList) {
                                return filteredList.matchesQuery(query.toLowerCase());
                            }
                        })
                        .collect(Collectors.toList());
                filterAdapterBeans(newFilteredList);
                // Returning false leaves the SearchView's own handling of the text change in
                // place.
                return false;
            }
        });

        systemItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(@NotNull MenuItem menuItem) {
                // The new state is the inverse of the item's current check mark, so each tap flips
                // it.
                boolean isChecked = !menuItem.isChecked();
                menuItem.setChecked(isChecked);
                isNotShowSystemApps = isChecked;
                // Storing the state lets the next initViews start with it; the refilter starts
                // again from allBeans, so the list shown then ignores any text typed in the search
                // box.
                SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), isChecked);
                filterAdapterBeans(allBeans);
                return true;
            }
        });
        moduleItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(@NotNull MenuItem menuItem) {
                boolean isChecked = !menuItem.isChecked();
                menuItem.setChecked(isChecked);
                isNotShowXpModules = isChecked;
                SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), isChecked);
                filterAdapterBeans(allBeans);
                return true;
            }
        });
        return true;
    }

    abstract public BaseAdapter createAdapter(List<ModuleInfo> adapterBeans);

    @SuppressWarnings("Convert2Lambda")
    @Override
    protected void initViews() {
        setContentView(R.layout.activity_list);
        listView = (ListView) findViewById(R.id.lv);
        // This must exist before createAdapter so the adapter and filterAdapterBeans share the
        // same list.
        adapterBeans = new ArrayList<>();
        allBeans = loadBeans();
        SPUtil util = SpUtilFactory.getFallback();
        // With nothing stored yet, both filters start switched on.
        isNotShowSystemApps = util.getBoolean(StringDecoder.decode("", ""), true);
        isNotShowXpModules = util.getBoolean(StringDecoder.decode("", ""), true);
        adapter = createAdapter(adapterBeans);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The entry comes from the row view's tag, not from position, so a row whose
                // adapter set no tag does nothing when clicked.
                ModuleInfo tag = (ModuleInfo) view.getTag();
                if (tag == null) {
                    return;
                }
                onBeanClick(tag);
            }
        });
        // The first fill applies the stored filters so the list is not empty on first display.
        filterAdapterBeans(allBeans);
    }
}
