/*
 * Supplies fixed tables of attribute resource ids, together with int positions into those tables,
 * and declares no methods. A caller takes one ATTR_SET array, which lists ids in a fixed order,
 * and one ATTR_INDEX value, which is a zero-based position, and then reads the entry at that
 * position. Nothing in the types links a position to the set it was counted against. The same
 * number can therefore name different ids in different sets, and a position beyond a set's length
 * fails only at run time. The index fields are compile-time constants that callers copy in when
 * they are compiled, while the arrays are single shared objects read at run time.
 */
package app.resources;

/**
 * Attribute sets (framework attributes 0x0101xxxx and app attributes 0x7f03xxxx)
 * and the indices of single attributes within those sets.
 */
public final class ResourceIds {
    /**
     * Positions count from zero, so position 5 is a set's sixth entry and exists only in sets with
     * at least six entries. ATTR_SET_5 has exactly six, and its position 5 holds 2130903910. In
     * the 29-entry ATTR_SET_1, the same value 2130903910 sits at position 28 instead.
     */
    public static final int ATTR_INDEX_5_1 = 5;
    /**
     * Position 32 needs a set of at least 33 entries. ATTR_SET_1, with 29 entries, and
     * ATTR_SET_17, with 21, are too short and would throw ArrayIndexOutOfBoundsException.
     * ATTR_SET_25, with 42 entries, is long enough, and its position 32 holds 2130903352.
     */
    public static final int ATTR_INDEX_32_1 = 32;
    /**
     * These are static final ints initialised from literals, which makes them compile-time
     * constants. The compiler copies each value into every class that reads it, so after changing
     * a value here the reading classes must be recompiled before they see it.
     */
    public static final int ATTR_INDEX_3_1 = 3;
    public static final int ATTR_INDEX_18_1 = 18;
    /**
     * Position 0 exists in every non-empty set. It is the only valid position in the single-entry
     * sets such as ATTR_SET_2, ATTR_SET_3 and ATTR_SET_113, and the empty ATTR_SET_4 has no valid
     * position at all.
     */
    public static final int ATTR_INDEX_0_1 = 0;
    public static final int ATTR_INDEX_10_1 = 10;
    public static final int ATTR_INDEX_1_1 = 1;
    public static final int ATTR_INDEX_6_1 = 6;
    public static final int ATTR_INDEX_33_1 = 33;
    /**
     * In ATTR_SET_1, position 18 holds 2130903456. In ATTR_SET_17, which has 21 entries, the same
     * position holds 2130903496.
     */
    public static final int ATTR_INDEX_4_1 = 4;
    public static final int ATTR_INDEX_19_1 = 19;
    /**
     * This has the same value as ATTR_INDEX_1_1, and the compiler treats the two as
     * interchangeable. An equal position does not mean an equal attribute, though: position 1
     * holds 2130903113 in ATTR_SET_1 but 16843156 in ATTR_SET_8. Changing one of the duplicates
     * leaves the other untouched.
     */
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTR_INDEX_11_1 = 11;
    /**
     * ATTR_SET_6, ATTR_SET_9 and ATTR_SET_13 have only positions 0 and 1, so a position of 2 is
     * already past their end.
     */
    public static final int ATTR_INDEX_2_1 = 2;
    public static final int ATTR_INDEX_34_1 = 34;
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int ATTR_INDEX_20_1 = 20;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTR_INDEX_12_1 = 12;
    public static final int ATTR_INDEX_35_1 = 35;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int ATTR_INDEX_13_1 = 13;
    public static final int ATTR_INDEX_36_1 = 36;
    public static final int ATTR_INDEX_7_1 = 7;
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int ATTR_INDEX_14_1 = 14;
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int ATTR_INDEX_37_1 = 37;
    public static final int ATTR_INDEX_8_1 = 8;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_INDEX_15_1 = 15;
    public static final int ATTR_INDEX_1_3 = 1;
    /**
     * ATTR_SET_25 has 42 entries, at positions 0 to 41. Its position 39 holds 2130903768, only two
     * places before the end of that set.
     */
    public static final int ATTR_INDEX_39_1 = 39;
    public static final int ATTR_INDEX_9_1 = 9;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_16_1 = 16;
    public static final int ATTR_INDEX_2_3 = 2;
    public static final int ATTR_INDEX_40_1 = 40;
    public static final int ATTR_INDEX_7_2 = 7;
    public static final int ATTR_INDEX_17_1 = 17;
    public static final int ATTR_INDEX_3_3 = 3;
    /**
     * Position 41 is the last valid position in a 42-entry set such as ATTR_SET_25, where it holds
     * 2130903882. In any set of 41 or fewer entries it is out of range.
     */
    public static final int ATTR_INDEX_41_1 = 41;
    public static final int ATTR_INDEX_8_2 = 8;
    public static final int ATTR_INDEX_18_2 = 18;
    public static final int ATTR_INDEX_4_3 = 4;
    /**
     * Many constants below share the value 0. Each of them reads the first entry of whichever set
     * it is paired with.
     */
    public static final int ATTR_INDEX_0_3 = 0;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int ATTR_INDEX_19_2 = 19;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTR_INDEX_1_4 = 1;
    public static final int ATTR_INDEX_0_5 = 0;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTR_INDEX_20_2 = 20;
    public static final int ATTR_INDEX_6_4 = 6;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int ATTR_INDEX_11_2 = 11;
    public static final int ATTR_INDEX_21_1 = 21;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int ATTR_INDEX_0_6 = 0;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int ATTR_INDEX_22_1 = 22;
    public static final int ATTR_INDEX_8_3 = 8;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_1_6 = 1;
    public static final int ATTR_INDEX_13_2 = 13;
    public static final int ATTR_INDEX_23_1 = 23;
    public static final int ATTR_INDEX_9_3 = 9;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int ATTR_INDEX_24_1 = 24;
    public static final int ATTR_INDEX_10_3 = 10;
    public static final int ATTR_INDEX_5_5 = 5;
    public static final int ATTR_INDEX_0_8 = 0;
    public static final int ATTR_INDEX_0_9 = 0;
    public static final int ATTR_INDEX_15_2 = 15;
    public static final int ATTR_INDEX_25_1 = 25;
    public static final int ATTR_INDEX_11_3 = 11;
    public static final int ATTR_INDEX_6_5 = 6;
    public static final int ATTR_INDEX_0_10 = 0;
    public static final int ATTR_INDEX_1_7 = 1;
    public static final int ATTR_INDEX_16_2 = 16;
    public static final int ATTR_INDEX_26_1 = 26;
    public static final int ATTR_INDEX_1_8 = 1;
    public static final int ATTR_INDEX_0_11 = 0;
    public static final int ATTR_INDEX_17_2 = 17;
    public static final int ATTR_INDEX_27_1 = 27;
    public static final int ATTR_INDEX_0_12 = 0;
    public static final int ATTR_INDEX_2_5 = 2;
    public static final int ATTR_INDEX_0_13 = 0;
    public static final int ATTR_INDEX_18_3 = 18;
    public static final int ATTR_INDEX_28_1 = 28;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTR_INDEX_1_9 = 1;
    public static final int ATTR_INDEX_19_3 = 19;
    public static final int ATTR_INDEX_29_1 = 29;
    public static final int ATTR_INDEX_0_14 = 0;
    public static final int ATTR_INDEX_0_15 = 0;
    public static final int ATTR_INDEX_4_5 = 4;
    public static final int ATTR_INDEX_0_16 = 0;
    public static final int ATTR_INDEX_20_3 = 20;
    /**
     * In ATTR_SET_25, position 30 holds 2130903215. In the 29-entry ATTR_SET_1, the highest valid
     * position is 28, so 30 falls outside it.
     */
    public static final int ATTR_INDEX_30_1 = 30;
    public static final int ATTR_INDEX_1_10 = 1;
    public static final int ATTR_INDEX_1_11 = 1;
    public static final int ATTR_INDEX_5_6 = 5;
    public static final int ATTR_INDEX_0_17 = 0;
    public static final int ATTR_INDEX_1_12 = 1;
    public static final int ATTR_INDEX_21_2 = 21;
    public static final int ATTR_INDEX_31_1 = 31;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTR_INDEX_6_6 = 6;
    public static final int ATTR_INDEX_1_13 = 1;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int ATTR_INDEX_22_2 = 22;
    public static final int ATTR_INDEX_32_2 = 32;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_7_4 = 7;
    public static final int ATTR_INDEX_2_8 = 2;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_23_2 = 23;
    public static final int ATTR_INDEX_33_2 = 33;
    public static final int ATTR_INDEX_4_6 = 4;
    public static final int ATTR_INDEX_8_4 = 8;
    public static final int ATTR_INDEX_4_7 = 4;
    public static final int ATTR_INDEX_24_2 = 24;
    public static final int ATTR_INDEX_34_2 = 34;
    public static final int ATTR_INDEX_5_7 = 5;
    public static final int ATTR_INDEX_9_4 = 9;
    public static final int ATTR_INDEX_5_8 = 5;
    public static final int ATTR_INDEX_35_2 = 35;
    public static final int ATTR_INDEX_6_7 = 6;
    public static final int ATTR_INDEX_10_4 = 10;
    public static final int ATTR_INDEX_6_8 = 6;
    /**
     * Constants with equal values are separate fields, so editing one of them changes only the
     * callers that name that field. Callers using another field with the same value keep the old
     * number.
     */
    public static final int ATTR_INDEX_0_18 = 0;
    public static final int ATTR_INDEX_36_2 = 36;
    public static final int ATTR_INDEX_7_5 = 7;
    public static final int ATTR_INDEX_11_4 = 11;
    public static final int ATTR_INDEX_7_6 = 7;
    public static final int ATTR_INDEX_1_14 = 1;
    public static final int ATTR_INDEX_37_2 = 37;
    public static final int ATTR_INDEX_8_5 = 8;
    public static final int ATTR_INDEX_12_3 = 12;
    public static final int ATTR_INDEX_8_6 = 8;
    public static final int ATTR_INDEX_2_9 = 2;
    public static final int ATTR_INDEX_38_1 = 38;
    public static final int ATTR_INDEX_9_5 = 9;
    public static final int ATTR_INDEX_13_3 = 13;
    public static final int ATTR_INDEX_9_6 = 9;
    public static final int ATTR_INDEX_3_8 = 3;
    public static final int ATTR_INDEX_39_2 = 39;
    public static final int ATTR_INDEX_10_5 = 10;
    public static final int ATTR_INDEX_14_3 = 14;
    public static final int ATTR_INDEX_4_8 = 4;
    public static final int ATTR_INDEX_40_2 = 40;
    public static final int ATTR_INDEX_11_5 = 11;
    public static final int ATTR_INDEX_15_3 = 15;
    public static final int ATTR_INDEX_5_9 = 5;
    public static final int ATTR_INDEX_41_2 = 41;
    public static final int ATTR_INDEX_12_4 = 12;
    public static final int ATTR_INDEX_16_3 = 16;
    public static final int ATTR_INDEX_6_9 = 6;
    /**
     * From 42 upward, a set needs at least 43 entries, which already rules out ATTR_SET_25.
     * ATTR_SET_58, with 67 entries, and ATTR_SET_114, with 62, are examples of sets long enough to
     * reach this far.
     */
    public static final int ATTR_INDEX_42_1 = 42;
    public static final int ATTR_INDEX_13_4 = 13;
    public static final int ATTR_INDEX_19_4 = 19;
    public static final int ATTR_INDEX_7_7 = 7;
    public static final int ATTR_INDEX_43_1 = 43;
    public static final int ATTR_INDEX_14_4 = 14;
    public static final int ATTR_INDEX_20_4 = 20;
    public static final int ATTR_INDEX_0_19 = 0;
    public static final int ATTR_INDEX_0_20 = 0;
    public static final int ATTR_INDEX_8_7 = 8;
    /**
     * Position 44 of ATTR_SET_58 holds 2130903536. That set lists nine framework ids at positions
     * 0 to 8 and app ids from position 9 onward, so 2130903506 sits at 14 and each following id in
     * its consecutive run sits one place later.
     */
    public static final int ATTR_INDEX_44_1 = 44;
    public static final int ATTR_INDEX_15_4 = 15;
    public static final int ATTR_INDEX_1_15 = 1;
    public static final int ATTR_INDEX_1_16 = 1;
    public static final int ATTR_INDEX_9_7 = 9;
    public static final int ATTR_INDEX_45_1 = 45;
    public static final int ATTR_INDEX_16_4 = 16;
    public static final int ATTR_INDEX_0_21 = 0;
    public static final int ATTR_INDEX_0_22 = 0;
    public static final int ATTR_INDEX_2_10 = 2;
    public static final int ATTR_INDEX_2_11 = 2;
    public static final int ATTR_INDEX_10_6 = 10;
    public static final int ATTR_INDEX_46_1 = 46;
    public static final int ATTR_INDEX_17_3 = 17;
    public static final int ATTR_INDEX_1_17 = 1;
    public static final int ATTR_INDEX_1_18 = 1;
    public static final int ATTR_INDEX_3_9 = 3;
    public static final int ATTR_INDEX_3_10 = 3;
    public static final int ATTR_INDEX_12_5 = 12;
    public static final int ATTR_INDEX_47_1 = 47;
    public static final int ATTR_INDEX_18_4 = 18;
    public static final int ATTR_INDEX_2_12 = 2;
    public static final int ATTR_INDEX_4_9 = 4;
    public static final int ATTR_INDEX_4_10 = 4;
    public static final int ATTR_INDEX_14_5 = 14;
    public static final int ATTR_INDEX_48_1 = 48;
    public static final int ATTR_INDEX_0_23 = 0;
    public static final int ATTR_INDEX_19_5 = 19;
    public static final int ATTR_INDEX_5_10 = 5;
    public static final int ATTR_INDEX_5_11 = 5;
    public static final int ATTR_INDEX_49_1 = 49;
    public static final int ATTR_INDEX_1_19 = 1;
    public static final int ATTR_INDEX_20_5 = 20;
    public static final int ATTR_INDEX_0_24 = 0;
    public static final int ATTR_INDEX_1_20 = 1;
    public static final int ATTR_INDEX_6_10 = 6;
    public static final int ATTR_INDEX_6_11 = 6;
    public static final int ATTR_INDEX_0_25 = 0;
    public static final int ATTR_INDEX_50_1 = 50;
    public static final int ATTR_INDEX_21_3 = 21;
    public static final int ATTR_INDEX_2_13 = 2;
    public static final int ATTR_INDEX_7_8 = 7;
    public static final int ATTR_INDEX_7_9 = 7;
    public static final int ATTR_INDEX_51_1 = 51;
    public static final int ATTR_INDEX_22_3 = 22;
    public static final int ATTR_INDEX_0_26 = 0;
    public static final int ATTR_INDEX_3_11 = 3;
    public static final int ATTR_INDEX_8_8 = 8;
    public static final int ATTR_INDEX_0_27 = 0;
    /**
     * No constant here has the value 52 or 53, so the values do not form a gap-free range.
     * Position 54 needs a set of at least 55 entries.
     */
    public static final int ATTR_INDEX_54_1 = 54;
    public static final int ATTR_INDEX_23_3 = 23;
    public static final int ATTR_INDEX_1_21 = 1;
    public static final int ATTR_INDEX_4_11 = 4;
    public static final int ATTR_INDEX_9_8 = 9;
    public static final int ATTR_INDEX_1_22 = 1;
    public static final int ATTR_INDEX_55_1 = 55;
    public static final int ATTR_INDEX_24_3 = 24;
    public static final int ATTR_INDEX_5_12 = 5;
    public static final int ATTR_INDEX_10_7 = 10;
    public static final int ATTR_INDEX_2_14 = 2;
    public static final int ATTR_INDEX_56_1 = 56;
    public static final int ATTR_INDEX_25_2 = 25;
    public static final int ATTR_INDEX_6_12 = 6;
    public static final int ATTR_INDEX_11_6 = 11;
    public static final int ATTR_INDEX_3_12 = 3;
    public static final int ATTR_INDEX_57_1 = 57;
    public static final int ATTR_INDEX_26_2 = 26;
    public static final int ATTR_INDEX_7_10 = 7;
    public static final int ATTR_INDEX_12_6 = 12;
    public static final int ATTR_INDEX_4_12 = 4;
    public static final int ATTR_INDEX_58_1 = 58;
    public static final int ATTR_INDEX_0_28 = 0;
    public static final int ATTR_INDEX_27_2 = 27;
    public static final int ATTR_INDEX_0_29 = 0;
    public static final int ATTR_INDEX_8_9 = 8;
    public static final int ATTR_INDEX_13_5 = 13;
    public static final int ATTR_INDEX_5_13 = 5;
    public static final int ATTR_INDEX_59_1 = 59;
    public static final int ATTR_INDEX_1_23 = 1;
    public static final int ATTR_INDEX_28_2 = 28;
    public static final int ATTR_INDEX_1_24 = 1;
    public static final int ATTR_INDEX_14_6 = 14;
    public static final int ATTR_INDEX_6_13 = 6;
    /**
     * In ATTR_SET_114, position 60 holds 2130903816, which is the next-to-last entry of that set.
     */
    public static final int ATTR_INDEX_60_1 = 60;
    public static final int ATTR_INDEX_2_15 = 2;
    public static final int ATTR_INDEX_29_2 = 29;
    public static final int ATTR_INDEX_2_16 = 2;
    public static final int ATTR_INDEX_0_30 = 0;
    public static final int ATTR_INDEX_15_5 = 15;
    public static final int ATTR_INDEX_0_31 = 0;
    public static final int ATTR_INDEX_7_11 = 7;
    /**
     * 61 is the largest value among these constants. ATTR_SET_114 has exactly 62 entries, so 61 is
     * its last position, holding 2130903817, and no shorter set can use it.
     */
    public static final int ATTR_INDEX_61_1 = 61;
    public static final int ATTR_INDEX_3_13 = 3;
    public static final int ATTR_INDEX_30_2 = 30;
    public static final int ATTR_INDEX_1_25 = 1;
    public static final int ATTR_INDEX_16_5 = 16;
    public static final int ATTR_INDEX_8_10 = 8;
    public static final int ATTR_INDEX_4_13 = 4;
    public static final int ATTR_INDEX_31_2 = 31;
    public static final int ATTR_INDEX_2_17 = 2;
    public static final int ATTR_INDEX_17_4 = 17;
    public static final int ATTR_INDEX_9_9 = 9;
    /**
     * This is the last of the constants whose value is 0. Like the others, it selects the first
     * entry of the set it is used with.
     */
    public static final int ATTR_INDEX_0_32 = 0;
    /**
     * Each entry is a 32-bit resource id. Values from 16842752 (0x01010000) upward lie in the
     * framework range, and values from 2130903040 (0x7f030000) upward lie in the app range. For
     * example, 2130903106 is 2130903040 + 66, which is 0x7f030042. This set holds only app ids, 29
     * of them, so its valid positions run from 0 to 28.
     */
    public static final int[] ATTR_SET_1 = {2130903106, 2130903113, 2130903114, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903299, 2130903315, 2130903316, 2130903340, 2130903428, 2130903434, 2130903440, 2130903441, 2130903444, 2130903456, 2130903475, 2130903583, 2130903672, 2130903715, 2130903722, 2130903723, 2130903811, 2130903814, 2130903900, 2130903910};
    /**
     * The single id 16842931 is 16842752 + 179, which is 0x010100b3, a framework id. With one
     * entry, only position 0 is valid. The same id is also position 0 of ATTR_SET_38 and of
     * ATTR_SET_60.
     */
    public static final int[] ATTR_SET_2 = {16842931};
    public static final int[] ATTR_SET_3 = {16843071};
    /**
     * This set has length 0. Any positional read from it throws ArrayIndexOutOfBoundsException,
     * and a loop over it runs zero times.
     */
    public static final int[] ATTR_SET_4 = new int[0];
    public static final int[] ATTR_SET_5 = {2130903106, 2130903113, 2130903217, 2130903428, 2130903814, 2130903910};
    public static final int[] ATTR_SET_6 = {2130903360, 2130903462};
    /**
     * Framework ids are numerically smaller than app ids, so in this ascending list the one
     * framework id, 16842994, comes first at position 0. The seven app ids follow at positions 1
     * to 7.
     */
    public static final int[] ATTR_SET_7 = {16842994, 2130903160, 2130903161, 2130903572, 2130903573, 2130903669, 2130903771, 2130903773};
    public static final int[] ATTR_SET_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTR_SET_9 = {16842960, 16843161};
    public static final int[] ATTR_SET_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130903340 sits at position 3 here, at 12 in ATTR_SET_1 and at 1 in ATTR_SET_20. A position
     * counted against one set therefore yields a different id when applied to another.
     */
    public static final int[] ATTR_SET_11 = {16842964, 16843919, 16844096, 2130903340, 2130903361, 2130903562, 2130903563, 2130903804};
    public static final int[] ATTR_SET_12 = {2130903798, 2130903799, 2130903801, 2130903802};
    public static final int[] ATTR_SET_13 = {2130903560, 2130903561};
    public static final int[] ATTR_SET_14 = {16843033, 2130903787, 2130903898, 2130903899};
    public static final int[] ATTR_SET_15 = {16843074, 2130903895, 2130903896, 2130903897};
    public static final int[] ATTR_SET_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This set has 21 entries: the framework id 16842804 at position 0 and app ids at positions 1
     * to 20. 16842804 also opens ATTR_SET_16, ATTR_SET_25, ATTR_SET_74, ATTR_SET_115 and
     * ATTR_SET_117.
     */
    public static final int[] ATTR_SET_17 = {16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903324, 2130903325, 2130903326, 2130903327, 2130903329, 2130903330, 2130903331, 2130903332, 2130903383, 2130903406, 2130903414, 2130903496, 2130903565, 2130903853, 2130903881};
    /**
     * This set holds well over a hundred entries. Two framework ids come first, so the app ids
     * start at position 2, and 2130903040, the bottom of the app range, sits at that position.
     * 2130903053 is absent from the opening run, so from 2130903054 onward each position is one
     * lower than a count by offset would give.
     */
    public static final int[] ATTR_SET_18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903083, 2130903084, 2130903085, 2130903086, 2130903099, 2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164, 2130903177, 2130903184, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903236, 2130903237, 2130903244, 2130903270, 2130903312, 2130903313, 2130903314, 2130903317, 2130903319, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903440, 2130903455, 2130903568, 2130903569, 2130903570, 2130903571, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903693, 2130903694, 2130903695, 2130903714, 2130903716, 2130903727, 2130903729, 2130903730, 2130903731, 2130903755, 2130903756, 2130903757, 2130903758, 2130903784, 2130903785, 2130903821, 2130903864, 2130903866, 2130903867, 2130903868, 2130903870, 2130903871, 2130903872, 2130903873, 2130903876, 2130903877, 2130903912, 2130903913, 2130903914, 2130903915, 2130903942, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960};
    public static final int[] ATTR_SET_19 = {2130903107, 2130903117, 2130903119, 2130903442, 2130903627, 2130903675, 2130903941};
    /**
     * 2130903115 is position 0 here and in ATTR_SET_21, but position 1 in ATTR_SET_22 and in
     * ATTR_SET_122. The last three ids of this set, at positions 8 to 10, are the whole of
     * ATTR_SET_52.
     */
    public static final int[] ATTR_SET_20 = {2130903115, 2130903340, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903435, 2130903687, 2130903689, 2130903690};
    public static final int[] ATTR_SET_21 = {2130903115, 2130903340, 2130903467, 2130903470, 2130903472, 2130903473, 2130903476, 2130903488, 2130903489, 2130903490, 2130903495, 2130903635};
    public static final int[] ATTR_SET_22 = {16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903420, 2130903761, 2130903764};
    /**
     * The single app id 2130903087 is 2130903040 + 47, which is 0x7f03002f. Position 0 is the only
     * valid read.
     */
    public static final int[] ATTR_SET_23 = {2130903087};
    /**
     * This set opens with 16843071, which is the only entry of ATTR_SET_3, followed by 16843072.
     * The app ids begin at position 2.
     */
    public static final int[] ATTR_SET_24 = {16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267};
    /**
     * This set has 42 entries, at positions 0 to 41. Seven framework ids occupy positions 0 to 6
     * and the app ids start at 7. 2130903761 and 2130903764 sit at positions 37 and 38.
     */
    public static final int[] ATTR_SET_25 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903180, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903201, 2130903202, 2130903204, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903352, 2130903433, 2130903445, 2130903449, 2130903745, 2130903761, 2130903764, 2130903768, 2130903878, 2130903882};
    public static final int[] ATTR_SET_26 = {2130903179, 2130903196, 2130903197, 2130903198, 2130903759, 2130903774, 2130903775};
    public static final int[] ATTR_SET_27 = {2130903939};
    public static final int[] ATTR_SET_28 = {2130903621, 2130903760};
    public static final int[] ATTR_SET_29 = {2130903220, 2130903221, 2130903268, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903630, 2130903750, 2130903752, 2130903805, 2130903900, 2130903901, 2130903911};
    public static final int[] ATTR_SET_30 = {2130903504, 2130903505};
    public static final int[] ATTR_SET_31 = {16843173, 16843551, 2130903088};
    public static final int[] ATTR_SET_32 = {16843015, 2130903158, 2130903165, 2130903166};
    /**
     * This set holds 16842948 at 0 and 16842960 at 1, and its framework ids end with 16843840.
     * 16843551 sits at position 13 here.
     */
    public static final int[] ATTR_SET_33 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903121, 2130903122, 2130903123, 2130903176, 2130903253, 2130903323, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903651, 2130903652, 2130903701, 2130903708, 2130903929, 2130903931, 2130903943};
    public static final int[] ATTR_SET_34 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903176, 2130903250, 2130903253, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903498, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559};
    public static final int[] ATTR_SET_35 = {2130903255, 2130903712};
    /**
     * This set shares most ids with ATTR_SET_33, but it inserts 16843189 and 16843190 right after
     * 16843072. That moves 16843551 from position 13 in ATTR_SET_33 to position 15 here, and
     * everything after it shifts as well. It also adds 2130903311 and lacks 2130903943, so sets
     * that look alike still need positions of their own.
     */
    public static final int[] ATTR_SET_36 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903121, 2130903122, 2130903123, 2130903176, 2130903253, 2130903311, 2130903323, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903651, 2130903652, 2130903701, 2130903708, 2130903929, 2130903931};
    public static final int[] ATTR_SET_37 = {2130903492, 2130903803};
    public static final int[] ATTR_SET_38 = {16842931, 2130903501, 2130903502, 2130903503, 2130903548, 2130903557, 2130903558};
    public static final int[] ATTR_SET_39 = {2130903098, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903300, 2130903301};
    public static final int[] ATTR_SET_40 = {2130903096, 2130903097, 2130903120, 2130903222, 2130903328, 2130903419, 2130903783, 2130903885};
    public static final int[] ATTR_SET_41 = {2130903340, 2130903369, 2130903433, 2130903768, 2130903772};
    public static final int[] ATTR_SET_42 = {2130903124, 2130903125};
    public static final int[] ATTR_SET_43 = {16842766, 2130903115, 2130903116, 2130903135, 2130903340, 2130903352, 2130903376, 2130903377, 2130903433, 2130903443, 2130903629, 2130903721, 2130903745, 2130903761, 2130903764, 2130903768, 2130903937};
    /**
     * The single id 2130903124 is also position 0 of ATTR_SET_42, whose second entry is
     * 2130903125.
     */
    public static final int[] ATTR_SET_44 = {2130903124};
    public static final int[] ATTR_SET_45 = {2130903484, 2130903566};
    public static final int[] ATTR_SET_46 = {2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
    public static final int[] ATTR_SET_47 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903413, 2130903414, 2130903415, 2130903936};
    public static final int[] ATTR_SET_48 = {16843017, 16843264, 2130903416};
    public static final int[] ATTR_SET_49 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTR_SET_50 = {16843173, 16844052};
    public static final int[] ATTR_SET_51 = {2130903090, 2130903152, 2130903269, 2130903289, 2130903684, 2130903746, 2130903747, 2130903748, 2130903945};
    /**
     * These are the same three ids as the last three of ATTR_SET_20. There they sit at positions
     * 8, 9 and 10; here they sit at 0, 1 and 2.
     */
    public static final int[] ATTR_SET_52 = {2130903687, 2130903689, 2130903690};
    public static final int[] ATTR_SET_53 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903417, 2130903651, 2130903653, 2130903929, 2130903931};
    /**
     * This set has 20 entries and matches ATTR_SET_56 in its first 16. Position 16 holds
     * 2130903947 here but 2130903946 in ATTR_SET_56, and 2130903950 appears only in this set.
     */
    public static final int[] ATTR_SET_54 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903417, 2130903651, 2130903653, 2130903929, 2130903931, 2130903947, 2130903948, 2130903949, 2130903950};
    public static final int[] ATTR_SET_55 = {2130903292, 2130903323, 2130903417, 2130903491, 2130903653, 2130903701, 2130903703, 2130903704, 2130903705, 2130903706, 2130903776, 2130903929};
    public static final int[] ATTR_SET_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903417, 2130903651, 2130903653, 2130903929, 2130903931, 2130903946, 2130903947, 2130903948, 2130903949};
    public static final int[] ATTR_SET_57 = {2130903417, 2130903653, 2130903654, 2130903655, 2130903677, 2130903679, 2130903680, 2130903933, 2130903934, 2130903935};
    /**
     * This set has 67 entries: nine framework ids at positions 0 to 8, then app ids. 2130903537
     * and 2130903548 are absent from the long runs, so the positions after each gap fall one
     * behind a count by offset.
     */
    public static final int[] ATTR_SET_58 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903121, 2130903122, 2130903123, 2130903176, 2130903253, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903628, 2130903633, 2130903636, 2130903641};
    public static final int[] ATTR_SET_59 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903316, 2130903318, 2130903634, 2130903767};
    public static final int[] ATTR_SET_60 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTR_SET_61 = {16843436, 16843437};
    public static final int[] ATTR_SET_62 = {2130903108, 2130903109, 2130903110, 2130903111};
    public static final int[] ATTR_SET_63 = {2130903602, 2130903603, 2130903604, 2130903605, 2130903606};
    /**
     * The single framework id 16843296 is also position 2 of ATTR_SET_97.
     */
    public static final int[] ATTR_SET_64 = {16843296};
    public static final int[] ATTR_SET_65 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903277, 2130903340, 2130903444, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903745, 2130903761, 2130903764, 2130903806, 2130903807};
    public static final int[] ATTR_SET_66 = {2130903178, 2130903759, 2130903775};
    public static final int[] ATTR_SET_67 = {16843277, 2130903302, 2130903303, 2130903304, 2130903305, 2130903728, 2130903961, 2130903962, 2130903963};
    public static final int[] ATTR_SET_68 = {16843191, 16843192, 16843193, 16843194, 2130903468, 2130903477, 2130903478, 2130903485, 2130903486, 2130903490};
    public static final int[] ATTR_SET_69 = {16843237, 2130903171, 2130903180, 2130903182, 2130903745, 2130903761, 2130903764, 2130903800, 2130903806, 2130903807};
    public static final int[] ATTR_SET_70 = {2130903165, 2130903938};
    /**
     * This holds the same two ids in the same order as ATTR_SET_70, but it is a separate array
     * object. The two compare unequal with == and equal with java.util.Arrays.equals.
     */
    public static final int[] ATTR_SET_71 = {2130903165, 2130903938};
    /**
     * 2130903761 and 2130903764 also begin ATTR_SET_99 at the same positions 0 and 1. Inside
     * ATTR_SET_22, ATTR_SET_25, ATTR_SET_43, ATTR_SET_65, ATTR_SET_69 and ATTR_SET_114 they sit at
     * other positions, such as 37 and 38 in ATTR_SET_25.
     */
    public static final int[] ATTR_SET_72 = {2130903761, 2130903764};
    public static final int[] ATTR_SET_73 = {16844159, 2130903565};
    /**
     * This is ATTR_SET_73 with 16842804 placed in front, which moves every shared id up by one
     * position. 2130903565, for example, is position 1 in ATTR_SET_73 and position 2 here.
     */
    public static final int[] ATTR_SET_74 = {16842804, 16844159, 2130903565};
    public static final int[] ATTR_SET_75 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTR_SET_76 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903089, 2130903256, 2130903450, 2130903451, 2130903676, 2130903766, 2130903917};
    public static final int[] ATTR_SET_77 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903720, 2130903809};
    public static final int[] ATTR_SET_78 = {2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647};
    public static final int[] ATTR_SET_79 = {2130903091, 2130903323, 2130903650, 2130903652, 2130903701, 2130903929};
    public static final int[] ATTR_SET_80 = {2130903678, 2130903681};
    public static final int[] ATTR_SET_81 = {2130903094, 2130903291, 2130903498, 2130903648, 2130903651, 2130903769};
    public static final int[] ATTR_SET_82 = {2130903306, 2130903499};
    public static final int[] ATTR_SET_83 = {2130903850, 2130903851, 2130903852};
    public static final int[] ATTR_SET_84 = {16842964, 16842973, 16843039, 2130903340, 2130903427, 2130903467, 2130903469, 2130903471, 2130903472, 2130903473, 2130903474, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903487, 2130903490, 2130903635};
    public static final int[] ATTR_SET_85 = {2130903209, 2130903849};
    public static final int[] ATTR_SET_86 = {2130903320, 2130903321, 2130903322, 2130903564, 2130903624, 2130903632, 2130903656, 2130903674, 2130903682, 2130903918, 2130903919, 2130903920};
    public static final int[] ATTR_SET_87 = {16843126, 16843465, 2130903683};
    public static final int[] ATTR_SET_88 = {2130903797};
    public static final int[] ATTR_SET_89 = {16843065, 2130903207, 2130903208, 2130903423, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903464, 2130903567, 2130903637, 2130903922};
    public static final int[] ATTR_SET_90 = {16842972, 16843551, 2130903537, 2130903651, 2130903943};
    /**
     * The single id 2130903621 is also position 0 of ATTR_SET_28.
     */
    public static final int[] ATTR_SET_91 = {2130903621};
    public static final int[] ATTR_SET_92 = {2130903638, 2130903940};
    public static final int[] ATTR_SET_93 = {2130903686, 2130903692};
    public static final int[] ATTR_SET_94 = {16842948, 16842987, 16842993, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903500, 2130903744, 2130903782, 2130903788};
    public static final int[] ATTR_SET_95 = {2130903463};
    public static final int[] ATTR_SET_96 = {2130903131};
    public static final int[] ATTR_SET_97 = {16842970, 16843039, 16843296, 16843364, 2130903210, 2130903249, 2130903307, 2130903422, 2130903452, 2130903497, 2130903725, 2130903726, 2130903753, 2130903754, 2130903810, 2130903818, 2130903944};
    public static final int[] ATTR_SET_98 = {2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282};
    public static final int[] ATTR_SET_99 = {2130903761, 2130903764, 2130903806, 2130903807};
    public static final int[] ATTR_SET_100 = {16842788, 16843078, 16843486, 16843487, 2130903425, 2130903426, 2130903493, 2130903494, 2130903886, 2130903887, 2130903888, 2130903892, 2130903893, 2130903894, 2130903922, 2130903923, 2130903924, 2130903925};
    public static final int[] ATTR_SET_101 = {2130903779, 2130903780, 2130903781};
    public static final int[] ATTR_SET_102 = {16843039, 2130903072, 2130903092, 2130903112, 2130903115, 2130903116, 2130903340, 2130903625};
    public static final int[] ATTR_SET_103 = {16842930, 16843126, 16843131, 16843362, 2130903715};
    public static final int[] ATTR_SET_104 = {16842960, 2130903254};
    /**
     * This holds the same six ids in the same order as ATTR_SET_8. Any position valid for one of
     * the two sets therefore reads the same id from the other.
     */
    public static final int[] ATTR_SET_105 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The single id 16843161 is position 1 of ATTR_SET_9 and position 0 of ATTR_SET_10.
     */
    public static final int[] ATTR_SET_106 = {16843161};
    public static final int[] ATTR_SET_107 = {2130903308};
    public static final int[] ATTR_SET_108 = {16843044, 16843045, 16843074, 2130903770, 2130903786, 2130903819, 2130903820, 2130903822, 2130903889, 2130903890, 2130903891, 2130903921, 2130903926, 2130903927};
    /**
     * The single id 2130903938 is position 1 of both ATTR_SET_70 and ATTR_SET_71.
     */
    public static final int[] ATTR_SET_109 = {2130903938};
    public static final int[] ATTR_SET_110 = {16842754, 16842994, 16843087};
    /**
     * This set has 25 app ids at positions 0 to 24. The run from 2130903823 is consecutive except
     * that 2130903845 is missing. From 2130903846 onward, the position is one less than the offset
     * from 2130903823: 2130903846 has offset 23 and sits at position 22.
     */
    public static final int[] ATTR_SET_111 = {2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903846, 2130903847, 2130903848};
    public static final int[] ATTR_SET_112 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903414, 2130903853, 2130903881};
    public static final int[] ATTR_SET_113 = {2130903879};
    /**
     * This set has exactly 62 entries, at positions 0 to 61. Three framework ids sit at 0 to 2 and
     * app ids start at 3, with 2130903761 and 2130903764 at positions 52 and 53.
     */
    public static final int[] ATTR_SET_114 = {16842766, 16842906, 16843088, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903429, 2130903430, 2130903431, 2130903432, 2130903436, 2130903437, 2130903438, 2130903439, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903709, 2130903710, 2130903711, 2130903717, 2130903718, 2130903719, 2130903761, 2130903764, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903815, 2130903816, 2130903817};
    public static final int[] ATTR_SET_115 = {16842804, 2130903350, 2130903351};
    public static final int[] ATTR_SET_116 = {16842927, 16843072, 2130903159, 2130903218, 2130903219, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903583, 2130903584, 2130903626, 2130903635, 2130903670, 2130903671, 2130903715, 2130903811, 2130903812, 2130903813, 2130903900, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903909};
    public static final int[] ATTR_SET_117 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903115};
    /**
     * This set holds only framework ids, 11 of them, at positions 0 to 10. They are ATTR_SET_53's
     * entries 1 to 11 moved down by one, so 16843770 sits at 10 there and at 9 here.
     */
    public static final int[] ATTR_SET_118 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTR_SET_119 = {16842960, 2130903105, 2130903251, 2130903252, 2130903336, 2130903499, 2130903649, 2130903701, 2130903789, 2130903928, 2130903930};
    public static final int[] ATTR_SET_120 = {2130903254, 2130903740, 2130903741, 2130903742, 2130903743};
    /**
     * 16842752 is exactly 0x01010000, the lowest value of the framework range. It sits at position
     * 0, ahead of the other framework id and the three app ids.
     */
    public static final int[] ATTR_SET_121 = {16842752, 16842970, 2130903688, 2130903691, 2130903883};
    public static final int[] ATTR_SET_122 = {16842964, 2130903115, 2130903116};
    /**
     * 16842948 also opens ATTR_SET_33, ATTR_SET_34, ATTR_SET_36, ATTR_SET_58 and ATTR_SET_94, and
     * it is position 1 of ATTR_SET_59.
     */
    public static final int[] ATTR_SET_123 = {16842948};
    /**
     * This set has three framework ids at positions 0 to 2. 16842994 also opens ATTR_SET_7 and is
     * position 1 of ATTR_SET_110.
     */
    public static final int[] ATTR_SET_124 = {16842960, 16842994, 16842995};
}
