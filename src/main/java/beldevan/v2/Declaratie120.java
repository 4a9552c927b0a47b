/*
 * Holds the attributes of a single Declaratie120 tag and checks them through the shared
 * ValidatorImpl. checkTag starts validation for its slot and requests the attributes in a fixed
 * order. It copies the validator's _integerValue and _attributeOK after each request, since the
 * next one overwrites them. endValidation then stores the resulting attribute list in
 * _attribFullList. initialization clears all values and flags, which lets the object be reused for
 * the next tag.
 */
package beldevan.v2;

import dec.DECConst;

/**
 * Declaratie120
 */
public class Declaratie120
	extends DataObjectRoot
	{
	
	// ================================================= CONSTANTE
	/** numarul de tag-uri de acest tip din container */
	public final static int TAG_COUNT = 1;

	public final static int ID_INT_DECLARATIE120 = 0;
	
	
	// ================================================= VARIABILE
	String 	_an;
	/**
	 * Every attribute has its raw string, a parsed long in the _f field when it is numeric, and an
	 * _ok flag copied from the validator right after it is read.
	 */
	long 	_an_f;
	boolean _an_ok;

	String 	_luna;
	long 	_luna_f;
	boolean _luna_ok;

	String 	_d_rec;
	long 	_d_rec_f;
	boolean _d_rec_ok;

	String 	_den;
	boolean _den_ok;

	String  _cui;
	boolean _cui_ok;

	String  _cifS;
	boolean _cifS_ok;

	String  _caen;
	boolean _caen_ok;

	String  _adresa;
	boolean _adresa_ok;

	String  _telefon;
	boolean _telefon_ok;

	String  _fax;
	boolean _fax_ok;

	String  _email;
	boolean _email_ok;

	String  _nume_declar;
	boolean _nume_declar_ok;

	String  _prenume_declar;
	boolean _prenume_declar_ok;

	String  _functie_declar;
	boolean _functie_declar_ok;
	
	String 	_totalPlata_A;
	long 	_totalPlata_A_f;
	boolean _totalPlata_A_ok;

	// ================ constructor
	public
	Declaratie120(ValidatorImpl validator, DataObjectRoot parentTag)
		{
		// With TAG_COUNT at 1, _attribFullList holds a single slot, so checkTag accepts only
		// tagIndex 0; any other index makes startValidation throw ArrayIndexOutOfBoundsException.
		super(validator, parentTag,TAG_COUNT); 
	    }

		
	public void
	checkTag(int tagIndex)
		{
		/** incepe verificarea */
		startValidation(tagIndex);
	
		// an is accepted from 2016 through 2100. Its value and pass flag sit in shared validator
		// fields, so they are copied before the next call changes them.
		_an = _validator.nextAttributeInInterval(2016L, 2100L, "an", 0, 1, 1);
		_an_f 	= _validator._integerValue;
		_an_ok 	= _validator._attributeOK;

		// Month accepted from 1 to 12.
		_luna = _validator.nextAttributeInInterval(1L, 12L, "luna", 0, 1, 1);
		_luna_f 	= _validator._integerValue;
		_luna_ok 	= _validator._attributeOK;

		/** doar antetul */
		if(_validator._extractValuesFlag == 1) return;


		// Only runs when _extractValuesFlag is not 1. With flag 1 the method has returned after an
		// and luna and skipped endValidation, so _attribFullList keeps the list saved earlier.
		_d_rec = _validator.nextAttributeInInterval(0L, 1L, "d_rec", 0, 1, 1);
		_d_rec_f 	= _validator._integerValue;
		_d_rec_ok 	= _validator._attributeOK;

		_den = _validator.nextAttribute("den", 200, 4, 1);
		_den_ok 	= _validator._attributeOK;
	
		_cui = _validator.nextAttributeAsCui("cui", 1);
		_cui_ok 	= _validator._attributeOK;

		
		// cifS is read with nextAttributeAsCif between cui and caen. The order of calls here is
		// the order in which attributes are requested from the validator.
		_cifS = _validator.nextAttributeAsCif("cifS", 0);
		_cifS_ok 	= _validator._attributeOK;


		// caen must be in _params._listaCaen, the Parameters that setParams fetched from the
		// validator in the base constructor.
		_caen = _validator.nextAttributeInList(_params._listaCaen, "caen", 
				4, 4, 1);
		_caen_ok 	= _validator._attributeOK;

		_adresa = _validator.nextAttribute("adresa", 1000, 4, 0);
		_adresa_ok 	= _validator._attributeOK;

		_telefon = _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok 	= _validator._attributeOK;

		_fax = _validator.nextAttribute("fax", 15, 4, 0);
		_fax_ok 	= _validator._attributeOK;

		_email = _validator.nextAttributeEmail("email", 200, 0);
		_email_ok 	= _validator._attributeOK;

		_nume_declar = _validator.nextAttribute("nume_declar", 75, 4, 1);
		_nume_declar_ok 	= _validator._attributeOK;

		_prenume_declar = _validator.nextAttribute("prenume_declar", 75, 4, 1);
		_prenume_declar_ok 	= _validator._attributeOK;

		_functie_declar = _validator.nextAttribute("functie_declar", 50, 4, 1);
		_functie_declar_ok 	= _validator._attributeOK;


		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_16, DECConst.LONG_16, "totalPlata_A", 0, 1, 1);
		_totalPlata_A_f 	= _validator._integerValue;
		_totalPlata_A_ok 	= _validator._attributeOK;

		/** salveaza datele (lista de atribute) */
		endValidation(tagIndex);
			
		}

	public void 
	aggregation(int tagIndex)
		{
		}
	
	/** distruge toate valorile citite
		NU pune null la atribArray */
	public void
	initialization()
		{
		// Resets values and flags only. _attribFullList is untouched, so the list kept by
		// endValidation survives.
		_an = null;
		_an_f = 0;
		_an_ok = false;
	
		_luna = null;
		_luna_f = 0;
		_luna_ok = false;

		_d_rec = null;
		_d_rec_f = 0;
		_d_rec_ok = false;

		_den = null;
		_den_ok = false;

		_cui = null;
		_cui_ok = false;

		_cifS = null;
		_cifS_ok = false;
		
		_caen = null;
		_caen_ok = false;

		_adresa = null;
		_adresa_ok = false;

		_telefon = null;
		_telefon_ok = false;

		_fax = null;
		_fax_ok = false;

		_email = null;
		_email_ok = false;

		_nume_declar = null;
		_nume_declar_ok = false;

		_prenume_declar = null;
		_prenume_declar_ok = false;

		_functie_declar = null;
		_functie_declar_ok = false;

		_totalPlata_A = null;
		_totalPlata_A_f = 0;
		_totalPlata_A_ok = false;

		}
	}
