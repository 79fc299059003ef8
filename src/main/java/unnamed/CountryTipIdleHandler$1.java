/*
 * Parses the JSON response of the config request, marks the given key as done, and shows a dialog
 * only when the response's country field exactly equals an expected code. The dialog can't be
 * dismissed by back press, and its action button opens a web page; any exception inside
 * handleResponse is swallowed, so bad JSON shows nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.android.libs.util.AppUtil;
import com.jy.x.separation.manager.R;

import org.json.JSONObject;

class CountryTipIdleHandler$1 extends ResultCallback {
    final CountryTipIdleHandler outer;
    final String key;

    CountryTipIdleHandler$1(CountryTipIdleHandler countryTipIdleHandler1, String string2) {
        super();
        this.outer = countryTipIdleHandler1;
        this.key = string2;
    }

    public void handleResponse(String s) {
        try {
            String countryCode = new JSONObject(s).optString(StringDecoder.decode("", ""));
            // The key is set before any check, so an empty or non-matching country also counts as
            // asked; JSON that fails to parse throws before this line.
            SpUtilFactory.getFallback().put(this.key, true);
            if (TextUtils.isEmpty(countryCode))
                return;
            if (!StringDecoder.decode("", "").equals(countryCode))
                return;
            MessageDialog.DialogBuilder dialogBuilder = new MessageDialog.DialogBuilder(CountryTipIdleHandler.getContext(this.outer));
            dialogBuilder.setTitleResource(R.string.country_tip);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setNegativeButton2(android.R.string.cancel, null);
            dialogBuilder.setNegativeButton(R.string.country_clk, new DialogInterface.OnClickListener(){
                final CountryTipIdleHandler$1 outer;
            {
                this.outer = CountryTipIdleHandler$1.this;
            }
                @Override
                public void onClick(DialogInterface dialogInterface, int n) {
                    AppUtil.openWeb(CountryTipIdleHandler.getContext(outer.outer), StringDecoder.decode("", ""));
                }
            });
            dialogBuilder.show();
        }
        catch (Exception exception) {}
    }

    @Override
    public void onResult(Object object) {
        // A non-String result would throw here, outside the try block.
        this.handleResponse((String)object);
    }
}
