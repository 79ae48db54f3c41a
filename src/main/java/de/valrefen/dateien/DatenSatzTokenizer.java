package de.valrefen.dateien;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Splits a data line at a delimiter into tokens. Empty fields between delimiters and after a
 * trailing delimiter come back as a single space, because StringTokenizer alone would drop them.
 */
public class DatenSatzTokenizer {

    private StringTokenizer strTokenizer = null;
    private Vector elemente = null;

    public DatenSatzTokenizer(String str, String delim) {
	// The line is padded before tokenizing, and all tokens are read into the list at once, so
	// later calls never touch the tokenizer again.
	this.strTokenizer = new StringTokenizer(initialize(str, delim), delim);
	this.initElements();
    }

    // ---------- elementAnzahl -----------------------------------------------
    /**
     * erfragen der Anzahl Token.
     * 
     * @return Anzahl Token.
     */
    public int elementAnzahl() {
	return this.getElemente().size();
    }

    // ---------- elementAt ---------------------------------------------------
    /**
     * liefert ein Element bestimmter Position
     * 
     * @param pos
     *            Position des Elements.
     * @return Element oder null, falls nicht vorhanden
     */
    public Object elementAt(int pos) {
	// Positions at or past the end give null. A negative position is passed on to the Vector,
	// which throws.
	if (pos < this.getElemente().size()) {
	    return this.getElemente().get(pos);
	} else {
	    return null;
	}
    }

    // ---------- getElemente -------------------------------------------------
    /**
     * Elementliste zurückgeben
     * 
     * @return die Liste der Elemente
     */
    private Vector getElemente() {
	if (this.elemente == null) {
	    this.elemente = new Vector();
	}
	return this.elemente;
    }

    // ---------- initElements ------------------------------------------------
    /**
     * Erzeuge die Vector-Liste mit den Elementen.
     */
    private void initElements() {
	while (this.strTokenizer.hasMoreElements()) {
	    this.getElemente().add(this.strTokenizer.nextElement());
	}
    }

    // ---------- initialize --------------------------------------------------
    /**
     * Prüfe auf auf mehrfach auftretende Trennzeichen und Ende mit Trennzeichen.
     * Ändere den str bei mehrfachem Auftrenen ab (z.B. ;; in ; ;), damit die
     * leeren Strings nicht verloren gehen. Füge bei Ende mit Trennzeichen ein
     * Leerstring an.
     * 
     * @param str
     *            Eingabe-Datenzeile
     * @param delim
     *            Datenseparator
     */
    private String initialize(String str, String delim) {
	int ind = 0;
	int altInd = 0;
    int lastInd = 0;
	StringBuffer strBu = new StringBuffer();
	// Lines with no doubled delimiter and no delimiter at the end are returned unchanged, so the
	// loop below only runs when padding is needed.
	if ((str.indexOf(new StringBuffer(String.valueOf(delim)).append(delim).toString()) == -1)
		&& ((str.lastIndexOf(delim) + delim.length() - 1) != (str.length() - 1))) {
	    return str;
	}
	// Example with ";": "a;;b;" becomes "a; ;b; ", which tokenizes to "a", " ", "b", " ". A
	// leading delimiter gets no padding, so an empty first field is not kept.
	while ((ind = str.indexOf(delim, altInd)) != -1) {
	    altInd = ind + delim.length();
	    strBu.append(str.substring(lastInd, altInd));
	    lastInd = altInd;
	    if (lastInd >= str.length()) { // falls str mit delim endet, dann
		strBu.append(" ");
		break;
	    }
	    if (str.substring(lastInd).startsWith(delim)) { // doppelter delim
		strBu.append(" ");
	    }
	}
	strBu.append(str.substring(lastInd, str.length()));
	return strBu.toString();
    }

    // ---------- setElemente -------------------------------------------------
    /**
     * Elementliste einsetzen.
     * 
     * @param elementListe
     *            Neue Elemente
     */
    private void setElemente(Vector elementListe) {
	this.elemente = elementListe;
    }
}
