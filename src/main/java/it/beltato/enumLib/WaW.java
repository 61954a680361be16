/*
 * Enumerates and recognises strings of the form w a w over {a,b,c}. next turns a running counter
 * into a nonempty word w, least significant character first, and puts 'a' between two copies of
 * it. belongsTo checks the same shape, and reinit restarts the counter.
 */
package it.beltato.enumLib;

public class WaW implements Enumeratore,Riconoscitore {

	private final static int ALPHASZ = 3;
	private final static int BASECHAR = 97; // Il carattere 'a'
	private int ordine = -1;

	@Override
	public void reinit() {
		ordine = -1; 
	}

	@Override
	public String next() {
		ordine++;
		int tmp = ordine;
		StringBuilder buf = new StringBuilder();
		while (tmp>=ALPHASZ) {
			int nextChar=tmp%ALPHASZ + BASECHAR;
			buf.append(Character.toString((char)nextChar));
			// Subtracting 1 after dividing skips the empty word. For example, ordine 3 gives w
			// "aa" and the result "aaaaa".
			tmp=tmp/ALPHASZ - 1;
		} 
		buf.append(Character.toString ((char)(tmp+BASECHAR)));
		// w, poi 'a', poi di nuovo w
		StringBuilder otherbuf = new StringBuilder(buf);
		otherbuf.append('a');
		otherbuf.append(buf);
		return new String(otherbuf);
	}

	@Override
	public boolean belongsTo(String input) {
		// Length at least 3 and odd: two equal halves around one middle character.
		if (input.length() < 3) return false;
		else if (input.length()%2!=1) return false; // Solo le lunghe 2n+1 con a centrale
			String left = input.substring(0,input.length()/2);
			String right = input.substring(input.length()/2+1,input.length());
			if (left.equals(right) && input.charAt(input.length()/2) == 'a') return true; // Sono equiv
		return false;
		}
	
	public static void main(String[] args) {
		Enumeratore waw = new WaW();
		for (int i=0; i<10; i++) { // Stampa compatta delle prime 50 stringhe
			for (int j=0; j<5; j++) 
				System.out.print(waw.next() + " ");
			System.out.println();
		}
	}
}
