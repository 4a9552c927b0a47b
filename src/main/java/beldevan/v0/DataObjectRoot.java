package beldevan.v0;

import beldevan.Parameters;

/**
 * Declaratii de tip D120.
 */
public abstract class DataObjectRoot
	{
	
	/**
	 * Shared validator whose cursor and result fields (_integerValue, _attributeOK) the subclasses
	 * read after each call.
	 */
	ValidatorImpl _validator = null;
	
	Parameters _params = null;
	
	DataObjectRoot _parent = null;
	
	/**  
	 * Lista de atribute pentru tag-urile de acest tip care formeaza containerul;
	 * _attribFullList[i] contine lista de atribute pentru al i-lea tag
	 *   din containerul respectiv;
	 * tipul de date va fi specificat in clasa care contine efectiv datele.
	 */
	Object [] _attribFullList = null;
	
	// ================== constructor
	public
	DataObjectRoot(ValidatorImpl val, DataObjectRoot parentTag, int aTagCount)
		{
		_validator = val;
		_parent = parentTag;
		
		// Must run after _validator is set, because setParams dereferences it and its _info.
		setParams();
		
		/** alocarea _attribFullList */
		if(aTagCount == 0) aTagCount = 1;
		// A count of 0 becomes 1, so index 0 is always valid; every slot starts null until
		// endValidation stores a list.
		_attribFullList = new Object[aTagCount];
		for(int j = 0; j < aTagCount; j++)
			_attribFullList[j] = null;
		}
	
	public 
	DataObjectRoot(ValidatorImpl val, DataObjectRoot parentTag)
		{
		this(val, parentTag, 1);
		}
			
	/**
	 * tagIndex must be below the count given to the constructor, or the array access throws.
	 */
	protected void
	startValidation(int tagIndex)
		{
		/** daca exista date persistente intre validari, re-initilizeaza-le; altfel fa doar referirile necesare */
		_validator.initializeAtribList(_attribFullList[tagIndex]);
		}
	
	/**
	 * A null result from finalizeAttribCheck keeps the list saved earlier for this slot instead of
	 * clearing it.
	 */
	protected void
	endValidation(int tagIndex)
		{
		Object attribList = _validator.finalizeAttribCheck();
		
		/** salveaza atributele efectiv citite, 
				pentru ca la al N-lea tag din container, structura finala sa contina 
				lista de atribute din tag, de la primul pana la al N-lea. 
			daca nu se salveaza atributele, se pierde tot ce s-a citit inaintea lor*/
		if(attribList != null)
			_attribFullList[tagIndex] = attribList;
		
		}
	
	public void 
	setParent(DataObjectRoot aTag)
		{
		_parent = aTag;
		}
	
	/** copie "paginata" a setarilor */
	public void
	setParams()
		{
		_params = (Parameters) _validator.getParams();
		// Writes into the object returned by getParams, so every holder of that same object sees
		// the new _indexOfPair.
		_params._indexOfPair = _validator._info._indexOfPair;
		
		}

	
	}
