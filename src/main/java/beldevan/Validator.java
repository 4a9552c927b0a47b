/*
 * Sets up the inherited validator at construction with the same declaration name that Parameters
 * holds, plus a fixed table of rows.
 */
package beldevan;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

    public static final String DECLARATION_name = "d120";

    /**
     * Each row is a single string of five space-separated fields.
     */
    private static String[] _dateVersionTable = {"2012-12 J1.0.1 0 0 2013-02-20",
            "2013-12 J2.0.0 1 1 2014-01-08",
            "2016-12 J3.1.0 2 2 2017-12-11",
            "2019-01 J4.0.1 3 2 2020-02-05"};

    public Validator() {
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
