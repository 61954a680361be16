package it.beltato.enumLib;

public class Orpal implements Enumeratore,Riconoscitore {

	private final static int ALPHASZ = 3;
	private final static int BASECHAR = 97; // Il carattere 'a'
	private int ordine = -1;

	@Override
	public void reinit() {
		ordine = -1; 
	}

	@Override
	public String next() {
		// ordine starts at -1, so the first call encodes 0 and returns "a"; ordine 3 returns
		// "aaa".
		ordine++;
		int tmp = ordine;
		StringBuilder buf = new StringBuilder();
		StringBuilder bufrev = new StringBuilder();
		while (tmp>=ALPHASZ) {
			int nextChar=tmp%ALPHASZ + BASECHAR;
			buf.append(Character.toString((char)nextChar));
			bufrev.append(Character.toString((char)nextChar));
			tmp=tmp/ALPHASZ - 1; // Divido per 3 come nella notazione sillabica DECREMENTANDO.
		} 
		buf.append(Character.toString ((char)(tmp+BASECHAR)));
		// Result is all of buf, then the loop digits reversed, so its length is 2k+1 for k loop
		// passes.
		bufrev.reverse();
		buf.append(bufrev);
		return new String(buf);
	}

	@Override
	public boolean belongsTo(String input) {
		// A null input throws here; empty and even lengths return false.
		if (input.length() == 0) return false;
		if (input.length() == 1) return true; // Una stringa di un solo carattere e' palindroma
		else if (input.length()%2 == 1) { // SOLO le stringhe di lung dispari (a palindromo con carattere centrale)
			// The reversed first half must equal the part after the middle character, e.g. "aba".
			String left = new String (new StringBuilder (input.substring(0,input.length()/2)).reverse());
			String right = input.substring(input.length()/2+1,input.length());
			if (left.equals(right)) return true;
			}
		return false;
		}
}
