package beldevan;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test declarations: a declaratie120 in a version's namespace, holding one accize. */
public final class Declarations {

    /** A header that every version accepts, less an, luna and totalPlata_A. */
    public static final String HEADER = "d_rec=\"0\" den=\"Firma SRL\" cui=\"12345674\" caen=\"1101\" "
            + "nume_declar=\"Popescu\" prenume_declar=\"Ion\" functie_declar=\"administrator\"";

    private Declarations() {
    }

    /** Writes d120.xml in dir; namespace is the last part of the version's, such as "v3". */
    public static Path write(Path dir, String namespace, String header, String accize) throws IOException {
        // The test supplies the namespace, so it picks which version's check passes.
        return write(dir, "<declaratie120 xmlns=\"mfp:anaf:dgti:d120:declaratie:" + namespace + "\" " + header
                + "><accize " + accize + "/></declaratie120>");
    }

    public static Path write(Path dir, String xml) throws IOException {
        // The name is always the same, so a second write in one test replaces the first file.
        return Files.writeString(dir.resolve("d120.xml"), xml);
    }

    /** Name, value, name, value… in their order. */
    public static Map<String, String> values(String... pairs) {
        Map<String, String> values = new LinkedHashMap<>();
        // Pairs are read two at a time. An odd count fails at the last name, which has no value.
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        return values;
    }

    public static String attributes(Map<String, String> values) {
        StringBuilder attributes = new StringBuilder();
        // Each attribute ends with a space, so more attributes can be appended straight after.
        values.forEach((name, value) -> attributes.append(name).append("=\"").append(value).append("\" "));
        return attributes.toString();
    }

    /** The error file that parseDocument wrote for file. */
    public static List<String> errors(Path file) throws IOException {
        // The error file is the declaration's path with .txt appended.
        return Files.readAllLines(Path.of(file + ".txt"));
    }
}
