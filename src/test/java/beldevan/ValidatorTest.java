/*
 * Each test writes or copies a declaration into a temporary directory and runs
 * Validator.parseDocument with the error file beside it. It then checks the return code, the lines
 * of that file and the values left in info. The codes seen here are 0 with an empty error file, 1
 * with "E:" lines, and 2 with a single "F:" line.
 */
package beldevan;

import static beldevan.Declarations.HEADER;
import static beldevan.Declarations.errors;
import static beldevan.Declarations.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dec.Info;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The table of Validator picks the version for the declaration's period. Each version checks its
 * own namespace, so a declaration that a wrong version read would have errors.
 */
class ValidatorTest {

    @TempDir
    Path dir;

    private final Info info = new Info();

    /**
     * The error file path, file + ".txt", is the one Declarations.errors reads back.
     */
    private int validate(Path file) {
        return new Validator().parseDocument(file.toString(), file + ".txt", info);
    }

    /**
     * Each row gives a period and the namespace its version expects, for example 2014-6 with v2;
     * any other namespace would produce an error line and a result other than 0.
     */
    @ParameterizedTest
    @CsvSource({"2013, 1, v1", "2014, 6, v2", "2017, 3, v3", "2019, 1, v4"})
    void eachPeriodIsValidatedByItsOwnVersion(String an, String luna, String namespace) throws IOException {
        // An empty accize argument gives an accize tag with no cells, so totalPlata_A is 0.
        Path file = write(dir, namespace, "an=\"" + an + "\" luna=\"" + luna + "\" totalPlata_A=\"0\" " + HEADER, "");

        assertEquals(0, validate(file));
        assertEquals(List.of(), errors(file));
        assertEquals(an, info._an);
        assertEquals("Firma SRL", info._denumire);
    }

    @Test
    void theExampleOf2020CarriesCifSAndCifR() throws IOException {
        Path file = Files.copy(Path.of("examples/d120_2020.xml"), dir.resolve("d120_2020.xml"));

        assertEquals(0, validate(file));
        assertEquals(List.of(), errors(file));
        assertEquals("15900825", info.getValue("cifS"));
        assertEquals("1800101221144", info.getValue("cifR"));
        assertEquals("5000", info.getValue("R37_C3"));
    }

    @Test
    void aPeriodBeforeTheFirstVersionOrWithoutAnIsAnErrorLine() throws IOException {
        Path file = write(dir, "v1", "an=\"2011\" luna=\"12\" totalPlata_A=\"0\" " + HEADER, "");
        // 2011-12 comes before every period in the table, so no version reads it and the result is
        // 2.
        assertEquals(2, validate(file));
        assertEquals(List.of("F: declaratia d120 nu are versiune pentru perioada 2011-12"), errors(file));

        // Without an the period cannot be read at all, which is also fatal.
        file = write(dir, "v1", "luna=\"12\" totalPlata_A=\"0\" " + HEADER, "");
        assertEquals(2, validate(file));
        assertEquals(List.of("F: an si luna declaratiei d120 nu pot fi citite"), errors(file));
    }

    @Test
    void aDeclarationOf2020WithErrorsReturnsOneWithItsLines() throws IOException {
        // Two faults are added: cifR "0" is not a valid identifier, and ded9_C1 250 breaks two
        // rules. R37_C3 5000 + 250 = 5250 is no longer 5200, and 250 no longer equals ded1_C1
        // (200). The lines are expected in this order.
        Path file = write(dir, Files.readString(Path.of("examples/d120_2020.xml"))
                .replace("ded9_C1=\"200\"", "ded9_C1=\"250\"").replace("cifR=\"1800101221144\"", "cifR=\"0\""));

        assertEquals(1, validate(file));
        assertEquals(List.of("E: cifR: '0' nu este un CUI sau CNP valid",
                "E: totalPlata_A: totalPlata_A (5200) = R37_C3 + ded9_C1 (5250)",
                "E: ded9_C1: ded9_C1 (250) <> ded1_C1+ ded2_C1  + ded4_C1  (200)"), errors(file));
    }
}
