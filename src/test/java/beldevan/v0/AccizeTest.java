/*
 * Declarations dated 2012 are written in namespace v1 and sent through Validator, which the
 * assertions expect to accept, store in info and check. One test also runs ValidatorImpl.main
 * directly and reads what it prints. errorsOf asserts a result of 1 before reading the error
 * lines.
 */
package beldevan.v0;

import static beldevan.Declarations.HEADER;
import static beldevan.Declarations.attributes;
import static beldevan.Declarations.errors;
import static beldevan.Declarations.values;
import static beldevan.Declarations.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beldevan.Validator;

import dec.Info;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** 2012 declarations, which Validator hands to v0, and v0's own main. */
class AccizeTest {

    private static final String VALID_HEADER = "an=\"2012\" luna=\"12\" totalPlata_A=\"1066\" " + HEADER;
    /**
     * The cells agree with one another. R10_C3 and R33_C3 equal R0_C3 (1000), R37_C3 equals R34_C3
     * (50), R69_C1 and R71_C1 equal R38_C1 (7), and R71_C4 is 1000 + 50 = 1050. The LinkedHashMap
     * keeps this order, so attributes writes the cells in it.
     */
    private static final Map<String, String> VALID_ACCIZE = values("R0_C1", "200.5", "R0_C2", "hl/1 grad Plato",
            "R0_C3", "1000", "R10_C3", "1000", "R33_C3", "1000", "R34_C1", "3", "R34_C2", "tona", "R34_C3", "50",
            "R37_C3", "50", "R38_C1", "7", "R69_C1", "7", "R71_C1", "7", "R71_C4", "1050", "ded10_C1", "9",
            "ded17_C1", "9");

    @TempDir
    Path dir;

    private final Info info = new Info();

    private List<String> errorsOf(String accize) throws IOException {
        Path file = write(dir, "v1", VALID_HEADER, accize);
        assertEquals(1, new Validator().parseDocument(file.toString(), file + ".txt", info));
        return errors(file);
    }

    @Test
    void validDeclarationReturnsZeroWithEveryValueInInfo() throws IOException {
        Path file = write(dir, "v1", VALID_HEADER, attributes(VALID_ACCIZE));

        assertEquals(0, new Validator().parseDocument(file.toString(), file + ".txt", info));
        assertEquals(List.of(), errors(file));
        // Every cell must come back from info as the exact string written, such as "200.5", not a
        // reformatted number.
        VALID_ACCIZE.forEach((name, value) -> assertEquals(value, info.getValue(name), name));
    }

    @Test
    void mainWritesTheErrorsBesideTheFileAndPrintsTheResult() throws IOException {
        Path file = write(dir, "v1", VALID_HEADER, attributes(VALID_ACCIZE));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is restored in finally, so a failing main does not leave later tests printing
        // into the buffer.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ValidatorImpl.main(new String[] {file.toString()});
        } finally {
            System.setOut(console);
        }

        assertEquals("rezultat prelucrare: 0", out.toString().trim());
        assertEquals(List.of(), errors(file));
    }

    @Test
    void r71C4AndTheUnitOfAC2CellAreChecked() throws IOException {
        // Only R71_C4 holds 1050, so the replacement changes that cell alone. Its sum is still
        // 1000 + 50 = 1050.
        assertTrue(errorsOf(attributes(VALID_ACCIZE).replace("1050", "1000"))
                .contains("E: R71_C4: R71_C4 (1000) = R33_C3 + R37_C3 + R69_C4 + R70_C4 (1050)"));
        assertEquals(List.of("E: R34_C2: 'kg' nu este in lista valorilor admise"),
                errorsOf(attributes(VALID_ACCIZE).replace("tona", "kg")));
    }

    @Test
    void rulesOfV1StandOnTheRowsOfV0() throws IOException {
        // R37_C3 40 differs from R34_C3 50, and R69_C1 8 differs from R38_C1 7. R43_C2 6 exceeds
        // R42_C2 5, and R48_C3 1 is below R49_C3 2. The R20 rows hold 0.1 + 0.2 = 0.3.
        List<String> errors = errorsOf(attributes(VALID_ACCIZE).replace("R37_C3=\"50\"", "R37_C3=\"40\"")
                .replace("R69_C1=\"7\"", "R69_C1=\"8\"")
                + "R20_C1=\"0.3\" R20_1_C1=\"0.1\" R20_2_C1=\"0.2\" R42_C2=\"5\" R43_C2=\"6\" R48_C3=\"1\" R49_C3=\"2\"");

        assertTrue(errors.containsAll(List.of("E: R37_C3: R37_C3 (40) = R34_C3 + R35_C3 + R36_C3 (50)",
                "E: R43_C2: R43_C2 (6) <= R42_C2 (5)",
                "E: R48_C3: R48_C3 (1) >= R49_C3 + R50_C3 + R51_C3 + R52_C3 + R53_C3 + R54_C3 + R55_C3 + R56_C3 "
                        + "+ R57_C3 + R58_C3 + R59_C3 (2)",
                "E: R69_C1: R69_C1 (8) = R38_C1 + R39_C1 + R40_C1 + R41_C1 + R46_C1 + R47_C1 + R65_C1 (7)")));
        // In plain double arithmetic 0.1 + 0.2 is not exactly 0.3, so no R20_C1 line shows that
        // the sum is compared after rounding. errors::toString prints the lines if this fails.
        assertTrue(errors.stream().noneMatch(line -> line.startsWith("E: R20_C1")), errors::toString);
    }
}
