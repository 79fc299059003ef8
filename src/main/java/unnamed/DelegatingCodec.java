package unnamed;

// Control flow in every member is driven by string states whose hash codes pick the next branch.
public class DelegatingCodec implements Codec {

    public static boolean enabled = true;
    private Codec delegate;

    static {
        while (true) {
            switch (""
                    .hashCode() ^ 0x113 ^ 0x210 ^ 0x257 ^ 0x119a71ae) {
                case 96914717:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public byte[] decodeBytes(String name, byte[] plaintext) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x32 ^ 0xf1 ^ 0x4bb93052) {
                case -432257143:
                    state = "";
                    continue;
                case -142667013:
                    return null;
                case 995994852:
                    state = "";
                    continue;
                case 1076317030:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String decodeText(byte[] data, byte[] key) {
        String state = "";
        states:
        while (true) {
            String result;
            switch (state.hashCode() ^ 0xf9 ^ 0x3fd ^ 0x43 ^ 0x1d4f8bd6) {
                case -2092827746:
                    state = "";
                    continue;
                case -1507588853:
                    result = PrefKeys.resolve("",
                            "");
                    break;
                case -580395519:
                    result = delegate.decodeText(data, key);
                    break;
                case -434051530:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd2cd36d3) {
                                case -1992171008:
                                    state = "";
                                    continue states;
                                case -427127135:
                                    innerState = "";
                                    continue;
                                case -122420844:
                                    state = "";
                                    continue states;
                                case -49272993:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x50d8c910) {
                                                case -1563860843:
                                                    innerState = "";
                                                    continue inner;
                                                case 364902116:
                                                    flagState = enabled
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 748883155:
                                                    innerState = "";
                                                    continue inner;
                                                case 1694708661:
                                                    flagState = "";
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
                case 676294167:
                    state = "";
                    continue;
                case 1802770148:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    @Override
    public boolean isAvailable(String name) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x275 ^ 0x2f1 ^ 0x8599850b) {
                case -1562172969:
                    state = "";
                    continue;
                case -516459825:
                    return true;
                case 169538238:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDelegate(Codec delegate) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x2e7 ^ 0x169 ^ 0xcc5178e6) {
                case -1270856980:
                    state = "";
                    continue;
                case 85536770:
                    return;
                case 177034304:
                    state = "";
                    continue;
                case 2118457248:
                    this.delegate = delegate;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
