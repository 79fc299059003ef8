/*
 * Lists the modules held by AppManager in a ListView built in code and, when one is tapped, shows
 * a popup menu of actions for that module's package. The menu can open ScopeActivity for the
 * package, launch the package, or open a system page for it. onResume relies on listView having
 * already been created by initViews.
 */
package com.jy.x.separation.manager;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.PopupMenu;

import com.android.libs.base.BaseActivity;
import com.android.libs.util.PackageUtils;
import com.jy.x.separation.manager.adapter.ModuleAdapter;
import com.jy.x.separation.manager.model.ModuleInfo;

public class ModuleActivity extends BaseActivity {

	private ListView listView;

	@Override
	protected void onResume() {
		super.onResume();
		// A fresh adapter is set on every resume, so the list reflects the module list as it
		// stands when the user returns.
		listView.setAdapter(new ModuleAdapter(AppManager.getInstance().getModules(), this));
	}

	@Override
	protected void initViews() {
		setTitle(2131689526);

		listView = new ListView(this);

		listView.setDivider(new ColorDrawable(572662306));
		// setDividerHeight takes pixels, so the divider is a one-pixel line of the given colour.
		listView.setDividerHeight(1);

		setContentView(listView);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

				// The cast holds because the adapter is built from the module list of AppManager.
				ModuleInfo appItem = (ModuleInfo)adapterView.getItemAtPosition(position);

				// 8388613 == Gravity.END
				PopupMenu popupMenu = new PopupMenu(ModuleActivity.this, view, 8388613);
				popupMenu.getMenuInflater().inflate(2131492865, popupMenu.getMenu());

				popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						Intent intent = new Intent();
						switch (item.getItemId()) {
							case 2131230958: {
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								// The chosen module's package name is handed to ScopeActivity as
								// an extra.
								intent.putExtra(ByteArrayMixer.decode(new byte[] {},new byte[] {}), appItem.getPackageName());
								intent.setClass(ModuleActivity.this, ScopeActivity.class);
								startActivity(intent);
							}
								break;
							case 2131230957:
								PackageUtils.open(ModuleActivity.this, appItem.getPackageName());
								onUserAction();
								break;
							case 2131230960:
								onUserAction();
								break;
							case 2131230963:
								// open the system details page of the module's package
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								// From GINGERBREAD on, the data URI is built from a scheme and the
								// package name with Uri.fromParts; below that, it is the package
								// name appended to a parsed string prefix.
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
									intent.setData(Uri.fromParts(ByteArrayMixer.decode(new byte[] {},new byte[] {}),appItem.getPackageName(), null));
									intent.setAction(ByteArrayMixer.decode(new byte[] {},new byte[] {}));
								} else {
									intent.setData(Uri.parse(ByteArrayMixer.decode(new byte[] {},new byte[] {})
											+ appItem.getPackageName()));
									intent.setAction(ByteArrayMixer.decode(new byte[] {},new byte[] {}));
								}
								startActivity(intent);
								break;
						}
						// Every item click reports handled, including ids that match no case.
						return true;
					}
				});

				onUserAction();
				popupMenu.show();
			}
		});
	}
}
