/*
 * Checks that WaW enumerates strings w a w whose two halves are equal, recognises them and rejects
 * others, and that main prints its strings over ten lines.
 */
package it.beltato.enumLib;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class TestWaW {

	WaW waw = new WaW();
	
	@Test
	public void enumera() {
		Assert.assertEquals("aaa", waw.next());
		Assert.assertEquals("bab", waw.next());
		for (int i=0; i<100; i++) Assert.assertTrue(waw.belongsTo(waw.next()));
		waw.reinit();
		Assert.assertEquals("aaa", waw.next());
	}
	
	@Test
	public void riconosce() {
		Assert.assertTrue(waw.belongsTo("bcabc"));
		Assert.assertFalse(waw.belongsTo("a")); // Troppo corta
		Assert.assertFalse(waw.belongsTo("abab")); // Lunghezza pari
		Assert.assertFalse(waw.belongsTo("bcbbc")); // Carattere centrale diverso da 'a'
		Assert.assertFalse(waw.belongsTo("bcacb")); // Meta' diverse
	}
	
	@Test
	public void stampa() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			WaW.main(new String[0]);
		} finally {
			// Restored in finally so that later tests print normally even if main throws.
			System.setOut(out);
		}
		String[] righe = buf.toString().split("\\R");
		Assert.assertEquals(10, righe.length);
		// Five strings, with w running through a, b, c, aa, ba, each set around a middle a.
		Assert.assertEquals("aaa bab cac aaaaa baaba", righe[0].trim());
	}
}
