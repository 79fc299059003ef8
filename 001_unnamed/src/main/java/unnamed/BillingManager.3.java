package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import unnamed.PurchasesResponseListener;
import java.util.List;

public class BillingManager {
    private BillingClient billingClient;
    private static BillingManager instance;


    // Queries the user's current purchases and hands them on once the query succeeds
    public void queryPurchases() {
        PurchasesResponseListener listener = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x1b8 ^ 0x14b ^ 0x88534002) {
                case -2050986705:
                    {
                        BillingManager manager = this;
                        listener = new PurchasesResponseListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult billingResult,
                                    List<Purchase> purchases) {
                                String state = "";
                                outer: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x1bd ^ 0x17a ^ 0x238 ^ 0x121ee286) {
                                        case -2053113277:
                                            state = "";
                                            continue;
                                        case -965794164:
                                            {
                                                String branchState = "";
                                                nullCheck: while (true) {
                                                    switch (branchState.hashCode() ^ 0x9d48ad3e) {
                                                        case -786631842:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xbfde6f7e) {
                                                                        case -1535187530:
                                                                            branchState = "";
                                                                            continue nullCheck;
                                                                        case -1063717970:
                                                                            branchState = "";
                                                                            continue nullCheck;
                                                                        case -223192989:
                                                                            checkState = purchases == null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 540403507:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 434249789:
                                                            state = "";
                                                            continue outer;
                                                        case 1181000214:
                                                            state = "";
                                                            continue outer;
                                                        case 1237483435:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -728888962:
                                            BillingManager.dispatchPurchases(manager, purchases);
                                            state = "";
                                            continue;
                                        case -374160704:
                                            break;
                                        case 481432115:
                                            {
                                                String branchState = "";
                                                responseCheck: while (true) {
                                                    switch (branchState.hashCode() ^ 0x919c75f9) {
                                                        case -2077713629:
                                                            break dispatch;
                                                        case -1826466997:
                                                            branchState = "";
                                                            continue;
                                                        case 1667864031:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x4d9ceb13) {
                                                                        case 998450561:
                                                                            checkState = billingResult.getResponseCode() == 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1772629198:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1915355938:
                                                                            branchState = "";
                                                                            continue responseCheck;
                                                                        case 2105974836:
                                                                            branchState = "";
                                                                            continue responseCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1728668282:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 616980808:
                                            state = "";
                                            continue;
                                        case 1206812413:
                                            return;
                                        case 1998063316:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -199226752:
                    this.billingClient.queryPurchasesAsync(StringDecoder.decode("", ""), listener);
                    state = "";
                    continue;
                case -122214825:
                    return;
                case 1347427792:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
