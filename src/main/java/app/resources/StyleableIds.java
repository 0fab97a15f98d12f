/*
 * Holds attribute resource ids as public static int arrays, one per group, with nothing computed
 * at run time. The array references are final, and the class keeps no other state.
 */
package app.resources;

// Arrays of attribute resource ids used when reading styled attributes.
public final class StyleableIds {

    /**
     * Three ids, so the valid indices are 0 to 2.
     */
    public static final int[] attrGroup1 = new int[]{
        2130969394, 2130969395, 2130969396
    };

    /**
     * Nineteen ids in ascending order, with the smaller ids before the larger ones. Index 0 is
     * 16843039 and index 18 is 2130969727.
     */
    public static final int[] attrGroup2 = new int[]{
        16843039, 16843040, 16843840, 2130968683,
        2130968701, 2130968702, 2130968703, 2130968704,
        2130968705, 2130968707, 2130968708, 2130968709,
        2130969127, 2130969550, 2130969552, 2130969553,
        2130969556, 2130969724, 2130969727
    };

    /**
     * Forty-two ids, so index 0 is 16842804 and index 41 is 2130969910. Inserting an id anywhere
     * shifts the index of each id after it by one.
     */
    public static final int[] attrGroup3 = new int[]{
        16842804, 16842901, 16842904, 16842923,
        16843039, 16843087, 16843237, 2130968820,
        2130968821, 2130968824, 2130968825, 2130968827,
        2130968828, 2130968829, 2130968831, 2130968832,
        2130968833, 2130968834, 2130968835, 2130968836,
        2130968837, 2130968842, 2130968843, 2130968844,
        2130968846, 2130968864, 2130968865, 2130968866,
        2130968867, 2130968868, 2130968869, 2130968870,
        2130969040, 2130969150, 2130969166, 2130969170,
        2130969632, 2130969724, 2130969727, 2130969733,
        2130969898, 2130969910
    };

    /**
     * Seven ids; 2130969721 and 2130969740 here also appear in attrGroup15.
     */
    public static final int[] attrGroup4 = new int[]{
        2130968819, 2130968838, 2130968839, 2130968840,
        2130969721, 2130969739, 2130969740
    };

    public static final int[] attrGroup5 = new int[]{
        2130968860, 2130968863
    };

    public static final int[] attrGroup6 = new int[]{
        2130968861, 2130969463, 2130969722
    };

    public static final int[] attrGroup7 = new int[]{
        2130968699, 2130968700
    };

    /**
     * Seventeen ids, from 16842766 at index 0 to 2130969986 at index 16. It shares 2130969040,
     * 2130969150 and 2130969632 with attrGroup3.
     */
    public static final int[] attrGroup8 = new int[]{
        16842766, 2130968683, 2130968684, 2130968711,
        2130969027, 2130969040, 2130969073, 2130969074,
        2130969150, 2130969164, 2130969477, 2130969588,
        2130969632, 2130969724, 2130969727, 2130969733,
        2130969986
    };

    /**
     * Its single id is also index 0 of attrGroup7, but the two arrays are separate objects.
     */
    public static final int[] attrGroup9 = new int[]{
        2130968699
    };

    public static final int[] attrGroup10 = new int[]{
        2130969214, 2130969411
    };

    public static final int[] attrGroup11 = new int[]{
        16843017, 16843264, 2130969124
    };

    public static final int[] attrGroup12 = new int[]{
        2130968676, 2130968677, 2130968678, 2130968679
    };

    public static final int[] attrGroup13 = new int[]{
        16843296
    };

    /**
     * Twenty-one ids. Indices 1 to 4 hold the run 16843191 to 16843194, which is also indices 0 to
     * 3 of attrGroup17.
     */
    public static final int[] attrGroup14 = new int[]{
        16842964, 16843191, 16843192, 16843193,
        16843194, 16843237, 2130968683, 2130968684,
        2130968955, 2130969027, 2130969165, 2130969167,
        2130969168, 2130969169, 2130969171, 2130969172,
        2130969632, 2130969724, 2130969727, 2130969802,
        2130969803
    };

    public static final int[] attrGroup15 = new int[]{
        2130968818, 2130969721, 2130969740
    };

    public static final int[] attrGroup16 = new int[]{
        16843277, 2130968980, 2130968981, 2130968982,
        2130968983, 2130969537, 2130969615, 2130970011,
        2130970012, 2130970013
    };

    /**
     * Ten ids, with the same four smaller ids at its start as attrGroup14 holds at indices 1 to 4.
     */
    public static final int[] attrGroup17 = new int[]{
        16843191, 16843192, 16843193, 16843194,
        2130969195, 2130969207, 2130969208, 2130969215,
        2130969216, 2130969220
    };

    /**
     * Holds the same two ids, in the same order, as attrGroup19.
     */
    public static final int[] attrGroup18 = new int[]{
        2130968742, 2130969987
    };

    /**
     * Holds the same contents as attrGroup18 but is a distinct array, so a write to one does not
     * show in the other.
     */
    public static final int[] attrGroup19 = new int[]{
        2130968742, 2130969987
    };

    /**
     * The pair 2130969724 and 2130969727 also appears in attrGroup2, attrGroup3, attrGroup8,
     * attrGroup14 and attrGroup31.
     */
    public static final int[] attrGroup20 = new int[]{
        2130969724, 2130969727
    };

    /**
     * Shares its last two ids with attrGroup22; only the entry at index 0 differs.
     */
    public static final int[] attrGroup21 = new int[]{
        16843958, 16844159, 2130969409
    };

    public static final int[] attrGroup22 = new int[]{
        16842804, 16844159, 2130969409
    };

    public static final int[] attrGroup23 = new int[]{
        2130968862, 2130969223
    };

    public static final int[] attrGroup24 = new int[]{
        2130969530, 2130969811, 2130969935
    };

    public static final int[] attrGroup25 = new int[]{
        2130969463
    };

    public static final int[] attrGroup26 = new int[]{
        2130968706
    };

    /**
     * Ten ids in ascending order, all from the larger range.
     */
    public static final int[] attrGroup27 = new int[]{
        2130968950, 2130968951, 2130968952, 2130968953,
        2130968954, 2130968956, 2130968957, 2130968958,
        2130968959, 2130968960
    };

    public static final int[] attrGroup28 = new int[]{
        16843039, 2130968639, 2130968652, 2130968680,
        2130968683, 2130968684, 2130969027, 2130969473
    };

    /**
     * Sixteen ids: twelve smaller ones followed by four larger ones, ending with 2130969908 at
     * index 15.
     */
    public static final int[] attrGroup29 = new int[]{
        16842901, 16842902, 16842903, 16842904,
        16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165,
        2130969112, 2130969121, 2130969855, 2130969908
    };

    public static final int[] attrGroup30 = new int[]{
        2130969902
    };

    /**
     * This largest group has 65 ids, so its valid indices run from 0 to 64. An id added below
     * 2130969724 moves every later position, including that one.
     */
    public static final int[] attrGroup31 = new int[]{
        16842766, 16842906, 16843039, 16843071,
        16843088, 2130968719, 2130968720, 2130968721,
        2130968722, 2130968723, 2130968724, 2130968725,
        2130968726, 2130968727, 2130968728, 2130968729,
        2130968962, 2130968963, 2130968964, 2130968965,
        2130968966, 2130968967, 2130969032, 2130969033,
        2130969034, 2130969035, 2130969036, 2130969037,
        2130969041, 2130969042, 2130969043, 2130969044,
        2130969045, 2130969046, 2130969047, 2130969052,
        2130969134, 2130969135, 2130969136, 2130969137,
        2130969153, 2130969154, 2130969155, 2130969156,
        2130969561, 2130969562, 2130969563, 2130969564,
        2130969565, 2130969576, 2130969577, 2130969578,
        2130969584, 2130969585, 2130969586, 2130969724,
        2130969727, 2130969761, 2130969762, 2130969763,
        2130969764, 2130969765, 2130969815, 2130969816,
        2130969817
    };

    /**
     * Three ids. 16842804 at index 0 is also index 0 of attrGroup3 and attrGroup22.
     */
    public static final int[] attrGroup32 = new int[]{
        16842804, 2130969038, 2130969039
    };

    /**
     * The constructor is empty, because all fields are static and no instance data needs setting
     * up.
     */
    public StyleableIds() {
    }
}
