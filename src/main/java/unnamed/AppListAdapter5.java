/*
 * Adapts a list of ModuleInfo items into list rows. BaseListAdapter receives the list and context,
 * and through these overrides it gets each row's layout inflated from item_app_list, a new
 * AppViewHolder for that row, and its bound content. Binding runs from bindView to bindAppInfo,
 * which casts the holder, sets the name, picks an icon source and hides the tv_tip and tv_vname
 * views. The four overridden and binding methods each run a state loop: a switch over a string's
 * hash code XORed with fixed constants, where each case sets the next string and continues until a
 * case returns.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.x.separation.manager.R;

import java.util.List;

/**
 * bindView casts each item to ModuleInfo, so the list passed in must hold ModuleInfo objects,
 * otherwise binding throws ClassCastException.
 */
public class AppListAdapter5 extends BaseListAdapter {

    /**
     * The raw List and the context are passed unchanged to BaseListAdapter, and this class
     * declares no fields of its own.
     */
    public AppListAdapter5(List appList, Context context) {
        super(appList, context);
    }

    /**
     * The position argument plays no part in choosing the layout, so every row is inflated from
     * the same item_app_list layout.
     */
    @Override
    public View createItemView(int position) {
        String str = "";
        while (true) {
            // The cases that only reset str keep the loop running, and only the inflating case
            // leaves it.
            switch (str.hashCode() ^ 0x1c1 ^ 0x35b ^ 0x2d7 ^ 0x203526b2) {
                case -1933901584:
                    str = "";
                    continue;
                case -243052090:
                    str = "";
                    continue;
                case 838142225:
                    return inflate(R.layout.item_app_list);
                default:
                    continue;
            }
        }
    }

    /**
     * The item arrives as Object and is cast to ModuleInfo inside the loop, which ends only
     * through the bare return case.
     */
    @Override
    public void bindView(int position, Object item, View convertView, BaseListAdapter.ItemHolder itemView) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x343 ^ 0x228 ^ 0x2be ^ 0xfb885f25) {
                case -1248208291:
                    str = "";
                    continue;
                case -694877277:
                    return;
                case -130277365:
                    str = "";
                    continue;
                case 844651612:
                    str = "";
                    continue;
                case 1257601774:
                    str = "";
                    continue;
                case 1780745149:
                    str = "";
                    continue;
                case 2010052233:
                    // After delegating, str is reset and the loop continues, so the method returns
                    // only on a later pass.
                    bindAppInfo(position, (ModuleInfo) item, convertView, itemView);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * aHolder must be an AppViewHolder such as createViewHolder makes, and its view fields must
     * already be set, because they are dereferenced after the cast and a null field would throw
     * NullPointerException.
     */
    public void bindAppInfo(int position, ModuleInfo moduleInfo, View aView, BaseListAdapter.ItemHolder aHolder) {
        AppViewHolder appViewHolder = null;
        String str = "";
        l1:
        while (true) {
            switch (str.hashCode() ^ 0x1db ^ 0x209 ^ 0x2ae ^ 0xbb25685a) {
                case -1787213632:
                    appViewHolder.tv_vname.setVisibility(View.GONE);
                    str = "";
                    continue;
                case -1620853789:
                    return;
                case -1427664488:
                    // Loads the icon from the module itself, the alternative to the fixed gallery
                    // drawable case.
                    ImageViewLoader.loadFromSource(moduleInfo, appViewHolder.iv_icon);
                    str = "";
                    continue;
                case -871395522:
                    str = "";
                    continue;
                case -825608327:
                    appViewHolder.tv_name.setText(moduleInfo.getName());
                    str = "";
                    continue;
                case -153779267:
                    str = "";
                    continue;
                case 283944927:
                    str = "";
                    continue;
                case 522964359:
                    str = "";
                    continue;
                case 754165180:
                    str = "";
                    continue;
                case 898817974:
                    str = "";
                    continue;
                case 1110689497:
                    // Uses a fixed gallery drawable for the icon in place of the module's own
                    // source.
                    ImageViewLoader.loadResource(R.drawable.icon_gallery, appViewHolder.iv_icon);
                    str = "";
                    continue;
                case 1428156877:
                    appViewHolder.tv_tip.setVisibility(View.GONE);
                    str = "";
                    continue;
                case 1886009346:
                    // The cast is a case of its own, and the cases that use appViewHolder depend
                    // on it having run first, since the local starts as null.
                    appViewHolder = (AppViewHolder) aHolder;
                    str = "";
                    continue;
                case 2099117912:
                    {
                        String str2 = "";
                        l2:
                        while (true) {
                            // This nested loop only leaves by setting str and continuing l1, so
                            // the branch taken here decides which outer case follows.
                            switch (str2.hashCode() ^ 0xc0480fab) {
                                case -1622083937:
                                    str = "";
                                    continue l1;
                                case -1143332823:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6a9c5651) {
                                                case -1030955902:
                                                    // The module's package name is compared with the
                                                    // string returned by StringDecoder.decode, and the
                                                    // result picks the next state of this loop, which in
                                                    // turn steers how l2 moves on; a null package name
                                                    // just compares unequal under String.equals.
                                                    str3 = StringDecoder.decode("",
                                                            "").equals(moduleInfo.getPackageName())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -196602584:
                                                    str3 = "";
                                                    continue;
                                                case 352841320:
                                                    str2 = "";
                                                    continue l2;
                                                case 725188619:
                                                    str2 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -111844242:
                                    str = "";
                                    continue l1;
                                case 426682995:
                                    str2 = "";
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

    /**
     * Each call returns a new, empty AppViewHolder, and no views are looked up here.
     */
    @Override
    public BaseListAdapter.ItemHolder createViewHolder(int position) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1b6 ^ 0x3e7 ^ 0x237 ^ 0xae2fbd6c) {
                case 616104604:
                    str = "";
                    continue;
                case 998294390:
                    return new AppViewHolder();
                case 1689665944:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the row's icon and three text views, which bindAppInfo reads through the cast holder.
     * The class is private, so only this adapter creates it.
     */
    private class AppViewHolder implements BaseListAdapter.ItemHolder {
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_tip;
        TextView tv_vname;
    }
}
