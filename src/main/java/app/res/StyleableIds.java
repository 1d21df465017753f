/*
 * Holds public static int constants with values from 0 to 117, and public static int arrays. In
 * each array with two or more entries, the values rise strictly from first to last. Nothing is
 * computed and there are no methods, so all behaviour rests on the literals, and nothing here ties
 * an int constant to a particular array. Values repeat freely among the constants and across the
 * arrays.
 */
package app.res;

/**
 * The class is abstract with no abstract members, so it cannot be created with new, and every
 * member is static, so no instance is needed to read any of them.
 */
public abstract class StyleableIds {
    /**
     * Each int constant is a compile-time constant, so javac copies its value into every class
     * that reads it. Editing a value here has no effect on those classes until they are
     * recompiled.
     */
    public static final int attrA = 4;
    /**
     * attrA and attrA0 both equal 4, and shared values like this recur throughout. Two such names
     * cannot both be case labels in one switch, because the compiler rejects them as duplicates.
     */
    public static final int attrA0 = 4;
    /**
     * From attrA2 to attrI2 the values climb by one per letter, from 21 at A to 29 at I. These
     * follow on from the 2 to 20 held by attrLowerH2 to attrLowerZ2 further down.
     */
    public static final int attrA2 = 21;
    public static final int attrB = 5;
    public static final int attrB0 = 5;
    /**
     * From attrB1 to attrR1 the values climb by one per letter starting at 0, so attrJ1 is 8 and
     * attrR1 is 16.
     */
    public static final int attrB1 = 0;
    public static final int attrB2 = 22;
    public static final int attrC0 = 6;
    public static final int attrC1 = 1;
    public static final int attrC2 = 23;
    public static final int attrD0 = 7;
    public static final int attrD1 = 2;
    public static final int attrD2 = 24;
    public static final int attrE0 = 8;
    public static final int attrE1 = 3;
    public static final int attrE2 = 25;
    public static final int attrF1 = 4;
    public static final int attrF2 = 26;
    public static final int attrG = 1;
    public static final int attrG1 = 5;
    public static final int attrG2 = 27;
    public static final int attrH = 2;
    /**
     * attrH0 and attrI0 restart at 0 and 1 after attrE0 reached 8, so a value cannot be inferred
     * from the constant declared just before it.
     */
    public static final int attrH0 = 0;
    public static final int attrH1 = 6;
    public static final int attrH2 = 28;
    public static final int attrI = 3;
    public static final int attrI0 = 1;
    public static final int attrI1 = 7;
    public static final int attrI2 = 29;
    public static final int attrJ1 = 8;
    public static final int attrK0 = 0;
    public static final int attrK1 = 9;
    /**
     * The unsuffixed constants attrL to attrR count 0 to 6, one per letter, so attrO is 3. attrT
     * to attrZ later count 1 to 7 the same way.
     */
    public static final int attrL = 0;
    public static final int attrL0 = 1;
    public static final int attrL1 = 10;
    public static final int attrL2 = 0;
    public static final int attrM = 1;
    public static final int attrM0 = 2;
    public static final int attrM1 = 11;
    public static final int attrM2 = 1;
    public static final int attrN = 2;
    public static final int attrN0 = 3;
    public static final int attrN1 = 12;
    public static final int attrN2 = 2;
    public static final int attrO = 3;
    public static final int attrO0 = 4;
    public static final int attrO1 = 13;
    public static final int attrP = 4;
    public static final int attrP0 = 5;
    public static final int attrP1 = 14;
    public static final int attrP2 = 0;
    public static final int attrQ = 5;
    public static final int attrQ1 = 15;
    public static final int attrQ2 = 1;
    public static final int attrR = 6;
    public static final int attrR0 = 0;
    public static final int attrR1 = 16;
    public static final int attrR2 = 2;
    public static final int attrS0 = 1;
    public static final int attrT = 1;
    public static final int attrT0 = 2;
    public static final int attrU = 2;
    public static final int attrU0 = 3;
    public static final int attrV = 3;
    public static final int attrV0 = 4;
    /**
     * attrV1 to attrY1 count 0 to 3, while attrZ1 is 10.
     */
    public static final int attrV1 = 0;
    public static final int attrW = 4;
    public static final int attrW0 = 5;
    public static final int attrW1 = 1;
    public static final int attrX = 5;
    public static final int attrX0 = 6;
    public static final int attrX1 = 2;
    public static final int attrY = 6;
    public static final int attrY0 = 7;
    public static final int attrY1 = 3;
    public static final int attrZ = 7;
    public static final int attrZ0 = 8;
    public static final int attrZ1 = 10;
    /**
     * attrLowerA0 equals attrZ0 at 8. The lowercase suffix-0 values climb to 15 at attrLowerH0,
     * then attrLowerI0 and attrLowerJ0 take 18 and 19, so 16 and 17 are not used in this run.
     */
    public static final int attrLowerA0 = 8;
    public static final int attrLowerA1 = 9;
    /**
     * attrLowerA2 to attrLowerE2 hold 11 to 15, the same values that attrLowerQ2 to attrLowerU2
     * hold.
     */
    public static final int attrLowerA2 = 11;
    /**
     * The unsuffixed lowercase constants count 0 to 3 from attrLowerB to attrLowerE. From
     * attrLowerF to attrLowerQ they then rise in uneven steps: 7, 9, 10, 13, 15, 17, 20, 22, 25,
     * 26, 27 and 28.
     */
    public static final int attrLowerB = 0;
    public static final int attrLowerB0 = 9;
    public static final int attrLowerB1 = 10;
    public static final int attrLowerB2 = 12;
    public static final int attrLowerC = 1;
    public static final int attrLowerC0 = 10;
    public static final int attrLowerC1 = 11;
    public static final int attrLowerC2 = 13;
    public static final int attrLowerD = 2;
    public static final int attrLowerD0 = 11;
    public static final int attrLowerD1 = 12;
    public static final int attrLowerD2 = 14;
    public static final int attrLowerE = 3;
    public static final int attrLowerE0 = 12;
    public static final int attrLowerE1 = 13;
    public static final int attrLowerE2 = 15;
    public static final int attrLowerF = 7;
    public static final int attrLowerF0 = 13;
    public static final int attrLowerF1 = 14;
    public static final int attrLowerG = 9;
    public static final int attrLowerG0 = 14;
    public static final int attrLowerG1 = 15;
    /**
     * attrLowerG2 is 0, and attrLowerH2 to attrLowerZ2 then climb by one per letter from 2 to 20,
     * so no lowercase suffix-2 name holds 1.
     */
    public static final int attrLowerG2 = 0;
    public static final int attrLowerH = 10;
    public static final int attrLowerH0 = 15;
    public static final int attrLowerH1 = 16;
    public static final int attrLowerH2 = 2;
    public static final int attrLowerI = 13;
    public static final int attrLowerI0 = 18;
    public static final int attrLowerI1 = 17;
    public static final int attrLowerI2 = 3;
    public static final int attrLowerJ = 15;
    public static final int attrLowerJ0 = 19;
    public static final int attrLowerJ1 = 18;
    public static final int attrLowerJ2 = 4;
    public static final int attrLowerK = 17;
    public static final int attrLowerK1 = 19;
    public static final int attrLowerK2 = 5;
    public static final int attrLowerL = 20;
    /**
     * At 117, attrLowerL0 is the largest int constant and the only one above 29. Of the arrays
     * below, only styleableLarge, with 119 entries, is long enough to have an index of 117.
     */
    public static final int attrLowerL0 = 117;
    public static final int attrLowerL1 = 20;
    public static final int attrLowerL2 = 6;
    public static final int attrLowerM = 22;
    public static final int attrLowerM1 = 21;
    public static final int attrLowerM2 = 7;
    public static final int attrLowerN = 25;
    public static final int attrLowerN0 = 0;
    public static final int attrLowerN1 = 22;
    public static final int attrLowerN2 = 8;
    public static final int attrLowerO = 26;
    public static final int attrLowerO2 = 9;
    public static final int attrLowerP = 27;
    /**
     * attrLowerP1, attrLowerQ1, attrLowerR1 and attrLowerS1 hold 1, 5, 7 and 8, an uneven series
     * unlike the one-per-letter runs above.
     */
    public static final int attrLowerP1 = 1;
    public static final int attrLowerP2 = 10;
    public static final int attrLowerQ = 28;
    public static final int attrLowerQ0 = 0;
    public static final int attrLowerQ1 = 5;
    public static final int attrLowerQ2 = 11;
    public static final int attrLowerR0 = 1;
    public static final int attrLowerR1 = 7;
    public static final int attrLowerR2 = 12;
    public static final int attrLowerS = 0;
    public static final int attrLowerS0 = 2;
    public static final int attrLowerS1 = 8;
    public static final int attrLowerS2 = 13;
    public static final int attrLowerT0 = 3;
    public static final int attrLowerT2 = 14;
    public static final int attrLowerU = 0;
    public static final int attrLowerU1 = 0;
    public static final int attrLowerU2 = 15;
    public static final int attrLowerV1 = 2;
    public static final int attrLowerV2 = 16;
    /**
     * attrLowerW0 to attrLowerZ0 count 0 to 3, while attrLowerX, attrLowerY and attrLowerZ hold 0,
     * 2 and 3, skipping 1.
     */
    public static final int attrLowerW0 = 0;
    public static final int attrLowerW2 = 17;
    public static final int attrLowerX = 0;
    public static final int attrLowerX0 = 1;
    public static final int attrLowerX2 = 18;
    public static final int attrLowerY = 2;
    public static final int attrLowerY0 = 2;
    public static final int attrLowerY1 = 0;
    public static final int attrLowerY2 = 19;
    public static final int attrLowerZ = 3;
    public static final int attrLowerZ0 = 3;
    public static final int attrLowerZ1 = 1;
    public static final int attrLowerZ2 = 20;
    /**
     * styleableAll has 29 entries at indices 0 to 28, each at least 2130903108 and rising
     * strictly. The field is final, but only its reference is fixed: any code can overwrite an
     * element, and because every reader shares this one array object, the change is seen
     * everywhere.
     */
    public static final int[] styleableAll = new int[] {
            2130903108, 2130903115, 2130903116, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903331, 2130903348, 2130903349, 2130903373, 2130903463, 2130903470, 2130903476,
            2130903477, 2130903480, 2130903499, 2130903517, 2130903634, 2130903708, 2130903756, 2130903764,
            2130903765, 2130903871, 2130903874, 2130903980, 2130903990
    };
    public static final int[] styleableRootAttr = new int[] {
            16842931
    };
    public static final int[] styleableTheme = new int[] {
            16843071
    };
    /**
     * styleableEmpty has length 0, so a loop over it runs no times and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableEmpty = new int[0];
    /**
     * The first two entries of styleableButton, 2130903108 and 2130903115, are also the first two
     * of styleableAll. Arrays here share values but are separate objects, so editing one leaves
     * the other unchanged.
     */
    public static final int[] styleableButton = new int[] {
            2130903108, 2130903115, 2130903246, 2130903463, 2130903874, 2130903990
    };
    public static final int[] styleableCompound = new int[] {
            2130903393, 2130903505
    };
    /**
     * Where an array mixes magnitudes, as this one does, every value below 16845000 comes before
     * every value from 2130903000 up, which follows from the ascending order.
     */
    public static final int[] styleableDrawable = new int[] {
            16842994, 2130903165, 2130903166, 2130903623, 2130903624, 2130903704, 2130903822, 2130903824
    };
    /**
     * styleableEmptyB is a second, separate zero-length array, so styleableEmpty ==
     * styleableEmptyB is false even though both are empty.
     */
    public static final int[] styleableEmptyB = new int[0];
    public static final int[] styleableFont = new int[] {
            16843033, 2130903849, 2130903978, 2130903979
    };
    public static final int[] styleableGradient = new int[] {
            16843074, 2130903974, 2130903975, 2130903976
    };
    public static final int[] styleableColor = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] styleableSearch = new int[] {
            16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903357, 2130903358,
            2130903359, 2130903360, 2130903362, 2130903363, 2130903364, 2130903365, 2130903376, 2130903420,
            2130903442, 2130903451, 2130903540, 2130903616, 2130903916, 2130903950
    };
    /**
     * styleableLarge is the longest array, with 119 entries at indices 0 to 118. It holds two
     * values below 16845000 first, then 117 values from 2130903042 to 2130904048.
     */
    public static final int[] styleableLarge = new int[] {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903101,
            2130903141, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903168, 2130903169,
            2130903194, 2130903203, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259,
            2130903260, 2130903267, 2130903268, 2130903275, 2130903302, 2130903345, 2130903346, 2130903347,
            2130903350, 2130903352, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903476,
            2130903493, 2130903619, 2130903620, 2130903621, 2130903622, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903732, 2130903733,
            2130903734, 2130903755, 2130903757, 2130903772, 2130903774, 2130903775, 2130903776, 2130903799,
            2130903802, 2130903803, 2130903804, 2130903834, 2130903835, 2130903882, 2130903927, 2130903929,
            2130903930, 2130903931, 2130903933, 2130903934, 2130903935, 2130903936, 2130903944, 2130903945,
            2130903992, 2130903993, 2130903994, 2130903995, 2130904025, 2130904039, 2130904040, 2130904041,
            2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048
    };
    public static final int[] styleableMaterial = new int[] {
            2130903085
    };
    public static final int[] styleableSpinner = new int[] {
            16843016, 2130903191, 2130903192, 2130903193
    };
    public static final int[] styleableSwitch = new int[] {
            16843015, 2130903163, 2130903170, 2130903171
    };
    public static final int[] styleableToolbar = new int[] {
            2130903097, 2130903098, 2130903122, 2130903253, 2130903361, 2130903455, 2130903833, 2130903962
    };
    /**
     * 2130903349 is at index 5 here and at index 11 of styleableAll, so a value shared between
     * arrays need not share a position.
     */
    public static final int[] styleableView = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903349, 2130903351, 2130903673, 2130903818
    };
    public static final int[] styleableFrame = new int[] {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] styleableGroup = new int[] {
            16843436, 16843437
    };
    public static final int[] styleableJoin = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * styleableQuery has 23 entries: 13 values below 16845000, then 10 from 2130903055 up.
     */
    public static final int[] styleableQuery = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903286,
            2130903486, 2130903487, 2130903714, 2130903816, 2130903997
    };
    public static final int[] styleableOutline = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903761, 2130903869
    };
    public static final int[] styleableTrack = new int[] {
            16843126, 16843465, 2130903723
    };
    public static final int[] styleableWrap = new int[] {
            2130903857
    };
    public static final int[] styleableExtra = new int[] {
            2130903725, 2130903731
    };
    public static final int[] styleableAnimation = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903239, 2130903276, 2130903340, 2130903458,
            2130903488, 2130903541, 2130903769, 2130903770, 2130903797, 2130903798, 2130903870, 2130903878,
            2130904031
    };
    public static final int[] styleableSlide = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903756
    };
    public static final int[] styleableText = new int[] {
            16843044, 16843045, 16843074, 2130903821, 2130903843, 2130903880, 2130903881, 2130903883,
            2130903968, 2130903969, 2130903970, 2130904001, 2130904008, 2130904009
    };
    public static final int[] styleableUnit = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903442, 2130903451, 2130903916, 2130903950
    };
    /**
     * With 30 entries, styleableFocus is the second longest array after styleableLarge. It holds
     * two smaller values, then 28 from 2130903164 up.
     */
    public static final int[] styleableFocus = new int[] {
            16842927, 16843072, 2130903164, 2130903247, 2130903248, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903292, 2130903634, 2130903635, 2130903666, 2130903674, 2130903705,
            2130903706, 2130903756, 2130903871, 2130903872, 2130903873, 2130903980, 2130903982, 2130903983,
            2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989
    };
    public static final int[] styleableJump = new int[] {
            16842752, 16842970, 2130903727, 2130903730, 2130903960
    };
    public static final int[] styleableKey = new int[] {
            16842964, 2130903117, 2130903118
    };
    /**
     * Inserting a value while keeping the ascending order shifts every later entry up one index.
     * For example, a value between 16842960 and 16842994 added here would move 16842994 from index
     * 1 to index 2.
     */
    public static final int[] styleableOrder = new int[] {
            16842960, 16842994, 16842995
    };
}
