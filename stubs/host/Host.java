package host;

import beldevan.Validator;

import dec.Info;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Stand-in for the host application that loads beldevan.Validator; the host itself is not rebuilt.
 * Validates one declaration, writing its errors to the file's name + ".txt", and prints the result
 * code, the error lines and the values that came back in Info. Given a JDBC URL after the file, it
 * creates the tables (d120.sql) and stores the declaration there.
 *
 * Usage: host.Host declaration.xml [jdbc-url]
 */
public class Host {
    public static void main(String[] args) throws Exception {
        String errFile = args[0] + ".txt";
        Connection con = args.length > 1 ? DriverManager.getConnection(args[1]) : null;
        if (con != null) {
            String schema = new String(Host.class.getResourceAsStream("/d120.sql").readAllBytes(),
                    StandardCharsets.UTF_8);
            try (Statement statement = con.createStatement()) {
                for (String sql : schema.split(";")) {
                    if (!sql.isBlank()) {
                        statement.execute(sql);
                    }
                }
            }
        }
        Info info = new Info();
        int result = new Validator().parseDocument(args[0], errFile, info, con);
        System.out.println("rezultat: " + result);
        Files.readAllLines(Path.of(errFile)).forEach(System.out::println);
        System.out.print(info);
        if (con != null) {
            con.close();
        }
    }
}
