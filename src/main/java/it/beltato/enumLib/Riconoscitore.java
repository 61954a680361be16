package it.beltato.enumLib;

/**
 * Both implementations in this package also enumerate through Enumeratore.
 */
public interface Riconoscitore {
	// Rappresenta una PROCEDURA DI TEST DI APPARTENENZA DI UNA STRINGA a un linguaggio:
	// che sia un automa, una macchina di Turing o una grammatica e' irrilevante,
	// ciò che conta e' che esista una funzione di appartenenza
	boolean belongsTo(String parola);
}
