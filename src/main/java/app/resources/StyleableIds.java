/*
 * Supplies fixed tables of integer ids together with named positions into them: an expression such
 * as attrSetM[attrSetM_6] reads the seventh id of attrSetM. The arrays are built by their field
 * initializers, and the position fields are blank finals given literal values in the static block,
 * so both are complete once the class has been initialized and nothing changes afterwards. Every
 * array lists its ids in strictly ascending order, and each position field stays below the length
 * of the array it names.
 */
package app.resources;

// Attribute id arrays and the indices of their entries.
public final class StyleableIds {
    /**
     * Position fields are declared in an order that mixes the arrays together; that order has no
     * effect because each value is a literal. The array a field belongs to is the part of its name
     * before the last underscore, and the number after it is the value it is given, so attrSetU_5
     * is 5 and attrSetU[attrSetU_5] reads 2130903455.
     */
    public static final int attrSetU_5;
    /**
     * Positions do not track id values: attrSetLargeU_30 reads 2130903205 while attrSetLargeU_31
     * reads 2130903336, so a position cannot be derived from an id by subtraction.
     */
    public static final int attrSetLargeU_31;
    /**
     * attrSetP1[attrSetP1_10] is 2130903592. The id 2130903336 sits at position 5 in attrSetP1 but
     * at 31 in attrSetLargeU, so a position is valid only with the array its name points to.
     */
    public static final int attrSetP1_10;
    /**
     * attrSetT2_6 reads 2130903460; inserting an id into attrSetT2 before position 6 would move
     * that id to 7, and this field together with every later attrSetT2 field would then have to be
     * renumbered.
     */
    public static final int attrSetT2_6;
    public static final int attrSetU3_5;
    public static final int attrSetO4_12;
    /**
     * attrSetE4 is the longest array, with 62 entries, and attrSetE4_47 reads 2130903672 from the
     * run 2130903671 to 2130903673 that fills positions 46 to 48.
     */
    public static final int attrSetE4_47;
    public static final int attrSetU_6;
    public static final int attrSetLargeU_32;
    public static final int attrSetP1_11;
    public static final int attrSetT2_7;
    public static final int attrSetU3_6;
    /**
     * attrSetO4_14 reads 2130903817, the second-to-last of the 16 entries of attrSetO4.
     */
    public static final int attrSetO4_14;
    public static final int attrSetE4_48;
    public static final int attrSetU_7;
    public static final int attrSetLargeU_33;
    public static final int attrSetP1_12;
    public static final int attrSetT2_8;
    public static final int attrSetU3_7;
    public static final int attrSetE4_49;
    public static final int attrSetU_8;
    public static final int attrSetLargeU_34;
    public static final int attrSetP1_15;
    public static final int attrSetT2_9;
    public static final int attrSetU3_8;
    /**
     * attrSetC4 has a single entry, so 0 is its only usable position; the same holds for
     * attrSetF1, attrSetO1, attrSetQ3 and attrSetS3.
     */
    public static final int attrSetC4_0;
    public static final int attrSetE4_50;
    public static final int attrSetU_9;
    public static final int attrSetLargeU_35;
    public static final int attrSetP1_16;
    public static final int attrSetU3_9;
    public static final int attrSetE4_51;
    public static final int attrSetU_10;
    public static final int attrSetLargeU_36;
    /**
     * attrSetE2 and attrSetH2Alt hold the same two ids in the same order, so attrSetE2_0 and
     * attrSetH2Alt_0 read the same value, 2130903157; they are still two separate array objects,
     * and a write into one does not show in the other.
     */
    public static final int attrSetE2_0;
    public static final int attrSetE4_0;
    /**
     * attrSetE4_54 reads 2130903755, the first of five consecutive ids that end at attrSetE4_58.
     */
    public static final int attrSetE4_54;
    public static final int attrSetU_11;
    /**
     * attrSetLargeU_38 reads 2130903734, an id that attrSetP1 also holds, at position 15.
     */
    public static final int attrSetLargeU_38;
    /**
     * attrSetF1 holds only 2130903116, which is also the first entry of attrSetM1, so attrSetF1_0
     * and attrSetM1_0 read the same id from different arrays.
     */
    public static final int attrSetF1_0;
    public static final int attrSetE2_1;
    public static final int attrSetF3_0;
    public static final int attrSetE4_1;
    public static final int attrSetE4_55;
    public static final int attrSetLargeU_39;
    public static final int attrSetF3_1;
    public static final int attrSetE4_2;
    public static final int attrSetE4_56;
    /**
     * attrSetH_0 reads 16843840, the only id in attrSetH below 2130903107; the remaining ids
     * follow it in ascending order.
     */
    public static final int attrSetH_0;
    public static final int attrSetLargeU_40;
    /**
     * attrSetH1 has two entries, so attrSetH1_0 and attrSetH1_1 cover it completely.
     */
    public static final int attrSetH1_0;
    public static final int attrSetH2Alt_0;
    public static final int attrSetF3_2;
    public static final int attrSetE4_3;
    public static final int attrSetE4_57;
    public static final int attrSetH_1;
    public static final int attrSetH1_1;
    public static final int attrSetH2Alt_1;
    public static final int attrSetF3_3;
    public static final int attrSetE4_4;
    public static final int attrSetE4_58;
    public static final int attrSetH_2;
    /**
     * attrSetJ0_0 reads 2130903170; attrSetJ0 has seven entries, and attrSetJ0_0 through
     * attrSetJ0_6 name every one of them.
     */
    public static final int attrSetJ0_0;
    public static final int attrSetF3_4;
    public static final int attrSetE4_5;
    public static final int attrSetE4_59;
    public static final int attrSetH_3;
    public static final int attrSetJ0_1;
    /**
     * attrSetK1_0 reads 16843017; attrSetK1 has three entries, named by attrSetK1_0 to
     * attrSetK1_2.
     */
    public static final int attrSetK1_0;
    /**
     * attrSetK2Alt consists of exactly the pair 2130903727 and 2130903730, which also appears
     * inside attrSetH, attrSetLargeU, attrSetP1, attrSetQ1 and attrSetE4.
     */
    public static final int attrSetK2Alt_0;
    public static final int attrSetF3_5;
    public static final int attrSetE4_6;
    public static final int attrSetE4_60;
    public static final int attrSetH_4;
    public static final int attrSetJ0_2;
    public static final int attrSetK1_1;
    public static final int attrSetK2Alt_1;
    public static final int attrSetF3_6;
    public static final int attrSetE4_7;
    public static final int attrSetE4_61;
    public static final int attrSetH_5;
    public static final int attrSetJ0_3;
    public static final int attrSetK1_2;
    public static final int attrSetF3_7;
    public static final int attrSetE4_8;
    public static final int attrSetH_6;
    public static final int attrSetJ0_4;
    /**
     * attrSetQ2 is attrSetN2 with 16842804 placed in front, so the same id moves up one place:
     * attrSetN2_0 and attrSetQ2_1 both read 16844159.
     */
    public static final int attrSetN2_0;
    public static final int attrSetE4_9;
    /**
     * attrSetN5_0 reads 16842804, the same id that starts attrSetQ2 and attrSetLargeU.
     */
    public static final int attrSetN5_0;
    public static final int attrSetH_7;
    public static final int attrSetJ0_5;
    /**
     * attrSetO1 has one entry, 16843296, and no other array here contains that id.
     */
    public static final int attrSetO1_0;
    public static final int attrSetN2_1;
    public static final int attrSetO3_0;
    public static final int attrSetE4_10;
    public static final int attrSetN5_1;
    public static final int attrSetH_8;
    public static final int attrSetJ0_6;
    public static final int attrSetO3_1;
    public static final int attrSetE4_11;
    public static final int attrSetN5_2;
    public static final int attrSetH_9;
    /**
     * attrSetQ1_0 reads 16842964, which is also position 0 of attrSetA and of attrSetU2.
     */
    public static final int attrSetQ1_0;
    public static final int attrSetQ2_0;
    public static final int attrSetO3_2;
    public static final int attrSetE4_12;
    public static final int attrSetH_10;
    /**
     * attrSetR0 has 17 entries, named by attrSetR0_0 through attrSetR0_16.
     */
    public static final int attrSetR0_0;
    public static final int attrSetQ1_1;
    public static final int attrSetQ2_1;
    public static final int attrSetO3_3;
    public static final int attrSetE4_13;
    public static final int attrSetH_11;
    public static final int attrSetR0_1;
    public static final int attrSetQ1_2;
    public static final int attrSetQ2_2;
    public static final int attrSetO3_4;
    public static final int attrSetE4_14;
    public static final int attrSetR0_2;
    public static final int attrSetQ1_3;
    public static final int attrSetO3_5;
    public static final int attrSetE4_15;
    /**
     * attrSetLargeU_0 reads 16842804; attrSetLargeU holds 41 ids, so its valid positions are 0 to
     * 40.
     */
    public static final int attrSetLargeU_0;
    public static final int attrSetR0_3;
    public static final int attrSetQ1_4;
    /**
     * attrSetU2_0 reads 16842964; attrSetU2 has 21 entries, and its last field, attrSetU2_20,
     * reads 2130903613, the same id that ends attrSetU.
     */
    public static final int attrSetU2_0;
    public static final int attrSetO3_6;
    public static final int attrSetE4_16;
    public static final int attrSetLargeU_1;
    public static final int attrSetR0_4;
    public static final int attrSetQ1_5;
    public static final int attrSetU2_1;
    public static final int attrSetO3_7;
    public static final int attrSetE4_17;
    public static final int attrSetLargeU_2;
    public static final int attrSetR0_5;
    public static final int attrSetQ1_6;
    public static final int attrSetU2_2;
    public static final int attrSetO3_8;
    public static final int attrSetE4_18;
    public static final int attrSetLargeU_3;
    public static final int attrSetR0_6;
    public static final int attrSetQ1_7;
    public static final int attrSetU2_3;
    public static final int attrSetO3_9;
    public static final int attrSetE4_19;
    public static final int attrSetLargeU_4;
    public static final int attrSetR0_7;
    public static final int attrSetQ1_8;
    public static final int attrSetU2_4;
    /**
     * attrSetO3_10 reads 2130903797; positions 0 to 21 of attrSetO3 hold consecutive ids starting
     * at 2130903787.
     */
    public static final int attrSetO3_10;
    public static final int attrSetE4_20;
    public static final int attrSetLargeU_5;
    public static final int attrSetR0_8;
    public static final int attrSetQ1_9;
    public static final int attrSetU2_5;
    public static final int attrSetO3_11;
    public static final int attrSetE4_21;
    /**
     * attrSetA_0 to attrSetA_7 cover all eight entries of attrSetA.
     */
    public static final int attrSetA_0;
    public static final int attrSetLargeU_6;
    public static final int attrSetR0_9;
    public static final int attrSetQ1_10;
    public static final int attrSetU2_6;
    public static final int attrSetO3_12;
    public static final int attrSetE4_22;
    public static final int attrSetA_1;
    public static final int attrSetLargeU_7;
    public static final int attrSetR0_10;
    public static final int attrSetQ1_11;
    public static final int attrSetU2_7;
    public static final int attrSetO3_13;
    public static final int attrSetE4_23;
    public static final int attrSetA_2;
    public static final int attrSetLargeU_8;
    public static final int attrSetR0_11;
    public static final int attrSetQ1_12;
    public static final int attrSetU2_8;
    public static final int attrSetO3_14;
    public static final int attrSetE4_24;
    public static final int attrSetA_3;
    public static final int attrSetLargeU_9;
    public static final int attrSetR0_12;
    public static final int attrSetQ1_13;
    public static final int attrSetU2_9;
    public static final int attrSetO3_15;
    public static final int attrSetE4_25;
    public static final int attrSetA_4;
    public static final int attrSetLargeU_10;
    public static final int attrSetR0_13;
    public static final int attrSetQ1_14;
    public static final int attrSetU2_10;
    public static final int attrSetO3_16;
    public static final int attrSetE4_26;
    public static final int attrSetA_5;
    public static final int attrSetLargeU_11;
    public static final int attrSetR0_14;
    public static final int attrSetQ1_15;
    public static final int attrSetU2_11;
    public static final int attrSetO3_17;
    public static final int attrSetE4_27;
    public static final int attrSetA_6;
    public static final int attrSetLargeU_12;
    public static final int attrSetR0_15;
    public static final int attrSetQ1_16;
    public static final int attrSetU2_12;
    public static final int attrSetO3_18;
    public static final int attrSetE4_28;
    public static final int attrSetA_7;
    public static final int attrSetLargeU_13;
    public static final int attrSetR0_16;
    /**
     * attrSetQ1_19 reads 2130903769, and attrSetQ1_20 reads 2130903770, the last of the 21 entries
     * of attrSetQ1.
     */
    public static final int attrSetQ1_19;
    public static final int attrSetU2_13;
    public static final int attrSetO3_19;
    public static final int attrSetE4_29;
    public static final int attrSetLargeU_14;
    public static final int attrSetQ1_20;
    public static final int attrSetU2_14;
    public static final int attrSetO3_20;
    public static final int attrSetE4_30;
    /**
     * attrSetJ_0 and attrSetJ_1 read 2130903543 and 2130903544, the two entries of attrSetJ.
     */
    public static final int attrSetJ_0;
    public static final int attrSetLargeU_15;
    public static final int attrSetJ1_0;
    public static final int attrSetU2_15;
    public static final int attrSetO3_21;
    public static final int attrSetE4_31;
    public static final int attrSetJ_1;
    public static final int attrSetLargeU_16;
    public static final int attrSetJ1_1;
    /**
     * attrSetK2_1 reads 2130903287, the first id after 16843277 at position 0 of attrSetK2.
     */
    public static final int attrSetK2_1;
    public static final int attrSetU2_16;
    public static final int attrSetO3_22;
    public static final int attrSetE4_32;
    public static final int attrSetLargeU_17;
    public static final int attrSetK2_2;
    public static final int attrSetU2_17;
    public static final int attrSetO3_23;
    public static final int attrSetE4_33;
    /**
     * attrSetM_0 reads 2130903099; attrSetM_6, at position 6, reads the last of its seven ids,
     * 2130903905.
     */
    public static final int attrSetM_0;
    public static final int attrSetLargeU_18;
    public static final int attrSetM1_0;
    public static final int attrSetK2_3;
    public static final int attrSetU2_18;
    public static final int attrSetO3_24;
    public static final int attrSetE4_34;
    public static final int attrSetM_1;
    public static final int attrSetLargeU_19;
    public static final int attrSetM1_1;
    public static final int attrSetK2_4;
    public static final int attrSetU2_19;
    public static final int attrSetE4_35;
    public static final int attrSetM_2;
    public static final int attrSetLargeU_20;
    public static final int attrSetK2_5;
    public static final int attrSetU2_20;
    /**
     * attrSetO4_0 reads 16842901, and attrSetO4_1 to attrSetO4_3 read the next three consecutive
     * ids.
     */
    public static final int attrSetO4_0;
    public static final int attrSetE4_36;
    public static final int attrSetM_3;
    public static final int attrSetLargeU_21;
    public static final int attrSetP1_0;
    public static final int attrSetK2_6;
    public static final int attrSetO4_1;
    public static final int attrSetE4_37;
    public static final int attrSetM_4;
    public static final int attrSetLargeU_22;
    public static final int attrSetP1_1;
    public static final int attrSetK2_7;
    public static final int attrSetQ3_0;
    public static final int attrSetO4_2;
    public static final int attrSetE4_38;
    public static final int attrSetM_5;
    public static final int attrSetLargeU_23;
    public static final int attrSetP1_2;
    public static final int attrSetK2_8;
    public static final int attrSetO4_3;
    public static final int attrSetE4_39;
    public static final int attrSetM_6;
    public static final int attrSetLargeU_24;
    public static final int attrSetP1_3;
    public static final int attrSetS3_0;
    public static final int attrSetO4_4;
    public static final int attrSetE4_40;
    public static final int attrSetLargeU_25;
    public static final int attrSetP1_4;
    public static final int attrSetT2_0;
    public static final int attrSetO4_5;
    public static final int attrSetE4_41;
    public static final int attrSetU_0;
    public static final int attrSetLargeU_26;
    public static final int attrSetP1_5;
    public static final int attrSetT2_1;
    /**
     * attrSetU3_0 reads 2130903258; attrSetU3_4 reads 2130903262 and attrSetU3_5 reads 2130903264,
     * so consecutive positions need not hold consecutive ids.
     */
    public static final int attrSetU3_0;
    public static final int attrSetO4_6;
    public static final int attrSetE4_42;
    public static final int attrSetU_1;
    public static final int attrSetLargeU_27;
    public static final int attrSetP1_6;
    public static final int attrSetT2_2;
    public static final int attrSetU3_1;
    public static final int attrSetO4_7;
    public static final int attrSetE4_43;
    public static final int attrSetU_2;
    public static final int attrSetLargeU_28;
    public static final int attrSetP1_7;
    public static final int attrSetT2_3;
    public static final int attrSetU3_2;
    public static final int attrSetO4_8;
    public static final int attrSetE4_44;
    public static final int attrSetU_3;
    public static final int attrSetLargeU_29;
    public static final int attrSetP1_8;
    public static final int attrSetT2_4;
    public static final int attrSetU3_3;
    public static final int attrSetO4_9;
    public static final int attrSetE4_45;
    public static final int attrSetU_4;
    public static final int attrSetLargeU_30;
    public static final int attrSetP1_9;
    public static final int attrSetT2_5;
    public static final int attrSetU3_4;
    /**
     * attrSetO4_10 reads 16843692, and attrSetO4_12 reads 2130903397.
     */
    public static final int attrSetO4_10;
    public static final int attrSetE4_46;
    /**
     * The array references are final but their elements are not: all callers share these same
     * arrays, so a write into any element is seen by every reader and changes what the matching
     * position fields select.
     */
    public static final int[] attrSetA = new int[]{16842964, 16843919, 16844096, 2130903325, 2130903351, 2130903545, 2130903546, 2130903767};
    public static final int[] attrSetJ = new int[]{2130903543, 2130903544};
    public static final int[] attrSetM = new int[]{2130903099, 2130903109, 2130903111, 2130903430, 2130903590, 2130903638, 2130903905};
    /**
     * attrSetU has 12 entries, named by attrSetU_0 to attrSetU_11; its second id, 2130903325, also
     * occurs in attrSetA, attrSetP1, attrSetQ1, attrSetU2 and attrSetF3.
     */
    public static final int[] attrSetU = new int[]{2130903107, 2130903325, 2130903449, 2130903452, 2130903454, 2130903455, 2130903458, 2130903470, 2130903471, 2130903472, 2130903477, 2130903613};
    public static final int[] attrSetH = new int[]{16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903410, 2130903727, 2130903730};
    /**
     * attrSetLargeU mixes short consecutive runs with single ids, for example 2130903199 to
     * 2130903205 at positions 24 to 30, so positions must be looked up, not counted.
     */
    public static final int[] attrSetLargeU = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903191, 2130903192, 2130903193, 2130903195, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903336, 2130903421, 2130903433, 2130903437, 2130903700, 2130903727, 2130903730, 2130903734, 2130903843, 2130903847};
    public static final int[] attrSetJ0 = new int[]{2130903170, 2130903187, 2130903188, 2130903189, 2130903726, 2130903740, 2130903741};
    public static final int[] attrSetR0 = new int[]{2130903209, 2130903210, 2130903254, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903593, 2130903717, 2130903719, 2130903768, 2130903865, 2130903866, 2130903876};
    public static final int[] attrSetJ1 = new int[]{2130903486, 2130903487};
    public static final int[] attrSetM1 = new int[]{2130903116, 2130903117};
    /**
     * attrSetP1 has 17 entries; its first, 16842766, is also the first entry of attrSetE4.
     */
    public static final int[] attrSetP1 = new int[]{16842766, 2130903107, 2130903108, 2130903127, 2130903325, 2130903336, 2130903368, 2130903369, 2130903421, 2130903431, 2130903592, 2130903683, 2130903700, 2130903727, 2130903730, 2130903734, 2130903902};
    public static final int[] attrSetF1 = new int[]{2130903116};
    public static final int[] attrSetH1 = new int[]{2130903466, 2130903549};
    public static final int[] attrSetK1 = new int[]{16843017, 16843264, 2130903407};
    public static final int[] attrSetO1 = new int[]{16843296};
    /**
     * attrSetQ1 and attrSetT2 both contain 16843191 to 16843194, at positions 1 to 4 in attrSetQ1
     * and 0 to 3 in attrSetT2, so attrSetQ1_1 and attrSetT2_0 select the same id.
     */
    public static final int[] attrSetQ1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903263, 2130903325, 2130903432, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903700, 2130903727, 2130903730, 2130903769, 2130903770};
    public static final int[] attrSetK2 = new int[]{16843277, 2130903287, 2130903288, 2130903289, 2130903290, 2130903689, 2130903926, 2130903927, 2130903928};
    public static final int[] attrSetT2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903450, 2130903459, 2130903460, 2130903467, 2130903468, 2130903472};
    public static final int[] attrSetE2 = new int[]{2130903157, 2130903903};
    /**
     * attrSetH2Alt is built by its own initializer, so although it matches attrSetE2 entry for
     * entry, it is a distinct array, and attrSetH2Alt == attrSetE2 is false.
     */
    public static final int[] attrSetH2Alt = new int[]{2130903157, 2130903903};
    public static final int[] attrSetK2Alt = new int[]{2130903727, 2130903730};
    public static final int[] attrSetN2 = new int[]{16844159, 2130903548};
    public static final int[] attrSetQ2 = new int[]{16842804, 16844159, 2130903548};
    public static final int[] attrSetU2 = new int[]{16842964, 16842973, 16843039, 2130903325, 2130903414, 2130903449, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903469, 2130903472, 2130903613};
    public static final int[] attrSetQ3 = new int[]{2130903446};
    public static final int[] attrSetS3 = new int[]{2130903123};
    public static final int[] attrSetU3 = new int[]{2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268};
    public static final int[] attrSetF3 = new int[]{16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903325, 2130903588};
    /**
     * attrSetO3 has 25 entries: position 21 holds 2130903808 and position 22 holds 2130903810, so
     * its last three ids break the run formed by the first 22.
     */
    public static final int[] attrSetO3 = new int[]{2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903810, 2130903811, 2130903812};
    public static final int[] attrSetO4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903397, 2130903405, 2130903817, 2130903846};
    public static final int[] attrSetC4 = new int[]{2130903844};
    /**
     * attrSetE4 holds 62 ids in runs such as 2130903133 to 2130903143 at positions 3 to 13; the
     * valid range for its position fields is 0 to 61, and attrSetE4_61 reads the last id,
     * 2130903781.
     */
    public static final int[] attrSetE4 = new int[]{16842766, 16842906, 16843088, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903417, 2130903418, 2130903419, 2130903420, 2130903424, 2130903425, 2130903426, 2130903427, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903671, 2130903672, 2130903673, 2130903679, 2130903680, 2130903681, 2130903727, 2130903730, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903779, 2130903780, 2130903781};
    /**
     * attrSetN5 has three entries, read through attrSetN5_0 to attrSetN5_2.
     */
    public static final int[] attrSetN5 = new int[]{16842804, 2130903334, 2130903335};

    static {
        // The position fields are blank finals set here rather than at their declarations, which
        // makes them ordinary static final fields rather than constant variables, so they cannot
        // serve as switch case labels or in other constant expressions. Java requires each of them
        // to be assigned exactly once in this block, so a new position field without its
        // assignment will not compile. This block runs after the array initializers because it
        // comes later in the class.
        attrSetU_5 = 5;
        attrSetLargeU_31 = 31;
        attrSetP1_10 = 10;
        attrSetT2_6 = 6;
        attrSetU3_5 = 5;
        attrSetO4_12 = 12;
        attrSetE4_47 = 47;
        attrSetU_6 = 6;
        attrSetLargeU_32 = 32;
        attrSetP1_11 = 11;
        attrSetT2_7 = 7;
        attrSetU3_6 = 6;
        attrSetO4_14 = 14;
        attrSetE4_48 = 48;
        attrSetU_7 = 7;
        attrSetLargeU_33 = 33;
        attrSetP1_12 = 12;
        attrSetT2_8 = 8;
        attrSetU3_7 = 7;
        attrSetE4_49 = 49;
        attrSetU_8 = 8;
        attrSetLargeU_34 = 34;
        attrSetP1_15 = 15;
        attrSetT2_9 = 9;
        attrSetU3_8 = 8;
        attrSetC4_0 = 0;
        attrSetE4_50 = 50;
        attrSetU_9 = 9;
        attrSetLargeU_35 = 35;
        attrSetP1_16 = 16;
        attrSetU3_9 = 9;
        attrSetE4_51 = 51;
        attrSetU_10 = 10;
        attrSetLargeU_36 = 36;
        attrSetE2_0 = 0;
        // attrSetE4_0 is assigned here, well after attrSetE4_47; the assignments follow the
        // declaration order, not the array order, and either order gives the same values.
        attrSetE4_0 = 0;
        attrSetE4_54 = 54;
        attrSetU_11 = 11;
        attrSetLargeU_38 = 38;
        attrSetF1_0 = 0;
        attrSetE2_1 = 1;
        attrSetF3_0 = 0;
        attrSetE4_1 = 1;
        attrSetE4_55 = 55;
        attrSetLargeU_39 = 39;
        attrSetF3_1 = 1;
        attrSetE4_2 = 2;
        attrSetE4_56 = 56;
        attrSetH_0 = 0;
        attrSetLargeU_40 = 40;
        attrSetH1_0 = 0;
        attrSetH2Alt_0 = 0;
        attrSetF3_2 = 2;
        attrSetE4_3 = 3;
        attrSetE4_57 = 57;
        attrSetH_1 = 1;
        attrSetH1_1 = 1;
        attrSetH2Alt_1 = 1;
        attrSetF3_3 = 3;
        attrSetE4_4 = 4;
        attrSetE4_58 = 58;
        attrSetH_2 = 2;
        attrSetJ0_0 = 0;
        attrSetF3_4 = 4;
        attrSetE4_5 = 5;
        attrSetE4_59 = 59;
        attrSetH_3 = 3;
        attrSetJ0_1 = 1;
        attrSetK1_0 = 0;
        attrSetK2Alt_0 = 0;
        attrSetF3_5 = 5;
        attrSetE4_6 = 6;
        attrSetE4_60 = 60;
        attrSetH_4 = 4;
        attrSetJ0_2 = 2;
        attrSetK1_1 = 1;
        attrSetK2Alt_1 = 1;
        attrSetF3_6 = 6;
        attrSetE4_7 = 7;
        attrSetE4_61 = 61;
        attrSetH_5 = 5;
        attrSetJ0_3 = 3;
        attrSetK1_2 = 2;
        attrSetF3_7 = 7;
        attrSetE4_8 = 8;
        attrSetH_6 = 6;
        attrSetJ0_4 = 4;
        attrSetN2_0 = 0;
        attrSetE4_9 = 9;
        attrSetN5_0 = 0;
        attrSetH_7 = 7;
        attrSetJ0_5 = 5;
        attrSetO1_0 = 0;
        attrSetN2_1 = 1;
        attrSetO3_0 = 0;
        attrSetE4_10 = 10;
        attrSetN5_1 = 1;
        attrSetH_8 = 8;
        attrSetJ0_6 = 6;
        attrSetO3_1 = 1;
        attrSetE4_11 = 11;
        attrSetN5_2 = 2;
        attrSetH_9 = 9;
        attrSetQ1_0 = 0;
        attrSetQ2_0 = 0;
        attrSetO3_2 = 2;
        attrSetE4_12 = 12;
        attrSetH_10 = 10;
        attrSetR0_0 = 0;
        attrSetQ1_1 = 1;
        attrSetQ2_1 = 1;
        attrSetO3_3 = 3;
        attrSetE4_13 = 13;
        attrSetH_11 = 11;
        attrSetR0_1 = 1;
        attrSetQ1_2 = 2;
        attrSetQ2_2 = 2;
        attrSetO3_4 = 4;
        attrSetE4_14 = 14;
        attrSetR0_2 = 2;
        attrSetQ1_3 = 3;
        attrSetO3_5 = 5;
        attrSetE4_15 = 15;
        // attrSetLargeU_0 is set to 0 and so selects 16842804; every value in this block is a
        // position, never an id.
        attrSetLargeU_0 = 0;
        attrSetR0_3 = 3;
        attrSetQ1_4 = 4;
        attrSetU2_0 = 0;
        attrSetO3_6 = 6;
        attrSetE4_16 = 16;
        attrSetLargeU_1 = 1;
        attrSetR0_4 = 4;
        attrSetQ1_5 = 5;
        attrSetU2_1 = 1;
        attrSetO3_7 = 7;
        attrSetE4_17 = 17;
        attrSetLargeU_2 = 2;
        attrSetR0_5 = 5;
        attrSetQ1_6 = 6;
        attrSetU2_2 = 2;
        attrSetO3_8 = 8;
        attrSetE4_18 = 18;
        attrSetLargeU_3 = 3;
        attrSetR0_6 = 6;
        attrSetQ1_7 = 7;
        attrSetU2_3 = 3;
        attrSetO3_9 = 9;
        attrSetE4_19 = 19;
        attrSetLargeU_4 = 4;
        attrSetR0_7 = 7;
        attrSetQ1_8 = 8;
        attrSetU2_4 = 4;
        attrSetO3_10 = 10;
        attrSetE4_20 = 20;
        attrSetLargeU_5 = 5;
        attrSetR0_8 = 8;
        attrSetQ1_9 = 9;
        attrSetU2_5 = 5;
        attrSetO3_11 = 11;
        attrSetE4_21 = 21;
        attrSetA_0 = 0;
        attrSetLargeU_6 = 6;
        attrSetR0_9 = 9;
        attrSetQ1_10 = 10;
        attrSetU2_6 = 6;
        attrSetO3_12 = 12;
        attrSetE4_22 = 22;
        attrSetA_1 = 1;
        attrSetLargeU_7 = 7;
        attrSetR0_10 = 10;
        attrSetQ1_11 = 11;
        attrSetU2_7 = 7;
        attrSetO3_13 = 13;
        attrSetE4_23 = 23;
        attrSetA_2 = 2;
        attrSetLargeU_8 = 8;
        attrSetR0_11 = 11;
        attrSetQ1_12 = 12;
        attrSetU2_8 = 8;
        attrSetO3_14 = 14;
        attrSetE4_24 = 24;
        attrSetA_3 = 3;
        attrSetLargeU_9 = 9;
        attrSetR0_12 = 12;
        attrSetQ1_13 = 13;
        attrSetU2_9 = 9;
        attrSetO3_15 = 15;
        attrSetE4_25 = 25;
        attrSetA_4 = 4;
        attrSetLargeU_10 = 10;
        attrSetR0_13 = 13;
        attrSetQ1_14 = 14;
        attrSetU2_10 = 10;
        attrSetO3_16 = 16;
        attrSetE4_26 = 26;
        attrSetA_5 = 5;
        attrSetLargeU_11 = 11;
        attrSetR0_14 = 14;
        attrSetQ1_15 = 15;
        attrSetU2_11 = 11;
        attrSetO3_17 = 17;
        attrSetE4_27 = 27;
        attrSetA_6 = 6;
        attrSetLargeU_12 = 12;
        attrSetR0_15 = 15;
        attrSetQ1_16 = 16;
        attrSetU2_12 = 12;
        attrSetO3_18 = 18;
        attrSetE4_28 = 28;
        attrSetA_7 = 7;
        attrSetLargeU_13 = 13;
        attrSetR0_16 = 16;
        attrSetQ1_19 = 19;
        attrSetU2_13 = 13;
        attrSetO3_19 = 19;
        attrSetE4_29 = 29;
        attrSetLargeU_14 = 14;
        attrSetQ1_20 = 20;
        attrSetU2_14 = 14;
        attrSetO3_20 = 20;
        attrSetE4_30 = 30;
        attrSetJ_0 = 0;
        attrSetLargeU_15 = 15;
        attrSetJ1_0 = 0;
        attrSetU2_15 = 15;
        attrSetO3_21 = 21;
        attrSetE4_31 = 31;
        attrSetJ_1 = 1;
        attrSetLargeU_16 = 16;
        // attrSetJ1_1 is 1 and reads 2130903487, the second of the two consecutive ids in
        // attrSetJ1.
        attrSetJ1_1 = 1;
        attrSetK2_1 = 1;
        attrSetU2_16 = 16;
        attrSetO3_22 = 22;
        attrSetE4_32 = 32;
        attrSetLargeU_17 = 17;
        attrSetK2_2 = 2;
        attrSetU2_17 = 17;
        attrSetO3_23 = 23;
        attrSetE4_33 = 33;
        attrSetM_0 = 0;
        attrSetLargeU_18 = 18;
        attrSetM1_0 = 0;
        attrSetK2_3 = 3;
        attrSetU2_18 = 18;
        attrSetO3_24 = 24;
        attrSetE4_34 = 34;
        attrSetM_1 = 1;
        attrSetLargeU_19 = 19;
        attrSetM1_1 = 1;
        attrSetK2_4 = 4;
        attrSetU2_19 = 19;
        attrSetE4_35 = 35;
        attrSetM_2 = 2;
        attrSetLargeU_20 = 20;
        attrSetK2_5 = 5;
        attrSetU2_20 = 20;
        attrSetO4_0 = 0;
        attrSetE4_36 = 36;
        attrSetM_3 = 3;
        attrSetLargeU_21 = 21;
        attrSetP1_0 = 0;
        attrSetK2_6 = 6;
        attrSetO4_1 = 1;
        attrSetE4_37 = 37;
        attrSetM_4 = 4;
        attrSetLargeU_22 = 22;
        attrSetP1_1 = 1;
        attrSetK2_7 = 7;
        attrSetQ3_0 = 0;
        attrSetO4_2 = 2;
        attrSetE4_38 = 38;
        attrSetM_5 = 5;
        attrSetLargeU_23 = 23;
        attrSetP1_2 = 2;
        attrSetK2_8 = 8;
        attrSetO4_3 = 3;
        attrSetE4_39 = 39;
        attrSetM_6 = 6;
        attrSetLargeU_24 = 24;
        attrSetP1_3 = 3;
        attrSetS3_0 = 0;
        attrSetO4_4 = 4;
        attrSetE4_40 = 40;
        attrSetLargeU_25 = 25;
        attrSetP1_4 = 4;
        attrSetT2_0 = 0;
        attrSetO4_5 = 5;
        attrSetE4_41 = 41;
        attrSetU_0 = 0;
        attrSetLargeU_26 = 26;
        attrSetP1_5 = 5;
        attrSetT2_1 = 1;
        attrSetU3_0 = 0;
        attrSetO4_6 = 6;
        attrSetE4_42 = 42;
        attrSetU_1 = 1;
        attrSetLargeU_27 = 27;
        attrSetP1_6 = 6;
        attrSetT2_2 = 2;
        attrSetU3_1 = 1;
        attrSetO4_7 = 7;
        attrSetE4_43 = 43;
        attrSetU_2 = 2;
        attrSetLargeU_28 = 28;
        attrSetP1_7 = 7;
        attrSetT2_3 = 3;
        attrSetU3_2 = 2;
        attrSetO4_8 = 8;
        attrSetE4_44 = 44;
        attrSetU_3 = 3;
        attrSetLargeU_29 = 29;
        attrSetP1_8 = 8;
        attrSetT2_4 = 4;
        attrSetU3_3 = 3;
        attrSetO4_9 = 9;
        attrSetE4_45 = 45;
        attrSetU_4 = 4;
        attrSetLargeU_30 = 30;
        attrSetP1_9 = 9;
        attrSetT2_5 = 5;
        attrSetU3_4 = 4;
        attrSetO4_10 = 10;
        // The last assignment, attrSetE4_46 = 46, ends the block; the block only sets values and
        // reads none of the arrays.
        attrSetE4_46 = 46;
    }
}
