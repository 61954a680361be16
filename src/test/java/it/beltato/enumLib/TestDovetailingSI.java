/*
 * Checks that DovetailingSI walks string and int pairs one diagonal at a time, and that getPair
 * reads the current pair without advancing.
 */
package it.beltato.enumLib;

import org.junit.Assert;
import org.junit.Test;

public class TestDovetailingSI {

	DovetailingSI dv = new DovetailingSI();
	
	@Test
	public void diagonali() {
		// Diagonal k holds the pairs whose string position plus int equals k, listed from the
		// largest string position down to 0; with strings "", a, b, c, diagonal 2 gives (b,0),
		// (a,1), ("",2).
		PairStringInt[] attese = {new PairStringInt("",0), new PairStringInt("a",0), new PairStringInt("",1),
				new PairStringInt("b",0), new PairStringInt("a",1), new PairStringInt("",2), new PairStringInt("c",0)};
		for (PairStringInt attesa : attese) Assert.assertTrue(attesa.equals(dv.next()));
		Assert.assertFalse(new PairStringInt("a",1).equals(new PairStringInt("b",1)));
		Assert.assertFalse(new PairStringInt("a",1).equals(new PairStringInt("a",2)));
	}
	
	@Test
	public void pairCorrente() {
		PairStringInt primo = dv.getPair();
		Assert.assertTrue(primo.equals(new PairStringInt("",0)));
		Assert.assertSame(primo, dv.getPair()); // Non avanza
		Assert.assertTrue(dv.next().equals(new PairStringInt("a",0)));
	}
}
