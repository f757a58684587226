/*
 * Tests version v2 of F10, whose F30 has decimal columns as well as whole ones. It covers reading
 * both kinds, the totals from aggregation, the summary copies and cross-tag rules of finalChecks,
 * and the reset by initialization.
 */
package talrerix.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import talrerix.FormTest;

class F10Test extends FormTest<F10> {
	F10Test() {
		super(F10::new);
	}

	@Test
	void checkTagReadsWholeAndDecimalColumnsAndFlagsBadValues() {
		form.initialization();
		check(F10.ID_INT_F10, Map.of("F10_5002", "900"));
		check(F10.ID_INT_F20, Map.of("F20_2502", "-80"));
		// 12.5 is read as a double. 7a is not a number and 1.255 is expected to have too many
		// decimals, so both fail with value 0.
		check(F10.ID_INT_F30, Map.of("F30_9101", "7", "F30_9102", "12.5", "F30_9111", "7a", "F30_9104", "1.255"));

		assertEquals(900, form._F10_5002_f);
		assertTrue(form._F10_5002_ok);
		assertEquals(-80, form._F20_2502_f);
		assertEquals(7, form._F30_9101_f);
		assertEquals("12.5", form._F30_9102);
		assertEquals(12.5, form._F30_9102_f);
		assertTrue(form._F30_9102_ok);
		assertFalse(form._F30_9111_ok);
		assertFalse(form._F30_9104_ok);
		assertEquals(0.0, form._F30_9104_f);
		assertEquals(List.of("F30_9104", "F30_9111"), codes());
	}

	@Test
	void aggregationReportsTotalsThatDifferFromTheirParts() {
		form.initialization();
		// Absent columns count as 0, so 10 = 10 + 0 + ... and 10 = 4 + 6, and nothing is expected.
		read(F10.ID_INT_F30, Map.of("F30_9091", "10", "F30_9101", "10", "F30_9111", "4", "F30_9121", "6"));
		assertEquals(List.of(), codes());

		// 12 differs from 10, and 4 + 5 = 9 differs from 10, giving F30_43 then F30_45.
		read(F10.ID_INT_F30, Map.of("F30_9091", "12", "F30_9101", "10", "F30_9111", "4", "F30_9121", "5"));
		assertEquals(List.of("F30_43", "F30_45"), codes());
		assertEquals("F30_9091 (12) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (10)",
				validator.getErrors().get(0).message());
		assertEquals("F30_9101 (10) = F30_9111 + F30_9121 (9)", validator.getErrors().get(1).message());
	}

	@Test
	void finalChecksCopiesTheSummaryAndAppliesTheCrossTagRules() {
		form.initialization();
		form._F10_5002_f = 900;
		form._F20_2502_f = -80;
		form._F30_1022_f = 80;
		form._F30_1021_f = 1;
		form._F30_4011_f = 5;
		form._F30_4021_f = 5;
		form.finalChecks();
		assertEquals(900, form._total_datorii_si_capitaluri_proprii);
		assertEquals(-80, form._profit_pierdere);
		assertEquals(List.of(), codes());

		// The test expects a negative profit to equal minus F30_1022, so -80 against -80 fails.
		// F30_4021 above F30_4011 also fails as F30_48, which is reported first.
		form._F30_1022_f = -80;
		form._F30_4021_f = 6;
		form.finalChecks();
		assertEquals(List.of("F30_48", "F20_F30_2"), codes());
		assertEquals("F30_4011 (5) >= F30_4021 (6)", validator.getErrors().get(0).message());
		assertEquals("Daca F20_2502 (-80) < 0 (0) atunci F20_2502 (-80) = -F30_1022 (80)", validator.getErrors().get(1).message());
	}

	@Test
	void initializationResetsWhatCheckTagRead() {
		check(F10.ID_INT_F30, Map.of("F30_9102", "12.5"));
		// Without finalChecks, the decimal column is expected back at null, 0.0 and false.
		form.initialization();
		assertNull(form._F30_9102);
		assertEquals(0.0, form._F30_9102_f);
		assertFalse(form._F30_9102_ok);
	}
}
