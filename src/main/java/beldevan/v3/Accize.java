/*
 * Reads one fixed sequence of named form attributes through a shared validator, then cross-checks
 * their arithmetic. checkTag reads each attribute in a set order between startValidation and
 * endValidation. For each attribute it keeps the raw string, a parsed number where the column is
 * numeric, and the validator's ok flag. aggregation then checks stored totals against the sums of
 * their parts and child rows against their parent row, and ties the last total to a value held by
 * the parent object, reporting each mismatch through addError. initialization resets every field
 * to null, zero and false, and round supports the three-decimal comparisons of real values.
 */
package beldevan.v3;

import dec.DECConst;

/**
 * Holds one tag's values as field triples that checkTag fills and aggregation reads, so the parsed
 * _f fields are the state shared between those two methods.
 */
public class Accize extends DataObjectRoot {

	/**
	 * Passed to the base constructor as the tag count; checkTag and aggregation both receive a
	 * tagIndex, but neither branches on it.
	 */
	public static final int TAG_COUNT = 1;
	
	public static final int ID_INT_ACCIZE = 0;
	
// Tag declarations
		
	String _R0_C1; 
	/**
	 * Each attribute is kept as up to three fields: the raw string returned by the validator, a
	 * parsed _f value, and an _ok flag copied from the validator right after the read. C1 columns
	 * parse to double and are compared only after rounding to three places.
	 */
	double _R0_C1_f;
	/**
	 * The _ok flags hold the validator's verdict per attribute; aggregation reads only the _f
	 * values, so a flag left false does not by itself skip any cross-check.
	 */
	boolean _R0_C1_ok;
	/**
	 * C2 columns have no numeric form: they are checked against a list taken from _params, and
	 * only the string and the flag are kept.
	 */
	String _R0_C2; 
	boolean _R0_C2_ok;
	String _R0_C3; 
	/**
	 * C3 columns parse to long through an interval check and are compared exactly in aggregation,
	 * with no rounding.
	 */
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
	 * Sub-rows such as R6_1 and R6_2 carry the same three columns as their parent row; aggregation
	 * requires each of them to be no greater than R6 in C1 and in C3.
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
	 * R10 and R11 have only a C3 column; both are totals that aggregation checks against sums of
	 * other rows' C3 values.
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
	/**
	 * R16_C3 is a total matched in aggregation against the C3 values of nine other rows.
	 */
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
	 * R20_1 and R20_2 must sum to R20 in both C1 and C3, unlike the R6 sub-rows, which are only
	 * bounded by their parent.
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
	/**
	 * R33_C3 through R37_C3 form the closing chain: R33 and R36 are checked as sums, and R37 must
	 * equal R33 plus R36.
	 */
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
	 * The ded rows have a single long column; ded4 and ded9 are checked as sums, and ded9 joins
	 * R37_C3 in the parent's total.
	 */
	String _ded1_C1; 
	long _ded1_C1_f;
	boolean _ded1_C1_ok;
	String _ded2_C1; 
	long _ded2_C1_f;
	boolean _ded2_C1_ok;
	String _ded3_C1; 
	long _ded3_C1_f;
	boolean _ded3_C1_ok;
	String _ded4_C1; 
	long _ded4_C1_f;
	boolean _ded4_C1_ok;
	String _ded5_C1; 
	long _ded5_C1_f;
	boolean _ded5_C1_ok;
	String _ded6_C1; 
	long _ded6_C1_f;
	boolean _ded6_C1_ok;
	String _ded7_C1; 
	long _ded7_C1_f;
	boolean _ded7_C1_ok;
	String _ded8_C1; 
	long _ded8_C1_f;
	boolean _ded8_C1_ok;
	String _ded9_C1; 
	long _ded9_C1_f;
	boolean _ded9_C1_ok;
	
	
	/**
	 * Hands the validator and the parent object to the base class together with TAG_COUNT.
	 * aggregation later casts this parent to Declaratie120, so the parent passed here must be of
	 * that type by the time aggregation runs.
	 */
	public Accize( ValidatorImpl validator, DataObjectRoot parent ){
		super(validator, parent, TAG_COUNT);
	}

	// Tag validation
	public void checkTag( int tagIndex){
		
				
		// Opens validation for tagIndex before any attribute is read. The reads below run in a
		// fixed order, and each read's results are taken from the validator's shared fields before
		// the next read starts.
		startValidation( tagIndex);		
		// R0_C1 ------------------------------------------
		_R0_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R0_C1", 0);
		// _realValue and _attributeOK are fields on the shared validator and are read back after
		// every call, so they are copied here at once. Moving these copies below the next read
		// would store that later attribute's results under this name instead.
		_R0_C1_f = _validator._realValue;
		// The flag is stored per attribute; nothing in checkTag branches on it, so a failed
		// attribute does not stop the remaining reads.
		_R0_C1_ok = _validator._attributeOK;
		// R0_C2 ------------------------------------------
		_R0_C2 = _validator.nextAttributeInList(_params._um1,"R0_C2", 15,4, 0);
		_R0_C2_ok = _validator._attributeOK;
		// R0_C3 ------------------------------------------
		_R0_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R0_C3", 0,1,  0);
		// Copied into a long field, so the C3 sums in aggregation are exact long additions of
		// these values.
		_R0_C3_f = _validator._integerValue;
		_R0_C3_ok = _validator._attributeOK;
		// R1_C1 ------------------------------------------
		_R1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R1_C1", 0);
		_R1_C1_f = _validator._realValue;
		_R1_C1_ok = _validator._attributeOK;
		// R1_C2 ------------------------------------------
		_R1_C2 = _validator.nextAttributeInList(_params._um1,"R1_C2", 15,4, 0);
		_R1_C2_ok = _validator._attributeOK;
		// R1_C3 ------------------------------------------
		_R1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R1_C3", 0,1,  0);
		_R1_C3_f = _validator._integerValue;
		_R1_C3_ok = _validator._attributeOK;
		// R2_C1 ------------------------------------------
		_R2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R2_C1", 0);
		_R2_C1_f = _validator._realValue;
		_R2_C1_ok = _validator._attributeOK;
		// R2_C2 ------------------------------------------
		_R2_C2 = _validator.nextAttributeInList(_params._um2,"R2_C2", 15,4, 0);
		_R2_C2_ok = _validator._attributeOK;
		// R2_C3 ------------------------------------------
		_R2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R2_C3", 0,1,  0);
		_R2_C3_f = _validator._integerValue;
		_R2_C3_ok = _validator._attributeOK;
		// R3_C1 ------------------------------------------
		_R3_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R3_C1", 0);
		_R3_C1_f = _validator._realValue;
		_R3_C1_ok = _validator._attributeOK;
		// R3_C2 ------------------------------------------
		_R3_C2 = _validator.nextAttributeInList(_params._um2,"R3_C2", 15,4, 0);
		_R3_C2_ok = _validator._attributeOK;
		// R3_C3 ------------------------------------------
		_R3_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R3_C3", 0,1,  0);
		_R3_C3_f = _validator._integerValue;
		_R3_C3_ok = _validator._attributeOK;
		// R4_C1 ------------------------------------------
		_R4_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R4_C1", 0);
		_R4_C1_f = _validator._realValue;
		_R4_C1_ok = _validator._attributeOK;
		// R4_C2 ------------------------------------------
		_R4_C2 = _validator.nextAttributeInList(_params._um2,"R4_C2", 15,4, 0);
		_R4_C2_ok = _validator._attributeOK;
		// R4_C3 ------------------------------------------
		_R4_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R4_C3", 0,1,  0);
		_R4_C3_f = _validator._integerValue;
		_R4_C3_ok = _validator._attributeOK;
		// R5_C1 ------------------------------------------
		_R5_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R5_C1", 0);
		_R5_C1_f = _validator._realValue;
		_R5_C1_ok = _validator._attributeOK;
		// R5_C2 ------------------------------------------
		_R5_C2 = _validator.nextAttributeInList(_params._um2,"R5_C2", 15,4, 0);
		_R5_C2_ok = _validator._attributeOK;
		// R5_C3 ------------------------------------------
		_R5_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R5_C3", 0,1,  0);
		_R5_C3_f = _validator._integerValue;
		_R5_C3_ok = _validator._attributeOK;
		// R6_C1 ------------------------------------------
		_R6_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R6_C1", 0);
		_R6_C1_f = _validator._realValue;
		_R6_C1_ok = _validator._attributeOK;
		// R6_C2 ------------------------------------------
		_R6_C2 = _validator.nextAttributeInList(_params._um2,"R6_C2", 15,4, 0);
		_R6_C2_ok = _validator._attributeOK;
		// R6_C3 ------------------------------------------
		_R6_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R6_C3", 0,1,  0);
		_R6_C3_f = _validator._integerValue;
		_R6_C3_ok = _validator._attributeOK;
		// R6_1_C1 ------------------------------------------
		_R6_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R6_1_C1", 0);
		_R6_1_C1_f = _validator._realValue;
		_R6_1_C1_ok = _validator._attributeOK;
		// R6_1_C2 ------------------------------------------
		_R6_1_C2 = _validator.nextAttributeInList(_params._um2,"R6_1_C2", 15,4, 0);
		_R6_1_C2_ok = _validator._attributeOK;
		// R6_1_C3 ------------------------------------------
		_R6_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R6_1_C3", 0,1,  0);
		_R6_1_C3_f = _validator._integerValue;
		_R6_1_C3_ok = _validator._attributeOK;
		// R6_2_C1 ------------------------------------------
		_R6_2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R6_2_C1", 0);
		_R6_2_C1_f = _validator._realValue;
		_R6_2_C1_ok = _validator._attributeOK;
		// R6_2_C2 ------------------------------------------
		_R6_2_C2 = _validator.nextAttributeInList(_params._um2,"R6_2_C2", 15,4, 0);
		_R6_2_C2_ok = _validator._attributeOK;
		// R6_2_C3 ------------------------------------------
		_R6_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R6_2_C3", 0,1,  0);
		_R6_2_C3_f = _validator._integerValue;
		_R6_2_C3_ok = _validator._attributeOK;
		// R7_C1 ------------------------------------------
		_R7_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R7_C1", 0);
		_R7_C1_f = _validator._realValue;
		_R7_C1_ok = _validator._attributeOK;
		// R7_C2 ------------------------------------------
		_R7_C2 = _validator.nextAttributeInList(_params._um2,"R7_C2", 15,4, 0);
		_R7_C2_ok = _validator._attributeOK;
		// R7_C3 ------------------------------------------
		_R7_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R7_C3", 0,1,  0);
		_R7_C3_f = _validator._integerValue;
		_R7_C3_ok = _validator._attributeOK;
		// R7_1_C1 ------------------------------------------
		_R7_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R7_1_C1", 0);
		_R7_1_C1_f = _validator._realValue;
		_R7_1_C1_ok = _validator._attributeOK;
		// R7_1_C2 ------------------------------------------
		_R7_1_C2 = _validator.nextAttributeInList(_params._um2,"R7_1_C2", 15,4, 0);
		_R7_1_C2_ok = _validator._attributeOK;
		// R7_1_C3 ------------------------------------------
		_R7_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R7_1_C3", 0,1,  0);
		_R7_1_C3_f = _validator._integerValue;
		_R7_1_C3_ok = _validator._attributeOK;
		// R8_C1 ------------------------------------------
		_R8_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R8_C1", 0);
		_R8_C1_f = _validator._realValue;
		_R8_C1_ok = _validator._attributeOK;
		// R8_C2 ------------------------------------------
		_R8_C2 = _validator.nextAttributeInList(_params._um2,"R8_C2", 15,4, 0);
		_R8_C2_ok = _validator._attributeOK;
		// R8_C3 ------------------------------------------
		_R8_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R8_C3", 0,1,  0);
		_R8_C3_f = _validator._integerValue;
		_R8_C3_ok = _validator._attributeOK;
		// R9_C1 ------------------------------------------
		_R9_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R9_C1", 0);
		_R9_C1_f = _validator._realValue;
		_R9_C1_ok = _validator._attributeOK;
		// R9_C2 ------------------------------------------
		_R9_C2 = _validator.nextAttributeInList(_params._um11,"R9_C2", 15,4, 0);
		_R9_C2_ok = _validator._attributeOK;
		// R9_C3 ------------------------------------------
		_R9_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R9_C3", 0,1,  0);
		_R9_C3_f = _validator._integerValue;
		_R9_C3_ok = _validator._attributeOK;
		// R9_1_C1 ------------------------------------------
		_R9_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R9_1_C1", 0);
		_R9_1_C1_f = _validator._realValue;
		_R9_1_C1_ok = _validator._attributeOK;
		// R9_1_C2 ------------------------------------------
		_R9_1_C2 = _validator.nextAttributeInList(_params._um11,"R9_1_C2", 15,4, 0);
		_R9_1_C2_ok = _validator._attributeOK;
		// R9_1_C3 ------------------------------------------
		_R9_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R9_1_C3", 0,1,  0);
		_R9_1_C3_f = _validator._integerValue;
		_R9_1_C3_ok = _validator._attributeOK;
		// R10_C3 ------------------------------------------
		_R10_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R10_C3", 0,1,  0);
		_R10_C3_f = _validator._integerValue;
		_R10_C3_ok = _validator._attributeOK;
		// R11_C3 ------------------------------------------
		_R11_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R11_C3", 0,1,  0);
		_R11_C3_f = _validator._integerValue;
		_R11_C3_ok = _validator._attributeOK;
		// R12_C1 ------------------------------------------
		_R12_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R12_C1", 0);
		_R12_C1_f = _validator._realValue;
		_R12_C1_ok = _validator._attributeOK;
		// R12_C2 ------------------------------------------
		_R12_C2 = _validator.nextAttributeInList(_params._um3,"R12_C2", 15,4, 0);
		_R12_C2_ok = _validator._attributeOK;
		// R12_C3 ------------------------------------------
		_R12_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R12_C3", 0,1,  0);
		_R12_C3_f = _validator._integerValue;
		_R12_C3_ok = _validator._attributeOK;
		// R13_C1 ------------------------------------------
		_R13_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R13_C1", 0);
		_R13_C1_f = _validator._realValue;
		_R13_C1_ok = _validator._attributeOK;
		// R13_C2 ------------------------------------------
		_R13_C2 = _validator.nextAttributeInList(_params._um4,"R13_C2", 15,4, 0);
		_R13_C2_ok = _validator._attributeOK;
		// R13_C3 ------------------------------------------
		_R13_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R13_C3", 0,1,  0);
		_R13_C3_f = _validator._integerValue;
		_R13_C3_ok = _validator._attributeOK;
		// R14_C1 ------------------------------------------
		_R14_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R14_C1", 0);
		_R14_C1_f = _validator._realValue;
		_R14_C1_ok = _validator._attributeOK;
		// R14_C2 ------------------------------------------
		_R14_C2 = _validator.nextAttributeInList(_params._um5,"R14_C2", 15,4, 0);
		_R14_C2_ok = _validator._attributeOK;
		// R14_C3 ------------------------------------------
		_R14_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R14_C3", 0,1,  0);
		_R14_C3_f = _validator._integerValue;
		_R14_C3_ok = _validator._attributeOK;
		// R15_C1 ------------------------------------------
		_R15_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R15_C1", 0);
		_R15_C1_f = _validator._realValue;
		_R15_C1_ok = _validator._attributeOK;
		// R15_C2 ------------------------------------------
		_R15_C2 = _validator.nextAttributeInList(_params._um5,"R15_C2", 15,4, 0);
		_R15_C2_ok = _validator._attributeOK;
		// R15_C3 ------------------------------------------
		_R15_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R15_C3", 0,1,  0);
		_R15_C3_f = _validator._integerValue;
		_R15_C3_ok = _validator._attributeOK;
		// R16_C3 ------------------------------------------
		_R16_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R16_C3", 0,1,  0);
		_R16_C3_f = _validator._integerValue;
		_R16_C3_ok = _validator._attributeOK;
		// R17_C1 ------------------------------------------
		_R17_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R17_C1", 0);
		_R17_C1_f = _validator._realValue;
		_R17_C1_ok = _validator._attributeOK;
		// R17_C2 ------------------------------------------
		_R17_C2 = _validator.nextAttributeInList(_params._um6,"R17_C2", 15,4, 0);
		_R17_C2_ok = _validator._attributeOK;
		// R17_C3 ------------------------------------------
		_R17_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R17_C3", 0,1,  0);
		_R17_C3_f = _validator._integerValue;
		_R17_C3_ok = _validator._attributeOK;
		// R18_C1 ------------------------------------------
		_R18_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R18_C1", 0);
		_R18_C1_f = _validator._realValue;
		_R18_C1_ok = _validator._attributeOK;
		// R18_C2 ------------------------------------------
		_R18_C2 = _validator.nextAttributeInList(_params._um6,"R18_C2", 15,4, 0);
		_R18_C2_ok = _validator._attributeOK;
		// R18_C3 ------------------------------------------
		_R18_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R18_C3", 0,1,  0);
		_R18_C3_f = _validator._integerValue;
		_R18_C3_ok = _validator._attributeOK;
		// R19_C1 ------------------------------------------
		_R19_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R19_C1", 0);
		_R19_C1_f = _validator._realValue;
		_R19_C1_ok = _validator._attributeOK;
		// R19_C2 ------------------------------------------
		_R19_C2 = _validator.nextAttributeInList(_params._um6,"R19_C2", 15,4, 0);
		_R19_C2_ok = _validator._attributeOK;
		// R19_C3 ------------------------------------------
		_R19_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R19_C3", 0,1,  0);
		_R19_C3_f = _validator._integerValue;
		_R19_C3_ok = _validator._attributeOK;
		// R20_C1 ------------------------------------------
		_R20_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R20_C1", 0);
		_R20_C1_f = _validator._realValue;
		_R20_C1_ok = _validator._attributeOK;
		// R20_C2 ------------------------------------------
		_R20_C2 = _validator.nextAttributeInList(_params._um7,"R20_C2", 15,4, 0);
		_R20_C2_ok = _validator._attributeOK;
		// R20_C3 ------------------------------------------
		_R20_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R20_C3", 0,1,  0);
		_R20_C3_f = _validator._integerValue;
		_R20_C3_ok = _validator._attributeOK;
		// R20_1_C1 ------------------------------------------
		_R20_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R20_1_C1", 0);
		_R20_1_C1_f = _validator._realValue;
		_R20_1_C1_ok = _validator._attributeOK;
		// R20_1_C2 ------------------------------------------
		_R20_1_C2 = _validator.nextAttributeInList(_params._um7,"R20_1_C2", 15,4, 0);
		_R20_1_C2_ok = _validator._attributeOK;
		// R20_1_C3 ------------------------------------------
		_R20_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R20_1_C3", 0,1,  0);
		_R20_1_C3_f = _validator._integerValue;
		_R20_1_C3_ok = _validator._attributeOK;
		// R20_2_C1 ------------------------------------------
		_R20_2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R20_2_C1", 0);
		_R20_2_C1_f = _validator._realValue;
		_R20_2_C1_ok = _validator._attributeOK;
		// R20_2_C2 ------------------------------------------
		_R20_2_C2 = _validator.nextAttributeInList(_params._um7,"R20_2_C2", 15,4, 0);
		_R20_2_C2_ok = _validator._attributeOK;
		// R20_2_C3 ------------------------------------------
		_R20_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R20_2_C3", 0,1,  0);
		_R20_2_C3_f = _validator._integerValue;
		_R20_2_C3_ok = _validator._attributeOK;
		// R21_C1 ------------------------------------------
		_R21_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R21_C1", 0);
		_R21_C1_f = _validator._realValue;
		_R21_C1_ok = _validator._attributeOK;
		// R21_C2 ------------------------------------------
		_R21_C2 = _validator.nextAttributeInList(_params._um7,"R21_C2", 15,4, 0);
		_R21_C2_ok = _validator._attributeOK;
		// R21_C3 ------------------------------------------
		_R21_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R21_C3", 0,1,  0);
		_R21_C3_f = _validator._integerValue;
		_R21_C3_ok = _validator._attributeOK;
		// R22_C1 ------------------------------------------
		_R22_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R22_C1", 0);
		_R22_C1_f = _validator._realValue;
		_R22_C1_ok = _validator._attributeOK;
		// R22_C2 ------------------------------------------
		_R22_C2 = _validator.nextAttributeInList(_params._um7,"R22_C2", 15,4, 0);
		_R22_C2_ok = _validator._attributeOK;
		// R22_C3 ------------------------------------------
		_R22_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R22_C3", 0,1,  0);
		_R22_C3_f = _validator._integerValue;
		_R22_C3_ok = _validator._attributeOK;
		// R23_C1 ------------------------------------------
		_R23_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R23_C1", 0);
		_R23_C1_f = _validator._realValue;
		_R23_C1_ok = _validator._attributeOK;
		// R23_C2 ------------------------------------------
		_R23_C2 = _validator.nextAttributeInList(_params._um7,"R23_C2", 15,4, 0);
		_R23_C2_ok = _validator._attributeOK;
		// R23_C3 ------------------------------------------
		_R23_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R23_C3", 0,1,  0);
		_R23_C3_f = _validator._integerValue;
		_R23_C3_ok = _validator._attributeOK;
		// R24_C1 ------------------------------------------
		_R24_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R24_C1", 0);
		_R24_C1_f = _validator._realValue;
		_R24_C1_ok = _validator._attributeOK;
		// R24_C2 ------------------------------------------
		_R24_C2 = _validator.nextAttributeInList(_params._um7,"R24_C2", 15,4, 0);
		_R24_C2_ok = _validator._attributeOK;
		// R24_C3 ------------------------------------------
		_R24_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R24_C3", 0,1,  0);
		_R24_C3_f = _validator._integerValue;
		_R24_C3_ok = _validator._attributeOK;
		// R25_C1 ------------------------------------------
		_R25_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R25_C1", 0);
		_R25_C1_f = _validator._realValue;
		_R25_C1_ok = _validator._attributeOK;
		// R25_C2 ------------------------------------------
		_R25_C2 = _validator.nextAttributeInList(_params._um8,"R25_C2", 15,4, 0);
		_R25_C2_ok = _validator._attributeOK;
		// R25_C3 ------------------------------------------
		_R25_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R25_C3", 0,1,  0);
		_R25_C3_f = _validator._integerValue;
		_R25_C3_ok = _validator._attributeOK;
		// R26_C1 ------------------------------------------
		_R26_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R26_C1", 0);
		_R26_C1_f = _validator._realValue;
		_R26_C1_ok = _validator._attributeOK;
		// R26_C2 ------------------------------------------
		_R26_C2 = _validator.nextAttributeInList(_params._um8,"R26_C2", 15,4, 0);
		_R26_C2_ok = _validator._attributeOK;
		// R26_C3 ------------------------------------------
		_R26_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R26_C3", 0,1,  0);
		_R26_C3_f = _validator._integerValue;
		_R26_C3_ok = _validator._attributeOK;
		// R27_C1 ------------------------------------------
		_R27_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R27_C1", 0);
		_R27_C1_f = _validator._realValue;
		_R27_C1_ok = _validator._attributeOK;
		// R27_C2 ------------------------------------------
		_R27_C2 = _validator.nextAttributeInList(_params._um8,"R27_C2", 15,4, 0);
		_R27_C2_ok = _validator._attributeOK;
		// R27_C3 ------------------------------------------
		_R27_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R27_C3", 0,1,  0);
		_R27_C3_f = _validator._integerValue;
		_R27_C3_ok = _validator._attributeOK;
		// R27_1_C1 ------------------------------------------
		_R27_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R27_1_C1", 0);
		_R27_1_C1_f = _validator._realValue;
		_R27_1_C1_ok = _validator._attributeOK;
		// R27_1_C2 ------------------------------------------
		_R27_1_C2 = _validator.nextAttributeInList(_params._um8,"R27_1_C2", 15,4, 0);
		_R27_1_C2_ok = _validator._attributeOK;
		// R27_1_C3 ------------------------------------------
		_R27_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R27_1_C3", 0,1,  0);
		_R27_1_C3_f = _validator._integerValue;
		_R27_1_C3_ok = _validator._attributeOK;
		// R27_2_C1 ------------------------------------------
		_R27_2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R27_2_C1", 0);
		_R27_2_C1_f = _validator._realValue;
		_R27_2_C1_ok = _validator._attributeOK;
		// R27_2_C2 ------------------------------------------
		_R27_2_C2 = _validator.nextAttributeInList(_params._um8,"R27_2_C2", 15,4, 0);
		_R27_2_C2_ok = _validator._attributeOK;
		// R27_2_C3 ------------------------------------------
		_R27_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R27_2_C3", 0,1,  0);
		_R27_2_C3_f = _validator._integerValue;
		_R27_2_C3_ok = _validator._attributeOK;
		// R28_C1 ------------------------------------------
		_R28_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R28_C1", 0);
		_R28_C1_f = _validator._realValue;
		_R28_C1_ok = _validator._attributeOK;
		// R28_C2 ------------------------------------------
		_R28_C2 = _validator.nextAttributeInList(_params._um6,"R28_C2", 15,4, 0);
		_R28_C2_ok = _validator._attributeOK;
		// R28_C3 ------------------------------------------
		_R28_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R28_C3", 0,1,  0);
		_R28_C3_f = _validator._integerValue;
		_R28_C3_ok = _validator._attributeOK;
		// R28_1_C1 ------------------------------------------
		_R28_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R28_1_C1", 0);
		_R28_1_C1_f = _validator._realValue;
		_R28_1_C1_ok = _validator._attributeOK;
		// R28_1_C2 ------------------------------------------
		_R28_1_C2 = _validator.nextAttributeInList(_params._um6,"R28_1_C2", 15,4, 0);
		_R28_1_C2_ok = _validator._attributeOK;
		// R28_1_C3 ------------------------------------------
		_R28_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R28_1_C3", 0,1,  0);
		_R28_1_C3_f = _validator._integerValue;
		_R28_1_C3_ok = _validator._attributeOK;
		// R28_2_C1 ------------------------------------------
		_R28_2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R28_2_C1", 0);
		_R28_2_C1_f = _validator._realValue;
		_R28_2_C1_ok = _validator._attributeOK;
		// R28_2_C2 ------------------------------------------
		_R28_2_C2 = _validator.nextAttributeInList(_params._um6,"R28_2_C2", 15,4, 0);
		_R28_2_C2_ok = _validator._attributeOK;
		// R28_2_C3 ------------------------------------------
		_R28_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R28_2_C3", 0,1,  0);
		_R28_2_C3_f = _validator._integerValue;
		_R28_2_C3_ok = _validator._attributeOK;
		// R29_C1 ------------------------------------------
		_R29_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R29_C1", 0);
		_R29_C1_f = _validator._realValue;
		_R29_C1_ok = _validator._attributeOK;
		// R29_C2 ------------------------------------------
		_R29_C2 = _validator.nextAttributeInList(_params._um8,"R29_C2", 15,4, 0);
		_R29_C2_ok = _validator._attributeOK;
		// R29_C3 ------------------------------------------
		_R29_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R29_C3", 0,1,  0);
		_R29_C3_f = _validator._integerValue;
		_R29_C3_ok = _validator._attributeOK;
		// R29_1_C1 ------------------------------------------
		_R29_1_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R29_1_C1", 0);
		_R29_1_C1_f = _validator._realValue;
		_R29_1_C1_ok = _validator._attributeOK;
		// R29_1_C2 ------------------------------------------
		_R29_1_C2 = _validator.nextAttributeInList(_params._um8,"R29_1_C2", 15,4, 0);
		_R29_1_C2_ok = _validator._attributeOK;
		// R29_1_C3 ------------------------------------------
		_R29_1_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R29_1_C3", 0,1,  0);
		_R29_1_C3_f = _validator._integerValue;
		_R29_1_C3_ok = _validator._attributeOK;
		// R29_2_C1 ------------------------------------------
		_R29_2_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R29_2_C1", 0);
		_R29_2_C1_f = _validator._realValue;
		_R29_2_C1_ok = _validator._attributeOK;
		// R29_2_C2 ------------------------------------------
		_R29_2_C2 = _validator.nextAttributeInList(_params._um8,"R29_2_C2", 15,4, 0);
		_R29_2_C2_ok = _validator._attributeOK;
		// R29_2_C3 ------------------------------------------
		_R29_2_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R29_2_C3", 0,1,  0);
		_R29_2_C3_f = _validator._integerValue;
		_R29_2_C3_ok = _validator._attributeOK;
		// R30_C1 ------------------------------------------
		_R30_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R30_C1", 0);
		_R30_C1_f = _validator._realValue;
		_R30_C1_ok = _validator._attributeOK;
		// R30_C2 ------------------------------------------
		_R30_C2 = _validator.nextAttributeInList(_params._um9,"R30_C2", 15,4, 0);
		_R30_C2_ok = _validator._attributeOK;
		// R30_C3 ------------------------------------------
		_R30_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R30_C3", 0,1,  0);
		_R30_C3_f = _validator._integerValue;
		_R30_C3_ok = _validator._attributeOK;
		// R31_C1 ------------------------------------------
		_R31_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R31_C1", 0);
		_R31_C1_f = _validator._realValue;
		_R31_C1_ok = _validator._attributeOK;
		// R31_C2 ------------------------------------------
		_R31_C2 = _validator.nextAttributeInList(_params._um9,"R31_C2", 15,4, 0);
		_R31_C2_ok = _validator._attributeOK;
		// R31_C3 ------------------------------------------
		_R31_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R31_C3", 0,1,  0);
		_R31_C3_f = _validator._integerValue;
		_R31_C3_ok = _validator._attributeOK;
		// R32_C1 ------------------------------------------
		_R32_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R32_C1", 0);
		_R32_C1_f = _validator._realValue;
		_R32_C1_ok = _validator._attributeOK;
		// R32_C2 ------------------------------------------
		_R32_C2 = _validator.nextAttributeInList(_params._um9,"R32_C2", 15,4, 0);
		_R32_C2_ok = _validator._attributeOK;
		// R32_C3 ------------------------------------------
		_R32_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R32_C3", 0,1,  0);
		_R32_C3_f = _validator._integerValue;
		_R32_C3_ok = _validator._attributeOK;
		// R33_C3 ------------------------------------------
		_R33_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R33_C3", 0,1,  0);
		_R33_C3_f = _validator._integerValue;
		_R33_C3_ok = _validator._attributeOK;
		// R34_C1 ------------------------------------------
		_R34_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R34_C1", 0);
		_R34_C1_f = _validator._realValue;
		_R34_C1_ok = _validator._attributeOK;
		// R34_C2 ------------------------------------------
		_R34_C2 = _validator.nextAttributeInList(_params._um12,"R34_C2", 15,4, 0);
		_R34_C2_ok = _validator._attributeOK;
		// R34_C3 ------------------------------------------
		_R34_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R34_C3", 0,1,  0);
		_R34_C3_f = _validator._integerValue;
		_R34_C3_ok = _validator._attributeOK;
		// R35_C1 ------------------------------------------
		_R35_C1 = _validator.nextAttributeDblPattern(null,null,15,3,"R35_C1", 0);
		_R35_C1_f = _validator._realValue;
		_R35_C1_ok = _validator._attributeOK;
		// R35_C2 ------------------------------------------
		_R35_C2 = _validator.nextAttributeInList(_params._um5,"R35_C2", 15,4, 0);
		_R35_C2_ok = _validator._attributeOK;
		// R35_C3 ------------------------------------------
		_R35_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R35_C3", 0,1,  0);
		_R35_C3_f = _validator._integerValue;
		_R35_C3_ok = _validator._attributeOK;
		// R36_C3 ------------------------------------------
		_R36_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R36_C3", 0,1,  0);
		_R36_C3_f = _validator._integerValue;
		_R36_C3_ok = _validator._attributeOK;
		// R37_C3 ------------------------------------------
		_R37_C3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"R37_C3", 0,1,  0);
		_R37_C3_f = _validator._integerValue;
		_R37_C3_ok = _validator._attributeOK;
		// ded1_C1 ------------------------------------------
		_ded1_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded1_C1", 0,1,  0);
		_ded1_C1_f = _validator._integerValue;
		_ded1_C1_ok = _validator._attributeOK;
		// ded2_C1 ------------------------------------------
		_ded2_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded2_C1", 0,1,  0);
		_ded2_C1_f = _validator._integerValue;
		_ded2_C1_ok = _validator._attributeOK;
		// ded3_C1 ------------------------------------------
		_ded3_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded3_C1", 0,1,  0);
		_ded3_C1_f = _validator._integerValue;
		_ded3_C1_ok = _validator._attributeOK;
		// ded4_C1 ------------------------------------------
		_ded4_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded4_C1", 0,1,  0);
		_ded4_C1_f = _validator._integerValue;
		_ded4_C1_ok = _validator._attributeOK;
		// ded5_C1 ------------------------------------------
		_ded5_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded5_C1", 0,1,  0);
		_ded5_C1_f = _validator._integerValue;
		_ded5_C1_ok = _validator._attributeOK;
		// ded6_C1 ------------------------------------------
		_ded6_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded6_C1", 0,1,  0);
		_ded6_C1_f = _validator._integerValue;
		_ded6_C1_ok = _validator._attributeOK;
		// ded7_C1 ------------------------------------------
		_ded7_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded7_C1", 0,1,  0);
		_ded7_C1_f = _validator._integerValue;
		_ded7_C1_ok = _validator._attributeOK;
		// ded8_C1 ------------------------------------------
		_ded8_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded8_C1", 0,1,  0);
		_ded8_C1_f = _validator._integerValue;
		_ded8_C1_ok = _validator._attributeOK;
		// ded9_C1 ------------------------------------------
		_ded9_C1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"ded9_C1", 0,1,  0);
		_ded9_C1_f = _validator._integerValue;
		_ded9_C1_ok = _validator._attributeOK;
		
		// Closes the validation opened by startValidation for the same tagIndex. It must come after
		// the last attribute read.
		endValidation( tagIndex);	
	}
	// Aggregation validation function
	
	public void aggregation( int tagIndex){
		// The long pair holds the entered value and the recomputed value for the C3 and ded
		// checks, and the double pair does the same for the C1 checks; each check overwrites both
		// before using them. The first check reads the parent through a Declaratie120 cast, which
		// throws ClassCastException for any other parent type.
		long val;
		long val2;
		double vald;
		double vald2;
		
		
	
		// calculated tag    [totalPlata_A]
		val = ((Declaratie120)_parent)._totalPlata_A_f;
		// The parent's _totalPlata_A_f must equal R37_C3 plus ded9_C1. For example, 1200 and 300
		// require a total of 1500, and a parent value of 1400 yields an error that shows 1400 and
		// 1500.
		val2 = _R37_C3_f + _ded9_C1_f;
		// Compared exactly. Both values are passed as strings for the @0@ and @1@ markers in the
		// message text.
		if( val != val2) 
			_validator.addError( 1,"totalPlata_A", "", _validator.fillParams(
				"totalPlata_A (@0@) = R37_C3 + ded9_C1 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// r.char.   row: R1    [R1_C1]
		vald = _R1_C1_f;
		// Bound check on C1: an error is raised only when R1_C1, rounded to three places, is
		// strictly greater than R0_C1 rounded the same way, so equal values pass.
		vald2 = _R0_C1_f;
		// Rounding both sides hides differences below half a thousandth. R0 at 5.0 and R1 at
		// 5.0004 both round to 5.0 and pass, while R1 at 5.001 is reported.
		if( round( vald, 3) > round( vald2, 3)) 
			_validator.addError( 1,"R1_C1", "", _validator.fillParams(
				"R1_C1 (@0@) <= R0_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// r.char.   row: R1    [R1_C3]
		val = _R1_C3_f;
		// The C3 form of the same bound compares longs directly, so any excess, even of 1, is
		// reported.
		val2 = _R0_C3_f;
		if( val > val2) 
			_validator.addError( 1,"R1_C3", "", _validator.fillParams(
				"R1_C3 (@0@) <= R0_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R2    [R2_C1]
		vald = _R2_C1_f;
		// The parts are summed before rounding. With R3 at 0.1 and R4 at 0.2 the double sum is
		// 0.30000000000000004, which rounds to 0.3 and so matches an entered 0.3.
		vald2 = _R3_C1_f + _R4_C1_f;
		// Rounding keeps such floating-point residue from being reported; comparing the raw
		// doubles with != would flag the case above.
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R2_C1", "", _validator.fillParams(
				"R2_C1 (@0@) = R3_C1 + R4_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R2    [R2_C3]
		val = _R2_C3_f;
		// Each total is checked against its entered parts, not against recomputed subtotals. A
		// wrong subtotal is therefore reported at its own row, and totals above it that agree with
		// the entered subtotal raise no error.
		val2 = _R3_C3_f + _R4_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R2_C3", "", _validator.fillParams(
				"R2_C3 (@0@) = R3_C3 + R4_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R5    [R5_C1]
		vald = _R5_C1_f;
		// R5_C1 must equal R6_C1 plus R7_C1 after rounding both sides to three places.
		vald2 = _R6_C1_f + _R7_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R5_C1", "", _validator.fillParams(
				"R5_C1 (@0@) = R6_C1 + R7_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R5    [R5_C3]
		val = _R5_C3_f;
		// R5_C3 must equal R6_C3 plus R7_C3 exactly; for example, 40 and 60 require 100.
		val2 = _R6_C3_f + _R7_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R5_C3", "", _validator.fillParams(
				"R5_C3 (@0@) = R6_C3 + R7_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// r.char.   row: R6    [R6_1_C1]
		vald = _R6_1_C1_f;
		// R6_1 and R6_2 are each bounded by R6 on their own, so their combined value can exceed R6
		// without an error. R6 at 5.0 with both sub-rows at 3.0 passes every check.
		vald2 = _R6_C1_f;
		if( round( vald, 3) > round( vald2, 3)) 
			_validator.addError( 1,"R6_1_C1", "", _validator.fillParams(
				"R6_1_C1 (@0@) <= R6_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// r.char.   row: R6    [R6_1_C3]
		val = _R6_1_C3_f;
		// Long form of the R6_1 bound; equality with R6_C3 passes.
		val2 = _R6_C3_f;
		if( val > val2) 
			_validator.addError( 1,"R6_1_C3", "", _validator.fillParams(
				"R6_1_C3 (@0@) <= R6_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// r.char.   row: R6    [R6_2_C1]
		vald = _R6_2_C1_f;
		// Same C1 bound for the second sub-row, again against R6_C1.
		vald2 = _R6_C1_f;
		if( round( vald, 3) > round( vald2, 3)) 
			_validator.addError( 1,"R6_2_C1", "", _validator.fillParams(
				"R6_2_C1 (@0@) <= R6_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// r.char.   row: R6    [R6_2_C3]
		val = _R6_2_C3_f;
		// Same C3 bound for R6_2, compared exactly against R6_C3.
		val2 = _R6_C3_f;
		if( val > val2) 
			_validator.addError( 1,"R6_2_C3", "", _validator.fillParams(
				"R6_2_C3 (@0@) <= R6_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// r.char.   row: R7    [R7_1_C1]
		vald = _R7_1_C1_f;
		// R7 has a single sub-row, bounded after rounding in C1.
		vald2 = _R7_C1_f;
		if( round( vald, 3) > round( vald2, 3)) 
			_validator.addError( 1,"R7_1_C1", "", _validator.fillParams(
				"R7_1_C1 (@0@) <= R7_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// r.char.   row: R7    [R7_1_C3]
		val = _R7_1_C3_f;
		// R7_1_C3 must not exceed R7_C3; for example, 80 against 70 is reported.
		val2 = _R7_C3_f;
		if( val > val2) 
			_validator.addError( 1,"R7_1_C3", "", _validator.fillParams(
				"R7_1_C3 (@0@) <= R7_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// r.char.   row: R9    [R9_1_C1]
		vald = _R9_1_C1_f;
		// R9_1_C1 must not exceed R9_C1 once both are rounded to three places.
		vald2 = _R9_C1_f;
		if( round( vald, 3) > round( vald2, 3)) 
			_validator.addError( 1,"R9_1_C1", "", _validator.fillParams(
				"R9_1_C1 (@0@) <= R9_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// r.char.   row: R9    [R9_1_C3]
		val = _R9_1_C3_f;
		// C3 bound for R9_1, compared exactly.
		val2 = _R9_C3_f;
		if( val > val2) 
			_validator.addError( 1,"R9_1_C3", "", _validator.fillParams(
				"R9_1_C3 (@0@) <= R9_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R10    [R10_C3]
		val = _R10_C3_f;
		// R10_C3 sums R0, R2, R5, R8 and R9, and no sub-row values enter directly. For example,
		// 100 + 20 + 30 + 0 + 5 = 155, so an entered 150 is reported with 150 and 155.
		val2 = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R10_C3", "", _validator.fillParams(
				"R10_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R11    [R11_C3]
		val = _R11_C3_f;
		// R11_C3 must equal the four C3 values of R12 through R15.
		val2 = _R12_C3_f + _R13_C3_f + _R14_C3_f + _R15_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R11_C3", "", _validator.fillParams(
				"R11_C3 (@0@) = R12_C3 + R13_C3 + R14_C3 + R15_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R16    [R16_C3]
		val = _R16_C3_f;
		// Rows that have their own sum check, such as R22 to R24, R26, R27, R31, R32 and the
		// numbered sub-rows, reach this total only through their parent rows' entered values.
		val2 = _R17_C3_f + _R18_C3_f + _R19_C3_f + _R20_C3_f + _R21_C3_f + _R25_C3_f + _R28_C3_f + _R29_C3_f + _R30_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R16_C3", "", _validator.fillParams(
				"R16_C3 (@0@) = R17_C3 + R18_C3 + R19_C3 + R20_C3 + R21_C3 + R25_C3 + R28_C3 + R29_C3 + R30_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R20    [R20_C1]
		vald = _R20_C1_f;
		// R20_C1 must equal its two sub-rows' C1 values after rounding, unlike the R6 sub-rows,
		// which are only bounded.
		vald2 = _R20_1_C1_f + _R20_2_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R20_C1", "", _validator.fillParams(
				"R20_C1 (@0@) = R20_1_C1 + R20_2_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R20    [R20_C3]
		val = _R20_C3_f;
		// The C3 form of the R20 sum; for example, 12 and 8 require 20.
		val2 = _R20_1_C3_f + _R20_2_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R20_C3", "", _validator.fillParams(
				"R20_C3 (@0@) = R20_1_C3 + R20_2_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R21    [R21_C1]
		vald = _R21_C1_f;
		// R21_C1 must equal the rounded sum of R22, R23 and R24.
		vald2 = _R22_C1_f + _R23_C1_f + _R24_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R21_C1", "", _validator.fillParams(
				"R21_C1 (@0@) = R22_C1 + R23_C1 + R24_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R21    [R21_C3]
		val = _R21_C3_f;
		// R21_C3 must equal the same three rows' C3 values exactly.
		val2 = _R22_C3_f + _R23_C3_f + _R24_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R21_C3", "", _validator.fillParams(
				"R21_C3 (@0@) = R22_C3 + R23_C3 + R24_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R25    [R25_C1]
		vald = _R25_C1_f;
		// R25_C1 is R26 plus R27, and R27 itself is checked next as the sum of its sub-rows, so
		// the C1 figures are checked at two levels.
		vald2 = _R26_C1_f + _R27_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R25_C1", "", _validator.fillParams(
				"R25_C1 (@0@) = R26_C1 + R27_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R25    [R25_C3]
		val = _R25_C3_f;
		// C3 form of the R25 sum, using the entered R27_C3 rather than its sub-rows.
		val2 = _R26_C3_f + _R27_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R25_C3", "", _validator.fillParams(
				"R25_C3 (@0@) = R26_C3 + R27_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R27    [R27_C1]
		vald = _R27_C1_f;
		// Second level below R25: R27_C1 must equal R27_1 plus R27_2 after rounding.
		vald2 = _R27_1_C1_f + _R27_2_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R27_C1", "", _validator.fillParams(
				"R27_C1 (@0@) = R27_1_C1 + R27_2_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R27    [R27_C3]
		val = _R27_C3_f;
		// R27_C3 must equal its two sub-rows' C3 values exactly.
		val2 = _R27_1_C3_f + _R27_2_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R27_C3", "", _validator.fillParams(
				"R27_C3 (@0@) = R27_1_C3 + R27_2_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R28    [R28_C1]
		vald = _R28_C1_f;
		// R28_C1 must equal the rounded sum of R28_1 and R28_2.
		vald2 = _R28_1_C1_f + _R28_2_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R28_C1", "", _validator.fillParams(
				"R28_C1 (@0@) = R28_1_C1 + R28_2_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R28    [R28_C3]
		val = _R28_C3_f;
		// R28_C3 must equal its sub-rows' C3 values; R28_C3 in turn is one term of R16.
		val2 = _R28_1_C3_f + _R28_2_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R28_C3", "", _validator.fillParams(
				"R28_C3 (@0@) = R28_1_C3 + R28_2_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R29    [R29_C1]
		vald = _R29_C1_f;
		// R29_C1 must equal R29_1 plus R29_2 after rounding.
		vald2 = _R29_1_C1_f + _R29_2_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R29_C1", "", _validator.fillParams(
				"R29_C1 (@0@) = R29_1_C1 + R29_2_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R29    [R29_C3]
		val = _R29_C3_f;
		// R29_C3 must equal its sub-rows' C3 values exactly.
		val2 = _R29_1_C3_f + _R29_2_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R29_C3", "", _validator.fillParams(
				"R29_C3 (@0@) = R29_1_C3 + R29_2_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R30    [R30_C1]
		vald = _R30_C1_f;
		// R30_C1 must equal R31_C1 plus R32_C1 after rounding.
		vald2 = _R31_C1_f + _R32_C1_f;
		if( round( vald, 3) != round( vald2, 3)) 
			_validator.addError( 1,"R30_C1", "", _validator.fillParams(
				"R30_C1 (@0@) = R31_C1 + R32_C1 (@1@)",
				new Object[]{ Double.toString( vald), Double.toString( vald2)}));
		// calculated   row: R30    [R30_C3]
		val = _R30_C3_f;
		// R30_C3 must equal R31_C3 plus R32_C3 and is itself the last term of the R16 sum.
		val2 = _R31_C3_f + _R32_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R30_C3", "", _validator.fillParams(
				"R30_C3 (@0@) = R31_C3 + R32_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R33    [R33_C3]
		val = _R33_C3_f;
		// R33 repeats the five terms of R10 rather than using R10_C3, then adds R11 and R16, so a
		// mismatch in R10_C3 alone does not carry into this check. For example, with 155 from
		// those five terms, 40 for R11 and 300 for R16, R33_C3 must be 495.
		val2 = _R0_C3_f + _R2_C3_f + _R5_C3_f + _R8_C3_f + _R9_C3_f + _R11_C3_f + _R16_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R33_C3", "", _validator.fillParams(
				"R33_C3 (@0@) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 + R11_C3 + R16_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R36    [R36_C3]
		val = _R36_C3_f;
		// R36_C3 must equal R34_C3 plus R35_C3.
		val2 = _R34_C3_f + _R35_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R36_C3", "", _validator.fillParams(
				"R36_C3 (@0@) = R34_C3 + R35_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: R37    [R37_C3]
		val = _R37_C3_f;
		// R37_C3 must equal the entered R33_C3 plus R36_C3; its value then feeds the parent total
		// check above.
		val2 = _R33_C3_f + _R36_C3_f;
		if( val != val2) 
			_validator.addError( 1,"R37_C3", "", _validator.fillParams(
				"R37_C3 (@0@) = R33_C3 + R36_C3 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: ded4    [ded4_C1]
		val = _ded4_C1_f;
		// ded4_C1 must equal ded5 through ded8; for example, 10, 20, 0 and 5 require 35.
		val2 = _ded5_C1_f + _ded6_C1_f  + _ded7_C1_f + _ded8_C1_f;
		if( val != val2) 
			_validator.addError( 1,"ded4_C1", "", _validator.fillParams(
				"ded4_C1 (@0@) <> ded5_C1+ ded6_C1  + ded7_C1 + ded8_C1 (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		// calculated   row: ded9    [ded9_C1]
		val = _ded9_C1_f;
		// ded9 adds ded1, ded2 and the entered ded4, so ded5 to ded8 reach ded9 only through
		// ded4's entered value.
		val2 = _ded1_C1_f + _ded2_C1_f  + _ded4_C1_f;
		if( val != val2) 
			_validator.addError( 1,"ded9_C1", "", _validator.fillParams(
				"ded9_C1 (@0@) <> ded1_C1+ ded2_C1  + ded4_C1  (@1@)",
				new Object[]{ Long.toString( val), Long.toString( val2)}));
		
	}
		
	/**
	 * Sets every field back to its empty state: strings to null, parsed values to zero and flags
	 * to false. Any value that checkTag has not read since then counts as zero in aggregation's
	 * sums.
	 */
	public void initialization() {			
		// Double fields are reset with 0.0 and long fields with 0. Each attribute's reset sits on
		// one line, so a new attribute needs a line here as well as fields and a read in checkTag.
		_R0_C1 = null; _R0_C1_f = 0.0; _R0_C1_ok = false;
		// C2 attributes reset only the string and the flag, since they have no parsed value.
		_R0_C2 = null; _R0_C2_ok = false;
		_R0_C3 = null; _R0_C3_f = 0; _R0_C3_ok = false;
		_R1_C1 = null; _R1_C1_f = 0.0; _R1_C1_ok = false;
		_R1_C2 = null; _R1_C2_ok = false;
		_R1_C3 = null; _R1_C3_f = 0; _R1_C3_ok = false;
		_R2_C1 = null; _R2_C1_f = 0.0; _R2_C1_ok = false;
		_R2_C2 = null; _R2_C2_ok = false;
		_R2_C3 = null; _R2_C3_f = 0; _R2_C3_ok = false;
		_R3_C1 = null; _R3_C1_f = 0.0; _R3_C1_ok = false;
		_R3_C2 = null; _R3_C2_ok = false;
		_R3_C3 = null; _R3_C3_f = 0; _R3_C3_ok = false;
		_R4_C1 = null; _R4_C1_f = 0.0; _R4_C1_ok = false;
		_R4_C2 = null; _R4_C2_ok = false;
		_R4_C3 = null; _R4_C3_f = 0; _R4_C3_ok = false;
		_R5_C1 = null; _R5_C1_f = 0.0; _R5_C1_ok = false;
		_R5_C2 = null; _R5_C2_ok = false;
		_R5_C3 = null; _R5_C3_f = 0; _R5_C3_ok = false;
		_R6_C1 = null; _R6_C1_f = 0.0; _R6_C1_ok = false;
		_R6_C2 = null; _R6_C2_ok = false;
		_R6_C3 = null; _R6_C3_f = 0; _R6_C3_ok = false;
		_R6_1_C1 = null; _R6_1_C1_f = 0.0; _R6_1_C1_ok = false;
		_R6_1_C2 = null; _R6_1_C2_ok = false;
		_R6_1_C3 = null; _R6_1_C3_f = 0; _R6_1_C3_ok = false;
		_R6_2_C1 = null; _R6_2_C1_f = 0.0; _R6_2_C1_ok = false;
		_R6_2_C2 = null; _R6_2_C2_ok = false;
		_R6_2_C3 = null; _R6_2_C3_f = 0; _R6_2_C3_ok = false;
		_R7_C1 = null; _R7_C1_f = 0.0; _R7_C1_ok = false;
		_R7_C2 = null; _R7_C2_ok = false;
		_R7_C3 = null; _R7_C3_f = 0; _R7_C3_ok = false;
		_R7_1_C1 = null; _R7_1_C1_f = 0.0; _R7_1_C1_ok = false;
		_R7_1_C2 = null; _R7_1_C2_ok = false;
		_R7_1_C3 = null; _R7_1_C3_f = 0; _R7_1_C3_ok = false;
		_R8_C1 = null; _R8_C1_f = 0.0; _R8_C1_ok = false;
		_R8_C2 = null; _R8_C2_ok = false;
		_R8_C3 = null; _R8_C3_f = 0; _R8_C3_ok = false;
		_R9_C1 = null; _R9_C1_f = 0.0; _R9_C1_ok = false;
		_R9_C2 = null; _R9_C2_ok = false;
		_R9_C3 = null; _R9_C3_f = 0; _R9_C3_ok = false;
		_R9_1_C1 = null; _R9_1_C1_f = 0.0; _R9_1_C1_ok = false;
		_R9_1_C2 = null; _R9_1_C2_ok = false;
		_R9_1_C3 = null; _R9_1_C3_f = 0; _R9_1_C3_ok = false;
		// C3-only rows such as R10 and R11 reset just their three C3 fields.
		_R10_C3 = null; _R10_C3_f = 0; _R10_C3_ok = false;
		_R11_C3 = null; _R11_C3_f = 0; _R11_C3_ok = false;
		_R12_C1 = null; _R12_C1_f = 0.0; _R12_C1_ok = false;
		_R12_C2 = null; _R12_C2_ok = false;
		_R12_C3 = null; _R12_C3_f = 0; _R12_C3_ok = false;
		_R13_C1 = null; _R13_C1_f = 0.0; _R13_C1_ok = false;
		_R13_C2 = null; _R13_C2_ok = false;
		_R13_C3 = null; _R13_C3_f = 0; _R13_C3_ok = false;
		_R14_C1 = null; _R14_C1_f = 0.0; _R14_C1_ok = false;
		_R14_C2 = null; _R14_C2_ok = false;
		_R14_C3 = null; _R14_C3_f = 0; _R14_C3_ok = false;
		_R15_C1 = null; _R15_C1_f = 0.0; _R15_C1_ok = false;
		_R15_C2 = null; _R15_C2_ok = false;
		_R15_C3 = null; _R15_C3_f = 0; _R15_C3_ok = false;
		_R16_C3 = null; _R16_C3_f = 0; _R16_C3_ok = false;
		_R17_C1 = null; _R17_C1_f = 0.0; _R17_C1_ok = false;
		_R17_C2 = null; _R17_C2_ok = false;
		_R17_C3 = null; _R17_C3_f = 0; _R17_C3_ok = false;
		_R18_C1 = null; _R18_C1_f = 0.0; _R18_C1_ok = false;
		_R18_C2 = null; _R18_C2_ok = false;
		_R18_C3 = null; _R18_C3_f = 0; _R18_C3_ok = false;
		_R19_C1 = null; _R19_C1_f = 0.0; _R19_C1_ok = false;
		_R19_C2 = null; _R19_C2_ok = false;
		_R19_C3 = null; _R19_C3_f = 0; _R19_C3_ok = false;
		_R20_C1 = null; _R20_C1_f = 0.0; _R20_C1_ok = false;
		_R20_C2 = null; _R20_C2_ok = false;
		_R20_C3 = null; _R20_C3_f = 0; _R20_C3_ok = false;
		_R20_1_C1 = null; _R20_1_C1_f = 0.0; _R20_1_C1_ok = false;
		_R20_1_C2 = null; _R20_1_C2_ok = false;
		_R20_1_C3 = null; _R20_1_C3_f = 0; _R20_1_C3_ok = false;
		_R20_2_C1 = null; _R20_2_C1_f = 0.0; _R20_2_C1_ok = false;
		_R20_2_C2 = null; _R20_2_C2_ok = false;
		_R20_2_C3 = null; _R20_2_C3_f = 0; _R20_2_C3_ok = false;
		_R21_C1 = null; _R21_C1_f = 0.0; _R21_C1_ok = false;
		_R21_C2 = null; _R21_C2_ok = false;
		_R21_C3 = null; _R21_C3_f = 0; _R21_C3_ok = false;
		_R22_C1 = null; _R22_C1_f = 0.0; _R22_C1_ok = false;
		_R22_C2 = null; _R22_C2_ok = false;
		_R22_C3 = null; _R22_C3_f = 0; _R22_C3_ok = false;
		_R23_C1 = null; _R23_C1_f = 0.0; _R23_C1_ok = false;
		_R23_C2 = null; _R23_C2_ok = false;
		_R23_C3 = null; _R23_C3_f = 0; _R23_C3_ok = false;
		_R24_C1 = null; _R24_C1_f = 0.0; _R24_C1_ok = false;
		_R24_C2 = null; _R24_C2_ok = false;
		_R24_C3 = null; _R24_C3_f = 0; _R24_C3_ok = false;
		_R25_C1 = null; _R25_C1_f = 0.0; _R25_C1_ok = false;
		_R25_C2 = null; _R25_C2_ok = false;
		_R25_C3 = null; _R25_C3_f = 0; _R25_C3_ok = false;
		_R26_C1 = null; _R26_C1_f = 0.0; _R26_C1_ok = false;
		_R26_C2 = null; _R26_C2_ok = false;
		_R26_C3 = null; _R26_C3_f = 0; _R26_C3_ok = false;
		_R27_C1 = null; _R27_C1_f = 0.0; _R27_C1_ok = false;
		_R27_C2 = null; _R27_C2_ok = false;
		_R27_C3 = null; _R27_C3_f = 0; _R27_C3_ok = false;
		_R27_1_C1 = null; _R27_1_C1_f = 0.0; _R27_1_C1_ok = false;
		_R27_1_C2 = null; _R27_1_C2_ok = false;
		_R27_1_C3 = null; _R27_1_C3_f = 0; _R27_1_C3_ok = false;
		_R27_2_C1 = null; _R27_2_C1_f = 0.0; _R27_2_C1_ok = false;
		_R27_2_C2 = null; _R27_2_C2_ok = false;
		_R27_2_C3 = null; _R27_2_C3_f = 0; _R27_2_C3_ok = false;
		_R28_C1 = null; _R28_C1_f = 0.0; _R28_C1_ok = false;
		_R28_C2 = null; _R28_C2_ok = false;
		_R28_C3 = null; _R28_C3_f = 0; _R28_C3_ok = false;
		_R28_1_C1 = null; _R28_1_C1_f = 0.0; _R28_1_C1_ok = false;
		_R28_1_C2 = null; _R28_1_C2_ok = false;
		_R28_1_C3 = null; _R28_1_C3_f = 0; _R28_1_C3_ok = false;
		_R28_2_C1 = null; _R28_2_C1_f = 0.0; _R28_2_C1_ok = false;
		_R28_2_C2 = null; _R28_2_C2_ok = false;
		_R28_2_C3 = null; _R28_2_C3_f = 0; _R28_2_C3_ok = false;
		_R29_C1 = null; _R29_C1_f = 0.0; _R29_C1_ok = false;
		_R29_C2 = null; _R29_C2_ok = false;
		_R29_C3 = null; _R29_C3_f = 0; _R29_C3_ok = false;
		_R29_1_C1 = null; _R29_1_C1_f = 0.0; _R29_1_C1_ok = false;
		_R29_1_C2 = null; _R29_1_C2_ok = false;
		_R29_1_C3 = null; _R29_1_C3_f = 0; _R29_1_C3_ok = false;
		_R29_2_C1 = null; _R29_2_C1_f = 0.0; _R29_2_C1_ok = false;
		_R29_2_C2 = null; _R29_2_C2_ok = false;
		_R29_2_C3 = null; _R29_2_C3_f = 0; _R29_2_C3_ok = false;
		_R30_C1 = null; _R30_C1_f = 0.0; _R30_C1_ok = false;
		_R30_C2 = null; _R30_C2_ok = false;
		_R30_C3 = null; _R30_C3_f = 0; _R30_C3_ok = false;
		_R31_C1 = null; _R31_C1_f = 0.0; _R31_C1_ok = false;
		_R31_C2 = null; _R31_C2_ok = false;
		_R31_C3 = null; _R31_C3_f = 0; _R31_C3_ok = false;
		_R32_C1 = null; _R32_C1_f = 0.0; _R32_C1_ok = false;
		_R32_C2 = null; _R32_C2_ok = false;
		_R32_C3 = null; _R32_C3_f = 0; _R32_C3_ok = false;
		_R33_C3 = null; _R33_C3_f = 0; _R33_C3_ok = false;
		_R34_C1 = null; _R34_C1_f = 0.0; _R34_C1_ok = false;
		_R34_C2 = null; _R34_C2_ok = false;
		_R34_C3 = null; _R34_C3_f = 0; _R34_C3_ok = false;
		_R35_C1 = null; _R35_C1_f = 0.0; _R35_C1_ok = false;
		_R35_C2 = null; _R35_C2_ok = false;
		_R35_C3 = null; _R35_C3_f = 0; _R35_C3_ok = false;
		_R36_C3 = null; _R36_C3_f = 0; _R36_C3_ok = false;
		_R37_C3 = null; _R37_C3_f = 0; _R37_C3_ok = false;
		// The ded rows hold long values, so their parsed fields reset to 0 rather than 0.0.
		_ded1_C1 = null; _ded1_C1_f = 0; _ded1_C1_ok = false;
		_ded2_C1 = null; _ded2_C1_f = 0; _ded2_C1_ok = false;
		_ded3_C1 = null; _ded3_C1_f = 0; _ded3_C1_ok = false;
		_ded4_C1 = null; _ded4_C1_f = 0; _ded4_C1_ok = false;
		_ded5_C1 = null; _ded5_C1_f = 0; _ded5_C1_ok = false;
		_ded6_C1 = null; _ded6_C1_f = 0; _ded6_C1_ok = false;
		_ded7_C1 = null; _ded7_C1_f = 0; _ded7_C1_ok = false;
		_ded8_C1 = null; _ded8_C1_f = 0; _ded8_C1_ok = false;
		_ded9_C1 = null; _ded9_C1_f = 0; _ded9_C1_ok = false;
	
	}
	
	/**
	 * Builds factor as 10 to the power places by repeated multiplication, scales the value, rounds
	 * it to the nearest long with halves going toward positive infinity, and scales back. With
	 * places 3, 2.0006 becomes 2000.6, rounds to 2001 and is returned as 2.001.
	 */
	public double round(double value, int places) {					 
		// factor starts at 1, so places of zero or less leave it at 1 and the value is rounded to
		// a whole number.
		long factor = 1;
		// The loop counts down the places parameter, which is a local copy of the caller's
		// argument. factor stays exact only up to 18 places, since 10 to the 19th exceeds the long
		// range.
		for(;places>0;places--){
			factor*=10;
		}
	    // Math.round on a double returns a long and clamps results beyond the long range to
	    // Long.MAX_VALUE or Long.MIN_VALUE. The cast to double before dividing keeps the fraction,
	    // which long division by factor would drop.
	    return (double) Math.round(value * factor) / factor;
	}
}
