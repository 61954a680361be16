/*
 * Checks that Orpal lists the odd-length palindromes over a, b and c, rejects other strings, and
 * restarts after reinit.
 */
package it.beltato.enumLib;

import org.junit.Assert;
import org.junit.Test;

public class TestOrpal {

	Orpal orpal = new Orpal();
	
	@Test
	public void enumera() {
		// Strings come by length, then by first half plus middle with the leftmost character
		// changing fastest, so the halves aa, ba, ca, ab give aaa, bab, cac, aba.
		String[] attese = {"a", "b", "c", "aaa", "bab", "cac", "aba", "bbb", "cbc", "aca", "bcb", "ccc",
				"aaaaa", "baaab", "caaac", "ababa"};
		for (String attesa : attese) {
			String s = orpal.next();
			Assert.assertEquals(attesa, s);
			Assert.assertTrue(orpal.belongsTo(s));
		}
		orpal.reinit();
		Assert.assertEquals("a", orpal.next());
	}
	
	@Test
	public void riconosce() {
		Assert.assertTrue(orpal.belongsTo("c"));
		Assert.assertTrue(orpal.belongsTo("abcba"));
		Assert.assertFalse(orpal.belongsTo(""));
		Assert.assertFalse(orpal.belongsTo("abba")); // Palindroma ma di lunghezza pari
		Assert.assertFalse(orpal.belongsTo("abcab"));
	}
}
