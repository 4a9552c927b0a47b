/*
 * Holds and checks the cells of one accize section of a declaration. Each cell has up to three
 * fields: the text read for it, its parsed number, and the flag the validator set for it. checkTag
 * fills them in one fixed sequence from the validator. aggregation then tests sums and bounds
 * between cells, and against the parent Declaratie120's totalPlata_A, adding an error for each
 * rule that fails. initialization clears every field, and round supports the three-decimal
 * comparisons of the real-valued cells. The String fields are what DbAccessRoot.insertAccize
 * writes by reflection: one accize row per non-null value, named after the field without its
 * leading underscore.
 */
package beldevan.v0;

import dec.DECConst;

/**
 * _validator, _parent, _params, startValidation and endValidation are all inherited, since none is
 * declared here. The fields are package-private, and insertAccize reaches them through
 * setAccessible. A field named _X holds the attribute text, _X_f its parsed value and _X_ok the
 * flag copied from the validator. C2 cells in the R0 to R36 rows have no _f, because they are
 * checked against a list and no number is read for them.
 */
public class Accize extends DataObjectRoot {
	/**
	 * Row R0 in full: C1 parsed as a double, C2 kept as list text, C3 parsed as a long. R1 is
	 * bounded by R0 in C1 and C3, and R0_C3 enters both the R10 and R33 totals. Renaming or
	 * retyping a field here therefore touches aggregation, and it also changes the accize row name
	 * (R0_C1 for _R0_C1).
	 */
	String _R0_C1;
	/**
	 * The _f fields are the parsed form that aggregation compares. Being double or long rather
	 * than String, they are never written by insertAccize, which keeps only String-valued fields.
	 */
	double _R0_C1_f;
	/**
	 * Copied from _validator._attributeOK right after this cell is read. No code in this class
	 * reads the flags back, and, not being Strings, they are skipped by insertAccize like the _f
	 * fields.
	 */
	boolean _R0_C1_ok;
	String _R0_C2;
	boolean _R0_C2_ok;
	String _R0_C3;
	long _R0_C3_f;
	boolean _R0_C3_ok;
	/**
	 * R1 has the same three-cell shape as R0. aggregation only bounds it by R0 (R1_C1 at most
	 * R0_C1 after rounding, R1_C3 at most R0_C3) and never adds it into any total.
	 */
	String _R1_C1;
	double _R1_C1_f;
	boolean _R1_C1_ok;
	String _R1_C2;
	boolean _R1_C2_ok;
	String _R1_C3;
	long _R1_C3_f;
	boolean _R1_C3_ok;
	/**
	 * R2 is the sum row of R3 and R4 in both C1 and C3, and R2_C3 in turn feeds R10_C3 and R33_C3.
	 * Its C2 is read against _params._um2, like every row from R2 to R8.
	 */
	String _R2_C1;
	double _R2_C1_f;
	boolean _R2_C1_ok;
	String _R2_C2;
	boolean _R2_C2_ok;
	String _R2_C3;
	long _R2_C3_f;
	boolean _R2_C3_ok;
	/**
	 * R3 and R4 are the two parts of R2. Their C3 values reach R10 and R33 only through R2_C3, so
	 * they are not listed in those sums.
	 */
	String _R3_C1;
	double _R3_C1_f;
	boolean _R3_C1_ok;
	String _R3_C2;
	boolean _R3_C2_ok;
	String _R3_C3;
	long _R3_C3_f;
	boolean _R3_C3_ok;
	String _R4_C1;
	double _R4_C1_f;
	boolean _R4_C1_ok;
	String _R4_C2;
	boolean _R4_C2_ok;
	String _R4_C3;
	long _R4_C3_f;
	boolean _R4_C3_ok;
	/**
	 * R5 repeats the R2 pattern lower down. R5 must equal R6 plus R7 in C1, compared at three
	 * decimals, and in C3, compared exactly.
	 */
	String _R5_C1;
	double _R5_C1_f;
	boolean _R5_C1_ok;
	String _R5_C2;
	boolean _R5_C2_ok;
	String _R5_C3;
	long _R5_C3_f;
	boolean _R5_C3_ok;
	/**
	 * R6 and R7 play the same part under R5 that R3 and R4 play under R2, and they reach the
	 * totals only through R5_C3.
	 */
	String _R6_C1;
	double _R6_C1_f;
	boolean _R6_C1_ok;
	String _R6_C2;
	boolean _R6_C2_ok;
	String _R6_C3;
	long _R6_C3_f;
	boolean _R6_C3_ok;
	String _R7_C1;
	double _R7_C1_f;
	boolean _R7_C1_ok;
	String _R7_C2;
	boolean _R7_C2_ok;
	String _R7_C3;
	long _R7_C3_f;
	boolean _R7_C3_ok;
	/**
	 * R8 has no parts checked against it. Its C3 goes straight into the R10 and R33 sums, while
	 * its C1 and C2 are read and kept but used by no rule.
	 */
	String _R8_C1;
	double _R8_C1_f;
	boolean _R8_C1_ok;
	String _R8_C2;
	boolean _R8_C2_ok;
	String _R8_C3;
	long _R8_C3_f;
	boolean _R8_C3_ok;
	/**
	 * R9 and its sub-row R9_1 are the only rows read against _params._um11. R9_1 is bounded by R9
	 * in C1 and C3 but, like R1, is added to no total, while R9_C3 is.
	 */
	String _R9_C1;
	double _R9_C1_f;
	boolean _R9_C1_ok;
	String _R9_C2;
	boolean _R9_C2_ok;
	String _R9_C3;
	long _R9_C3_f;
	boolean _R9_C3_ok;
	String _R9_1_C1;
	double _R9_1_C1_f;
	boolean _R9_1_C1_ok;
	String _R9_1_C2;
	boolean _R9_1_C2_ok;
	String _R9_1_C3;
	long _R9_1_C3_f;
	boolean _R9_1_C3_ok;
	/**
	 * R10 and R11 carry only a C3 cell, with no C1 or C2. R10_C3 must equal the C3 sum of R0, R2,
	 * R5, R8 and R9; for example 100, 40, 60, 0 and 25 require R10_C3 = 225.
	 */
	String _R10_C3;
	long _R10_C3_f;
	boolean _R10_C3_ok;
	/**
	 * R11_C3 is the C3 total of R12 to R15. Each of those rows takes its C2 list from its own
	 * _params member: R12 _um3, R13 _um4, R14 and R15 _um5.
	 */
	String _R11_C3;
	long _R11_C3_f;
	boolean _R11_C3_ok;
	/**
	 * R12 to R15 are summed into R11 in C3 only. Their C1 quantities are parsed to doubles, but no
	 * C1 rule covers R11, so those quantities are never compared.
	 */
	String _R12_C1;
	double _R12_C1_f;
	boolean _R12_C1_ok;
	String _R12_C2;
	boolean _R12_C2_ok;
	String _R12_C3;
	long _R12_C3_f;
	boolean _R12_C3_ok;
	String _R13_C1;
	double _R13_C1_f;
	boolean _R13_C1_ok;
	String _R13_C2;
	boolean _R13_C2_ok;
	String _R13_C3;
	long _R13_C3_f;
	boolean _R13_C3_ok;
	String _R14_C1;
	double _R14_C1_f;
	boolean _R14_C1_ok;
	String _R14_C2;
	boolean _R14_C2_ok;
	String _R14_C3;
	long _R14_C3_f;
	boolean _R14_C3_ok;
	String _R15_C1;
	double _R15_C1_f;
	boolean _R15_C1_ok;
	String _R15_C2;
	boolean _R15_C2_ok;
	String _R15_C3;
	long _R15_C3_f;
	boolean _R15_C3_ok;
	/**
	 * R16_C3 is another C3-only total. It sums the C3 of R17, R18, R19, R20, R21, R25, R28, R29
	 * and R30. Sub-rows such as R20_1, R22 to R24, R26, R27 and its parts, R28_1, R29_2, R31 and
	 * R32 are left out, because each is already summed into one of the listed rows.
	 */
	String _R16_C3;
	long _R16_C3_f;
	boolean _R16_C3_ok;
	/**
	 * R17 to R19 enter R16_C3 directly. Their C1 and C2 cells are read and flagged but take part
	 * in no rule.
	 */
	String _R17_C1;
	double _R17_C1_f;
	boolean _R17_C1_ok;
	String _R17_C2;
	boolean _R17_C2_ok;
	String _R17_C3;
	long _R17_C3_f;
	boolean _R17_C3_ok;
	String _R18_C1;
	double _R18_C1_f;
	boolean _R18_C1_ok;
	String _R18_C2;
	boolean _R18_C2_ok;
	String _R18_C3;
	long _R18_C3_f;
	boolean _R18_C3_ok;
	String _R19_C1;
	double _R19_C1_f;
	boolean _R19_C1_ok;
	String _R19_C2;
	boolean _R19_C2_ok;
	String _R19_C3;
	long _R19_C3_f;
	boolean _R19_C3_ok;
	/**
	 * R20 is both one of R16's parts, through its C3, and the sum row of R20_1 and R20_2 in C1 and
	 * C3.
	 */
	String _R20_C1;
	double _R20_C1_f;
	boolean _R20_C1_ok;
	String _R20_C2;
	boolean _R20_C2_ok;
	String _R20_C3;
	long _R20_C3_f;
	boolean _R20_C3_ok;
	/**
	 * R20_1 and R20_2 split R20. aggregation requires R20_C1 = R20_1_C1 + R20_2_C1 at three
	 * decimals, and the same sum exactly in C3. All three rows read C2 against _params._um7.
	 */
	String _R20_1_C1;
	double _R20_1_C1_f;
	boolean _R20_1_C1_ok;
	String _R20_1_C2;
	boolean _R20_1_C2_ok;
	String _R20_1_C3;
	long _R20_1_C3_f;
	boolean _R20_1_C3_ok;
	String _R20_2_C1;
	double _R20_2_C1_f;
	boolean _R20_2_C1_ok;
	String _R20_2_C2;
	boolean _R20_2_C2_ok;
	String _R20_2_C3;
	long _R20_2_C3_f;
	boolean _R20_2_C3_ok;
	/**
	 * R21 sums R22, R23 and R24 in C1 and C3 and is itself one of the nine rows behind R16_C3.
	 */
	String _R21_C1;
	double _R21_C1_f;
	boolean _R21_C1_ok;
	String _R21_C2;
	boolean _R21_C2_ok;
	String _R21_C3;
	long _R21_C3_f;
	boolean _R21_C3_ok;
	/**
	 * R22, R23 and R24 are the parts of R21. With R20 and its parts, they make up the rows read
	 * against _params._um7.
	 */
	String _R22_C1;
	double _R22_C1_f;
	boolean _R22_C1_ok;
	String _R22_C2;
	boolean _R22_C2_ok;
	String _R22_C3;
	long _R22_C3_f;
	boolean _R22_C3_ok;
	String _R23_C1;
	double _R23_C1_f;
	boolean _R23_C1_ok;
	String _R23_C2;
	boolean _R23_C2_ok;
	String _R23_C3;
	long _R23_C3_f;
	boolean _R23_C3_ok;
	String _R24_C1;
	double _R24_C1_f;
	boolean _R24_C1_ok;
	String _R24_C2;
	boolean _R24_C2_ok;
	String _R24_C3;
	long _R24_C3_f;
	boolean _R24_C3_ok;
	/**
	 * R25 = R26 + R27, and R27 is itself split into R27_1 and R27_2, giving a two-level chain.
	 * With R27_1_C3 = 30 and R27_2_C3 = 20, R27_C3 must be 50; with R26_C3 = 10, R25_C3 must then
	 * be 60.
	 */
	String _R25_C1;
	double _R25_C1_f;
	boolean _R25_C1_ok;
	String _R25_C2;
	boolean _R25_C2_ok;
	String _R25_C3;
	long _R25_C3_f;
	boolean _R25_C3_ok;
	String _R26_C1;
	double _R26_C1_f;
	boolean _R26_C1_ok;
	String _R26_C2;
	boolean _R26_C2_ok;
	String _R26_C3;
	long _R26_C3_f;
	boolean _R26_C3_ok;
	String _R27_C1;
	double _R27_C1_f;
	boolean _R27_C1_ok;
	String _R27_C2;
	boolean _R27_C2_ok;
	String _R27_C3;
	long _R27_C3_f;
	boolean _R27_C3_ok;
	String _R27_1_C1;
	double _R27_1_C1_f;
	boolean _R27_1_C1_ok;
	String _R27_1_C2;
	boolean _R27_1_C2_ok;
	String _R27_1_C3;
	long _R27_1_C3_f;
	boolean _R27_1_C3_ok;
	String _R27_2_C1;
	double _R27_2_C1_f;
	boolean _R27_2_C1_ok;
	String _R27_2_C2;
	boolean _R27_2_C2_ok;
	String _R27_2_C3;
	long _R27_2_C3_f;
	boolean _R27_2_C3_ok;
	/**
	 * R28 and its parts R28_1 and R28_2 read C2 against _params._um6, the same list as R17 to R19,
	 * although they sit between the _um8 rows R25 to R27_2 and R29 to R29_2.
	 */
	String _R28_C1;
	double _R28_C1_f;
	boolean _R28_C1_ok;
	String _R28_C2;
	boolean _R28_C2_ok;
	String _R28_C3;
	long _R28_C3_f;
	boolean _R28_C3_ok;
	String _R28_1_C1;
	double _R28_1_C1_f;
	boolean _R28_1_C1_ok;
	String _R28_1_C2;
	boolean _R28_1_C2_ok;
	String _R28_1_C3;
	long _R28_1_C3_f;
	boolean _R28_1_C3_ok;
	String _R28_2_C1;
	double _R28_2_C1_f;
	boolean _R28_2_C1_ok;
	String _R28_2_C2;
	boolean _R28_2_C2_ok;
	String _R28_2_C3;
	long _R28_2_C3_f;
	boolean _R28_2_C3_ok;
	/**
	 * R29 splits into R29_1 and R29_2 in the same way as R28, and all three read C2 against
	 * _params._um8.
	 */
	String _R29_C1;
	double _R29_C1_f;
	boolean _R29_C1_ok;
	String _R29_C2;
	boolean _R29_C2_ok;
	String _R29_C3;
	long _R29_C3_f;
	boolean _R29_C3_ok;
	String _R29_1_C1;
	double _R29_1_C1_f;
	boolean _R29_1_C1_ok;
	String _R29_1_C2;
	boolean _R29_1_C2_ok;
	String _R29_1_C3;
	long _R29_1_C3_f;
	boolean _R29_1_C3_ok;
	String _R29_2_C1;
	double _R29_2_C1_f;
	boolean _R29_2_C1_ok;
	String _R29_2_C2;
	boolean _R29_2_C2_ok;
	String _R29_2_C3;
	long _R29_2_C3_f;
	boolean _R29_2_C3_ok;
	/**
	 * R30 is the sum of R31 and R32 in C1 and C3. These three rows alone use _params._um9.
	 */
	String _R30_C1;
	double _R30_C1_f;
	boolean _R30_C1_ok;
	String _R30_C2;
	boolean _R30_C2_ok;
	String _R30_C3;
	long _R30_C3_f;
	boolean _R30_C3_ok;
	String _R31_C1;
	double _R31_C1_f;
	boolean _R31_C1_ok;
	String _R31_C2;
	boolean _R31_C2_ok;
	String _R31_C3;
	long _R31_C3_f;
	boolean _R31_C3_ok;
	String _R32_C1;
	double _R32_C1_f;
	boolean _R32_C1_ok;
	String _R32_C2;
	boolean _R32_C2_ok;
	String _R32_C3;
	long _R32_C3_f;
	boolean _R32_C3_ok;
	/**
	 * R33_C3 is the total of the upper grid: R0 + R2 + R5 + R8 + R9 + R11 + R16 in C3. When the
	 * R10 rule also holds, it equals R10_C3 + R11_C3 + R16_C3, e.g. 225 + 80 + 300 = 605. It is
	 * then added once more, into R71_C4.
	 */
	String _R33_C3;
	long _R33_C3_f;
	boolean _R33_C3_ok;
	/**
	 * R34 to R36 share _params._um10 in C2 and are summed in C3 into R37. Their C1 values are
	 * parsed but take part in no rule.
	 */
	String _R34_C1;
	double _R34_C1_f;
	boolean _R34_C1_ok;
	String _R34_C2;
	boolean _R34_C2_ok;
	String _R34_C3;
	long _R34_C3_f;
	boolean _R34_C3_ok;
	String _R35_C1;
	double _R35_C1_f;
	boolean _R35_C1_ok;
	String _R35_C2;
	boolean _R35_C2_ok;
	String _R35_C3;
	long _R35_C3_f;
	boolean _R35_C3_ok;
	String _R36_C1;
	double _R36_C1_f;
	boolean _R36_C1_ok;
	String _R36_C2;
	boolean _R36_C2_ok;
	String _R36_C3;
	long _R36_C3_f;
	boolean _R36_C3_ok;
	/**
	 * R37_C3 is a C3-only total of R34 to R36. Like R33_C3, it is added into R71_C4 rather than
	 * into R71's first three columns.
	 */
	String _R37_C3;
	long _R37_C3_f;
	boolean _R37_C3_ok;
	/**
	 * From R38 on, rows have four columns, C1 to C4, all parsed as long within the same interval
	 * as the C3 cells above. None of them has a list column, so every cell here has text, a long
	 * and a flag.
	 */
	String _R38_C1;
	long _R38_C1_f;
	boolean _R38_C1_ok;
	String _R38_C2;
	long _R38_C2_f;
	boolean _R38_C2_ok;
	String _R38_C3;
	long _R38_C3_f;
	boolean _R38_C3_ok;
	String _R38_C4;
	long _R38_C4_f;
	boolean _R38_C4_ok;
	/**
	 * R38, R39 and R40 go straight into R69 in each column, with no detail rows checked against
	 * them.
	 */
	String _R39_C1;
	long _R39_C1_f;
	boolean _R39_C1_ok;
	String _R39_C2;
	long _R39_C2_f;
	boolean _R39_C2_ok;
	String _R39_C3;
	long _R39_C3_f;
	boolean _R39_C3_ok;
	String _R39_C4;
	long _R39_C4_f;
	boolean _R39_C4_ok;
	String _R40_C1;
	long _R40_C1_f;
	boolean _R40_C1_ok;
	String _R40_C2;
	long _R40_C2_f;
	boolean _R40_C2_ok;
	String _R40_C3;
	long _R40_C3_f;
	boolean _R40_C3_ok;
	String _R40_C4;
	long _R40_C4_f;
	boolean _R40_C4_ok;
	/**
	 * R41 is checked column by column as R42 + R44, while R43 and R45 are bounded by R42 and R44
	 * rather than summed. With R42_C1 = 70 and R44_C1 = 30, R41_C1 must be 100, and R43_C1 may be
	 * anything up to 70.
	 */
	String _R41_C1;
	long _R41_C1_f;
	boolean _R41_C1_ok;
	String _R41_C2;
	long _R41_C2_f;
	boolean _R41_C2_ok;
	String _R41_C3;
	long _R41_C3_f;
	boolean _R41_C3_ok;
	String _R41_C4;
	long _R41_C4_f;
	boolean _R41_C4_ok;
	/**
	 * R42 is the first part of R41 and the upper bound of R43, in each of the four columns.
	 */
	String _R42_C1;
	long _R42_C1_f;
	boolean _R42_C1_ok;
	String _R42_C2;
	long _R42_C2_f;
	boolean _R42_C2_ok;
	String _R42_C3;
	long _R42_C3_f;
	boolean _R42_C3_ok;
	String _R42_C4;
	long _R42_C4_f;
	boolean _R42_C4_ok;
	String _R43_C1;
	long _R43_C1_f;
	boolean _R43_C1_ok;
	String _R43_C2;
	long _R43_C2_f;
	boolean _R43_C2_ok;
	String _R43_C3;
	long _R43_C3_f;
	boolean _R43_C3_ok;
	String _R43_C4;
	long _R43_C4_f;
	boolean _R43_C4_ok;
	/**
	 * R44 is the second part of R41 and the upper bound of R45, in each column.
	 */
	String _R44_C1;
	long _R44_C1_f;
	boolean _R44_C1_ok;
	String _R44_C2;
	long _R44_C2_f;
	boolean _R44_C2_ok;
	String _R44_C3;
	long _R44_C3_f;
	boolean _R44_C3_ok;
	String _R44_C4;
	long _R44_C4_f;
	boolean _R44_C4_ok;
	String _R45_C1;
	long _R45_C1_f;
	boolean _R45_C1_ok;
	String _R45_C2;
	long _R45_C2_f;
	boolean _R45_C2_ok;
	String _R45_C3;
	long _R45_C3_f;
	boolean _R45_C3_ok;
	String _R45_C4;
	long _R45_C4_f;
	boolean _R45_C4_ok;
	/**
	 * R46 has no checked parts. Its four columns enter R69 directly.
	 */
	String _R46_C1;
	long _R46_C1_f;
	boolean _R46_C1_ok;
	String _R46_C2;
	long _R46_C2_f;
	boolean _R46_C2_ok;
	String _R46_C3;
	long _R46_C3_f;
	boolean _R46_C3_ok;
	String _R46_C4;
	long _R46_C4_f;
	boolean _R46_C4_ok;
	/**
	 * R47 = R48 + R60 in each column. R48 and R60 are only lower-bounded by their detail rows (R49
	 * to R59, R61 to R64), so the details may add up to less than their heading row but never to
	 * more.
	 */
	String _R47_C1;
	long _R47_C1_f;
	boolean _R47_C1_ok;
	String _R47_C2;
	long _R47_C2_f;
	boolean _R47_C2_ok;
	String _R47_C3;
	long _R47_C3_f;
	boolean _R47_C3_ok;
	String _R47_C4;
	long _R47_C4_f;
	boolean _R47_C4_ok;
	/**
	 * R48 heads eleven detail rows, R49 to R59, which together may not exceed it in any column.
	 */
	String _R48_C1;
	long _R48_C1_f;
	boolean _R48_C1_ok;
	String _R48_C2;
	long _R48_C2_f;
	boolean _R48_C2_ok;
	String _R48_C3;
	long _R48_C3_f;
	boolean _R48_C3_ok;
	String _R48_C4;
	long _R48_C4_f;
	boolean _R48_C4_ok;
	String _R49_C1;
	long _R49_C1_f;
	boolean _R49_C1_ok;
	String _R49_C2;
	long _R49_C2_f;
	boolean _R49_C2_ok;
	String _R49_C3;
	long _R49_C3_f;
	boolean _R49_C3_ok;
	String _R49_C4;
	long _R49_C4_f;
	boolean _R49_C4_ok;
	String _R50_C1;
	long _R50_C1_f;
	boolean _R50_C1_ok;
	String _R50_C2;
	long _R50_C2_f;
	boolean _R50_C2_ok;
	String _R50_C3;
	long _R50_C3_f;
	boolean _R50_C3_ok;
	String _R50_C4;
	long _R50_C4_f;
	boolean _R50_C4_ok;
	String _R51_C1;
	long _R51_C1_f;
	boolean _R51_C1_ok;
	String _R51_C2;
	long _R51_C2_f;
	boolean _R51_C2_ok;
	String _R51_C3;
	long _R51_C3_f;
	boolean _R51_C3_ok;
	String _R51_C4;
	long _R51_C4_f;
	boolean _R51_C4_ok;
	String _R52_C1;
	long _R52_C1_f;
	boolean _R52_C1_ok;
	String _R52_C2;
	long _R52_C2_f;
	boolean _R52_C2_ok;
	String _R52_C3;
	long _R52_C3_f;
	boolean _R52_C3_ok;
	String _R52_C4;
	long _R52_C4_f;
	boolean _R52_C4_ok;
	String _R53_C1;
	long _R53_C1_f;
	boolean _R53_C1_ok;
	String _R53_C2;
	long _R53_C2_f;
	boolean _R53_C2_ok;
	String _R53_C3;
	long _R53_C3_f;
	boolean _R53_C3_ok;
	String _R53_C4;
	long _R53_C4_f;
	boolean _R53_C4_ok;
	String _R54_C1;
	long _R54_C1_f;
	boolean _R54_C1_ok;
	String _R54_C2;
	long _R54_C2_f;
	boolean _R54_C2_ok;
	String _R54_C3;
	long _R54_C3_f;
	boolean _R54_C3_ok;
	String _R54_C4;
	long _R54_C4_f;
	boolean _R54_C4_ok;
	String _R55_C1;
	long _R55_C1_f;
	boolean _R55_C1_ok;
	String _R55_C2;
	long _R55_C2_f;
	boolean _R55_C2_ok;
	String _R55_C3;
	long _R55_C3_f;
	boolean _R55_C3_ok;
	String _R55_C4;
	long _R55_C4_f;
	boolean _R55_C4_ok;
	String _R56_C1;
	long _R56_C1_f;
	boolean _R56_C1_ok;
	String _R56_C2;
	long _R56_C2_f;
	boolean _R56_C2_ok;
	String _R56_C3;
	long _R56_C3_f;
	boolean _R56_C3_ok;
	String _R56_C4;
	long _R56_C4_f;
	boolean _R56_C4_ok;
	String _R57_C1;
	long _R57_C1_f;
	boolean _R57_C1_ok;
	String _R57_C2;
	long _R57_C2_f;
	boolean _R57_C2_ok;
	String _R57_C3;
	long _R57_C3_f;
	boolean _R57_C3_ok;
	String _R57_C4;
	long _R57_C4_f;
	boolean _R57_C4_ok;
	String _R58_C1;
	long _R58_C1_f;
	boolean _R58_C1_ok;
	String _R58_C2;
	long _R58_C2_f;
	boolean _R58_C2_ok;
	String _R58_C3;
	long _R58_C3_f;
	boolean _R58_C3_ok;
	String _R58_C4;
	long _R58_C4_f;
	boolean _R58_C4_ok;
	String _R59_C1;
	long _R59_C1_f;
	boolean _R59_C1_ok;
	String _R59_C2;
	long _R59_C2_f;
	boolean _R59_C2_ok;
	String _R59_C3;
	long _R59_C3_f;
	boolean _R59_C3_ok;
	String _R59_C4;
	long _R59_C4_f;
	boolean _R59_C4_ok;
	/**
	 * R60 heads R61 to R64 in the same way, and together with R48 it makes up R47.
	 */
	String _R60_C1;
	long _R60_C1_f;
	boolean _R60_C1_ok;
	String _R60_C2;
	long _R60_C2_f;
	boolean _R60_C2_ok;
	String _R60_C3;
	long _R60_C3_f;
	boolean _R60_C3_ok;
	String _R60_C4;
	long _R60_C4_f;
	boolean _R60_C4_ok;
	String _R61_C1;
	long _R61_C1_f;
	boolean _R61_C1_ok;
	String _R61_C2;
	long _R61_C2_f;
	boolean _R61_C2_ok;
	String _R61_C3;
	long _R61_C3_f;
	boolean _R61_C3_ok;
	String _R61_C4;
	long _R61_C4_f;
	boolean _R61_C4_ok;
	String _R62_C1;
	long _R62_C1_f;
	boolean _R62_C1_ok;
	String _R62_C2;
	long _R62_C2_f;
	boolean _R62_C2_ok;
	String _R62_C3;
	long _R62_C3_f;
	boolean _R62_C3_ok;
	String _R62_C4;
	long _R62_C4_f;
	boolean _R62_C4_ok;
	String _R63_C1;
	long _R63_C1_f;
	boolean _R63_C1_ok;
	String _R63_C2;
	long _R63_C2_f;
	boolean _R63_C2_ok;
	String _R63_C3;
	long _R63_C3_f;
	boolean _R63_C3_ok;
	String _R63_C4;
	long _R63_C4_f;
	boolean _R63_C4_ok;
	String _R64_C1;
	long _R64_C1_f;
	boolean _R64_C1_ok;
	String _R64_C2;
	long _R64_C2_f;
	boolean _R64_C2_ok;
	String _R64_C3;
	long _R64_C3_f;
	boolean _R64_C3_ok;
	String _R64_C4;
	long _R64_C4_f;
	boolean _R64_C4_ok;
	/**
	 * R65 = R66 + R67 + R68 in each column, an exact sum, unlike the bounded R48 and R60 groups.
	 */
	String _R65_C1;
	long _R65_C1_f;
	boolean _R65_C1_ok;
	String _R65_C2;
	long _R65_C2_f;
	boolean _R65_C2_ok;
	String _R65_C3;
	long _R65_C3_f;
	boolean _R65_C3_ok;
	String _R65_C4;
	long _R65_C4_f;
	boolean _R65_C4_ok;
	String _R66_C1;
	long _R66_C1_f;
	boolean _R66_C1_ok;
	String _R66_C2;
	long _R66_C2_f;
	boolean _R66_C2_ok;
	String _R66_C3;
	long _R66_C3_f;
	boolean _R66_C3_ok;
	String _R66_C4;
	long _R66_C4_f;
	boolean _R66_C4_ok;
	String _R67_C1;
	long _R67_C1_f;
	boolean _R67_C1_ok;
	String _R67_C2;
	long _R67_C2_f;
	boolean _R67_C2_ok;
	String _R67_C3;
	long _R67_C3_f;
	boolean _R67_C3_ok;
	String _R67_C4;
	long _R67_C4_f;
	boolean _R67_C4_ok;
	String _R68_C1;
	long _R68_C1_f;
	boolean _R68_C1_ok;
	String _R68_C2;
	long _R68_C2_f;
	boolean _R68_C2_ok;
	String _R68_C3;
	long _R68_C3_f;
	boolean _R68_C3_ok;
	String _R68_C4;
	long _R68_C4_f;
	boolean _R68_C4_ok;
	/**
	 * R69 collects R38, R39, R40, R41, R46, R47 and R65 in each column; R70 is then added to it to
	 * give R71.
	 */
	String _R69_C1;
	long _R69_C1_f;
	boolean _R69_C1_ok;
	String _R69_C2;
	long _R69_C2_f;
	boolean _R69_C2_ok;
	String _R69_C3;
	long _R69_C3_f;
	boolean _R69_C3_ok;
	String _R69_C4;
	long _R69_C4_f;
	boolean _R69_C4_ok;
	/**
	 * R70 has no rule of its own. It is added to R69 to give R71 in every column.
	 */
	String _R70_C1;
	long _R70_C1_f;
	boolean _R70_C1_ok;
	String _R70_C2;
	long _R70_C2_f;
	boolean _R70_C2_ok;
	String _R70_C3;
	long _R70_C3_f;
	boolean _R70_C3_ok;
	String _R70_C4;
	long _R70_C4_f;
	boolean _R70_C4_ok;
	/**
	 * R71 holds the final column totals. Its four columns plus ded17's three must equal the
	 * parent's totalPlata_A, so R71 is where both grids of this object meet the parent
	 * Declaratie120.
	 */
	String _R71_C1;
	long _R71_C1_f;
	boolean _R71_C1_ok;
	String _R71_C2;
	long _R71_C2_f;
	boolean _R71_C2_ok;
	String _R71_C3;
	long _R71_C3_f;
	boolean _R71_C3_ok;
	String _R71_C4;
	long _R71_C4_f;
	boolean _R71_C4_ok;
	/**
	 * The ded cells are a second grid, all longs read within the same interval. Not every ded row
	 * has every column: ded1 to ded5 and ded8 have only C2, ded6, ded7 and ded9 add C3, and ded15
	 * and ded16 lack C2.
	 */
	String _ded1_C2;
	long _ded1_C2_f;
	boolean _ded1_C2_ok;
	/**
	 * ded2_C2 is bounded by ded1_C2 but is not summed into ded17_C2, which takes ded1 instead.
	 */
	String _ded2_C2;
	long _ded2_C2_f;
	boolean _ded2_C2_ok;
	String _ded3_C2;
	long _ded3_C2_f;
	boolean _ded3_C2_ok;
	String _ded4_C2;
	long _ded4_C2_f;
	boolean _ded4_C2_ok;
	String _ded5_C2;
	long _ded5_C2_f;
	boolean _ded5_C2_ok;
	/**
	 * ded6 and ded9 are the rows whose C2 and C3 both reach ded17, while ded7, which has the same
	 * two columns, reaches no rule.
	 */
	String _ded6_C2;
	long _ded6_C2_f;
	boolean _ded6_C2_ok;
	String _ded6_C3;
	long _ded6_C3_f;
	boolean _ded6_C3_ok;
	String _ded7_C2;
	long _ded7_C2_f;
	boolean _ded7_C2_ok;
	String _ded7_C3;
	long _ded7_C3_f;
	boolean _ded7_C3_ok;
	String _ded8_C2;
	long _ded8_C2_f;
	boolean _ded8_C2_ok;
	String _ded9_C2;
	long _ded9_C2_f;
	boolean _ded9_C2_ok;
	String _ded9_C3;
	long _ded9_C3_f;
	boolean _ded9_C3_ok;
	/**
	 * ded10 and ded12 are summed into ded17 in all three columns, while ded11 is only bounded by
	 * ded10 column by column.
	 */
	String _ded10_C1;
	long _ded10_C1_f;
	boolean _ded10_C1_ok;
	String _ded10_C2;
	long _ded10_C2_f;
	boolean _ded10_C2_ok;
	String _ded10_C3;
	long _ded10_C3_f;
	boolean _ded10_C3_ok;
	String _ded11_C1;
	long _ded11_C1_f;
	boolean _ded11_C1_ok;
	String _ded11_C2;
	long _ded11_C2_f;
	boolean _ded11_C2_ok;
	String _ded11_C3;
	long _ded11_C3_f;
	boolean _ded11_C3_ok;
	String _ded12_C1;
	long _ded12_C1_f;
	boolean _ded12_C1_ok;
	String _ded12_C2;
	long _ded12_C2_f;
	boolean _ded12_C2_ok;
	String _ded12_C3;
	long _ded12_C3_f;
	boolean _ded12_C3_ok;
	/**
	 * ded13, ded14, ded15 and ded16, like ded4, ded5, ded7 and ded8, are read and kept but appear
	 * in no aggregation rule. They still become accize rows whenever their text is non-null.
	 */
	String _ded13_C1;
	long _ded13_C1_f;
	boolean _ded13_C1_ok;
	String _ded13_C2;
	long _ded13_C2_f;
	boolean _ded13_C2_ok;
	String _ded13_C3;
	long _ded13_C3_f;
	boolean _ded13_C3_ok;
	String _ded14_C1;
	long _ded14_C1_f;
	boolean _ded14_C1_ok;
	String _ded14_C2;
	long _ded14_C2_f;
	boolean _ded14_C2_ok;
	String _ded14_C3;
	long _ded14_C3_f;
	boolean _ded14_C3_ok;
	String _ded15_C1;
	long _ded15_C1_f;
	boolean _ded15_C1_ok;
	String _ded15_C3;
	long _ded15_C3_f;
	boolean _ded15_C3_ok;
	String _ded16_C1;
	long _ded16_C1_f;
	boolean _ded16_C1_ok;
	String _ded16_C3;
	long _ded16_C3_f;
	boolean _ded16_C3_ok;
	/**
	 * ded17 is the ded total row. Its three columns, with R71's four, make up the parent's
	 * totalPlata_A.
	 */
	String _ded17_C1;
	long _ded17_C1_f;
	boolean _ded17_C1_ok;
	String _ded17_C2;
	long _ded17_C2_f;
	boolean _ded17_C2_ok;
	String _ded17_C3;
	long _ded17_C3_f;
	boolean _ded17_C3_ok;

	/**
	 * Hands both arguments and the constant 1 on to DataObjectRoot. aggregation casts the
	 * inherited _parent to Declaratie120, so if that field holds any other type, the first rule
	 * throws ClassCastException.
	 */
	public Accize(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 1);
	}

	/**
	 * Reads every cell of the section for the tag at tagIndex, in declaration order, between
	 * startValidation and endValidation with the same index. The name string passed to each
	 * validator call equals the field name without its underscore, which is also the name
	 * insertAccize stores. Renaming a field therefore calls for renaming its string too if the two
	 * are to stay alike.
	 */
	public void checkTag(int tagIndex) {
		// Opens validation for this tag before any cell is read. endValidation closes it with the
		// same tagIndex as the method's last step, so a return added anywhere between them would
		// skip that closing call.
		startValidation(tagIndex);
		// C1 cells of R0 to R36 go through nextAttributeDblPattern with 15 and 3. The 3 equals the
		// number of decimal places that aggregation passes to round when it compares these values.
		_R0_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R0_C1", 0);
		// The parsed double is taken from the validator's shared _realValue field, while the
		// call's return value is the text. It is copied straight after the call, keeping each cell
		// tied to the value its own read produced.
		_R0_C1_f = _validator._realValue;
		// _attributeOK is likewise a shared validator field, copied for each cell right after its
		// call. aggregation does not consult these flags; it compares the _f values whatever they
		// hold.
		_R0_C1_ok = _validator._attributeOK;
		// C2 cells are matched against a list from _params, _um1 for R0 and R1. Only the text and
		// the flag are kept, since the code reads no number for these cells.
		_R0_C2 = _validator.nextAttributeInList(_params._um1, "R0_C2", 15, 4, 0);
		_R0_C2_ok = _validator._attributeOK;
		// C3 cells, and every cell from R38 on, use nextAttributeInInterval between
		// DECConst.M_LONG_15 and DECConst.LONG_15. Their value is taken from _integerValue into a
		// long field.
		_R0_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R0_C3", 0, 1, 0);
		// _integerValue is the shared field for every interval-checked cell, including the
		// four-column rows and the ded cells, so the copy must follow its own call as it does
		// here.
		_R0_C3_f = _validator._integerValue;
		_R0_C3_ok = _validator._attributeOK;
		_R1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R1_C1", 0);
		_R1_C1_f = _validator._realValue;
		_R1_C1_ok = _validator._attributeOK;
		_R1_C2 = _validator.nextAttributeInList(_params._um1, "R1_C2", 15, 4, 0);
		_R1_C2_ok = _validator._attributeOK;
		_R1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R1_C3", 0, 1, 0);
		_R1_C3_f = _validator._integerValue;
		_R1_C3_ok = _validator._attributeOK;
		_R2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R2_C1", 0);
		_R2_C1_f = _validator._realValue;
		_R2_C1_ok = _validator._attributeOK;
		// From R2 through R8 the list switches to _params._um2. Which list a row uses is chosen
		// only here, nowhere else in this class.
		_R2_C2 = _validator.nextAttributeInList(_params._um2, "R2_C2", 15, 4, 0);
		_R2_C2_ok = _validator._attributeOK;
		_R2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R2_C3", 0, 1, 0);
		_R2_C3_f = _validator._integerValue;
		_R2_C3_ok = _validator._attributeOK;
		_R3_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R3_C1", 0);
		_R3_C1_f = _validator._realValue;
		_R3_C1_ok = _validator._attributeOK;
		_R3_C2 = _validator.nextAttributeInList(_params._um2, "R3_C2", 15, 4, 0);
		_R3_C2_ok = _validator._attributeOK;
		_R3_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_C3", 0, 1, 0);
		_R3_C3_f = _validator._integerValue;
		_R3_C3_ok = _validator._attributeOK;
		_R4_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R4_C1", 0);
		_R4_C1_f = _validator._realValue;
		_R4_C1_ok = _validator._attributeOK;
		_R4_C2 = _validator.nextAttributeInList(_params._um2, "R4_C2", 15, 4, 0);
		_R4_C2_ok = _validator._attributeOK;
		_R4_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R4_C3", 0, 1, 0);
		_R4_C3_f = _validator._integerValue;
		_R4_C3_ok = _validator._attributeOK;
		_R5_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R5_C1", 0);
		_R5_C1_f = _validator._realValue;
		_R5_C1_ok = _validator._attributeOK;
		_R5_C2 = _validator.nextAttributeInList(_params._um2, "R5_C2", 15, 4, 0);
		_R5_C2_ok = _validator._attributeOK;
		_R5_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_C3", 0, 1, 0);
		_R5_C3_f = _validator._integerValue;
		_R5_C3_ok = _validator._attributeOK;
		_R6_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R6_C1", 0);
		_R6_C1_f = _validator._realValue;
		_R6_C1_ok = _validator._attributeOK;
		_R6_C2 = _validator.nextAttributeInList(_params._um2, "R6_C2", 15, 4, 0);
		_R6_C2_ok = _validator._attributeOK;
		_R6_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_C3", 0, 1, 0);
		_R6_C3_f = _validator._integerValue;
		_R6_C3_ok = _validator._attributeOK;
		_R7_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R7_C1", 0);
		_R7_C1_f = _validator._realValue;
		_R7_C1_ok = _validator._attributeOK;
		_R7_C2 = _validator.nextAttributeInList(_params._um2, "R7_C2", 15, 4, 0);
		_R7_C2_ok = _validator._attributeOK;
		_R7_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_C3", 0, 1, 0);
		_R7_C3_f = _validator._integerValue;
		_R7_C3_ok = _validator._attributeOK;
		_R8_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R8_C1", 0);
		_R8_C1_f = _validator._realValue;
		_R8_C1_ok = _validator._attributeOK;
		_R8_C2 = _validator.nextAttributeInList(_params._um2, "R8_C2", 15, 4, 0);
		_R8_C2_ok = _validator._attributeOK;
		_R8_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R8_C3", 0, 1, 0);
		_R8_C3_f = _validator._integerValue;
		_R8_C3_ok = _validator._attributeOK;
		_R9_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R9_C1", 0);
		_R9_C1_f = _validator._realValue;
		_R9_C1_ok = _validator._attributeOK;
		// R9 and R9_1 read their C2 against _params._um11, a member no other row uses.
		_R9_C2 = _validator.nextAttributeInList(_params._um11, "R9_C2", 15, 4, 0);
		_R9_C2_ok = _validator._attributeOK;
		_R9_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_C3", 0, 1, 0);
		_R9_C3_f = _validator._integerValue;
		_R9_C3_ok = _validator._attributeOK;
		_R9_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R9_1_C1", 0);
		_R9_1_C1_f = _validator._realValue;
		_R9_1_C1_ok = _validator._attributeOK;
		_R9_1_C2 = _validator.nextAttributeInList(_params._um11, "R9_1_C2", 15, 4, 0);
		_R9_1_C2_ok = _validator._attributeOK;
		_R9_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_1_C3", 0, 1, 0);
		_R9_1_C3_f = _validator._integerValue;
		_R9_1_C3_ok = _validator._attributeOK;
		// R10_C3 and R11_C3 are read alone, with no C1 or C2 call, so R9_1_C3 is followed directly
		// by R10_C3 and then R11_C3.
		_R10_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_C3", 0, 1, 0);
		_R10_C3_f = _validator._integerValue;
		_R10_C3_ok = _validator._attributeOK;
		_R11_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_C3", 0, 1, 0);
		_R11_C3_f = _validator._integerValue;
		_R11_C3_ok = _validator._attributeOK;
		_R12_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R12_C1", 0);
		_R12_C1_f = _validator._realValue;
		_R12_C1_ok = _validator._attributeOK;
		// R12 to R15 each take their C2 list from their own _params member: _um3, _um4, then _um5
		// for both R14 and R15.
		_R12_C2 = _validator.nextAttributeInList(_params._um3, "R12_C2", 15, 4, 0);
		_R12_C2_ok = _validator._attributeOK;
		_R12_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_C3", 0, 1, 0);
		_R12_C3_f = _validator._integerValue;
		_R12_C3_ok = _validator._attributeOK;
		_R13_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R13_C1", 0);
		_R13_C1_f = _validator._realValue;
		_R13_C1_ok = _validator._attributeOK;
		_R13_C2 = _validator.nextAttributeInList(_params._um4, "R13_C2", 15, 4, 0);
		_R13_C2_ok = _validator._attributeOK;
		_R13_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R13_C3", 0, 1, 0);
		_R13_C3_f = _validator._integerValue;
		_R13_C3_ok = _validator._attributeOK;
		_R14_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R14_C1", 0);
		_R14_C1_f = _validator._realValue;
		_R14_C1_ok = _validator._attributeOK;
		_R14_C2 = _validator.nextAttributeInList(_params._um5, "R14_C2", 15, 4, 0);
		_R14_C2_ok = _validator._attributeOK;
		_R14_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R14_C3", 0, 1, 0);
		_R14_C3_f = _validator._integerValue;
		_R14_C3_ok = _validator._attributeOK;
		_R15_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R15_C1", 0);
		_R15_C1_f = _validator._realValue;
		_R15_C1_ok = _validator._attributeOK;
		_R15_C2 = _validator.nextAttributeInList(_params._um5, "R15_C2", 15, 4, 0);
		_R15_C2_ok = _validator._attributeOK;
		_R15_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R15_C3", 0, 1, 0);
		_R15_C3_f = _validator._integerValue;
		_R15_C3_ok = _validator._attributeOK;
		// R16_C3 is read alone as a total, like R10 and R11, before the R17 rows begin.
		_R16_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_C3", 0, 1, 0);
		_R16_C3_f = _validator._integerValue;
		_R16_C3_ok = _validator._attributeOK;
		_R17_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R17_C1", 0);
		_R17_C1_f = _validator._realValue;
		_R17_C1_ok = _validator._attributeOK;
		// _params._um6 serves R17 to R19 here, and again R28 with its two parts further down.
		_R17_C2 = _validator.nextAttributeInList(_params._um6, "R17_C2", 15, 4, 0);
		_R17_C2_ok = _validator._attributeOK;
		_R17_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R17_C3", 0, 1, 0);
		_R17_C3_f = _validator._integerValue;
		_R17_C3_ok = _validator._attributeOK;
		_R18_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R18_C1", 0);
		_R18_C1_f = _validator._realValue;
		_R18_C1_ok = _validator._attributeOK;
		_R18_C2 = _validator.nextAttributeInList(_params._um6, "R18_C2", 15, 4, 0);
		_R18_C2_ok = _validator._attributeOK;
		_R18_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_C3", 0, 1, 0);
		_R18_C3_f = _validator._integerValue;
		_R18_C3_ok = _validator._attributeOK;
		_R19_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R19_C1", 0);
		_R19_C1_f = _validator._realValue;
		_R19_C1_ok = _validator._attributeOK;
		_R19_C2 = _validator.nextAttributeInList(_params._um6, "R19_C2", 15, 4, 0);
		_R19_C2_ok = _validator._attributeOK;
		_R19_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R19_C3", 0, 1, 0);
		_R19_C3_f = _validator._integerValue;
		_R19_C3_ok = _validator._attributeOK;
		_R20_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R20_C1", 0);
		_R20_C1_f = _validator._realValue;
		_R20_C1_ok = _validator._attributeOK;
		// _params._um7 serves R20, R20_1, R20_2 and R21 to R24.
		_R20_C2 = _validator.nextAttributeInList(_params._um7, "R20_C2", 15, 4, 0);
		_R20_C2_ok = _validator._attributeOK;
		_R20_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_C3", 0, 1, 0);
		_R20_C3_f = _validator._integerValue;
		_R20_C3_ok = _validator._attributeOK;
		_R20_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R20_1_C1", 0);
		_R20_1_C1_f = _validator._realValue;
		_R20_1_C1_ok = _validator._attributeOK;
		_R20_1_C2 = _validator.nextAttributeInList(_params._um7, "R20_1_C2", 15, 4, 0);
		_R20_1_C2_ok = _validator._attributeOK;
		_R20_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1_C3", 0, 1, 0);
		_R20_1_C3_f = _validator._integerValue;
		_R20_1_C3_ok = _validator._attributeOK;
		_R20_2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R20_2_C1", 0);
		_R20_2_C1_f = _validator._realValue;
		_R20_2_C1_ok = _validator._attributeOK;
		_R20_2_C2 = _validator.nextAttributeInList(_params._um7, "R20_2_C2", 15, 4, 0);
		_R20_2_C2_ok = _validator._attributeOK;
		_R20_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_2_C3", 0, 1, 0);
		_R20_2_C3_f = _validator._integerValue;
		_R20_2_C3_ok = _validator._attributeOK;
		_R21_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R21_C1", 0);
		_R21_C1_f = _validator._realValue;
		_R21_C1_ok = _validator._attributeOK;
		_R21_C2 = _validator.nextAttributeInList(_params._um7, "R21_C2", 15, 4, 0);
		_R21_C2_ok = _validator._attributeOK;
		_R21_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R21_C3", 0, 1, 0);
		_R21_C3_f = _validator._integerValue;
		_R21_C3_ok = _validator._attributeOK;
		_R22_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R22_C1", 0);
		_R22_C1_f = _validator._realValue;
		_R22_C1_ok = _validator._attributeOK;
		_R22_C2 = _validator.nextAttributeInList(_params._um7, "R22_C2", 15, 4, 0);
		_R22_C2_ok = _validator._attributeOK;
		_R22_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R22_C3", 0, 1, 0);
		_R22_C3_f = _validator._integerValue;
		_R22_C3_ok = _validator._attributeOK;
		_R23_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R23_C1", 0);
		_R23_C1_f = _validator._realValue;
		_R23_C1_ok = _validator._attributeOK;
		_R23_C2 = _validator.nextAttributeInList(_params._um7, "R23_C2", 15, 4, 0);
		_R23_C2_ok = _validator._attributeOK;
		_R23_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R23_C3", 0, 1, 0);
		_R23_C3_f = _validator._integerValue;
		_R23_C3_ok = _validator._attributeOK;
		_R24_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R24_C1", 0);
		_R24_C1_f = _validator._realValue;
		_R24_C1_ok = _validator._attributeOK;
		_R24_C2 = _validator.nextAttributeInList(_params._um7, "R24_C2", 15, 4, 0);
		_R24_C2_ok = _validator._attributeOK;
		_R24_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R24_C3", 0, 1, 0);
		_R24_C3_f = _validator._integerValue;
		_R24_C3_ok = _validator._attributeOK;
		_R25_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R25_C1", 0);
		_R25_C1_f = _validator._realValue;
		_R25_C1_ok = _validator._attributeOK;
		// _params._um8 serves R25 to R27_2 and, after the R28 group, R29 to R29_2.
		_R25_C2 = _validator.nextAttributeInList(_params._um8, "R25_C2", 15, 4, 0);
		_R25_C2_ok = _validator._attributeOK;
		_R25_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_C3", 0, 1, 0);
		_R25_C3_f = _validator._integerValue;
		_R25_C3_ok = _validator._attributeOK;
		_R26_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R26_C1", 0);
		_R26_C1_f = _validator._realValue;
		_R26_C1_ok = _validator._attributeOK;
		_R26_C2 = _validator.nextAttributeInList(_params._um8, "R26_C2", 15, 4, 0);
		_R26_C2_ok = _validator._attributeOK;
		_R26_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R26_C3", 0, 1, 0);
		_R26_C3_f = _validator._integerValue;
		_R26_C3_ok = _validator._attributeOK;
		_R27_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R27_C1", 0);
		_R27_C1_f = _validator._realValue;
		_R27_C1_ok = _validator._attributeOK;
		_R27_C2 = _validator.nextAttributeInList(_params._um8, "R27_C2", 15, 4, 0);
		_R27_C2_ok = _validator._attributeOK;
		_R27_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_C3", 0, 1, 0);
		_R27_C3_f = _validator._integerValue;
		_R27_C3_ok = _validator._attributeOK;
		_R27_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R27_1_C1", 0);
		_R27_1_C1_f = _validator._realValue;
		_R27_1_C1_ok = _validator._attributeOK;
		_R27_1_C2 = _validator.nextAttributeInList(_params._um8, "R27_1_C2", 15, 4, 0);
		_R27_1_C2_ok = _validator._attributeOK;
		_R27_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_1_C3", 0, 1, 0);
		_R27_1_C3_f = _validator._integerValue;
		_R27_1_C3_ok = _validator._attributeOK;
		_R27_2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R27_2_C1", 0);
		_R27_2_C1_f = _validator._realValue;
		_R27_2_C1_ok = _validator._attributeOK;
		_R27_2_C2 = _validator.nextAttributeInList(_params._um8, "R27_2_C2", 15, 4, 0);
		_R27_2_C2_ok = _validator._attributeOK;
		_R27_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_2_C3", 0, 1, 0);
		_R27_2_C3_f = _validator._integerValue;
		_R27_2_C3_ok = _validator._attributeOK;
		_R28_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R28_C1", 0);
		_R28_C1_f = _validator._realValue;
		_R28_C1_ok = _validator._attributeOK;
		// The list switches back to _um6 for R28 and its parts, then to _um8 again for R29.
		_R28_C2 = _validator.nextAttributeInList(_params._um6, "R28_C2", 15, 4, 0);
		_R28_C2_ok = _validator._attributeOK;
		_R28_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R28_C3", 0, 1, 0);
		_R28_C3_f = _validator._integerValue;
		_R28_C3_ok = _validator._attributeOK;
		_R28_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R28_1_C1", 0);
		_R28_1_C1_f = _validator._realValue;
		_R28_1_C1_ok = _validator._attributeOK;
		_R28_1_C2 = _validator.nextAttributeInList(_params._um6, "R28_1_C2", 15, 4, 0);
		_R28_1_C2_ok = _validator._attributeOK;
		_R28_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R28_1_C3", 0, 1, 0);
		_R28_1_C3_f = _validator._integerValue;
		_R28_1_C3_ok = _validator._attributeOK;
		_R28_2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R28_2_C1", 0);
		_R28_2_C1_f = _validator._realValue;
		_R28_2_C1_ok = _validator._attributeOK;
		_R28_2_C2 = _validator.nextAttributeInList(_params._um6, "R28_2_C2", 15, 4, 0);
		_R28_2_C2_ok = _validator._attributeOK;
		_R28_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R28_2_C3", 0, 1, 0);
		_R28_2_C3_f = _validator._integerValue;
		_R28_2_C3_ok = _validator._attributeOK;
		_R29_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R29_C1", 0);
		_R29_C1_f = _validator._realValue;
		_R29_C1_ok = _validator._attributeOK;
		_R29_C2 = _validator.nextAttributeInList(_params._um8, "R29_C2", 15, 4, 0);
		_R29_C2_ok = _validator._attributeOK;
		_R29_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R29_C3", 0, 1, 0);
		_R29_C3_f = _validator._integerValue;
		_R29_C3_ok = _validator._attributeOK;
		_R29_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R29_1_C1", 0);
		_R29_1_C1_f = _validator._realValue;
		_R29_1_C1_ok = _validator._attributeOK;
		_R29_1_C2 = _validator.nextAttributeInList(_params._um8, "R29_1_C2", 15, 4, 0);
		_R29_1_C2_ok = _validator._attributeOK;
		_R29_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R29_1_C3", 0, 1, 0);
		_R29_1_C3_f = _validator._integerValue;
		_R29_1_C3_ok = _validator._attributeOK;
		_R29_2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R29_2_C1", 0);
		_R29_2_C1_f = _validator._realValue;
		_R29_2_C1_ok = _validator._attributeOK;
		_R29_2_C2 = _validator.nextAttributeInList(_params._um8, "R29_2_C2", 15, 4, 0);
		_R29_2_C2_ok = _validator._attributeOK;
		_R29_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R29_2_C3", 0, 1, 0);
		_R29_2_C3_f = _validator._integerValue;
		_R29_2_C3_ok = _validator._attributeOK;
		_R30_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R30_C1", 0);
		_R30_C1_f = _validator._realValue;
		_R30_C1_ok = _validator._attributeOK;
		// _params._um9 serves R30 to R32 only.
		_R30_C2 = _validator.nextAttributeInList(_params._um9, "R30_C2", 15, 4, 0);
		_R30_C2_ok = _validator._attributeOK;
		_R30_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R30_C3", 0, 1, 0);
		_R30_C3_f = _validator._integerValue;
		_R30_C3_ok = _validator._attributeOK;
		_R31_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R31_C1", 0);
		_R31_C1_f = _validator._realValue;
		_R31_C1_ok = _validator._attributeOK;
		_R31_C2 = _validator.nextAttributeInList(_params._um9, "R31_C2", 15, 4, 0);
		_R31_C2_ok = _validator._attributeOK;
		_R31_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R31_C3", 0, 1, 0);
		_R31_C3_f = _validator._integerValue;
		_R31_C3_ok = _validator._attributeOK;
		_R32_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R32_C1", 0);
		_R32_C1_f = _validator._realValue;
		_R32_C1_ok = _validator._attributeOK;
		_R32_C2 = _validator.nextAttributeInList(_params._um9, "R32_C2", 15, 4, 0);
		_R32_C2_ok = _validator._attributeOK;
		_R32_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R32_C3", 0, 1, 0);
		_R32_C3_f = _validator._integerValue;
		_R32_C3_ok = _validator._attributeOK;
		// R33_C3 is read alone, just before the R34 to R36 rows that use _params._um10.
		_R33_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R33_C3", 0, 1, 0);
		_R33_C3_f = _validator._integerValue;
		_R33_C3_ok = _validator._attributeOK;
		_R34_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R34_C1", 0);
		_R34_C1_f = _validator._realValue;
		_R34_C1_ok = _validator._attributeOK;
		_R34_C2 = _validator.nextAttributeInList(_params._um10, "R34_C2", 15, 4, 0);
		_R34_C2_ok = _validator._attributeOK;
		_R34_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R34_C3", 0, 1, 0);
		_R34_C3_f = _validator._integerValue;
		_R34_C3_ok = _validator._attributeOK;
		_R35_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R35_C1", 0);
		_R35_C1_f = _validator._realValue;
		_R35_C1_ok = _validator._attributeOK;
		_R35_C2 = _validator.nextAttributeInList(_params._um10, "R35_C2", 15, 4, 0);
		_R35_C2_ok = _validator._attributeOK;
		_R35_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R35_C3", 0, 1, 0);
		_R35_C3_f = _validator._integerValue;
		_R35_C3_ok = _validator._attributeOK;
		_R36_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R36_C1", 0);
		_R36_C1_f = _validator._realValue;
		_R36_C1_ok = _validator._attributeOK;
		_R36_C2 = _validator.nextAttributeInList(_params._um10, "R36_C2", 15, 4, 0);
		_R36_C2_ok = _validator._attributeOK;
		_R36_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R36_C3", 0, 1, 0);
		_R36_C3_f = _validator._integerValue;
		_R36_C3_ok = _validator._attributeOK;
		// R37_C3 closes the first grid; every later read is a long via nextAttributeInInterval.
		_R37_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R37_C3", 0, 1, 0);
		_R37_C3_f = _validator._integerValue;
		_R37_C3_ok = _validator._attributeOK;
		// R38_C1 is the first C1 parsed as a whole number. It fills a long from _integerValue, not
		// a double from _realValue, so aggregation compares these columns exactly, without round.
		_R38_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_C1", 0, 1, 0);
		_R38_C1_f = _validator._integerValue;
		_R38_C1_ok = _validator._attributeOK;
		_R38_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_C2", 0, 1, 0);
		_R38_C2_f = _validator._integerValue;
		_R38_C2_ok = _validator._attributeOK;
		_R38_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_C3", 0, 1, 0);
		_R38_C3_f = _validator._integerValue;
		_R38_C3_ok = _validator._attributeOK;
		_R38_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_C4", 0, 1, 0);
		_R38_C4_f = _validator._integerValue;
		_R38_C4_ok = _validator._attributeOK;
		_R39_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_C1", 0, 1, 0);
		_R39_C1_f = _validator._integerValue;
		_R39_C1_ok = _validator._attributeOK;
		_R39_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_C2", 0, 1, 0);
		_R39_C2_f = _validator._integerValue;
		_R39_C2_ok = _validator._attributeOK;
		_R39_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_C3", 0, 1, 0);
		_R39_C3_f = _validator._integerValue;
		_R39_C3_ok = _validator._attributeOK;
		_R39_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_C4", 0, 1, 0);
		_R39_C4_f = _validator._integerValue;
		_R39_C4_ok = _validator._attributeOK;
		_R40_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_C1", 0, 1, 0);
		_R40_C1_f = _validator._integerValue;
		_R40_C1_ok = _validator._attributeOK;
		_R40_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_C2", 0, 1, 0);
		_R40_C2_f = _validator._integerValue;
		_R40_C2_ok = _validator._attributeOK;
		_R40_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_C3", 0, 1, 0);
		_R40_C3_f = _validator._integerValue;
		_R40_C3_ok = _validator._attributeOK;
		_R40_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_C4", 0, 1, 0);
		_R40_C4_f = _validator._integerValue;
		_R40_C4_ok = _validator._attributeOK;
		_R41_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_C1", 0, 1, 0);
		_R41_C1_f = _validator._integerValue;
		_R41_C1_ok = _validator._attributeOK;
		_R41_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_C2", 0, 1, 0);
		_R41_C2_f = _validator._integerValue;
		_R41_C2_ok = _validator._attributeOK;
		_R41_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_C3", 0, 1, 0);
		_R41_C3_f = _validator._integerValue;
		_R41_C3_ok = _validator._attributeOK;
		_R41_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_C4", 0, 1, 0);
		_R41_C4_f = _validator._integerValue;
		_R41_C4_ok = _validator._attributeOK;
		_R42_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_C1", 0, 1, 0);
		_R42_C1_f = _validator._integerValue;
		_R42_C1_ok = _validator._attributeOK;
		_R42_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_C2", 0, 1, 0);
		_R42_C2_f = _validator._integerValue;
		_R42_C2_ok = _validator._attributeOK;
		_R42_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_C3", 0, 1, 0);
		_R42_C3_f = _validator._integerValue;
		_R42_C3_ok = _validator._attributeOK;
		_R42_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_C4", 0, 1, 0);
		_R42_C4_f = _validator._integerValue;
		_R42_C4_ok = _validator._attributeOK;
		_R43_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_C1", 0, 1, 0);
		_R43_C1_f = _validator._integerValue;
		_R43_C1_ok = _validator._attributeOK;
		_R43_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_C2", 0, 1, 0);
		_R43_C2_f = _validator._integerValue;
		_R43_C2_ok = _validator._attributeOK;
		_R43_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_C3", 0, 1, 0);
		_R43_C3_f = _validator._integerValue;
		_R43_C3_ok = _validator._attributeOK;
		_R43_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_C4", 0, 1, 0);
		_R43_C4_f = _validator._integerValue;
		_R43_C4_ok = _validator._attributeOK;
		_R44_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_C1", 0, 1, 0);
		_R44_C1_f = _validator._integerValue;
		_R44_C1_ok = _validator._attributeOK;
		_R44_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_C2", 0, 1, 0);
		_R44_C2_f = _validator._integerValue;
		_R44_C2_ok = _validator._attributeOK;
		_R44_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_C3", 0, 1, 0);
		_R44_C3_f = _validator._integerValue;
		_R44_C3_ok = _validator._attributeOK;
		_R44_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_C4", 0, 1, 0);
		_R44_C4_f = _validator._integerValue;
		_R44_C4_ok = _validator._attributeOK;
		_R45_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R45_C1", 0, 1, 0);
		_R45_C1_f = _validator._integerValue;
		_R45_C1_ok = _validator._attributeOK;
		_R45_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R45_C2", 0, 1, 0);
		_R45_C2_f = _validator._integerValue;
		_R45_C2_ok = _validator._attributeOK;
		_R45_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R45_C3", 0, 1, 0);
		_R45_C3_f = _validator._integerValue;
		_R45_C3_ok = _validator._attributeOK;
		_R45_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R45_C4", 0, 1, 0);
		_R45_C4_f = _validator._integerValue;
		_R45_C4_ok = _validator._attributeOK;
		_R46_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R46_C1", 0, 1, 0);
		_R46_C1_f = _validator._integerValue;
		_R46_C1_ok = _validator._attributeOK;
		_R46_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R46_C2", 0, 1, 0);
		_R46_C2_f = _validator._integerValue;
		_R46_C2_ok = _validator._attributeOK;
		_R46_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R46_C3", 0, 1, 0);
		_R46_C3_f = _validator._integerValue;
		_R46_C3_ok = _validator._attributeOK;
		_R46_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R46_C4", 0, 1, 0);
		_R46_C4_f = _validator._integerValue;
		_R46_C4_ok = _validator._attributeOK;
		_R47_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R47_C1", 0, 1, 0);
		_R47_C1_f = _validator._integerValue;
		_R47_C1_ok = _validator._attributeOK;
		_R47_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R47_C2", 0, 1, 0);
		_R47_C2_f = _validator._integerValue;
		_R47_C2_ok = _validator._attributeOK;
		_R47_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R47_C3", 0, 1, 0);
		_R47_C3_f = _validator._integerValue;
		_R47_C3_ok = _validator._attributeOK;
		_R47_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R47_C4", 0, 1, 0);
		_R47_C4_f = _validator._integerValue;
		_R47_C4_ok = _validator._attributeOK;
		_R48_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R48_C1", 0, 1, 0);
		_R48_C1_f = _validator._integerValue;
		_R48_C1_ok = _validator._attributeOK;
		_R48_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R48_C2", 0, 1, 0);
		_R48_C2_f = _validator._integerValue;
		_R48_C2_ok = _validator._attributeOK;
		_R48_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R48_C3", 0, 1, 0);
		_R48_C3_f = _validator._integerValue;
		_R48_C3_ok = _validator._attributeOK;
		_R48_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R48_C4", 0, 1, 0);
		_R48_C4_f = _validator._integerValue;
		_R48_C4_ok = _validator._attributeOK;
		_R49_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R49_C1", 0, 1, 0);
		_R49_C1_f = _validator._integerValue;
		_R49_C1_ok = _validator._attributeOK;
		_R49_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R49_C2", 0, 1, 0);
		_R49_C2_f = _validator._integerValue;
		_R49_C2_ok = _validator._attributeOK;
		_R49_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R49_C3", 0, 1, 0);
		_R49_C3_f = _validator._integerValue;
		_R49_C3_ok = _validator._attributeOK;
		_R49_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R49_C4", 0, 1, 0);
		_R49_C4_f = _validator._integerValue;
		_R49_C4_ok = _validator._attributeOK;
		_R50_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R50_C1", 0, 1, 0);
		_R50_C1_f = _validator._integerValue;
		_R50_C1_ok = _validator._attributeOK;
		_R50_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R50_C2", 0, 1, 0);
		_R50_C2_f = _validator._integerValue;
		_R50_C2_ok = _validator._attributeOK;
		_R50_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R50_C3", 0, 1, 0);
		_R50_C3_f = _validator._integerValue;
		_R50_C3_ok = _validator._attributeOK;
		_R50_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R50_C4", 0, 1, 0);
		_R50_C4_f = _validator._integerValue;
		_R50_C4_ok = _validator._attributeOK;
		_R51_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R51_C1", 0, 1, 0);
		_R51_C1_f = _validator._integerValue;
		_R51_C1_ok = _validator._attributeOK;
		_R51_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R51_C2", 0, 1, 0);
		_R51_C2_f = _validator._integerValue;
		_R51_C2_ok = _validator._attributeOK;
		_R51_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R51_C3", 0, 1, 0);
		_R51_C3_f = _validator._integerValue;
		_R51_C3_ok = _validator._attributeOK;
		_R51_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R51_C4", 0, 1, 0);
		_R51_C4_f = _validator._integerValue;
		_R51_C4_ok = _validator._attributeOK;
		_R52_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R52_C1", 0, 1, 0);
		_R52_C1_f = _validator._integerValue;
		_R52_C1_ok = _validator._attributeOK;
		_R52_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R52_C2", 0, 1, 0);
		_R52_C2_f = _validator._integerValue;
		_R52_C2_ok = _validator._attributeOK;
		_R52_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R52_C3", 0, 1, 0);
		_R52_C3_f = _validator._integerValue;
		_R52_C3_ok = _validator._attributeOK;
		_R52_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R52_C4", 0, 1, 0);
		_R52_C4_f = _validator._integerValue;
		_R52_C4_ok = _validator._attributeOK;
		_R53_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R53_C1", 0, 1, 0);
		_R53_C1_f = _validator._integerValue;
		_R53_C1_ok = _validator._attributeOK;
		_R53_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R53_C2", 0, 1, 0);
		_R53_C2_f = _validator._integerValue;
		_R53_C2_ok = _validator._attributeOK;
		_R53_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R53_C3", 0, 1, 0);
		_R53_C3_f = _validator._integerValue;
		_R53_C3_ok = _validator._attributeOK;
		_R53_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R53_C4", 0, 1, 0);
		_R53_C4_f = _validator._integerValue;
		_R53_C4_ok = _validator._attributeOK;
		_R54_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R54_C1", 0, 1, 0);
		_R54_C1_f = _validator._integerValue;
		_R54_C1_ok = _validator._attributeOK;
		_R54_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R54_C2", 0, 1, 0);
		_R54_C2_f = _validator._integerValue;
		_R54_C2_ok = _validator._attributeOK;
		_R54_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R54_C3", 0, 1, 0);
		_R54_C3_f = _validator._integerValue;
		_R54_C3_ok = _validator._attributeOK;
		_R54_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R54_C4", 0, 1, 0);
		_R54_C4_f = _validator._integerValue;
		_R54_C4_ok = _validator._attributeOK;
		_R55_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R55_C1", 0, 1, 0);
		_R55_C1_f = _validator._integerValue;
		_R55_C1_ok = _validator._attributeOK;
		_R55_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R55_C2", 0, 1, 0);
		_R55_C2_f = _validator._integerValue;
		_R55_C2_ok = _validator._attributeOK;
		_R55_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R55_C3", 0, 1, 0);
		_R55_C3_f = _validator._integerValue;
		_R55_C3_ok = _validator._attributeOK;
		_R55_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R55_C4", 0, 1, 0);
		_R55_C4_f = _validator._integerValue;
		_R55_C4_ok = _validator._attributeOK;
		_R56_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R56_C1", 0, 1, 0);
		_R56_C1_f = _validator._integerValue;
		_R56_C1_ok = _validator._attributeOK;
		_R56_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R56_C2", 0, 1, 0);
		_R56_C2_f = _validator._integerValue;
		_R56_C2_ok = _validator._attributeOK;
		_R56_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R56_C3", 0, 1, 0);
		_R56_C3_f = _validator._integerValue;
		_R56_C3_ok = _validator._attributeOK;
		_R56_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R56_C4", 0, 1, 0);
		_R56_C4_f = _validator._integerValue;
		_R56_C4_ok = _validator._attributeOK;
		_R57_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R57_C1", 0, 1, 0);
		_R57_C1_f = _validator._integerValue;
		_R57_C1_ok = _validator._attributeOK;
		_R57_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R57_C2", 0, 1, 0);
		_R57_C2_f = _validator._integerValue;
		_R57_C2_ok = _validator._attributeOK;
		_R57_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R57_C3", 0, 1, 0);
		_R57_C3_f = _validator._integerValue;
		_R57_C3_ok = _validator._attributeOK;
		_R57_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R57_C4", 0, 1, 0);
		_R57_C4_f = _validator._integerValue;
		_R57_C4_ok = _validator._attributeOK;
		_R58_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R58_C1", 0, 1, 0);
		_R58_C1_f = _validator._integerValue;
		_R58_C1_ok = _validator._attributeOK;
		_R58_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R58_C2", 0, 1, 0);
		_R58_C2_f = _validator._integerValue;
		_R58_C2_ok = _validator._attributeOK;
		_R58_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R58_C3", 0, 1, 0);
		_R58_C3_f = _validator._integerValue;
		_R58_C3_ok = _validator._attributeOK;
		_R58_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R58_C4", 0, 1, 0);
		_R58_C4_f = _validator._integerValue;
		_R58_C4_ok = _validator._attributeOK;
		_R59_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R59_C1", 0, 1, 0);
		_R59_C1_f = _validator._integerValue;
		_R59_C1_ok = _validator._attributeOK;
		_R59_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R59_C2", 0, 1, 0);
		_R59_C2_f = _validator._integerValue;
		_R59_C2_ok = _validator._attributeOK;
		_R59_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R59_C3", 0, 1, 0);
		_R59_C3_f = _validator._integerValue;
		_R59_C3_ok = _validator._attributeOK;
		_R59_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R59_C4", 0, 1, 0);
		_R59_C4_f = _validator._integerValue;
		_R59_C4_ok = _validator._attributeOK;
		_R60_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R60_C1", 0, 1, 0);
		_R60_C1_f = _validator._integerValue;
		_R60_C1_ok = _validator._attributeOK;
		_R60_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R60_C2", 0, 1, 0);
		_R60_C2_f = _validator._integerValue;
		_R60_C2_ok = _validator._attributeOK;
		_R60_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R60_C3", 0, 1, 0);
		_R60_C3_f = _validator._integerValue;
		_R60_C3_ok = _validator._attributeOK;
		_R60_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R60_C4", 0, 1, 0);
		_R60_C4_f = _validator._integerValue;
		_R60_C4_ok = _validator._attributeOK;
		_R61_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R61_C1", 0, 1, 0);
		_R61_C1_f = _validator._integerValue;
		_R61_C1_ok = _validator._attributeOK;
		_R61_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R61_C2", 0, 1, 0);
		_R61_C2_f = _validator._integerValue;
		_R61_C2_ok = _validator._attributeOK;
		_R61_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R61_C3", 0, 1, 0);
		_R61_C3_f = _validator._integerValue;
		_R61_C3_ok = _validator._attributeOK;
		_R61_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R61_C4", 0, 1, 0);
		_R61_C4_f = _validator._integerValue;
		_R61_C4_ok = _validator._attributeOK;
		_R62_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R62_C1", 0, 1, 0);
		_R62_C1_f = _validator._integerValue;
		_R62_C1_ok = _validator._attributeOK;
		_R62_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R62_C2", 0, 1, 0);
		_R62_C2_f = _validator._integerValue;
		_R62_C2_ok = _validator._attributeOK;
		_R62_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R62_C3", 0, 1, 0);
		_R62_C3_f = _validator._integerValue;
		_R62_C3_ok = _validator._attributeOK;
		_R62_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R62_C4", 0, 1, 0);
		_R62_C4_f = _validator._integerValue;
		_R62_C4_ok = _validator._attributeOK;
		_R63_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R63_C1", 0, 1, 0);
		_R63_C1_f = _validator._integerValue;
		_R63_C1_ok = _validator._attributeOK;
		_R63_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R63_C2", 0, 1, 0);
		_R63_C2_f = _validator._integerValue;
		_R63_C2_ok = _validator._attributeOK;
		_R63_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R63_C3", 0, 1, 0);
		_R63_C3_f = _validator._integerValue;
		_R63_C3_ok = _validator._attributeOK;
		_R63_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R63_C4", 0, 1, 0);
		_R63_C4_f = _validator._integerValue;
		_R63_C4_ok = _validator._attributeOK;
		_R64_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_C1", 0, 1, 0);
		_R64_C1_f = _validator._integerValue;
		_R64_C1_ok = _validator._attributeOK;
		_R64_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_C2", 0, 1, 0);
		_R64_C2_f = _validator._integerValue;
		_R64_C2_ok = _validator._attributeOK;
		_R64_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_C3", 0, 1, 0);
		_R64_C3_f = _validator._integerValue;
		_R64_C3_ok = _validator._attributeOK;
		_R64_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_C4", 0, 1, 0);
		_R64_C4_f = _validator._integerValue;
		_R64_C4_ok = _validator._attributeOK;
		_R65_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_C1", 0, 1, 0);
		_R65_C1_f = _validator._integerValue;
		_R65_C1_ok = _validator._attributeOK;
		_R65_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_C2", 0, 1, 0);
		_R65_C2_f = _validator._integerValue;
		_R65_C2_ok = _validator._attributeOK;
		_R65_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_C3", 0, 1, 0);
		_R65_C3_f = _validator._integerValue;
		_R65_C3_ok = _validator._attributeOK;
		_R65_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_C4", 0, 1, 0);
		_R65_C4_f = _validator._integerValue;
		_R65_C4_ok = _validator._attributeOK;
		_R66_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R66_C1", 0, 1, 0);
		_R66_C1_f = _validator._integerValue;
		_R66_C1_ok = _validator._attributeOK;
		_R66_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R66_C2", 0, 1, 0);
		_R66_C2_f = _validator._integerValue;
		_R66_C2_ok = _validator._attributeOK;
		_R66_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R66_C3", 0, 1, 0);
		_R66_C3_f = _validator._integerValue;
		_R66_C3_ok = _validator._attributeOK;
		_R66_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R66_C4", 0, 1, 0);
		_R66_C4_f = _validator._integerValue;
		_R66_C4_ok = _validator._attributeOK;
		_R67_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_C1", 0, 1, 0);
		_R67_C1_f = _validator._integerValue;
		_R67_C1_ok = _validator._attributeOK;
		_R67_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_C2", 0, 1, 0);
		_R67_C2_f = _validator._integerValue;
		_R67_C2_ok = _validator._attributeOK;
		_R67_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_C3", 0, 1, 0);
		_R67_C3_f = _validator._integerValue;
		_R67_C3_ok = _validator._attributeOK;
		_R67_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_C4", 0, 1, 0);
		_R67_C4_f = _validator._integerValue;
		_R67_C4_ok = _validator._attributeOK;
		_R68_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_C1", 0, 1, 0);
		_R68_C1_f = _validator._integerValue;
		_R68_C1_ok = _validator._attributeOK;
		_R68_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_C2", 0, 1, 0);
		_R68_C2_f = _validator._integerValue;
		_R68_C2_ok = _validator._attributeOK;
		_R68_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_C3", 0, 1, 0);
		_R68_C3_f = _validator._integerValue;
		_R68_C3_ok = _validator._attributeOK;
		_R68_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_C4", 0, 1, 0);
		_R68_C4_f = _validator._integerValue;
		_R68_C4_ok = _validator._attributeOK;
		_R69_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_C1", 0, 1, 0);
		_R69_C1_f = _validator._integerValue;
		_R69_C1_ok = _validator._attributeOK;
		_R69_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_C2", 0, 1, 0);
		_R69_C2_f = _validator._integerValue;
		_R69_C2_ok = _validator._attributeOK;
		_R69_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_C3", 0, 1, 0);
		_R69_C3_f = _validator._integerValue;
		_R69_C3_ok = _validator._attributeOK;
		_R69_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_C4", 0, 1, 0);
		_R69_C4_f = _validator._integerValue;
		_R69_C4_ok = _validator._attributeOK;
		_R70_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_C1", 0, 1, 0);
		_R70_C1_f = _validator._integerValue;
		_R70_C1_ok = _validator._attributeOK;
		_R70_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_C2", 0, 1, 0);
		_R70_C2_f = _validator._integerValue;
		_R70_C2_ok = _validator._attributeOK;
		_R70_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_C3", 0, 1, 0);
		_R70_C3_f = _validator._integerValue;
		_R70_C3_ok = _validator._attributeOK;
		_R70_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_C4", 0, 1, 0);
		_R70_C4_f = _validator._integerValue;
		_R70_C4_ok = _validator._attributeOK;
		_R71_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_C1", 0, 1, 0);
		_R71_C1_f = _validator._integerValue;
		_R71_C1_ok = _validator._attributeOK;
		_R71_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_C2", 0, 1, 0);
		_R71_C2_f = _validator._integerValue;
		_R71_C2_ok = _validator._attributeOK;
		_R71_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_C3", 0, 1, 0);
		_R71_C3_f = _validator._integerValue;
		_R71_C3_ok = _validator._attributeOK;
		_R71_C4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_C4", 0, 1, 0);
		_R71_C4_f = _validator._integerValue;
		_R71_C4_ok = _validator._attributeOK;
		// The ded cells follow the R rows in the same interval-checked form. A ded row that lacks
		// a column simply has no call for it; ded1 to ded5, for instance, read only C2.
		_ded1_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded1_C2", 0, 1, 0);
		_ded1_C2_f = _validator._integerValue;
		_ded1_C2_ok = _validator._attributeOK;
		_ded2_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded2_C2", 0, 1, 0);
		_ded2_C2_f = _validator._integerValue;
		_ded2_C2_ok = _validator._attributeOK;
		_ded3_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded3_C2", 0, 1, 0);
		_ded3_C2_f = _validator._integerValue;
		_ded3_C2_ok = _validator._attributeOK;
		_ded4_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded4_C2", 0, 1, 0);
		_ded4_C2_f = _validator._integerValue;
		_ded4_C2_ok = _validator._attributeOK;
		_ded5_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded5_C2", 0, 1, 0);
		_ded5_C2_f = _validator._integerValue;
		_ded5_C2_ok = _validator._attributeOK;
		_ded6_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded6_C2", 0, 1, 0);
		_ded6_C2_f = _validator._integerValue;
		_ded6_C2_ok = _validator._attributeOK;
		_ded6_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded6_C3", 0, 1, 0);
		_ded6_C3_f = _validator._integerValue;
		_ded6_C3_ok = _validator._attributeOK;
		_ded7_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded7_C2", 0, 1, 0);
		_ded7_C2_f = _validator._integerValue;
		_ded7_C2_ok = _validator._attributeOK;
		_ded7_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded7_C3", 0, 1, 0);
		_ded7_C3_f = _validator._integerValue;
		_ded7_C3_ok = _validator._attributeOK;
		_ded8_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded8_C2", 0, 1, 0);
		_ded8_C2_f = _validator._integerValue;
		_ded8_C2_ok = _validator._attributeOK;
		_ded9_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded9_C2", 0, 1, 0);
		_ded9_C2_f = _validator._integerValue;
		_ded9_C2_ok = _validator._attributeOK;
		_ded9_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded9_C3", 0, 1, 0);
		_ded9_C3_f = _validator._integerValue;
		_ded9_C3_ok = _validator._attributeOK;
		_ded10_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded10_C1", 0, 1, 0);
		_ded10_C1_f = _validator._integerValue;
		_ded10_C1_ok = _validator._attributeOK;
		_ded10_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded10_C2", 0, 1, 0);
		_ded10_C2_f = _validator._integerValue;
		_ded10_C2_ok = _validator._attributeOK;
		_ded10_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded10_C3", 0, 1, 0);
		_ded10_C3_f = _validator._integerValue;
		_ded10_C3_ok = _validator._attributeOK;
		_ded11_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded11_C1", 0, 1, 0);
		_ded11_C1_f = _validator._integerValue;
		_ded11_C1_ok = _validator._attributeOK;
		_ded11_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded11_C2", 0, 1, 0);
		_ded11_C2_f = _validator._integerValue;
		_ded11_C2_ok = _validator._attributeOK;
		_ded11_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded11_C3", 0, 1, 0);
		_ded11_C3_f = _validator._integerValue;
		_ded11_C3_ok = _validator._attributeOK;
		_ded12_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded12_C1", 0, 1, 0);
		_ded12_C1_f = _validator._integerValue;
		_ded12_C1_ok = _validator._attributeOK;
		_ded12_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded12_C2", 0, 1, 0);
		_ded12_C2_f = _validator._integerValue;
		_ded12_C2_ok = _validator._attributeOK;
		_ded12_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded12_C3", 0, 1, 0);
		_ded12_C3_f = _validator._integerValue;
		_ded12_C3_ok = _validator._attributeOK;
		_ded13_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded13_C1", 0, 1, 0);
		_ded13_C1_f = _validator._integerValue;
		_ded13_C1_ok = _validator._attributeOK;
		_ded13_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded13_C2", 0, 1, 0);
		_ded13_C2_f = _validator._integerValue;
		_ded13_C2_ok = _validator._attributeOK;
		_ded13_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded13_C3", 0, 1, 0);
		_ded13_C3_f = _validator._integerValue;
		_ded13_C3_ok = _validator._attributeOK;
		_ded14_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded14_C1", 0, 1, 0);
		_ded14_C1_f = _validator._integerValue;
		_ded14_C1_ok = _validator._attributeOK;
		_ded14_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded14_C2", 0, 1, 0);
		_ded14_C2_f = _validator._integerValue;
		_ded14_C2_ok = _validator._attributeOK;
		_ded14_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded14_C3", 0, 1, 0);
		_ded14_C3_f = _validator._integerValue;
		_ded14_C3_ok = _validator._attributeOK;
		// ded15 and ded16 read C1 and then C3, with no C2 call between them.
		_ded15_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded15_C1", 0, 1, 0);
		_ded15_C1_f = _validator._integerValue;
		_ded15_C1_ok = _validator._attributeOK;
		_ded15_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded15_C3", 0, 1, 0);
		_ded15_C3_f = _validator._integerValue;
		_ded15_C3_ok = _validator._attributeOK;
		_ded16_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded16_C1", 0, 1, 0);
		_ded16_C1_f = _validator._integerValue;
		_ded16_C1_ok = _validator._attributeOK;
		_ded16_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded16_C3", 0, 1, 0);
		_ded16_C3_f = _validator._integerValue;
		_ded16_C3_ok = _validator._attributeOK;
		_ded17_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded17_C1", 0, 1, 0);
		_ded17_C1_f = _validator._integerValue;
		_ded17_C1_ok = _validator._attributeOK;
		_ded17_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded17_C2", 0, 1, 0);
		_ded17_C2_f = _validator._integerValue;
		_ded17_C2_ok = _validator._attributeOK;
		_ded17_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded17_C3", 0, 1, 0);
		_ded17_C3_f = _validator._integerValue;
		_ded17_C3_ok = _validator._attributeOK;
		// Closes validation for the tag opened by startValidation with the same tagIndex. Every
		// field above has been assigned by the time it runs.
		endValidation(tagIndex);
	}

  public void aggregation(int tagIndex)
  {

    // left and right hold the two sides of a whole-number rule, left_r and right_r those of a real
    // rule. Each rule assigns both sides again, so no value carries over from one rule to the
    // next.
    long left, right;
    double left_r, right_r;


    // The only rule that looks outside this object. It reads _totalPlata_A_f from the parent
    // Declaratie120, which must be set before aggregation runs, and files the error under
    // totalPlata_A rather than under an accize cell.
    left = ((Declaratie120) _parent)._totalPlata_A_f;
    // The payment total is the four R71 columns plus the three ded17 columns. For example, R71
    // columns 10, 20, 30 and 40 with ded17 columns 1, 2 and 3 need totalPlata_A = 106.
    right = _R71_C1_f + _R71_C2_f + _R71_C3_f + _R71_C4_f
       + _ded17_C1_f + _ded17_C2_f + _ded17_C3_f;
    // Every addError here passes 1 first, the name of the cell the rule is about second and an
    // empty string third. fillParams gets a template and a two-entry Object array made with
    // Long.toString or Double.toString.
    if(left != right)_validator.addError( 1,
      "totalPlata_A", "", 
          _validator.fillParams("totalPlata_A (@0@) = R71_C1 + R71_C2 + R71_C3 + R71_C4 + ded17_C1 + ded17_C2 + ded17_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // A real-valued upper bound: both sides are rounded to three places before the comparison.
    // R1_C1 = 10.0004 against R0_C1 = 10.0001 therefore passes, since both become 10.0.
    left_r = _R1_C1_f;
    right_r = _R0_C1_f;
    // round is the instance method at the end of this class, not Math.round. Values that round to
    // the same thousandth are treated as equal, even when they differ in later digits.
    if(round(left_r, 3) > round(right_r, 3))_validator.addError( 1,
      "R1_C1", "",
          _validator.fillParams("R1_C1 (@0@) <= R0_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // The same bound on C3 is compared exactly as longs: R1_C3 = 51 against R0_C3 = 50 is flagged,
    // while 50 against 50 passes.
    left = _R1_C3_f;
    right = _R0_C3_f;
    if(left > right)_validator.addError( 1,
      "R1_C3", "",
          _validator.fillParams("R1_C3 (@0@) <= R0_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // Rounding matters most for sums of doubles. R3_C1 = 0.1 and R4_C1 = 0.2 add to
    // 0.30000000000000004, which round turns back into 0.3, so R2_C1 = 0.3 passes. A message, if
    // raised, carries the unrounded values from Double.toString.
    left_r = _R2_C1_f;
    right_r = _R3_C1_f + _R4_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R2_C1", "",
          _validator.fillParams("R2_C1 (@0@) = R3_C1 + R4_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // Each real C1 rule is paired with the same rule on C3, compared exactly: here R2_C3 = R3_C3 +
    // R4_C3, so 500 against 200 + 250 is flagged.
    left = _R2_C3_f;
    right = _R3_C3_f + _R4_C3_f;
    if(left != right)_validator.addError( 1,
      "R2_C3", "",
          _validator.fillParams("R2_C3 (@0@) = R3_C3 + R4_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R5 follows the R2 pattern, with R6 and R7 as its parts, first at three decimals in C1.
    left_r = _R5_C1_f;
    right_r = _R6_C1_f + _R7_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R5_C1", "",
          _validator.fillParams("R5_C1 (@0@) = R6_C1 + R7_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // Then exactly in C3, e.g. R6_C3 = 70 and R7_C3 = 30 require R5_C3 = 100.
    left = _R5_C3_f;
    right = _R6_C3_f + _R7_C3_f;
    if(left != right)_validator.addError( 1,
      "R5_C3", "",
          _validator.fillParams("R5_C3 (@0@) = R6_C3 + R7_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R9_1 may not exceed R9, neither in C1 (rounded) nor in C3 (exact); equal values pass in
    // both.
    left_r = _R9_1_C1_f;
    right_r = _R9_C1_f;
    if(round(left_r, 3) > round(right_r, 3))_validator.addError( 1,
      "R9_1_C1", "",
          _validator.fillParams("R9_1_C1 (@0@) <= R9_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    left = _R9_1_C3_f;
    right = _R9_C3_f;
    if(left > right)_validator.addError( 1,
      "R9_1_C3", "",
          _validator.fillParams("R9_1_C3 (@0@) <= R9_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R10_C3 sums only the heading rows R0, R2, R5, R8 and R9. R3, R4, R6 and R7 are left out
    // because R2 and R5 already equal their sums, and adding both would count those amounts twice.
    left = _R10_C3_f;
    right = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f;
    if(left != right)_validator.addError( 1,
      "R10_C3", "",
          _validator.fillParams("R10_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R11_C3 = R12 + R13 + R14 + R15 in C3; e.g. 10, 20, 30 and 40 need R11_C3 = 100.
    left = _R11_C3_f;
    right = _R12_C3_f + _R13_C3_f + _R14_C3_f + _R15_C3_f;
    if(left != right)_validator.addError( 1,
      "R11_C3", "",
          _validator.fillParams("R11_C3 (@0@) = R12_C3 + R13_C3 + R14_C3 + R15_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R16_C3 takes nine rows. Sub-rows such as R20_1 or R22 reach it only through R20 and R21, so
    // a change to a sub-row must be matched in its heading row for both rules to pass.
    left = _R16_C3_f;
    right = _R17_C3_f + _R18_C3_f + _R19_C3_f + _R20_C3_f + _R21_C3_f + _R25_C3_f + _R28_C3_f + _R29_C3_f + _R30_C3_f;
    if(left != right)_validator.addError( 1,
      "R16_C3", "",
          _validator.fillParams("R16_C3 (@0@) = R17_C3 + R18_C3 + R19_C3 + R20_C3 + R21_C3 + R25_C3 + R28_C3 + R29_C3 + R30_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R20_C1 must equal R20_1_C1 + R20_2_C1 after rounding both sides to three places.
    left_r = _R20_C1_f;
    right_r = _R20_1_C1_f + _R20_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R20_C1", "",
          _validator.fillParams("R20_C1 (@0@) = R20_1_C1 + R20_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // The same split checked exactly in C3; e.g. 12 and 8 require R20_C3 = 20.
    left = _R20_C3_f;
    right = _R20_1_C3_f + _R20_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R20_C3", "",
          _validator.fillParams("R20_C3 (@0@) = R20_1_C3 + R20_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R21_C1 is the rounded sum of three parts, R22, R23 and R24.
    left_r = _R21_C1_f;
    right_r = _R22_C1_f + _R23_C1_f + _R24_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R21_C1", "",
          _validator.fillParams("R21_C1 (@0@) = R22_C1 + R23_C1 + R24_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // R21_C3 must equal R22_C3 + R23_C3 + R24_C3 exactly.
    left = _R21_C3_f;
    right = _R22_C3_f + _R23_C3_f + _R24_C3_f;
    if(left != right)_validator.addError( 1,
      "R21_C3", "",
          _validator.fillParams("R21_C3 (@0@) = R22_C3 + R23_C3 + R24_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R25 is checked against R26 + R27 in C1 at three decimals.
    left_r = _R25_C1_f;
    right_r = _R26_C1_f + _R27_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R25_C1", "",
          _validator.fillParams("R25_C1 (@0@) = R26_C1 + R27_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    // And in C3 exactly, with R27_C3 standing for its own two parts.
    left = _R25_C3_f;
    right = _R26_C3_f + _R27_C3_f;
    if(left != right)_validator.addError( 1,
      "R25_C3", "",
          _validator.fillParams("R25_C3 (@0@) = R26_C3 + R27_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // This rule and the R25 one chain: R27 must equal its parts and also serves as a part of R25.
    // A wrong R27 value can therefore raise errors on both R27 and R25.
    left_r = _R27_C1_f;
    right_r = _R27_1_C1_f + _R27_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R27_C1", "",
          _validator.fillParams("R27_C1 (@0@) = R27_1_C1 + R27_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    left = _R27_C3_f;
    right = _R27_1_C3_f + _R27_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R27_C3", "",
          _validator.fillParams("R27_C3 (@0@) = R27_1_C3 + R27_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R28 is split into R28_1 and R28_2, first at three decimals in C1, then exactly in C3 below.
    left_r = _R28_C1_f;
    right_r = _R28_1_C1_f + _R28_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R28_C1", "",
          _validator.fillParams("R28_C1 (@0@) = R28_1_C1 + R28_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    left = _R28_C3_f;
    right = _R28_1_C3_f + _R28_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R28_C3", "",
          _validator.fillParams("R28_C3 (@0@) = R28_1_C3 + R28_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R29 is split the same way into R29_1 and R29_2.
    left_r = _R29_C1_f;
    right_r = _R29_1_C1_f + _R29_2_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R29_C1", "",
          _validator.fillParams("R29_C1 (@0@) = R29_1_C1 + R29_2_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    left = _R29_C3_f;
    right = _R29_1_C3_f + _R29_2_C3_f;
    if(left != right)_validator.addError( 1,
      "R29_C3", "",
          _validator.fillParams("R29_C3 (@0@) = R29_1_C3 + R29_2_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R30 must equal R31 + R32 in C1 at three decimals, and in C3 exactly below.
    left_r = _R30_C1_f;
    right_r = _R31_C1_f + _R32_C1_f;
    if(round(left_r, 3) != round(right_r, 3))_validator.addError( 1,
      "R30_C1", "",
          _validator.fillParams("R30_C1 (@0@) = R31_C1 + R32_C1 (@1@)",
            new Object[]{ Double.toString(left_r), Double.toString(right_r)} ));

    left = _R30_C3_f;
    right = _R31_C3_f + _R32_C3_f;
    if(left != right)_validator.addError( 1,
      "R30_C3", "",
          _validator.fillParams("R30_C3 (@0@) = R31_C3 + R32_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R33_C3 repeats R10's five rows and adds R11 and R16. With R10 = 225, R11 = 80, R16 = 300 and
    // R10's rule passing, R33_C3 must be 605.
    left = _R33_C3_f;
    right = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f + _R11_C3_f + _R16_C3_f;
    if(left != right)_validator.addError( 1,
      "R33_C3", "",
          _validator.fillParams("R33_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 + R11_C3 + R16_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R37_C3 = R34_C3 + R35_C3 + R36_C3; the C1 values of those rows are not checked.
    left = _R37_C3_f;
    right = _R34_C3_f + _R35_C3_f + _R36_C3_f;
    if(left != right)_validator.addError( 1,
      "R37_C3", "",
          _validator.fillParams("R37_C3 (@0@) = R34_C3 + R35_C3 + R36_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // The four-column rules are written out once per column: R41 = R42 + R44 in C1 here and in C2
    // to C4 below, so changing the rule means changing all four copies.
    left = _R41_C1_f;
    right = _R42_C1_f + _R44_C1_f;
    if(left != right)_validator.addError( 1,
      "R41_C1", "",
          _validator.fillParams("R41_C1 (@0@) = R42_C1 + R44_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R41_C2_f;
    right = _R42_C2_f + _R44_C2_f;
    if(left != right)_validator.addError( 1,
      "R41_C2", "",
          _validator.fillParams("R41_C2 (@0@) = R42_C2 + R44_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R41_C3_f;
    right = _R42_C3_f + _R44_C3_f;
    if(left != right)_validator.addError( 1,
      "R41_C3", "",
          _validator.fillParams("R41_C3 (@0@) = R42_C3 + R44_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R41_C4_f;
    right = _R42_C4_f + _R44_C4_f;
    if(left != right)_validator.addError( 1,
      "R41_C4", "",
          _validator.fillParams("R41_C4 (@0@) = R42_C4 + R44_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R43 is bounded by R42 in each column. Only a strict excess is flagged, so R43_C1 = 70 with
    // R42_C1 = 70 is accepted.
    left = _R43_C1_f;
    right = _R42_C1_f;
    if(left > right)_validator.addError( 1,
      "R43_C1", "",
          _validator.fillParams("R43_C1 (@0@) <= R42_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R43_C2_f;
    right = _R42_C2_f;
    if(left > right)_validator.addError( 1,
      "R43_C2", "",
          _validator.fillParams("R43_C2 (@0@) <= R42_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R43_C3_f;
    right = _R42_C3_f;
    if(left > right)_validator.addError( 1,
      "R43_C3", "",
          _validator.fillParams("R43_C3 (@0@) <= R42_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R43_C4_f;
    right = _R42_C4_f;
    if(left > right)_validator.addError( 1,
      "R43_C4", "",
          _validator.fillParams("R43_C4 (@0@) <= R42_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R45 is bounded by R44 in each column in the same way: 31 against 30 is flagged, 30 against
    // 30 is not.
    left = _R45_C1_f;
    right = _R44_C1_f;
    if(left > right)_validator.addError( 1,
      "R45_C1", "",
          _validator.fillParams("R45_C1 (@0@) <= R44_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R45_C2_f;
    right = _R44_C2_f;
    if(left > right)_validator.addError( 1,
      "R45_C2", "",
          _validator.fillParams("R45_C2 (@0@) <= R44_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R45_C3_f;
    right = _R44_C3_f;
    if(left > right)_validator.addError( 1,
      "R45_C3", "",
          _validator.fillParams("R45_C3 (@0@) <= R44_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R45_C4_f;
    right = _R44_C4_f;
    if(left > right)_validator.addError( 1,
      "R45_C4", "",
          _validator.fillParams("R45_C4 (@0@) <= R44_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R47 = R48 + R60 in each column; e.g. R48_C1 = 90 and R60_C1 = 10 require R47_C1 = 100.
    left = _R47_C1_f;
    right = _R48_C1_f + _R60_C1_f;
    if(left != right)_validator.addError( 1,
      "R47_C1", "",
          _validator.fillParams("R47_C1 (@0@) = R48_C1 + R60_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R47_C2_f;
    right = _R48_C2_f + _R60_C2_f;
    if(left != right)_validator.addError( 1,
      "R47_C2", "",
          _validator.fillParams("R47_C2 (@0@) = R48_C2 + R60_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R47_C3_f;
    right = _R48_C3_f + _R60_C3_f;
    if(left != right)_validator.addError( 1,
      "R47_C3", "",
          _validator.fillParams("R47_C3 (@0@) = R48_C3 + R60_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R47_C4_f;
    right = _R48_C4_f + _R60_C4_f;
    if(left != right)_validator.addError( 1,
      "R47_C4", "",
          _validator.fillParams("R47_C4 (@0@) = R48_C4 + R60_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // A lower bound: R48_C1 must be at least the sum of R49 to R59 in C1, flagged with left <
    // right. Details summing to 90 allow R48_C1 = 90 or 100, but not 80.
    left = _R48_C1_f;
    right = _R49_C1_f + _R50_C1_f + _R51_C1_f + _R52_C1_f + _R53_C1_f + _R54_C1_f + _R55_C1_f + _R56_C1_f + _R57_C1_f + _R58_C1_f + _R59_C1_f;
    if(left < right)_validator.addError( 1,
      "R48_C1", "",
          _validator.fillParams("R48_C1 (@0@) >= R49_C1 + R50_C1 + R51_C1 + R52_C1 + R53_C1 + R54_C1 + R55_C1 + R56_C1 + R57_C1 + R58_C1 + R59_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R48_C2_f;
    right = _R49_C2_f + _R50_C2_f + _R51_C2_f + _R52_C2_f + _R53_C2_f + _R54_C2_f + _R55_C2_f + _R56_C2_f + _R57_C2_f + _R58_C2_f + _R59_C2_f;
    if(left < right)_validator.addError( 1,
      "R48_C2", "",
          _validator.fillParams("R48_C2 (@0@) >= R49_C2 + R50_C2 + R51_C2 + R52_C2 + R53_C2 + R54_C2 + R55_C2 + R56_C2 + R57_C2 + R58_C2 + R59_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R48_C3_f;
    right = _R49_C3_f + _R50_C3_f + _R51_C3_f + _R52_C3_f + _R53_C3_f + _R54_C3_f + _R55_C3_f + _R56_C3_f + _R57_C3_f + _R58_C3_f + _R59_C3_f;
    if(left < right)_validator.addError( 1,
      "R48_C3", "",
          _validator.fillParams("R48_C3 (@0@) >= R49_C3 + R50_C3 + R51_C3 + R52_C3 + R53_C3 + R54_C3 + R55_C3 + R56_C3 + R57_C3 + R58_C3 + R59_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R48_C4_f;
    right = _R49_C4_f + _R50_C4_f + _R51_C4_f + _R52_C4_f + _R53_C4_f + _R54_C4_f + _R55_C4_f + _R56_C4_f + _R57_C4_f + _R58_C4_f + _R59_C4_f;
    if(left < right)_validator.addError( 1,
      "R48_C4", "",
          _validator.fillParams("R48_C4 (@0@) >= R49_C4 + R50_C4 + R51_C4 + R52_C4 + R53_C4 + R54_C4 + R55_C4 + R56_C4 + R57_C4 + R58_C4 + R59_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R60 must be at least R61 + R62 + R63 + R64 in each column; e.g. details of 5, 5, 0 and 0
    // allow R60_C1 = 10 but not 9.
    left = _R60_C1_f;
    right = _R61_C1_f + _R62_C1_f + _R63_C1_f + _R64_C1_f;
    if(left < right)_validator.addError( 1,
      "R60_C1", "",
          _validator.fillParams("R60_C1 (@0@) >= R61_C1 + R62_C1 + R63_C1 + R64_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R60_C2_f;
    right = _R61_C2_f + _R62_C2_f + _R63_C2_f + _R64_C2_f;
    if(left < right)_validator.addError( 1,
      "R60_C2", "",
          _validator.fillParams("R60_C2 (@0@) >= R61_C2 + R62_C2 + R63_C2 + R64_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R60_C3_f;
    right = _R61_C3_f + _R62_C3_f + _R63_C3_f + _R64_C3_f;
    if(left < right)_validator.addError( 1,
      "R60_C3", "",
          _validator.fillParams("R60_C3 (@0@) >= R61_C3 + R62_C3 + R63_C3 + R64_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R60_C4_f;
    right = _R61_C4_f + _R62_C4_f + _R63_C4_f + _R64_C4_f;
    if(left < right)_validator.addError( 1,
      "R60_C4", "",
          _validator.fillParams("R60_C4 (@0@) >= R61_C4 + R62_C4 + R63_C4 + R64_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R65 must equal R66 + R67 + R68 exactly in each column, unlike the bounded R48 and R60 groups
    // above.
    left = _R65_C1_f;
    right = _R66_C1_f + _R67_C1_f + _R68_C1_f;
    if(left != right)_validator.addError( 1,
      "R65_C1", "",
          _validator.fillParams("R65_C1 (@0@) = R66_C1 + R67_C1 + R68_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R65_C2_f;
    right = _R66_C2_f + _R67_C2_f + _R68_C2_f;
    if(left != right)_validator.addError( 1,
      "R65_C2", "",
          _validator.fillParams("R65_C2 (@0@) = R66_C2 + R67_C2 + R68_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R65_C3_f;
    right = _R66_C3_f + _R67_C3_f + _R68_C3_f;
    if(left != right)_validator.addError( 1,
      "R65_C3", "",
          _validator.fillParams("R65_C3 (@0@) = R66_C3 + R67_C3 + R68_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R65_C4_f;
    right = _R66_C4_f + _R67_C4_f + _R68_C4_f;
    if(left != right)_validator.addError( 1,
      "R65_C4", "",
          _validator.fillParams("R65_C4 (@0@) = R66_C4 + R67_C4 + R68_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R69_C1 adds seven rows: R38, R39, R40, R41, R46, R47 and R65. R42 to R45 enter only through
    // R41, R48 to R64 through R47, and R66 to R68 through R65.
    left = _R69_C1_f;
    right = _R38_C1_f + _R39_C1_f + _R40_C1_f + _R41_C1_f + _R46_C1_f + _R47_C1_f + _R65_C1_f;
    if(left != right)_validator.addError( 1,
      "R69_C1", "",
          _validator.fillParams("R69_C1 (@0@) = R38_C1 + R39_C1 + R40_C1 + R41_C1 + R46_C1 + R47_C1 + R65_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R69_C2_f;
    right = _R38_C2_f + _R39_C2_f + _R40_C2_f + _R41_C2_f + _R46_C2_f + _R47_C2_f + _R65_C2_f;
    if(left != right)_validator.addError( 1,
      "R69_C2", "",
          _validator.fillParams("R69_C2 (@0@) = R38_C2 + R39_C2 + R40_C2 + R41_C2 + R46_C2 + R47_C2 + R65_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R69_C3_f;
    right = _R38_C3_f + _R39_C3_f + _R40_C3_f + _R41_C3_f + _R46_C3_f + _R47_C3_f + _R65_C3_f;
    if(left != right)_validator.addError( 1,
      "R69_C3", "",
          _validator.fillParams("R69_C3 (@0@) = R38_C3 + R39_C3 + R40_C3 + R41_C3 + R46_C3 + R47_C3 + R65_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R69_C4_f;
    right = _R38_C4_f + _R39_C4_f + _R40_C4_f + _R41_C4_f + _R46_C4_f + _R47_C4_f + _R65_C4_f;
    if(left != right)_validator.addError( 1,
      "R69_C4", "",
          _validator.fillParams("R69_C4 (@0@) = R38_C4 + R39_C4 + R40_C4 + R41_C4 + R46_C4 + R47_C4 + R65_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // R71_C1 to R71_C3 are each R69 plus R70 in that column; e.g. R69_C1 = 400 and R70_C1 = 25
    // need R71_C1 = 425.
    left = _R71_C1_f;
    right = _R69_C1_f + _R70_C1_f;
    if(left != right)_validator.addError( 1,
      "R71_C1", "",
          _validator.fillParams("R71_C1 (@0@) = R69_C1 + R70_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R71_C2_f;
    right = _R69_C2_f + _R70_C2_f;
    if(left != right)_validator.addError( 1,
      "R71_C2", "",
          _validator.fillParams("R71_C2 (@0@) = R69_C2 + R70_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _R71_C3_f;
    right = _R69_C3_f + _R70_C3_f;
    if(left != right)_validator.addError( 1,
      "R71_C3", "",
          _validator.fillParams("R71_C3 (@0@) = R69_C3 + R70_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // C4 of R71 differs from C1 to C3: besides R69_C4 and R70_C4, it takes the upper grid's totals
    // R33_C3 and R37_C3. For example, R33_C3 = 605, R37_C3 = 45, R69_C4 = 100 and R70_C4 = 50 need
    // R71_C4 = 800.
    left = _R71_C4_f;
    right = _R33_C3_f + _R37_C3_f + _R69_C4_f + _R70_C4_f;
    if(left != right)_validator.addError( 1,
      "R71_C4", "",
          _validator.fillParams("R71_C4 (@0@) = R33_C3 + R37_C3 + R69_C4 + R70_C4 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // ded2_C2 may not exceed ded1_C2; equal values pass.
    left = _ded2_C2_f;
    right = _ded1_C2_f;
    if(left > right)_validator.addError( 1,
      "ded2_C2", "",
          _validator.fillParams("ded2_C2 (@0@) <= ded1_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // ded11 is bounded by ded10 in each of its three columns, with one rule per column.
    left = _ded11_C1_f;
    right = _ded10_C1_f;
    if(left > right)_validator.addError( 1,
      "ded11_C1", "",
          _validator.fillParams("ded11_C1 (@0@) <= ded10_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _ded11_C2_f;
    right = _ded10_C2_f;
    if(left > right)_validator.addError( 1,
      "ded11_C2", "",
          _validator.fillParams("ded11_C2 (@0@) <= ded10_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    left = _ded11_C3_f;
    right = _ded10_C3_f;
    if(left > right)_validator.addError( 1,
      "ded11_C3", "",
          _validator.fillParams("ded11_C3 (@0@) <= ded10_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // ded17_C1 = ded10_C1 + ded12_C1. ded11 is not added, since it is only bounded by ded10.
    left = _ded17_C1_f;
    right = _ded10_C1_f + _ded12_C1_f;
    if(left != right)_validator.addError( 1,
      "ded17_C1", "",
          _validator.fillParams("ded17_C1 (@0@) = ded10_C1 + ded12_C1 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // ded17_C2 takes six rows: ded1, ded3, ded6, ded9, ded10 and ded12. ded2, ded4, ded5, ded7,
    // ded8, ded11, ded13 and ded14 also have a C2 but are not in this sum.
    left = _ded17_C2_f;
    right = _ded1_C2_f + _ded3_C2_f + _ded6_C2_f + _ded9_C2_f + _ded10_C2_f + _ded12_C2_f;
    if(left != right)_validator.addError( 1,
      "ded17_C2", "",
          _validator.fillParams("ded17_C2 (@0@) = ded1_C2 + ded3_C2 + ded6_C2 + ded9_C2 + ded10_C2 + ded12_C2 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));

    // ded17_C3 = ded6_C3 + ded9_C3 + ded10_C3 + ded12_C3; e.g. 1, 2, 3 and 4 require ded17_C3 =
    // 10.
    left = _ded17_C3_f;
    right = _ded6_C3_f + _ded9_C3_f + _ded10_C3_f + _ded12_C3_f;
    if(left != right)_validator.addError( 1,
      "ded17_C3", "",
          _validator.fillParams("ded17_C3 (@0@) = ded6_C3 + ded9_C3 + ded10_C3 + ded12_C3 (@1@)",
            new Object[]{ Long.toString(left), Long.toString(right)} ));
  }

    /**
     * Sets each field back to the value Java gives a new field: null text, zero number, false
     * flag. Afterwards insertAccize would find no String value and write no accize row.
     * aggregation would see all zeros, so every rule holds except totalPlata_A when the parent's
     * value is not 0.
     */
    public void initialization() {
        // Double cells reset to 0.0 and long cells to 0L, while C2 cells have only text and flag
        // to clear. The list follows the declaration order above.
        _R0_C1 = null; _R0_C1_f = 0.0; _R0_C1_ok = false;
        _R0_C2 = null; _R0_C2_ok = false;
        _R0_C3 = null; _R0_C3_f = 0L; _R0_C3_ok = false;
        _R1_C1 = null; _R1_C1_f = 0.0; _R1_C1_ok = false;
        _R1_C2 = null; _R1_C2_ok = false;
        _R1_C3 = null; _R1_C3_f = 0L; _R1_C3_ok = false;
        _R2_C1 = null; _R2_C1_f = 0.0; _R2_C1_ok = false;
        _R2_C2 = null; _R2_C2_ok = false;
        _R2_C3 = null; _R2_C3_f = 0L; _R2_C3_ok = false;
        _R3_C1 = null; _R3_C1_f = 0.0; _R3_C1_ok = false;
        _R3_C2 = null; _R3_C2_ok = false;
        _R3_C3 = null; _R3_C3_f = 0L; _R3_C3_ok = false;
        _R4_C1 = null; _R4_C1_f = 0.0; _R4_C1_ok = false;
        _R4_C2 = null; _R4_C2_ok = false;
        _R4_C3 = null; _R4_C3_f = 0L; _R4_C3_ok = false;
        _R5_C1 = null; _R5_C1_f = 0.0; _R5_C1_ok = false;
        _R5_C2 = null; _R5_C2_ok = false;
        _R5_C3 = null; _R5_C3_f = 0L; _R5_C3_ok = false;
        _R6_C1 = null; _R6_C1_f = 0.0; _R6_C1_ok = false;
        _R6_C2 = null; _R6_C2_ok = false;
        _R6_C3 = null; _R6_C3_f = 0L; _R6_C3_ok = false;
        _R7_C1 = null; _R7_C1_f = 0.0; _R7_C1_ok = false;
        _R7_C2 = null; _R7_C2_ok = false;
        _R7_C3 = null; _R7_C3_f = 0L; _R7_C3_ok = false;
        _R8_C1 = null; _R8_C1_f = 0.0; _R8_C1_ok = false;
        _R8_C2 = null; _R8_C2_ok = false;
        _R8_C3 = null; _R8_C3_f = 0L; _R8_C3_ok = false;
        _R9_C1 = null; _R9_C1_f = 0.0; _R9_C1_ok = false;
        _R9_C2 = null; _R9_C2_ok = false;
        _R9_C3 = null; _R9_C3_f = 0L; _R9_C3_ok = false;
        _R9_1_C1 = null; _R9_1_C1_f = 0.0; _R9_1_C1_ok = false;
        _R9_1_C2 = null; _R9_1_C2_ok = false;
        _R9_1_C3 = null; _R9_1_C3_f = 0L; _R9_1_C3_ok = false;
        _R10_C3 = null; _R10_C3_f = 0L; _R10_C3_ok = false;
        _R11_C3 = null; _R11_C3_f = 0L; _R11_C3_ok = false;
        _R12_C1 = null; _R12_C1_f = 0.0; _R12_C1_ok = false;
        _R12_C2 = null; _R12_C2_ok = false;
        _R12_C3 = null; _R12_C3_f = 0L; _R12_C3_ok = false;
        _R13_C1 = null; _R13_C1_f = 0.0; _R13_C1_ok = false;
        _R13_C2 = null; _R13_C2_ok = false;
        _R13_C3 = null; _R13_C3_f = 0L; _R13_C3_ok = false;
        _R14_C1 = null; _R14_C1_f = 0.0; _R14_C1_ok = false;
        _R14_C2 = null; _R14_C2_ok = false;
        _R14_C3 = null; _R14_C3_f = 0L; _R14_C3_ok = false;
        _R15_C1 = null; _R15_C1_f = 0.0; _R15_C1_ok = false;
        _R15_C2 = null; _R15_C2_ok = false;
        _R15_C3 = null; _R15_C3_f = 0L; _R15_C3_ok = false;
        _R16_C3 = null; _R16_C3_f = 0L; _R16_C3_ok = false;
        _R17_C1 = null; _R17_C1_f = 0.0; _R17_C1_ok = false;
        _R17_C2 = null; _R17_C2_ok = false;
        _R17_C3 = null; _R17_C3_f = 0L; _R17_C3_ok = false;
        _R18_C1 = null; _R18_C1_f = 0.0; _R18_C1_ok = false;
        _R18_C2 = null; _R18_C2_ok = false;
        _R18_C3 = null; _R18_C3_f = 0L; _R18_C3_ok = false;
        _R19_C1 = null; _R19_C1_f = 0.0; _R19_C1_ok = false;
        _R19_C2 = null; _R19_C2_ok = false;
        _R19_C3 = null; _R19_C3_f = 0L; _R19_C3_ok = false;
        _R20_C1 = null; _R20_C1_f = 0.0; _R20_C1_ok = false;
        _R20_C2 = null; _R20_C2_ok = false;
        _R20_C3 = null; _R20_C3_f = 0L; _R20_C3_ok = false;
        _R20_1_C1 = null; _R20_1_C1_f = 0.0; _R20_1_C1_ok = false;
        _R20_1_C2 = null; _R20_1_C2_ok = false;
        _R20_1_C3 = null; _R20_1_C3_f = 0L; _R20_1_C3_ok = false;
        _R20_2_C1 = null; _R20_2_C1_f = 0.0; _R20_2_C1_ok = false;
        _R20_2_C2 = null; _R20_2_C2_ok = false;
        _R20_2_C3 = null; _R20_2_C3_f = 0L; _R20_2_C3_ok = false;
        _R21_C1 = null; _R21_C1_f = 0.0; _R21_C1_ok = false;
        _R21_C2 = null; _R21_C2_ok = false;
        _R21_C3 = null; _R21_C3_f = 0L; _R21_C3_ok = false;
        _R22_C1 = null; _R22_C1_f = 0.0; _R22_C1_ok = false;
        _R22_C2 = null; _R22_C2_ok = false;
        _R22_C3 = null; _R22_C3_f = 0L; _R22_C3_ok = false;
        _R23_C1 = null; _R23_C1_f = 0.0; _R23_C1_ok = false;
        _R23_C2 = null; _R23_C2_ok = false;
        _R23_C3 = null; _R23_C3_f = 0L; _R23_C3_ok = false;
        _R24_C1 = null; _R24_C1_f = 0.0; _R24_C1_ok = false;
        _R24_C2 = null; _R24_C2_ok = false;
        _R24_C3 = null; _R24_C3_f = 0L; _R24_C3_ok = false;
        _R25_C1 = null; _R25_C1_f = 0.0; _R25_C1_ok = false;
        _R25_C2 = null; _R25_C2_ok = false;
        _R25_C3 = null; _R25_C3_f = 0L; _R25_C3_ok = false;
        _R26_C1 = null; _R26_C1_f = 0.0; _R26_C1_ok = false;
        _R26_C2 = null; _R26_C2_ok = false;
        _R26_C3 = null; _R26_C3_f = 0L; _R26_C3_ok = false;
        _R27_C1 = null; _R27_C1_f = 0.0; _R27_C1_ok = false;
        _R27_C2 = null; _R27_C2_ok = false;
        _R27_C3 = null; _R27_C3_f = 0L; _R27_C3_ok = false;
        _R27_1_C1 = null; _R27_1_C1_f = 0.0; _R27_1_C1_ok = false;
        _R27_1_C2 = null; _R27_1_C2_ok = false;
        _R27_1_C3 = null; _R27_1_C3_f = 0L; _R27_1_C3_ok = false;
        _R27_2_C1 = null; _R27_2_C1_f = 0.0; _R27_2_C1_ok = false;
        _R27_2_C2 = null; _R27_2_C2_ok = false;
        _R27_2_C3 = null; _R27_2_C3_f = 0L; _R27_2_C3_ok = false;
        _R28_C1 = null; _R28_C1_f = 0.0; _R28_C1_ok = false;
        _R28_C2 = null; _R28_C2_ok = false;
        _R28_C3 = null; _R28_C3_f = 0L; _R28_C3_ok = false;
        _R28_1_C1 = null; _R28_1_C1_f = 0.0; _R28_1_C1_ok = false;
        _R28_1_C2 = null; _R28_1_C2_ok = false;
        _R28_1_C3 = null; _R28_1_C3_f = 0L; _R28_1_C3_ok = false;
        _R28_2_C1 = null; _R28_2_C1_f = 0.0; _R28_2_C1_ok = false;
        _R28_2_C2 = null; _R28_2_C2_ok = false;
        _R28_2_C3 = null; _R28_2_C3_f = 0L; _R28_2_C3_ok = false;
        _R29_C1 = null; _R29_C1_f = 0.0; _R29_C1_ok = false;
        _R29_C2 = null; _R29_C2_ok = false;
        _R29_C3 = null; _R29_C3_f = 0L; _R29_C3_ok = false;
        _R29_1_C1 = null; _R29_1_C1_f = 0.0; _R29_1_C1_ok = false;
        _R29_1_C2 = null; _R29_1_C2_ok = false;
        _R29_1_C3 = null; _R29_1_C3_f = 0L; _R29_1_C3_ok = false;
        _R29_2_C1 = null; _R29_2_C1_f = 0.0; _R29_2_C1_ok = false;
        _R29_2_C2 = null; _R29_2_C2_ok = false;
        _R29_2_C3 = null; _R29_2_C3_f = 0L; _R29_2_C3_ok = false;
        _R30_C1 = null; _R30_C1_f = 0.0; _R30_C1_ok = false;
        _R30_C2 = null; _R30_C2_ok = false;
        _R30_C3 = null; _R30_C3_f = 0L; _R30_C3_ok = false;
        _R31_C1 = null; _R31_C1_f = 0.0; _R31_C1_ok = false;
        _R31_C2 = null; _R31_C2_ok = false;
        _R31_C3 = null; _R31_C3_f = 0L; _R31_C3_ok = false;
        _R32_C1 = null; _R32_C1_f = 0.0; _R32_C1_ok = false;
        _R32_C2 = null; _R32_C2_ok = false;
        _R32_C3 = null; _R32_C3_f = 0L; _R32_C3_ok = false;
        _R33_C3 = null; _R33_C3_f = 0L; _R33_C3_ok = false;
        _R34_C1 = null; _R34_C1_f = 0.0; _R34_C1_ok = false;
        _R34_C2 = null; _R34_C2_ok = false;
        _R34_C3 = null; _R34_C3_f = 0L; _R34_C3_ok = false;
        _R35_C1 = null; _R35_C1_f = 0.0; _R35_C1_ok = false;
        _R35_C2 = null; _R35_C2_ok = false;
        _R35_C3 = null; _R35_C3_f = 0L; _R35_C3_ok = false;
        _R36_C1 = null; _R36_C1_f = 0.0; _R36_C1_ok = false;
        _R36_C2 = null; _R36_C2_ok = false;
        _R36_C3 = null; _R36_C3_f = 0L; _R36_C3_ok = false;
        _R37_C3 = null; _R37_C3_f = 0L; _R37_C3_ok = false;
        // From R38 on every _f is a long, so each one resets to 0L, including those of C1 and C2.
        _R38_C1 = null; _R38_C1_f = 0L; _R38_C1_ok = false;
        _R38_C2 = null; _R38_C2_f = 0L; _R38_C2_ok = false;
        _R38_C3 = null; _R38_C3_f = 0L; _R38_C3_ok = false;
        _R38_C4 = null; _R38_C4_f = 0L; _R38_C4_ok = false;
        _R39_C1 = null; _R39_C1_f = 0L; _R39_C1_ok = false;
        _R39_C2 = null; _R39_C2_f = 0L; _R39_C2_ok = false;
        _R39_C3 = null; _R39_C3_f = 0L; _R39_C3_ok = false;
        _R39_C4 = null; _R39_C4_f = 0L; _R39_C4_ok = false;
        _R40_C1 = null; _R40_C1_f = 0L; _R40_C1_ok = false;
        _R40_C2 = null; _R40_C2_f = 0L; _R40_C2_ok = false;
        _R40_C3 = null; _R40_C3_f = 0L; _R40_C3_ok = false;
        _R40_C4 = null; _R40_C4_f = 0L; _R40_C4_ok = false;
        _R41_C1 = null; _R41_C1_f = 0L; _R41_C1_ok = false;
        _R41_C2 = null; _R41_C2_f = 0L; _R41_C2_ok = false;
        _R41_C3 = null; _R41_C3_f = 0L; _R41_C3_ok = false;
        _R41_C4 = null; _R41_C4_f = 0L; _R41_C4_ok = false;
        _R42_C1 = null; _R42_C1_f = 0L; _R42_C1_ok = false;
        _R42_C2 = null; _R42_C2_f = 0L; _R42_C2_ok = false;
        _R42_C3 = null; _R42_C3_f = 0L; _R42_C3_ok = false;
        _R42_C4 = null; _R42_C4_f = 0L; _R42_C4_ok = false;
        _R43_C1 = null; _R43_C1_f = 0L; _R43_C1_ok = false;
        _R43_C2 = null; _R43_C2_f = 0L; _R43_C2_ok = false;
        _R43_C3 = null; _R43_C3_f = 0L; _R43_C3_ok = false;
        _R43_C4 = null; _R43_C4_f = 0L; _R43_C4_ok = false;
        _R44_C1 = null; _R44_C1_f = 0L; _R44_C1_ok = false;
        _R44_C2 = null; _R44_C2_f = 0L; _R44_C2_ok = false;
        _R44_C3 = null; _R44_C3_f = 0L; _R44_C3_ok = false;
        _R44_C4 = null; _R44_C4_f = 0L; _R44_C4_ok = false;
        _R45_C1 = null; _R45_C1_f = 0L; _R45_C1_ok = false;
        _R45_C2 = null; _R45_C2_f = 0L; _R45_C2_ok = false;
        _R45_C3 = null; _R45_C3_f = 0L; _R45_C3_ok = false;
        _R45_C4 = null; _R45_C4_f = 0L; _R45_C4_ok = false;
        _R46_C1 = null; _R46_C1_f = 0L; _R46_C1_ok = false;
        _R46_C2 = null; _R46_C2_f = 0L; _R46_C2_ok = false;
        _R46_C3 = null; _R46_C3_f = 0L; _R46_C3_ok = false;
        _R46_C4 = null; _R46_C4_f = 0L; _R46_C4_ok = false;
        _R47_C1 = null; _R47_C1_f = 0L; _R47_C1_ok = false;
        _R47_C2 = null; _R47_C2_f = 0L; _R47_C2_ok = false;
        _R47_C3 = null; _R47_C3_f = 0L; _R47_C3_ok = false;
        _R47_C4 = null; _R47_C4_f = 0L; _R47_C4_ok = false;
        _R48_C1 = null; _R48_C1_f = 0L; _R48_C1_ok = false;
        _R48_C2 = null; _R48_C2_f = 0L; _R48_C2_ok = false;
        _R48_C3 = null; _R48_C3_f = 0L; _R48_C3_ok = false;
        _R48_C4 = null; _R48_C4_f = 0L; _R48_C4_ok = false;
        _R49_C1 = null; _R49_C1_f = 0L; _R49_C1_ok = false;
        _R49_C2 = null; _R49_C2_f = 0L; _R49_C2_ok = false;
        _R49_C3 = null; _R49_C3_f = 0L; _R49_C3_ok = false;
        _R49_C4 = null; _R49_C4_f = 0L; _R49_C4_ok = false;
        _R50_C1 = null; _R50_C1_f = 0L; _R50_C1_ok = false;
        _R50_C2 = null; _R50_C2_f = 0L; _R50_C2_ok = false;
        _R50_C3 = null; _R50_C3_f = 0L; _R50_C3_ok = false;
        _R50_C4 = null; _R50_C4_f = 0L; _R50_C4_ok = false;
        _R51_C1 = null; _R51_C1_f = 0L; _R51_C1_ok = false;
        _R51_C2 = null; _R51_C2_f = 0L; _R51_C2_ok = false;
        _R51_C3 = null; _R51_C3_f = 0L; _R51_C3_ok = false;
        _R51_C4 = null; _R51_C4_f = 0L; _R51_C4_ok = false;
        _R52_C1 = null; _R52_C1_f = 0L; _R52_C1_ok = false;
        _R52_C2 = null; _R52_C2_f = 0L; _R52_C2_ok = false;
        _R52_C3 = null; _R52_C3_f = 0L; _R52_C3_ok = false;
        _R52_C4 = null; _R52_C4_f = 0L; _R52_C4_ok = false;
        _R53_C1 = null; _R53_C1_f = 0L; _R53_C1_ok = false;
        _R53_C2 = null; _R53_C2_f = 0L; _R53_C2_ok = false;
        _R53_C3 = null; _R53_C3_f = 0L; _R53_C3_ok = false;
        _R53_C4 = null; _R53_C4_f = 0L; _R53_C4_ok = false;
        _R54_C1 = null; _R54_C1_f = 0L; _R54_C1_ok = false;
        _R54_C2 = null; _R54_C2_f = 0L; _R54_C2_ok = false;
        _R54_C3 = null; _R54_C3_f = 0L; _R54_C3_ok = false;
        _R54_C4 = null; _R54_C4_f = 0L; _R54_C4_ok = false;
        _R55_C1 = null; _R55_C1_f = 0L; _R55_C1_ok = false;
        _R55_C2 = null; _R55_C2_f = 0L; _R55_C2_ok = false;
        _R55_C3 = null; _R55_C3_f = 0L; _R55_C3_ok = false;
        _R55_C4 = null; _R55_C4_f = 0L; _R55_C4_ok = false;
        _R56_C1 = null; _R56_C1_f = 0L; _R56_C1_ok = false;
        _R56_C2 = null; _R56_C2_f = 0L; _R56_C2_ok = false;
        _R56_C3 = null; _R56_C3_f = 0L; _R56_C3_ok = false;
        _R56_C4 = null; _R56_C4_f = 0L; _R56_C4_ok = false;
        _R57_C1 = null; _R57_C1_f = 0L; _R57_C1_ok = false;
        _R57_C2 = null; _R57_C2_f = 0L; _R57_C2_ok = false;
        _R57_C3 = null; _R57_C3_f = 0L; _R57_C3_ok = false;
        _R57_C4 = null; _R57_C4_f = 0L; _R57_C4_ok = false;
        _R58_C1 = null; _R58_C1_f = 0L; _R58_C1_ok = false;
        _R58_C2 = null; _R58_C2_f = 0L; _R58_C2_ok = false;
        _R58_C3 = null; _R58_C3_f = 0L; _R58_C3_ok = false;
        _R58_C4 = null; _R58_C4_f = 0L; _R58_C4_ok = false;
        _R59_C1 = null; _R59_C1_f = 0L; _R59_C1_ok = false;
        _R59_C2 = null; _R59_C2_f = 0L; _R59_C2_ok = false;
        _R59_C3 = null; _R59_C3_f = 0L; _R59_C3_ok = false;
        _R59_C4 = null; _R59_C4_f = 0L; _R59_C4_ok = false;
        _R60_C1 = null; _R60_C1_f = 0L; _R60_C1_ok = false;
        _R60_C2 = null; _R60_C2_f = 0L; _R60_C2_ok = false;
        _R60_C3 = null; _R60_C3_f = 0L; _R60_C3_ok = false;
        _R60_C4 = null; _R60_C4_f = 0L; _R60_C4_ok = false;
        _R61_C1 = null; _R61_C1_f = 0L; _R61_C1_ok = false;
        _R61_C2 = null; _R61_C2_f = 0L; _R61_C2_ok = false;
        _R61_C3 = null; _R61_C3_f = 0L; _R61_C3_ok = false;
        _R61_C4 = null; _R61_C4_f = 0L; _R61_C4_ok = false;
        _R62_C1 = null; _R62_C1_f = 0L; _R62_C1_ok = false;
        _R62_C2 = null; _R62_C2_f = 0L; _R62_C2_ok = false;
        _R62_C3 = null; _R62_C3_f = 0L; _R62_C3_ok = false;
        _R62_C4 = null; _R62_C4_f = 0L; _R62_C4_ok = false;
        _R63_C1 = null; _R63_C1_f = 0L; _R63_C1_ok = false;
        _R63_C2 = null; _R63_C2_f = 0L; _R63_C2_ok = false;
        _R63_C3 = null; _R63_C3_f = 0L; _R63_C3_ok = false;
        _R63_C4 = null; _R63_C4_f = 0L; _R63_C4_ok = false;
        _R64_C1 = null; _R64_C1_f = 0L; _R64_C1_ok = false;
        _R64_C2 = null; _R64_C2_f = 0L; _R64_C2_ok = false;
        _R64_C3 = null; _R64_C3_f = 0L; _R64_C3_ok = false;
        _R64_C4 = null; _R64_C4_f = 0L; _R64_C4_ok = false;
        _R65_C1 = null; _R65_C1_f = 0L; _R65_C1_ok = false;
        _R65_C2 = null; _R65_C2_f = 0L; _R65_C2_ok = false;
        _R65_C3 = null; _R65_C3_f = 0L; _R65_C3_ok = false;
        _R65_C4 = null; _R65_C4_f = 0L; _R65_C4_ok = false;
        _R66_C1 = null; _R66_C1_f = 0L; _R66_C1_ok = false;
        _R66_C2 = null; _R66_C2_f = 0L; _R66_C2_ok = false;
        _R66_C3 = null; _R66_C3_f = 0L; _R66_C3_ok = false;
        _R66_C4 = null; _R66_C4_f = 0L; _R66_C4_ok = false;
        _R67_C1 = null; _R67_C1_f = 0L; _R67_C1_ok = false;
        _R67_C2 = null; _R67_C2_f = 0L; _R67_C2_ok = false;
        _R67_C3 = null; _R67_C3_f = 0L; _R67_C3_ok = false;
        _R67_C4 = null; _R67_C4_f = 0L; _R67_C4_ok = false;
        _R68_C1 = null; _R68_C1_f = 0L; _R68_C1_ok = false;
        _R68_C2 = null; _R68_C2_f = 0L; _R68_C2_ok = false;
        _R68_C3 = null; _R68_C3_f = 0L; _R68_C3_ok = false;
        _R68_C4 = null; _R68_C4_f = 0L; _R68_C4_ok = false;
        _R69_C1 = null; _R69_C1_f = 0L; _R69_C1_ok = false;
        _R69_C2 = null; _R69_C2_f = 0L; _R69_C2_ok = false;
        _R69_C3 = null; _R69_C3_f = 0L; _R69_C3_ok = false;
        _R69_C4 = null; _R69_C4_f = 0L; _R69_C4_ok = false;
        _R70_C1 = null; _R70_C1_f = 0L; _R70_C1_ok = false;
        _R70_C2 = null; _R70_C2_f = 0L; _R70_C2_ok = false;
        _R70_C3 = null; _R70_C3_f = 0L; _R70_C3_ok = false;
        _R70_C4 = null; _R70_C4_f = 0L; _R70_C4_ok = false;
        _R71_C1 = null; _R71_C1_f = 0L; _R71_C1_ok = false;
        _R71_C2 = null; _R71_C2_f = 0L; _R71_C2_ok = false;
        _R71_C3 = null; _R71_C3_f = 0L; _R71_C3_ok = false;
        _R71_C4 = null; _R71_C4_f = 0L; _R71_C4_ok = false;
        // The ded cells reset like the four-column rows. A ded field added above must be added
        // here too, or it keeps whatever value it last held when initialization runs.
        _ded1_C2 = null; _ded1_C2_f = 0L; _ded1_C2_ok = false;
        _ded2_C2 = null; _ded2_C2_f = 0L; _ded2_C2_ok = false;
        _ded3_C2 = null; _ded3_C2_f = 0L; _ded3_C2_ok = false;
        _ded4_C2 = null; _ded4_C2_f = 0L; _ded4_C2_ok = false;
        _ded5_C2 = null; _ded5_C2_f = 0L; _ded5_C2_ok = false;
        _ded6_C2 = null; _ded6_C2_f = 0L; _ded6_C2_ok = false;
        _ded6_C3 = null; _ded6_C3_f = 0L; _ded6_C3_ok = false;
        _ded7_C2 = null; _ded7_C2_f = 0L; _ded7_C2_ok = false;
        _ded7_C3 = null; _ded7_C3_f = 0L; _ded7_C3_ok = false;
        _ded8_C2 = null; _ded8_C2_f = 0L; _ded8_C2_ok = false;
        _ded9_C2 = null; _ded9_C2_f = 0L; _ded9_C2_ok = false;
        _ded9_C3 = null; _ded9_C3_f = 0L; _ded9_C3_ok = false;
        _ded10_C1 = null; _ded10_C1_f = 0L; _ded10_C1_ok = false;
        _ded10_C2 = null; _ded10_C2_f = 0L; _ded10_C2_ok = false;
        _ded10_C3 = null; _ded10_C3_f = 0L; _ded10_C3_ok = false;
        _ded11_C1 = null; _ded11_C1_f = 0L; _ded11_C1_ok = false;
        _ded11_C2 = null; _ded11_C2_f = 0L; _ded11_C2_ok = false;
        _ded11_C3 = null; _ded11_C3_f = 0L; _ded11_C3_ok = false;
        _ded12_C1 = null; _ded12_C1_f = 0L; _ded12_C1_ok = false;
        _ded12_C2 = null; _ded12_C2_f = 0L; _ded12_C2_ok = false;
        _ded12_C3 = null; _ded12_C3_f = 0L; _ded12_C3_ok = false;
        _ded13_C1 = null; _ded13_C1_f = 0L; _ded13_C1_ok = false;
        _ded13_C2 = null; _ded13_C2_f = 0L; _ded13_C2_ok = false;
        _ded13_C3 = null; _ded13_C3_f = 0L; _ded13_C3_ok = false;
        _ded14_C1 = null; _ded14_C1_f = 0L; _ded14_C1_ok = false;
        _ded14_C2 = null; _ded14_C2_f = 0L; _ded14_C2_ok = false;
        _ded14_C3 = null; _ded14_C3_f = 0L; _ded14_C3_ok = false;
        _ded15_C1 = null; _ded15_C1_f = 0L; _ded15_C1_ok = false;
        _ded15_C3 = null; _ded15_C3_f = 0L; _ded15_C3_ok = false;
        _ded16_C1 = null; _ded16_C1_f = 0L; _ded16_C1_ok = false;
        _ded16_C3 = null; _ded16_C3_f = 0L; _ded16_C3_ok = false;
        _ded17_C1 = null; _ded17_C1_f = 0L; _ded17_C1_ok = false;
        _ded17_C2 = null; _ded17_C2_f = 0L; _ded17_C2_ok = false;
        _ded17_C3 = null; _ded17_C3_f = 0L; _ded17_C3_ok = false;
    }

    /**
     * Rounds to the given number of decimal places by scaling with a power of ten, rounding with
     * Math.round and dividing back; aggregation always passes 3. For example, 2.3456 becomes
     * 2345.6, is rounded to 2346 and comes back as 2.346.
     */
    public double round(double value, int places) {
        // scale stays 1 when places is 0 or negative, and the value is then rounded to a whole
        // number.
        long scale = 1;
        // Builds ten to the power places by repeated multiplication, so places = 3 gives 1000. A
        // long holds powers of ten only up to ten to the 18th, which bounds the useful range of
        // places.
        for (int i = places; i > 0; i--) { scale *= 10; }
        // Math.round returns the nearest long, with halves going up, so Math.round(2.5) is 3 and
        // Math.round(-2.5) is -2. Products beyond the long range come back as Long.MIN_VALUE or
        // Long.MAX_VALUE.
        return Math.round(value * scale) / (double) scale;
    }
}
