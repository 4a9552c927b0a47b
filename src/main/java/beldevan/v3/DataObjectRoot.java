/*
 * Base for the per-tag data holders: each keeps the shared validator, a parent holder, the
 * validator's parameters and one attribute-list slot per tag index. startValidation hands a slot
 * to the validator, and endValidation stores back what the validator returns.
 */
package beldevan.v3;

import beldevan.Parameters;

public abstract class DataObjectRoot  
{
    ValidatorImpl _validator;
    Parameters _params;	
    DataObjectRoot _parent;
        Object []_attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,
	    int nrAttr)
    {
	_validator = validator;
	_parent = parent;
	setParams();
	// A count of zero still gets one slot, so tag index 0 stays usable.
	if( nrAttr == 0) nrAttr = 1;
	_attribFullList = new Object[nrAttr];
	for(int i = 0; i < nrAttr; i++) 
	   _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) 
    { this(validator, parent, 1);
    }

    protected void startValidation(int tagIndex)
    {
	_validator.initializeAtribList(_attribFullList[tagIndex]);
    }
    
    protected void endValidation(int tagIndex)
    {
	Object attribFullList;

	attribFullList = _validator.finalizeAttribCheck();    		
       	// A null result keeps the list already stored in the slot.
       	if(attribFullList != null)
	    _attribFullList[tagIndex] = attribFullList;
    }

    public void setParent(DataObjectRoot parent)
    { _parent = parent;
    }

    public void setParams()
    {
        _params = (Parameters)_validator.getParams();
	_params._indexOfPair = _validator._info._indexOfPair;
    }
}
