/*
 * Runs XML declaration documents in one namespace through the DECValidatorRoot framework by
 * supplying a tag table, a precedence table and per-tag callbacks, and passes the parsed values
 * either to a database writer or to an Info object. Two entity objects, Declaratie120 and Accize,
 * hold the values read from the document; they are built on the first document and reset on later
 * ones. At each start tag the matching entity is initialised and checked, and at each end tag it
 * is aggregated. When declaratie120 ends, both entities are inserted through DbAccessImpl if
 * database writing is on. At document end the collected values are copied into Info under fixed
 * keys, unless a database access object already exists, and main runs a single file through
 * parseDocument.
 */
package beldevan.v0;

import beldevan.parameters.Parameters_v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

// Clasa ValidatorImpl contine validatorul,
// initializeaza tabelul de parametri si
// implementeaza tratarea evenimentelor SAX si metoda main



public class ValidatorImpl extends DECValidatorRoot
{
   // namespace-ul documentului 
   static final String DEC_NAMESPACE = "mfp:anaf:dgti:d120:declaratie:v1";

   // id-uri pentru tipurile de declaratii
   static final int ID_DECLARATIE120 = 0;


   // id-uri pentru tipurile de organizari
   static final int ID_ACCIZE = 1;

    
   //tabloul cu descriptori de tipuri de entitati
   private static DECTag _taguri[] = {
      new DECTag("declaratie120", ID_DECLARATIE120, 1, 1, true),
      new DECTag("accize", ID_ACCIZE, 1, 1, false)
   };
   
   // precedente dintre:
   // declaratii
   private static long _tabelPrecedenta[] = {
 	   start(ID_DECLARATIE120),
       startStart(ID_ACCIZE, ID_DECLARATIE120),
	   endEnd(ID_DECLARATIE120, ID_ACCIZE),
	   endStart(ID_ACCIZE, ID_ACCIZE)
   };

   // intermediar pentru scrierea in BD   
   private DbAccessImpl _dbObj = null;
   
   
   // referinte catre valori extrase din documentul XML
   Declaratie120 _declaratie120 = null;
   /**
    * Both entity references stay null until the first initializareDocument call; the tag callbacks
    * and finalizareDocument dereference them without a null check, so they rely on
    * initializareDocument having run first on this instance.
    */
   Accize _accize = null;

   
   /**
    * Constructorul clasei ValidatorImpl - initializeaza framework-ul cu tabloul de
    * taguri, tabloul de precedente dintre tipurile de entitati si namespace-ul
    * documentului
    */
   public ValidatorImpl()
   {
      // super() runs before init, and init always receives the same static _taguri and
      // _tabelPrecedenta arrays and namespace, whichever instance is being built.
      super();
      // The tag ids in _taguri and in the precedence entries are the same ids switched on in
      // validareStartTag and validareEndTag, so adding a tag means changing both tables and both
      // switches together.
      init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
   }
   
   /**
    * Metoda apelata la startDocument
    */
   public void initializareDocument()
   {
      // On the first document of this instance the entities are created; on every later document
      // the same objects are reused and only reset through setParams, so what setParams resets
      // decides whether anything carries over between documents.
      if (_declaratie120 == null) {
          _declaratie120 = new Declaratie120(this, null);
          // Accize receives the Declaratie120 instance as its second argument, while Declaratie120
          // itself gets null there, so the declaration must be constructed first; swapping these
          // two lines would pass null to Accize.
          _accize = new Accize(this, _declaratie120);
      }
      else {
    	  // The reset runs in the same order as construction, declaration first and accize second.
    	  _declaratie120.setParams();
    	  _accize.setParams();
      }
   }
   /**
    * Metoda apelata la endDocument
    */
   public void finalizareDocument(Info info)
   {
      // Once getDbAccess has set _dbObj this method returns without touching info, and nothing
      // here sets _dbObj back to null, so Info stays unfilled for every later document handled by
      // the same instance.
      if (_dbObj != null)
         return;

      // mandatory
      info._tipPerioada = "L";
      // Year and month come straight from the declaration, and together with the fixed literal
      // _tipPerioada set just above they are written even when value extraction is active.
      info._an = adjustString(_declaratie120._an);
      info._luna = adjustString(_declaratie120._luna);
      // _perioada is filled from the same _luna field as _luna, so a declaration whose luna is "3"
      // puts the adjusted form of "3" into both info._luna and info._perioada.
      info._perioada = adjustString(_declaratie120._luna);

      // Any non-zero _extractValuesFlag stops here, so in that mode Info gets only the four period
      // fields; validareStartTag moves the flag from 1 to 2, and both values take this exit
      // because only zero is tested.
      if (_extractValuesFlag != 0) {
    	  return;
      }
       
      // Identification and declarant fields are copied one-to-one from Declaratie120; every value
      // passes through adjustString, so its handling of null or blank input applies to each of
      // them alike.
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

      // The control sum placed in Info is read from the declaration's _totalPlata_A field, not
      // computed here.
      info._sumaControl = adjustString(_declaratie120._totalPlata_A);

      // From here on values go into Info through setValue, and each key is the entity field name
      // without its leading underscore, e.g. field _R3_C2 is stored under "R3_C2".
      info.setValue("caen", adjustString(_declaratie120._caen));

      // Rows R0 to R9 carry three columns, C1 to C3; keys are plain string literals, so a typo
      // still compiles and silently stores the value under a different name.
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
      info.setValue("R7_C1", adjustString(_accize._R7_C1));
      info.setValue("R7_C2", adjustString(_accize._R7_C2));
      info.setValue("R7_C3", adjustString(_accize._R7_C3));
      info.setValue("R8_C1", adjustString(_accize._R8_C1));
      info.setValue("R8_C2", adjustString(_accize._R8_C2));
      info.setValue("R8_C3", adjustString(_accize._R8_C3));
      info.setValue("R9_C1", adjustString(_accize._R9_C1));
      info.setValue("R9_C2", adjustString(_accize._R9_C2));
      info.setValue("R9_C3", adjustString(_accize._R9_C3));
      // Sub-rows such as R9_1, R20_1, R20_2, R27_1, R27_2, R28_1, R28_2, R29_1 and R29_2 follow
      // their parent row and use the same column suffixes.
      info.setValue("R9_1_C1", adjustString(_accize._R9_1_C1));
      info.setValue("R9_1_C2", adjustString(_accize._R9_1_C2));
      info.setValue("R9_1_C3", adjustString(_accize._R9_1_C3));
      // R10 and R11 are copied with column C3 only, and the same holds further down for R16, R33
      // and R37.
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
      info.setValue("R36_C1", adjustString(_accize._R36_C1));
      info.setValue("R36_C2", adjustString(_accize._R36_C2));
      info.setValue("R36_C3", adjustString(_accize._R36_C3));
      info.setValue("R37_C3", adjustString(_accize._R37_C3));
      info.setValue("R38_C1", adjustString(_accize._R38_C1));
      info.setValue("R38_C2", adjustString(_accize._R38_C2));
      info.setValue("R38_C3", adjustString(_accize._R38_C3));
      // From R38 through R71 every row also has a fourth column, C4, copied right after C3.
      info.setValue("R38_C4", adjustString(_accize._R38_C4));
      info.setValue("R39_C1", adjustString(_accize._R39_C1));
      info.setValue("R39_C2", adjustString(_accize._R39_C2));
      info.setValue("R39_C3", adjustString(_accize._R39_C3));
      info.setValue("R39_C4", adjustString(_accize._R39_C4));
      info.setValue("R40_C1", adjustString(_accize._R40_C1));
      info.setValue("R40_C2", adjustString(_accize._R40_C2));
      info.setValue("R40_C3", adjustString(_accize._R40_C3));
      info.setValue("R40_C4", adjustString(_accize._R40_C4));
      info.setValue("R41_C1", adjustString(_accize._R41_C1));
      info.setValue("R41_C2", adjustString(_accize._R41_C2));
      info.setValue("R41_C3", adjustString(_accize._R41_C3));
      info.setValue("R41_C4", adjustString(_accize._R41_C4));
      info.setValue("R42_C1", adjustString(_accize._R42_C1));
      info.setValue("R42_C2", adjustString(_accize._R42_C2));
      info.setValue("R42_C3", adjustString(_accize._R42_C3));
      info.setValue("R42_C4", adjustString(_accize._R42_C4));
      info.setValue("R43_C1", adjustString(_accize._R43_C1));
      info.setValue("R43_C2", adjustString(_accize._R43_C2));
      info.setValue("R43_C3", adjustString(_accize._R43_C3));
      info.setValue("R43_C4", adjustString(_accize._R43_C4));
      info.setValue("R44_C1", adjustString(_accize._R44_C1));
      info.setValue("R44_C2", adjustString(_accize._R44_C2));
      info.setValue("R44_C3", adjustString(_accize._R44_C3));
      info.setValue("R44_C4", adjustString(_accize._R44_C4));
      info.setValue("R45_C1", adjustString(_accize._R45_C1));
      info.setValue("R45_C2", adjustString(_accize._R45_C2));
      info.setValue("R45_C3", adjustString(_accize._R45_C3));
      info.setValue("R45_C4", adjustString(_accize._R45_C4));
      info.setValue("R46_C1", adjustString(_accize._R46_C1));
      info.setValue("R46_C2", adjustString(_accize._R46_C2));
      info.setValue("R46_C3", adjustString(_accize._R46_C3));
      info.setValue("R46_C4", adjustString(_accize._R46_C4));
      info.setValue("R47_C1", adjustString(_accize._R47_C1));
      info.setValue("R47_C2", adjustString(_accize._R47_C2));
      info.setValue("R47_C3", adjustString(_accize._R47_C3));
      info.setValue("R47_C4", adjustString(_accize._R47_C4));
      info.setValue("R48_C1", adjustString(_accize._R48_C1));
      info.setValue("R48_C2", adjustString(_accize._R48_C2));
      info.setValue("R48_C3", adjustString(_accize._R48_C3));
      info.setValue("R48_C4", adjustString(_accize._R48_C4));
      info.setValue("R49_C1", adjustString(_accize._R49_C1));
      info.setValue("R49_C2", adjustString(_accize._R49_C2));
      info.setValue("R49_C3", adjustString(_accize._R49_C3));
      info.setValue("R49_C4", adjustString(_accize._R49_C4));
      info.setValue("R50_C1", adjustString(_accize._R50_C1));
      info.setValue("R50_C2", adjustString(_accize._R50_C2));
      info.setValue("R50_C3", adjustString(_accize._R50_C3));
      info.setValue("R50_C4", adjustString(_accize._R50_C4));
      info.setValue("R51_C1", adjustString(_accize._R51_C1));
      info.setValue("R51_C2", adjustString(_accize._R51_C2));
      info.setValue("R51_C3", adjustString(_accize._R51_C3));
      info.setValue("R51_C4", adjustString(_accize._R51_C4));
      info.setValue("R52_C1", adjustString(_accize._R52_C1));
      info.setValue("R52_C2", adjustString(_accize._R52_C2));
      info.setValue("R52_C3", adjustString(_accize._R52_C3));
      info.setValue("R52_C4", adjustString(_accize._R52_C4));
      info.setValue("R53_C1", adjustString(_accize._R53_C1));
      info.setValue("R53_C2", adjustString(_accize._R53_C2));
      info.setValue("R53_C3", adjustString(_accize._R53_C3));
      info.setValue("R53_C4", adjustString(_accize._R53_C4));
      info.setValue("R54_C1", adjustString(_accize._R54_C1));
      info.setValue("R54_C2", adjustString(_accize._R54_C2));
      info.setValue("R54_C3", adjustString(_accize._R54_C3));
      info.setValue("R54_C4", adjustString(_accize._R54_C4));
      info.setValue("R55_C1", adjustString(_accize._R55_C1));
      info.setValue("R55_C2", adjustString(_accize._R55_C2));
      info.setValue("R55_C3", adjustString(_accize._R55_C3));
      info.setValue("R55_C4", adjustString(_accize._R55_C4));
      info.setValue("R56_C1", adjustString(_accize._R56_C1));
      info.setValue("R56_C2", adjustString(_accize._R56_C2));
      info.setValue("R56_C3", adjustString(_accize._R56_C3));
      info.setValue("R56_C4", adjustString(_accize._R56_C4));
      info.setValue("R57_C1", adjustString(_accize._R57_C1));
      info.setValue("R57_C2", adjustString(_accize._R57_C2));
      info.setValue("R57_C3", adjustString(_accize._R57_C3));
      info.setValue("R57_C4", adjustString(_accize._R57_C4));
      info.setValue("R58_C1", adjustString(_accize._R58_C1));
      info.setValue("R58_C2", adjustString(_accize._R58_C2));
      info.setValue("R58_C3", adjustString(_accize._R58_C3));
      info.setValue("R58_C4", adjustString(_accize._R58_C4));
      info.setValue("R59_C1", adjustString(_accize._R59_C1));
      info.setValue("R59_C2", adjustString(_accize._R59_C2));
      info.setValue("R59_C3", adjustString(_accize._R59_C3));
      info.setValue("R59_C4", adjustString(_accize._R59_C4));
      info.setValue("R60_C1", adjustString(_accize._R60_C1));
      info.setValue("R60_C2", adjustString(_accize._R60_C2));
      info.setValue("R60_C3", adjustString(_accize._R60_C3));
      info.setValue("R60_C4", adjustString(_accize._R60_C4));
      info.setValue("R61_C1", adjustString(_accize._R61_C1));
      info.setValue("R61_C2", adjustString(_accize._R61_C2));
      info.setValue("R61_C3", adjustString(_accize._R61_C3));
      info.setValue("R61_C4", adjustString(_accize._R61_C4));
      info.setValue("R62_C1", adjustString(_accize._R62_C1));
      info.setValue("R62_C2", adjustString(_accize._R62_C2));
      info.setValue("R62_C3", adjustString(_accize._R62_C3));
      info.setValue("R62_C4", adjustString(_accize._R62_C4));
      info.setValue("R63_C1", adjustString(_accize._R63_C1));
      info.setValue("R63_C2", adjustString(_accize._R63_C2));
      info.setValue("R63_C3", adjustString(_accize._R63_C3));
      info.setValue("R63_C4", adjustString(_accize._R63_C4));
      info.setValue("R64_C1", adjustString(_accize._R64_C1));
      info.setValue("R64_C2", adjustString(_accize._R64_C2));
      info.setValue("R64_C3", adjustString(_accize._R64_C3));
      info.setValue("R64_C4", adjustString(_accize._R64_C4));
      info.setValue("R65_C1", adjustString(_accize._R65_C1));
      info.setValue("R65_C2", adjustString(_accize._R65_C2));
      info.setValue("R65_C3", adjustString(_accize._R65_C3));
      info.setValue("R65_C4", adjustString(_accize._R65_C4));
      info.setValue("R66_C1", adjustString(_accize._R66_C1));
      info.setValue("R66_C2", adjustString(_accize._R66_C2));
      info.setValue("R66_C3", adjustString(_accize._R66_C3));
      info.setValue("R66_C4", adjustString(_accize._R66_C4));
      info.setValue("R67_C1", adjustString(_accize._R67_C1));
      info.setValue("R67_C2", adjustString(_accize._R67_C2));
      info.setValue("R67_C3", adjustString(_accize._R67_C3));
      info.setValue("R67_C4", adjustString(_accize._R67_C4));
      info.setValue("R68_C1", adjustString(_accize._R68_C1));
      info.setValue("R68_C2", adjustString(_accize._R68_C2));
      info.setValue("R68_C3", adjustString(_accize._R68_C3));
      info.setValue("R68_C4", adjustString(_accize._R68_C4));
      info.setValue("R69_C1", adjustString(_accize._R69_C1));
      info.setValue("R69_C2", adjustString(_accize._R69_C2));
      info.setValue("R69_C3", adjustString(_accize._R69_C3));
      info.setValue("R69_C4", adjustString(_accize._R69_C4));
      info.setValue("R70_C1", adjustString(_accize._R70_C1));
      info.setValue("R70_C2", adjustString(_accize._R70_C2));
      info.setValue("R70_C3", adjustString(_accize._R70_C3));
      info.setValue("R70_C4", adjustString(_accize._R70_C4));
      info.setValue("R71_C1", adjustString(_accize._R71_C1));
      info.setValue("R71_C2", adjustString(_accize._R71_C2));
      info.setValue("R71_C3", adjustString(_accize._R71_C3));
      info.setValue("R71_C4", adjustString(_accize._R71_C4));

      // Deduction lines ded1 to ded17 have uneven columns: ded1 to ded5 and ded8 only C2, ded6,
      // ded7 and ded9 C2 and C3, ded15 and ded16 C1 and C3, and ded10 to ded14 and ded17 all of C1
      // to C3.
      info.setValue("ded1_C2", adjustString(_accize._ded1_C2));
      info.setValue("ded2_C2", adjustString(_accize._ded2_C2));
      info.setValue("ded3_C2", adjustString(_accize._ded3_C2));
      info.setValue("ded4_C2", adjustString(_accize._ded4_C2));
      info.setValue("ded5_C2", adjustString(_accize._ded5_C2));
      info.setValue("ded6_C2", adjustString(_accize._ded6_C2));
      info.setValue("ded6_C3", adjustString(_accize._ded6_C3));
      info.setValue("ded7_C2", adjustString(_accize._ded7_C2));
      info.setValue("ded7_C3", adjustString(_accize._ded7_C3));
      info.setValue("ded8_C2", adjustString(_accize._ded8_C2));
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
    * Metoda folosita pentru crearea obiectului de acces la BD
    * @return - obiectul de acces
    */
   protected DECDbAccessRoot getDbAccess()
   {
      // Each call creates a fresh DbAccessImpl and overwrites _dbObj, so the most recently created
      // writer is the one that validareEndTag, endDeclaratie and finalizareDocument see.
      _dbObj = new DbAccessImpl();
      return _dbObj;
   }
   /**
    * Metoda pentru validarea inceputului de entitate - de tratat atributele precum
    * si pasii de validare care nu tin de stabilirea precedentelor
    * @return 0
    */
   public int validareStartTag(int iTag)
   {
      // Dispatches on the framework ids declared in _taguri; for either tag the entity is first
      // initialised and then checked.
      switch (iTag) {
         case ValidatorImpl.ID_DECLARATIE120:
            _declaratie120.initialization();
            // The checkTag argument comes from the entity's own id space
            // (Declaratie120.ID_INT_DECLARATIE120 here, literal 0 for Accize), not from
            // ValidatorImpl's ID_ constants, and aggregation in validareEndTag uses the same
            // values, so the two must stay paired.
            _declaratie120.checkTag(Declaratie120.ID_INT_DECLARATIE120);
            // A flag value of 1 becomes 2 when the declaration starts, and any other value is left
            // unchanged; finalizareDocument treats 1 and 2 alike since it only tests for non-zero.
            if (_extractValuesFlag == 1)
               _extractValuesFlag = 2;
            break;
         case ValidatorImpl.ID_ACCIZE:
            _accize.initialization();
            _accize.checkTag(0);
            break;
         // Tag ids other than the two declared ones fall through without any check.
         default:
      }
      // The result is always 0; any validation outcome is carried by the entity objects and the
      // base class.
      return 0;
      
   }
   
   /**
    * Metoda pentru validarea sfarsitului de entitate - de tratat pasii de validare
    * care nu tin de stabilirea relatiilor de precedenta
    * @return 0
    */
   public int validareEndTag(int iTag)
   {
      switch (iTag) {
         case ValidatorImpl.ID_DECLARATIE120:
        	 // The declaration is aggregated before the inserts, so the writer receives it in its
        	 // aggregated state.
        	 _declaratie120.aggregation(Declaratie120.ID_INT_DECLARATIE120);
             // Both inserts hang on the end of declaratie120, not accize, so Accize is written
             // with whatever it holds at that moment; they use _dbObj without a null check, so a
             // true _writeDB assumes getDbAccess has already run.
             if (_writeDB)
                _dbObj.insertDeclaratie120(_declaratie120);
             
              // The declaration is inserted first and accize second, and both are guarded by the
              // same _writeDB test, so either both are written or neither is.
              if (_writeDB)
                 _dbObj.insertAccize(_accize);
              
              break;
         case ValidatorImpl.ID_ACCIZE:
        	 // Only aggregation happens at the accize end tag; writing it waits until
        	 // declaratie120 ends.
        	 _accize.aggregation(0);
             
             break;
         default:
      }
      // As in validareStartTag, the return value is fixed at 0 whatever the tag.
      return 0;
   }
   
	/**
	 * Metoda pentru finalizarea declaratiei 
	 * @param iTag - id-ul tagului
	 */
   protected void endDeclaratie(int iTag)
   {
      // Delegates to the writer created by getDbAccess; if _dbObj is still null this call throws
      // NullPointerException.
      _dbObj.endDeclaratie(iTag);
   }


   /**
    * Metoda pentru testare
    * @param  args argumentele din linia de comanda
    */
   public static void main(String[] args)
   {
      // A fresh Info and a default Parameters_v0 are passed in, so the run uses whatever those
      // constructors set.
      Info info = new Info();
      Parameters_v0 param = new Parameters_v0();

      
      ValidatorImpl validator = new ValidatorImpl();
      // args[0] is the input document and args[0] + ".txt" the second path, e.g. "d120.xml" gives
      // "d120.xml.txt"; with no arguments, reading args[0] throws ArrayIndexOutOfBoundsException
      // before parsing starts.
      int res = validator.parseDocument(args[0], args[0] + ".txt", info, param);
      // Only the integer result of parseDocument is printed; the values placed in info during
      // parsing are not shown.
      System.out.println("rezultat prelucrare: " + res);
   }
}
