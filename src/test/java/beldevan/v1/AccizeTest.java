/*
 * Declarations dated 2014 are written in namespace v2 and sent through Validator, which the
 * assertions expect to accept. Each test checks one valid declaration or a copy with chosen
 * changes. The tests compare return codes and error lines.
 */
package beldevan.v1;

import static beldevan.Declarations.HEADER;
import static beldevan.Declarations.attributes;
import static beldevan.Declarations.errors;
import static beldevan.Declarations.values;
import static beldevan.Declarations.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beldevan.Validator;

import dec.Info;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** 2014 declarations, which Validator hands to v1. */
class AccizeTest {

    private static final String VALID_HEADER = "an=\"2014\" luna=\"12\" totalPlata_A=\"4205\" " + HEADER;
    // values in each section, R20_1 and R43_3 among those whose fields the pieces did not declare; R40's
    // quantities add up only with their fractions
    private static final Map<String, String> VALID_ACCIZE = values("R0_C1", "1000.250", "R0_C2", "hl/1 grad Plato",
            "R0_C3", "3000", "R10_C3", "3000", "R16_C3", "400", "R20_C1", "4.5", "R20_C2", "1000 kg", "R20_C3", "400",
            "R40_C1", "3.0", "R40_1_C1", "1.5", "R40_2_C1", "1.5",
            "R20_1_C1", "4.5", "R20_1_C3", "400", "R33_C3", "3400", "R43_C1", "2.5", "R43_C2", "buc.", "R43_C3", "700",
            "R43_3_C1", "2.5", "R43_3_C3", "700", "R47_C3", "700", "R48_C1", "5", "R79_C1", "5", "R81_C1", "5",
            "R81_C4", "4100", "ded1_C2", "100", "ded17_C2", "100");

    @TempDir
    Path dir;

    private final Info info = new Info();

    private int validate(Path file) {
        return new Validator().parseDocument(file.toString(), file + ".txt", info);
    }

    @Test
    void validDeclarationReturnsZeroWithEveryValueInInfo() throws IOException {
        Path file = write(dir, "v2", VALID_HEADER, attributes(VALID_ACCIZE));

        assertEquals(0, validate(file));
        assertEquals(List.of(), errors(file));
        // Every cell, including those written with trailing zeros such as "1000.250", must come
        // back from info unchanged.
        VALID_ACCIZE.forEach((name, value) -> assertEquals(value, info.getValue(name), name));
    }

    @Test
    void r81C4IsTheSumOfTheSectionTotals() throws IOException {
        // Only R81_C4 holds 4100; lowering it to 4000 leaves the section totals still summing to
        // 4100.
        Path file = write(dir, "v2", VALID_HEADER, attributes(VALID_ACCIZE).replace("4100", "4000"));

        assertEquals(1, validate(file));
        assertTrue(errors(file).contains("E: R81_C4: R81_C4 (4000) = R33_C3 + R47_C3 + R79_C4 + R80_C4 (4100)"));
    }

    @Test
    void rulesOfV1() throws IOException {
        // The full attribute text is matched because "1.5" occurs in other cells too. With 1.25
        // the parts sum to 1.5 + 1.25 = 2.75 against 3.0. The added cells put R53_C1 above R52_C1
        // and R58_C2 below R59_C2.
        Path file = write(dir, "v2", VALID_HEADER, attributes(VALID_ACCIZE)
                .replace("R40_2_C1=\"1.5\"", "R40_2_C1=\"1.25\"") + "R52_C1=\"5\" R53_C1=\"6\" R58_C2=\"1\" R59_C2=\"2\"");

        assertEquals(1, validate(file));
        // containsAll is used because the changed cells may produce further lines besides these
        // three.
        assertTrue(errors(file).containsAll(List.of(
                "E: R40_C1: R40_C1 (3.0) = R40_1_C1 + R40_2_C1 + R40_3_C1 + R40_4_C1 + R40_5_C1 (2.75)",
                "E: R53_C1: R53_C1 (6) <= R52_C1 (5)",
                "E: R58_C2: R58_C2 (1) >= R59_C2 + R60_C2 + R61_C2 + R62_C2 + R63_C2 + R64_C2 + R65_C2 + R66_C2 "
                        + "+ R67_C2 + R68_C2 + R69_C2 (2)")));
    }
}
