package it.beltato.enumLib;

import org.junit.Assert;
import org.junit.Test;

public class TestStringGenerator {

	StringGenerator sg = new StringGenerator();
	
	@Test
	public void test() {
	// The first value is the baseline, so the 100 checks compare consecutive outputs.
	String vecchio = sg.next();
	for (int i=0;i<100;i++) {
	String nuovo = sg.next();
	// A negative compare means each output strictly precedes the following one.
	Assert.assertTrue(SLO.compare(vecchio, nuovo) < 0); // DEVE essere in ordine SLO
	vecchio=nuovo;
		}
	}
	
	@Test
	public void primeStringhe() { // Parte da "", anche dopo reinit
		String[] attese = {"", "a", "b", "c", "aa", "ba", "ca", "ab"};
		for (int giro=0; giro<2; giro++) {
			for (String attesa : attese) Assert.assertEquals(attesa, sg.next());
			sg.reinit();
		}
	}
	
	@Test
	public void ordineSLO() {
		Assert.assertEquals(0, SLO.compare("bca", "bca"));
		Assert.assertTrue(SLO.compare("ca", "ab") < 0); // L'ultimo carattere e' la cifra piu' significativa
		Assert.assertTrue(SLO.compare("cc", "aaa") < 0); // La piu' corta viene prima
		Assert.assertTrue(SLO.compare("ab", "ca") > 0);
	}
	
	@Test
	public void nessunTest() { // SOLO una stampa utile in debug
		sg.reinit();
		for (int i=0;i<10;i++)
		{
			for (int j=0;j<10;j++)
				System.out.print(sg.next() + "  ");
			System.out.println();
		}
	}
}
