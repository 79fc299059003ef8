/*
 * Shows a progress dialog through a fragment that cannot be cancelled, configures it with an
 * indeterminate spinner and the make_tip message, and wraps dismissal and state saving. Every
 * method loops over a switch whose case comes from the hash code of a string variable XORed with
 * fixed constants. Each case does one step and reassigns that variable, so the strings it assigns
 * set the order of steps. The loop ends only through a case that returns. showLoading creates and
 * shows the fragment on the activity's support fragment manager, after which DialogFragment calls
 * onCreateDialog and onCreateView to build it.
 */
package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jy.x.separation.manager.R;

/**
 * Non-cancelable indeterminate progress dialog. Every method runs as a state
 * machine driven by the hash code of a string.
 */
public class LoadingDialogFragment extends DialogFragment {


    /**
     * Returns the fragment it created so the caller can dismiss it later. The variable stays null
     * until the constructing case runs, so the show case needs that case earlier in the sequence
     * or it throws NullPointerException.
     */
    public static LoadingDialogFragment showLoading(FragmentActivity activity) {
        LoadingDialogFragment fragment = null;
        for (String switchNum = ""; ; )
            switch (switchNum.hashCode() ^ 0x135 ^ 0x284 ^ 0x1c4 ^ 0x6aa58a68) {
                case -1619067785:
                    fragment = new LoadingDialogFragment();
                    switchNum = "";
                    break;
                case -567616945:
                    return fragment;
                case -393051924:
                    switchNum = "";
                    break;
                case 703861153:
                    // The fragment manager stores the tag from StringDecoder.decode with this
                    // fragment, so the fragment can later be found under that tag.
                    fragment.show(activity.getSupportFragmentManager(),
                            StringDecoder.decode("", ""));
                    switchNum = "";
                    break;
            }
    }


    /**
     * Uses three nested loops, each with its own string and XOR constant; inner cases hand control
     * outward through labelled continue statements.
     */
    @Override
    public void dismissAllowingStateLoss() {
        outer:
        for (String switchNum = ""; ; )
            switch (switchNum.hashCode() ^ 0x2fc ^ 0x2d2 ^ 0x356 ^ 0x52d4729b) {
                case -1898311401:
                    middle:
                    for (String innerNum = ""; ; )
                        switch (innerNum.hashCode() ^ 0x4ac6f066) {
                            case -2058811445:
                                for (String checkNum = ""; ; )
                                    switch (checkNum.hashCode() ^ 0xd2d111e3) {
                                        case -1856102537:
                                            // The result of isAdded() decides which string
                                            // checkNum takes, and through it whether the loops
                                            // head toward the superclass dismissal or straight to
                                            // the return.
                                            checkNum = isAdded()
                                                    ? "" : "";
                                            break;
                                        case 901081204:
                                            innerNum = "";
                                            // Restarts the middle switch with the new innerNum
                                            // instead of leaving the innermost loop, which has no
                                            // other exit.
                                            continue middle;
                                        case 1234659941:
                                            checkNum = "";
                                            break;
                                        case 2027392834:
                                            innerNum = "";
                                            continue middle;
                                    }
                            case -1530927068:
                                switchNum = "";
                                // Jumps back to the outer switch, which is the only way out of the
                                // middle loop.
                                continue outer;
                            case 598118407:
                                switchNum = "";
                                continue outer;
                            case 1374606473:
                                innerNum = "";
                                break;
                        }
                case -1771798143:
                    return;
                case 1094166474:
                    // DialogFragment dismisses here without throwing when the activity has already
                    // saved its state.
                    super.dismissAllowingStateLoss();
                    switchNum = "";
                    break;
                case 1464580035:
                    switchNum = "";
                    break;
            }
    }


    /**
     * progressDialog starts null, and the setter cases depend on the constructing case having run
     * before them.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ProgressDialog progressDialog = null;
        outer:
        for (String switchNum = ""; ; )
            switch (switchNum.hashCode() ^ 0x3e ^ 0x251 ^ 0x27d ^ 0xd47c5a5) {
                case -990257751:
                    // Stops a touch outside the dialog window from cancelling it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    switchNum = "";
                    break;
                case -821596478:
                    middle:
                    for (String innerNum = ""; ; )
                        switch (innerNum.hashCode() ^ 0x7346949) {
                            case -1357181754:
                                innerNum = "";
                                break;
                            case 222544094:
                                switchNum = "";
                                // Returns control to the outer switch with the newly assigned
                                // switchNum.
                                continue outer;
                            case 1152127165:
                                switchNum = "";
                                continue outer;
                            case 1285073253:
                                for (String checkNum = ""; ; )
                                    switch (checkNum.hashCode() ^ 0x9cdd0238) {
                                        case -2048601962:
                                            checkNum = "";
                                            break;
                                        case -1711732860:
                                            innerNum = "";
                                            continue middle;
                                        case -1069196464:
                                            innerNum = "";
                                            continue middle;
                                        case 1515464851:
                                            // A non-null savedInstanceState means the fragment is
                                            // being recreated from saved state. The result picks
                                            // the string for checkNum and so the path toward the
                                            // other outer cases, one of which calls
                                            // dismissAllowingStateLoss.
                                            checkNum = savedInstanceState != null ? ""
                                                    : "";
                                            break;
                                    }
                        }
                case -816826648:
                    switchNum = "";
                    break;
                case -161071354:
                    dismissAllowingStateLoss();
                    switchNum = "";
                    break;
                case 99815186:
                    // In indeterminate mode the dialog shows a spinner with no progress value, so
                    // no progress updates are needed.
                    progressDialog.setIndeterminate(true);
                    switchNum = "";
                    break;
                case 969738332:
                    // getContext() gives the host context here because DialogFragment only asks
                    // for the dialog while the fragment is attached.
                    progressDialog = new ProgressDialog(getContext());
                    switchNum = "";
                    break;
                case 1575099301:
                    return progressDialog;
                case 1641800628:
                    // getString throws IllegalStateException if the fragment is not attached, so
                    // this step must stay inside the attached lifecycle.
                    progressDialog.setMessage(getString(R.string.make_tip));
                    switchNum = "";
                    break;
                case 1670937247:
                    switchNum = "";
                    break;
            }
    }

    /**
     * Only adds a setCancelable call before returning the superclass view unchanged.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        for (String switchNum = ""; ; )
            switch (switchNum.hashCode() ^ 0x394 ^ 0x338 ^ 0x50 ^ 0x8066729b) {
                case -1951962041:
                    switchNum = "";
                    break;
                case -1849472666:
                    // With cancelable set to false, the back key does not cancel the dialog this
                    // fragment shows.
                    setCancelable(false);
                    switchNum = "";
                    break;
                case 185847214:
                    return super.onCreateView(inflater, container, savedInstanceState);
                case 1727900390:
                    switchNum = "";
                    break;
                case 1785104475:
                    switchNum = "";
                    break;
                case 2012932881:
                    switchNum = "";
                    break;
            }
    }

    /**
     * Writes the superclass state and one extra entry into the same outState Bundle before
     * returning.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        for (String switchNum = ""; ; )
            switch (switchNum.hashCode() ^ 0x11 ^ 0xd1 ^ 0x86 ^ 0x7a986251) {
                case -1965269866:
                    return;
                case 256586500:
                    // The key and the value of this entry both come from StringDecoder.decode.
                    outState.putString(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    switchNum = "";
                    break;
                case 693709651:
                    switchNum = "";
                    break;
                case 1489238357:
                    switchNum = "";
                    break;
                case 1630868833:
                    super.onSaveInstanceState(outState);
                    switchNum = "";
                    break;
            }
    }
}
