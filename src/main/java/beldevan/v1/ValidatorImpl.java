/*
 * Validates a document whose root is the declaratie120 element with an accize child, routing start
 * and end tag events into two entity objects and then copying their values into an Info result.
 * The constructor configures the base class once with the tag table, precedence table and
 * namespace. initializareDocument must run before any tag event, because the tag handlers
 * dereference the entity fields without a null check. Each start tag initializes and checks its
 * entity, each end tag aggregates it, and the root's close can write both through the object from
 * getDbAccess. finalizareDocument then fills Info unless that object exists.
 */
package beldevan.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

/**
 * The two static tables are shared by every instance, while each instance keeps its own entity
 * objects and database reference and reuses them from one document to the next.
 */
public class ValidatorImpl extends DECValidatorRoot {
	
	// uri-ul namespace-ului d120
	final static String DEC_NAMESPACE = "mfp:anaf:dgti:d120:declaratie:v2";

	// indecsii in vectorul de taguri ai fiecarui tag
	final static int ID_DECLARATIE120 = 0;
	/**
	 * The switch statements in validareStartTag and validareEndTag compare incoming tag IDs
	 * against these same constants, and a value that matches no case is ignored, so a tag added to
	 * _taguri is only acted on once both switches have a case for it.
	 */
	final static int ID_ACCIZE = 1;
	
	// vector tag-uri
	// parametrii sunt : Nume tag, index parinte, numarul minim de aparitii, maxim, apartine sg grupului
	private static DECTag[] _taguri = {
		new DECTag("declaratie120",ID_DECLARATIE120, 1, 1, true),
	    new DECTag("accize", ID_ACCIZE, 1, 1, false) 
	};
	  
	// vector tabela de precedenta
	private static long[] _tabelPrecedenta = {
		start(ID_DECLARATIE120),
		startStart(ID_ACCIZE, ID_DECLARATIE120),
		endEnd(ID_DECLARATIE120, ID_ACCIZE),
		endStart(ID_ACCIZE, ID_ACCIZE)
	};
	
	
	// referinta catre obiectul de acces la baza de date
	private DbAccessImpl _dbObj = null;
	
	// entitati
	Declaratie120 _declaratie120 = null;
	/**
	 * Created together with _declaratie120 in initializareDocument and never set back to null, so
	 * the null test on _declaratie120 there stands for both fields.
	 */
	Accize _accize= null;
	
	/**
	 * Takes no arguments; everything the base class needs comes from the static tables and
	 * DEC_NAMESPACE.
	 */
	public ValidatorImpl() {
		super();
		// Each precedence entry is a long produced by the inherited start, startStart, endEnd and
		// endStart helpers from one or two tag IDs, so the table refers to tags by the ID
		// constants above and must be updated together with _taguri.
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE); 
	}

	// aloca obiectele asociate entitatilor
	// sau reinitializeaza atributele asociate acestora
	// daca s-au construit anterior
	public void initializareDocument() {
		// The first call builds both entities; later calls keep the same objects and reset them,
		// so the reference held inside the Accize stays valid across documents.
		if (_declaratie120 == null) {		
			// The root entity is constructed with null as its second argument, whereas the Accize
			// below receives this Declaratie120 instance as its second argument.
			_declaratie120 = new Declaratie120(this, null);
			// Must come after the root entity is assigned, otherwise the Accize would be handed a
			// null second argument.
			_accize = new Accize(this, _declaratie120);		
		} else {
			// Both objects are reset with setParams instead of being replaced, so neither field
			// ever becomes null again once the first document has been prepared.
			_declaratie120.setParams();
			_accize.setParams();
		}
	}

	// creeaza rezultatul pe baza contextului 
	public void finalizareDocument(Info info) {

		// getDbAccess is the only method that assigns _dbObj, and nothing sets it back to null, so
		// once the base class has requested database access on this instance every later call here
		// returns before touching info.
		if (_dbObj != null) {
			// s-a scris in baza de date
			// trebuie sa nu mai faca nimic
			return;
		}
		
		// este lunara
		info._tipPerioada = "L";
		
		// punem anul si luna din declaratie
		info._an = adjustString(_declaratie120._an);
		// Year and month are copied before the extraction check below, so an extraction-only run
		// still receives the period type, year, month and period.
		info._luna = adjustString(_declaratie120._luna);
		// _perioada is filled from the same month field as _luna, so both carry whatever
		// adjustString returns for _declaratie120._luna; with a month of "07" both receive
		// adjustString("07").
		info._perioada = adjustString(_declaratie120._luna);

		// _extractValuesFlag is inherited; validareStartTag moves it from 1 to 2 at the root start
		// tag, and any non-zero value, 1 or 2 alike, ends the method here with only the four
		// period values set.
		if (_extractValuesFlag != 0) {
			// sunt numai atributele de extragere a valorilor
			return;
		}
		
		// info am completat
		info._rec = adjustString(_declaratie120._d_rec);
		// Several targets take fields under other names, matched by hand and not by name: _cif
		// comes from _cui, _mail from _email and _rec from _d_rec.
		info._denumire = adjustString(_declaratie120._den);
		info._cif = adjustString(_declaratie120._cui);
		info._adresa = adjustString(_declaratie120._adresa);
		info._telefon = adjustString(_declaratie120._telefon);
		info._fax = adjustString(_declaratie120._fax);
		info._mail = adjustString(_declaratie120._email);
		
		// The declarant's name, first name and function come from the root entity, as do all the
		// fixed Info fields; no accize value feeds them.
		info._numeDeclar = adjustString(_declaratie120._nume_declar);
		info._prenumeDeclar = adjustString(_declaratie120._prenume_declar);
		info._functieDeclar = adjustString(_declaratie120._functie_declar);
		// The control sum is taken straight from the root entity's _totalPlata_A; nothing here
		// recomputes it from the accize cells.
		info._sumaControl = adjustString(_declaratie120._totalPlata_A);

		// caen pentru clasificare
		info.setValue("caen", adjustString(_declaratie120._caen));
		
		// campurile din accize
		info.setValue("R0_C1", adjustString(_accize._R0_C1));
		// Every accize key is the Accize field name without its leading underscore, for example
		// field _R9_1_C1 is stored under "R9_1_C1"; nothing generates these calls, so a new cell
		// needs both a field in Accize and its own setValue line here with the matching key.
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
		// Sub-rows such as R9_1, R20_1 and R42_1 through R42_7 follow directly after their parent
		// row and pass the same three columns C1 to C3.
		info.setValue("R9_1_C1", adjustString(_accize._R9_1_C1));
		info.setValue("R9_1_C2", adjustString(_accize._R9_1_C2));
		info.setValue("R9_1_C3", adjustString(_accize._R9_1_C3));
		// Rows R10, R11, R16, R33, R45 and R47 pass only their C3 column, so for these rows no C1
		// or C2 key is ever set here.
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
		info.setValue("R37_C1", adjustString(_accize._R37_C1));
		info.setValue("R37_C2", adjustString(_accize._R37_C2));
		info.setValue("R37_C3", adjustString(_accize._R37_C3));
		info.setValue("R38_C1", adjustString(_accize._R38_C1));
		info.setValue("R38_C2", adjustString(_accize._R38_C2));
		info.setValue("R38_C3", adjustString(_accize._R38_C3));
		info.setValue("R39_C1", adjustString(_accize._R39_C1));
		info.setValue("R39_C2", adjustString(_accize._R39_C2));
		info.setValue("R39_C3", adjustString(_accize._R39_C3));
		info.setValue("R39_1_C1", adjustString(_accize._R39_1_C1));
		info.setValue("R39_1_C2", adjustString(_accize._R39_1_C2));
		info.setValue("R39_1_C3", adjustString(_accize._R39_1_C3));
		info.setValue("R39_2_C1", adjustString(_accize._R39_2_C1));
		info.setValue("R39_2_C2", adjustString(_accize._R39_2_C2));
		info.setValue("R39_2_C3", adjustString(_accize._R39_2_C3));
		info.setValue("R40_C1", adjustString(_accize._R40_C1));
		info.setValue("R40_C2", adjustString(_accize._R40_C2));
		info.setValue("R40_C3", adjustString(_accize._R40_C3));
		info.setValue("R40_1_C1", adjustString(_accize._R40_1_C1));
		info.setValue("R40_1_C2", adjustString(_accize._R40_1_C2));
		info.setValue("R40_1_C3", adjustString(_accize._R40_1_C3));
		info.setValue("R40_2_C1", adjustString(_accize._R40_2_C1));
		info.setValue("R40_2_C2", adjustString(_accize._R40_2_C2));
		info.setValue("R40_2_C3", adjustString(_accize._R40_2_C3));
		info.setValue("R40_3_C1", adjustString(_accize._R40_3_C1));
		info.setValue("R40_3_C2", adjustString(_accize._R40_3_C2));
		info.setValue("R40_3_C3", adjustString(_accize._R40_3_C3));
		info.setValue("R40_4_C1", adjustString(_accize._R40_4_C1));
		info.setValue("R40_4_C2", adjustString(_accize._R40_4_C2));
		info.setValue("R40_4_C3", adjustString(_accize._R40_4_C3));
		info.setValue("R40_5_C1", adjustString(_accize._R40_5_C1));
		info.setValue("R40_5_C2", adjustString(_accize._R40_5_C2));
		info.setValue("R40_5_C3", adjustString(_accize._R40_5_C3));
		info.setValue("R41_C1", adjustString(_accize._R41_C1));
		info.setValue("R41_C2", adjustString(_accize._R41_C2));
		info.setValue("R41_C3", adjustString(_accize._R41_C3));
		info.setValue("R42_C1", adjustString(_accize._R42_C1));
		info.setValue("R42_C2", adjustString(_accize._R42_C2));
		info.setValue("R42_C3", adjustString(_accize._R42_C3));
		info.setValue("R42_1_C1", adjustString(_accize._R42_1_C1));
		info.setValue("R42_1_C2", adjustString(_accize._R42_1_C2));
		info.setValue("R42_1_C3", adjustString(_accize._R42_1_C3));
		info.setValue("R42_2_C1", adjustString(_accize._R42_2_C1));
		info.setValue("R42_2_C2", adjustString(_accize._R42_2_C2));
		info.setValue("R42_2_C3", adjustString(_accize._R42_2_C3));
		info.setValue("R42_3_C1", adjustString(_accize._R42_3_C1));
		info.setValue("R42_3_C2", adjustString(_accize._R42_3_C2));
		info.setValue("R42_3_C3", adjustString(_accize._R42_3_C3));
		info.setValue("R42_4_C1", adjustString(_accize._R42_4_C1));
		info.setValue("R42_4_C2", adjustString(_accize._R42_4_C2));
		info.setValue("R42_4_C3", adjustString(_accize._R42_4_C3));
		info.setValue("R42_5_C1", adjustString(_accize._R42_5_C1));
		info.setValue("R42_5_C2", adjustString(_accize._R42_5_C2));
		info.setValue("R42_5_C3", adjustString(_accize._R42_5_C3));
		info.setValue("R42_6_C1", adjustString(_accize._R42_6_C1));
		info.setValue("R42_6_C2", adjustString(_accize._R42_6_C2));
		info.setValue("R42_6_C3", adjustString(_accize._R42_6_C3));
		info.setValue("R42_7_C1", adjustString(_accize._R42_7_C1));
		info.setValue("R42_7_C2", adjustString(_accize._R42_7_C2));
		info.setValue("R42_7_C3", adjustString(_accize._R42_7_C3));
		info.setValue("R43_C1", adjustString(_accize._R43_C1));
		info.setValue("R43_C2", adjustString(_accize._R43_C2));
		info.setValue("R43_C3", adjustString(_accize._R43_C3));
		info.setValue("R43_1_C1", adjustString(_accize._R43_1_C1));
		info.setValue("R43_1_C2", adjustString(_accize._R43_1_C2));
		info.setValue("R43_1_C3", adjustString(_accize._R43_1_C3));
		info.setValue("R43_2_C1", adjustString(_accize._R43_2_C1));
		info.setValue("R43_2_C2", adjustString(_accize._R43_2_C2));
		info.setValue("R43_2_C3", adjustString(_accize._R43_2_C3));
		info.setValue("R43_3_C1", adjustString(_accize._R43_3_C1));
		info.setValue("R43_3_C2", adjustString(_accize._R43_3_C2));
		info.setValue("R43_3_C3", adjustString(_accize._R43_3_C3));
		info.setValue("R44_C1", adjustString(_accize._R44_C1));
		info.setValue("R44_C2", adjustString(_accize._R44_C2));
		info.setValue("R44_C3", adjustString(_accize._R44_C3));
		// R45 itself passes only C3, while its sub-rows R45_1 and R45_2 pass all three columns.
		info.setValue("R45_C3", adjustString(_accize._R45_C3));
		info.setValue("R45_1_C1", adjustString(_accize._R45_1_C1));
		info.setValue("R45_1_C2", adjustString(_accize._R45_1_C2));
		info.setValue("R45_1_C3", adjustString(_accize._R45_1_C3));
		info.setValue("R45_2_C1", adjustString(_accize._R45_2_C1));
		info.setValue("R45_2_C2", adjustString(_accize._R45_2_C2));
		info.setValue("R45_2_C3", adjustString(_accize._R45_2_C3));
		info.setValue("R46_C1", adjustString(_accize._R46_C1));
		info.setValue("R46_C2", adjustString(_accize._R46_C2));
		info.setValue("R46_C3", adjustString(_accize._R46_C3));
		info.setValue("R47_C3", adjustString(_accize._R47_C3));
		info.setValue("R48_C1", adjustString(_accize._R48_C1));
		info.setValue("R48_C2", adjustString(_accize._R48_C2));
		info.setValue("R48_C3", adjustString(_accize._R48_C3));
		// From R48 through R81 each row carries a fourth column, C4, so this block of 34 rows sets
		// 34 times 4, that is 136 keys, instead of three per row.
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
		info.setValue("R72_C1", adjustString(_accize._R72_C1));
		info.setValue("R72_C2", adjustString(_accize._R72_C2));
		info.setValue("R72_C3", adjustString(_accize._R72_C3));
		info.setValue("R72_C4", adjustString(_accize._R72_C4));
		info.setValue("R73_C1", adjustString(_accize._R73_C1));
		info.setValue("R73_C2", adjustString(_accize._R73_C2));
		info.setValue("R73_C3", adjustString(_accize._R73_C3));
		info.setValue("R73_C4", adjustString(_accize._R73_C4));
		info.setValue("R74_C1", adjustString(_accize._R74_C1));
		info.setValue("R74_C2", adjustString(_accize._R74_C2));
		info.setValue("R74_C3", adjustString(_accize._R74_C3));
		info.setValue("R74_C4", adjustString(_accize._R74_C4));
		info.setValue("R75_C1", adjustString(_accize._R75_C1));
		info.setValue("R75_C2", adjustString(_accize._R75_C2));
		info.setValue("R75_C3", adjustString(_accize._R75_C3));
		info.setValue("R75_C4", adjustString(_accize._R75_C4));
		info.setValue("R76_C1", adjustString(_accize._R76_C1));
		info.setValue("R76_C2", adjustString(_accize._R76_C2));
		info.setValue("R76_C3", adjustString(_accize._R76_C3));
		info.setValue("R76_C4", adjustString(_accize._R76_C4));
		info.setValue("R77_C1", adjustString(_accize._R77_C1));
		info.setValue("R77_C2", adjustString(_accize._R77_C2));
		info.setValue("R77_C3", adjustString(_accize._R77_C3));
		info.setValue("R77_C4", adjustString(_accize._R77_C4));
		info.setValue("R78_C1", adjustString(_accize._R78_C1));
		info.setValue("R78_C2", adjustString(_accize._R78_C2));
		info.setValue("R78_C3", adjustString(_accize._R78_C3));
		info.setValue("R78_C4", adjustString(_accize._R78_C4));
		info.setValue("R79_C1", adjustString(_accize._R79_C1));
		info.setValue("R79_C2", adjustString(_accize._R79_C2));
		info.setValue("R79_C3", adjustString(_accize._R79_C3));
		info.setValue("R79_C4", adjustString(_accize._R79_C4));
		info.setValue("R80_C1", adjustString(_accize._R80_C1));
		info.setValue("R80_C2", adjustString(_accize._R80_C2));
		info.setValue("R80_C3", adjustString(_accize._R80_C3));
		info.setValue("R80_C4", adjustString(_accize._R80_C4));
		info.setValue("R81_C1", adjustString(_accize._R81_C1));
		info.setValue("R81_C2", adjustString(_accize._R81_C2));
		info.setValue("R81_C3", adjustString(_accize._R81_C3));
		info.setValue("R81_C4", adjustString(_accize._R81_C4));

		// The ded rows have no common column layout: ded1 to ded5 and ded8 send only C2, ded6,
		// ded7 and ded9 send C2 and C3, ded10 to ded14 and ded17 send all three, and ded15 and
		// ded16 send C1 and C3.
		info.setValue("ded1_C2", adjustString(_accize._ded1_C2));
		info.setValue("ded2_C2", adjustString(_accize._ded2_C2));
		info.setValue("ded3_C2", adjustString(_accize._ded3_C2));
		info.setValue("ded4_C2", adjustString(_accize._ded4_C2));
		info.setValue("ded5_C2", adjustString(_accize._ded5_C2));

		// ded6 and ded7 add a C3 column to their C2.
		info.setValue("ded6_C2", adjustString(_accize._ded6_C2));
		info.setValue("ded6_C3", adjustString(_accize._ded6_C3));

		info.setValue("ded7_C2", adjustString(_accize._ded7_C2));
		info.setValue("ded7_C3", adjustString(_accize._ded7_C3));

		info.setValue("ded8_C2", adjustString(_accize._ded8_C2));

		info.setValue("ded9_C2", adjustString(_accize._ded9_C2));
		info.setValue("ded9_C3", adjustString(_accize._ded9_C3));

		// From ded10 on, C1 appears as well; ded10 through ded14 each set three keys.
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

		// ded15 and ded16 skip C2, so a "ded15_C2" or "ded16_C2" key is never set by this method.
		info.setValue("ded15_C1", adjustString(_accize._ded15_C1));
		info.setValue("ded15_C3", adjustString(_accize._ded15_C3));

		info.setValue("ded16_C1", adjustString(_accize._ded16_C1));
		info.setValue("ded16_C3", adjustString(_accize._ded16_C3));

		// ded17 is the last group and sets all three columns, which ends the copy into info.
		info.setValue("ded17_C1", adjustString(_accize._ded17_C1));
		info.setValue("ded17_C2", adjustString(_accize._ded17_C2));
		info.setValue("ded17_C3", adjustString(_accize._ded17_C3));
	}
	
	/**
	 * Overrides the base-class hook; each call builds a fresh DbAccessImpl and replaces any
	 * earlier one.
	 */
	protected DECDbAccessRoot getDbAccess() {
		// Keeping the object in _dbObj is what later makes finalizareDocument return early, and it
		// is the object the end-tag inserts and endDeclaratie use.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	// la declaratie ii pun un obiect nou
	public int validareStartTag(int tagId) {
		// tagId is compared against ID_DECLARATIE120 and ID_ACCIZE; any other value matches no
		// case and the method still returns 0.
		switch (tagId) {
		case ID_DECLARATIE120 :
			_declaratie120.initialization();
			// The root entity is checked with the constant ID_INT_DECLARATIE120 from its own class
			// while the Accize is checked with 0, so each entity receives its own internal ID and
			// not the validator's tag ID.
			_declaratie120.checkTag(Declaratie120.ID_INT_DECLARATIE120);
			// Only a flag of exactly 1 is raised to 2 at the root start; 0 stays 0 and 2 stays 2.
			// Within this class the change has no visible effect, because finalizareDocument tests
			// only for non-zero.
			if (_extractValuesFlag == 1) {
				_extractValuesFlag = 2;
			}		
			break;			
		// The Accize is initialized and checked each time its element opens, the same two calls in
		// the same order as for the root.
		case ID_ACCIZE :
			_accize.initialization();
			_accize.checkTag(0);
			break;
		}
		// The start handler returns 0 for every tag ID, known or not.
		return 0;
	}
	
	/**
	 * Mirrors the start handler: aggregation runs on the entity whose element just closed, and
	 * only the root's close triggers database writes.
	 */
	public int validareEndTag(int tagId) {
		
		switch (tagId) {
		case ID_DECLARATIE120:
			// By the time the root closes, the accize element has already closed, so _accize has
			// had its own aggregation before these inserts read it.
			_declaratie120.aggregation(Declaratie120.ID_INT_DECLARATIE120);
			// Each insert has its own _writeDB test and goes through _dbObj, which getDbAccess
			// creates; the root entity is inserted first and the accize entity second.
			if (_writeDB)_dbObj.insertDeclaratie120(_declaratie120);
			if (_writeDB)_dbObj.insertAccize(_accize);
			break;

		case ID_ACCIZE:
			// Passes 0, the same internal ID the Accize was checked with when its element opened.
			_accize.aggregation(0);
			break;
		}
		// Like the start handler, it returns 0 whatever the tag ID.
		return 0;
	}
	
    /**
     * Forwards the tag ID unchanged to the database object, so it depends on getDbAccess having
     * assigned _dbObj beforehand.
     */
    protected void endDeclaratie(int tagId) {
        _dbObj.endDeclaratie(tagId); 
    }
}
