/*
 * Puts icons into Android ImageViews through Glide, with a shared fallback drawable. A static
 * initializer fills two static fields before any static method runs: a Glide RequestManager built
 * from the application's Context, and the package manager's default activity icon. Every loader
 * call reuses those two fields. Each method steps through a while(true) loop whose switch key is a
 * state string's hashCode XORed with fixed constants. A case does one action, assigns the next
 * state string and loops, and a call ends at a case that returns. loadFromSource picks between
 * loadUri and showDefaultIcon depending on whether the module has an icon Uri.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.jy.x.separation.manager.R;

/**
 * All members are static, so callers go through the class itself and share one request manager and
 * one fallback icon.
 */
public class ImageViewLoader {
    /**
     * Glide request manager built once in the static initializer from AppContext.getContext().
     * Each load method sends its request through it, and Java class initialization ensures it is
     * assigned before the first static method call runs.
     */
    private static RequestManager loader;
    /**
     * Drawable shown by showDefaultIcon and used by loadUri as the error image. It is public and
     * non-final, so code elsewhere may replace it, and requests made afterwards use the new value.
     */
    public static Drawable defaultIcon;

    static {
        // Starting state of the initializer's dispatch loop; the string matters only through its
        // hashCode, which selects a case.
        String str = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06e8\u06e0\u06ec\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06db\u06d8\u06e1\u06d8\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06e7\u06da\u06d9\u06db\u06e2\u06da\u06d9\u06da\u06da\u06e7\u06e6\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            // The XOR of the four constants is a fixed value, so the switch key depends only on
            // the current state string. Each working case sets a new string and loops, and keys
            // matching no case go around again with the same string.
            switch (str.hashCode() ^ 0x3e4 ^ 0x2ff ^ 0x85 ^ 0xe534e831) {
                case -807261039:
                    // Asks the package manager for the generic activity icon. This needs
                    // AppContext.getContext() to return a usable Context at the moment this class
                    // is first touched.
                    defaultIcon = AppContext.getContext().getPackageManager().getDefaultActivityIcon();
                    str = "\u06e6\u06da\u06e6\u06d8\u06e5\u06db\u06e4\u06d8\u06d6\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06db\u06da\u06e1\u06e4\u06d9\u06da\u06dc\u06e6\u06e8\u06e8\u06e5\u06d6\u06e8\u06da\u06e1\u06d9\u06d8\u06e0";
                    continue;
                case 196366155:
                    // This break only leaves the switch; the break right after the switch then
                    // ends the loop, which finishes class initialization.
                    break;
                case 1645779051:
                    // Glide.with on a Context returns a RequestManager whose requests follow that
                    // Context's lifetime. All later loads are therefore tied to whatever Context
                    // AppContext.getContext() returns here.
                    loader = Glide.with(AppContext.getContext());
                    str = "\u06e7\u06ec\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06eb\u06e0\u06e0\u06e0\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06e2\u06d6\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06df\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06dc\u06e1\u06e8\u06db\u06ec\u06e0\u06db\u06df\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case
            // continues the loop.
            break;
        }
    }

    // Shows the item's icon, or the default icon when it has none.
    public static void loadFromSource(ModuleInfo moduleInfo, ImageView target) {
        // Start state of the outer loop. The outer loop's cases call loadUri or showDefaultIcon,
        // and the nested loops below decide which one runs.
        String str = "\u06d9\u06dc\u06e6\u06d7\u06db\u06d9\u06dc\u06eb\u06e8\u06df\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e8\u06dc\u06eb\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e4\u06e1\u06d9\u06e1\u06e5";
        outer: while (true) {
            // In the outer dispatch, the two working cases call loadUri or showDefaultIcon. The
            // other cases only swap the state string, except one that returns and ends the call.
            switch (str.hashCode() ^ 0x41 ^ 0x2d9 ^ 0x2cf ^ 0xf5894363) {
                case -1347666763:
                    str = "\u06e2\u06d7\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e8\u06d6\u06df\u06e4\u06e7\u06da\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06e5\u06eb\u06db\u06e7\u06e1\u06d8\u06eb\u06e7\u06eb\u06e2\u06eb\u06ec";
                    continue;
                case -744069673:
                    return;
                case 115986232:
                    str = "\u06d9\u06dc\u06dc\u06e4\u06ec\u06e0\u06d6\u06e4\u06da\u06e2\u06da\u06e5\u06d8\u06e1\u06eb\u06e4\u06e4\u06e7\u06d9\u06e7\u06e2\u06e1\u06eb\u06ec\u06e1\u06df\u06e8\u06d9\u06e8\u06dc\u06e7\u06d6\u06df\u06d6\u06e1\u06d7\u06db\u06e5\u06db\u06e6\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 518398829:
                    // The module's icon Uri goes to loadUri, which adds the placeholder and the
                    // error drawable. moduleInfo must be non-null here, since its getter is called
                    // on it directly.
                    loadUri(moduleInfo.getIconUri(), target);
                    str = "\u06e2\u06d7\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e8\u06d6\u06df\u06e4\u06e7\u06da\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06e5\u06eb\u06db\u06e7\u06e1\u06d8\u06eb\u06e7\u06eb\u06e2\u06eb\u06ec";
                    continue;
                case 903382094:
                    str = "\u06db\u06d7\u06eb\u06df\u06e0\u06e8\u06d9\u06df\u06e6\u06e8\u06e0\u06ec\u06e0\u06dc\u06e8\u06d8\u06d9\u06db\u06e0\u06d8\u06dc\u06e7\u06d7\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 1310265247:
                    {
                        // State for the middle loop, which only changes the outer state. Both of
                        // its exits assign str and continue outer, so control never falls out of
                        // this block into the next case.
                        String str2 = "\u06e5\u06e0\u06d9\u06d7\u06e2\u06db\u06da\u06e8\u06d7\u06da\u06ec\u06e2\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06eb\u06e4\u06e4\u06e1\u06e1\u06e7\u06d8\u06da\u06e2\u06d8\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06e8\u06e8\u06e8\u06d7\u06db\u06d8\u06e8\u06d8";
                        inner: while (true) {
                            // This key depends only on str2 and one constant. The innermost loop
                            // writes str2 and jumps back here with continue inner.
                            switch (str2.hashCode() ^ 0xed811546) {
                                case -2114616932:
                                    {
                                        String str3 = "\u06da\u06e0\u06da\u06da\u06d6\u06db\u06db\u06d6\u06ec\u06e8\u06e4\u06e0\u06e1\u06e5\u06dc\u06e4\u06d7\u06e0\u06d7\u06e6\u06d8\u06df\u06e2\u06e4\u06e6\u06e5\u06df\u06d7\u06e1\u06e8\u06e1\u06e2\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06e5\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06e0\u06e5\u06d7\u06dc\u06d8";
                                        while (true) {
                                            // In the innermost loop, the case that tests the
                                            // module's icon Uri sets str3. The state it chooses
                                            // decides which of the two continue-inner cases runs,
                                            // and that case in turn sets the middle loop's state.
                                            switch (str3.hashCode() ^ 0x754b924f) {
                                                case -1874302949:
                                                    str2 = "\u06e2\u06da\u06e8\u06df\u06e6\u06e6\u06d8\u06d9\u06db\u06e4\u06d7\u06e8\u06df\u06e2\u06e8\u06e4\u06e6\u06da\u06dc\u06e8\u06e6\u06e1\u06db\u06e8\u06e4\u06e2\u06e5\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case -930589019:
                                                    str2 = "\u06e5\u06e2\u06e1\u06d8\u06d9\u06ec\u06d9\u06eb\u06e7\u06eb\u06e8\u06df\u06df\u06e2\u06dc\u06e7\u06e4\u06d9\u06e4\u06db\u06da\u06e6\u06d8\u06e6\u06e6\u06da\u06da\u06e1\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06db\u06da\u06eb\u06d8\u06e4\u06d6\u06dc\u06dc\u06d8\u06e1\u06e7\u06e2\u06e5\u06d6\u06d6\u06e8";
                                                    continue inner;
                                                case -277285894:
                                                    str3 = "\u06e8\u06eb\u06e2\u06db\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06eb\u06eb\u06d9\u06e4\u06db\u06e1\u06dc\u06ec\u06e0\u06da\u06d9\u06da\u06db\u06e0\u06da\u06db\u06d9\u06d8\u06d7\u06e5\u06e5\u06e1\u06d7\u06d9\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7";
                                                    continue;
                                                case 1104341511:
                                                    // This is the only data-dependent branch in
                                                    // loadFromSource: a null icon Uri and a non-null one
                                                    // give different next states. As a result, modules
                                                    // with and without an icon take different paths
                                                    // through the outer loop. If moduleInfo is null,
                                                    // this call throws NullPointerException.
                                                    str3 = moduleInfo.getIconUri() == null
                                                            ? "\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06e4\u06eb\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06e0\u06da\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06eb\u06da\u06ec\u06e0\u06eb\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06e4\u06df\u06d8\u06d8\u06db\u06dc\u06eb\u06e2\u06e1\u06e6\u06d8\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06d9\u06e1\u06d8\u06e5\u06e5\u06d8"
                                                            : "\u06df\u06df\u06d7\u06d7\u06dc\u06e0\u06d9\u06d8\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06da\u06dc\u06e2\u06df\u06e1\u06e4\u06e2\u06df\u06d6\u06d8\u06e1\u06e1\u06e0\u06da\u06e1\u06e2\u06ec\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06e5\u06db\u06d6\u06e5\u06db\u06e0\u06da\u06e5\u06d8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop is left only through continue inner, so this
                                // case runs only when its own key matches, never by falling
                                // through from the block above.
                                case -1562004690:
                                    str2 = "\u06d7\u06e4\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e4\u06ec\u06e8\u06e0\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06e4\u06e6\u06e0\u06e2\u06e6\u06e6\u06dc\u06dc\u06d8\u06ec\u06eb\u06eb\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e0\u06e1\u06eb\u06e6\u06d8\u06d7\u06e2\u06d6\u06df\u06e6\u06e6\u06e6\u06df";
                                    continue;
                                case 647153088:
                                    // Leaving the middle loop always goes through one of these two
                                    // cases. Each sets the outer state string and restarts the
                                    // outer switch.
                                    str = "\u06dc\u06e0\u06df\u06e4\u06d9\u06da\u06df\u06dc\u06db\u06df\u06e2\u06e0\u06da\u06e5\u06dc\u06db\u06e1\u06eb\u06d8\u06eb\u06d8\u06d9\u06e8\u06dc\u06dc\u06e1\u06e6\u06d8\u06ec\u06ec\u06e8\u06e8\u06d6\u06d6\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06e0\u06e5\u06e4\u06e0\u06db\u06d8\u06dc\u06e7\u06e5\u06e8";
                                    continue outer;
                                case 1460849959:
                                    str = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06db\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d9\u06e6\u06dc\u06e6\u06e6\u06e6\u06e0\u06da\u06e4\u06e2\u06ec\u06e0\u06e6\u06e1\u06d8\u06d6\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06d6\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06da\u06d7\u06e8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case runs only when the outer
                // key matches it directly.
                case 1555080720:
                    // Shows the shared default icon instead of fetching anything for the module.
                    showDefaultIcon(target);
                    str = "\u06e0\u06e6\u06d6\u06db\u06e8\u06eb\u06d6\u06d7\u06e0\u06db\u06e1\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06df\u06d8\u06db\u06e6\u06d8\u06e7\u06e6\u06d6\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06da\u06d9\u06e0\u06e4\u06dc\u06e5\u06e4\u06e8\u06d9\u06d6\u06d8\u06da\u06db\u06ec\u06db\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a drawable resource by its id through the shared request manager. The only working
     * case in the loop is the Glide load; the rest change state or return.
     */
    public static void loadResource(int id, ImageView target) {
        String str = "\u06ec\u06e5\u06db\u06e6\u06e6\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06db\u06d9\u06e5\u06e8\u06e6\u06d9\u06d7\u06e0\u06df\u06e7\u06d9\u06db\u06eb\u06e8\u06e4\u06e8\u06df\u06da\u06da\u06d8\u06e8\u06eb\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x364 ^ 0x13e ^ 0x2c0 ^ 0x2acdf6a5) {
                case -1125557633:
                    str = "\u06da\u06e4\u06d6\u06d8\u06da\u06e1\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e7\u06e5\u06df\u06e1\u06e7\u06df\u06e4\u06e4\u06e6\u06db\u06e2\u06d8\u06e0\u06eb\u06e0\u06e2\u06d7\u06db\u06e1\u06e2\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case -270633384:
                    {
                        // Glide treats the int as an Android resource id. No placeholder or error
                        // image is set here, so a missing resource is left to Glide's defaults.
                        loader.load(id).into(target);
                        str = "\u06dc\u06e2\u06ec\u06da\u06ec\u06d8\u06d8\u06e7\u06d8\u06db\u06e4\u06e0\u06df\u06da\u06dc\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06e8\u06e8\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6";
                        continue;
                    }
                case 189032278:
                    return;
                case 1259177631:
                    str = "\u06e1\u06df\u06d6\u06e2\u06e7\u06eb\u06e7\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06da\u06e2\u06ec\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06e7\u06e5\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads an image from a Uri, showing the launcher mipmap while the request runs and
     * defaultIcon if it fails.
     */
    public static void loadUri(Uri uri, ImageView target) {
        String str = "\u06d6\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e8\u06e1\u06e5\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06ec\u06eb\u06e2\u06d7\u06d6\u06e5\u06ec\u06ec\u06dc\u06db\u06e0\u06db\u06ec\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x84 ^ 0xc9 ^ 0x346 ^ 0xfd4aabd1) {
                case -1903143934:
                    {
                        // A new RequestOptions is built on each call: placeholder takes a resource
                        // id, and error takes the Drawable set in the static initializer. Because
                        // into(target) binds the request to the view, a later load into the same
                        // ImageView replaces this one.
                        loader.load(uri)
                                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)
                                .error(defaultIcon)).into(target);
                        str = "\u06e1\u06e4\u06ec\u06db\u06e4\u06e5\u06d8\u06dc\u06e5\u06d7\u06d9\u06d6\u06d7\u06d7\u06dc\u06d8\u06d6\u06df\u06d6\u06e0\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06d9\u06df\u06ec\u06e0\u06d6\u06e2\u06d8\u06db\u06e6\u06e8\u06e0\u06eb\u06df\u06ec\u06e4\u06d9";
                        continue;
                    }
                case -569806964:
                    str = "\u06e6\u06e5\u06e7\u06ec\u06db\u06d8\u06e1\u06dc\u06df\u06e7\u06d7\u06d9\u06e2\u06eb\u06dc\u06e4\u06df\u06da\u06e5\u06da\u06e1\u06eb\u06dc\u06df\u06e8\u06e2\u06e5\u06e5\u06d7\u06df\u06d8\u06d8\u06e7\u06e1\u06dc\u06da\u06ec\u06da\u06e6\u06d7\u06db\u06e4\u06d6\u06da\u06da\u06d7";
                    continue;
                case -310755970:
                    return;
                case 1437350701:
                    str = "\u06ec\u06df\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06e0\u06e0\u06d7\u06eb\u06dc\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06d6\u06db\u06dc\u06e0\u06e0\u06eb\u06df\u06e6\u06e4\u06e2\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06e4\u06db\u06e0\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Puts the shared defaultIcon into the view through Glide rather than setting it on the view
     * directly. The call therefore goes through the same request manager as other loads and
     * replaces any request still pending on that view.
     */
    public static void showDefaultIcon(ImageView target) {
        String str = "\u06e4\u06e1\u06e8\u06ec\u06db\u06ec\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06d6\u06dc\u06e5\u06e5\u06e6\u06eb\u06e6\u06d8\u06e6\u06e1\u06d6\u06e5\u06d6\u06e1\u06d8\u06e7\u06d6\u06e8\u06e5\u06e1\u06e2\u06e8\u06e0\u06df\u06e5\u06d8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ba ^ 0x3e6 ^ 0x195 ^ 0xf9b350ac) {
                case -2070766806:
                    return;
                case -483229669:
                    {
                        // The Drawable itself is passed to Glide as the model, so nothing is
                        // fetched or decoded from a source.
                        loader.load(defaultIcon).into(target);
                        str = "\u06d9\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d6\u06e2\u06dc\u06e1\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06d9\u06dc\u06e1\u06e0\u06e5\u06df\u06e2\u06e8\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d8\u06ec";
                        continue;
                    }
                case 1869589635:
                    str = "\u06dc\u06d7\u06d6\u06e1\u06d8\u06e5\u06d8\u06eb\u06ec\u06e4\u06df\u06db\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06db\u06e5\u06df\u06da\u06e2\u06db\u06d6\u06e1\u06dc\u06ec\u06d9\u06dc\u06e5\u06e7\u06ec\u06ec\u06d6\u06eb\u06da\u06d9\u06e5\u06e6\u06e5\u06eb\u06ec\u06e5\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
