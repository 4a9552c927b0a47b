/*
 * Calls v2's ValidatorImpl directly with Parameters_v2, without Validator's period table, on
 * declarations dated 2017 in namespace v3. Each test changes the valid header or cells, or writes
 * raw XML, and checks the return code and the exact error lines. The lines cover header values,
 * cell values, sums, tag structure and unreadable files. errorsOf asserts a result of 1 before
 * returning the lines.
 */
package beldevan.v2;

import static beldevan.Declarations.HEADER;
import static beldevan.Declarations.attributes;
import static beldevan.Declarations.errors;
import static beldevan.Declarations.values;
import static beldevan.Declarations.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beldevan.parameters.Parameters_v2;

import dec.Info;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A 2017 declaration through v2's ValidatorImpl, on the dec framework stand-in. */
class ValidatorImplTest {

    /**
     * Beyond HEADER this adds cifS and email, which headerReadsReportWrongValues breaks one by
     * one.
     */
    private static final String VALID_HEADER = "an=\"2017\" luna=\"12\" " + HEADER
            + " cifS=\"1800101221144\" email=\"office@firma.ro\" totalPlata_A=\"5450\"";
    /**
     * The cells agree: R5_C3 = R6_C3 (300), R10_C3 = R0_C3 + R5_C3 (5000 + 300 = 5300), and R33_C3
     * adds only zero rows to that, giving 5300.
     */
    private static final Map<String, String> VALID_ACCIZE = values("R0_C1", "1500.5", "R0_C2", "hl/1 grad Plato",
            "R0_C3", "5000", "R5_C1", "2.5", "R5_C3", "300", "R6_C1", "2.5", "R6_C3", "300", "R10_C3", "5300",
            "R33_C3", "5300", "R34_C3", "100", "R36_C3", "100", "R37_C3", "5400", "ded10_C1", "50", "ded17_C1", "50");

    @TempDir
    Path dir;

    private final Info info = new Info();

    private int validate(Path file) {
        // Parameters_v2 is passed by hand here, where Validator would pick it by period.
        return new ValidatorImpl().parseDocument(file.toString(), file + ".txt", info, new Parameters_v2());
    }

    private List<String> errorsOf(String header, String accize) throws IOException {
        Path file = write(dir, "v3", header, accize);
        assertEquals(1, validate(file));
        return errors(file);
    }

    @Test
    void validDeclarationReturnsZeroWithEveryValueInInfo() throws IOException {
        Path file = write(dir, "v3", VALID_HEADER, attributes(VALID_ACCIZE));

        assertEquals(0, validate(file));
        assertEquals(List.of(), errors(file));
        // Header values land in named fields of Info. luna goes to _perioada, cui to _cif, email
        // to _mail and totalPlata_A to _sumaControl. cifS and caen are reached only through
        // getValue.
        assertEquals("2017", info._an);
        assertEquals("12", info._perioada);
        assertEquals("Firma SRL", info._denumire);
        assertEquals("12345674", info._cif);
        assertEquals("office@firma.ro", info._mail);
        assertEquals("5450", info._sumaControl);
        assertEquals("1800101221144", info.getValue("cifS"));
        assertEquals("1101", info.getValue("caen"));
        VALID_ACCIZE.forEach((name, value) -> assertEquals(value, info.getValue(name), name));
    }

    @Test
    void eachErrorOfADeclarationStandsOnItsOwnLine() throws IOException {
        // Four faults: d_rec outside [0, 1], a cui whose check fails, an undeclared cell R99_C1,
        // and R10_C3 one above its sum. The expected list fixes their order, header lines first.
        List<String> errors = errorsOf(VALID_HEADER.replace("d_rec=\"0\"", "d_rec=\"2\"")
                .replace("cui=\"12345674\"", "cui=\"12345675\""),
                attributes(VALID_ACCIZE).replace("R10_C3=\"5300\"", "R10_C3=\"5301\" R99_C1=\"1\""));

        assertEquals(List.of("E: d_rec: '2' nu este un numar intreg din intervalul [0, 1]",
                "E: cui: '12345675' nu este un CUI valid",
                "E: R99_C1: atribut necunoscut",
                "E: R10_C3: R10_C3 (5301) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (5300)"), errors);

        // Writing accize as the root element gives two lines: it is not allowed there, and the
        // required declaratie120 never appears.
        Path outside = write(dir, "<accize xmlns=\"mfp:anaf:dgti:d120:declaratie:v3\"/>");
        assertEquals(1, validate(outside));
        assertEquals(List.of("E: accize: inceputul tagului nu este permis in aceasta pozitie",
                "E: declaratie120: tagul trebuie sa apara de cel putin 1 ori"), errors(outside));
    }

    @Test
    void headerReadsReportWrongValues() throws IOException {
        // Each replaced text occurs once in the header. The name is 201 characters, one over the
        // limit, and nume_declar is removed entirely.
        String header = VALID_HEADER.replace("2017", "2015").replace("1800101221144", "1800101221145")
                .replace("office@firma.ro", "office@firma").replace("1101", "0000")
                .replace("Firma SRL", "F".repeat(201)).replace("nume_declar=\"Popescu\"", "");

        // containsAll is used since the changed header may produce more lines than these six.
        assertTrue(errorsOf(header, attributes(VALID_ACCIZE)).containsAll(List.of(
                "E: an: '2015' nu este un numar intreg din intervalul [2016, 2100]",
                "E: den: are mai mult de 200 caractere",
                "E: cifS: '1800101221145' nu este un CUI sau CNP valid",
                "E: caen: '0000' nu este in lista valorilor admise",
                "E: email: 'office@firma' nu este o adresa de e-mail valida",
                "E: nume_declar: atribut obligatoriu lipsa")));
    }

    @Test
    void cellReadsReportWrongValuesAndTheirSumsCountThemAsZero() throws IOException {
        // R0_C1 gets four decimals, one over three. R0_C2 gets a unit not in the list, and R5_C3 a
        // non-integer. A rejected value then counts as 0 in every sum, so R10_C3 and R33_C3 both
        // see 5000 + 0 = 5000 against 5300.
        String accize = attributes(VALID_ACCIZE).replace("1500.5", "1500.5555").replace("hl/1 grad Plato", "kg")
                .replace("R5_C3=\"300\"", "R5_C3=\"3.5\"");

        assertEquals(List.of(
                "E: R0_C1: '1500.5555' nu este un numar cu cel mult 15 cifre intregi si 3 zecimale",
                "E: R0_C2: 'kg' nu este in lista valorilor admise",
                "E: R5_C3: '3.5' nu este un numar intreg din intervalul [-999999999999999, 999999999999999]",
                "E: R5_C3: R5_C3 (0) = R6_C3 + R7_C3 (300)",
                "E: R10_C3: R10_C3 (5300) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 (5000)",
                "E: R33_C3: R33_C3 (5300) = R0_C3 + R2_C3 + R5_C3 + R8_C3 + R9_C3 + R11_C3 + R16_C3 (5000)"),
                errorsOf(VALID_HEADER, accize));
    }

    @Test
    void documentStructureFollowsTheTagAndPrecedenceTables() throws IOException {
        // totalPlata_A is set to 0 because these files carry no cells.
        String header = VALID_HEADER.replace("totalPlata_A=\"5450\"", "totalPlata_A=\"0\"");
        // A second accize is out of position and over its count of 1, and rand is an unknown tag.
        // Each gives its own line.
        Path twoAccize = write(dir, "<declaratie120 xmlns=\"mfp:anaf:dgti:d120:declaratie:v3\" " + header
                + "><accize/><accize/><rand/></declaratie120>");
        assertEquals(1, validate(twoAccize));
        assertEquals(List.of("E: accize: inceputul tagului nu este permis in aceasta pozitie",
                "E: accize: tagul apare de mai mult de 1 ori",
                "E: rand: tag necunoscut"), errors(twoAccize));

        // A wrong namespace is reported without stopping the check. The root then closes before
        // its required accize, giving three lines.
        Path noAccize = write(dir, "<declaratie120 xmlns=\"mfp:anaf:dgti:d120:declaratie:v4\" " + header + "/>");
        assertEquals(1, validate(noAccize));
        assertEquals(List.of("E: declaratie120: namespace 'mfp:anaf:dgti:d120:declaratie:v4' in loc de "
                + "'mfp:anaf:dgti:d120:declaratie:v3'",
                "E: declaratie120: sfarsitul tagului nu este permis in aceasta pozitie",
                "E: accize: tagul trebuie sa apara de cel putin 1 ori"), errors(noAccize));
    }

    @Test
    void aFileThatCannotBeReadOrParsedReturnsTwo() throws IOException {
        // A file that does not exist still gets an error file, whose first line starts with the
        // file's path.
        Path missing = dir.resolve("missing.xml");
        assertEquals(2, validate(missing));
        assertTrue(errors(missing).get(0).startsWith("F: " + missing));

        // An unclosed tag cannot be parsed, so the result is 2 with a single "F:" line.
        Path broken = write(dir, "<declaratie120");
        assertEquals(2, validate(broken));
        assertEquals(1, errors(broken).size());
        assertTrue(errors(broken).get(0).startsWith("F: "));
    }

    @Test
    void accizeRulesCompareDecimalsRoundedAndBoundSubRows() throws IOException {
        // R2_C1 0.3 equals R3_C1 + R4_C1 (0.1 + 0.2) once rounded, so the only line is R1_C3 5001
        // being above R0_C3 5000.
        String accize = attributes(VALID_ACCIZE) + "R2_C1=\"0.3\" R3_C1=\"0.1\" R4_C1=\"0.2\" R1_C3=\"5001\"";

        assertEquals(List.of("E: R1_C3: R1_C3 (5001) <= R0_C3 (5000)"), errorsOf(VALID_HEADER, accize));
    }
}
