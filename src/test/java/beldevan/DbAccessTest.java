/*
 * Runs Host.main on a valid copy of the 2020 example and on a copy with an error, both against one
 * named H2 in-memory database, then reads that database back with plain JDBC. The database is the
 * only state the two Host.main calls and the queries share, so the assertions see everything both
 * calls stored.
 */
package beldevan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The host stores a declaration that has no errors, through the version's DbAccessImpl. */
class DbAccessTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after Host.main's connections close, so
     * rows can still read what it stored.
     */
    private static final String URL = "jdbc:h2:mem:d120;DB_CLOSE_DELAY=-1";

    @TempDir
    Path dir;

    /**
     * Opens its own connection for each query and returns the first column of every result row as
     * a string, in the order the query gives.
     */
    private static List<String> rows(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection con = DriverManager.getConnection(URL); Statement statement = con.createStatement();
                ResultSet result = statement.executeQuery(sql)) {
            while (result.next()) {
                rows.add(result.getString(1));
            }
        }
        return rows;
    }

    @Test
    void aValidDeclarationIsStoredAndOneWithErrorsIsNot() throws Exception {
        String example = Files.readString(Path.of("examples/d120_2020.xml"));
        Path valid = Files.writeString(dir.resolve("valid.xml"), example);
        // Every 5200 becomes 5201, totalPlata_A among them, so it no longer equals R37_C3 +
        // ded9_C1 (5000 + 200) and this file has errors.
        Path wrong = Files.writeString(dir.resolve("wrong.xml"), example.replace("5200", "5201"));

        Host.main(new String[] {valid.toString(), URL});
        Host.main(new String[] {wrong.toString(), URL});

        // Exactly one row is expected: only the valid file's declaration was stored.
        assertEquals(List.of("2020|12|0|Berea Buna SRL|12345674|1105|15900825|1800101221144|ion.popescu@example.ro|5200"),
                rows("SELECT CONCAT_WS('|', an, luna, d_rec, den, cui, caen, cifS, cifR, emailR, totalPlata_A) "
                        + "FROM declaratie120"));
        assertEquals(List.of("R0_C1=1500.5", "R0_C2=hl/1 grad Plato", "R0_C3=5000", "R10_C3=5000", "R33_C3=5000",
                "R37_C3=5000", "ded1_C1=200", "ded9_C1=200"),
                rows("SELECT CONCAT(nume, '=', valoare) FROM accize JOIN declaratie120 ON id = id_declaratie ORDER BY nume"));
    }
}
