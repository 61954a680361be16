package it.beltato.enumLib;

public class StringGenerator implements Enumeratore {
	// Genera l'insieme delle stringhe sull'alfabeto {a,b,c} in notazione sillabica,
	// nell'ordine in cui le rappresenta la notazione sillabica
	// me ne serve una manifestamente corretta, ma NON la ordinata SLO

	private final static int BASECHAR = 97;	// Il carattere 'a'
	private final static int ALPHASIZE = 3;
	int ordine = -1;

	@Override
	public void reinit() {
	ordine = -1;
	}

	@Override
	public String next() {
	// Increment comes first, so the first call after construction or reinit uses ordine 0 and
	// returns "".
	ordine++;
	String nextStr; // Il prossimo restituito: l'ordine-esimo in sequenza
	if (ordine==0) nextStr = ""; // La stringa vuota
	else {
	// Bijective base 3, lowest digit first: tmp 3 gives "aa", tmp 4 "ba", tmp 6 "ab".
	int tmp = ordine-1; // Conversione da 1,2,...
	StringBuilder buf = new StringBuilder();
	while (tmp>=ALPHASIZE) {
		int nextChar=tmp%ALPHASIZE + BASECHAR; // a,b,c
		buf.append(Character.toString((char)nextChar));
		tmp=tmp/ALPHASIZE - 1; // Divido per 3 come nella notazione sillabica DECREMENTANDO.
		} 
		buf.append(Character.toString ((char)(tmp+BASECHAR)));
		nextStr = new String(buf);
	}
	return nextStr;
	}	
}
