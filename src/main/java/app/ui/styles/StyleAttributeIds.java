/*
 * Holds fixed tables of int ids as public static final arrays, plus int constants that name
 * positions inside some of those arrays. There are no methods and no instance state, and the class
 * is abstract, so it is only used through its static members. A position constant ATTRS_n_k always
 * equals k, so ATTRS_n[ATTRS_n_k] is entry k of ATTRS_n. Only some arrays have such constants, and
 * in several of them some positions get no constant. Every holder of one of these arrays shares
 * the same instance, because final fixes the reference but not the elements.
 */
package app.ui.styles;

/**
 * Attribute id arrays for reading styled attributes, each followed by the
 * indices of its entries that are read.
 */
public abstract class StyleAttributeIds {
    /**
     * Every non-empty array here lists its entries in strictly ascending order, with no value
     * repeated inside one array. So in arrays that mix the two value bands, all values near
     * 1684xxxx come before all values near 2130903xxx. Keeping that order means a new value lands
     * at its sorted place, which shifts every later position by one. ATTRS_1 has 29 entries and no
     * position constants in this class, so any code that reads single entries from it must use
     * literal positions.
     */
    public static final int[] ATTRS_1 = new int[]{2130903108, 2130903115, 2130903116, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903292, 2130903331, 2130903348, 2130903349, 2130903373,
            2130903463, 2130903470, 2130903476, 2130903477, 2130903480, 2130903499, 2130903517, 2130903634,
            2130903708, 2130903756, 2130903764, 2130903765, 2130903871, 2130903874, 2130903980, 2130903990};
    /**
     * ATTRS_2 holds one value, 16842931, which is also entry 0 of ATTRS_40 and of ATTRS_62. The
     * three arrays are still separate instances.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    /**
     * ATTRS_3 holds only 16843071. The same value sits at position 0 of ATTRS_25, position 11 of
     * ATTRS_35 and ATTRS_38, and position 16 of ATTRS_36. A single value therefore has no fixed
     * position across arrays.
     */
    public static final int[] ATTRS_3 = new int[]{16843071};
    /**
     * Zero-length array with no position constants. Anything that walks it does nothing, and any
     * index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * Five of these six values also occur in ATTRS_1, but at other positions. For example,
     * 2130903463 is entry 3 here and entry 13 in ATTRS_1. Positions must always be taken against
     * the array that is actually read.
     */
    public static final int[] ATTRS_5 = new int[]{2130903108, 2130903115, 2130903246, 2130903463, 2130903874,
            2130903990};
    /**
     * Two entries and no position constants. Entry 0 is 2130903393 and entry 1 is 2130903505.
     */
    public static final int[] ATTRS_6 = new int[]{2130903393, 2130903505};
    /**
     * One value from the lower band comes first, then seven from the upper band, which keeps the
     * ascending order. The array has eight entries and no position constants.
     */
    public static final int[] ATTRS_7 = new int[]{16842994, 2130903165, 2130903166, 2130903623, 2130903624,
            2130903704, 2130903822, 2130903824};
    /**
     * Same six values, in the same order, as ATTRS_109. The two are distinct array objects, so a
     * change to one is not seen through the other. A position that works for one fits the other
     * only while their entries match.
     */
    public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_9 and ATTRS_10 share 16843161, which is entry 1 here, entry 0 of ATTRS_10, and the
     * only entry of ATTRS_110.
     */
    public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
    public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight entries: three lower-band values followed by five upper-band values. Its value
     * 2130903373 also appears in many other arrays here, each time at a different position.
     */
    public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903373, 2130903394,
            2130903613, 2130903614, 2130903864};
    public static final int[] ATTRS_12 = new int[]{2130903858, 2130903859, 2130903861, 2130903862};
    public static final int[] ATTRS_13 = new int[]{2130903610, 2130903611};
    public static final int[] ATTRS_14 = new int[]{16843033, 2130903849, 2130903978, 2130903979};
    public static final int[] ATTRS_15 = new int[]{16843074, 2130903974, 2130903975, 2130903976};
    /**
     * Starts with 16842804, as do ATTRS_17, ATTRS_26, ATTRS_77, ATTRS_119 and ATTRS_121. For each
     * of these, position 0 yields that same value.
     */
    public static final int[] ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * The last four values, 2130903442, 2130903451, 2130903916 and 2130903950, are also the last
     * four entries of ATTRS_116, at positions 12 to 15 there. No position constants are defined
     * for ATTRS_17 itself.
     */
    public static final int[] ATTRS_17 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105,
            2130903106, 2130903357, 2130903358, 2130903359, 2130903360, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903376, 2130903420, 2130903442, 2130903451, 2130903540, 2130903616, 2130903916,
            2130903950};
    /**
     * The largest array here, and it has no position constants. Its entries still follow the
     * ascending order, so any insertion moves every entry after the insertion point.
     */
    public static final int[] ATTRS_18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903081, 2130903082,
            2130903083, 2130903084, 2130903101, 2130903141, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903162, 2130903168, 2130903169, 2130903194, 2130903203, 2130903254, 2130903255, 2130903256,
            2130903257, 2130903258, 2130903259, 2130903260, 2130903267, 2130903268, 2130903275, 2130903302,
            2130903345, 2130903346, 2130903347, 2130903350, 2130903352, 2130903367, 2130903368, 2130903370,
            2130903371, 2130903372, 2130903476, 2130903493, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903732, 2130903733, 2130903734, 2130903755, 2130903757, 2130903772, 2130903774,
            2130903775, 2130903776, 2130903799, 2130903802, 2130903803, 2130903804, 2130903834, 2130903835,
            2130903882, 2130903927, 2130903929, 2130903930, 2130903931, 2130903933, 2130903934, 2130903935,
            2130903936, 2130903944, 2130903945, 2130903992, 2130903993, 2130903994, 2130903995, 2130904025,
            2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046,
            2130904047, 2130904048};
    /**
     * Seven entries with constants ATTRS_19_0 through ATTRS_19_6, covering every position with
     * none skipped.
     */
    public static final int[] ATTRS_19 = new int[]{2130903109, 2130903119, 2130903121, 2130903478, 2130903667,
            2130903713, 2130904024};
    /**
     * Worked example: ATTRS_19[ATTRS_19_0] is 2130903109, and ATTRS_19[ATTRS_19_6] is 2130904024,
     * the last entry. Putting a value in front of 2130903109 would make every constant here point
     * one entry too early.
     */
    public static final int ATTRS_19_0 = 0;
    public static final int ATTRS_19_1 = 1;
    public static final int ATTRS_19_2 = 2;
    public static final int ATTRS_19_3 = 3;
    public static final int ATTRS_19_4 = 4;
    public static final int ATTRS_19_5 = 5;
    public static final int ATTRS_19_6 = 6;
    /**
     * Nine entries with no position constants. 16843065 is the only lower-band value and sits at
     * position 0.
     */
    public static final int[] ATTRS_20 = new int[]{16843065, 2130903468, 2130903500, 2130903677, 2130903815,
            2130903817, 2130904002, 2130904005, 2130904007};
    public static final int[] ATTRS_21 = new int[]{2130903117, 2130903373, 2130903405, 2130903406, 2130903407,
            2130903408, 2130903409, 2130903471, 2130903726, 2130903728, 2130903729};
    public static final int[] ATTRS_22 = new int[]{2130903117, 2130903373, 2130903509, 2130903512, 2130903514,
            2130903515, 2130903518, 2130903530, 2130903531, 2130903532, 2130903539, 2130903674};
    /**
     * Thirteen entries, but constants exist only for positions 0 to 11. ATTRS_23_11 reads
     * 2130903808. The entry after it, 2130903811 at position 12, has no constant.
     */
    public static final int[] ATTRS_23 = new int[]{16843840, 2130903117, 2130903128, 2130903129, 2130903130,
            2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903456, 2130903808, 2130903811};
    /**
     * ATTRS_23[ATTRS_23_0] is 16843840, the single lower-band entry. ATTRS_23_1 through
     * ATTRS_23_10 then run over the upper-band values from 2130903117 to 2130903456.
     */
    public static final int ATTRS_23_0 = 0;
    public static final int ATTRS_23_1 = 1;
    public static final int ATTRS_23_2 = 2;
    public static final int ATTRS_23_3 = 3;
    public static final int ATTRS_23_4 = 4;
    public static final int ATTRS_23_5 = 5;
    public static final int ATTRS_23_6 = 6;
    public static final int ATTRS_23_7 = 7;
    public static final int ATTRS_23_8 = 8;
    public static final int ATTRS_23_9 = 9;
    public static final int ATTRS_23_10 = 10;
    public static final int ATTRS_23_11 = 11;
    public static final int[] ATTRS_24 = new int[]{2130903085};
    /**
     * Thirteen entries with no position constants. The first two are the lower-band values
     * 16843071 and 16843072, the same pair that sits at positions 11 and 12 of ATTRS_35.
     */
    public static final int[] ATTRS_25 = new int[]{16843071, 16843072, 2130903172, 2130903173, 2130903174,
            2130903176, 2130903177, 2130903178, 2130903293, 2130903294, 2130903296, 2130903297, 2130903299};
    /**
     * Forty-two entries, positions 0 to 41. Its constants cover every position except 2 and 38, so
     * ATTRS_26_41 is the last one. Counting by hand: position 2 holds 16842904 and position 38
     * holds 2130903811.
     */
    public static final int[] ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903197, 2130903198, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206,
            2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903219,
            2130903220, 2130903221, 2130903223, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
            2130903244, 2130903245, 2130903385, 2130903469, 2130903481, 2130903485, 2130903787, 2130903808,
            2130903811, 2130903819, 2130903946, 2130903955};
    /**
     * ATTRS_26[ATTRS_26_0] is 16842804 and ATTRS_26[ATTRS_26_1] is 16842901. The constant list
     * then jumps to 3.
     */
    public static final int ATTRS_26_0 = 0;
    public static final int ATTRS_26_1 = 1;
    /**
     * There is no ATTRS_26_2, so 16842904 at position 2 can only be read with a literal index.
     * ATTRS_26_3 reads 16842923.
     */
    public static final int ATTRS_26_3 = 3;
    public static final int ATTRS_26_4 = 4;
    public static final int ATTRS_26_5 = 5;
    public static final int ATTRS_26_6 = 6;
    public static final int ATTRS_26_7 = 7;
    public static final int ATTRS_26_8 = 8;
    public static final int ATTRS_26_9 = 9;
    public static final int ATTRS_26_10 = 10;
    public static final int ATTRS_26_11 = 11;
    public static final int ATTRS_26_12 = 12;
    public static final int ATTRS_26_13 = 13;
    public static final int ATTRS_26_14 = 14;
    public static final int ATTRS_26_15 = 15;
    public static final int ATTRS_26_16 = 16;
    public static final int ATTRS_26_17 = 17;
    public static final int ATTRS_26_18 = 18;
    public static final int ATTRS_26_19 = 19;
    public static final int ATTRS_26_20 = 20;
    public static final int ATTRS_26_21 = 21;
    public static final int ATTRS_26_22 = 22;
    public static final int ATTRS_26_23 = 23;
    public static final int ATTRS_26_24 = 24;
    public static final int ATTRS_26_25 = 25;
    public static final int ATTRS_26_26 = 26;
    public static final int ATTRS_26_27 = 27;
    public static final int ATTRS_26_28 = 28;
    public static final int ATTRS_26_29 = 29;
    public static final int ATTRS_26_30 = 30;
    public static final int ATTRS_26_31 = 31;
    public static final int ATTRS_26_32 = 32;
    public static final int ATTRS_26_33 = 33;
    public static final int ATTRS_26_34 = 34;
    public static final int ATTRS_26_35 = 35;
    public static final int ATTRS_26_36 = 36;
    public static final int ATTRS_26_37 = 37;
    /**
     * This constant follows ATTRS_26_37 with nothing for 38. ATTRS_26_37 reads 2130903808,
     * position 38 holds 2130903811 without a constant, and ATTRS_26_39 reads 2130903819.
     */
    public static final int ATTRS_26_39 = 39;
    public static final int ATTRS_26_40 = 40;
    public static final int ATTRS_26_41 = 41;
    /**
     * Seven entries, with constants ATTRS_27_0 through ATTRS_27_6 covering all of them. ATTRS_27_4
     * reads 2130903805, a value that also appears at position 1 of ATTRS_69.
     */
    public static final int[] ATTRS_27 = new int[]{2130903196, 2130903215, 2130903216, 2130903217, 2130903805,
            2130903825, 2130903826};
    public static final int ATTRS_27_0 = 0;
    public static final int ATTRS_27_1 = 1;
    public static final int ATTRS_27_2 = 2;
    public static final int ATTRS_27_3 = 3;
    public static final int ATTRS_27_4 = 4;
    public static final int ATTRS_27_5 = 5;
    public static final int ATTRS_27_6 = 6;
    /**
     * Three entries with no position constants.
     */
    public static final int[] ATTRS_28 = new int[]{2130903501, 2130903503, 2130903504};
    /**
     * Two entries, each with a constant. ATTRS_29_0 reads 2130903235 and ATTRS_29_1 reads
     * 2130903238.
     */
    public static final int[] ATTRS_29 = new int[]{2130903235, 2130903238};
    public static final int ATTRS_29_0 = 0;
    public static final int ATTRS_29_1 = 1;
    /**
     * Three entries, each with a constant. ATTRS_30_1 reads 2130903659, the same value that is the
     * only entry of ATTRS_95.
     */
    public static final int[] ATTRS_30 = new int[]{2130903236, 2130903659, 2130903806};
    public static final int ATTRS_30_0 = 0;
    public static final int ATTRS_30_1 = 1;
    public static final int ATTRS_30_2 = 2;
    /**
     * Seventeen entries with no position constants. The run 2130903396 to 2130903402 fills
     * positions 3 to 9.
     */
    public static final int[] ATTRS_31 = new int[]{2130903250, 2130903251, 2130903300, 2130903396, 2130903397,
            2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903670, 2130903794, 2130903796,
            2130903865, 2130903980, 2130903981, 2130903991};
    public static final int[] ATTRS_32 = new int[]{2130903548, 2130903549};
    public static final int[] ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130903086, 2130903536};
    public static final int[] ATTRS_34 = new int[]{16843015, 2130903163, 2130903170, 2130903171};
    /**
     * ATTRS_35, ATTRS_36 and ATTRS_38 share long runs of the same values but place them
     * differently. For example, 16843071 is entry 11 in ATTRS_35 and ATTRS_38 but entry 16 in
     * ATTRS_36. None of the three has position constants.
     */
    public static final int[] ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903090, 2130903091, 2130903123, 2130903124, 2130903125, 2130903190, 2130903282,
            2130903283, 2130903356, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903436,
            2130903437, 2130903438, 2130903439, 2130903440, 2130903459, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903604, 2130903605, 2130903608, 2130903612, 2130903698, 2130903699,
            2130903740, 2130903747, 2130903753, 2130903766, 2130903767, 2130903768, 2130904010, 2130904012,
            2130904014, 2130904030};
    /**
     * Opens with 16842948 and then 16842965 to 16842969. These five values do not occur in
     * ATTRS_35, so every shared value after them sits at a higher position here.
     */
    public static final int[] ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903123,
            2130903124, 2130903125, 2130903190, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231,
            2130903279, 2130903282, 2130903283, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903459, 2130903542, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903608, 2130903609,
            2130903612};
    /**
     * Two entries with no position constants.
     */
    public static final int[] ATTRS_37 = new int[]{2130903285, 2130903752};
    /**
     * Matches ATTRS_35 up to 16843072, then inserts 16843189 and 16843190. Because of that
     * insertion, 16843551 sits at position 15 here but at position 13 in ATTRS_35.
     */
    public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903123, 2130903124, 2130903125, 2130903190,
            2130903278, 2130903282, 2130903283, 2130903344, 2130903356, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
            2130903433, 2130903434, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903459,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903597, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903608, 2130903612, 2130903698,
            2130903699, 2130903740, 2130903747, 2130903753, 2130903768, 2130904012, 2130904014};
    public static final int[] ATTRS_39 = new int[]{2130903535, 2130903863};
    /**
     * Seven entries with no position constants. Position 0 holds 16842931, the only value of
     * ATTRS_2.
     */
    public static final int[] ATTRS_40 = new int[]{16842931, 2130903545, 2130903546, 2130903547, 2130903596,
            2130903606, 2130903607};
    public static final int[] ATTRS_41 = new int[]{2130903099, 2130903325, 2130903326, 2130903327, 2130903328,
            2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 2130903675};
    public static final int[] ATTRS_42 = new int[]{2130903097, 2130903098, 2130903122, 2130903253, 2130903361,
            2130903455, 2130903833, 2130903962};
    public static final int[] ATTRS_43 = new int[]{2130903249, 2130903373, 2130903403, 2130903469, 2130903819,
            2130903823};
    /**
     * Two entries with constants for both. ATTRS_44[ATTRS_44_0] is 2130903126 and
     * ATTRS_44[ATTRS_44_1] is 2130903127.
     */
    public static final int[] ATTRS_44 = new int[]{2130903126, 2130903127};
    public static final int ATTRS_44_0 = 0;
    public static final int ATTRS_44_1 = 1;
    /**
     * Seventeen entries with no position constants. The pair 2130903808 and 2130903811 sits at
     * positions 13 and 14.
     */
    public static final int[] ATTRS_45 = new int[]{16842766, 2130903117, 2130903118, 2130903140, 2130903373,
            2130903385, 2130903410, 2130903411, 2130903469, 2130903479, 2130903669, 2130903762, 2130903787,
            2130903808, 2130903811, 2130903819, 2130904021};
    /**
     * Its one value, 2130903126, equals entry 0 of ATTRS_44. So ATTRS_46[ATTRS_46_0] and
     * ATTRS_44[ATTRS_44_0] give the same number, but only while both arrays keep that value first.
     */
    public static final int[] ATTRS_46 = new int[]{2130903126};
    public static final int ATTRS_46_0 = 0;
    /**
     * Two entries with constants for both. ATTRS_47_0 reads 2130903526 and ATTRS_47_1 reads
     * 2130903617.
     */
    public static final int[] ATTRS_47 = new int[]{2130903526, 2130903617};
    public static final int ATTRS_47_0 = 0;
    public static final int ATTRS_47_1 = 1;
    public static final int[] ATTRS_48 = new int[]{2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
            2130903448, 2130903449};
    public static final int[] ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903441,
            2130903450, 2130903451, 2130903452, 2130904019};
    /**
     * Three entries with constants for all of them. ATTRS_50_0 and ATTRS_50_1 read the two
     * lower-band values, and ATTRS_50_2 reads 2130903453.
     */
    public static final int[] ATTRS_50 = new int[]{16843017, 16843264, 2130903453};
    public static final int ATTRS_50_0 = 0;
    public static final int ATTRS_50_1 = 1;
    public static final int ATTRS_50_2 = 2;
    public static final int[] ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_52 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_53 = new int[]{2130903088, 2130903137, 2130903157, 2130903301, 2130903321,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903724, 2130903789, 2130903790, 2130903791,
            2130904032};
    public static final int[] ATTRS_54 = new int[]{2130903726, 2130903728, 2130903729};
    /**
     * ATTRS_55, ATTRS_56 and ATTRS_58 overlap heavily and none has position constants. ATTRS_55
     * has nineteen entries and includes 16843552 and 16843553, which the other two lack. As a
     * result, shared values such as 16843770 sit two positions later here than in ATTRS_56 and
     * ATTRS_58.
     */
    public static final int[] ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903454, 2130903698,
            2130903700, 2130904010, 2130904012, 2130904014};
    public static final int[] ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903324, 2130903454, 2130903698, 2130903700, 2130904012,
            2130904014, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038};
    public static final int[] ATTRS_57 = new int[]{2130903324, 2130903356, 2130903454, 2130903533, 2130903700,
            2130903740, 2130903742, 2130903743, 2130903744, 2130903745, 2130903827, 2130904012};
    /**
     * Its first sixteen entries match those of ATTRS_56 exactly. The last five differ: here they
     * are 2130904033 to 2130904037, while ATTRS_56 has 2130904034 to 2130904038. So the same
     * position from 16 to 20 gives values one apart in the two arrays.
     */
    public static final int[] ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903324, 2130903454, 2130903698, 2130903700, 2130904012,
            2130904014, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037};
    public static final int[] ATTRS_59 = new int[]{2130903454, 2130903700, 2130903701, 2130903702, 2130903716,
            2130903718, 2130903719, 2130904016, 2130904017, 2130904018, 2130904027, 2130904028, 2130904029};
    public static final int[] ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903123, 2130903124, 2130903125, 2130903190, 2130903282, 2130903283,
            2130903459, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903608,
            2130903612, 2130903668, 2130903672, 2130903676, 2130903680};
    public static final int[] ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903349,
            2130903351, 2130903673, 2130903818};
    public static final int[] ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_63 = new int[]{2130903498, 2130903502};
    public static final int[] ATTRS_64 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_65 = new int[]{2130903110, 2130903111, 2130903112, 2130903113};
    public static final int[] ATTRS_66 = new int[]{2130903636, 2130903637, 2130903638, 2130903639, 2130903640};
    public static final int[] ATTRS_67 = new int[]{16843296};
    /**
     * Twenty-one entries, positions 0 to 20. Constants cover 0 to 16, then 19 and 20. Positions 17
     * and 18 hold 2130903808 and 2130903811 and have no constants.
     */
    public static final int[] ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903117, 2130903118, 2130903309, 2130903373, 2130903480, 2130903482, 2130903483, 2130903484,
            2130903486, 2130903487, 2130903787, 2130903808, 2130903811, 2130903867, 2130903868};
    public static final int ATTRS_68_0 = 0;
    public static final int ATTRS_68_1 = 1;
    public static final int ATTRS_68_2 = 2;
    public static final int ATTRS_68_3 = 3;
    public static final int ATTRS_68_4 = 4;
    public static final int ATTRS_68_5 = 5;
    public static final int ATTRS_68_6 = 6;
    public static final int ATTRS_68_7 = 7;
    public static final int ATTRS_68_8 = 8;
    public static final int ATTRS_68_9 = 9;
    public static final int ATTRS_68_10 = 10;
    public static final int ATTRS_68_11 = 11;
    public static final int ATTRS_68_12 = 12;
    public static final int ATTRS_68_13 = 13;
    public static final int ATTRS_68_14 = 14;
    public static final int ATTRS_68_15 = 15;
    public static final int ATTRS_68_16 = 16;
    /**
     * The constants jump from ATTRS_68_16 to ATTRS_68_19. ATTRS_68_16 reads 2130903787,
     * ATTRS_68_19 reads 2130903867, and ATTRS_68_20 reads 2130903868, the last entry.
     */
    public static final int ATTRS_68_19 = 19;
    public static final int ATTRS_68_20 = 20;
    /**
     * Three entries with constants for all of them. Its values 2130903805 and 2130903826 also
     * appear in ATTRS_27, at positions 4 and 6 there.
     */
    public static final int[] ATTRS_69 = new int[]{2130903195, 2130903805, 2130903826};
    public static final int ATTRS_69_0 = 0;
    public static final int ATTRS_69_1 = 1;
    public static final int ATTRS_69_2 = 2;
    /**
     * Ten entries, with constants for every position except 0 and 5. Position 0 holds 16843277 and
     * position 5 holds 2130903712, and both can only be read by literal index.
     */
    public static final int[] ATTRS_70 = new int[]{16843277, 2130903335, 2130903336, 2130903337, 2130903338,
            2130903712, 2130903773, 2130904049, 2130904050, 2130904051};
    /**
     * This is the lowest position that has a constant here, and it reads 2130903335.
     */
    public static final int ATTRS_70_1 = 1;
    public static final int ATTRS_70_2 = 2;
    public static final int ATTRS_70_3 = 3;
    public static final int ATTRS_70_4 = 4;
    /**
     * Follows ATTRS_70_4 with nothing for 5. ATTRS_70_4 reads 2130903338, position 5 holds
     * 2130903712, and ATTRS_70_6 reads 2130903773.
     */
    public static final int ATTRS_70_6 = 6;
    public static final int ATTRS_70_7 = 7;
    public static final int ATTRS_70_8 = 8;
    public static final int ATTRS_70_9 = 9;
    /**
     * Ten entries with constants ATTRS_71_0 through ATTRS_71_9, covering every position. Positions
     * 0 to 3 hold 16843191 to 16843194, which are also positions 1 to 4 of ATTRS_68.
     */
    public static final int[] ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903510, 2130903519,
            2130903520, 2130903527, 2130903528, 2130903532};
    public static final int ATTRS_71_0 = 0;
    public static final int ATTRS_71_1 = 1;
    public static final int ATTRS_71_2 = 2;
    public static final int ATTRS_71_3 = 3;
    public static final int ATTRS_71_4 = 4;
    public static final int ATTRS_71_5 = 5;
    public static final int ATTRS_71_6 = 6;
    public static final int ATTRS_71_7 = 7;
    public static final int ATTRS_71_8 = 8;
    public static final int ATTRS_71_9 = 9;
    /**
     * Twelve entries with no position constants. It contains the pair 2130903808 and 2130903811,
     * at positions 7 and 8.
     */
    public static final int[] ATTRS_72 = new int[]{16843237, 2130903175, 2130903197, 2130903199, 2130903200,
            2130903201, 2130903787, 2130903808, 2130903811, 2130903860, 2130903867, 2130903868};
    /**
     * ATTRS_73 and ATTRS_74 hold the same two values in the same order but are distinct array
     * objects. ATTRS_113 holds only the second of these values.
     */
    public static final int[] ATTRS_73 = new int[]{2130903170, 2130904022};
    public static final int[] ATTRS_74 = new int[]{2130903170, 2130904022};
    /**
     * Holds exactly the pair 2130903808 and 2130903811, so its constants read them at positions 0
     * and 1. In ATTRS_23, ATTRS_26, ATTRS_68 and ATTRS_118, the same pair sits at other positions,
     * and at least one of the two has no constant there.
     */
    public static final int[] ATTRS_75 = new int[]{2130903808, 2130903811};
    public static final int ATTRS_75_0 = 0;
    public static final int ATTRS_75_1 = 1;
    /**
     * ATTRS_76 and ATTRS_77 differ only at position 0. Here position 0 holds 16843958, and in
     * ATTRS_77 it holds 16842804. Positions 1 and 2 are equal in both, so constants 1 and 2 of
     * either array read the same values.
     */
    public static final int[] ATTRS_76 = new int[]{16843958, 16844159, 2130903616};
    public static final int ATTRS_76_0 = 0;
    public static final int ATTRS_76_1 = 1;
    public static final int ATTRS_76_2 = 2;
    /**
     * Three entries with constants for all of them. ATTRS_77_0 reads 16842804, the value several
     * arrays here begin with.
     */
    public static final int[] ATTRS_77 = new int[]{16842804, 16844159, 2130903616};
    public static final int ATTRS_77_0 = 0;
    public static final int ATTRS_77_1 = 1;
    public static final int ATTRS_77_2 = 2;
    public static final int[] ATTRS_78 = new int[]{2130903237, 2130903534};
    /**
     * A single entry, 2130903707, read through ATTRS_79_0.
     */
    public static final int[] ATTRS_79 = new int[]{2130903707};
    public static final int ATTRS_79_0 = 0;
    public static final int[] ATTRS_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries with no position constants. The last of its thirteen lower-band values,
     * 16843375, is at position 12, so the upper-band run starts at position 13.
     */
    public static final int[] ATTRS_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903077, 2130903087, 2130903286, 2130903486, 2130903487, 2130903714, 2130903816, 2130903997};
    public static final int[] ATTRS_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903761, 2130903869};
    public static final int[] ATTRS_83 = new int[]{2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
            2130903686};
    public static final int[] ATTRS_84 = new int[]{2130903090, 2130903091, 2130903356, 2130903697, 2130903699,
            2130903740, 2130903766, 2130903767, 2130903768, 2130904012};
    public static final int[] ATTRS_85 = new int[]{2130903717, 2130903720};
    public static final int[] ATTRS_86 = new int[]{2130903095, 2130903323, 2130903542, 2130903687, 2130903698,
            2130903820};
    public static final int[] ATTRS_87 = new int[]{2130903339, 2130903543};
    public static final int[] ATTRS_88 = new int[]{2130903913, 2130903914, 2130903915};
    /**
     * Twenty-three entries with no position constants. Like ATTRS_75, it ends with 2130903808 and
     * 2130903811, here at positions 21 and 22.
     */
    public static final int[] ATTRS_89 = new int[]{16842964, 16842973, 16843039, 2130903373, 2130903462, 2130903509,
            2130903511, 2130903513, 2130903514, 2130903515, 2130903516, 2130903519, 2130903520, 2130903521,
            2130903522, 2130903523, 2130903524, 2130903525, 2130903529, 2130903532, 2130903674, 2130903808,
            2130903811};
    public static final int[] ATTRS_90 = new int[]{2130903234, 2130903912};
    public static final int[] ATTRS_91 = new int[]{2130903100, 2130903353, 2130903354, 2130903355, 2130903615,
            2130903664, 2130903671, 2130903703, 2130903710, 2130903722, 2130903788, 2130903844, 2130903845,
            2130903846, 2130903847, 2130903848, 2130903998, 2130903999, 2130904000};
    public static final int[] ATTRS_92 = new int[]{16843126, 16843465, 2130903723};
    public static final int[] ATTRS_93 = new int[]{2130903857};
    public static final int[] ATTRS_94 = new int[]{16842972, 16843551, 2130903584, 2130903698, 2130904030};
    /**
     * A single entry, 2130903659, which is also position 1 of ATTRS_30. ATTRS_95_0 and ATTRS_30_1
     * therefore read the same value from different arrays.
     */
    public static final int[] ATTRS_95 = new int[]{2130903659};
    public static final int ATTRS_95_0 = 0;
    public static final int[] ATTRS_96 = new int[]{2130903678, 2130904023};
    public static final int[] ATTRS_97 = new int[]{2130903725, 2130903731};
    public static final int[] ATTRS_98 = new int[]{16842948, 16842987, 16842993, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903544, 2130903786, 2130903832, 2130903850};
    public static final int[] ATTRS_99 = new int[]{2130903506};
    /**
     * A single entry, 2130903133, read through ATTRS_100_0. The value also appears among the
     * entries of ATTRS_23, but at a position past the start.
     */
    public static final int[] ATTRS_100 = new int[]{2130903133};
    public static final int ATTRS_100_0 = 0;
    public static final int[] ATTRS_101 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276,
            2130903340, 2130903458, 2130903488, 2130903541, 2130903769, 2130903770, 2130903797, 2130903798,
            2130903870, 2130903878, 2130904031};
    /**
     * Ten entries with constants ATTRS_102_0 through ATTRS_102_9. The values run from 2130903304
     * to 2130903314 with 2130903309 absent, so ATTRS_102_5 reads 2130903310, not 2130903309.
     */
    public static final int[] ATTRS_102 = new int[]{2130903304, 2130903305, 2130903306, 2130903307, 2130903308,
            2130903310, 2130903311, 2130903312, 2130903313, 2130903314};
    public static final int ATTRS_102_0 = 0;
    public static final int ATTRS_102_1 = 1;
    public static final int ATTRS_102_2 = 2;
    public static final int ATTRS_102_3 = 3;
    public static final int ATTRS_102_4 = 4;
    public static final int ATTRS_102_5 = 5;
    public static final int ATTRS_102_6 = 6;
    public static final int ATTRS_102_7 = 7;
    public static final int ATTRS_102_8 = 8;
    public static final int ATTRS_102_9 = 9;
    /**
     * Eleven entries with no position constants. The last four are 2130903808, 2130903811,
     * 2130903867 and 2130903868, which also end ATTRS_68, at positions 17 to 20 there.
     */
    public static final int[] ATTRS_103 = new int[]{2130903293, 2130903294, 2130903295, 2130903296, 2130903297,
            2130903298, 2130903299, 2130903808, 2130903811, 2130903867, 2130903868};
    public static final int[] ATTRS_104 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903460,
            2130903461, 2130903537, 2130903538, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967,
            2130903971, 2130903972, 2130903973, 2130903977, 2130904002, 2130904003, 2130904004, 2130904006};
    public static final int[] ATTRS_105 = new int[]{2130903829, 2130903830, 2130903831};
    /**
     * Eight entries with constants ATTRS_106_0 through ATTRS_106_7. ATTRS_106_0 reads the single
     * lower-band value 16843039, and ATTRS_106_7 reads 2130903665.
     */
    public static final int[] ATTRS_106 = new int[]{16843039, 2130903076, 2130903093, 2130903114, 2130903117,
            2130903118, 2130903373, 2130903665};
    public static final int ATTRS_106_0 = 0;
    public static final int ATTRS_106_1 = 1;
    public static final int ATTRS_106_2 = 2;
    public static final int ATTRS_106_3 = 3;
    public static final int ATTRS_106_4 = 4;
    public static final int ATTRS_106_5 = 5;
    public static final int ATTRS_106_6 = 6;
    public static final int ATTRS_106_7 = 7;
    public static final int[] ATTRS_107 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903756};
    public static final int[] ATTRS_108 = new int[]{16842960, 2130903284};
    /**
     * Entry-for-entry equal to ATTRS_8 but a separate instance, so each can be changed without
     * affecting the other.
     */
    public static final int[] ATTRS_109 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value, 16843161, is also entry 1 of ATTRS_9 and entry 0 of ATTRS_10.
     */
    public static final int[] ATTRS_110 = new int[]{16843161};
    public static final int[] ATTRS_111 = new int[]{2130903341};
    public static final int[] ATTRS_112 = new int[]{16843044, 16843045, 16843074, 2130903821, 2130903843,
            2130903880, 2130903881, 2130903883, 2130903968, 2130903969, 2130903970, 2130904001, 2130904008,
            2130904009};
    public static final int[] ATTRS_113 = new int[]{2130904022};
    public static final int[] ATTRS_114 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-six entries with constants ATTRS_115_0 through ATTRS_115_25. The values run from
     * 2130903884 to 2130903910 with 2130903907 absent. So up to position 22 an entry equals
     * 2130903884 plus its position, but from 23 on it is one more: ATTRS_115_23 reads 2130903908.
     */
    public static final int[] ATTRS_115 = new int[]{2130903884, 2130903885, 2130903886, 2130903887, 2130903888,
            2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904,
            2130903905, 2130903906, 2130903908, 2130903909, 2130903910};
    public static final int ATTRS_115_0 = 0;
    public static final int ATTRS_115_1 = 1;
    public static final int ATTRS_115_2 = 2;
    public static final int ATTRS_115_3 = 3;
    public static final int ATTRS_115_4 = 4;
    public static final int ATTRS_115_5 = 5;
    public static final int ATTRS_115_6 = 6;
    public static final int ATTRS_115_7 = 7;
    public static final int ATTRS_115_8 = 8;
    public static final int ATTRS_115_9 = 9;
    public static final int ATTRS_115_10 = 10;
    public static final int ATTRS_115_11 = 11;
    public static final int ATTRS_115_12 = 12;
    public static final int ATTRS_115_13 = 13;
    public static final int ATTRS_115_14 = 14;
    public static final int ATTRS_115_15 = 15;
    public static final int ATTRS_115_16 = 16;
    public static final int ATTRS_115_17 = 17;
    public static final int ATTRS_115_18 = 18;
    public static final int ATTRS_115_19 = 19;
    public static final int ATTRS_115_20 = 20;
    public static final int ATTRS_115_21 = 21;
    public static final int ATTRS_115_22 = 22;
    public static final int ATTRS_115_23 = 23;
    public static final int ATTRS_115_24 = 24;
    public static final int ATTRS_115_25 = 25;
    /**
     * Sixteen entries with constants for positions 0 to 10, 12 and 14. Positions 11, 13 and 15
     * hold 16844165, 2130903451 and 2130903950 and have no constants.
     */
    public static final int[] ATTRS_116 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903442, 2130903451, 2130903916,
            2130903950};
    public static final int ATTRS_116_0 = 0;
    public static final int ATTRS_116_1 = 1;
    public static final int ATTRS_116_2 = 2;
    public static final int ATTRS_116_3 = 3;
    public static final int ATTRS_116_4 = 4;
    public static final int ATTRS_116_5 = 5;
    public static final int ATTRS_116_6 = 6;
    public static final int ATTRS_116_7 = 7;
    public static final int ATTRS_116_8 = 8;
    public static final int ATTRS_116_9 = 9;
    public static final int ATTRS_116_10 = 10;
    /**
     * Follows ATTRS_116_10 with nothing for 11. ATTRS_116_10 reads 16843692, ATTRS_116_12 reads
     * 2130903442, and ATTRS_116_14 reads 2130903916.
     */
    public static final int ATTRS_116_12 = 12;
    public static final int ATTRS_116_14 = 14;
    public static final int[] ATTRS_117 = new int[]{2130903948};
    public static final int ATTRS_117_0 = 0;
    /**
     * Sixty-three entries, positions 0 to 62. Constants cover every position except 53 and 54,
     * which hold 2130903808 and 2130903811.
     */
    public static final int[] ATTRS_118 = new int[]{16842766, 16842906, 16843088, 2130903146, 2130903147,
            2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
            2130903156, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903377,
            2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903386, 2130903387, 2130903388,
            2130903389, 2130903390, 2130903391, 2130903392, 2130903395, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903472, 2130903473, 2130903474, 2130903475, 2130903735, 2130903736, 2130903737,
            2130903738, 2130903739, 2130903749, 2130903750, 2130903751, 2130903758, 2130903759, 2130903760,
            2130903808, 2130903811, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903875,
            2130903876, 2130903877};
    public static final int ATTRS_118_0 = 0;
    public static final int ATTRS_118_1 = 1;
    public static final int ATTRS_118_2 = 2;
    public static final int ATTRS_118_3 = 3;
    public static final int ATTRS_118_4 = 4;
    public static final int ATTRS_118_5 = 5;
    public static final int ATTRS_118_6 = 6;
    public static final int ATTRS_118_7 = 7;
    public static final int ATTRS_118_8 = 8;
    public static final int ATTRS_118_9 = 9;
    public static final int ATTRS_118_10 = 10;
    public static final int ATTRS_118_11 = 11;
    public static final int ATTRS_118_12 = 12;
    public static final int ATTRS_118_13 = 13;
    public static final int ATTRS_118_14 = 14;
    public static final int ATTRS_118_15 = 15;
    public static final int ATTRS_118_16 = 16;
    public static final int ATTRS_118_17 = 17;
    public static final int ATTRS_118_18 = 18;
    public static final int ATTRS_118_19 = 19;
    public static final int ATTRS_118_20 = 20;
    public static final int ATTRS_118_21 = 21;
    public static final int ATTRS_118_22 = 22;
    public static final int ATTRS_118_23 = 23;
    public static final int ATTRS_118_24 = 24;
    public static final int ATTRS_118_25 = 25;
    public static final int ATTRS_118_26 = 26;
    public static final int ATTRS_118_27 = 27;
    public static final int ATTRS_118_28 = 28;
    public static final int ATTRS_118_29 = 29;
    public static final int ATTRS_118_30 = 30;
    public static final int ATTRS_118_31 = 31;
    public static final int ATTRS_118_32 = 32;
    public static final int ATTRS_118_33 = 33;
    public static final int ATTRS_118_34 = 34;
    public static final int ATTRS_118_35 = 35;
    public static final int ATTRS_118_36 = 36;
    public static final int ATTRS_118_37 = 37;
    public static final int ATTRS_118_38 = 38;
    public static final int ATTRS_118_39 = 39;
    public static final int ATTRS_118_40 = 40;
    public static final int ATTRS_118_41 = 41;
    public static final int ATTRS_118_42 = 42;
    public static final int ATTRS_118_43 = 43;
    public static final int ATTRS_118_44 = 44;
    public static final int ATTRS_118_45 = 45;
    public static final int ATTRS_118_46 = 46;
    public static final int ATTRS_118_47 = 47;
    public static final int ATTRS_118_48 = 48;
    public static final int ATTRS_118_49 = 49;
    public static final int ATTRS_118_50 = 50;
    public static final int ATTRS_118_51 = 51;
    public static final int ATTRS_118_52 = 52;
    /**
     * Follows ATTRS_118_52 with nothing for 53 or 54. ATTRS_118_52 reads 2130903760, and
     * ATTRS_118_55 reads 2130903852, the first entry after the unnamed pair.
     */
    public static final int ATTRS_118_55 = 55;
    public static final int ATTRS_118_56 = 56;
    public static final int ATTRS_118_57 = 57;
    public static final int ATTRS_118_58 = 58;
    public static final int ATTRS_118_59 = 59;
    public static final int ATTRS_118_60 = 60;
    public static final int ATTRS_118_61 = 61;
    public static final int ATTRS_118_62 = 62;
    /**
     * Three entries with constants for all of them. ATTRS_119_0 reads 16842804, and the other two
     * read 2130903383 and 2130903384.
     */
    public static final int[] ATTRS_119 = new int[]{16842804, 2130903383, 2130903384};
    public static final int ATTRS_119_0 = 0;
    public static final int ATTRS_119_1 = 1;
    public static final int ATTRS_119_2 = 2;
    /**
     * Thirty entries with no position constants. The run 2130903287 to 2130903292 also appears in
     * ATTRS_1, at positions 3 to 8 there but at positions 5 to 10 here.
     */
    public static final int[] ATTRS_120 = new int[]{16842927, 16843072, 2130903164, 2130903247, 2130903248,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903634, 2130903635,
            2130903666, 2130903674, 2130903705, 2130903706, 2130903756, 2130903871, 2130903872, 2130903873,
            2130903980, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988,
            2130903989};
    public static final int[] ATTRS_121 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903117};
    public static final int[] ATTRS_122 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130904010};
    public static final int[] ATTRS_123 = new int[]{16842960, 2130903107, 2130903280, 2130903281, 2130903369,
            2130903543, 2130903696, 2130903740, 2130903851, 2130904011, 2130904013};
    public static final int[] ATTRS_124 = new int[]{2130903284, 2130903782, 2130903783, 2130903784, 2130903785};
    public static final int[] ATTRS_125 = new int[]{16842752, 16842970, 2130903727, 2130903730, 2130903960};
    public static final int[] ATTRS_126 = new int[]{16842964, 2130903117, 2130903118};
    public static final int[] ATTRS_127 = new int[]{16842948};
    /**
     * The last array, with three lower-band entries and no position constants. Its first value,
     * 16842960, also begins ATTRS_108 and ATTRS_123.
     */
    public static final int[] ATTRS_128 = new int[]{16842960, 16842994, 16842995};
}
