/*
 * NumField whose focus-loss handler does nothing, so leaving the field keeps the typed text.
 * NumField.connEtoC2 dispatches to this override, and ergebnis still changes only when Enter
 * passes checkEingabe.
 */
package de.valrefen.managediv;

import java.awt.event.FocusEvent;

import javax.swing.text.Document;

public class NumField2 extends NumField
{
	public NumField2()
	{
		super();
	}

	public NumField2(int columns)
	{
		super(columns);
	}

	public NumField2(String text)
	{
		super(text);
	}

	public NumField2(String text, int columns)
	{
		super(text, columns);
	}

	public NumField2(Document doc, String text, int columns)
	{
		super(doc, text, columns);
	}

	/** focuslost
	 * Beim Verlassen wird das alte Ergebnis nicht wiederhergestellt
	 */

	public void numField_FocusLost(FocusEvent event)
	{
	}
}
