/*
 * Abstract, behaviour-free holder of public mutable state: seventeen string arrays and one index
 * that callers or subclasses set and read directly.
 */
package beldevan;

public abstract class Parameters {

    public static final String DECLARATION_name = "d120";

    public String[] _listaCaen;
    public String[] _um1;
    public String[] _um2;
    public String[] _um3;
    public String[] _um4;
    public String[] _um5;
    public String[] _um6;
    public String[] _um7;
    public String[] _um8;
    public String[] _um9;
    public String[] _um10;
    public String[] _um11;
    public String[] _um12;
    public String[] _um13;
    public String[] _um14;
    public String[] _um15;
    public String[] _um16;

    /**
     * A field of type int, so it reads as zero until assigned.
     */
    public int _indexOfPair;
}
