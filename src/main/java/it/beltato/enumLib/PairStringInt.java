package it.beltato.enumLib;

public class PairStringInt { // Una coppia String-int, la rappresentazione concreta delle
	// coppie restituite dall'enumeratore dell'algoritmo di dovetailing
	
	String left;
	int right;
	
	public PairStringInt(String l, int r) {
		left=l; right=r;
	}
	
	public String left() {
		return left;
	}
	
	public int right() {
		return right;
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so collections still use identity; a null
	 * argument throws.
	 */
	public boolean equals(PairStringInt altra) {
		boolean uguali = true;
		if (!altra.left().equals(left())) uguali = false;
		if (altra.right() != right()) uguali = false;
		return uguali;
	}
}
