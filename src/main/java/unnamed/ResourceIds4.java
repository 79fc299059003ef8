/*
 * Groups integer constants into final holder classes, one per kind, each with a private
 * constructor so none can be instantiated. Every field is a static final int or int array set from
 * literals, so the int fields are compile-time constants that javac copies into each class that
 * reads them. A caller compiled against these values keeps the old numbers until it is recompiled,
 * so changing a value here without rebuilding its users leaves the two out of step. StyleableIds
 * links the groups: its arrays reuse AttrIds values, and its small integers are positions within
 * those arrays.
 */
package unnamed;

/**
 * The outer class is final, and its constructor is private, so it serves only as a namespace for
 * the nested holders.
 */
public final class ResourceIds4 {

    /**
     * Values lie between 2130968666 and 2130969593, and all of them except attr4 reappear inside a
     * StyleableIds array. For example, attr9 is element 0 of styleableArray3 and attr2 is element
     * 0 of styleableArray1, so editing one here without the matching array entry breaks that
     * correspondence.
     */
    public static final class AttrIds {
        public static final int attr1 = 2130969029;
        public static final int attr2 = 2130969363;
        public static final int attr3 = 2130969018;
        public static final int attr4 = 2130969294;
        public static final int attr5 = 2130968666;
        public static final int attr6 = 2130969024;
        public static final int attr7 = 2130969023;
        public static final int attr8 = 2130969401;
        public static final int attr9 = 2130969020;
        public static final int attr10 = 2130969593;
        public static final int attr11 = 2130969021;
        public static final int attr12 = 2130969027;
        public static final int attr13 = 2130969028;
        public static final int attr14 = 2130969026;
        public static final int attr15 = 2130969025;
        public static final int attr16 = 2130969022;
        public static final int attr17 = 2130969111;
        /**
         * Like every nested holder, this class has only a private constructor, so its members are
         * reached statically, as in ResourceIds4.AttrIds.attr1.
         */
        private AttrIds() {
        }
    }

    /**
     * The twelve values fill the range 2131231071 to 2131231082 with no gaps or repeats, although
     * the field numbers do not follow that order: drawable3 holds the lowest value and drawable1
     * the highest.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131231082;
        public static final int drawable2 = 2131231072;
        public static final int drawable3 = 2131231071;
        public static final int drawable4 = 2131231077;
        public static final int drawable5 = 2131231076;
        public static final int drawable6 = 2131231073;
        public static final int drawable7 = 2131231074;
        public static final int drawable8 = 2131231080;
        public static final int drawable9 = 2131231081;
        public static final int drawable10 = 2131231079;
        public static final int drawable11 = 2131231078;
        public static final int drawable12 = 2131231075;
        private DrawableIds() {
        }
    }

    /**
     * This holder contains a single constant but is reached the same way as the larger groups, as
     * ResourceIds4.IntegerIds.integer1.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131427360;
        private IntegerIds() {
        }
    }

    /**
     * Field order does not match numeric order here either: layout2, at 2131558473, is the lowest
     * value, and the other six fall between 2131558573 and 2131558587.
     */
    public static final class LayoutIds {
        public static final int layout1 = 2131558573;
        public static final int layout2 = 2131558473;
        public static final int layout3 = 2131558587;
        public static final int layout4 = 2131558586;
        public static final int layout5 = 2131558574;
        public static final int layout6 = 2131558581;
        public static final int layout7 = 2131558582;
        private LayoutIds() {
        }
    }

    /**
     * Several values come in adjacent pairs, such as plural2 and plural1 at 2131952040 and
     * 2131952041, and plural4 and plural3 at 2131952286 and 2131952287.
     */
    public static final class PluralIds {
        public static final int plural1 = 2131952041;
        public static final int plural2 = 2131952040;
        public static final int plural3 = 2131952287;
        public static final int plural4 = 2131952286;
        public static final int plural5 = 2131952043;
        public static final int plural6 = 2131952046;
        public static final int plural7 = 2131952048;
        private PluralIds() {
        }
    }

    /**
     * The four values form two adjacent pairs: string2 and string1 are 2131099683 and 2131099684,
     * and string3 and string4 are 2131099881 and 2131099882.
     */
    public static final class StringIds {
        public static final int string1 = 2131099684;
        public static final int string2 = 2131099683;
        public static final int string3 = 2131099881;
        public static final int string4 = 2131099882;
        private StringIds() {
        }
    }

    public static final class StyleIds {
        public static final int style1 = 2131886554;
        private StyleIds() {
        }
    }

    /**
     * Holds two kinds of member: int fields that are small positions from 0 to 11, and int arrays.
     * Positions repeat freely; for example, 0 is shared by styleable5, styleable14, styleable20,
     * styleable21, styleable25 and styleable33, because a position means something only relative
     * to one array. Nothing in this class says which array a given position belongs to.
     */
    public static final class StyleableIds {
        public static final int styleable1 = 6;
        public static final int styleable2 = 1;
        public static final int styleable3 = 8;
        public static final int styleable4 = 4;
        public static final int styleable5 = 0;
        public static final int styleable6 = 9;
        /**
         * Positions 10 and 11, used by styleable10 and styleable7, are in range only for
         * styleableArray5, the one array with more than ten entries. Applying them to any shorter
         * array would throw ArrayIndexOutOfBoundsException.
         */
        public static final int styleable7 = 11;
        public static final int styleable8 = 3;
        public static final int styleable9 = 8;
        public static final int styleable10 = 10;
        public static final int styleable11 = 1;
        public static final int styleable12 = 2;
        public static final int styleable13 = 3;
        public static final int styleable14 = 0;
        public static final int styleable15 = 1;
        public static final int styleable16 = 2;
        public static final int styleable17 = 5;
        public static final int styleable18 = 1;
        public static final int styleable19 = 6;
        public static final int styleable20 = 0;
        public static final int styleable21 = 0;
        public static final int styleable22 = 4;
        public static final int styleable23 = 6;
        public static final int styleable24 = 5;
        public static final int styleable25 = 0;
        public static final int styleable26 = 7;
        public static final int styleable27 = 3;
        public static final int styleable28 = 4;
        public static final int styleable29 = 5;
        public static final int styleable30 = 2;
        public static final int styleable31 = 3;
        public static final int styleable32 = 4;
        public static final int styleable33 = 0;
        public static final int styleable34 = 1;
        public static final int styleable35 = 1;
        public static final int styleable36 = 7;
        public static final int styleable37 = 2;
        public static final int styleable38 = 9;
        /**
         * Holds attr2 and then attr8, so position 0 reads 2130969363 and position 1 reads
         * 2130969401.
         */
        public static final int[] styleableArray1 = {2130969363, 2130969401};
        /**
         * Every array here is in ascending numeric order, so inserting or removing an entry shifts
         * the position of each later entry and invalidates any index field that points past it. In
         * this array, attr5 and attr17 sit at positions 3 and 4, after three smaller values.
         */
        public static final int[] styleableArray2 = {16843173, 16843551, 16844359, 2130968666, 2130969111};
        /**
         * Contains exactly attr9, attr11, attr16, attr7, attr6, attr15 and attr14, the seven
         * consecutive values 2130969020 to 2130969026. Position n therefore holds 2130969020 + n;
         * for example, position 3 is 2130969023, which is attr7.
         */
        public static final int[] styleableArray3 = {2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
        /**
         * Five smaller values occupy positions 0 to 4, followed at positions 5 through 9 by attr3,
         * attr12, attr13, attr1 and attr10.
         */
        public static final int[] styleableArray4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969018, 2130969027, 2130969028, 2130969029, 2130969593};
        /**
         * The only twelve-entry array, covering positions 0 to 11, and it contains no AttrIds
         * value.
         */
        public static final int[] styleableArray5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is the same value found at position 0 of styleableArray2.
         */
        public static final int[] styleableArray6 = {16843173, 16844052};
        
        private StyleableIds() {
        }
    }

    /**
     * Holds 72 constants whose values lie between 2131361807 (widget13) and 2131362452 (widget20).
     * The declaration order does not follow numeric order.
     */
    public static final class WidgetIds {
        public static final int widget1 = 2131361831;
        public static final int widget2 = 2131361818;
        public static final int widget3 = 2131361868;
        public static final int widget4 = 2131362292;
        public static final int widget5 = 2131362420;
        public static final int widget6 = 2131361821;
        public static final int widget7 = 2131361808;
        public static final int widget8 = 2131362423;
        public static final int widget9 = 2131361834;
        public static final int widget10 = 2131362006;
        public static final int widget11 = 2131362334;
        public static final int widget12 = 2131361820;
        public static final int widget13 = 2131361807;
        public static final int widget14 = 2131362422;
        public static final int widget15 = 2131361833;
        public static final int widget16 = 2131361964;
        public static final int widget17 = 2131362294;
        public static final int widget18 = 2131361826;
        public static final int widget19 = 2131361813;
        public static final int widget20 = 2131362452;
        public static final int widget21 = 2131361839;
        public static final int widget22 = 2131362156;
        public static final int widget23 = 2131362415;
        public static final int widget24 = 2131361825;
        public static final int widget25 = 2131361812;
        public static final int widget26 = 2131362451;
        public static final int widget27 = 2131361838;
        public static final int widget28 = 2131362148;
        public static final int widget29 = 2131362414;
        public static final int widget30 = 2131361822;
        public static final int widget31 = 2131361809;
        public static final int widget32 = 2131362424;
        public static final int widget33 = 2131361835;
        public static final int widget34 = 2131362059;
        public static final int widget35 = 2131362335;
        public static final int widget36 = 2131361823;
        public static final int widget37 = 2131361810;
        public static final int widget38 = 2131362430;
        public static final int widget39 = 2131361836;
        public static final int widget40 = 2131362128;
        public static final int widget41 = 2131362412;
        public static final int widget42 = 2131361829;
        public static final int widget43 = 2131361816;
        public static final int widget44 = 2131361853;
        public static final int widget45 = 2131362175;
        public static final int widget46 = 2131362418;
        public static final int widget47 = 2131361830;
        public static final int widget48 = 2131361817;
        public static final int widget49 = 2131361867;
        public static final int widget50 = 2131362291;
        public static final int widget51 = 2131362419;
        public static final int widget52 = 2131361828;
        public static final int widget53 = 2131361815;
        public static final int widget54 = 2131361850;
        public static final int widget55 = 2131362174;
        public static final int widget56 = 2131362417;
        public static final int widget57 = 2131361827;
        public static final int widget58 = 2131361814;
        public static final int widget59 = 2131361848;
        public static final int widget60 = 2131362161;
        public static final int widget61 = 2131362416;
        public static final int widget62 = 2131361824;
        public static final int widget63 = 2131361811;
        public static final int widget64 = 2131362431;
        public static final int widget65 = 2131361837;
        public static final int widget66 = 2131362146;
        public static final int widget67 = 2131362413;
        public static final int widget68 = 2131361832;
        public static final int widget69 = 2131361819;
        public static final int widget70 = 2131361950;
        public static final int widget71 = 2131362293;
        public static final int widget72 = 2131362421;
        private WidgetIds() {
        }
    }
    
    /**
     * The outer constructor is private, so ResourceIds4 itself is never instantiated.
     */
    private ResourceIds4() {
    }

    /**
     * Declared after the outer constructor, which makes no difference in Java. The 22 values form
     * two unbroken runs: seven from 2131165316 to 2131165322 and fifteen from 2131165617 to
     * 2131165631.
     */
    public static final class ViewIds {
        public static final int view1 = 2131165621;
        public static final int view2 = 2131165624;
        public static final int view3 = 2131165317;
        public static final int view4 = 2131165623;
        public static final int view5 = 2131165316;
        public static final int view6 = 2131165629;
        public static final int view7 = 2131165322;
        public static final int view8 = 2131165628;
        public static final int view9 = 2131165321;
        public static final int view10 = 2131165625;
        public static final int view11 = 2131165318;
        public static final int view12 = 2131165626;
        public static final int view13 = 2131165319;
        public static final int view14 = 2131165619;
        public static final int view15 = 2131165620;
        public static final int view16 = 2131165631;
        public static final int view17 = 2131165618;
        public static final int view18 = 2131165630;
        public static final int view19 = 2131165617;
        public static final int view20 = 2131165627;
        public static final int view21 = 2131165320;
        public static final int view22 = 2131165622;
        private ViewIds() {
        }
    }
}
