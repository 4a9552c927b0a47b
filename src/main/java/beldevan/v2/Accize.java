/*
 * Reads one tag's numeric and coded cells through the shared validator and then cross-checks them
 * with sum rules and upper-bound rules. checkTag opens validation and reads every cell in a fixed
 * sequence. For each cell it copies the raw string, the parsed number and the validator's ok flag
 * into that cell's group of fields, then closes validation. aggregation reads only the stored
 * numbers. It requires group totals to equal the sum of their parts and sub-rows not to exceed
 * their parent row, and it requires the grand total to match a payment total held by the parent
 * Declaratie120 object. initialization resets every field, and round supplies the three-decimal
 * rounding used whenever double-valued C1 cells are compared.
 */
package beldevan.v2;

import dec.DECConst;

/**
 * Stores one group of fields per cell of the tag and relies on members it does not declare:
 * _validator, _params, _parent, startValidation and endValidation come from DataObjectRoot or its
 * ancestors. checkTag fills the fields and aggregation consumes them, so aggregation only sees
 * meaningful numbers once checkTag has run for the same data.
 */
public class Accize extends DataObjectRoot {
    /**
     * Given to the base constructor as its third argument. checkTag forwards its own tagIndex to
     * startValidation and endValidation, while the field groups below hold a single set of cells
     * per object.
     */
    public static final int TAG_COUNT = 1;
    public static final int ID_INT_ACCIZE = 0;

    /**
     * Each cell is kept as a group: the raw string returned by the validator, the parsed number in
     * the _f field and the validator's ok flag in the _ok field. In the rows named R, C1 parses as
     * a double and C3 as a long. C2 is checked against a list and so has no number field;
     * aggregation never compares C2 values.
     */
    String _R0_C1;
    double _R0_C1_f;
    boolean _R0_C1_ok;
    String _R0_C2;
    boolean _R0_C2_ok;
    String _R0_C3;
    long _R0_C3_f;
    boolean _R0_C3_ok;

    String _R1_C1;
    double _R1_C1_f;
    boolean _R1_C1_ok;
    String _R1_C2;
    boolean _R1_C2_ok;
    String _R1_C3;
    long _R1_C3_f;
    boolean _R1_C3_ok;

    String _R2_C1;
    double _R2_C1_f;
    boolean _R2_C1_ok;
    String _R2_C2;
    boolean _R2_C2_ok;
    String _R2_C3;
    long _R2_C3_f;
    boolean _R2_C3_ok;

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

    String _R5_C1;
    double _R5_C1_f;
    boolean _R5_C1_ok;
    String _R5_C2;
    boolean _R5_C2_ok;
    String _R5_C3;
    long _R5_C3_f;
    boolean _R5_C3_ok;

    String _R6_C1;
    double _R6_C1_f;
    boolean _R6_C1_ok;
    String _R6_C2;
    boolean _R6_C2_ok;
    String _R6_C3;
    long _R6_C3_f;
    boolean _R6_C3_ok;

    /**
     * R6_1 and R6_2 hang under R6. aggregation checks each of them alone against R6 in C1 and C3,
     * never their sum, so together they may exceed R6.
     */
    String _R6_1_C1;
    double _R6_1_C1_f;
    boolean _R6_1_C1_ok;
    String _R6_1_C2;
    boolean _R6_1_C2_ok;
    String _R6_1_C3;
    long _R6_1_C3_f;
    boolean _R6_1_C3_ok;

    String _R6_2_C1;
    double _R6_2_C1_f;
    boolean _R6_2_C1_ok;
    String _R6_2_C2;
    boolean _R6_2_C2_ok;
    String _R6_2_C3;
    long _R6_2_C3_f;
    boolean _R6_2_C3_ok;

    String _R7_C1;
    double _R7_C1_f;
    boolean _R7_C1_ok;
    String _R7_C2;
    boolean _R7_C2_ok;
    String _R7_C3;
    long _R7_C3_f;
    boolean _R7_C3_ok;

    String _R7_1_C1;
    double _R7_1_C1_f;
    boolean _R7_1_C1_ok;
    String _R7_1_C2;
    boolean _R7_1_C2_ok;
    String _R7_1_C3;
    long _R7_1_C3_f;
    boolean _R7_1_C3_ok;

    String _R8_C1;
    double _R8_C1_f;
    boolean _R8_C1_ok;
    String _R8_C2;
    boolean _R8_C2_ok;
    String _R8_C3;
    long _R8_C3_f;
    boolean _R8_C3_ok;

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
     * Rows R10, R11, R16, R33, R36 and R37 carry only a C3 cell. Each of them is the left side of
     * a sum rule in aggregation, so each must equal the total of other C3 cells rather than stand
     * on its own.
     */
    String _R10_C3;
    long _R10_C3_f;
    boolean _R10_C3_ok;

    String _R11_C3;
    long _R11_C3_f;
    boolean _R11_C3_ok;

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

    String _R16_C3;
    long _R16_C3_f;
    boolean _R16_C3_ok;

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

    String _R20_C1;
    double _R20_C1_f;
    boolean _R20_C1_ok;
    String _R20_C2;
    boolean _R20_C2_ok;
    String _R20_C3;
    long _R20_C3_f;
    boolean _R20_C3_ok;

    /**
     * R20_1 and R20_2 are bound more tightly than the R6 sub-rows. aggregation requires their C1
     * values and their C3 values to add up exactly to R20's, so changing one part means changing
     * R20 or the other part to match.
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

    String _R21_C1;
    double _R21_C1_f;
    boolean _R21_C1_ok;
    String _R21_C2;
    boolean _R21_C2_ok;
    String _R21_C3;
    long _R21_C3_f;
    boolean _R21_C3_ok;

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

    String _R33_C3;
    long _R33_C3_f;
    boolean _R33_C3_ok;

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

    String _R36_C3;
    long _R36_C3_f;
    boolean _R36_C3_ok;

    String _R37_C3;
    long _R37_C3_f;
    boolean _R37_C3_ok;

    /**
     * The ded rows hold only long values: whichever column a ded cell sits in, checkTag reads it
     * with the interval check, so every ded cell has a long _f field. Not every ded row has all
     * three columns; ded1 has only C2, ded9 has C2 and C3, and ded15 and ded16 have C1 and C3.
     */
    String _ded1_C2;
    long _ded1_C2_f;
    boolean _ded1_C2_ok;

    String _ded2_C2;
    long _ded2_C2_f;
    boolean _ded2_C2_ok;

    String _ded3_C1;
    long _ded3_C1_f;
    boolean _ded3_C1_ok;
    String _ded3_C2;
    long _ded3_C2_f;
    boolean _ded3_C2_ok;
    String _ded3_C3;
    long _ded3_C3_f;
    boolean _ded3_C3_ok;

    String _ded4_C2;
    long _ded4_C2_f;
    boolean _ded4_C2_ok;

    String _ded5_C2;
    long _ded5_C2_f;
    boolean _ded5_C2_ok;

    String _ded6_C1;
    long _ded6_C1_f;
    boolean _ded6_C1_ok;
    String _ded6_C2;
    long _ded6_C2_f;
    boolean _ded6_C2_ok;
    String _ded6_C3;
    long _ded6_C3_f;
    boolean _ded6_C3_ok;

    String _ded7_C2;
    long _ded7_C2_f;
    boolean _ded7_C2_ok;

    String _ded7_1_C2;
    long _ded7_1_C2_f;
    boolean _ded7_1_C2_ok;

    String _ded7_2_C2;
    long _ded7_2_C2_f;
    boolean _ded7_2_C2_ok;

    String _ded8_C2;
    long _ded8_C2_f;
    boolean _ded8_C2_ok;

    String _ded8_1_C2;
    long _ded8_1_C2_f;
    boolean _ded8_1_C2_ok;

    String _ded9_C2;
    long _ded9_C2_f;
    boolean _ded9_C2_ok;
    String _ded9_C3;
    long _ded9_C3_f;
    boolean _ded9_C3_ok;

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
     * Passes the validator and parent to the base class together with TAG_COUNT. aggregation later
     * casts _parent to Declaratie120 to read the payment total, so an Accize built under any other
     * parent type fails there with ClassCastException rather than here.
     */
    public Accize(ValidatorImpl validator, DataObjectRoot parent){
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Reads every cell of the tag in one fixed sequence, from R0 through R37 and then ded1 through
     * ded17. After each call it copies what the validator reports. The parsed number (_realValue
     * or _integerValue) and _attributeOK are fields of the one validator object that every call
     * uses, so each copy sits directly after its own call. Moved below a later call, a copy would
     * pick up whatever that later call left there and store it under the wrong cell.
     */
    public void checkTag(int tagIndex)
    {
        // Opens validation for this tag index before any cell is read. endValidation at the end of
        // the method closes it with the same index, so every read in between falls inside that
        // pair.
        startValidation(tagIndex);
        // Every C1 cell goes through the double pattern check with the same arguments apart from
        // its name: null, null, 15, 3, the cell name and 0. The parsed double comes from
        // _realValue. aggregation compares these doubles only after rounding them to three
        // decimals.
        _R0_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R0_C1", 0);
        _R0_C1_f = _validator._realValue;
        _R0_C1_ok = _validator._attributeOK;
        // C2 cells are checked against a list taken from _params. R0 and R1 use _um1, and the list
        // changes between row groups further down. A new row's list has to be chosen for that row
        // rather than copied from the call above it.
        _R0_C2 = _validator.nextAttributeInList(_params._um1, "R0_C2", 15, 4, 0);
        _R0_C2_ok = _validator._attributeOK;
        // Every C3 cell goes through the interval check with DECConst.M_LONG_15 and
        // DECConst.LONG_15 as its bounds and lands in a long through _integerValue. These long
        // values feed every exact equality and bound on C3 in aggregation, where no rounding is
        // applied.
        _R0_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R0_C3", 0, 1, 0);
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
        // From R2 through R8, including the R6 and R7 sub-rows read in between, every C2 cell is
        // checked against _um2.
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
        // Sub-rows are read straight after their parent row, in the same C1, C2, C3 order, with
        // the same list as the parent row.
        _R6_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R6_1_C1", 0);
        _R6_1_C1_f = _validator._realValue;
        _R6_1_C1_ok = _validator._attributeOK;
        _R6_1_C2 = _validator.nextAttributeInList(_params._um2, "R6_1_C2", 15, 4, 0);
        _R6_1_C2_ok = _validator._attributeOK;
        _R6_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_1_C3", 0, 1, 0);
        _R6_1_C3_f = _validator._integerValue;
        _R6_1_C3_ok = _validator._attributeOK;
        _R6_2_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R6_2_C1", 0);
        _R6_2_C1_f = _validator._realValue;
        _R6_2_C1_ok = _validator._attributeOK;
        _R6_2_C2 = _validator.nextAttributeInList(_params._um2, "R6_2_C2", 15, 4, 0);
        _R6_2_C2_ok = _validator._attributeOK;
        _R6_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_2_C3", 0, 1, 0);
        _R6_2_C3_f = _validator._integerValue;
        _R6_2_C3_ok = _validator._attributeOK;
        _R7_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R7_C1", 0);
        _R7_C1_f = _validator._realValue;
        _R7_C1_ok = _validator._attributeOK;
        _R7_C2 = _validator.nextAttributeInList(_params._um2, "R7_C2", 15, 4, 0);
        _R7_C2_ok = _validator._attributeOK;
        _R7_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_C3", 0, 1, 0);
        _R7_C3_f = _validator._integerValue;
        _R7_C3_ok = _validator._attributeOK;
        _R7_1_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R7_1_C1", 0);
        _R7_1_C1_f = _validator._realValue;
        _R7_1_C1_ok = _validator._attributeOK;
        _R7_1_C2 = _validator.nextAttributeInList(_params._um2, "R7_1_C2", 15, 4, 0);
        _R7_1_C2_ok = _validator._attributeOK;
        _R7_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1_C3", 0, 1, 0);
        _R7_1_C3_f = _validator._integerValue;
        _R7_1_C3_ok = _validator._attributeOK;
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
        // R9 and its sub-row R9_1 both use _um11 for C2. This list appears nowhere else in the
        // sequence.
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
        // R10 and R11 have no C1 or C2, so a single interval call is made for each, and the
        // sequence goes straight on to R12.
        _R10_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_C3", 0, 1, 0);
        _R10_C3_f = _validator._integerValue;
        _R10_C3_ok = _validator._attributeOK;
        _R11_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_C3", 0, 1, 0);
        _R11_C3_f = _validator._integerValue;
        _R11_C3_ok = _validator._attributeOK;
        _R12_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R12_C1", 0);
        _R12_C1_f = _validator._realValue;
        _R12_C1_ok = _validator._attributeOK;
        // R12 to R15 move through several lists. R12 takes _um3, R13 takes _um4, and R14 and R15
        // share _um5, the list used again for R35 near the end.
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
        // R16 is read with C3 only, between R15 and R17, like the other rows that hold totals.
        _R16_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_C3", 0, 1, 0);
        _R16_C3_f = _validator._integerValue;
        _R16_C3_ok = _validator._attributeOK;
        _R17_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R17_C1", 0);
        _R17_C1_f = _validator._realValue;
        _R17_C1_ok = _validator._attributeOK;
        // R17, R18 and R19 use _um6, the same list the R28 group uses later.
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
        // The R20 group, its two sub-rows and the rows R21 to R24 all check C2 against _um7.
        _R20_C2 = _validator.nextAttributeInList(_params._um7, "R20_C2", 15, 4, 0);
        _R20_C2_ok = _validator._attributeOK;
        _R20_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_C3", 0, 1, 0);
        _R20_C3_f = _validator._integerValue;
        _R20_C3_ok = _validator._attributeOK;
        // R20_1 and R20_2 are read right after R20 with the same list. aggregation later requires
        // their C1 and C3 values to sum to R20's.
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
        // R25, R26 and the R27 group use _um8, as does the R29 group further down. The R28 group
        // in between switches back to _um6, so the lists do not simply follow the row numbers.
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
        // R27's two sub-rows come straight after R27. Both their C1 and C3 values must add up to
        // R27's, which in turn is half of R25's split.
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
        // The R28 group, including both sub-rows, checks C2 against _um6, the list shared with R17
        // to R19.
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
        // The R29 group returns to _um8, the list used by R25 to R27.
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
        // R30, R31 and R32 use _um9 for C2.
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
        // R33 has only C3 and sits between R32 and R34 in the sequence.
        _R33_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R33_C3", 0, 1, 0);
        _R33_C3_f = _validator._integerValue;
        _R33_C3_ok = _validator._attributeOK;
        _R34_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R34_C1", 0);
        _R34_C1_f = _validator._realValue;
        _R34_C1_ok = _validator._attributeOK;
        // R34 takes _um12, while R35 below takes _um5, the same list as R14 and R15.
        _R34_C2 = _validator.nextAttributeInList(_params._um12, "R34_C2", 15, 4, 0);
        _R34_C2_ok = _validator._attributeOK;
        _R34_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R34_C3", 0, 1, 0);
        _R34_C3_f = _validator._integerValue;
        _R34_C3_ok = _validator._attributeOK;
        _R35_C1 = _validator.nextAttributeDblPattern(null, null, 15, 3, "R35_C1", 0);
        _R35_C1_f = _validator._realValue;
        _R35_C1_ok = _validator._attributeOK;
        _R35_C2 = _validator.nextAttributeInList(_params._um5, "R35_C2", 15, 4, 0);
        _R35_C2_ok = _validator._attributeOK;
        _R35_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R35_C3", 0, 1, 0);
        _R35_C3_f = _validator._integerValue;
        _R35_C3_ok = _validator._attributeOK;
        // R36 and R37 close the R rows with C3 only. R37's long value is the one aggregation adds
        // to the three ded17 totals and compares with the parent's payment total.
        _R36_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R36_C3", 0, 1, 0);
        _R36_C3_f = _validator._integerValue;
        _R36_C3_ok = _validator._attributeOK;
        _R37_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R37_C3", 0, 1, 0);
        _R37_C3_f = _validator._integerValue;
        _R37_C3_ok = _validator._attributeOK;
        // From here every ded cell, whatever its column, is read with the same interval call and
        // bounds as the R rows' C3. All of them are longs, and none uses a list or the double
        // pattern.
        _ded1_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded1_C2", 0, 1, 0);
        _ded1_C2_f = _validator._integerValue;
        _ded1_C2_ok = _validator._attributeOK;
        _ded2_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded2_C2", 0, 1, 0);
        _ded2_C2_f = _validator._integerValue;
        _ded2_C2_ok = _validator._attributeOK;
        _ded3_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded3_C1", 0, 1, 0);
        _ded3_C1_f = _validator._integerValue;
        _ded3_C1_ok = _validator._attributeOK;
        _ded3_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded3_C2", 0, 1, 0);
        _ded3_C2_f = _validator._integerValue;
        _ded3_C2_ok = _validator._attributeOK;
        _ded3_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded3_C3", 0, 1, 0);
        _ded3_C3_f = _validator._integerValue;
        _ded3_C3_ok = _validator._attributeOK;
        _ded4_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded4_C2", 0, 1, 0);
        _ded4_C2_f = _validator._integerValue;
        _ded4_C2_ok = _validator._attributeOK;
        _ded5_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded5_C2", 0, 1, 0);
        _ded5_C2_f = _validator._integerValue;
        _ded5_C2_ok = _validator._attributeOK;
        _ded6_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded6_C1", 0, 1, 0);
        _ded6_C1_f = _validator._integerValue;
        _ded6_C1_ok = _validator._attributeOK;
        _ded6_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded6_C2", 0, 1, 0);
        _ded6_C2_f = _validator._integerValue;
        _ded6_C2_ok = _validator._attributeOK;
        _ded6_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded6_C3", 0, 1, 0);
        _ded6_C3_f = _validator._integerValue;
        _ded6_C3_ok = _validator._attributeOK;
        _ded7_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded7_C2", 0, 1, 0);
        _ded7_C2_f = _validator._integerValue;
        _ded7_C2_ok = _validator._attributeOK;
        _ded7_1_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded7_1_C2", 0, 1, 0);
        _ded7_1_C2_f = _validator._integerValue;
        _ded7_1_C2_ok = _validator._attributeOK;
        _ded7_2_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded7_2_C2", 0, 1, 0);
        _ded7_2_C2_f = _validator._integerValue;
        _ded7_2_C2_ok = _validator._attributeOK;
        _ded8_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded8_C2", 0, 1, 0);
        _ded8_C2_f = _validator._integerValue;
        _ded8_C2_ok = _validator._attributeOK;
        _ded8_1_C2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "ded8_1_C2", 0, 1, 0);
        _ded8_1_C2_f = _validator._integerValue;
        _ded8_1_C2_ok = _validator._attributeOK;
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

        // Closes the validation opened by startValidation, with the same tagIndex.
        endValidation(tagIndex);
    }

    /**
     * Checks the numbers stored by checkTag against each other and against the parent. Each broken
     * rule is reported through _validator.addError with 1 as its first argument, the name of the
     * left-hand cell and a message showing both sides. No rule returns early, so one pass reports
     * every rule that fails, and a single wrong cell can trigger several errors along a chain of
     * totals. Only the _f fields are read, never the _ok flags, so a cell that failed its own
     * check still takes part with whatever number was stored for it.
     */
    public void aggregation(int tagIndex)
    {
        // left and right carry the two sides of each long rule, and left_r and right_r carry the
        // two sides of each double rule. Every rule assigns both sides before comparing, so no
        // value carries from one rule into the next.
        long left, right;
        double left_r, right_r;

        // The cast requires the parent to be a Declaratie120, and any other parent throws
        // ClassCastException here before any rule is checked. Example: R37_C3 = 1000 and ded17 C1,
        // C2, C3 = 10, 20, 30 give right = 1060. A parent _totalPlata_A_f of 1060 passes, while
        // 1050 reports one error naming totalPlata_A.
        left = ((Declaratie120)_parent)._totalPlata_A_f;
        right = _R37_C3_f+_ded17_C1_f+_ded17_C2_f+_ded17_C3_f;
        // fillParams receives a template with @0@ and @1@ markers and a two-element array holding
        // left and right as text, in that order. Every rule below builds its message the same way,
        // with the left side first.
        if (left!=right) _validator.addError(1, "totalPlata_A", "", _validator.fillParams("totalPlata_A (@0@) = R37_C3 + ded17_C1 + ded17_C2 + ded17_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R1 is bounded by R0 in both numeric columns rather than added to it. R1 therefore never
        // appears in the R10 or R33 sums further down.
        left_r = _R1_C1_f;
        right_r = _R0_C1_f;
        // C1 values are doubles, so both sides are rounded to 3 decimals before comparing. This
        // stops binary representation noise from producing false errors.
        if (round(left_r, 3)>round(right_r, 3)) _validator.addError(1, "R1_C1", "", _validator.fillParams("R1_C1 (@0@) <= R0_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        // The long C3 pair needs no rounding. R1_C3 above R0_C3 by even 1 is reported, and equal
        // values pass.
        left = _R1_C3_f;
        right = _R0_C3_f;
        if (left>right) _validator.addError(1, "R1_C3", "", _validator.fillParams("R1_C3 (@0@) <= R0_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // Example of a sum rule on doubles: R3_C1 = 0.1 and R4_C1 = 0.2 give right_r =
        // 0.30000000000000004. With R2_C1 = 0.3, both sides round to 0.3 and no error is raised,
        // where a plain != would have reported one. If an error is raised, the message prints the
        // unrounded values.
        left_r = _R2_C1_f;
        right_r = _R3_C1_f+_R4_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R2_C1", "", _validator.fillParams("R2_C1 (@0@) = R3_C1 + R4_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        // R2_C3 must equal R3_C3 + R4_C3 exactly. For example, 30 and 20 require R2_C3 = 50, and
        // both 49 and 51 are reported.
        left = _R2_C3_f;
        right = _R3_C3_f+_R4_C3_f;
        if (left!=right) _validator.addError(1, "R2_C3", "", _validator.fillParams("R2_C3 (@0@) = R3_C3 + R4_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R5 splits into R6 and R7 the same way, on both C1 and C3. R6 and R7 then get their own
        // sub-row bounds in the rules that follow.
        left_r = _R5_C1_f;
        right_r = _R6_C1_f+_R7_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R5_C1", "", _validator.fillParams("R5_C1 (@0@) = R6_C1 + R7_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R5_C3_f;
        right = _R6_C3_f+_R7_C3_f;
        if (left!=right) _validator.addError(1, "R5_C3", "", _validator.fillParams("R5_C3 (@0@) = R6_C3 + R7_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R6_1 and R6_2 are each bounded by R6 on their own. R6_C3 = 100 with R6_1_C3 = 80 and
        // R6_2_C3 = 70 passes both checks even though 80 + 70 exceeds 100.
        left_r = _R6_1_C1_f;
        right_r = _R6_C1_f;
        if (round(left_r, 3)>round(right_r, 3)) _validator.addError(1, "R6_1_C1", "", _validator.fillParams("R6_1_C1 (@0@) <= R6_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R6_1_C3_f;
        right = _R6_C3_f;
        if (left>right) _validator.addError(1, "R6_1_C3", "", _validator.fillParams("R6_1_C3 (@0@) <= R6_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left_r = _R6_2_C1_f;
        right_r = _R6_C1_f;
        if (round(left_r, 3)>round(right_r, 3)) _validator.addError(1, "R6_2_C1", "", _validator.fillParams("R6_2_C1 (@0@) <= R6_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R6_2_C3_f;
        right = _R6_C3_f;
        if (left>right) _validator.addError(1, "R6_2_C3", "", _validator.fillParams("R6_2_C3 (@0@) <= R6_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R7_1 is bounded by R7 in both columns, in the same way as the R6 sub-rows.
        left_r = _R7_1_C1_f;
        right_r = _R7_C1_f;
        if (round(left_r, 3)>round(right_r, 3)) _validator.addError(1, "R7_1_C1", "", _validator.fillParams("R7_1_C1 (@0@) <= R7_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R7_1_C3_f;
        right = _R7_C3_f;
        if (left>right) _validator.addError(1, "R7_1_C3", "", _validator.fillParams("R7_1_C3 (@0@) <= R7_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R9_1 is bounded by R9 in C1 (after rounding) and in C3, the last sub-row bound before
        // the C3 totals begin.
        left_r = _R9_1_C1_f;
        right_r = _R9_C1_f;
        if (round(left_r, 3)>round(right_r, 3)) _validator.addError(1, "R9_1_C1", "", _validator.fillParams("R9_1_C1 (@0@) <= R9_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R9_1_C3_f;
        right = _R9_C3_f;
        if (left>right) _validator.addError(1, "R9_1_C3", "", _validator.fillParams("R9_1_C3 (@0@) <= R9_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R10_C3 totals the C3 of R0, R2, R5, R8 and R9. R3 and R4 are already folded into R2, and
        // R6 and R7 into R5, by the equalities above, so adding them as well would count those
        // amounts twice. Example: R0 = 100, R2 = 50, R5 = 40, R8 = 10 and R9 = 0 require R10_C3 =
        // 200.
        left = _R10_C3_f;
        right = _R0_C3_f+_R2_C3_f+_R5_C3_f+_R8_C3_f+_R9_C3_f;
        if (left!=right) _validator.addError(1, "R10_C3", "", _validator.fillParams("R10_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R11_C3 sums R12 to R15. It then enters the R33 total below, not R10.
        left = _R11_C3_f;
        right = _R12_C3_f+_R13_C3_f+_R14_C3_f+_R15_C3_f;
        if (left!=right) _validator.addError(1, "R11_C3", "", _validator.fillParams("R11_C3 (@0@) = R12_C3 + R13_C3 + R14_C3 + R15_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R16_C3 adds only group heads. R20 already equals R20_1 + R20_2, R21 equals R22 + R23 +
        // R24, R25 equals R26 + R27, and R30 equals R31 + R32, so adding those parts too would
        // count them twice. R28 and R29 are heads as well, with their own two-part sums checked
        // below.
        left = _R16_C3_f;
        right = _R17_C3_f+_R18_C3_f+_R19_C3_f+_R20_C3_f+
                        _R21_C3_f+_R25_C3_f+_R28_C3_f+_R29_C3_f+_R30_C3_f;
        if (left!=right) _validator.addError(1, "R16_C3", "", _validator.fillParams("R16_C3 (@0@) = R17_C3 + R18_C3 + R19_C3 + R20_C3 + R21_C3 + R25_C3 + R28_C3 + R29_C3 + R30_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R20_1 and R20_2 must add up exactly to R20, after rounding in C1 and exactly in C3.
        // R20_C1 = 5.5 with parts 2.25 and 3.25 passes, while parts 2.25 and 3.2 give 5.45 and are
        // reported.
        left_r = _R20_C1_f;
        right_r = _R20_1_C1_f+_R20_2_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R20_C1", "", _validator.fillParams("R20_C1 (@0@) = R20_1_C1 + R20_2_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R20_C3_f;
        right = _R20_1_C3_f+_R20_2_C3_f;
        if (left!=right) _validator.addError(1, "R20_C3", "", _validator.fillParams("R20_C3 (@0@) = R20_1_C3 + R20_2_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R21 is the sum of three rows, R22 to R24, in both numeric columns, each pair compared
        // the same way as above.
        left_r = _R21_C1_f;
        right_r = _R22_C1_f+_R23_C1_f+_R24_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R21_C1", "", _validator.fillParams("R21_C1 (@0@) = R22_C1 + R23_C1 + R24_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R21_C3_f;
        right = _R22_C3_f+_R23_C3_f+_R24_C3_f;
        if (left!=right) _validator.addError(1, "R21_C3", "", _validator.fillParams("R21_C3 (@0@) = R22_C3 + R23_C3 + R24_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R25 splits into R26 and R27, and R27 is itself split into R27_1 and R27_2 right after. A
        // change to R27_1 therefore has to be matched in R27, then in R25, then in R16, and on up
        // the chain of totals.
        left_r = _R25_C1_f;
        right_r = _R26_C1_f+_R27_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R25_C1", "", _validator.fillParams("R25_C1 (@0@) = R26_C1 + R27_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R25_C3_f;
        right = _R26_C3_f+_R27_C3_f;
        if (left!=right) _validator.addError(1, "R25_C3", "", _validator.fillParams("R25_C3 (@0@) = R26_C3 + R27_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left_r = _R27_C1_f;
        right_r = _R27_1_C1_f+_R27_2_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R27_C1", "", _validator.fillParams("R27_C1 (@0@) = R27_1_C1 + R27_2_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R27_C3_f;
        right = _R27_1_C3_f+_R27_2_C3_f;
        if (left!=right) _validator.addError(1, "R27_C3", "", _validator.fillParams("R27_C3 (@0@) = R27_1_C3 + R27_2_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R28 and R29 follow the same exact two-part split in both columns, each into its own _1
        // and _2 sub-rows.
        left_r = _R28_C1_f;
        right_r = _R28_1_C1_f+_R28_2_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R28_C1", "", _validator.fillParams("R28_C1 (@0@) = R28_1_C1 + R28_2_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R28_C3_f;
        right = _R28_1_C3_f+_R28_2_C3_f;
        if (left!=right) _validator.addError(1, "R28_C3", "", _validator.fillParams("R28_C3 (@0@) = R28_1_C3 + R28_2_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left_r = _R29_C1_f;
        right_r = _R29_1_C1_f+_R29_2_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R29_C1", "", _validator.fillParams("R29_C1 (@0@) = R29_1_C1 + R29_2_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R29_C3_f;
        right = _R29_1_C3_f+_R29_2_C3_f;
        if (left!=right) _validator.addError(1, "R29_C3", "", _validator.fillParams("R29_C3 (@0@) = R29_1_C3 + R29_2_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R30 splits into R31 and R32, the last of the heads that make up R16.
        left_r = _R30_C1_f;
        right_r = _R31_C1_f+_R32_C1_f;
        if (round(left_r, 3)!=round(right_r, 3)) _validator.addError(1, "R30_C1", "", _validator.fillParams("R30_C1 (@0@) = R31_C1 + R32_C1 (@1@)", new Object [] { Double.toString(left_r), Double.toString(right_r)}));
        left = _R30_C3_f;
        right = _R31_C3_f+_R32_C3_f;
        if (left!=right) _validator.addError(1, "R30_C3", "", _validator.fillParams("R30_C3 (@0@) = R31_C3 + R32_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R33_C3 repeats R10's five heads and adds R11 and R16 rather than R10 itself. Whenever
        // the R10 rule also holds, this makes R33 equal R10 + R11 + R16. Continuing the R10
        // example with R11 = 70 and R16 = 30, R33_C3 must be 300.
        left = _R33_C3_f;
        right = _R0_C3_f+_R2_C3_f+_R5_C3_f+_R8_C3_f+_R9_C3_f+_R11_C3_f+_R16_C3_f;
        if (left!=right) _validator.addError(1, "R33_C3", "", _validator.fillParams("R33_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 + R11_C3 + R16_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R36_C3 must equal R34_C3 + R35_C3, the two rows that sit outside R33.
        left = _R36_C3_f;
        right = _R34_C3_f+_R35_C3_f;
        if (left!=right) _validator.addError(1, "R36_C3", "", _validator.fillParams("R36_C3 (@0@) = R34_C3 + R35_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // R37 = R33 + R36 completes the chain. With R33 = 300 and R36 = 25, R37 must be 325, and
        // that 325 is also the R37 term in the parent payment check at the top of this method.
        left = _R37_C3_f;
        right = _R33_C3_f+_R36_C3_f;
        if (left!=right) _validator.addError(1, "R37_C3", "", _validator.fillParams("R37_C3 (@0@) = R33_C3 + R36_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // The ded rules start here. All of their values are longs, so none of them needs rounding.
        // ded2_C2 must not exceed ded1_C2.
        left = _ded2_C2_f;
        right = _ded1_C2_f;
        if (left>right) _validator.addError(1, "ded2_C2", "", _validator.fillParams("ded2_C2 (@0@) <= ded1_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded7_1 and ded7_2 are each bounded by ded7 on their own, as with the R6 sub-rows, so
        // their sum may exceed ded7_C2 without an error.
        left = _ded7_1_C2_f;
        right = _ded7_C2_f;
        if (left>right) _validator.addError(1, "ded7_1_C2", "", _validator.fillParams("ded7_1_C2 (@0@) <= ded7_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left = _ded7_2_C2_f;
        right = _ded7_C2_f;
        if (left>right) _validator.addError(1, "ded7_2_C2", "", _validator.fillParams("ded7_2_C2 (@0@) <= ded7_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded8_1 is bounded by ded8 in C2, the only column those two rows have.
        left = _ded8_1_C2_f;
        right = _ded8_C2_f;
        if (left>right) _validator.addError(1, "ded8_1_C2", "", _validator.fillParams("ded8_1_C2 (@0@) <= ded8_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded11 is bounded by ded10 column by column, in C1, C2 and C3 separately. Each column
        // gets its own error, so a ded11 row larger in every column is reported three times.
        left = _ded11_C1_f;
        right = _ded10_C1_f;
        if (left>right) _validator.addError(1, "ded11_C1", "", _validator.fillParams("ded11_C1 (@0@) <= ded10_C1 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left = _ded11_C2_f;
        right = _ded10_C2_f;
        if (left>right) _validator.addError(1, "ded11_C2", "", _validator.fillParams("ded11_C2 (@0@) <= ded10_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        left = _ded11_C3_f;
        right = _ded10_C3_f;
        if (left>right) _validator.addError(1, "ded11_C3", "", _validator.fillParams("ded11_C3 (@0@) <= ded10_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded17_C1 sums the C1 of ded3, ded6, ded10 and ded12. For example, 5, 0, 12 and 3 require
        // ded17_C1 = 20, and that 20 is then one of the terms in the parent payment check.
        left = _ded17_C1_f;
        right = _ded3_C1_f+_ded6_C1_f+_ded10_C1_f+_ded12_C1_f;
        if (left!=right) _validator.addError(1, "ded17_C1", "", _validator.fillParams("ded17_C1 (@0@) = _ded3_C1 + _ded6_C1 + ded10_C1 + ded12_C1 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded17_C2 is the widest ded total, with six terms. For example, ded1 = 100, ded3 = 10,
        // ded6 = 0, ded9 = 5, ded10 = 20 and ded12 = 5 require ded17_C2 = 140.
        left = _ded17_C2_f;
        // The C2 total adds ded1 but not ded2. ded2 is only checked as being at most ded1, so it
        // counts as a part of ded1, not a separate amount.
        right = _ded1_C2_f+_ded3_C2_f+_ded6_C2_f+_ded9_C2_f+_ded10_C2_f+_ded12_C2_f;
        if (left!=right) _validator.addError(1, "ded17_C2", "", _validator.fillParams("ded17_C2 (@0@) = ded1_C2 + ded3_C2 + ded6_C2 + ded9_C2 + ded10_C2 + ded12_C2 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
        // ded17_C3 has no ded1 term because ded1 has no C3 cell. It does add ded9_C3, and ded9
        // also appears in ded17_C2 but not in ded17_C1, where ded9 has no cell.
        left = _ded17_C3_f;
        right = _ded3_C3_f+_ded6_C3_f+_ded9_C3_f+_ded10_C3_f+_ded12_C3_f;
        if (left!=right) _validator.addError(1, "ded17_C3", "", _validator.fillParams("ded17_C3 (@0@) = ded3_C3 + ded6_C3 + ded9_C3 + ded10_C3 + ded12_C3 (@1@)", new Object [] { Long.toString(left), Long.toString(right)}));
    }


    /**
     * Puts every field back to null, 0 or false, the same values a new instance starts with, so
     * nothing from an earlier checkTag survives into later use. The C2 cells of the R rows have no
     * number, so only their string and flag are reset. Any field added to the class needs a
     * matching reset here, or it keeps its last value across reuse.
     */
    public void initialization()
    {
        _R0_C1 = null;
        _R0_C1_f = 0;
        _R0_C1_ok = false;
        _R0_C2 = null;
        _R0_C2_ok = false;
        _R0_C3 = null;
        _R0_C3_f = 0;
        _R0_C3_ok = false;
        _R1_C1 = null;
        _R1_C1_f = 0;
        _R1_C1_ok = false;
        _R1_C2 = null;
        _R1_C2_ok = false;
        _R1_C3 = null;
        _R1_C3_f = 0;
        _R1_C3_ok = false;
        _R2_C1 = null;
        _R2_C1_f = 0;
        _R2_C1_ok = false;
        _R2_C2 = null;
        _R2_C2_ok = false;
        _R2_C3 = null;
        _R2_C3_f = 0;
        _R2_C3_ok = false;
        _R3_C1 = null;
        _R3_C1_f = 0;
        _R3_C1_ok = false;
        _R3_C2 = null;
        _R3_C2_ok = false;
        _R3_C3 = null;
        _R3_C3_f = 0;
        _R3_C3_ok = false;
        _R4_C1 = null;
        _R4_C1_f = 0;
        _R4_C1_ok = false;
        _R4_C2 = null;
        _R4_C2_ok = false;
        _R4_C3 = null;
        _R4_C3_f = 0;
        _R4_C3_ok = false;
        _R5_C1 = null;
        _R5_C1_f = 0;
        _R5_C1_ok = false;
        _R5_C2 = null;
        _R5_C2_ok = false;
        _R5_C3 = null;
        _R5_C3_f = 0;
        _R5_C3_ok = false;
        _R6_C1 = null;
        _R6_C1_f = 0;
        _R6_C1_ok = false;
        _R6_C2 = null;
        _R6_C2_ok = false;
        _R6_C3 = null;
        _R6_C3_f = 0;
        _R6_C3_ok = false;
        _R6_1_C1 = null;
        _R6_1_C1_f = 0;
        _R6_1_C1_ok = false;
        _R6_1_C2 = null;
        _R6_1_C2_ok = false;
        _R6_1_C3 = null;
        _R6_1_C3_f = 0;
        _R6_1_C3_ok = false;
        _R6_2_C1 = null;
        _R6_2_C1_f = 0;
        _R6_2_C1_ok = false;
        _R6_2_C2 = null;
        _R6_2_C2_ok = false;
        _R6_2_C3 = null;
        _R6_2_C3_f = 0;
        _R6_2_C3_ok = false;
        _R7_C1 = null;
        _R7_C1_f = 0;
        _R7_C1_ok = false;
        _R7_C2 = null;
        _R7_C2_ok = false;
        _R7_C3 = null;
        _R7_C3_f = 0;
        _R7_C3_ok = false;
        _R7_1_C1 = null;
        _R7_1_C1_f = 0;
        _R7_1_C1_ok = false;
        _R7_1_C2 = null;
        _R7_1_C2_ok = false;
        _R7_1_C3 = null;
        _R7_1_C3_f = 0;
        _R7_1_C3_ok = false;
        _R8_C1 = null;
        _R8_C1_f = 0;
        _R8_C1_ok = false;
        _R8_C2 = null;
        _R8_C2_ok = false;
        _R8_C3 = null;
        _R8_C3_f = 0;
        _R8_C3_ok = false;
        _R9_C1 = null;
        _R9_C1_f = 0;
        _R9_C1_ok = false;
        _R9_C2 = null;
        _R9_C2_ok = false;
        _R9_C3 = null;
        _R9_C3_f = 0;
        _R9_C3_ok = false;
        _R9_1_C1 = null;
        _R9_1_C1_f = 0;
        _R9_1_C1_ok = false;
        _R9_1_C2 = null;
        _R9_1_C2_ok = false;
        _R9_1_C3 = null;
        _R9_1_C3_f = 0;
        _R9_1_C3_ok = false;
        _R10_C3 = null;
        _R10_C3_f = 0;
        _R10_C3_ok = false;
        _R11_C3 = null;
        _R11_C3_f = 0;
        _R11_C3_ok = false;
        _R12_C1 = null;
        _R12_C1_f = 0;
        _R12_C1_ok = false;
        _R12_C2 = null;
        _R12_C2_ok = false;
        _R12_C3 = null;
        _R12_C3_f = 0;
        _R12_C3_ok = false;
        _R13_C1 = null;
        _R13_C1_f = 0;
        _R13_C1_ok = false;
        _R13_C2 = null;
        _R13_C2_ok = false;
        _R13_C3 = null;
        _R13_C3_f = 0;
        _R13_C3_ok = false;
        _R14_C1 = null;
        _R14_C1_f = 0;
        _R14_C1_ok = false;
        _R14_C2 = null;
        _R14_C2_ok = false;
        _R14_C3 = null;
        _R14_C3_f = 0;
        _R14_C3_ok = false;
        _R15_C1 = null;
        _R15_C1_f = 0;
        _R15_C1_ok = false;
        _R15_C2 = null;
        _R15_C2_ok = false;
        _R15_C3 = null;
        _R15_C3_f = 0;
        _R15_C3_ok = false;
        _R16_C3 = null;
        _R16_C3_f = 0;
        _R16_C3_ok = false;
        _R17_C1 = null;
        _R17_C1_f = 0;
        _R17_C1_ok = false;
        _R17_C2 = null;
        _R17_C2_ok = false;
        _R17_C3 = null;
        _R17_C3_f = 0;
        _R17_C3_ok = false;
        _R18_C1 = null;
        _R18_C1_f = 0;
        _R18_C1_ok = false;
        _R18_C2 = null;
        _R18_C2_ok = false;
        _R18_C3 = null;
        _R18_C3_f = 0;
        _R18_C3_ok = false;
        _R19_C1 = null;
        _R19_C1_f = 0;
        _R19_C1_ok = false;
        _R19_C2 = null;
        _R19_C2_ok = false;
        _R19_C3 = null;
        _R19_C3_f = 0;
        _R19_C3_ok = false;
        _R20_C1 = null;
        _R20_C1_f = 0;
        _R20_C1_ok = false;
        _R20_C2 = null;
        _R20_C2_ok = false;
        _R20_C3 = null;
        _R20_C3_f = 0;
        _R20_C3_ok = false;
        _R20_1_C1 = null;
        _R20_1_C1_f = 0;
        _R20_1_C1_ok = false;
        _R20_1_C2 = null;
        _R20_1_C2_ok = false;
        _R20_1_C3 = null;
        _R20_1_C3_f = 0;
        _R20_1_C3_ok = false;
        _R20_2_C1 = null;
        _R20_2_C1_f = 0;
        _R20_2_C1_ok = false;
        _R20_2_C2 = null;
        _R20_2_C2_ok = false;
        _R20_2_C3 = null;
        _R20_2_C3_f = 0;
        _R20_2_C3_ok = false;
        _R21_C1 = null;
        _R21_C1_f = 0;
        _R21_C1_ok = false;
        _R21_C2 = null;
        _R21_C2_ok = false;
        _R21_C3 = null;
        _R21_C3_f = 0;
        _R21_C3_ok = false;
        _R22_C1 = null;
        _R22_C1_f = 0;
        _R22_C1_ok = false;
        _R22_C2 = null;
        _R22_C2_ok = false;
        _R22_C3 = null;
        _R22_C3_f = 0;
        _R22_C3_ok = false;
        _R23_C1 = null;
        _R23_C1_f = 0;
        _R23_C1_ok = false;
        _R23_C2 = null;
        _R23_C2_ok = false;
        _R23_C3 = null;
        _R23_C3_f = 0;
        _R23_C3_ok = false;
        _R24_C1 = null;
        _R24_C1_f = 0;
        _R24_C1_ok = false;
        _R24_C2 = null;
        _R24_C2_ok = false;
        _R24_C3 = null;
        _R24_C3_f = 0;
        _R24_C3_ok = false;
        _R25_C1 = null;
        _R25_C1_f = 0;
        _R25_C1_ok = false;
        _R25_C2 = null;
        _R25_C2_ok = false;
        _R25_C3 = null;
        _R25_C3_f = 0;
        _R25_C3_ok = false;
        _R26_C1 = null;
        _R26_C1_f = 0;
        _R26_C1_ok = false;
        _R26_C2 = null;
        _R26_C2_ok = false;
        _R26_C3 = null;
        _R26_C3_f = 0;
        _R26_C3_ok = false;
        _R27_C1 = null;
        _R27_C1_f = 0;
        _R27_C1_ok = false;
        _R27_C2 = null;
        _R27_C2_ok = false;
        _R27_C3 = null;
        _R27_C3_f = 0;
        _R27_C3_ok = false;
        _R27_1_C1 = null;
        _R27_1_C1_f = 0;
        _R27_1_C1_ok = false;
        _R27_1_C2 = null;
        _R27_1_C2_ok = false;
        _R27_1_C3 = null;
        _R27_1_C3_f = 0;
        _R27_1_C3_ok = false;
        _R27_2_C1 = null;
        _R27_2_C1_f = 0;
        _R27_2_C1_ok = false;
        _R27_2_C2 = null;
        _R27_2_C2_ok = false;
        _R27_2_C3 = null;
        _R27_2_C3_f = 0;
        _R27_2_C3_ok = false;
        _R28_C1 = null;
        _R28_C1_f = 0;
        _R28_C1_ok = false;
        _R28_C2 = null;
        _R28_C2_ok = false;
        _R28_C3 = null;
        _R28_C3_f = 0;
        _R28_C3_ok = false;
        _R28_1_C1 = null;
        _R28_1_C1_f = 0;
        _R28_1_C1_ok = false;
        _R28_1_C2 = null;
        _R28_1_C2_ok = false;
        _R28_1_C3 = null;
        _R28_1_C3_f = 0;
        _R28_1_C3_ok = false;
        _R28_2_C1 = null;
        _R28_2_C1_f = 0;
        _R28_2_C1_ok = false;
        _R28_2_C2 = null;
        _R28_2_C2_ok = false;
        _R28_2_C3 = null;
        _R28_2_C3_f = 0;
        _R28_2_C3_ok = false;
        _R29_C1 = null;
        _R29_C1_f = 0;
        _R29_C1_ok = false;
        _R29_C2 = null;
        _R29_C2_ok = false;
        _R29_C3 = null;
        _R29_C3_f = 0;
        _R29_C3_ok = false;
        _R29_1_C1 = null;
        _R29_1_C1_f = 0;
        _R29_1_C1_ok = false;
        _R29_1_C2 = null;
        _R29_1_C2_ok = false;
        _R29_1_C3 = null;
        _R29_1_C3_f = 0;
        _R29_1_C3_ok = false;
        _R29_2_C1 = null;
        _R29_2_C1_f = 0;
        _R29_2_C1_ok = false;
        _R29_2_C2 = null;
        _R29_2_C2_ok = false;
        _R29_2_C3 = null;
        _R29_2_C3_f = 0;
        _R29_2_C3_ok = false;
        _R30_C1 = null;
        _R30_C1_f = 0;
        _R30_C1_ok = false;
        _R30_C2 = null;
        _R30_C2_ok = false;
        _R30_C3 = null;
        _R30_C3_f = 0;
        _R30_C3_ok = false;
        _R31_C1 = null;
        _R31_C1_f = 0;
        _R31_C1_ok = false;
        _R31_C2 = null;
        _R31_C2_ok = false;
        _R31_C3 = null;
        _R31_C3_f = 0;
        _R31_C3_ok = false;
        _R32_C1 = null;
        _R32_C1_f = 0;
        _R32_C1_ok = false;
        _R32_C2 = null;
        _R32_C2_ok = false;
        _R32_C3 = null;
        _R32_C3_f = 0;
        _R32_C3_ok = false;
        _R33_C3 = null;
        _R33_C3_f = 0;
        _R33_C3_ok = false;
        _R34_C1 = null;
        _R34_C1_f = 0;
        _R34_C1_ok = false;
        _R34_C2 = null;
        _R34_C2_ok = false;
        _R34_C3 = null;
        _R34_C3_f = 0;
        _R34_C3_ok = false;
        _R35_C1 = null;
        _R35_C1_f = 0;
        _R35_C1_ok = false;
        _R35_C2 = null;
        _R35_C2_ok = false;
        _R35_C3 = null;
        _R35_C3_f = 0;
        _R35_C3_ok = false;
        _R36_C3 = null;
        _R36_C3_f = 0;
        _R36_C3_ok = false;
        _R37_C3 = null;
        _R37_C3_f = 0;
        _R37_C3_ok = false;
        // Every ded cell has three fields to reset, the raw string, the long and the flag,
        // whichever column it belongs to.
        _ded1_C2 = null;
        _ded1_C2_f = 0;
        _ded1_C2_ok = false;
        _ded2_C2 = null;
        _ded2_C2_f = 0;
        _ded2_C2_ok = false;
        _ded3_C1 = null;
        _ded3_C1_f = 0;
        _ded3_C1_ok = false;
        _ded3_C2 = null;
        _ded3_C2_f = 0;
        _ded3_C2_ok = false;
        _ded3_C3 = null;
        _ded3_C3_f = 0;
        _ded3_C3_ok = false;
        _ded4_C2 = null;
        _ded4_C2_f = 0;
        _ded4_C2_ok = false;
        _ded5_C2 = null;
        _ded5_C2_f = 0;
        _ded5_C2_ok = false;
        _ded6_C1 = null;
        _ded6_C1_f = 0;
        _ded6_C1_ok = false;
        _ded6_C2 = null;
        _ded6_C2_f = 0;
        _ded6_C2_ok = false;
        _ded6_C3 = null;
        _ded6_C3_f = 0;
        _ded6_C3_ok = false;
        _ded7_C2 = null;
        _ded7_C2_f = 0;
        _ded7_C2_ok = false;
        _ded7_1_C2 = null;
        _ded7_1_C2_f = 0;
        _ded7_1_C2_ok = false;
        _ded7_2_C2 = null;
        _ded7_2_C2_f = 0;
        _ded7_2_C2_ok = false;
        _ded8_C2 = null;
        _ded8_C2_f = 0;
        _ded8_C2_ok = false;
        _ded8_1_C2 = null;
        _ded8_1_C2_f = 0;
        _ded8_1_C2_ok = false;
        _ded9_C2 = null;
        _ded9_C2_f = 0;
        _ded9_C2_ok = false;
        _ded9_C3 = null;
        _ded9_C3_f = 0;
        _ded9_C3_ok = false;
        _ded10_C1 = null;
        _ded10_C1_f = 0;
        _ded10_C1_ok = false;
        _ded10_C2 = null;
        _ded10_C2_f = 0;
        _ded10_C2_ok = false;
        _ded10_C3 = null;
        _ded10_C3_f = 0;
        _ded10_C3_ok = false;
        _ded11_C1 = null;
        _ded11_C1_f = 0;
        _ded11_C1_ok = false;
        _ded11_C2 = null;
        _ded11_C2_f = 0;
        _ded11_C2_ok = false;
        _ded11_C3 = null;
        _ded11_C3_f = 0;
        _ded11_C3_ok = false;
        _ded12_C1 = null;
        _ded12_C1_f = 0;
        _ded12_C1_ok = false;
        _ded12_C2 = null;
        _ded12_C2_f = 0;
        _ded12_C2_ok = false;
        _ded12_C3 = null;
        _ded12_C3_f = 0;
        _ded12_C3_ok = false;
        _ded13_C1 = null;
        _ded13_C1_f = 0;
        _ded13_C1_ok = false;
        _ded13_C2 = null;
        _ded13_C2_f = 0;
        _ded13_C2_ok = false;
        _ded13_C3 = null;
        _ded13_C3_f = 0;
        _ded13_C3_ok = false;
        _ded14_C1 = null;
        _ded14_C1_f = 0;
        _ded14_C1_ok = false;
        _ded14_C2 = null;
        _ded14_C2_f = 0;
        _ded14_C2_ok = false;
        _ded14_C3 = null;
        _ded14_C3_f = 0;
        _ded14_C3_ok = false;
        _ded15_C1 = null;
        _ded15_C1_f = 0;
        _ded15_C1_ok = false;
        _ded15_C3 = null;
        _ded15_C3_f = 0;
        _ded15_C3_ok = false;
        _ded16_C1 = null;
        _ded16_C1_f = 0;
        _ded16_C1_ok = false;
        _ded16_C3 = null;
        _ded16_C3_f = 0;
        _ded16_C3_ok = false;
        _ded17_C1 = null;
        _ded17_C1_f = 0;
        _ded17_C1_ok = false;
        _ded17_C2 = null;
        _ded17_C2_f = 0;
        _ded17_C2_ok = false;
        _ded17_C3 = null;
        _ded17_C3_f = 0;
        _ded17_C3_ok = false;
    }

    /**
     * Rounds value to precision decimal places by scaling up, rounding to a whole number and
     * scaling back down, using Math.round's rule that halves go toward positive infinity. Example:
     * round(2.0004, 3) scales to 2000.4, Math.round gives 2000, and dividing by 1000 returns 2.0.
     * A precision of 0 or less leaves factor at 1 and rounds to a whole number.
     */
    public double round(double value, int precision){
        long factor = 1;
        // Builds factor as 10 to the power precision by repeated multiplication. It fits in a long
        // only up to precision 18, because 10^19 exceeds Long.MAX_VALUE and the multiplication
        // would wrap around.
        for(int i=0; i<precision; i++) factor*=10;
        // Math.round returns a long, which is cast back to double before the division, so the
        // result keeps its fraction. If value * factor lies outside the long range, Math.round
        // clamps it to Long.MIN_VALUE or Long.MAX_VALUE, so very large values come back changed.
        // NaN rounds to 0, giving 0.0.
        return (double) Math.round(value * factor) / factor;
    }

}
