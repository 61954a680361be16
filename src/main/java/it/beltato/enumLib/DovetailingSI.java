package it.beltato.enumLib;

/**
 * Enumerates (string, int) pairs by walking grid diagonals: the left index picks the string, the
 * right index is the int.
 */
public class DovetailingSI {
	private final static int BASECHAR = 97;	// Il carattere 'a'
	private final static int ALPHASIZE = 3;
	private PairStringInt current;
	private Pair currentPair; // Qui la posizionalità non ha il significato solito poiché dobbiamo convertire l'indice
							// in un numero da rappresentare in base ALPHASIZE
	private int diagonal=0;

	public DovetailingSI()
	{
		currentPair = new Pair(0,0); // La prima diagonale ha un solo elemento, (0,0)
		this.current =null;
	}
	
	/**
	 * Keeps left+right equal to diagonal, walking from (d,0) to (0,d); after (0,d) it starts d+1
	 * at (d+1,0).
	 */
	private void nextCoppia() // Genera la successiva posizione nelle diagonali
	{
		if (currentPair.right() == diagonal) // Abbiamo finito una diagonale
		{
			diagonal++;	// La successiva
			currentPair.setLeft(diagonal);
			currentPair.setRight(0);
		}
		// la cella rappresentata da una coppia di indici sta sulla diagonale se i due indici sommano alla diagonale
		else
		{
			currentPair.decreaseLeft();
			currentPair.increaseRight();
		}
	}

	/**
	 * The order starts ("",0), ("a",0), ("",1), ("b",0), ("a",1), ("",2).
	 */
	public PairStringInt next() { // Restituisce la coppia della posizione corrente e avanza nelle diagonali
		String newString;
		// Produco la stringa corrispondente alla left della coppia. 
		// La prima stringa è quella vuota.
		if (currentPair.left()!=0) {
			// Lowest digit is written first: left 4 gives tmp 3, then 'a' and tmp 0, so "aa".
			int tmp = currentPair.left()-1; // Conversione dalla prima diagonale verso sx dove
			// l'enumerazione parte da "" e segue la notaz. sillabica.
			StringBuilder buf = new StringBuilder();
			while (tmp>=ALPHASIZE) {
				int nextChar=tmp%ALPHASIZE + BASECHAR;
				buf.append(Character.toString((char)nextChar));
				tmp=tmp/ALPHASIZE - 1; // Divido per 3 come nella notazione sillabica DECREMENTANDO.
			} 
			buf.append(Character.toString ((char)(tmp+BASECHAR)));
			newString = new String(buf);
		} else {
			newString = "";
		}
		current = new PairStringInt(newString,currentPair.right());
		// Advance only after building the result, so the returned pair is the cell that was
		// current.
		nextCoppia();
		return current;
	}
	
	/**
	 * Advances only on the first call; later calls return the same pair until next is called.
	 */
	public PairStringInt getPair() { // Il pair corrente
			if (current==null) {
				next(); // Il primo
			}
			return current;
		};
}
