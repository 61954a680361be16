package it.beltato.enumLib;

/**
 * Implementations keep a position, and reinit puts it back so the sequence restarts.
 */
public interface Enumeratore {
	String next(); // Generica funzione next di uno stream
	void reinit(); // Riporta l'enumerazione all'inizio
}
