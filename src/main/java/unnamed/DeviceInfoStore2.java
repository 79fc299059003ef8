package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import java.io.File;

public class DeviceInfoStore2 {
    private static DeviceInfoStore2 instance;
    private SQLiteDatabase database;

    // Control flow in this class is driven by the hash codes of state strings.
    private DeviceInfoStore2() {
        Context context = AppContext.getContext();
        File dbFile = new File(context.getFilesDir(), PrefKeys.decode("", ""));
        String state0 = "";
        outer:
        while (true) {
            switch (state0.hashCode() ^ 0xa4188aad) {
                case -143601850:
                    new AssetDbCopyIdleHandler(context).copyDbFromAssets(PrefKeys.decode("", ""));
                    break;
                case 150384855:
                    break;
                case 414588698:
                    state0 = "";
                    continue;
                case 1771734301:
                    {
                        String state1 = "";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa5b2ee11) {
                                case -839691144:
                                    state0 = "";
                                    continue outer;
                                case -271357840:
                                    state1 = !dbFile.exists()
                                            ? ""
                                            : "";
                                    continue;
                                case 515215055:
                                    state0 = "";
                                    continue outer;
                                case 1347351808:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            database = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            return;
        }
    }

    public static DeviceInfoStore2 getInstance() {
        String state0 = "";
        outer:
        while (true) {
            switch (state0.hashCode() ^ 0x269 ^ 0x299 ^ 0x135 ^ 0xe4681dd3) {
                case -681963789:
                    return instance;
                case 494484098:
                    {
                        String state1 = "";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xac73f30f) {
                                case 106039790:
                                    state0 = "";
                                    continue outer;
                                case 767646958:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x10d5efad) {
                                                case -1731485703:
                                                    state1 = "";
                                                    continue middle;
                                                case 575624444:
                                                    state1 = "";
                                                    continue middle;
                                                case 928673201:
                                                    state2 = "";
                                                    continue;
                                                case 971821166:
                                                    state2 = instance == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1105512798:
                                    state0 = "";
                                    continue outer;
                                case 1237238201:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1192245874:
                    instance = new DeviceInfoStore2();
                    state0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String collectInfo(boolean enableLog) {
        String state0 = "";
        String value = null;
        String result = null;
        Cursor brandCursor = null;
        StringBuilder brandSql = null;
        SQLiteDatabase brandDb = null;
        Cursor currentCursor = null;
        Cursor modelCursor = null;
        StringBuilder modelSql = null;
        SQLiteDatabase modelDb = null;
        outer:
        while (true) {
            switch (state0.hashCode() ^ 0xd4 ^ 0x1d9 ^ 0x382 ^ 0xa8c1c82c) {
                case -2088551400:
                    currentCursor.close();
                    state0 = "";
                    continue;
                case -2026690481:
                    modelCursor = modelDb.rawQuery(modelSql.toString(), null);
                    state0 = "";
                    continue;
                case -2025964122:
                    {
                        modelSql.append(PrefKeys.decode("",
                                ""));
                        state0 = "";
                        continue;
                    }
                case -1972090885:
                    {
                        brandSql.append(PrefKeys.decode("",
                                ""));
                        state0 = "";
                        continue;
                    }
                case -1394013945:
                    return result;
                case -1293084830:
                    {
                        brandSql.append(Build.BRAND);
                        state0 = "";
                        continue;
                    }
                case -1022740747:
                    modelDb = database;
                    state0 = "";
                    continue;
                case -949191273:
                    state0 = "";
                    currentCursor = brandCursor;
                    continue;
                case -871351139:
                    {
                        String state1 = "";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0x6108ae9b) {
                                case -1426176702:
                                    state0 = "";
                                    continue outer;
                                case 592962908:
                                    state1 = "";
                                    continue;
                                case 1483866168:
                                    state0 = "";
                                    continue outer;
                                case 1665135853:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1e5bae0e) {
                                                case -1824324030:
                                                    state2 = currentCursor.moveToNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1065976354:
                                                    state2 = "";
                                                    continue;
                                                case -880056083:
                                                    state1 = "";
                                                    continue middle;
                                                case 1235749594:
                                                    state1 = "";
                                                    continue middle;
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
                case -683274466:
                    brandCursor = brandDb.rawQuery(brandSql.toString(), null);
                    state0 = "";
                    continue;
                case -406395987:
                    state0 = "";
                    currentCursor = modelCursor;
                    continue;
                case -401137614:
                    brandSql = new StringBuilder();
                    state0 = "";
                    continue;
                case -259610013:
                    {
                        modelSql.append(Build.MODEL);
                        state0 = "";
                        continue;
                    }
                case -198099933:
                    {
                        brandSql.append(PrefKeys.decode("",
                                ""));
                        state0 = "";
                        continue;
                    }
                case -151438219:
                    state0 = "";
                    continue;
                case 693378133:
                    {
                        String state1 = "";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0x8dd354) {
                                case -1551154783:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c48cb55) {
                                                case -2072421973:
                                                    state2 = "";
                                                    continue;
                                                case -2041697564:
                                                    state1 = "";
                                                    continue middle;
                                                case -250553258:
                                                    state2 = enableLog ? ""
                                                            : "";
                                                    continue;
                                                case 1439431286:
                                                    state1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -970843001:
                                    state0 = "";
                                    continue outer;
                                case 402049119:
                                    state1 = "";
                                    continue;
                                case 885591779:
                                    state0 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 811278571:
                    state0 = "";
                    continue;
                case 995146596:
                    state0 = "";
                    continue;
                case 1198377742:
                    {
                        modelSql.append(Build.BRAND);
                        state0 = "";
                        continue;
                    }
                case 1308737728:
                    state0 = "";
                    result = null;
                    continue;
                case 1368391200:
                    state0 = "";
                    result = value;
                    continue;
                case 1414370801:
                    state0 = "";
                    continue;
                case 1470300561:
                    modelSql = new StringBuilder();
                    state0 = "";
                    continue;
                case 1529464261:
                    {
                        modelSql.append(PrefKeys.decode("", ""));
                        state0 = "";
                        continue;
                    }
                case 1549146630:
                    value = currentCursor.getString(0);
                    state0 = "";
                    continue;
                case 1837666322:
                    brandDb = database;
                    state0 = "";
                    continue;
                case 2134559514:
                    {
                        modelSql.append(PrefKeys.decode("",
                                ""));
                        state0 = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
