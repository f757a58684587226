/*
 * Tests version v1 of F10, naming tags by the F10.ID_INT_ constants. It covers whole-number
 * reading per tag, the totals from aggregation, the summary copies and cross-tag rules of
 * finalChecks, and the reset by initialization.
 */
package talrerix.v1;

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
	void checkTagReadsEachTagAndFlagsBadValues() {
		form.initialization();
		check(F10.ID_INT_F10, Map.of("F10_5002", "900"));
		check(F10.ID_INT_F20, Map.of("F20_0712", "-40"));
		// 1.5 is not whole, so F30_4291 is expected to fail with value 0 as the only error.
		check(F10.ID_INT_F30, Map.of("F30_1031", "1", "F30_4231", "12", "F30_4291", "1.5"));

		assertEquals("900", form._F10_5002);
		assertEquals(900, form._F10_5002_f);
		assertTrue(form._F10_5002_ok);
		assertEquals(-40, form._F20_0712_f);
		assertTrue(form._F20_0712_ok);
		assertEquals(1, form._F30_1031_f);
		assertEquals(12, form._F30_4231_f);
		assertFalse(form._F30_4291_ok);
		assertEquals(0, form._F30_4291_f);
		assertEquals(List.of("F30_4291"), codes());
	}

	@Test
	void aggregationReportsTotalsThatDifferFromTheirParts() {
		form.initialization();
		// 300 + 100 = 400, not 500, so F20_17 is expected.
		read(F10.ID_INT_F20, Map.of("F20_2301", "300", "F20_2401", "100", "F20_2501", "500",
				"F20_2201", "300", "F20_1701", "300"));
		assertEquals(List.of("F20_17"), codes());
		assertEquals("F20_2501 (500) = F20_2301 + F20_2401 (400)", validator.getErrors().get(0).message());

		validator.getErrors().clear();
		read(F10.ID_INT_F10, Map.of("F10_0101", "1500", "F10_0111", "1000", "F10_0121", "500",
				"F10_1501", "1500", "F10_2001", "1500", "F10_2011", "1500", "F10_3001", "1500", "F10_5001", "1500"));
		read(F10.ID_INT_F20, Map.of("F20_2301", "300", "F20_2401", "200", "F20_2501", "500",
				"F20_2201", "300", "F20_1701", "300"));
		// 60 is 10 + 20 + 30, and no error is expected.
		read(F10.ID_INT_F30, Map.of("F30_7011", "60", "F30_7021", "10", "F30_7031", "20", "F30_7041", "30"));
		assertEquals(List.of(), codes());
	}

	@Test
	void finalChecksCopiesTheSummaryAndAppliesTheCrossTagRules() {
		form.initialization();
		form._F10_5002_f = 900;
		// A profit of -80 with F30_1022 at 80 is expected to pass.
		form._F20_2502_f = -80;
		form._F30_1022_f = 80;
		form._F30_1031_f = 1;
		// With only F30_1031 set the flags sum to 1, and 50 >= 20 + 30, so nothing is reported.
		form._F30_4231_f = 50;
		form._F30_4241_f = 20;
		form._F30_4251_f = 30;
		form.finalChecks();
		assertEquals(900, form._total_datorii_si_capitaluri_proprii);
		assertEquals(-80, form._profit_pierdere);
		assertEquals(List.of(), codes());

		// The errors are not cleared here, which works only because the list was empty. F30_1011
		// makes the flags sum 2, and F30_4251 of 31 makes the parts 51.
		form._F30_1011_f = 1;
		form._F30_4251_f = 31;
		form.finalChecks();
		assertEquals(List.of("F30_43", "F30_55"), codes());
		assertEquals("F30_1011 + F30_1021 + F30_1031 (2) = 1 (1)", validator.getErrors().get(0).message());
		assertEquals("F30_4231 (50) >= F30_4241 + F30_4251 (51)", validator.getErrors().get(1).message());
	}

	@Test
	void initializationResetsWhatCheckTagRead() {
		check(F10.ID_INT_F30, Map.of("F30_4231", "12"));
		form.finalChecks();
		// initialization is expected to clear text, value and flag even after finalChecks has run.
		form.initialization();
		assertNull(form._F30_4231);
		assertEquals(0, form._F30_4231_f);
		assertFalse(form._F30_4231_ok);
	}
}
