/*
 * Groups fixed integer constants into three nested classes that cannot be instantiated: AttrIds,
 * Styleables and ViewIds. Each value in the Styleables arrays equals one of the AttrIds constants,
 * but it is written as a literal rather than a reference, so editing an AttrIds value leaves the
 * arrays unchanged.
 */
package unnamed;

public final class Resources2 {
    /**
     * Private constructor blocks instantiation; the class only carries constants.
     */
    private Resources2() {}

    /**
     * Each constant here also appears in at least one Styleables array; for example, attrId7 is
     * the only entry of styleableArray2.
     */
    public static final class AttrIds {
        public static final int attrId1 = 2130969427;
        public static final int attrId2 = 2130968614;
        public static final int attrId3 = 2130969429;
        public static final int attrId4 = 2130968612;
        public static final int attrId5 = 2130969333;
        public static final int attrId6 = 2130968996;
        public static final int attrId7 = 2130968669;
        public static final int attrId8 = 2130968800;
        public static final int attrId9 = 2130969387;
        public static final int attrId10 = 2130969426;
        public static final int attrId11 = 2130969386;
        public static final int attrId12 = 2130969358;
        public static final int attrId13 = 2130968995;
        public static final int attrId14 = 2130969428;
        
        private AttrIds() {}
    }
    
    public static final class Styleables {
        // Attribute indexes within the styleable arrays below
        public static final int styleableIndex1 = 1;
        /**
         * Indexes range from 0 to 6, so each is valid only for an array long enough to hold it; 5
         * and 6 fit only styleableArray4, the one with seven entries.
         */
        public static final int styleableIndex2 = 4;
        public static final int styleableIndex3 = 0;
        public static final int styleableIndex4 = 3;
        public static final int styleableIndex5 = 1;
        public static final int styleableIndex6 = 0;
        public static final int styleableIndex7 = 0;
        public static final int styleableIndex8 = 5;
        public static final int styleableIndex9 = 1;
        public static final int styleableIndex10 = 6;
        public static final int styleableIndex11 = 4;
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 3;
        public static final int styleableIndex14 = 2;
        public static final int styleableIndex15 = 2;
        public static final int styleableIndex16 = 1;
        public static final int styleableIndex17 = 0;
        public static final int styleableIndex18 = 2;
        
        /**
         * Every array lists its IDs in ascending numeric order, so an index names a position in
         * that sorted order; inserting an ID shifts the indexes of all later entries.
         */
        public static final int[] styleableArray1 = {
            2130968612, 2130968614
        };
        
        public static final int[] styleableArray2 = {
            2130968669
        };
        
        public static final int[] styleableArray3 = {
            2130969358, 2130969386, 2130969387
        };
        
        /**
         * Shares four IDs with styleableArray5 at different positions: attrId1's value sits at
         * index 4 here but at index 2 there.
         */
        public static final int[] styleableArray4 = {
            2130968800, 2130968995, 2130968996, 2130969426, 2130969427, 2130969428, 2130969429
        };
        
        public static final int[] styleableArray5 = {
            2130969333, 2130969426, 2130969427, 2130969428, 2130969429
        };

        private Styleables() {}
    }
    
    /**
     * None of these values occur in AttrIds or the Styleables arrays.
     */
    public static final class ViewIds {
        public static final int viewId1 = 2131362188;
        public static final int viewId2 = 2131361924;
        public static final int viewId3 = 2131362189;
        public static final int viewId4 = 2131362338;

        private ViewIds() {}
    }
}
