/*
 * Shows a backup-and-restore screen that lists the items held by ItemRegistry through
 * AppListAdapter4, with an empty-state view and tip when there is nothing to list, and attaches an
 * overlay to an ad container. Its options menu offers a help item that opens a web page whose
 * address joins a decoded string with NetworkClient's current key. Each method runs as a loop that
 * switches on the state string's hash XOR-ed with fixed constants. Each case does one step and
 * assigns the next state, until a case returns.
 */
package com.jy.x.separation.manager.ui;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jy.x.separation.manager.R;

import java.util.List;

import unnamed.AppListAdapter4;
import unnamed.ItemRegistry;
import unnamed.ModuleInfo;
import unnamed.NetworkClient;
import unnamed.OverlayActivity;
import unnamed.StringDecoder;

public class BackupActivity extends OverlayActivity {


	/**
	 * Receives the adapter built in initContent.
	 */
	private ListView lv;
	/**
	 * Shown or hidden according to whether the registry list is empty.
	 */
	private View view_empty;
	private TextView tv_empty_tip;

	/**
	 * Inflates the scope_explain menu and returns true so that Android displays it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		String state = "";
		while (true){
			switch (state.hashCode()^0x19c^0x3f5^0x1e7^0x682b7f74){
				case -1842665993:
					state="";
					continue;
				case -1271071888:
					return true;
				case 1846263268:
					getMenuInflater().inflate(R.menu.scope_explain, menu);
					state="";
					continue;
				case -1347125124:
					state="";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * For the help item, builds a page address, opens it in WebActivity under the
	 * backup_and_restore title and reports the event as handled. For any other item, it returns
	 * the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		String state = "";
		boolean result = false;
		// Must be created before either append runs, or the append throws NullPointerException.
		StringBuilder sb = null;
		outer:
		while (true){
			switch (state.hashCode()^2^0x232^0x1f1^0x490dedc7){
				case -1782444652:
					result = true;
					break;
				case 889910788:
					result = super.onOptionsItemSelected(item);
					break;
				case 1732719666:
					// The builder's whole content so far is used as the address, so both appends
					// must happen before this step.
					WebActivity.openWebPage(this, sb.toString(), getString(R.string.backup_and_restore));
					state="";
					continue;
				case 2085815962:
					sb = new StringBuilder();
					state="";
					continue;
				case 1945823697:
					state="";
					continue;
				case -584195575:
					sb.append(StringDecoder.decode("", ""));
					state="";
					continue;
				case 1616888936: {
					// branch on whether the help item was selected
					String branch = "";
					middle:
					while (true){
						switch (branch.hashCode()^0x7ad251ce){
							case -1188049645:
								branch="";
								continue;
							case 267315548: {
								String check = "";
								while (true){
									switch (check.hashCode()^0xe1e01088){
										case 300080832:
											branch="";
											continue middle;
										case 352719817:
											branch="";
											continue middle;
										case 540264062:
											check="";
											continue;
										case 1578688136:
											check=item.getItemId() == R.id.action_help ? "":"";
											continue;
										default:
											continue;
									}
								}
							}
							case 1519634487:
								state="";
								continue outer;
							case 2076896627:
								state="";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 772476449:
					state="";
					continue;
				case 921554117:
					// The network client's current key becomes part of the help page address.
					sb.append(NetworkClient.getInstance().getCurrentKey());
					state="";
					continue;
				default:
					continue;
			}
			// Reached only when a case breaks out of the switch. Continuing cases stay in the
			// loop.
			return result;
		}
	}

	/**
	 * Sets the layout, title and overlay, then fills the list from the registry and chooses
	 * whether to show the empty view.
	 */
	@Override
	protected void initContent() {
		String state = "";
		AppListAdapter4 adapter = null;
		List<ModuleInfo> list = null;
		outer:
		while (true){
			switch (state.hashCode()^0x2f0^0x3d^0xc9^0x33bc6e22){
				case 665758463:
					// Must run before the adapter is built and before the isEmpty check, since
					// both dereference the list.
					list = ItemRegistry.getInstance().getItems();
					state="";
					continue;
				case 1123107516:
					setTitle(R.string.backup_and_restore);
					state="";
					continue;
				case -1602609145:
					return;
				case -681434872:
					state="";
					continue;
				case -1055277883:
					adapter = new AppListAdapter4(list, this);
					state="";
					continue;
				case 1319975965:
					state="";
					continue;
				case -1337390971: {
					// branch on whether there is anything to list
					String branch = "";
					middle:
					while (true){
						switch (branch.hashCode()^0x6a3525b5){
							case -1303855768:
								state="";
								continue outer;
							case 283472072:
								state="";
								continue outer;
							case 345836769:
								branch="";
								continue;
							case 1359862468: {
								String check = "";
								while (true){
									switch (check.hashCode()^0x596fe92b){
										case -2029519225:
											check="";
											continue;
										case -1506744794:
											branch="";
											continue middle;
										case 1031314676:
											branch="";
											continue middle;
										case 1629679584:
											// An empty registry list leads to the empty-state
											// cases. A non-empty one leads to hiding the empty
											// view.
											check=list.isEmpty() ? "":"";
											continue;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case 178210563:
					lv.setAdapter(adapter);
					state="";
					continue;
				case -172067663:
					// Depends on setContentView having run, otherwise the container lookup returns
					// null.
					attachOverlay((ViewGroup) findViewById(R.id.fl_ad_container));
					state="";
					continue;
				case 1908222844:
					view_empty.setVisibility(View.GONE);
					state="";
					continue;
				case -13443402:
					// Inflates the layout that holds the list and the empty-state views.
					setContentView(R.layout.activity_list_with_empty);
					state="";
					continue;
				case -204656668:
					view_empty.setVisibility(View.VISIBLE);
					state="";
					continue;
				case -772397993:
					// Tells the user that no separated apps exist to back up.
					tv_empty_tip.setText(R.string.not_separation_app);
					state="";
					continue;
				default:
					continue;
			}
		}
	}

}
