package dec;

import java.sql.Connection;
import java.util.List;

/**
 * Stand-in for the dec framework's ValidatorRoot, the base of the class that the host application
 * loads for one declaration type (no registry serves the framework). Its table picks the version
 * for the declaration's period: each row is "first-period(YYYY-MM) label N M release-date", and
 * declarations from that period on are validated by the package's vN.ValidatorImpl with
 * parameters.Parameters_vM.
 */
public abstract class ValidatorRoot {
    private String _name;
    private String[] _dateVersionTable;

    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }

    public int parseDocument(String xmlFile, String errFile, Info info) {
        return parseDocument(xmlFile, errFile, info, null);
    }

    /** As DECValidatorRoot.parseDocument, with the version that the declaration's period takes. */
    public int parseDocument(String xmlFile, String errFile, Info info, Connection con) {
        // the newest version's classes read the period, values only
        String[] newest = _dateVersionTable[_dateVersionTable.length - 1].split(" ");
        DECValidatorRoot reader = validator(newest);
        reader._extractValuesFlag = 1;
        Info period = new Info();
        if (reader.parseDocument(xmlFile, errFile, period, parameters(newest)) == 2) {
            return 2;
        }
        int anLuna;
        try {
            anLuna = Integer.parseInt(period._an) * 100 + Integer.parseInt(period._luna);
        } catch (NumberFormatException e) {
            return fail(errFile, "an si luna declaratiei " + _name + " nu pot fi citite");
        }
        String[] row = null;
        for (String line : _dateVersionTable) {
            String[] fields = line.split(" ");
            if (Integer.parseInt(fields[0].replace("-", "")) <= anLuna) {
                row = fields;
            }
        }
        if (row == null) {
            return fail(errFile, "declaratia " + _name + " nu are versiune pentru perioada " + period._an + "-"
                    + period._luna);
        }
        return validator(row).parseDocument(xmlFile, errFile, info, parameters(row), con);
    }

    private DECValidatorRoot validator(String[] row) {
        return (DECValidatorRoot) create(getClass().getPackageName() + ".v" + row[2] + ".ValidatorImpl");
    }

    private Object parameters(String[] row) {
        return create(getClass().getPackageName() + ".parameters.Parameters_v" + row[3]);
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int fail(String errFile, String message) {
        DECValidatorRoot.writeErrors(errFile, List.of("F: " + message));
        return 2;
    }
}
