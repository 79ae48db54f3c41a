package de.valrefen.dateien;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.Vector;

/**
 * HProperties Klasse zum Speichern von Properties in einem Vector. Die Properties
 * können in der gleichen Reihenfolge wie sie eingelesen wurden gespeichert werden.
 */

public class HProperties extends Properties {
    // Erzeuge Vector für alle Propertiezeilen (keine Kommentare/Überschrift)
    private Vector propertyLineList = null;
    /**
     * Affects loadConvert and saveConvert only. With false, both return their input unchanged.
     * Default is true.
     */
    private boolean convert = true;
    
    private String header = null;
    private String date = null;

    //----------------------------------------------------------------------------
    /**
     *  Konstruktor
     */
    //----------------------------------------------------------------------------
    public HProperties() {
        super();
        // Both constructors start with an empty line list. It holds one "key = value" string per
        // newProperty call, in call order, and is what storePropertyLineList writes.
        clearPropertyLineList();
    }

    //----------------------------------------------------------------------------
    public HProperties(Properties defaults) {
        super(defaults);
        clearPropertyLineList();
    }

    //----------------------------------------------------------------------------
    /**
     * Lösche die Propertyzeilenliste
     */
    //----------------------------------------------------------------------------
    private void clearPropertyLineList() {
    	propertyLineList = new Vector();
    }

    public String getDate() {
    	return this.date;
    }

    public String getHeader() {
    	return this.header;
    }

    //----------------------------------------------------------------------------
    /**
     * Hole aus Propertyzeilenliste die Zeile an einer bestimmten Position.
     * 
     * @return  Zeile an gefragter Position, sonst leerstring
     */
    //----------------------------------------------------------------------------
    public String getPropertyLine(int pos) {

    	// Past the end this returns a single space, not an empty string. A negative position
    	// throws.
    	if (pos < propertyLineList.size()) {
    		return (String)propertyLineList.elementAt(pos);
    	}
    	else {
    		return " ";
    	}
    }

    //----------------------------------------------------------------------------
    /**
     * Anzahl der Zeilen in der Propertyzeilenliste.
     * 
     * @return  Anzahl der Zeilen
     */
    //----------------------------------------------------------------------------
    public int getPropertyLineListSize() {
    	return propertyLineList.size();
    }

    //----------------------------------------------------------------------------
    /**
     * Frage Konvertierungsflag ab als boolean.
     * 
     * @return  true - Backslashes werden beim Laden verdoppelt, sonst nicht
     */
    //----------------------------------------------------------------------------
    public boolean isConvert () {
    	return this.convert;
    }

    //----------------------------------------------------------------------------
    /**
     * Einlesen der Propertydatei.
     * Kommentare beginnen mit dem Zeichen '#' oder '!'. Die erste Kommentarzeile wird
     * als Überschrift, die zweite als Datum aufbewahrt, alle weiteren werden überlesen.
     * 
     * @param inStream  Daten aus EIngabe lesen
     * @exception IOException	Bei Eingabe-/Ausgabefehler
     */
    //----------------------------------------------------------------------------
    public synchronized void load(InputStream inStream) throws IOException {
    	// Each flag is set only once, so only the first two comment lines are kept. Further
    	// comment lines and empty lines are dropped and never written back.
    	int headerGesetzt = 0;
    	int dateGesetzt = 0;

    	// Reads with the platform default charset. Unlike Properties.load, there are no line
    	// continuations, no ':' separator and no escape handling. Lines without '=' are skipped.
    	BufferedReader br = new BufferedReader(new InputStreamReader(inStream));
    	String line;

    	while ((line = br.readLine()) != null) {

    		if (line.length() > 0) {

    			char first = line.charAt(0);
    			if ((first != '#') && (first != '!')) {

    				int eq = line.indexOf("=");
    				if (eq >= 0) {
    					// The key ends at the first space if it comes before '=', otherwise at
    					// '='. For "name x=1" the key is "name" and "x" is lost.
    					int ind = line.indexOf(" ");
    					if (ind < 0 || ind > eq)
    						ind = eq;
    					String key = line.substring(0, ind);
    					ind = eq + 1;

    					// Skips the spaces after '='. The loop leaves ind one past the first other
    					// character, and the decrement below steps back onto it. For "a =  b" the
    					// value starts at index 5, giving "b".
    					while (ind < line.length()) {
    						char ch = line.charAt(ind++);
    						if (ch != ' ')
    							break;
    					}

    					if (ind > eq + 1)
    						ind--;
    					String value = line.substring(ind);

    					// Goes through newProperty, so each loaded entry is also appended to the
    					// line list in file order. A key loaded twice gives two lines, while the
    					// map keeps the last value.
    					newProperty(loadConvert(key), loadConvert(value));
    				}
    			} else {
    				if (headerGesetzt == 0) {
    					/* Die erste Kommentarzeile wird als Überschrift gemerkt */
    					header = line;
    					headerGesetzt = 1;
    				} else {
    					if (dateGesetzt == 0) {
    						/* Die zweite Kommentarzeile wird als Datum gemerkt */
    						date = line;
    						dateGesetzt = 1;
    					}
    				}
    			}
    		}
    	}
    }

    //----------------------------------------------------------------------------
    /**
     * Wenn convert == true, dann werden alle Backslashes verdoppelt.
     * Wenn convert == false, dann Rückgabe des unveränderten teilStrings.
     * 
     * @param teilString - String for conversion
     * @return     konvertierter oder unveränderter teilString
     */
    //----------------------------------------------------------------------------
    public String loadConvert(String teilString) {
    	// Example: with convert true, "a\b" becomes "a\\b", so the result is never shorter than
    	// the input.
    	int i = 0;
    	if (!convert) {
    		return teilString;
    	}
    	int len = teilString.length();
    	char ch;
    	StringBuffer outBuffer = new StringBuffer(len);

    	while (i < len) {
    		ch = teilString.charAt(i++);
    		
    		if (ch == '\\') {
    			// Nur \ wird verdoppelt, alle anderen bleiben
    			outBuffer.append('\\');
    			outBuffer.append('\\');
    		} else {
    			outBuffer.append(ch);
    		
    		}
    	}
    	
    	return outBuffer.toString();
   
    }

    //----------------------------------------------------------------------------
    /**
     * Property mit key und value anlegen.
     * Die Reihernfolge wird dann in der Tabelle festgehalten, damit beim Speichern eine
     * Reihenfolgetreue Abspeicherung erfolgt.
     * 
     * @param key - Property Key
     * @param value - Value
     * @return bisheriger Wert des Keys oder null
     */
    //----------------------------------------------------------------------------
    public Object newProperty(String key, String value) {
    	// Always appends, even for an existing key, so the line list can hold more than one line
    	// per key. setProperty updates an existing line instead.
    	propertyLineList.addElement(key + " = " + value);
    	return super.put(key, value);
    }

    //----------------------------------------------------------------------------
    /**
     * Save conversion happens for all characters of the value
     * as follows:
     * <ul>
     * <li> backslash becomes <code>\\\\</code><br>
     * <li> FF becomes <code>\\f</code><br>
     * <li> newline becomes <code>\\n</code><br>
     * <li> carriage return becomes <code>\\r</code><br>
     * <li> tab becomes <code>\\t</code><br>
     * </ul>
     * 
     * @param theString
     * @return
     */
    //----------------------------------------------------------------------------
    private String saveConvert(String theString) {
    	// Turns backslash, tab, newline, carriage return and form feed into two-character escapes;
    	// for example, a tab becomes "\t". The buffer is sized for the case where every character
    	// doubles.
    	if (!convert) {
    		return theString;
    	}

    	int len = theString.length();
    	StringBuffer outBuffer = new StringBuffer(len * 2);

    	int x = 0;
    	while (x < len) {
    		char aChar = theString.charAt(x++);
    		switch (aChar) {
    		case '\\':
    			outBuffer.append('\\');
    			outBuffer.append('\\');
    			continue;
    		case '\t':
    			outBuffer.append('\\');
    			outBuffer.append('t');
    			continue;
    		case '\n':
    			outBuffer.append('\\');
    			outBuffer.append('n');
    			continue;
    		case '\r':
    			outBuffer.append('\\');
    			outBuffer.append('r');
    			continue;
    		case '\f':
    			outBuffer.append('\\');
    			outBuffer.append('f');
    			continue;

    		default:
    			outBuffer.append(aChar);
    			continue;
    		}
    	}
    	return outBuffer.toString();
    }

    //----------------------------------------------------------------------------
    /**
     * Konvertierungsflag setzen. Wenn true, dann werden beim Laden die
     * Backslashes verdoppelt, ansonsten bleibt der String unverändert.
     * 
     * @param convert  true - konvertieren sonst nicht
     */
    //----------------------------------------------------------------------------
    public void setConvert (boolean convert) {
    	this.convert = convert;
    }

    //----------------------------------------------------------------------------
    public void setDate(String date) {
    	this.date = date;
    }

    //----------------------------------------------------------------------------
    public void setHeader(String header) {
    	this.header = header;
    }

    //----------------------------------------------------------------------------
    /**
     * Sets the specified key in this Properties map to be the specified value.
     * If the key previously had a value, it is changed.
     *
     * @param key    The key to modify.
     * @param value  The value to put in.
     * @return the old value of the property.
     */
    //----------------------------------------------------------------------------
    public Object setProperty(String key, String value) {
    	// Durchsuche Vector nach key
    	for (int i = 0; i < getPropertyLineListSize(); i++) {
    		String toke = (String)propertyLineList.elementAt(i);
    		// Matches the first line that begins with the key followed by a space or '='. The
    		// check on the next character keeps key "a" from matching a line for "ab". If no line
    		// matches, only the map changes and storePropertyLineList will not write the key.
    		if ((toke.startsWith(key)) && ((toke.charAt(key.length()) == ' ') || (toke.charAt(key.length()) == '=')) ) {
    			// Ersetze
    			propertyLineList.setElementAt((key + " = " + value), i);
    			break;
    		}
    	}
    	return super.put(key, value);
    }

    //----------------------------------------------------------------------------
    /**
     * Write the whole propterty list to the specified OutputStream.
     * 
     * @param output   Outputstream
     */
    //----------------------------------------------------------------------------
    public synchronized void storePropertyLineList(OutputStream output) {
    	PrintWriter writer = new PrintWriter(output);

    	// Header and date are written as stored, including their leading comment character, so a
    	// file written here loads back with the same header and date.
    	if ((header = getHeader()) != null) {
    		writer.println(header);
    	}

    	if ((date = getDate()) != null) {
    		writer.println(date);
    	}

    	// Lines are written exactly as held in the list; saveConvert is not applied.
    	for (int i = 0; i < propertyLineList.size(); i++) {
    		writer.println((String)propertyLineList.elementAt(i));
    	}
        writer.flush();
        // Closing the writer also closes the caller's stream.
        writer.close();
    }

    //----------------------------------------------------------------------------
    /**
     * Write the whole propterty list to the specified PrintWriter.
     * 
     * @param writer   Printwriter
     */
    //----------------------------------------------------------------------------
    public synchronized void storePropertyLineList(PrintWriter writer) {

    	if ((header = getHeader()) != null) {
    		writer.println(header);
    	}

    	if ((date = getDate()) != null) {
    		writer.println(date);
    	}

    	for (int i = 0; i < propertyLineList.size(); i++) {
    		writer.println((String)propertyLineList.elementAt(i));
    	}
        // Flushes only; the writer stays open for the caller.
        writer.flush();
    }

}
