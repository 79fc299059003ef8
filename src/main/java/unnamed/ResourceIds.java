/*
 * Holds int constants in nested holder classes that cannot be instantiated: eleven ResourceGroup
 * classes of eight-digit hexadecimal values, and a StyleableGroup of small values and int arrays.
 * No class here runs any logic. Each int field is a compile-time constant, so Java copies its
 * value into the classes that use it, and those classes must be recompiled after a value changes.
 */
package unnamed;

public final class ResourceIds {
    /**
     * Single-entry group. Like every holder here, it has a private constructor, which blocks
     * instantiation and leaves only static fields.
     */
    public static final class ResourceGroup1 {
        public static final int Entry01 = 0x7f01001e;

        private ResourceGroup1() {
        }
    }

    /**
     * Six entries that all share the upper 16 bits 0x7f02. Declaration order does not follow
     * numeric order: Entry01 is 0x7f020004, while Entry02 is 0x7f020003.
     */
    public static final class ResourceGroup2 {
        public static final int Entry01 = 0x7f020004;
        public static final int Entry02 = 0x7f020003;
        public static final int Entry03 = 0x7f020008;
        public static final int Entry04 = 0x7f020005;
        public static final int Entry05 = 0x7f020006;
        public static final int Entry06 = 0x7f020007;

        private ResourceGroup2() {
        }
    }

    /**
     * Twelve entries that all share the upper 16 bits 0x7f04. Each of these values also appears as
     * an element of a StyleableGroup array: six in IntArray2, five in IntArray3 and one in
     * IntArray1. An edit here must be matched in that array to keep the two equal.
     */
    public static final class ResourceGroup3 {
        public static final int Entry01 = 0x7f0403f9;
        public static final int Entry02 = 0x7f0401ba;
        public static final int Entry03 = 0x7f04005a;
        public static final int Entry04 = 0x7f0401c0;
        public static final int Entry05 = 0x7f0401bf;
        public static final int Entry06 = 0x7f0401bc;
        public static final int Entry07 = 0x7f0401bd;
        public static final int Entry08 = 0x7f0401c4;
        public static final int Entry09 = 0x7f0401c5;
        public static final int Entry10 = 0x7f0401c3;
        public static final int Entry11 = 0x7f0401c1;
        public static final int Entry12 = 0x7f0401be;

        private ResourceGroup3() {
        }
    }

    /**
     * Four entries under 0x7f06; Entry01 and Entry02 are adjacent values in reverse order.
     */
    public static final class ResourceGroup4 {
        public static final int Entry01 = 0x7f0600ea;
        public static final int Entry02 = 0x7f0600e9;
        public static final int Entry03 = 0x7f0600f8;
        public static final int Entry04 = 0x7f0600fb;

        private ResourceGroup4() {
        }
    }

    /**
     * Twenty-two entries under 0x7f07 that form two unbroken runs, 0x7f070084 to 0x7f07008a with
     * seven values and 0x7f0701b1 to 0x7f0701bf with fifteen, declared in mixed order.
     */
    public static final class ResourceGroup5 {
        public static final int Entry01 = 0x7f0701b5;
        public static final int Entry02 = 0x7f0701b8;
        public static final int Entry03 = 0x7f070085;
        public static final int Entry04 = 0x7f0701b7;
        public static final int Entry05 = 0x7f070084;
        public static final int Entry06 = 0x7f0701bd;
        public static final int Entry07 = 0x7f07008a;
        public static final int Entry08 = 0x7f0701bc;
        public static final int Entry09 = 0x7f070089;
        public static final int Entry10 = 0x7f0701b9;
        public static final int Entry11 = 0x7f070086;
        public static final int Entry12 = 0x7f0701ba;
        public static final int Entry13 = 0x7f070087;
        public static final int Entry14 = 0x7f0701b3;
        public static final int Entry15 = 0x7f0701b4;
        public static final int Entry16 = 0x7f0701bf;
        public static final int Entry17 = 0x7f0701b2;
        public static final int Entry18 = 0x7f0701be;
        public static final int Entry19 = 0x7f0701b1;
        public static final int Entry20 = 0x7f0701bb;
        public static final int Entry21 = 0x7f070088;
        public static final int Entry22 = 0x7f0701b6;

        private ResourceGroup5() {
        }
    }

    /**
     * Twelve entries covering each value from 0x7f08015f to 0x7f08016a exactly once, declared out
     * of numeric order.
     */
    public static final class ResourceGroup6 {
        public static final int Entry01 = 0x7f08016a;
        public static final int Entry02 = 0x7f080160;
        public static final int Entry03 = 0x7f08015f;
        public static final int Entry04 = 0x7f080165;
        public static final int Entry05 = 0x7f080164;
        public static final int Entry06 = 0x7f080161;
        public static final int Entry07 = 0x7f080162;
        public static final int Entry08 = 0x7f080168;
        public static final int Entry09 = 0x7f080169;
        public static final int Entry10 = 0x7f080167;
        public static final int Entry11 = 0x7f080166;
        public static final int Entry12 = 0x7f080163;

        private ResourceGroup6() {
        }
    }

    /**
     * Seventy-three entries under 0x7f0a, from 0x7f0a000f up to 0x7f0a0345. Thirty-three of them
     * fill the unbroken run 0x7f0a000f to 0x7f0a002f. Neighbours in the list are usually not
     * neighbours in value, so a value should be found by name, not by position.
     */
    public static final class ResourceGroup7 {
        public static final int Entry01 = 0x7f0a0027;
        public static final int Entry02 = 0x7f0a001a;
        public static final int Entry03 = 0x7f0a004c;
        public static final int Entry04 = 0x7f0a01f3;
        public static final int Entry05 = 0x7f0a0276;
        public static final int Entry06 = 0x7f0a001d;
        public static final int Entry07 = 0x7f0a0010;
        public static final int Entry08 = 0x7f0a027f;
        public static final int Entry09 = 0x7f0a002a;
        public static final int Entry10 = 0x7f0a00d6;
        public static final int Entry11 = 0x7f0a01f6;
        public static final int Entry12 = 0x7f0a001c;
        public static final int Entry13 = 0x7f0a000f;
        public static final int Entry14 = 0x7f0a027e;
        public static final int Entry15 = 0x7f0a0029;
        public static final int Entry16 = 0x7f0a00ac;
        public static final int Entry17 = 0x7f0a01f5;
        public static final int Entry18 = 0x7f0a0022;
        public static final int Entry19 = 0x7f0a0015;
        public static final int Entry20 = 0x7f0a0343;
        public static final int Entry21 = 0x7f0a002f;
        public static final int Entry22 = 0x7f0a0164;
        public static final int Entry23 = 0x7f0a026d;
        public static final int Entry24 = 0x7f0a0021;
        public static final int Entry25 = 0x7f0a0014;
        public static final int Entry26 = 0x7f0a0342;
        public static final int Entry27 = 0x7f0a002e;
        public static final int Entry28 = 0x7f0a0162;
        public static final int Entry29 = 0x7f0a026c;
        public static final int Entry30 = 0x7f0a001e;
        public static final int Entry31 = 0x7f0a0011;
        public static final int Entry32 = 0x7f0a0293;
        public static final int Entry33 = 0x7f0a002b;
        public static final int Entry34 = 0x7f0a010b;
        public static final int Entry35 = 0x7f0a021e;
        public static final int Entry36 = 0x7f0a001f;
        public static final int Entry37 = 0x7f0a0012;
        public static final int Entry38 = 0x7f0a0294;
        public static final int Entry39 = 0x7f0a002c;
        public static final int Entry40 = 0x7f0a0150;
        public static final int Entry41 = 0x7f0a021f;
        public static final int Entry42 = 0x7f0a0025;
        public static final int Entry43 = 0x7f0a0018;
        public static final int Entry44 = 0x7f0a003d;
        public static final int Entry45 = 0x7f0a017e;
        public static final int Entry46 = 0x7f0a0273;
        public static final int Entry47 = 0x7f0a0026;
        public static final int Entry48 = 0x7f0a0019;
        public static final int Entry49 = 0x7f0a004b;
        public static final int Entry50 = 0x7f0a017f;
        public static final int Entry51 = 0x7f0a0275;
        public static final int Entry52 = 0x7f0a0024;
        public static final int Entry53 = 0x7f0a0017;
        public static final int Entry54 = 0x7f0a003a;
        public static final int Entry55 = 0x7f0a0171;
        public static final int Entry56 = 0x7f0a026f;
        public static final int Entry57 = 0x7f0a0023;
        public static final int Entry58 = 0x7f0a0016;
        public static final int Entry59 = 0x7f0a0345;
        public static final int Entry60 = 0x7f0a0038;
        public static final int Entry61 = 0x7f0a016c;
        public static final int Entry62 = 0x7f0a026e;
        public static final int Entry63 = 0x7f0a0020;
        public static final int Entry64 = 0x7f0a0013;
        public static final int Entry65 = 0x7f0a0340;
        public static final int Entry66 = 0x7f0a002d;
        public static final int Entry67 = 0x7f0a0151;
        public static final int Entry68 = 0x7f0a024d;
        public static final int Entry69 = 0x7f0a0028;
        public static final int Entry70 = 0x7f0a001b;
        public static final int Entry71 = 0x7f0a009e;
        public static final int Entry72 = 0x7f0a01f4;
        public static final int Entry73 = 0x7f0a0277;

        private ResourceGroup7() {
        }
    }

    /**
     * Single entry under 0x7f0b.
     */
    public static final class ResourceGroup8 {
        public static final int Entry01 = 0x7f0b0020;

        private ResourceGroup8() {
        }
    }

    /**
     * Seven entries under 0x7f0d; six lie between 0x7f0d00ad and 0x7f0d00bb, and Entry02 stands
     * apart at 0x7f0d0049.
     */
    public static final class ResourceGroup9 {
        public static final int Entry01 = 0x7f0d00ad;
        public static final int Entry02 = 0x7f0d0049;
        public static final int Entry03 = 0x7f0d00bb;
        public static final int Entry04 = 0x7f0d00ba;
        public static final int Entry05 = 0x7f0d00ae;
        public static final int Entry06 = 0x7f0d00b5;
        public static final int Entry07 = 0x7f0d00b6;

        private ResourceGroup9() {
        }
    }

    /**
     * Single entry under 0x7f12.
     */
    public static final class ResourceGroup10 {
        public static final int Entry01 = 0x7f1201da;

        private ResourceGroup10() {
        }
    }

    /**
     * Seven entries under 0x7f13 in two clusters: five between 0x7f1301a8 and 0x7f1301b0, and two
     * at 0x7f13029e and 0x7f13029f.
     */
    public static final class ResourceGroup11 {
        public static final int Entry01 = 0x7f1301a9;
        public static final int Entry02 = 0x7f1301a8;
        public static final int Entry03 = 0x7f13029f;
        public static final int Entry04 = 0x7f13029e;
        public static final int Entry05 = 0x7f1301ab;
        public static final int Entry06 = 0x7f1301ae;
        public static final int Entry07 = 0x7f1301b0;

        private ResourceGroup11() {
        }
    }

    /**
     * Forty-one small int values followed by seven int arrays.
     */
    public static final class StyleableGroup {
        /**
         * The Value constants range from 0 to 0xb, and many repeat (Value02, Value03, Value10 and
         * Value12 are all 4), so no Value constant can be identified by its number alone.
         */
        public static final int Value01 = 0x9;
        public static final int Value02 = 0x4;
        public static final int Value03 = 0x4;
        public static final int Value04 = 0x0;
        public static final int Value05 = 0x1;
        public static final int Value06 = 0x7;
        public static final int Value07 = 0x6;
        public static final int Value08 = 0x0;
        public static final int Value09 = 0x6;
        public static final int Value10 = 0x4;
        public static final int Value11 = 0x3;
        public static final int Value12 = 0x4;
        public static final int Value13 = 0x1;
        /**
         * 0xb, that is 11, is the largest of the Value constants.
         */
        public static final int Value14 = 0xb;
        public static final int Value15 = 0x0;
        public static final int Value16 = 0x1;
        public static final int Value17 = 0x2;
        public static final int Value18 = 0x8;
        public static final int Value19 = 0x1;
        public static final int Value20 = 0x2;
        public static final int Value21 = 0x9;
        public static final int Value22 = 0x7;
        public static final int Value23 = 0x2;
        public static final int Value24 = 0x2;
        public static final int Value25 = 0x8;
        public static final int Value26 = 0x3;
        public static final int Value27 = 0x3;
        public static final int Value28 = 0x6;
        public static final int Value29 = 0x1;
        public static final int Value30 = 0x1;
        public static final int Value31 = 0x1;
        public static final int Value32 = 0x5;
        public static final int Value33 = 0x0;
        public static final int Value34 = 0x0;
        public static final int Value35 = 0x0;
        public static final int Value36 = 0x2;
        public static final int Value37 = 0x3;
        public static final int Value38 = 0x0;
        public static final int Value39 = 0xa;
        public static final int Value40 = 0x5;
        public static final int Value41 = 0x5;
        /**
         * Every array in this class lists its elements in ascending numeric order. This one ends
         * with 0x7f04005a, the same value as ResourceGroup3.Entry03.
         */
        public static final int[] IntArray1 = new int[]{
                0x010101a5, 0x0101031f, 0x01010647, 0x7f04005a, 0x7f040217
        };
        /**
         * All but the last element equal ResourceGroup3 entries; 0x7f0401c2 has no matching
         * constant in this file.
         */
        public static final int[] IntArray2 = new int[]{
                0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1,
                0x7f0401c2
        };
        /**
         * The last five elements equal ResourceGroup3 entries Entry02, Entry10, Entry08, Entry09
         * and Entry01.
         */
        public static final int[] IntArray3 = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401ba,
                0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0403f9
        };
        /**
         * Three elements; IntArray5 holds the same values without the middle one.
         */
        public static final int[] IntArray4 = new int[]{
                0x01010003, 0x010100d0, 0x010100d1
        };
        /**
         * Two elements, both also found in IntArray4.
         */
        public static final int[] IntArray5 = new int[]{
                0x01010003, 0x010100d1
        };
        /**
         * Twelve elements, the longest array here.
         */
        public static final int[] IntArray6 = new int[]{
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        /**
         * Starts with 0x010101a5, the same first element as IntArray1.
         */
        public static final int[] IntArray7 = new int[]{
                0x010101a5, 0x01010514
        };

        private StyleableGroup() {
        }
    }

    /**
     * Blocks instantiation of the outer class, which only holds the nested groups.
     */
    private ResourceIds() {
    }
}
