/*
 * Validates one declaration document made of a declaratie120 root tag and an accize tag, and hands
 * the tag table, the start/end precedence table and the namespace to the base validator at
 * construction. initializareDocument must run before any tag event: on the first document it
 * creates one Declaratie120 holder and one Accize holder, and afterwards it only refreshes their
 * parameters. Each start tag clears and re-reads its holder, and the end of the root tag may write
 * both holders to the database. finalizareDocument copies the held strings into an Info object,
 * either all of them or only the period, depending on the extraction flag.
 */
package beldevan.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

/**
 * ValidatorImpl
 *
 */
public class ValidatorImpl extends DECValidatorRoot 
{
   // Namespace pentru schema XML
   static final String DEC_NAMESPACE = "mfp:anaf:dgti:d120:declaratie:v4"; 
   // Codurile fiecarui tag continut in declaratie
   static final int ID_DECLARATIE120  = 0; 
   /**
    * The tag codes serve as case labels in validareStartTag and validareEndTag and as entries in
    * both tables, so each must be distinct.
    */
   static final int ID_ACCIZE  = 1; 
   
   /**
    *  Definire schema XML
    */
    // Tabele definire taguri 
    /* Set taguri declaratie: nume tag, cod tag si optiuni;
     * tagul declaratie120 este tagul radacina.
     */
    private static DECTag _taguri[] = 
       	  {new DECTag("declaratie120", ID_DECLARATIE120, 1, 1, true),
       	   new DECTag("accize", ID_ACCIZE, 1, 1, false),
	  };

    /**
     * Tabela de precedenta: ordinea permisa de inceput si sfarsit
     * a tagurilor declaratiei.
     */ 
    private static long[] _tabelPrecedenta = 
              { start(ID_DECLARATIE120),
		startStart(ID_ACCIZE, ID_DECLARATIE120),
		endEnd(ID_DECLARATIE120, ID_ACCIZE),
		endStart(ID_ACCIZE, ID_ACCIZE),
	      };
       
    // obiect pentru accesul la baza de date
    private DbAccessImpl _dbObj = null;  
    // informatiile din declaratia culese in acest obiect
    // se descarca in baza de date dupa fiecare declaratie procesata

    // tag-urile de nivelul I ce apar in document asociate cu obiecte
    // care memoreaza valorile si statusul pentru attribute
    Declaratie120 _declaratie120 = null;
    /**
     * Both holders are created once and reused for every later document this validator parses, so
     * the tag methods depend on initializareDocument having run.
     */
    Accize _accize = null;

   /**
    * Initializeaza validatorul cu tabelele de taguri si precedenta.
    */
    public ValidatorImpl() {
        // incarcam partea comuna cu corpul de reguli de validare
      	init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }
    /**
     * Evenimente legate de SAX API
     * La inceputul parsarii documentului: 
     *   => se creaza obiectele pentru taguri, sau li se reincarca parametrii
     *
     */
    public void initializareDocument() 
    { if(_declaratie120 == null) 
      { 
         // The root holder gets no parent, and Accize is given the root holder as its parent
         // argument.
         _declaratie120 = new Declaratie120(this,null);
         _accize = new Accize(this,_declaratie120);
      } else 
      {
	// On reuse, each holder keeps its own _params reference, so both are refreshed to pick up the
	// validator's current params and pair index.
	_declaratie120.setParams();
	_accize.setParams();
      }
    }


    /**
     * La sfarsitul parsarii documentului se pun informatiile din
     * declaratie in obiectul info.
     */

    public void finalizareDocument(Info info) 
    {
        // Once getDbAccess has created a database object, nothing is copied into info.
        if(_dbObj != null) return;
	// The period type is fixed to "L", and the month string fills both _luna and _perioada.
	info._tipPerioada = "L";
       	// Every value passes through adjustString before it reaches info.
       	info._an = adjustString(_declaratie120._an);
        info._luna = adjustString(_declaratie120._luna);
	info._perioada = adjustString(_declaratie120._luna);
       	// A nonzero flag means extraction mode, where Declaratie120.checkTag read only year and
       	// month, so the remaining info fields are left untouched.
       	if(_extractValuesFlag != 0) return;
       	// Root attributes with a dedicated Info field are assigned directly; cui goes into _cif
       	// and totalPlata_A into _sumaControl.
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

       	// Root attributes without a dedicated field are stored through setValue, keyed by the same
       	// name used when the attribute was read.
       	info.setValue("cifS", adjustString(_declaratie120._cifS));                                                         
       	info.setValue("caen", adjustString(_declaratie120._caen));                                                         
       	info.setValue("cifR", adjustString(_declaratie120._cifR));                                                         
       	info.setValue("denR", adjustString(_declaratie120._denR));                                                         
       	info.setValue("adrR", adjustString(_declaratie120._adrR));                                                         
       	info.setValue("telR", adjustString(_declaratie120._telR));                                                         
       	info.setValue("faxR", adjustString(_declaratie120._faxR));                                                         
       	info.setValue("emailR", adjustString(_declaratie120._emailR));                                                                     

       	// Accize values use keys of the form R<n>_C<m>, spelled like the Accize field without its
       	// leading underscore; most rows have columns C1 to C3.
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

       	// Sub-rows put their index before the column, so row 6, sub-row 1, column 2 becomes the
       	// key R6_1_C2.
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

       	// R10 and R11 have only column C3, as do R16, R33, R36 and R37 further down.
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

       	// The nine ded entries, numbered 1 to 9, have only column C1.
       	info.setValue("ded1_C1", adjustString(_accize._ded1_C1));
       	info.setValue("ded2_C1", adjustString(_accize._ded2_C1));
       	info.setValue("ded3_C1", adjustString(_accize._ded3_C1));
       	info.setValue("ded4_C1", adjustString(_accize._ded4_C1));
       	info.setValue("ded5_C1", adjustString(_accize._ded5_C1));
       	info.setValue("ded6_C1", adjustString(_accize._ded6_C1));
       	info.setValue("ded7_C1", adjustString(_accize._ded7_C1));
       	info.setValue("ded8_C1", adjustString(_accize._ded8_C1));
       	info.setValue("ded9_C1", adjustString(_accize._ded9_C1));
    }

    // crearea obiectelor pentru accesul la baza de date
    protected DECDbAccessRoot getDbAccess() 
    {     
        // The object is kept in _dbObj, which finalizareDocument tests and validareEndTag and
        // endDeclaratie call through.
        _dbObj = new DbAccessImpl(); 
        return _dbObj;
    }

    /**
     * Citeste si verifica atributele corespunzand unui tag.
     * @param tagId codul tagului
     * @return codul rezultat de validare.
     */
    public int validareStartTag(int tagId) 
    {
       // Each start tag clears its holder before reading, so values from an earlier occurrence or
       // document are dropped.
       switch (tagId) {
            case ID_DECLARATIE120:
                _declaratie120.initialization();
                _declaratie120.checkTag(Declaratie120.ID_INT_DECLARATIE120);
		// Flag 1 becomes 2 once the root tag is read, so any later Declaratie120.checkTag call in
		// this state no longer takes its early return, which tests only for 1. finalizareDocument
		// still sees a nonzero value.
		if(_extractValuesFlag == 1)   
		    _extractValuesFlag = 2;
                break;

            case ID_ACCIZE:
                _accize.initialization();
                // Accize reads its attributes under its own single tag index.
                _accize.checkTag(Accize.ID_INT_ACCIZE);
                break;

       }
       // The result is 0 whatever the tag or the attribute checks; Declaratie120 keeps attribute
       // failures in its _ok flags instead.
       return 0;
    }
  
    /**
     * Anuntarea finalizarii unui tag.
     * In acest moment se poate continua cu agregarea informatilor;
     * la sfarsitul declaratiei datele se scriu in baza de date.
     * @param tagId codul tagului
     * @return codul rezultat de validare
     */
    public int validareEndTag(int tagId) 
     {
        switch (tagId) {
            case ID_DECLARATIE120:
                _declaratie120.aggregation(Declaratie120.ID_INT_DECLARATIE120);
		// With _writeDB set, the root holder is inserted first and the accize holder second. Both
		// inserts rely on getDbAccess having already set _dbObj.
		if(_writeDB) _dbObj.insertDeclaratie120(_declaratie120);
		if(_writeDB) _dbObj.insertAccize(_accize);
                break;

            case ID_ACCIZE:
                // Accize aggregation runs at its own end tag, and nothing is written to the
                // database here.
                _accize.aggregation(Accize.ID_INT_ACCIZE);
                break;

       }
       return 0;
    }


   /** 
    * Dupa terminarea unei declaratii se apeleaza functia urmatoare
    * ce depune in baza de date declaratia curenta.
    */
    protected void endDeclaratie(int tagId) 
       {_dbObj.endDeclaratie(tagId);
    }
}
