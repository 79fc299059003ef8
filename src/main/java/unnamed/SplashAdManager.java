/*
 * Shows ads over the app's current activity. register installs an ActivityLifecycleListener on the
 * Application, and launchSplash forwards to showSplashOrAd. That method checks a debug flag, the
 * ad-enabled config and shouldShowAd, then asks TradPlusManager for an interstitial. The
 * interstitial's success callback looks up the current activity through AppContext and may start a
 * SplashActivity by class name or place a banner overlay through showOverlayAd and addOverlayAd.
 * addOverlayAd writes the current time into the SpUtilFactory fallback store, and shouldShowAd
 * reads a long from that store to enforce a minimum interval between ads.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;


/**
 * All members are static, so the single state field is shared by every caller in the process.
 */
public class SplashAdManager {
    /**
     * Holds -99 until setState stores another value; getState returns whatever was stored last.
     */
    private static int state = -99;

    static {
    	// Runs once when the class loads; the loop ends only in the case that breaks the switch,
    	// after which the trailing break leaves the loop.
    	while (true) {
			// Every switch in this class picks its case from a step string's hashCode XORed with
			// fixed constants; a case does its work, assigns the next step string and continues,
			// so the order of work is carried by those strings rather than by statement order.
			switch ("".hashCode() ^ 0xe3 ^ 0xdd ^ 0x3dd ^ 0xd271b5b6) {
			case 2046906611:
				break;
			default:
				continue;
			}
			break;
		}
    }

    /**
     * Writes value into the shared state field in one case and returns from another; nothing else
     * changes.
     */
    static void setState(int value) {
    	String step = "";
    	while (true) {
			switch (step.hashCode() ^ 0x382 ^ 0x363 ^ 0x2ac ^ 0x63ef0ff) {
			case -337569332:
				step = "";
				continue;
			case 510366034:
				return;
			case 751654329:
				state = value;
				step = "";
				continue;
			default:
				continue;
			}
		}
    }

    /**
     * Returns the shared state field without changing it.
     */
    static int getState() {
    	while (true) {
			switch ("".hashCode() ^ 0x229 ^ 0x221 ^ 0x4c ^ 0x7c4d92ab) {
			case -32182422:
				return state;
			default:
				continue;
			}
		}
    }

    /**
     * Gate before requesting an interstitial: the checks use CommonManager.isNoticeDebug,
     * AdConfig.isAdEnabled and shouldShowAd, and the request goes through
     * TradPlusManager.loadInterstitial.
     */
    private static void showSplashOrAd(Activity activity) {
    	String step = "";
    	outer: while (true) {
			// A break dispatch from an inner loop falls through to the step reset at the bottom of
			// the outer loop, so control re-enters this switch rather than returning.
			dispatch: switch (step.hashCode() ^ 0x2fd ^ 0x311 ^ 0x362 ^ 0xc74b6490) {
			case -1346699389:
			case -1070533490:
			case 847310897:
				return;
			case -1156644292: {
				// Two-way branch: the innermost loop evaluates one condition and picks one of two
				// strings; each routes back to this inner loop, which then continues the outer
				// loop with a new step.
				String innerStep = "";
				inner: while (true) {
					switch (innerStep.hashCode() ^ 0xf598eef7) {
					case -1291333105:
						step = "";
						continue outer;
					case -541578121:
						innerStep = "";
						continue;
					case -432567154: {
						String checkStep = "";
						while (true) {
							switch (checkStep.hashCode() ^ 0xe3fce34d) {
							case -1098373723:
								checkStep = "";
								continue;
							case -337340736:
								innerStep = "";
								continue inner;
							case 154855915:
								innerStep = "";
								continue inner;
							case 606749784:
								// Branches on the throttle and policy result from shouldShowAd.
								checkStep = shouldShowAd()
										? ""
										: "";
								continue;
							default:
								continue;
							}
						}
					}
					case 1374493355:
						step = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 585578649:
				// The load is asynchronous; this case assigns the next step and continues right
				// away, and the outcome arrives later in onSuccess or onFailure.
				TradPlusManager.getInstance().loadInterstitial(new Callbacks.ResultCallback() {
					@Override
					public void onSuccess() {
						// topActivity starts null and is filled from AppContext.getCurrentActivity
						// in a later case; the branches that follow depend on whether it is null
						// and on AdConfig.isAdEnabled.
						Activity topActivity = null;
						String step = "";
						outer: while (true) {
							switch (step.hashCode() ^ 0x1a4 ^ 0x34c ^ 0x21e ^ 0x26978e12) {
							case -1518877709:
							case 704450365:
								return;
							case -836569094:
								step = "";
								continue;
							case -794545558: {
								String innerStep = "";
								inner: while (true) {
									switch (innerStep.hashCode() ^ 0x2241a7f8) {
									case -1963882641:
										step = "";
										continue outer;
									case -414340140:
										innerStep = "";
										continue;
									case 1304666097: {
										String checkStep = "";
										while (true) {
											switch (checkStep.hashCode() ^ 0x37dec27c) {
											case -169104642:
												innerStep = "";
												continue inner;
											case 452523469:
												innerStep = "";
												continue inner;
											case 1165012965:
												checkStep = topActivity == null
														? ""
														: "";
												continue;
											case 2127255266:
												checkStep = "";
												continue;
											default:
												continue;
											}
										}
									}
									case 1772434344:
										step = "";
										continue outer;
									default:
										continue;
									}
								}
							}
							case -556841251:
								// setClassName(Context, String) resolves the class inside
								// topActivity's own package, so the activity must be declared in
								// the app manifest or startActivity throws
								// ActivityNotFoundException.
								topActivity.startActivity(new Intent().setClassName(topActivity, "com.jy.x.separation.manager.ui.SplashActivity"));
								step = "";
								continue;
							case 98898095:
								// Records a named analytics event whose name comes from
								// StringDecoder.
								EventTracker.trackNamedEvent(StringDecoder.decode("",
										""));
								step = "";
								continue;
							case 174597434:
								// Places the banner overlay on the same activity that was looked
								// up from AppContext.
								SplashAdManager.showOverlayAd(topActivity);
								step = "";
								continue;
							case 1118713496:
								topActivity = AppContext.getCurrentActivity();
								step = "";
								continue;
							case 1522142526:
								step = "";
								continue;
							case 2084553509: {
								String innerStep = "";
								inner: while (true) {
									switch (innerStep.hashCode() ^ 0x96713e5c) {
									case -780237576:
										innerStep = "";
										continue;
									case 523304687: {
										String checkStep = "";
										while (true) {
											switch (checkStep.hashCode() ^ 0xce695f6a) {
											case -431938379:
												innerStep = "";
												continue inner;
											case 500594340:
												innerStep = "";
												continue inner;
											case 503835939:
												checkStep = AdConfig.getInstance().isAdEnabled()
														? ""
														: "";
												continue;
											case 1004513618:
												checkStep = "";
												continue;
											default:
												continue;
											}
										}
									}
									case 990859907:
										step = "";
										continue outer;
									case 1142967312:
										step = "";
										continue outer;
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

					@Override
					public void onFailure(String message) {
						String step = "";
						while (true) {
							switch (step.hashCode() ^ 0x1c1 ^ 0x1ea ^ 0xf5 ^ 0xe59df2f3) {
							case -2140198732:
								EventTracker.trackKeyedEvent(StringDecoder.decode("",
										""), message);
								step = "";
								continue;
							case -1277437588: {
								StringDecoder.decode("",
										"");
								step = "";
								continue;
							}
							case 1062547375:
								return;
							case 1492905038:
								step = "";
								continue;
							case 1532405024:
								step = "";
								continue;
							default:
								continue;
							}
						}
					}
				});
				step = "";
				continue;
			case 1698584451: {
				String innerStep = "";
				inner: while (true) {
					switch (innerStep.hashCode() ^ 0x8dfeccbc) {
					case -2045408487: {
						String checkStep = "";
						while (true) {
							switch (checkStep.hashCode() ^ 0xa10617fa) {
							case -1353962478:
								// Negated, so one branch is taken when the notice-debug flag is
								// off and the other when it is on.
								checkStep = !CommonManager.getInstance().isNoticeDebug()
										? ""
										: "";
								continue;
							case -286512092:
								innerStep = "";
								continue inner;
							case -158888855:
								innerStep = "";
								continue inner;
							case 1212426426:
								checkStep = "";
								continue;
							default:
								continue;
							}
						}
					}
					case -1888276285:
						step = "";
						continue outer;
					case 664634820:
						innerStep = "";
						continue;
					case 1874419758:
						break dispatch;
					default:
						continue;
					}
				}
			}
			case 1809747736: {
				String innerStep = "";
				inner: while (true) {
					switch (innerStep.hashCode() ^ 0x908603b0) {
					case -1272181612:
						innerStep = "";
						continue;
					case -144845386:
						break dispatch;
					case -78378694:
						step = "";
						continue outer;
					case 828687924: {
						String checkStep = "";
						while (true) {
							switch (checkStep.hashCode() ^ 0xd1c376da) {
							case -2071363415:
								checkStep = "";
								continue;
							case -813107412:
								innerStep = "";
								continue inner;
							case -797613229:
								innerStep = "";
								continue inner;
							case 1788345691:
								checkStep = AdConfig.getInstance().isAdEnabled()
										? ""
										: "";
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
			case 2040367297:
				step = "";
				continue;
			case 2084983855:
				// Records a named event on this path through the gate.
				EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
				step = "";
				continue;
			default:
				continue;
			}
			step = "";
		}
    }

    // Combines the policy flag with a 5-minute interval since the stored timestamp.
    public static boolean shouldShowAd() {
    	// candidate is set to true in one case and copied into ret in another, while another case
    	// resets ret to false; the method returns ret when it reaches its return case.
    	String step = "";
    	boolean candidate = false;
    	boolean ret = false;
    	outer: while (true) {
			dispatch: switch (step.hashCode() ^ 0x2e7 ^ 0x34c ^ 0xd0 ^ 0x9cd4c108) {
			case -1159483590:
				step = "";
				continue;
			case -417987404:
				step = "";
				ret = candidate;
				continue;
			case 521368640: {
				String innerStep = "";
				inner: while (true) {
					switch (innerStep.hashCode() ^ 0x1c2e0d8e) {
					case -2133404647:
						step = "";
						continue outer;
					case -1465887342:
						innerStep = "";
						continue;
					case -1259154562: {
						String checkStep = "";
						while (true) {
							switch (checkStep.hashCode() ^ 0x1b89e60a) {
							case -592238620:
								// First condition: the AdPolicy flag.
								checkStep = AdPolicy.isEnabled()
										? ""
										: "";
								continue;
							case 87356058:
								innerStep = "";
								continue inner;
							case 564845845:
								innerStep = "";
								continue inner;
							case 899886366:
								checkStep = "";
								continue;
							default:
								continue;
							}
						}
					}
					case 1142108427:
						step = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 531612333:
				break;
			case 839103738:
				step = "";
				ret = false;
				continue;
			case 1389181021:
				candidate = true;
				step = "";
				continue;
			case 1533023972:
				step = "";
				continue;
			case 1551487753: {
				String innerStep = "";
				inner: while (true) {
					switch (innerStep.hashCode() ^ 0xa2b66077) {
					case -544346493:
						innerStep = "";
						continue;
					case -101679194:
						break dispatch;
					case 648458159: {
						String checkStep = "";
						while (true) {
							switch (checkStep.hashCode() ^ 0x3cc08189) {
							case -1748729462:
								checkStep = "";
								continue;
							case -1459912001:
								// Second condition, the interval: with a stored value of 1,000,000
								// ms, a current time of 1,299,999 gives 299,999, which is below
								// 300,000 and fails; at 1,300,000 the difference equals 300,000
								// and passes.
								checkStep = System.currentTimeMillis() - SpUtilFactory.getFallback()
										.getLong(StringDecoder.decode("",
										"")) >= 300000L
										? ""
										: "";
								continue;
							case -610097009:
								innerStep = "";
								continue inner;
							case 536536213:
								innerStep = "";
								continue inner;
							default:
								continue;
							}
						}
					}
					case 1274243403:
						step = "";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 1740314707:
				return ret;
			default:
				continue;
			}
			step = "";
		}
    }

    /**
     * Entry point that runs showSplashOrAd for the given activity and returns; any ad work
     * continues later in the interstitial callbacks.
     */
    static void launchSplash(Activity activity) {
    	String step = "";
    	while (true) {
			switch (step.hashCode() ^ 7 ^ 0x316 ^ 0x19e ^ 0xb9ec40c6) {
			case -299250223:
				showSplashOrAd(activity);
				step = "";
				continue;
			case 1222146429:
				return;
			case 1622144142:
				step = "";
				continue;
			default:
				continue;
			}
		}
    }

    /**
     * Forwards to addOverlayAd; it is reached from the interstitial success callback.
     */
    static void showOverlayAd(Activity activity) {
    	String step = "";
    	while (true) {
			switch (step.hashCode() ^ 0x3df ^ 0x77 ^ 0x1e7 ^ 0x402e86a6) {
			case -935419936:
				step = "";
				continue;
			case -675513322:
				addOverlayAd(activity);
				step = "";
				continue;
			case 370560111:
				return;
			default:
				continue;
			}
		}
    }

    /**
     * Builds a ContextDialog with an empty FrameLayout inside it, attaches the dialog to the
     * activity's content root, asks TradPlusManager to render a banner into the container, and
     * records the current time. It modifies the view hierarchy, so it must run on the thread that
     * owns the activity's views.
     */
    private static void addOverlayAd(Activity activity) {
    	String step = "";
    	FrameLayout container = null;
    	FrameLayout dialog = null;
    	ViewGroup decorView = null;
    	while (true) {
			switch (step.hashCode() ^ 0x269 ^ 0x3f5 ^ 0x2b3 ^ 0x4521644f) {
			case -1871211519:
				decorView.addView(dialog);
				step = "";
				continue;
			case -1788582011:
				SpUtilFactory.getFallback()
						.put(StringDecoder.decode("", ""),
						System.currentTimeMillis());
				step = "";
				continue;
			case -1411387733:
				return;
			case -1077539233:
				EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
				step = "";
				continue;
			case -1033392170:
				dialog.addView(container);
				step = "";
				continue;
			case -897326661:
				container = new FrameLayout(activity);
				step = "";
				continue;
			case 524387628:
				// Assigned to a FrameLayout variable, so ContextDialog is a FrameLayout subtype;
				// it acts as the host layer for the banner container.
				dialog = new ContextDialog(activity, true);
				step = "";
				continue;
			case 723585816:
				// android.R.id.content is the root of the activity's own layout; adding the dialog
				// there draws it above views that were added earlier.
				decorView = (ViewGroup) activity.findViewById(android.R.id.content);
				step = "";
				continue;
			case 855946883: {
				// dialog is reassigned inside the loop, so the anonymous callback cannot capture
				// it; this effectively final copy is the reference onClose uses.
				final FrameLayout finalDialog = dialog;
				// The banner renders into container, which sits inside dialog, so clearing dialog
				// also removes the banner.
				TradPlusManager.getInstance().showBanner(container, new Callbacks.DialogCallback() {
					@Override
					public void onClick() {
						String step = "";
						while (true) {
							switch (step.hashCode() ^ 0x213 ^ 0x18b ^ 0x17b ^ 0xbee42d20) {
							case -1029770573:
								step = "";
								continue;
							case 1518298209:
								return;
							default:
								continue;
							}
						}
					}

					@Override
					public void onClose() {
						String step = "";
						while (true) {
							switch (step.hashCode() ^ 0x202 ^ 0x234 ^ 0xbb ^ 0xea363466) {
							case -1818282318:
								step = "";
								continue;
							case -989781135:
								// Removes the banner container but leaves the empty dialog
								// attached to the content root.
								finalDialog.removeAllViews();
								step = "";
								continue;
							case -684540199:
								return;
							default:
								continue;
							}
						}
					}

					@Override
					public void onError(String event) {
						String step = "";
						while (true) {
							switch (step.hashCode() ^ 0x2b8 ^ 0x28a ^ 0x1e9 ^ 0xab832eb2) {
							case -1818094193:
								step = "";
								continue;
							case -1017562942:
								step = "";
								continue;
							case -268299028:
								return;
							case 529940005:
								// Reports the banner error text under a keyed analytics event.
								EventTracker.trackKeyedEvent(StringDecoder.decode("",
										""), event);
								step = "";
								continue;
							case 1255636690: {
								StringDecoder.decode("",
										"");
								step = "";
								continue;
							}
							default:
								continue;
							}
						}
					}
				});
				step = "";
				continue;
			}
			case 1112509378:
				step = "";
				continue;
			default:
				continue;
			}
		}
    }

    /**
     * Each call registers a new listener, so calling it twice installs two listeners. new
     * Handler() binds to the calling thread's Looper and throws if that thread has none, so this
     * must be called from a thread with a Looper, normally the main thread.
     */
    public static void register(Application context) {
    	String step = "";
		while (true) {
			switch (step.hashCode() ^ 0x36c ^ 0x3b4 ^ 0x29d ^ 0x3bca78aa) {
			case -1816831055:
				context.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(new Handler()));
				step = "";
				continue;
			case 374061438:
				return;
			case 1291344909:
				step = "";
				continue;
			default:
				continue;
			}
		}
    }

}
