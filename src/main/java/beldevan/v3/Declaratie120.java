/*
 * Holds the root tag's attributes for one declaration. checkTag reads them from the shared
 * validator, keeping for each the string value and an ok flag, and for numeric ones the parsed
 * long. Each validator call leaves its number in _integerValue and its pass/fail in _attributeOK,
 * and these are copied at once because the next call overwrites them. The caller runs
 * initialization before checkTag, so values from an earlier document do not carry over.
 * aggregation does nothing for this tag.
 */
package beldevan.v3;

import dec.DECConst;

public class Declaratie120 extends DataObjectRoot
{
    /**
     * One tag index only, so checkTag and aggregation are called with ID_INT_DECLARATIE120.
     */
    public static final int TAG_COUNT= 1;
    public static final int ID_INT_DECLARATIE120= 0;

         
    /**
     * Each attribute keeps its string and an _ok flag; numeric ones also keep the parsed long in
     * an _f field.
     */
    String _an;
    long _an_f;
    boolean _an_ok;
   
    String _luna;
    long _luna_f;
    boolean _luna_ok;
   
    String _d_rec;
    long _d_rec_f;
    boolean _d_rec_ok;
   
    String _den;
    boolean _den_ok;
   
    String _cui;
    boolean _cui_ok;
   
    String _cifS;
    boolean _cifS_ok;
   
    String _caen;
    boolean _caen_ok;
   
    String _adresa;
    boolean _adresa_ok;
   
    String _telefon;
    boolean _telefon_ok;
   
    String _fax;
    boolean _fax_ok;
   
    String _email;
    boolean _email_ok;
   
    String _nume_declar;
    boolean _nume_declar_ok;
   
    String _prenume_declar;
    boolean _prenume_declar_ok;
   
    String _functie_declar;
    boolean _functie_declar_ok;
   
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;
   
    String _cifR;
    boolean _cifR_ok;
   
    String _denR;
    boolean _denR_ok;
   
    String _adrR;
    boolean _adrR_ok;
   
    String _telR;
    boolean _telR_ok;
   
    String _faxR;
    boolean _faxR_ok;
   
    String _emailR;
    boolean _emailR_ok;
   
    public Declaratie120(ValidatorImpl validator, DataObjectRoot parent)
    { 
        super(validator, parent, TAG_COUNT); 
    }

    /**
        * Pentru tagul declaratie120;
     */

    public void checkTag(int tagIndex)
    {
        // Loads this tag's stored attribute list into the validator before any attribute is read;
        // endValidation closes the pair.
        startValidation(tagIndex);		
	// The year must lie in 2019..2100; the parsed number and the pass/fail result are copied on
	// the next two lines.
	_an = _validator.nextAttributeInInterval(2019L, 2100L,"an" , 0,1,1);
	_an_f = _validator._integerValue;
	_an_ok = _validator._attributeOK;

	// The interval 1 to 12 accepts every month.
	_luna = _validator.nextAttributeInInterval(1L, 12L,"luna" , 0,1,1);
	_luna_f = _validator._integerValue;
	_luna_ok = _validator._attributeOK;

        // In extraction mode only year and month are read. This return also skips endValidation,
        // so the tag's attribute-list slot is not updated.
        if(_validator._extractValuesFlag == 1) return;

	// d_rec accepts only 0 or 1.
	_d_rec = _validator.nextAttributeInInterval(0L, 1L,"d_rec" , 0,1,1);
	_d_rec_f = _validator._integerValue;
	_d_rec_ok = _validator._attributeOK;

	_den = _validator.nextAttribute("den",200,4,1);
	_den_ok = _validator._attributeOK;

	// cui goes through its own check, while cifS and later cifR use the cif check.
	_cui = _validator.nextAttributeAsCui("cui",1);
	_cui_ok = _validator._attributeOK;

	_cifS = _validator.nextAttributeAsCif("cifS",0);
	_cifS_ok = _validator._attributeOK;

	// caen must be one of the values in _params._listaCaen, which setParams loads.
	_caen = _validator.nextAttributeInList(
                        _params._listaCaen,"caen",4,4,1);
	_caen_ok = _validator._attributeOK;

	_adresa = _validator.nextAttribute("adresa",1000,4,0);
	_adresa_ok = _validator._attributeOK;

	_telefon = _validator.nextAttribute("telefon",15,4,0);
	_telefon_ok = _validator._attributeOK;

	_fax = _validator.nextAttribute("fax",15,4,0);
	_fax_ok = _validator._attributeOK;

	_email = _validator.nextAttributeEmail("email",200,0);
	_email_ok = _validator._attributeOK;

	_nume_declar = _validator.nextAttribute("nume_declar",75,4,1);
	_nume_declar_ok = _validator._attributeOK;

	_prenume_declar = _validator.nextAttribute("prenume_declar",75,4,1);
	_prenume_declar_ok = _validator._attributeOK;

	_functie_declar = _validator.nextAttribute("functie_declar",50,4,1);
	_functie_declar_ok = _validator._attributeOK;

	// The bounds come from DECConst rather than literals, and the parsed amount is kept in
	// _totalPlata_A_f.
	_totalPlata_A = _validator.nextAttributeInInterval(
                        DECConst.M_LONG_16, DECConst.LONG_16,"totalPlata_A" , 0,1,1);
	_totalPlata_A_f = _validator._integerValue;
	_totalPlata_A_ok = _validator._attributeOK;

	_cifR = _validator.nextAttributeAsCif("cifR",0);
	_cifR_ok = _validator._attributeOK;

	_denR = _validator.nextAttribute("denR",200,4,0);
	_denR_ok = _validator._attributeOK;

	_adrR = _validator.nextAttribute("adrR",1000,4,0);
	_adrR_ok = _validator._attributeOK;

	_telR = _validator.nextAttribute("telR",15,4,0);
	_telR_ok = _validator._attributeOK;

	_faxR = _validator.nextAttribute("faxR",15,4,0);
	_faxR_ok = _validator._attributeOK;

	_emailR = _validator.nextAttributeEmail("emailR",200,0);
	_emailR_ok = _validator._attributeOK;

       // Reached only outside extraction mode.
       endValidation(tagIndex);
    }

    /**
        * Pentru tagul declaratie120;
     */

    public void aggregation(int tagIndex)
    {
       /* tag agregare declaratie */ 
    }

    /**
     * Sets every string to null, every number to 0 and every flag to false, so an attribute absent
     * from the next document reads as missing instead of keeping an old value.
     */
    public void initialization()
    {       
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
	_cifR = null;
	_cifR_ok = false;
	_denR = null;
	_denR_ok = false;
	_adrR = null;
	_adrR_ok = false;
	_telR = null;
	_telR_ok = false;
	_faxR = null;
	_faxR_ok = false;
	_emailR = null;
	_emailR_ok = false;
	
    }
}
