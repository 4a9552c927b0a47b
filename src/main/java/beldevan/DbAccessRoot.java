package beldevan;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Base of each version's DbAccessImpl: writes a declaration into the tables of d120.sql over the
 * connection that the framework hands in, one row of declaratie120 with its header and one row of
 * accize for each value present; endDeclaratie commits them.
 */
public abstract class DbAccessRoot extends DECDbAccessRoot {

    // cheia declaratiei scrise, pentru randurile din accize
    private long _idDeclaratie;

    /**
     * Needs at least one value, because repeat(values.length - 1) throws IllegalArgumentException
     * when there are none. columns must name as many columns as there are values, in the same
     * order, and every value is bound as a string.
     */
    protected void insertDeclaratie120(String columns, String... values) {
        String sql = "INSERT INTO declaratie120 (" + columns + ") VALUES (?" + ", ?".repeat(values.length - 1) + ")";
        try (PreparedStatement insert = _con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < values.length; i++) {
                insert.setString(i + 1, values[i]);
            }
            insert.executeUpdate();
            // The first generated key becomes the key that each later insertAccize writes into
            // id_declaratie, so this insert has to come first for each declaration.
            try (ResultSet keys = insert.getGeneratedKeys()) {
                keys.next();
                _idDeclaratie = keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The accize values are the String fields of the version's Accize; each is stored under the
     * name that finalizareDocument gives it, its field's less the "_".
     */
    public void insertAccize(Object accize) {
        try (PreparedStatement insert = _con.prepareStatement(
                "INSERT INTO accize (id_declaratie, nume, valoare) VALUES (?, ?, ?)")) {
            // Only fields declared by the object's own class are read, not inherited ones.
            // getDeclaredFields has no fixed order, so the accize rows may be inserted in any
            // order.
            for (Field field : accize.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(accize);
                // Null text and the number and flag fields all fail this test, so only text
                // actually read is stored. Any String field added to the class gets stored as
                // well.
                if (value instanceof String) {
                    insert.setLong(1, _idDeclaratie);
                    // Drops the first character only: "_R0_C1" is stored as "R0_C1".
                    insert.setString(2, field.getName().substring(1));
                    insert.setString(3, (String) value);
                    insert.executeUpdate();
                }
            }
        } catch (SQLException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void endDeclaratie(int tagId) {
        try {
            // Makes the declaration row and its accize rows permanent together, as long as the
            // connection is not in auto-commit mode.
            _con.commit();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
