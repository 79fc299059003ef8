package unnamed;
import android.view.ViewGroup;
import java.util.ArrayDeque;

public abstract class AdManager {
    private AdLoader adLoader;
    private ArrayDeque<ViewGroupHolder<AdLoader>> pendingRequests = new ArrayDeque<>();

public  void runTransitions(final ViewGroup group) {



        String str = "";
        AdLoader load = null;

        ViewGroupHolder<AdLoader> groupHolder= null;
        while (true){
            switch((str.hashCode()^0xe9^0x102^0x117^0xefa26fb0)) {



                case -1682992767:
                    startWork();
                    str = "";
                    break;



                case -12084258:
                    getLabel();
                    str = "";
                    break;



                case -51844699:
                    StringDecoder.decode("", "");
                    str = "";
                    break;



                case -1601867078:
                    adLoader = null;
                    str = "";
                    break;



                case -2116771615:
                    getLabel();
                    str = "";
                    break;



                case -1025543820:
                    String state = "";
                    loop:
                    while (true){
                        switch((state.hashCode()^0x9fb17959)) {



                            case 1766019852:
                                state = "";
                                break;



                            case 1539734592:
                                String innerState = "";
                                loop2:
                                while (true){
                                    switch((innerState.hashCode()^0x7f5dffe8)) {



                                        case 1933388820:
                                            innerState = adLoader != null
                                                    ? ""
                                                    : "";
                                            break;



                                        case 439307054:
                                            state = "";
                                            break loop2;



                                        case 1632531327:
                                            state = "";
                                            break loop2;



                                        case 1318146313:
                                            innerState = "";
                                            break;



                                    }
                                }
                                break;



                            case 783898263:
                                str = "";
                                break loop;



                            case 1433632839:
                                str = "";
                                break loop;



                        }
                    }
                    break;



                case -1167032177:
                    return;

                case 1987341273:
                    groupHolder = new ViewGroupHolder<AdLoader>(group) {
                    };
                    str = "";
                    break;



                case -1153256890:
                    groupHolder.bind(load);
                    str = "";
                    break;



                case -1230507465:
                    load = adLoader;
                    str = "";
                    break;



                case 1037865673:
                    str = "";
                    break;



                case 228308968:
                    str = "";
                    break;



                case -1369109881:
                    str = "";
                    break;



                case -1211529303:
                    StringDecoder.decode("", "");
                    str = "";
                    break;



                case 1872153207:
                    pendingRequests.add(groupHolder);
                    str = "";
                    break;



            }
        }
    }
}
