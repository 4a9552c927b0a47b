/*
 * Validates and extracts one tagged declaration document with two tags, declaratie120 and accize,
 * using the inherited DECValidatorRoot machinery. The constructor registers the tags, an ordering
 * table and the namespace. initializareDocument then creates or reuses one Declaratie120 holder
 * and one Accize holder, and the start and end tag callbacks initialize, check and aggregate each
 * holder by tag id. If getDbAccess has supplied a DbAccessImpl and _writeDB is set, the end of
 * declaratie120 writes both holders to it; otherwise finalizareDocument copies their fields into
 * an Info. The two holders and _dbObj are shared by these callbacks, so initializareDocument must
 * run before any tag callback.
 */
package beldevan.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {
    /**
     * Namespace passed to init in the constructor together with the tag table and the ordering
     * table.
     */
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:d120:declaratie:v3";

    /**
     * These tag ids are matched by the switch statements in validareStartTag and validareEndTag
     * and used to build the ordering table. They must equal the ids given to the DECTag entries in
     * _taguri.
     */
    static final int ID_DECLARATIE120 = 0;
    static final int ID_ACCIZE = 1;

    /**
     * Holds one DECTag per recognised tag, pairing each tag name with its id. The remaining
     * arguments are read by DECTag, not by this class.
     */
    private static DECTag[] _taguri = {
            new DECTag("declaratie120", ID_DECLARATIE120, 1, 1, true),
            new DECTag("accize", ID_ACCIZE, 1, 1, false)
    };
    /**
     * Ordering rules between the two tags, each entry built from tag ids by an inherited helper. A
     * new tag needs an entry in _taguri, a case in both switch statements and any ordering entries
     * that apply here.
     */
    private static long _tabelPrecedenta[] = {
            start(ID_DECLARATIE120),
            startStart(ID_ACCIZE, ID_DECLARATIE120),
            endEnd(ID_DECLARATIE120, ID_ACCIZE),
            endStart(ID_ACCIZE, ID_ACCIZE)
    };

    // Initializat in getDbAccess
    private DbAccessImpl _dbObj = null;
    // Structurile in care se pastreaza datele
    Declaratie120 _declaratie120 = null;
    /**
     * Always created right after _declaratie120, with it as the second constructor argument.
     * Within this class both holders are therefore either null or non-null together.
     */
    Accize _accize = null;

 //constructorul
 public ValidatorImpl()  {
        // Registers the tag table, the ordering table and the namespace with the base class before
        // any document is processed.
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

 // Initializat de fiecare data cand incepe extragerea datelor
    public void initializareDocument() {
        // The holders are built once per validator and then reused. Later documents only call
        // setParams on the existing objects and do not allocate new ones.
        if (_declaratie120 == null) {
            _declaratie120 = new Declaratie120(this, null);
            // Accize receives the Declaratie120 just created, so it must be constructed second.
            // Declaratie120 itself gets null in that position.
            _accize = new Accize(this, _declaratie120);
        } else {
            _declaratie120.setParams();
            _accize.setParams();
        }
    }
    // Setarea anumitor campuri din Info
    public void finalizareDocument(Info info) {
        // A non-null _dbObj means getDbAccess has run. In that case nothing is copied into info,
        // not even the period fields.
        if (_dbObj != null) {
            return;
        }
        // The period fields are filled even in extraction mode. _perioada takes the month value,
        // the same source as _luna.
        info._tipPerioada = "L";
        info._an = adjustString(_declaratie120._an);
        info._luna = adjustString(_declaratie120._luna);
        info._perioada = adjustString(_declaratie120._luna);
        // Any non-zero _extractValuesFlag, including the value 2 set in validareStartTag, stops
        // here. Only the period type, year, month and period then reach info.
        if (_extractValuesFlag != 0) {
            return;
        }
        // From here on, each value goes through adjustString before it is stored. The control sum
        // comes from _totalPlata_A.
        info._rec = adjustString(_declaratie120._d_rec);
        info._denumire = adjustString(_declaratie120._den);
        info._cif = adjustString(_declaratie120._cui);
        info._adresa = adjustString(_declaratie120._adresa);
        info._telefon = adjustString(_declaratie120._telefon);
        info._fax = adjustString(_declaratie120._fax);
        info._mail = adjustString(_declaratie120._email);
        info._numeDeclar = adjustString(_declaratie120._nume_declar);
        info._prenumeDeclar = adjustString(_declaratie120._prenume_declar);
        info._functieDeclar = adjustString(_declaratie120._functie_declar);
        info._sumaControl = adjustString(_declaratie120._totalPlata_A);
        // Extra values use setValue with a key equal to the source field name without its leading
        // underscore; for example, _accize._R6_1_C2 is stored under "R6_1_C2". A new Accize field
        // reaches info only if a matching line is added here.
        info.setValue("cifS", adjustString(_declaratie120._cifS));
        info.setValue("caen", adjustString(_declaratie120._caen));
        info.setValue("R0_C1", adjustString(_accize._R0_C1));
        info.setValue("R0_C2", adjustString(_accize._R0_C2));
        info.setValue("R0_C3", adjustString(_accize._R0_C3));
        info.setValue("R1_C1", adjustString(_accize._R1_C1));
        info.setValue("R1_C2", adjustString(_accize._R1_C2));
        info.setValue("R1_C3", adjustString(_accize._R1_C3));
        info.setValue("R2_C1", adjustString(_accize._R2_C1));
        info.setValue("R2_C2", adjustString(_accize._R2_C2));
        info.setValue("R2_C3", adjustString(_accize._R2_C3));
        info.setValue("R3_C1", adjustString(_accize._R3_C1));
        info.setValue("R3_C2", adjustString(_accize._R3_C2));
        info.setValue("R3_C3", adjustString(_accize._R3_C3));
        info.setValue("R4_C1", adjustString(_accize._R4_C1));
        info.setValue("R4_C2", adjustString(_accize._R4_C2));
        info.setValue("R4_C3", adjustString(_accize._R4_C3));
        info.setValue("R5_C1", adjustString(_accize._R5_C1));
        info.setValue("R5_C2", adjustString(_accize._R5_C2));
        info.setValue("R5_C3", adjustString(_accize._R5_C3));
        info.setValue("R6_C1", adjustString(_accize._R6_C1));
        info.setValue("R6_C2", adjustString(_accize._R6_C2));
        info.setValue("R6_C3", adjustString(_accize._R6_C3));
        info.setValue("R6_1_C1", adjustString(_accize._R6_1_C1));
        info.setValue("R6_1_C2", adjustString(_accize._R6_1_C2));
        info.setValue("R6_1_C3", adjustString(_accize._R6_1_C3));
        info.setValue("R6_2_C1", adjustString(_accize._R6_2_C1));
        info.setValue("R6_2_C2", adjustString(_accize._R6_2_C2));
        info.setValue("R6_2_C3", adjustString(_accize._R6_2_C3));
        info.setValue("R7_C1", adjustString(_accize._R7_C1));
        info.setValue("R7_C2", adjustString(_accize._R7_C2));
        info.setValue("R7_C3", adjustString(_accize._R7_C3));
        info.setValue("R7_1_C1", adjustString(_accize._R7_1_C1));
        info.setValue("R7_1_C2", adjustString(_accize._R7_1_C2));
        info.setValue("R7_1_C3", adjustString(_accize._R7_1_C3));
        info.setValue("R8_C1", adjustString(_accize._R8_C1));
        info.setValue("R8_C2", adjustString(_accize._R8_C2));
        info.setValue("R8_C3", adjustString(_accize._R8_C3));
        info.setValue("R9_C1", adjustString(_accize._R9_C1));
        info.setValue("R9_C2", adjustString(_accize._R9_C2));
        info.setValue("R9_C3", adjustString(_accize._R9_C3));
        info.setValue("R9_1_C1", adjustString(_accize._R9_1_C1));
        info.setValue("R9_1_C2", adjustString(_accize._R9_1_C2));
        info.setValue("R9_1_C3", adjustString(_accize._R9_1_C3));
        // Rows R10 and R11 carry only the C3 column, as do R16, R33, R36 and R37 below; the other
        // rows copy C1 through C3.
        info.setValue("R10_C3", adjustString(_accize._R10_C3));
        info.setValue("R11_C3", adjustString(_accize._R11_C3));
        info.setValue("R12_C1", adjustString(_accize._R12_C1));
        info.setValue("R12_C2", adjustString(_accize._R12_C2));
        info.setValue("R12_C3", adjustString(_accize._R12_C3));
        info.setValue("R13_C1", adjustString(_accize._R13_C1));
        info.setValue("R13_C2", adjustString(_accize._R13_C2));
        info.setValue("R13_C3", adjustString(_accize._R13_C3));
        info.setValue("R14_C1", adjustString(_accize._R14_C1));
        info.setValue("R14_C2", adjustString(_accize._R14_C2));
        info.setValue("R14_C3", adjustString(_accize._R14_C3));
        info.setValue("R15_C1", adjustString(_accize._R15_C1));
        info.setValue("R15_C2", adjustString(_accize._R15_C2));
        info.setValue("R15_C3", adjustString(_accize._R15_C3));
        info.setValue("R16_C3", adjustString(_accize._R16_C3));
        info.setValue("R17_C1", adjustString(_accize._R17_C1));
        info.setValue("R17_C2", adjustString(_accize._R17_C2));
        info.setValue("R17_C3", adjustString(_accize._R17_C3));
        info.setValue("R18_C1", adjustString(_accize._R18_C1));
        info.setValue("R18_C2", adjustString(_accize._R18_C2));
        info.setValue("R18_C3", adjustString(_accize._R18_C3));
        info.setValue("R19_C1", adjustString(_accize._R19_C1));
        info.setValue("R19_C2", adjustString(_accize._R19_C2));
        info.setValue("R19_C3", adjustString(_accize._R19_C3));
        info.setValue("R20_C1", adjustString(_accize._R20_C1));
        info.setValue("R20_C2", adjustString(_accize._R20_C2));
        info.setValue("R20_C3", adjustString(_accize._R20_C3));
        info.setValue("R20_1_C1", adjustString(_accize._R20_1_C1));
        info.setValue("R20_1_C2", adjustString(_accize._R20_1_C2));
        info.setValue("R20_1_C3", adjustString(_accize._R20_1_C3));
        info.setValue("R20_2_C1", adjustString(_accize._R20_2_C1));
        info.setValue("R20_2_C2", adjustString(_accize._R20_2_C2));
        info.setValue("R20_2_C3", adjustString(_accize._R20_2_C3));
        info.setValue("R21_C1", adjustString(_accize._R21_C1));
        info.setValue("R21_C2", adjustString(_accize._R21_C2));
        info.setValue("R21_C3", adjustString(_accize._R21_C3));
        info.setValue("R22_C1", adjustString(_accize._R22_C1));
        info.setValue("R22_C2", adjustString(_accize._R22_C2));
        info.setValue("R22_C3", adjustString(_accize._R22_C3));
        info.setValue("R23_C1", adjustString(_accize._R23_C1));
        info.setValue("R23_C2", adjustString(_accize._R23_C2));
        info.setValue("R23_C3", adjustString(_accize._R23_C3));
        info.setValue("R24_C1", adjustString(_accize._R24_C1));
        info.setValue("R24_C2", adjustString(_accize._R24_C2));
        info.setValue("R24_C3", adjustString(_accize._R24_C3));
        info.setValue("R25_C1", adjustString(_accize._R25_C1));
        info.setValue("R25_C2", adjustString(_accize._R25_C2));
        info.setValue("R25_C3", adjustString(_accize._R25_C3));
        info.setValue("R26_C1", adjustString(_accize._R26_C1));
        info.setValue("R26_C2", adjustString(_accize._R26_C2));
        info.setValue("R26_C3", adjustString(_accize._R26_C3));
        info.setValue("R27_C1", adjustString(_accize._R27_C1));
        info.setValue("R27_C2", adjustString(_accize._R27_C2));
        info.setValue("R27_C3", adjustString(_accize._R27_C3));
        info.setValue("R27_1_C1", adjustString(_accize._R27_1_C1));
        info.setValue("R27_1_C2", adjustString(_accize._R27_1_C2));
        info.setValue("R27_1_C3", adjustString(_accize._R27_1_C3));
        info.setValue("R27_2_C1", adjustString(_accize._R27_2_C1));
        info.setValue("R27_2_C2", adjustString(_accize._R27_2_C2));
        info.setValue("R27_2_C3", adjustString(_accize._R27_2_C3));
        info.setValue("R28_C1", adjustString(_accize._R28_C1));
        info.setValue("R28_C2", adjustString(_accize._R28_C2));
        info.setValue("R28_C3", adjustString(_accize._R28_C3));
        info.setValue("R28_1_C1", adjustString(_accize._R28_1_C1));
        info.setValue("R28_1_C2", adjustString(_accize._R28_1_C2));
        info.setValue("R28_1_C3", adjustString(_accize._R28_1_C3));
        info.setValue("R28_2_C1", adjustString(_accize._R28_2_C1));
        info.setValue("R28_2_C2", adjustString(_accize._R28_2_C2));
        info.setValue("R28_2_C3", adjustString(_accize._R28_2_C3));
        info.setValue("R29_C1", adjustString(_accize._R29_C1));
        info.setValue("R29_C2", adjustString(_accize._R29_C2));
        info.setValue("R29_C3", adjustString(_accize._R29_C3));
        info.setValue("R29_1_C1", adjustString(_accize._R29_1_C1));
        info.setValue("R29_1_C2", adjustString(_accize._R29_1_C2));
        info.setValue("R29_1_C3", adjustString(_accize._R29_1_C3));
        info.setValue("R29_2_C1", adjustString(_accize._R29_2_C1));
        info.setValue("R29_2_C2", adjustString(_accize._R29_2_C2));
        info.setValue("R29_2_C3", adjustString(_accize._R29_2_C3));
        info.setValue("R30_C1", adjustString(_accize._R30_C1));
        info.setValue("R30_C2", adjustString(_accize._R30_C2));
        info.setValue("R30_C3", adjustString(_accize._R30_C3));
        info.setValue("R31_C1", adjustString(_accize._R31_C1));
        info.setValue("R31_C2", adjustString(_accize._R31_C2));
        info.setValue("R31_C3", adjustString(_accize._R31_C3));
        info.setValue("R32_C1", adjustString(_accize._R32_C1));
        info.setValue("R32_C2", adjustString(_accize._R32_C2));
        info.setValue("R32_C3", adjustString(_accize._R32_C3));
        info.setValue("R33_C3", adjustString(_accize._R33_C3));
        info.setValue("R34_C1", adjustString(_accize._R34_C1));
        info.setValue("R34_C2", adjustString(_accize._R34_C2));
        info.setValue("R34_C3", adjustString(_accize._R34_C3));
        info.setValue("R35_C1", adjustString(_accize._R35_C1));
        info.setValue("R35_C2", adjustString(_accize._R35_C2));
        info.setValue("R35_C3", adjustString(_accize._R35_C3));
        info.setValue("R36_C3", adjustString(_accize._R36_C3));
        info.setValue("R37_C3", adjustString(_accize._R37_C3));

        // Deduction cells follow the same naming rule, but each row copies only the columns it
        // has. For example, ded1 copies only C2, while ded15 copies only C1 and C3.
        info.setValue("ded1_C2", adjustString(_accize._ded1_C2));
        info.setValue("ded2_C2", adjustString(_accize._ded2_C2));
        info.setValue("ded3_C1", adjustString(_accize._ded3_C1));
        info.setValue("ded3_C2", adjustString(_accize._ded3_C2));
        info.setValue("ded3_C3", adjustString(_accize._ded3_C3));
        info.setValue("ded4_C2", adjustString(_accize._ded4_C2));
        info.setValue("ded5_C2", adjustString(_accize._ded5_C2));
        info.setValue("ded6_C1", adjustString(_accize._ded6_C1));
        info.setValue("ded6_C2", adjustString(_accize._ded6_C2));
        info.setValue("ded6_C3", adjustString(_accize._ded6_C3));
        info.setValue("ded7_C2", adjustString(_accize._ded7_C2));
        info.setValue("ded7_1_C2", adjustString(_accize._ded7_1_C2));
        info.setValue("ded7_2_C2", adjustString(_accize._ded7_2_C2));
        info.setValue("ded8_C2", adjustString(_accize._ded8_C2));
        info.setValue("ded8_1_C2", adjustString(_accize._ded8_1_C2));
        info.setValue("ded9_C2", adjustString(_accize._ded9_C2));
        info.setValue("ded9_C3", adjustString(_accize._ded9_C3));
        info.setValue("ded10_C1", adjustString(_accize._ded10_C1));
        info.setValue("ded10_C2", adjustString(_accize._ded10_C2));
        info.setValue("ded10_C3", adjustString(_accize._ded10_C3));
        info.setValue("ded11_C1", adjustString(_accize._ded11_C1));
        info.setValue("ded11_C2", adjustString(_accize._ded11_C2));
        info.setValue("ded11_C3", adjustString(_accize._ded11_C3));
        info.setValue("ded12_C1", adjustString(_accize._ded12_C1));
        info.setValue("ded12_C2", adjustString(_accize._ded12_C2));
        info.setValue("ded12_C3", adjustString(_accize._ded12_C3));
        info.setValue("ded13_C1", adjustString(_accize._ded13_C1));
        info.setValue("ded13_C2", adjustString(_accize._ded13_C2));
        info.setValue("ded13_C3", adjustString(_accize._ded13_C3));
        info.setValue("ded14_C1", adjustString(_accize._ded14_C1));
        info.setValue("ded14_C2", adjustString(_accize._ded14_C2));
        info.setValue("ded14_C3", adjustString(_accize._ded14_C3));
        info.setValue("ded15_C1", adjustString(_accize._ded15_C1));
        info.setValue("ded15_C3", adjustString(_accize._ded15_C3));
        info.setValue("ded16_C1", adjustString(_accize._ded16_C1));
        info.setValue("ded16_C3", adjustString(_accize._ded16_C3));
        info.setValue("ded17_C1", adjustString(_accize._ded17_C1));
        info.setValue("ded17_C2", adjustString(_accize._ded17_C2));
        info.setValue("ded17_C3", adjustString(_accize._ded17_C3));
    }

    /**
     * Creates a new DbAccessImpl on every call and keeps it in _dbObj. From then on,
     * finalizareDocument returns at once, and validareEndTag and endDeclaratie use this object.
     */
    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * Returns 0 for every tag id; unknown ids are ignored. Both holders must already exist, so
     * initializareDocument has to run before the first start tag.
     */
    public int validareStartTag(int tagId) {
        switch (tagId) {
            case ID_DECLARATIE120:
                _declaratie120.initialization();
                _declaratie120.checkTag(Declaratie120.ID_INT_DECLARATIE120);
                // An extraction flag of 1 is moved to 2 when the declaratie120 tag starts; any
                // other value is left unchanged.
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;
            case ID_ACCIZE:
                _accize.initialization();
                _accize.checkTag(Accize.ID_INT_ACCIZE);
                break;
            default:
                break;
        }
        return 0;
    }

    public int validareEndTag(int tagId) {
        switch (tagId) {
            case ID_DECLARATIE120:
                // Both database inserts happen here, at the end of declaratie120 and after its
                // aggregation. The Accize holder is inserted second, from whatever it holds at
                // that point, rather than at the end of its own tag.
                _declaratie120.aggregation(Declaratie120.ID_INT_DECLARATIE120);
                // _writeDB comes from the base class. When it is true, _dbObj must already have
                // been set by getDbAccess, since it is used without a null check.
                if (_writeDB) {
                    _dbObj.insertDeclaratie120(_declaratie120);
                }
                if (_writeDB) {
                    _dbObj.insertAccize(_accize);
                }
                break;
            case ID_ACCIZE:
                // Only aggregation runs for accize here. Its data stays in the holder until the
                // declaratie120 end tag writes it.
                _accize.aggregation(Accize.ID_INT_ACCIZE);
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Forwards to the same DbAccessImpl that received the inserts in validareEndTag, so the
     * inserts and this call go to one database object per getDbAccess call.
     */
    protected void endDeclaratie(int tagId) {
        // The tag id is passed straight to the database object, which must have been created by
        // getDbAccess.
        _dbObj.endDeclaratie(tagId);
    }
}
