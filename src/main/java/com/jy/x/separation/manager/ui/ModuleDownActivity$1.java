/*
 * Loads a cached module list in the background from a file in the app's private files directory,
 * first calling ModuleDownActivity.startDownload depending on whether that file exists and how old
 * it is. The file's JSON is parsed with Gson into a list. The list is then posted to the activity
 * on the UI thread through applyBeans, with a check of isDestroyed() on the way.
 */
package com.jy.x.separation.manager.ui;

import com.android.libs.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import unnamed.StringDecoder;

class ModuleDownActivity$1 implements Runnable {
    /**
     * Activity that supplies the context, the download call and the UI thread; the inner UI
     * Runnable reaches it through owner.
     */
    final ModuleDownActivity activity;

	ModuleDownActivity$1(ModuleDownActivity activity) {
        this.activity = activity;
    }

	@Override
	public void run() {
		File file = 
			new File(
				activity.getContext().getFilesDir(), 
				StringDecoder
					.decode(
						"", ""));
		String t1 = "";
		// Re-download the cached list when it is missing or outdated
		outer:
		while (true) {
			// Each state loop switches on the current state string's hash XOR a constant; a case
			// either reassigns the string and continues, or leaves through a labelled break or
			// continue.
			check:
			switch (t1.hashCode()^0x8d0e3a8b) {
				case -683968536:
					break;
				case -534878979:
					t1 = "";
					continue;
				case -468977956:
					{
						String t2 = "";
						while (true) {
							switch (t2.hashCode()^0xa3d1b9e3) {
								case -1902969397:
									// The next state is chosen by whether the cache file is
									// present.
									t2 = file.exists()
										? ""
										: "";
									continue;
								case -1673701613:
									t1 = "";
									continue outer;
								case -372748510:
									t2 = "";
									continue;
								case 788731434:
									t1 = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 877101309:
					{
						String t2 = "";
						age:
						while (true) {
							switch (t2.hashCode()^0xfa583357) {
								case -1617817517:
									t2 = "";
									continue;
								case -490807290:
									{
										String t3 = "";
										while (true) {
											switch (t3.hashCode()^0x5b315328) {
												case -1350628976:
													t3 = "";
													continue;
												case -609910399:
													t2 = "";
													continue age;
												case -15110767:
													t2 = "";
													continue age;
												case 1499373129:
													// Compares the file's age in milliseconds with
													// 18,000,000 ms (five hours); a file modified six
													// hours ago gives 21,600,000 and takes the first
													// value.
													t3 = System.currentTimeMillis()-file.lastModified()>18000000L
														? ""
														: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 1044875822:
									// Leaving through break outer skips the download call below.
									break outer;
								case 1364708890:
									break check;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// Reached through break check or the plain break of the outer switch.
			ModuleDownActivity.startDownload(activity, file);
			break;
		}
		// Stays empty if reading or parsing fails, so applyBeans gets an empty list rather than
		// null.
		List beans = new ArrayList<>();
		try {
			String json = 
				IOUtil
					.in2String(new FileInputStream(file));
			// The raw cast accepts the List<ModuleItem> that the token's type tells Gson to build.
			beans.addAll((List)
				new Gson()
					.fromJson(
						json, 
						new ModuleListTypeToken(this).getType()));
		} 
		catch (Exception e) {
			// Removing an unreadable or malformed file makes the existence check see it as missing
			// next time.
			file.delete();
			e.printStackTrace();
		}
		String s2 = "";
		done:
 		while (true) {
 			switch (s2.hashCode()^0x64609f94) {
 				case -1132341566:
 					break;
 				case -117853195:
 					// applyBeans runs on the UI thread; beans is never reassigned, so the
 					// anonymous Runnable can capture it.
 					activity
						.runOnUiThread(new Runnable(){
							final ModuleDownActivity$1 owner;
							@Override
							public void run() {
								String h = "";
								while(true) {
									switch (h.hashCode()^0x14a^0x2db^0x29b^0xde15c30a) {
										case 726357513:
											h = "";
											continue;
										case -2130382570:
											ModuleDownActivity
												.applyBeans(owner.activity, beans);
											h = "";
											continue;
										case 353672125:
											
											break;
										default:
											continue;
									}
									break;
								}
							}
							{
								// Instance initializer that stores the enclosing task so run() can
								// reach its activity.
								owner = ModuleDownActivity$1.this;
							}
						});
					break;
 				case 1015011762:
 					{
 						String s3 = "";
 						while (true) {
 							switch (s3.hashCode()^0xb3117c2d) {
 								case -1038794661:
 									s3 = "";
 									continue;
 								case -1014051299:
 									s2 = "";
 									continue done;
 								case -810099617:
 									s2 = "";
 									continue done;
 								case -748663035:
 									// The next state is chosen by whether the activity has been
 									// destroyed.
 									s3 = !activity.isDestroyed()
 										? ""
 										: "";
 									continue;
 								default:
 									continue;
 							}
 						}
 					}
				case 1362414059:
					s2 = "";
					continue;
				default:
					continue;
 			}
 			// Ends run once the dispatch switch is left by a plain break.
 			return;
 		}
	}
	
}
