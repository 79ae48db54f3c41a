/*
 * Text field for a whole number between min and max, which are 1 and 20 after construction. Enter
 * runs checkEingabe: a valid entry becomes ergebnis and oldErgebnis and fires an "ergebnis"
 * property change, while an invalid one rewrites the text. On focus loss, setErgebnis writes the
 * last accepted value back, so unconfirmed typing is lost. The empty handleException drops
 * exceptions from either handler.
 */
package de.valrefen.managediv;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class NumField extends JTextField implements ActionListener, FocusListener
{
	private int min = 0;
	/**
	 * Every constructor sets min 1 and max 20 through initialize; setMin and setMax change them.
	 */
	private int max = -1;
	/**
	 * Last value accepted by checkEingabe or given to setErgebnis.
	 */
	private int ergebnis = 0;
	private String oldText = null;
	/**
	 * Value restored on focus loss. It starts at 0, so leaving the field before any accepted entry
	 * shows 0 even though min is 1.
	 */
	private int oldErgebnis = 0;

	public NumField()
	{
		super();
		initialize();
	}

	public NumField(int columns)
	{
		super(columns);
		initialize();
	}

	public NumField(String text)
	{
		super(text);
		initialize();
	}

	public NumField(String text, int columns)
	{
		super(text, columns);
		initialize();
	}

	public NumField(Document doc, String text, int columns)
	{
		super(doc, text, columns);
		initialize();
	}

	public void actionPerformed(ActionEvent event)
	{
		if (event.getSource() == this)
			connEtoC1(event);
	}

	/**
	 * Returns true and stores ergebnis only when every char is 0 to 9 and the number lies within
	 * min..max inclusive; for example, "007" with range 1..20 gives 7. A non-digit such as a minus
	 * sign resets the text to min, and a number out of range empties it. An empty or overly long
	 * digit string makes Integer.valueOf throw NumberFormatException, which the action path
	 * discards.
	 */
	public boolean checkEingabe()
	{
		int i = 0;
		String dumstr;
		Integer dumint;

		dumstr = getText();
		for (int j = 0; j < dumstr.length(); j++)
		{
			if ((dumstr.charAt(j) < '0') || (dumstr.charAt(j) > '9'))
			{
				setText(String.valueOf(min));
				return false;
			}
		}
		dumint = Integer.valueOf(dumstr);
		if (dumint == null)
		{
			setText(String.valueOf(min));
			return false;
		}
		i = dumint.intValue();
		if (i < min)
		{
			// For example, with min 1 the text "0" passes the digit scan but is below min, so the
			// field is cleared rather than set to min.
			setText("");
			return false;
		}
		if (i > max)
		{
			setText("");
			return false;
		}
		ergebnis = i;
		return true;
	}

	private void connEtoC1(ActionEvent event)
	{
		try
		{
			numField_ActionPerformed(event);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC2(FocusEvent event)
	{
		try
		{
			numField_FocusLost(event);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	public void focusGained(FocusEvent event)
	{
	}

	public void focusLost(FocusEvent event)
	{
		if (event.getSource() == this)
			connEtoC2(event);
	}

	public int getErgebnis()
	{
		return (ergebnis);
	}

	public int getMax()
	{
		return (max);
	}

	public int getMin()
	{
		return (min);
	}

	public int getOldErgebnis()
	{
		return oldErgebnis;
	}

	public String getOldText()
	{
		return oldText;
	}

	private void handleException(Throwable exception)
	{
	}

	private void initConnections() throws Exception
	{
		this.addActionListener(this);
		this.addFocusListener(this);
	}

	private void initialize()
	{
		try
		{
			this.setName("NumField");
			this.setSize(54, 15);
			initConnections();
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		min = 1;
		max = 20;
	}

	/*************************************************************
	* Zum Testen der Komponente                                 *
	************************************************************/
	public static void main(String[] args)
	{
		try
		{
			// Erstellen des JFrames
			JFrame aJFrame;
			aJFrame = new JFrame();
			NumField mpTF;
			mpTF = new NumField();
			aJFrame.setContentPane(mpTF);
			aJFrame.setSize(mpTF.getSize());
			aJFrame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			aJFrame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of valrefen.question.NumField");
			exception.printStackTrace(System.out);
		}
	}

	/** action performed
	 * Wenn ein Verlassen-Event hervorgerufen wurde
	 */
	public void numField_ActionPerformed(ActionEvent event)
	{
		// Invalid input causes nothing beyond the text reset done in checkEingabe.
		// Component.firePropertyChange sends no event when the old and new ints are equal, so
		// confirming the same number again notifies no one.
		if (checkEingabe() == true)
		{
			// alles in Ordnung, dann
			int alterErg = getOldErgebnis();
			setOldErgebnis(this.getErgebnis());
			// The previously accepted value is sent as the old value.
			firePropertyChange("ergebnis", alterErg, this.getErgebnis());
		}
	}

	/** focuslost
	 * ALTES Ergebnis wird erneut zugewiesen und dann in das Feld
	 * neu geschrieben
	 */
	public void numField_FocusLost(FocusEvent event)
	{
		// For example, after 5 was accepted, typing 12 and tabbing away shows 5 again.
		setErgebnis(getOldErgebnis());
	}

	/** setErgebnis
	 * Damit wird Ergebnis neu zugewiesen, wenn dieses überschrieben wurde
	 */

	public void setErgebnis(int erg)
	{
		// Updating oldErgebnis as well keeps the next focus loss from rolling back to an older
		// value.
		ergebnis = erg;
		setText(String.valueOf(ergebnis));
		setOldErgebnis(ergebnis);
	}

	/** setMax
	 * maximaler Zahlenwert
	 */

	public void setMax(int max)
	{
		this.max = max;
	}

	/** setMin
	 * minimaler Zahlenwert
	 */

	public void setMin(int min)
	{
		this.min = min;
	}

	/** set alten Ergebnis
	 * Merkt sich, falls Eingabe nicht OK war, das alte Ergebnis
	 */

	public void setOldErgebnis(int alterErg)
	{
		oldErgebnis = alterErg;
	}
}
