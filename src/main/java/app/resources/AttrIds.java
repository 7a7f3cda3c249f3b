/*
 * Holds fixed tables of int IDs as public static arrays, each filled once by its own static block
 * when the class is initialized, plus int constants named ATTRS_n_INDEX_k whose value k is a
 * position in ATTRS_n. A caller reads one entry by pairing an array with one of its constants:
 * ATTRS_13[ATTRS_13_INDEX_2] yields 2130969199. There are no methods and no instance state, so the
 * arrays are the only state, and every reader shares them. The index constants are compile-time
 * constants, which javac inlines into callers, while the first read of any array runs every static
 * block in source order.
 */
package app.resources;

/**
 * Attribute resource ID arrays. The index constants that follow an array give the
 * position of an attribute within it.
 */
public final class AttrIds {
    /**
     * Valid positions run from 0 to 28. No index constants are declared for this array, so readers
     * must index it with their own numbers. All of its values except 2130968778 in ATTRS_5 come
     * from here: ATTRS_5 opens with 2130968644 and 2130968651, which are positions 0 and 1 here,
     * and it also holds 2130969050, 2130969531 and 2130969662.
     */
    public final static int[] ATTRS_1;
    static {
        // A blank static final field must be assigned exactly once, and this block does that.
        // Static blocks run top to bottom during class initialization, so ATTRS_1 is assigned
        // before ATTRS_2 and every later array. The field reference is final, but the elements are
        // not, so a write into this array is seen by every reader of ATTRS_1.
        ATTRS_1 = new int[]{2130968644, 2130968651, 2130968652, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845,
                2130968846, 2130968885, 2130968902, 2130968903, 2130968934, 2130969050, 2130969057, 2130969065,
                2130969066, 2130969070, 2130969083, 2130969105, 2130969222, 2130969338, 2130969388, 2130969396,
                2130969397, 2130969527, 2130969531, 2130969648, 2130969662};
    }

    /**
     * Its only valid index is 0, and any other index throws ArrayIndexOutOfBoundsException. The
     * same value, 16842931, is also position 0 of ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public final static int[] ATTRS_2;
    static {
        ATTRS_2 = new int[]{16842931};
    }

    /**
     * Holds one value, 16843071, which is also position 0 of ATTRS_27. A one-element table like
     * this can be read only as ATTRS_3[0].
     */
    public final static int[] ATTRS_3;
    static {
        ATTRS_3 = new int[]{16843071};
    }

    /**
     * Has length 0. Any index read throws ArrayIndexOutOfBoundsException, and a loop over it runs
     * zero times. It is a separate object from the equally empty ATTRS_14, so ATTRS_4 == ATTRS_14
     * is false even though Arrays.equals on the two returns true.
     */
    public final static int[] ATTRS_4;
    static {
        ATTRS_4 = new int[0];
    }

    public final static int[] ATTRS_5;
    static {
        ATTRS_5 = new int[]{2130968644, 2130968651, 2130968778, 2130969050, 2130969531, 2130969662};
    }

    public final static int[] ATTRS_6;
    static {
        // The two values sit at positions 0 and 1, and there are no named constants for them.
        ATTRS_6 = new int[]{2130968960, 2130969089};
    }

    public final static int[] ATTRS_7;
    static {
        // The eight values rise from 16842994 at position 0 to 2130969480 at position 7.
        ATTRS_7 = new int[]{16842994, 2130968708, 2130968711, 2130969211, 2130969212, 2130969334, 2130969462, 2130969480};
    }

    /**
     * Holds the same six values in the same order as ATTRS_122, but the two are distinct arrays.
     * Arrays.equals reports them equal while == does not, and a write into one leaves the other
     * unchanged.
     */
    public final static int[] ATTRS_8;
    static {
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    }

    /**
     * 16843161 is at position 1 here, at position 0 in ATTRS_10, and it is the only entry of
     * ATTRS_123. A position found for a value in one table therefore cannot be reused to read the
     * same value from another.
     */
    public final static int[] ATTRS_9;
    static {
        ATTRS_9 = new int[]{16842960, 16843161};
    }

    public final static int[] ATTRS_10;
    static {
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    }

    public final static int[] ATTRS_11;
    static {
        // The nine values rise strictly. 2130968934 sits at position 3 here but at position 12 in
        // ATTRS_1, and it is the whole of ATTRS_46.
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130968934, 2130968961, 2130969200, 2130969201, 2130969202,
                2130969517};
    }

    public final static int[] ATTRS_12;
    static {
        // The four values pair off as 2130969508/2130969509 and 2130969513/2130969514. No index
        // constants exist for them.
        ATTRS_12 = new int[]{2130969508, 2130969509, 2130969513, 2130969514};
    }

    public final static int[] ATTRS_13;
    static {
        // Three consecutive values, 2130969197 to 2130969199, so their positions 0 to 2 follow the
        // same order as the values.
        ATTRS_13 = new int[]{2130969197, 2130969198, 2130969199};
    }

    /**
     * Each of the three constants equals its own suffix. ATTRS_13[ATTRS_13_INDEX_0] gives
     * 2130969197 and ATTRS_13[ATTRS_13_INDEX_1] gives 2130969198. Because these are constant
     * variables, reading one does not start class initialization, and changing a value needs every
     * caller to be recompiled.
     */
    public final static int ATTRS_13_INDEX_0 = 0;
    public final static int ATTRS_13_INDEX_1 = 1;
    public final static int ATTRS_13_INDEX_2 = 2;

    public final static int[] ATTRS_14;
    static {
        // Empty, like ATTRS_4. A read at any index fails, and its length is 0.
        ATTRS_14 = new int[0];
    }

    public final static int[] ATTRS_15;
    static {
        // The four values are 16843033 at position 0 followed by 2130969497, 2130969646 and
        // 2130969647 at positions 1 to 3.
        ATTRS_15 = new int[]{16843033, 2130969497, 2130969646, 2130969647};
    }

    public final static int[] ATTRS_16;
    static {
        // The same shape as ATTRS_15: one 1684xxxx value first, then three rising values at
        // positions 1 to 3.
        ATTRS_16 = new int[]{16843074, 2130969641, 2130969642, 2130969643};
    }

    public final static int[] ATTRS_17;
    static {
        // The seven values rise strictly. The first one, 16842804, is also position 0 of ATTRS_18,
        // ATTRS_29, ATTRS_86, ATTRS_132 and ATTRS_134.
        ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    }

    public final static int[] ATTRS_18;
    static {
        // Holds 22 values, so the valid positions are 0 to 21. 2130969030 and 2130969039 sit at
        // positions 16 and 17 here, and 2130969574 and 2130969623 at 20 and 21; the same four
        // values also close ATTRS_129, at positions 12 to 15.
        ATTRS_18 = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968915, 2130968916,
                2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968938, 2130968994,
                2130969030, 2130969039, 2130969132, 2130969204, 2130969574, 2130969623};
    }

    /**
     * The largest table in the class. Its values rise strictly from 16842839 at position 0 to
     * 2130969724 at the last position, and no index constants are declared for it.
     */
    public final static int[] ATTRS_19;
    static {
        ATTRS_19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636,
                2130968680, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968713, 2130968714,
                2130968730, 2130968741, 2130968791, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797,
                2130968798, 2130968817, 2130968819, 2130968830, 2130968856, 2130968899, 2130968900, 2130968901,
                2130968905, 2130968910, 2130968927, 2130968928, 2130968931, 2130968932, 2130968933, 2130969065,
                2130969081, 2130969207, 2130969208, 2130969209, 2130969210, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969362, 2130969363,
                2130969364, 2130969387, 2130969389, 2130969401, 2130969403, 2130969404, 2130969405, 2130969434,
                2130969437, 2130969438, 2130969439, 2130969490, 2130969491, 2130969539, 2130969597, 2130969599,
                2130969600, 2130969601, 2130969603, 2130969604, 2130969605, 2130969606, 2130969612, 2130969613,
                2130969665, 2130969666, 2130969668, 2130969669, 2130969706, 2130969715, 2130969716, 2130969717,
                2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724};
    }

    public final static int[] ATTRS_20;
    static {
        // The twelve values are at positions 0 to 11. 2130969067 and 2130969068 sit together at
        // positions 6 and 7.
        ATTRS_20 = new int[]{2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969067, 2130969068,
                2130969275, 2130969344, 2130969704, 2130969705};
    }

    public final static int[] ATTRS_21;
    static {
        // Opens with 16843065, followed by eight rising values, for positions 0 to 8.
        ATTRS_21 = new int[]{16843065, 2130969055, 2130969084, 2130969286, 2130969455, 2130969457, 2130969678, 2130969681,
                2130969686};
    }

    public final static int[] ATTRS_22;
    static {
        // Holds 17 values. 2130968934 is at position 2 here, a different position from the one it
        // holds in ATTRS_1 or ATTRS_11.
        ATTRS_22 = new int[]{2130968617, 2130968653, 2130968934, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130969058, 2130969283, 2130969337, 2130969355, 2130969357, 2130969358,
                2130969411};
    }

    public final static int[] ATTRS_23;
    static {
        // Two values. 16843072 is also position 1 of ATTRS_27 and position 12 of ATTRS_38.
        ATTRS_23 = new int[]{16843072, 2130969099};
    }

    public final static int[] ATTRS_24;
    static {
        // Holds 24 values at positions 0 to 23. Positions 14 to 20 (2130969227 to 2130969361) hold
        // exactly the seven values of ATTRS_60, in the same order. Positions 0 to 4 match
        // positions 0 to 4 of ATTRS_116.
        ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968653, 2130968669, 2130968670, 2130968671, 2130968672,
                2130968673, 2130968675, 2130968676, 2130968677, 2130968678, 2130969045, 2130969227, 2130969228,
                2130969229, 2130969355, 2130969357, 2130969358, 2130969361, 2130969442, 2130969450, 2130969454};
    }

    /**
     * Each constant equals its suffix, so ATTRS_24[ATTRS_24_INDEX_3] reads 2130968653 and
     * ATTRS_24[ATTRS_24_INDEX_21] reads 2130969442.
     */
    public final static int ATTRS_24_INDEX_0 = 0;
    public final static int ATTRS_24_INDEX_1 = 1;
    public final static int ATTRS_24_INDEX_2 = 2;
    public final static int ATTRS_24_INDEX_3 = 3;
    public final static int ATTRS_24_INDEX_4 = 4;
    public final static int ATTRS_24_INDEX_5 = 5;
    public final static int ATTRS_24_INDEX_6 = 6;
    public final static int ATTRS_24_INDEX_7 = 7;
    public final static int ATTRS_24_INDEX_8 = 8;
    public final static int ATTRS_24_INDEX_9 = 9;
    public final static int ATTRS_24_INDEX_10 = 10;
    public final static int ATTRS_24_INDEX_11 = 11;
    public final static int ATTRS_24_INDEX_12 = 12;
    public final static int ATTRS_24_INDEX_13 = 13;
    public final static int ATTRS_24_INDEX_14 = 14;
    public final static int ATTRS_24_INDEX_15 = 15;
    public final static int ATTRS_24_INDEX_16 = 16;
    public final static int ATTRS_24_INDEX_17 = 17;
    public final static int ATTRS_24_INDEX_18 = 18;
    public final static int ATTRS_24_INDEX_19 = 19;
    public final static int ATTRS_24_INDEX_20 = 20;
    public final static int ATTRS_24_INDEX_21 = 21;
    /**
     * Position 22, which holds 2130969450, has no constant of its own, so the series jumps from 21
     * to 23. ATTRS_24[ATTRS_24_INDEX_23] reads 2130969454, the last entry.
     */
    public final static int ATTRS_24_INDEX_23 = 23;

    public final static int[] ATTRS_25;
    static {
        // A single value; the only valid index is 0.
        ATTRS_25 = new int[]{2130968622};
    }

    public final static int[] ATTRS_26;
    static {
        ATTRS_26 = new int[]{2130969400, 2130969453};
    }

    public final static int[] ATTRS_27;
    static {
        // Holds 13 values. 2130968847, 2130968848, 2130968850, 2130968851 and 2130968853 also
        // appear in ATTRS_115, where the values 2130968849 and 2130968852 sit between them, so the
        // positions differ between the two tables.
        ATTRS_27 = new int[]{16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                2130968847, 2130968848, 2130968850, 2130968851, 2130968853};
    }

    public final static int[] ATTRS_28;
    static {
        // Four values, with 16843016 at position 0 and three consecutive values after it.
        ATTRS_28 = new int[]{16843016, 2130968727, 2130968728, 2130968729};
    }

    public final static int[] ATTRS_29;
    static {
        // Holds 42 values, so the valid positions are 0 to 41. The first seven values are in the
        // 1684xxxx range and the other 35 are in the 2130968733–2130969624 range, and every value
        // rises strictly from one to the next.
        ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734,
                2130968738, 2130968739, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
                2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761,
                2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968950,
                2130969056, 2130969071, 2130969075, 2130969415, 2130969442, 2130969450, 2130969459, 2130969614,
                2130969624};
    }

    /**
     * Each constant equals its suffix. For example, ATTRS_29[ATTRS_29_INDEX_7] reads 2130968733
     * and ATTRS_29[ATTRS_29_INDEX_36] reads 2130969415.
     */
    public final static int ATTRS_29_INDEX_0 = 0;
    public final static int ATTRS_29_INDEX_1 = 1;
    public final static int ATTRS_29_INDEX_2 = 2;
    public final static int ATTRS_29_INDEX_3 = 3;
    public final static int ATTRS_29_INDEX_4 = 4;
    public final static int ATTRS_29_INDEX_5 = 5;
    public final static int ATTRS_29_INDEX_6 = 6;
    public final static int ATTRS_29_INDEX_7 = 7;
    public final static int ATTRS_29_INDEX_8 = 8;
    public final static int ATTRS_29_INDEX_9 = 9;
    public final static int ATTRS_29_INDEX_10 = 10;
    public final static int ATTRS_29_INDEX_11 = 11;
    public final static int ATTRS_29_INDEX_12 = 12;
    public final static int ATTRS_29_INDEX_13 = 13;
    public final static int ATTRS_29_INDEX_14 = 14;
    public final static int ATTRS_29_INDEX_15 = 15;
    public final static int ATTRS_29_INDEX_16 = 16;
    public final static int ATTRS_29_INDEX_17 = 17;
    public final static int ATTRS_29_INDEX_18 = 18;
    public final static int ATTRS_29_INDEX_19 = 19;
    public final static int ATTRS_29_INDEX_20 = 20;
    public final static int ATTRS_29_INDEX_21 = 21;
    public final static int ATTRS_29_INDEX_22 = 22;
    public final static int ATTRS_29_INDEX_23 = 23;
    public final static int ATTRS_29_INDEX_24 = 24;
    public final static int ATTRS_29_INDEX_25 = 25;
    public final static int ATTRS_29_INDEX_26 = 26;
    public final static int ATTRS_29_INDEX_27 = 27;
    public final static int ATTRS_29_INDEX_28 = 28;
    public final static int ATTRS_29_INDEX_29 = 29;
    public final static int ATTRS_29_INDEX_30 = 30;
    public final static int ATTRS_29_INDEX_31 = 31;
    public final static int ATTRS_29_INDEX_32 = 32;
    public final static int ATTRS_29_INDEX_33 = 33;
    public final static int ATTRS_29_INDEX_34 = 34;
    public final static int ATTRS_29_INDEX_35 = 35;
    public final static int ATTRS_29_INDEX_36 = 36;
    public final static int ATTRS_29_INDEX_37 = 37;
    /**
     * The series skips 38: position 38 holds 2130969450 and has no constant. ATTRS_29_INDEX_39
     * reads 2130969459, and ATTRS_29_INDEX_41 reads the last entry, 2130969624.
     */
    public final static int ATTRS_29_INDEX_39 = 39;
    public final static int ATTRS_29_INDEX_40 = 40;
    public final static int ATTRS_29_INDEX_41 = 41;

    public final static int[] ATTRS_30;
    static {
        // Seven values. 2130969440 and 2130969482 are also positions 2 and 3 of ATTRS_75.
        ATTRS_30 = new int[]{2130968732, 2130968753, 2130968754, 2130968755, 2130969440, 2130969481, 2130969482};
    }

    public final static int[] ATTRS_31;
    static {
        ATTRS_31 = new int[]{2130969085, 2130969087, 2130969088};
    }

    public final static int[] ATTRS_32;
    static {
        // Two values, both covered by the constants that follow.
        ATTRS_32 = new int[]{2130968767, 2130968770};
    }

    /**
     * ATTRS_32[ATTRS_32_INDEX_0] reads 2130968767 and ATTRS_32[ATTRS_32_INDEX_1] reads 2130968770.
     */
    public final static int ATTRS_32_INDEX_0 = 0;
    public final static int ATTRS_32_INDEX_1 = 1;

    public final static int[] ATTRS_33;
    static {
        ATTRS_33 = new int[]{2130968768, 2130969258, 2130969441};
    }

    /**
     * ATTRS_33[ATTRS_33_INDEX_1] reads 2130969258, which is also the single entry of ATTRS_107 and
     * is read there with ATTRS_107_INDEX_0.
     */
    public final static int ATTRS_33_INDEX_0 = 0;
    public final static int ATTRS_33_INDEX_1 = 1;
    public final static int ATTRS_33_INDEX_2 = 2;

    public final static int[] ATTRS_34;
    static {
        // Holds 24 values at positions 0 to 23, and no index constants are declared for it.
        ATTRS_34 = new int[]{2130968782, 2130968783, 2130968784, 2130968854, 2130968963, 2130968964, 2130968965, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968970, 2130968977, 2130969041, 2130969278, 2130969424,
                2130969426, 2130969518, 2130969648, 2130969650, 2130969651, 2130969658, 2130969661, 2130969664};
    }

    public final static int[] ATTRS_35;
    static {
        ATTRS_35 = new int[]{2130969141, 2130969142};
    }

    public final static int[] ATTRS_36;
    static {
        // Five values. 16843173 is also position 0 of ATTRS_58 and position 2 of ATTRS_98.
        ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969128};
    }

    public final static int[] ATTRS_37;
    static {
        // Starts with the same two values as ATTRS_79, 16843015 and 2130968705. The value
        // 2130968715 is at position 2 here but at position 5 in ATTRS_79.
        ATTRS_37 = new int[]{16843015, 2130968705, 2130968715, 2130968716};
    }

    public final static int[] ATTRS_38;
    static {
        // ATTRS_41 holds these same runs with extra values inserted. It adds 16843189 and 16843190
        // after 16843072, and 2130968898 after 2130968837. For example, 16843551 is at position 13
        // here but at position 15 in ATTRS_41. Unlike ATTRS_41, this table ends with 2130969707.
        // Its long run from 2130969143 to 2130969193 leaves out 2130969185, which appears in
        // ATTRS_43.
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968664,
                2130968665, 2130968666, 2130968726, 2130968837, 2130968914, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
                2130969021, 2130969022, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
                2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
                2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969328, 2130969329, 2130969370, 2130969377, 2130969690, 2130969692, 2130969707};
    }

    public final static int[] ATTRS_39;
    static {
        // Shares the long run from 2130969010 to 2130969193 with ATTRS_38, but it starts with a
        // different set of 1684xxxx values and ends with 2130969196, so matching values sit at
        // different positions in the two tables.
        ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968664, 2130968665, 2130968666, 2130968726,
                2130968834, 2130968837, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
                2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024,
                2130969025, 2130969026, 2130969027, 2130969028, 2130969135, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969186,
                2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969196};
    }

    public final static int[] ATTRS_40;
    static {
        ATTRS_40 = new int[]{2130968839, 2130969382};
    }

    public final static int[] ATTRS_41;
    static {
        // Differs from ATTRS_38 only in the places noted there, so any position written for
        // ATTRS_38 must be recounted before it is used on this table.
        ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968664, 2130968665, 2130968666, 2130968726, 2130968837, 2130968898, 2130968914,
                2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
                2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969026,
                2130969027, 2130969028, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969183, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969328, 2130969329, 2130969370, 2130969377,
                2130969690, 2130969692};
    }

    public final static int[] ATTRS_42;
    static {
        ATTRS_42 = new int[]{2130969127, 2130969516};
    }

    public final static int[] ATTRS_43;
    static {
        // Seven values, starting with 16842931 like ATTRS_2. 2130969185 sits at position 4.
        ATTRS_43 = new int[]{16842931, 2130969138, 2130969139, 2130969140, 2130969185, 2130969194, 2130969195};
    }

    public final static int[] ATTRS_44;
    static {
        ATTRS_44 = new int[]{2130968635, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886,
                2130968887};
    }

    public final static int[] ATTRS_45;
    static {
        // Eight rising values at positions 0 to 7, and no named constants for them.
        ATTRS_45 = new int[]{2130968633, 2130968634, 2130968661, 2130968790, 2130968919, 2130969044, 2130969489, 2130969626};
    }

    public final static int[] ATTRS_46;
    static {
        // A single value, 2130968934, which appears in several other tables at different
        // positions.
        ATTRS_46 = new int[]{2130968934};
    }

    public final static int[] ATTRS_47;
    static {
        // Six values. 2130968934 is at position 1 here.
        ATTRS_47 = new int[]{2130968781, 2130968934, 2130968971, 2130969056, 2130969459, 2130969472};
    }

    public final static int[] ATTRS_48;
    static {
        // 2130968667 is at position 0 both here and in ATTRS_50. Reading with ATTRS_48_INDEX_0 or
        // with ATTRS_50_INDEX_0 therefore yields the same value.
        ATTRS_48 = new int[]{2130968667, 2130968668};
    }

    /**
     * ATTRS_48[ATTRS_48_INDEX_1] reads 2130968668.
     */
    public final static int ATTRS_48_INDEX_0 = 0;
    public final static int ATTRS_48_INDEX_1 = 1;

    public final static int[] ATTRS_49;
    static {
        // Holds 17 values. 2130968653 and 2130968654 sit at positions 1 and 2, a pair that also
        // appears in ATTRS_74, ATTRS_119 and ATTRS_139.
        ATTRS_49 = new int[]{16842766, 2130968653, 2130968654, 2130968679, 2130968934, 2130968950, 2130968985, 2130968986,
                2130969056, 2130969069, 2130969277, 2130969394, 2130969415, 2130969442, 2130969450, 2130969459,
                2130969699};
    }

    public final static int[] ATTRS_50;
    static {
        // A single value, so ATTRS_50_INDEX_0 is the only valid position.
        ATTRS_50 = new int[]{2130968667};
    }

    public final static int ATTRS_50_INDEX_0 = 0;

    public final static int[] ATTRS_51;
    static {
        ATTRS_51 = new int[]{2130969116, 2130969205};
    }

    public final static int[] ATTRS_52;
    static {
        // Seven consecutive values, 2130969031 to 2130969037. ATTRS_53 continues the sequence with
        // 2130969038 to 2130969040.
        ATTRS_52 = new int[]{2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037};
    }

    public final static int[] ATTRS_53;
    static {
        // Holds 10 values: five 1684xxxx values followed by five larger ones, at positions 0 to 9.
        ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969029, 2130969038, 2130969039, 2130969040,
                2130969697};
    }

    public final static int[] ATTRS_54;
    static {
        ATTRS_54 = new int[]{16843017, 16843264, 2130969042};
    }

    /**
     * ATTRS_54[ATTRS_54_INDEX_2] reads 2130969042, and the two lower constants read 16843017 and
     * 16843264.
     */
    public final static int ATTRS_54_INDEX_0 = 0;
    public final static int ATTRS_54_INDEX_1 = 1;
    public final static int ATTRS_54_INDEX_2 = 2;

    public final static int[] ATTRS_55;
    static {
        // 16842961 is at position 2 here but at position 1 in ATTRS_56, because ATTRS_56 lacks
        // 16842960.
        ATTRS_55 = new int[]{16842755, 16842960, 16842961};
    }

    public final static int[] ATTRS_56;
    static {
        ATTRS_56 = new int[]{16842755, 16842961};
    }

    public final static int[] ATTRS_57;
    static {
        // Twelve values, all in the 1684xxxx range, at positions 0 to 11.
        ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
    }

    public final static int[] ATTRS_58;
    static {
        // Two values. 16843173 comes first, as it does in ATTRS_36.
        ATTRS_58 = new int[]{16843173, 16844052};
    }

    public final static int[] ATTRS_59;
    static {
        ATTRS_59 = new int[]{2130968625, 2130968698, 2130968855, 2130968876, 2130969353, 2130969416, 2130969417, 2130969418,
                2130969709};
    }

    public final static int[] ATTRS_60;
    static {
        // Exactly positions 14 to 20 of ATTRS_24, in the same order. Position k here corresponds
        // to position k+14 there.
        ATTRS_60 = new int[]{2130969227, 2130969228, 2130969229, 2130969355, 2130969357, 2130969358, 2130969361};
    }

    public final static int[] ATTRS_61;
    static {
        // Holds 18 values. Positions 1 to 11 hold exactly the 11 values of ATTRS_135.
        ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968878, 2130969043, 2130969328, 2130969330, 2130969690, 2130969692};
    }

    public final static int[] ATTRS_62;
    static {
        // Shares its first 16 values with ATTRS_64 and differs only in the tail. This table ends
        // with 2130969711 to 2130969714, while ATTRS_64 ends with 2130969710 to 2130969713.
        ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968878, 2130969043, 2130969328, 2130969330, 2130969690, 2130969692, 2130969711,
                2130969712, 2130969713, 2130969714};
    }

    public final static int[] ATTRS_63;
    static {
        // Twelve rising values, with no index constants.
        ATTRS_63 = new int[]{2130968878, 2130968914, 2130969043, 2130969125, 2130969330, 2130969370, 2130969372, 2130969373,
                2130969374, 2130969375, 2130969483, 2130969690};
    }

    public final static int[] ATTRS_64;
    static {
        // Holds 20 values. Its positions 16 to 19 hold 2130969710 to 2130969713, while ATTRS_62
        // has 2130969711 at position 16, so the same position reads different values in the two
        // tables.
        ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968878, 2130969043, 2130969328, 2130969330, 2130969690, 2130969692, 2130969710,
                2130969711, 2130969712, 2130969713};
    }

    public final static int[] ATTRS_65;
    static {
        ATTRS_65 = new int[]{2130969043, 2130969330, 2130969331, 2130969332, 2130969346, 2130969348, 2130969349, 2130969694,
                2130969695, 2130969696};
    }

    public final static int[] ATTRS_66;
    static {
        // Shares the run from 2130969143 upward with ATTRS_38, but leaves out 2130969174, which is
        // in ATTRS_106 instead. It ends with four values not found in ATTRS_38.
        ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968664, 2130968665, 2130968666, 2130968726, 2130968837, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178,
                2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969276, 2130969280,
                2130969285, 2130969289};
    }

    public final static int[] ATTRS_67;
    static {
        // Nine values: five in the 1684xxxx range and four larger ones, at positions 0 to 8.
        ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968903, 2130968908, 2130969281, 2130969458};
    }

    public final static int[] ATTRS_68;
    static {
        ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    }

    public final static int[] ATTRS_69;
    static {
        ATTRS_69 = new int[]{2130969082, 2130969086};
    }

    public final static int[] ATTRS_70;
    static {
        ATTRS_70 = new int[]{16843436, 16843437};
    }

    public final static int[] ATTRS_71;
    static {
        ATTRS_71 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
    }

    public final static int[] ATTRS_72;
    static {
        ATTRS_72 = new int[]{2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235};
    }

    public final static int[] ATTRS_73;
    static {
        // Six values. The two smaller ones come first.
        ATTRS_73 = new int[]{16843296, 16843916, 2130969476, 2130969477, 2130969478, 2130969479};
    }

    /**
     * Each constant equals its suffix and together they cover all six positions.
     * ATTRS_73[ATTRS_73_INDEX_5] reads 2130969479, the last entry.
     */
    public final static int ATTRS_73_INDEX_0 = 0;
    public final static int ATTRS_73_INDEX_1 = 1;
    public final static int ATTRS_73_INDEX_2 = 2;
    public final static int ATTRS_73_INDEX_3 = 3;
    public final static int ATTRS_73_INDEX_4 = 4;
    public final static int ATTRS_73_INDEX_5 = 5;

    public final static int[] ATTRS_74;
    static {
        // Holds 22 values at positions 0 to 21. 2130968864 is at position 8; that value is missing
        // from the otherwise consecutive run in ATTRS_114.
        ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968864,
                2130968934, 2130969070, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077, 2130969415,
                2130969442, 2130969450, 2130969519, 2130969520, 2130969663};
    }

    /**
     * ATTRS_74[ATTRS_74_INDEX_6] and ATTRS_74[ATTRS_74_INDEX_7] read 2130968653 and 2130968654.
     */
    public final static int ATTRS_74_INDEX_0 = 0;
    public final static int ATTRS_74_INDEX_1 = 1;
    public final static int ATTRS_74_INDEX_2 = 2;
    public final static int ATTRS_74_INDEX_3 = 3;
    public final static int ATTRS_74_INDEX_4 = 4;
    public final static int ATTRS_74_INDEX_5 = 5;
    public final static int ATTRS_74_INDEX_6 = 6;
    public final static int ATTRS_74_INDEX_7 = 7;
    public final static int ATTRS_74_INDEX_8 = 8;
    public final static int ATTRS_74_INDEX_9 = 9;
    public final static int ATTRS_74_INDEX_10 = 10;
    public final static int ATTRS_74_INDEX_11 = 11;
    public final static int ATTRS_74_INDEX_12 = 12;
    public final static int ATTRS_74_INDEX_13 = 13;
    public final static int ATTRS_74_INDEX_14 = 14;
    public final static int ATTRS_74_INDEX_15 = 15;
    public final static int ATTRS_74_INDEX_16 = 16;
    /**
     * The series skips 17 and 18, the positions that hold 2130969442 and 2130969450.
     * ATTRS_74_INDEX_19 reads 2130969519, and ATTRS_74_INDEX_21 reads the last entry, 2130969663.
     */
    public final static int ATTRS_74_INDEX_19 = 19;
    public final static int ATTRS_74_INDEX_20 = 20;
    public final static int ATTRS_74_INDEX_21 = 21;

    public final static int[] ATTRS_75;
    static {
        // Four values. The last two, 2130969440 and 2130969482, are also in ATTRS_30, at positions
        // 4 and 6.
        ATTRS_75 = new int[]{16842766, 2130968731, 2130969440, 2130969482};
    }

    /**
     * Each of the four constants equals its suffix. ATTRS_75[ATTRS_75_INDEX_0] reads 16842766.
     */
    public final static int ATTRS_75_INDEX_0 = 0;
    public final static int ATTRS_75_INDEX_1 = 1;
    public final static int ATTRS_75_INDEX_2 = 2;
    public final static int ATTRS_75_INDEX_3 = 3;

    public final static int[] ATTRS_76;
    static {
        // Ten values at positions 0 to 9. Only eight of those positions have constants.
        ATTRS_76 = new int[]{16843277, 2130968888, 2130968889, 2130968890, 2130968891, 2130969343, 2130969402, 2130969725,
                2130969726, 2130969727};
    }

    /**
     * The named positions start at 1, so position 0 (16843277) and position 5 (2130969343) have no
     * constants. ATTRS_76[ATTRS_76_INDEX_1] reads 2130968888.
     */
    public final static int ATTRS_76_INDEX_1 = 1;
    public final static int ATTRS_76_INDEX_2 = 2;
    public final static int ATTRS_76_INDEX_3 = 3;
    public final static int ATTRS_76_INDEX_4 = 4;
    /**
     * The count resumes at 6 after skipping 5. ATTRS_76[ATTRS_76_INDEX_9] reads 2130969727, the
     * last entry.
     */
    public final static int ATTRS_76_INDEX_6 = 6;
    public final static int ATTRS_76_INDEX_7 = 7;
    public final static int ATTRS_76_INDEX_8 = 8;
    public final static int ATTRS_76_INDEX_9 = 9;

    public final static int[] ATTRS_77;
    static {
        // Ten values. The first four are consecutive 1684xxxx values that also appear in ATTRS_74
        // at positions 1 to 4, so they are one place further along there.
        ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969097, 2130969109, 2130969110, 2130969117,
                2130969118, 2130969122};
    }

    /**
     * The ten constants cover positions 0 to 9 without a gap. ATTRS_77[ATTRS_77_INDEX_4] reads
     * 2130969097.
     */
    public final static int ATTRS_77_INDEX_0 = 0;
    public final static int ATTRS_77_INDEX_1 = 1;
    public final static int ATTRS_77_INDEX_2 = 2;
    public final static int ATTRS_77_INDEX_3 = 3;
    public final static int ATTRS_77_INDEX_4 = 4;
    public final static int ATTRS_77_INDEX_5 = 5;
    public final static int ATTRS_77_INDEX_6 = 6;
    public final static int ATTRS_77_INDEX_7 = 7;
    public final static int ATTRS_77_INDEX_8 = 8;
    public final static int ATTRS_77_INDEX_9 = 9;

    public final static int[] ATTRS_78;
    static {
        // Thirteen values. 2130968733 and 2130968738 also occur in ATTRS_29, at positions 7 and 9.
        ATTRS_78 = new int[]{16843237, 2130968720, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130969415,
                2130969442, 2130969450, 2130969510, 2130969519, 2130969520};
    }

    public final static int[] ATTRS_79;
    static {
        // Eleven values at positions 0 to 10.
        ATTRS_79 = new int[]{16843015, 2130968705, 2130968707, 2130968709, 2130968710, 2130968715, 2130968725, 2130968740,
                2130968951, 2130968957, 2130969700};
    }

    /**
     * Each constant equals its suffix. ATTRS_79[ATTRS_79_INDEX_4] reads 2130968710.
     */
    public final static int ATTRS_79_INDEX_0 = 0;
    public final static int ATTRS_79_INDEX_1 = 1;
    public final static int ATTRS_79_INDEX_2 = 2;
    public final static int ATTRS_79_INDEX_3 = 3;
    public final static int ATTRS_79_INDEX_4 = 4;
    /**
     * The series skips 5, which holds 2130968715. ATTRS_79[ATTRS_79_INDEX_6] reads 2130968725, and
     * ATTRS_79[ATTRS_79_INDEX_10] reads 2130969700.
     */
    public final static int ATTRS_79_INDEX_6 = 6;
    public final static int ATTRS_79_INDEX_7 = 7;
    public final static int ATTRS_79_INDEX_8 = 8;
    public final static int ATTRS_79_INDEX_9 = 9;
    public final static int ATTRS_79_INDEX_10 = 10;

    public final static int[] ATTRS_80;
    static {
        ATTRS_80 = new int[]{2130969511, 2130969512};
    }

    public final static int[] ATTRS_81;
    static {
        ATTRS_81 = new int[]{2130968904, 2130968906, 2130968907, 2130968909, 2130969133};
    }

    public final static int[] ATTRS_82;
    static {
        // 2130968715 and 2130969700 sit at positions 0 and 1 here but at positions 5 and 10 in
        // ATTRS_79. 2130969700 is also the single entry of ATTRS_126.
        ATTRS_82 = new int[]{2130968715, 2130969700};
    }

    public final static int ATTRS_82_INDEX_0 = 0;
    public final static int ATTRS_82_INDEX_1 = 1;

    public final static int[] ATTRS_83;
    static {
        // The same two values that fill positions 59 and 60 of ATTRS_131 and positions 17 and 18
        // of ATTRS_74. Here they are at positions 0 and 1.
        ATTRS_83 = new int[]{2130969442, 2130969450};
    }

    public final static int ATTRS_83_INDEX_0 = 0;
    public final static int ATTRS_83_INDEX_1 = 1;

    public final static int[] ATTRS_84;
    static {
        ATTRS_84 = new int[]{2130969629, 2130969630, 2130969631, 2130969682, 2130969683, 2130969684};
    }

    public final static int[] ATTRS_85;
    static {
        // ATTRS_86 differs from this table only at position 0 (16842804 instead of 16843958). The
        // constants at positions 1 and 2 read the same values from both tables.
        ATTRS_85 = new int[]{16843958, 16844159, 2130969204};
    }

    /**
     * ATTRS_85[ATTRS_85_INDEX_2] reads 2130969204.
     */
    public final static int ATTRS_85_INDEX_0 = 0;
    public final static int ATTRS_85_INDEX_1 = 1;
    public final static int ATTRS_85_INDEX_2 = 2;

    public final static int[] ATTRS_86;
    static {
        ATTRS_86 = new int[]{16842804, 16844159, 2130969204};
    }

    /**
     * ATTRS_86[ATTRS_86_INDEX_0] reads 16842804.
     */
    public final static int ATTRS_86_INDEX_0 = 0;
    public final static int ATTRS_86_INDEX_1 = 1;
    public final static int ATTRS_86_INDEX_2 = 2;

    public final static int[] ATTRS_87;
    static {
        ATTRS_87 = new int[]{2130968769, 2130969126};
    }

    public final static int[] ATTRS_88;
    static {
        ATTRS_88 = new int[]{2130969223, 2130969225, 2130969337, 2130969528, 2130969649};
    }

    public final static int[] ATTRS_89;
    static {
        ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    }

    public final static int[] ATTRS_90;
    static {
        // Holds 23 values. The first 13 are in the 1684xxxx range and the other ten are larger.
        ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968840,
                2130969076, 2130969077, 2130969345, 2130969456, 2130969671};
    }

    public final static int[] ATTRS_91;
    static {
        // Nine values. Positions 1 to 6 are consecutive, from 16843052 to 16843057.
        ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969393, 2130969521};
    }

    public final static int[] ATTRS_92;
    static {
        // Six consecutive values, 2130969290 to 2130969295, at positions 0 to 5.
        ATTRS_92 = new int[]{2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295};
    }

    public final static int[] ATTRS_93;
    static {
        ATTRS_93 = new int[]{2130968627, 2130968914, 2130969327, 2130969329, 2130969370, 2130969690};
    }

    public final static int[] ATTRS_94;
    static {
        ATTRS_94 = new int[]{2130969347, 2130969350};
    }

    public final static int[] ATTRS_95;
    static {
        ATTRS_95 = new int[]{2130968631, 2130968877, 2130969135, 2130969296, 2130969328, 2130969460};
    }

    public final static int[] ATTRS_96;
    static {
        ATTRS_96 = new int[]{2130968892, 2130969136};
    }

    public final static int[] ATTRS_97;
    static {
        ATTRS_97 = new int[]{2130969571, 2130969572, 2130969573};
    }

    public final static int[] ATTRS_98;
    static {
        // Five values. 16843173 is at position 2 here.
        ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969226, 2130969442};
    }

    public final static int[] ATTRS_99;
    static {
        // Fourteen rising values, with no index constants.
        ATTRS_99 = new int[]{2130968653, 2130968934, 2130969095, 2130969096, 2130969101, 2130969102, 2130969106, 2130969107,
                2130969108, 2130969120, 2130969121, 2130969122, 2130969131, 2130969282};
    }

    public final static int[] ATTRS_100;
    static {
        ATTRS_100 = new int[]{2130969049, 2130969104, 2130969284, 2130969355, 2130969361};
    }

    public final static int[] ATTRS_101;
    static {
        // Holds 35 values. Many of them, such as 2130969096 and 2130969122, also occur in
        // ATTRS_99, but at other positions.
        ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968682, 2130968906, 2130968907, 2130968925,
                2130968934, 2130969049, 2130969096, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969119, 2130969122, 2130969123, 2130969282, 2130969442, 2130969450, 2130969522, 2130969523,
                2130969524, 2130969525, 2130969672};
    }

    public final static int[] ATTRS_102;
    static {
        ATTRS_102 = new int[]{2130968766, 2130969570};
    }

    public final static int[] ATTRS_103;
    static {
        ATTRS_103 = new int[]{2130968911, 2130968912, 2130968913, 2130969203, 2130969272, 2130969279, 2130969333, 2130969341,
                2130969351, 2130969673, 2130969674, 2130969675};
    }

    public final static int[] ATTRS_104;
    static {
        ATTRS_104 = new int[]{16843126, 16843465, 2130969352};
    }

    public final static int[] ATTRS_105;
    static {
        ATTRS_105 = new int[]{2130969507};
    }

    public final static int[] ATTRS_106;
    static {
        // Five values. 2130969174 is at position 2, the value that ATTRS_66 leaves out of its run.
        ATTRS_106 = new int[]{16842972, 16843551, 2130969174, 2130969328, 2130969707};
    }

    public final static int[] ATTRS_107;
    static {
        // A single value, read with ATTRS_107_INDEX_0.
        ATTRS_107 = new int[]{2130969258};
    }

    public final static int ATTRS_107_INDEX_0 = 0;

    public final static int[] ATTRS_108;
    static {
        ATTRS_108 = new int[]{2130969287, 2130969703};
    }

    public final static int[] ATTRS_109;
    static {
        ATTRS_109 = new int[]{2130969354, 2130969360};
    }

    public final static int[] ATTRS_110;
    static {
        ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
                2130969137, 2130969414, 2130969488, 2130969498};
    }

    public final static int[] ATTRS_111;
    static {
        ATTRS_111 = new int[]{2130969090};
    }

    public final static int[] ATTRS_112;
    static {
        // A single value, 2130968674. ATTRS_112_INDEX_0 is its only valid position.
        ATTRS_112 = new int[]{2130968674};
    }

    public final static int ATTRS_112_INDEX_0 = 0;

    public final static int[] ATTRS_113;
    static {
        // Seventeen values at positions 0 to 16.
        ATTRS_113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968771, 2130968833, 2130968893, 2130969046,
                2130969078, 2130969134, 2130969398, 2130969399, 2130969432, 2130969433, 2130969526, 2130969535,
                2130969708};
    }

    public final static int[] ATTRS_114;
    static {
        // Ten values. The run 2130968859 to 2130968869 leaves out 2130968864, so from 2130968865
        // onward each position is one less than the value's offset from 2130968859.
        ATTRS_114 = new int[]{2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867,
                2130968868, 2130968869};
    }

    /**
     * ATTRS_114[ATTRS_114_INDEX_4] reads 2130968863, and ATTRS_114[ATTRS_114_INDEX_5] reads
     * 2130968865.
     */
    public final static int ATTRS_114_INDEX_0 = 0;
    public final static int ATTRS_114_INDEX_1 = 1;
    public final static int ATTRS_114_INDEX_2 = 2;
    public final static int ATTRS_114_INDEX_3 = 3;
    public final static int ATTRS_114_INDEX_4 = 4;
    public final static int ATTRS_114_INDEX_5 = 5;
    public final static int ATTRS_114_INDEX_6 = 6;
    public final static int ATTRS_114_INDEX_7 = 7;
    public final static int ATTRS_114_INDEX_8 = 8;
    public final static int ATTRS_114_INDEX_9 = 9;

    public final static int[] ATTRS_115;
    static {
        // Eleven values. The last four are the same as the last four of ATTRS_78 except that
        // 2130969510 is absent here.
        ATTRS_115 = new int[]{2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969442,
                2130969450, 2130969519, 2130969520};
    }

    public final static int[] ATTRS_116;
    static {
        // Positions 0 to 4 hold the same five values as positions 0 to 4 of ATTRS_24. Positions 5
        // and 6 hold 2130969442 and 2130969450.
        ATTRS_116 = new int[]{16843039, 16843040, 16843840, 2130968653, 2130968669, 2130969442, 2130969450};
    }

    /**
     * Only positions 2 to 5 have constants. ATTRS_116[ATTRS_116_INDEX_2] reads 16843840, and
     * ATTRS_116[ATTRS_116_INDEX_5] reads 2130969442.
     */
    public final static int ATTRS_116_INDEX_2 = 2;
    public final static int ATTRS_116_INDEX_3 = 3;
    public final static int ATTRS_116_INDEX_4 = 4;
    public final static int ATTRS_116_INDEX_5 = 5;

    public final static int[] ATTRS_117;
    static {
        // Holds 23 values, rising from 16842766 at position 0 to 2130969685 at position 22.
        ATTRS_117 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969047, 2130969048, 2130969129, 2130969130,
                2130969288, 2130969627, 2130969628, 2130969632, 2130969633, 2130969634, 2130969638, 2130969639,
                2130969640, 2130969644, 2130969678, 2130969679, 2130969680, 2130969685};
    }

    public final static int[] ATTRS_118;
    static {
        ATTRS_118 = new int[]{2130969485, 2130969486, 2130969487};
    }

    public final static int[] ATTRS_119;
    static {
        // Ten values. 2130968653 and 2130968654 sit at positions 4 and 5.
        ATTRS_119 = new int[]{16843039, 2130968610, 2130968628, 2130968650, 2130968653, 2130968654, 2130968934, 2130969273,
                2130969442, 2130969450};
    }

    /**
     * Each of the ten constants equals its suffix. ATTRS_119[ATTRS_119_INDEX_9] reads 2130969450,
     * the last entry.
     */
    public final static int ATTRS_119_INDEX_0 = 0;
    public final static int ATTRS_119_INDEX_1 = 1;
    public final static int ATTRS_119_INDEX_2 = 2;
    public final static int ATTRS_119_INDEX_3 = 3;
    public final static int ATTRS_119_INDEX_4 = 4;
    public final static int ATTRS_119_INDEX_5 = 5;
    public final static int ATTRS_119_INDEX_6 = 6;
    public final static int ATTRS_119_INDEX_7 = 7;
    public final static int ATTRS_119_INDEX_8 = 8;
    public final static int ATTRS_119_INDEX_9 = 9;

    public final static int[] ATTRS_120;
    static {
        ATTRS_120 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969388};
    }

    public final static int[] ATTRS_121;
    static {
        ATTRS_121 = new int[]{16842960, 2130968838};
    }

    public final static int[] ATTRS_122;
    static {
        // Holds the same six values as ATTRS_8, but as its own array.
        ATTRS_122 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    }

    public final static int[] ATTRS_123;
    static {
        ATTRS_123 = new int[]{16843161};
    }

    public final static int[] ATTRS_124;
    static {
        ATTRS_124 = new int[]{2130968894};
    }

    public final static int[] ATTRS_125;
    static {
        // Fourteen values: three 1684xxxx values followed by eleven larger rising ones.
        ATTRS_125 = new int[]{16843044, 16843045, 16843074, 2130969461, 2130969496, 2130969537, 2130969538, 2130969540,
                2130969635, 2130969636, 2130969637, 2130969677, 2130969687, 2130969688};
    }

    public final static int[] ATTRS_126;
    static {
        ATTRS_126 = new int[]{2130969700};
    }

    public final static int[] ATTRS_127;
    static {
        ATTRS_127 = new int[]{16842754, 16842994, 16843087};
    }

    public final static int[] ATTRS_128;
    static {
        // Holds 27 values in a rising run from 2130969541 to 2130969569. The run leaves out
        // 2130969563 and 2130969566.
        ATTRS_128 = new int[]{2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548,
                2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556,
                2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969564, 2130969565,
                2130969567, 2130969568, 2130969569};
    }

    public final static int[] ATTRS_129;
    static {
        // Sixteen values at positions 0 to 15.
        ATTRS_129 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969030, 2130969039, 2130969574, 2130969623};
    }

    /**
     * Each constant equals its suffix. ATTRS_129[ATTRS_129_INDEX_10] reads 16843692.
     */
    public final static int ATTRS_129_INDEX_0 = 0;
    public final static int ATTRS_129_INDEX_1 = 1;
    public final static int ATTRS_129_INDEX_2 = 2;
    public final static int ATTRS_129_INDEX_3 = 3;
    public final static int ATTRS_129_INDEX_4 = 4;
    public final static int ATTRS_129_INDEX_5 = 5;
    public final static int ATTRS_129_INDEX_6 = 6;
    public final static int ATTRS_129_INDEX_7 = 7;
    public final static int ATTRS_129_INDEX_8 = 8;
    public final static int ATTRS_129_INDEX_9 = 9;
    public final static int ATTRS_129_INDEX_10 = 10;
    /**
     * Positions 11, 13 and 15 have no constants. ATTRS_129[ATTRS_129_INDEX_12] reads 2130969030,
     * and ATTRS_129[ATTRS_129_INDEX_14] reads 2130969574.
     */
    public final static int ATTRS_129_INDEX_12 = 12;
    public final static int ATTRS_129_INDEX_14 = 14;

    public final static int[] ATTRS_130;
    static {
        // A single value, read with ATTRS_130_INDEX_0.
        ATTRS_130 = new int[]{2130969618};
    }

    public final static int ATTRS_130_INDEX_0 = 0;

    public final static int[] ATTRS_131;
    static {
        // Holds 71 values at positions 0 to 70. Positions 59 and 60 hold 2130969442 and
        // 2130969450.
        ATTRS_131 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968697, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968940,
                2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968952,
                2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968962, 2130969051,
                2130969052, 2130969053, 2130969054, 2130969061, 2130969062, 2130969063, 2130969064, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969379, 2130969380, 2130969381, 2130969390,
                2130969391, 2130969392, 2130969442, 2130969450, 2130969500, 2130969501, 2130969502, 2130969503,
                2130969504, 2130969505, 2130969506, 2130969532, 2130969533, 2130969534};
    }

    /**
     * Each constant equals its suffix. ATTRS_131[ATTRS_131_INDEX_7] reads 2130968687, and
     * ATTRS_131[ATTRS_131_INDEX_58] reads 2130969392.
     */
    public final static int ATTRS_131_INDEX_0 = 0;
    public final static int ATTRS_131_INDEX_1 = 1;
    public final static int ATTRS_131_INDEX_2 = 2;
    public final static int ATTRS_131_INDEX_3 = 3;
    public final static int ATTRS_131_INDEX_4 = 4;
    public final static int ATTRS_131_INDEX_5 = 5;
    public final static int ATTRS_131_INDEX_6 = 6;
    public final static int ATTRS_131_INDEX_7 = 7;
    public final static int ATTRS_131_INDEX_8 = 8;
    public final static int ATTRS_131_INDEX_9 = 9;
    public final static int ATTRS_131_INDEX_10 = 10;
    public final static int ATTRS_131_INDEX_11 = 11;
    public final static int ATTRS_131_INDEX_12 = 12;
    public final static int ATTRS_131_INDEX_13 = 13;
    public final static int ATTRS_131_INDEX_14 = 14;
    public final static int ATTRS_131_INDEX_15 = 15;
    public final static int ATTRS_131_INDEX_16 = 16;
    public final static int ATTRS_131_INDEX_17 = 17;
    public final static int ATTRS_131_INDEX_18 = 18;
    public final static int ATTRS_131_INDEX_19 = 19;
    public final static int ATTRS_131_INDEX_20 = 20;
    public final static int ATTRS_131_INDEX_21 = 21;
    public final static int ATTRS_131_INDEX_22 = 22;
    public final static int ATTRS_131_INDEX_23 = 23;
    public final static int ATTRS_131_INDEX_24 = 24;
    public final static int ATTRS_131_INDEX_25 = 25;
    public final static int ATTRS_131_INDEX_26 = 26;
    public final static int ATTRS_131_INDEX_27 = 27;
    public final static int ATTRS_131_INDEX_28 = 28;
    public final static int ATTRS_131_INDEX_29 = 29;
    public final static int ATTRS_131_INDEX_30 = 30;
    public final static int ATTRS_131_INDEX_31 = 31;
    public final static int ATTRS_131_INDEX_32 = 32;
    public final static int ATTRS_131_INDEX_33 = 33;
    public final static int ATTRS_131_INDEX_34 = 34;
    public final static int ATTRS_131_INDEX_35 = 35;
    public final static int ATTRS_131_INDEX_36 = 36;
    public final static int ATTRS_131_INDEX_37 = 37;
    public final static int ATTRS_131_INDEX_38 = 38;
    public final static int ATTRS_131_INDEX_39 = 39;
    public final static int ATTRS_131_INDEX_40 = 40;
    public final static int ATTRS_131_INDEX_41 = 41;
    public final static int ATTRS_131_INDEX_42 = 42;
    public final static int ATTRS_131_INDEX_43 = 43;
    public final static int ATTRS_131_INDEX_44 = 44;
    public final static int ATTRS_131_INDEX_45 = 45;
    public final static int ATTRS_131_INDEX_46 = 46;
    public final static int ATTRS_131_INDEX_47 = 47;
    public final static int ATTRS_131_INDEX_48 = 48;
    public final static int ATTRS_131_INDEX_49 = 49;
    public final static int ATTRS_131_INDEX_50 = 50;
    public final static int ATTRS_131_INDEX_51 = 51;
    public final static int ATTRS_131_INDEX_52 = 52;
    public final static int ATTRS_131_INDEX_53 = 53;
    public final static int ATTRS_131_INDEX_54 = 54;
    public final static int ATTRS_131_INDEX_55 = 55;
    public final static int ATTRS_131_INDEX_56 = 56;
    public final static int ATTRS_131_INDEX_57 = 57;
    public final static int ATTRS_131_INDEX_58 = 58;
    /**
     * The series jumps from 58 to 61. ATTRS_131[ATTRS_131_INDEX_61] reads 2130969500, and
     * ATTRS_131_INDEX_70 reads 2130969534, the last entry.
     */
    public final static int ATTRS_131_INDEX_61 = 61;
    public final static int ATTRS_131_INDEX_62 = 62;
    public final static int ATTRS_131_INDEX_63 = 63;
    public final static int ATTRS_131_INDEX_64 = 64;
    public final static int ATTRS_131_INDEX_65 = 65;
    public final static int ATTRS_131_INDEX_66 = 66;
    public final static int ATTRS_131_INDEX_67 = 67;
    public final static int ATTRS_131_INDEX_68 = 68;
    public final static int ATTRS_131_INDEX_69 = 69;
    public final static int ATTRS_131_INDEX_70 = 70;

    public final static int[] ATTRS_132;
    static {
        ATTRS_132 = new int[]{16842804, 2130968948, 2130968949};
    }

    /**
     * All three positions have constants. ATTRS_132[ATTRS_132_INDEX_2] reads 2130968949.
     */
    public final static int ATTRS_132_INDEX_0 = 0;
    public final static int ATTRS_132_INDEX_1 = 1;
    public final static int ATTRS_132_INDEX_2 = 2;

    public final static int[] ATTRS_133;
    static {
        // Holds 30 values. 2130968841 to 2130968846 also occur in ATTRS_1, at positions 3 to 8.
        ATTRS_133 = new int[]{16842927, 16843072, 2130968706, 2130968779, 2130968780, 2130968841, 2130968842, 2130968843,
                2130968844, 2130968845, 2130968846, 2130969222, 2130969224, 2130969274, 2130969282, 2130969335,
                2130969336, 2130969388, 2130969527, 2130969529, 2130969530, 2130969648, 2130969652, 2130969653,
                2130969654, 2130969655, 2130969656, 2130969657, 2130969659, 2130969660};
    }

    public final static int[] ATTRS_134;
    static {
        ATTRS_134 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    }

    public final static int[] ATTRS_135;
    static {
        // Equal to positions 1 to 11 of ATTRS_61, so position k here reads the value at position
        // k+1 there.
        ATTRS_135 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
    }

    public final static int[] ATTRS_136;
    static {
        ATTRS_136 = new int[]{16842960, 2130968642, 2130968835, 2130968836, 2130968929, 2130969136, 2130969325, 2130969370,
                2130969499, 2130969689, 2130969691};
    }

    public final static int[] ATTRS_137;
    static {
        ATTRS_137 = new int[]{2130968838, 2130969407, 2130969408, 2130969409, 2130969410};
    }

    public final static int[] ATTRS_138;
    static {
        ATTRS_138 = new int[]{16842752, 16842970, 2130969356, 2130969359, 2130969625};
    }

    public final static int[] ATTRS_139;
    static {
        // The pair 2130968653 and 2130968654 sits at positions 1 and 2 here.
        ATTRS_139 = new int[]{16842964, 2130968653, 2130968654};
    }

    public final static int[] ATTRS_140;
    static {
        ATTRS_140 = new int[]{16842948};
    }

    public final static int[] ATTRS_141;
    static {
        // The last table in the class and the last one assigned during class initialization.
        // 16842960 is at position 0 here but at position 1 in ATTRS_9.
        ATTRS_141 = new int[]{16842960, 16842994, 16842995};
    }
}
