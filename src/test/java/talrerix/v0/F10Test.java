/*
 * Tests version v0 of F10 with raw tag numbers 0, 1 and 2. It covers per-tag reading, the totals
 * checked by aggregation, the copies and profit rules of finalChecks, and the reset by
 * initialization.
 */
package talrerix.v0;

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
		// x is not a whole number and 1000000000000000 is one above DECConst.LONG_15, so both are
		// expected to fail with value 0 and their own name as code.
		check(0, Map.of("F10_0111", "1000", "F10_0121", "x", "F10_0122", "1000000000000000"));
		check(1, Map.of("F20_0101", "-5"));
		check(2, Map.of("F30_9032", "7"));

		assertEquals("1000", form._F10_0111);
		assertEquals(1000, form._F10_0111_f);
		assertTrue(form._F10_0111_ok);
		assertEquals(-5, form._F20_0101_f);
		assertEquals(7, form._F30_9032_f);
		assertTrue(form._F30_9032_ok);
		assertFalse(form._F10_0121_ok);
		assertEquals(0, form._F10_0121_f);
		assertFalse(form._F10_0122_ok);
		// F10_0101 was not given, and the validator treats an absent attribute as OK with value 0.
		assertTrue(form._F10_0101_ok);
		assertEquals(List.of("F10_0121", "F10_0122"), codes());
		assertTrue(validator.getErrors().get(0).message().contains("(x)"));
	}

	@Test
	void aggregationReportsTotalsThatDifferFromTheirParts() {
		form.initialization();
		// 1000 + 400 = 1400, not 1500, so only F10_1 is expected.
		read(0, Map.of("F10_0101", "1500", "F10_0111", "1000", "F10_0121", "400",
				"F10_1501", "1500", "F10_2001", "1500", "F10_2011", "1500", "F10_3001", "1500", "F10_5001", "1500"));
		assertEquals(List.of("F10_1"), codes());
		assertEquals("F10_0101 (1500) = F10_0111 + F10_0121 (1400)", validator.getErrors().get(0).message());

		// getErrors returns the validator's live list, so clearing it starts the next case from no
		// errors.
		validator.getErrors().clear();
		read(0, Map.of("F10_0101", "1500", "F10_0111", "1000", "F10_0121", "500",
				"F10_1501", "1500", "F10_2001", "1500", "F10_2011", "1500", "F10_3001", "1500", "F10_5001", "1500"));
		read(1, Map.of("F20_2301", "300", "F20_2401", "200", "F20_2501", "500", "F20_2201", "300", "F20_1701", "300"));
		read(2, Map.of("F30_1011", "1", "F30_4011", "5", "F30_4021", "5"));
		assertEquals(List.of(), codes());

		// F30_1011 and F30_1021 both set, and F30_4021 raised from 5 to 7, are expected to give
		// F30_43 and F30_44.
		read(2, Map.of("F30_1011", "1", "F30_1021", "1", "F30_4011", "5", "F30_4021", "7"));
		assertEquals(List.of("F30_43", "F30_44"), codes());
	}

	@Test
	void finalChecksCopiesTheSummaryAndComparesProfitWithCashFlows() {
		form.initialization();
		form._F10_5002_f = 900;
		form._F20_2502_f = 250;
		form._F30_1012_f = 250;
		form.finalChecks();
		assertEquals(900, form._total_datorii);
		assertEquals(250, form._profit_pierdere);
		assertEquals(List.of(), codes());

		form._F30_1012_f = 200;
		form.finalChecks();
		assertEquals(List.of("F20_F30_1"), codes());
		assertEquals("Daca F20_2502 (250) >= 0 (0) atunci F20_2502 (250) = F30_1012 (200)", validator.getErrors().get(0).message());

		validator.getErrors().clear();
		// With a negative profit the test expects F30_1022 of the same sign: 80 gives F20_F30_2
		// and -80 passes, while the F30_1012 of 200 left from above is no longer reported.
		form._F20_2502_f = -80;
		form._F30_1022_f = 80;
		form.finalChecks();
		assertEquals(List.of("F20_F30_2"), codes());
		form._F30_1022_f = -80;
		validator.getErrors().clear();
		form.finalChecks();
		assertEquals(List.of(), codes());
	}

	@Test
	void initializationResetsWhatCheckTagRead() {
		check(0, Map.of("F10_5002", "3"));
		form.finalChecks();
		// initialization is expected to set the ok flag to false, unlike an absent attribute read
		// by checkTag, and to clear the total that finalChecks copied.
		form.initialization();
		assertNull(form._F10_5002);
		assertEquals(0, form._F10_5002_f);
		assertFalse(form._F10_5002_ok);
		assertEquals(0, form._total_datorii);
	}
}
