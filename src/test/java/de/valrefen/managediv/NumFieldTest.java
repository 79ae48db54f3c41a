/*
 * Checks that a NumField created from a text still validates on Enter and reports the new value
 * through the "ergebnis" property.
 */
package de.valrefen.managediv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Zahlenfeld, das mit einem Text angelegt wird. */
class NumFieldTest {

	@Test
	void enterPrueftUndMeldetAuchBeimTextKonstruktor() {
		NumField feld = new NumField("5");
		// A one-element array, so the listener lambda can store the value; -1 means no event
		// arrived.
		int[] gemeldet = { -1 };
		feld.addPropertyChangeListener("ergebnis", e -> gemeldet[0] = (Integer) e.getNewValue());
		feld.setText("7");
		feld.postActionEvent();
		assertEquals(7, feld.getErgebnis());
		assertEquals(7, gemeldet[0]);
	}
}
