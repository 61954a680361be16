package it.beltato.enumLib;

public class SLO { // L'ordine della notazione sillabica sulle stringhe

	/**
	 * Negative when s1 comes first, 0 when equal, positive otherwise. A shorter string comes
	 * first; at equal length the last character is the most significant digit.
	 */
	public static int compare(String s1, String s2) {
		if (s1.length() != s2.length()) return s1.length() - s2.length();
		for (int i=s1.length()-1; i>=0; i--) { // Dalla cifra piu' significativa, l'ultima
			if (s1.charAt(i) != s2.charAt(i)) return s1.charAt(i) - s2.charAt(i);
		}
		return 0;
	}
}
