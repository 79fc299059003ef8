package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;

public class BillingManager {
    private static BillingManager instance;
    private BillingClient billingClient;

    // Each method runs as a switch over the hash of a state string; every case sets the next state.
    public void connectBilling(Context context) {
        BillingClient billingClient = null;
        String name = "";
        while (true) {
            switch (name.hashCode() ^ 0x9c ^ 0x14a ^ 0x2cf ^ 0x82d97bda) {
                case -2094383905:
                    name = "";
                    continue;
                case -2029713381:
                    return;
                case -1335461753:
                    {
                        BillingManager manager = this;
                        billingClient.startConnection(new BillingConnectionListener() {

                            private int retryCount = 0;

                            @Override
                            public void onBillingServiceDisconnected() {
                                int tries = 0;
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x317 ^ 0x21c ^ 0x292 ^ 0xbd4737e4) {
                                        case -2135171295:
                                            state = "";
                                            continue;
                                        case -1936737483:
                                            BillingManager.getBillingClient(manager).startConnection(this);
                                            state = "";
                                            continue;
                                        case -1306400277:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0x7b5e11e7) {
                                                        case 102178215:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x7a23d841) {
                                                                        case -364434585:
                                                                            check = "";
                                                                            continue;
                                                                        case -71667285:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case -69902124:
                                                                            check = tries > 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 876100513:
                                                                            branch = "";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 330549189:
                                                            branch = "";
                                                            continue;
                                                        case 693847691:
                                                            state = "";
                                                            continue outer;
                                                        case 1293421213:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -911305690:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        case -315915272:
                                        case 1167029267:
                                            return;
                                        case 155995446:
                                            tries = this.retryCount;
                                            state = "";
                                            continue;
                                        case 489608349:
                                            this.retryCount = tries + 1;
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onBillingSetupFinished(BillingResult result) {
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x1c0 ^ 0x352 ^ 0x24e ^ 0x3bf41fc7) {
                                        case -1084763887:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0xcc62e8b1) {
                                                        case -1889608499:
                                                            state = "";
                                                            continue outer;
                                                        case -1718753241:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xf2d5eb1c) {
                                                                        case -2119903273:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case -1068876444:
                                                                            check = result.getResponseCode() == BillingClient.BillingResponseCode.OK
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 99444252:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case 1492977984:
                                                                            check = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1449583869:
                                                            state = "";
                                                            continue outer;
                                                        case 1936474272:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -499030061:
                                            return;
                                        case -445654238:
                                            {
                                                result.toString();
                                                state = "";
                                                continue;
                                            }
                                        case 47808156:
                                            this.retryCount = 0;
                                            state = "";
                                            continue;
                                        case 185119265:
                                            state = "";
                                            continue;
                                        case 332977770:
                                            manager.queryPurchases();
                                            state = "";
                                            continue;
                                        case 1164039821:
                                            state = "";
                                            continue;
                                        case 1711186836:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        name = "";
                        continue;
                    }
                case 622888604:
                    {
                        BillingManager manager = this;
                        billingClient = BillingClient.newBuilder(context)
                                .setListener(new PurchasesListener() {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result,
                                    List<Purchase> purchases) {
                                int code = 0;
                                String state = "";
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x1c1 ^ 0x3a ^ 0x22a ^ 0x70c0fd6d) {
                                        case -1464750518:
                                            state = "";
                                            continue;
                                        case -1324640359:
                                            state = "";
                                            continue;
                                        case -1189881202:
                                            BillingManager.dispatchPurchases(manager, purchases);
                                            state = "";
                                            continue;
                                        case -1132412552:
                                            manager.queryPurchases();
                                            state = "";
                                            continue;
                                        case -200108679:
                                            {
                                                String branch = "";
                                                middle: while (true) {
                                                    switch (branch.hashCode() ^ 0x395434f0) {
                                                        case -1276270033:
                                                            state = "";
                                                            continue outer;
                                                        case -1085916890:
                                                            state = "";
                                                            continue outer;
                                                        case 534465895:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x8cf7260c) {
                                                                        case -131670053:
                                                                            branch = "";
                                                                            continue middle;
                                                                        case 1194394178:
                                                                            check = code != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1400957124:
                                                                            check = "";
                                                                            continue;
                                                                        case 1540587976:
                                                                            branch = "";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1666102377:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 29107369:
                                        case 1869580332:
                                            state = "";
                                            continue;
                                        case 53349477:
                                            state = "";
                                            continue;
                                        case 595052196:
                                            EventTracker.trackKeyedEvent(StringDecoder.decode("",
                                                    ""), result.toString());
                                            state = "";
                                            continue;
                                        case 906937575:
                                            {
                                                String branch = "";
                                                codeCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xcfd21ca3) {
                                                        case -1823064248:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xdd18d0d) {
                                                                        case -2094420850:
                                                                            branch = "";
                                                                            continue codeCheck;
                                                                        case 829047709:
                                                                            check = "";
                                                                            continue;
                                                                        case 905875109:
                                                                            check = code != BillingClient.BillingResponseCode.OK
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1026705398:
                                                                            branch = "";
                                                                            continue codeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -810456880:
                                                            state = "";
                                                            continue outer;
                                                        case -465045593:
                                                            branch = "";
                                                            continue;
                                                        case 1357722:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1213442921:
                                            {
                                                StringDecoder.decode("", "");
                                                state = "";
                                                continue;
                                            }
                                        case 1562137416:
                                            return;
                                        case 1743897350:
                                            code = result.getResponseCode();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).enablePendingPurchases().build();
                        name = "";
                        continue;
                    }
                case 843696800:
                    this.billingClient = billingClient;
                    name = "";
                    continue;
                case 1940334875:
                    name = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
