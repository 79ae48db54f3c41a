/*
 * Text field that turns keyboard input into upper-case letters, digits and a few signs, capped at
 * stellen characters (default 1). Typed text only changes the document. The overridden setText
 * also records its argument as oldText, and a focus loss writes oldText back. Pressing Enter runs
 * setText on the current text before moving focus, which is what makes an entry stick; leaving the
 * field any other way reverts it. Each listener method hands its event to a connEtoC wrapper, and
 * the empty handleException discards any exception thrown there.
 */
package de.valrefen.managediv;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class MpTextField extends JTextField implements ActionListener, FocusListener, KeyListener
{
	/**
	 * Maximum length accepted by the key filter; once the text has reached it, a valid key can no
	 * longer add a character.
	 */
	private int stellen = 1;
	/**
	 * Last text passed through setText. It is null until the first such call, so a focus loss
	 * before then hands null to setText.
	 */
	private String oldText = null;

	public MpTextField()
	{
		super();
		initialize();
	}

	/**
	 * These constructors call initialize as well, so their fields register the same listeners,
	 * filter keys and restore text.
	 */
	public MpTextField(int columns)
	{
		super(columns);
		initialize();
	}

	public MpTextField(String text)
	{
		super(text);
		initialize();
	}

	public MpTextField(String text, int columns)
	{
		super(text, columns);
		initialize();
	}

	public MpTextField(Document doc, String text, int columns)
	{
		super(doc, text, columns);
		initialize();
	}

	public void actionPerformed(ActionEvent event)
	{
		if (event.getSource() == this)
			connEtoC3(event);
	}

	private void connEtoC1(KeyEvent event)
	{
		try
		{
			mPTextField_KeyTyped(event);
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
			mPTextField_FocusLost(event);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC3(ActionEvent event)
	{
		try
		{
			mPTextField_ActionPerformed(event);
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

	public String getOldText()
	{
		return oldText;
	}

	public int getStellen()
	{
		return stellen;
	}

	private void handleException(Throwable exception)
	{
	}

	/**
	 * The field registers as its own listener for all three event kinds, and each callback still
	 * checks the event source before dispatching.
	 */
	private void initConnections() throws Exception
	{
		this.addFocusListener(this);
		this.addActionListener(this);
		this.addKeyListener(this);
	}

	private void initialize()
	{
		try
		{
			this.setName("MPTextField");
			this.setSize(43, 17);
			this.setEditable(true);
			initConnections();
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	public void keyPressed(KeyEvent event)
	{
	}

	public void keyReleased(KeyEvent event)
	{
	}

	public void keyTyped(KeyEvent event)
	{
		if (event.getSource() == this)
			connEtoC1(event);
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
			MpTextField mpTF;
			mpTF = new MpTextField();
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
			System.err.println("Exception occurred in main() of valrefen.question.MPTextField");
			exception.printStackTrace(System.out);
		}
	}

	/** action performed
	 * Wenn ein Verlassen-Event hervorgerufen wurde
	 */
	public void mPTextField_ActionPerformed(ActionEvent event)
	{
		// Storing the current text as oldText must happen before transferFocus, because the focus
		// loss that follows restores oldText; in the reverse order the entry would be undone.
		setText(this.getText());
		transferFocus();
	}

	/** focuslost
	 * ALTER Text wird erneut zugewiesen
	 */
	public void mPTextField_FocusLost(FocusEvent event)
	{
		// Key input changes the document through insertion or super.setText and never through this
		// class's setText, so anything typed since the last setText call is discarded here.
		setText(getOldText());
	}

	/** TypedKey
	 * Überprüfung auf Groß-Buchstaben und bei Kleinbuchstaben, diese umwandeln
	 */

	public void mPTextField_KeyTyped(KeyEvent event)
	{
		char dum = 0, dumalt = 0;
		int i = 0;

		//virtuelles Zeichen
		dum = event.getKeyChar();

		// Only ASCII a to z are raised. Letters such as umlauts stay as typed and then fail the
		// check below.
		if ((dum >= 'a') & (dum <= 'z'))
		{
			// Kleinbuchstaben auf Großbuchstaben umsetzen
			switch (dum)
			{
				case 'a' :
					dum = 'A';
					break;
				case 'b' :
					dum = 'B';
					break;
				case 'c' :
					dum = 'C';
					break;
				case 'd' :
					dum = 'D';
					break;
				case 'e' :
					dum = 'E';
					break;
				case 'f' :
					dum = 'F';
					break;
				case 'g' :
					dum = 'G';
					break;
				case 'h' :
					dum = 'H';
					break;
				case 'i' :
					dum = 'I';
					break;
				case 'j' :
					dum = 'J';
					break;
				case 'k' :
					dum = 'K';
					break;
				case 'l' :
					dum = 'L';
					break;
				case 'm' :
					dum = 'M';
					break;
				case 'n' :
					dum = 'N';
					break;
				case 'o' :
					dum = 'O';
					break;
				case 'p' :
					dum = 'P';
					break;
				case 'q' :
					dum = 'Q';
					break;
				case 'r' :
					dum = 'R';
					break;
				case 's' :
					dum = 'S';
					break;
				case 't' :
					dum = 'T';
					break;
				case 'u' :
					dum = 'U';
					break;
				case 'v' :
					dum = 'V';
					break;
				case 'w' :
					dum = 'W';
					break;
				case 'x' :
					dum = 'X';
					break;
				case 'y' :
					dum = 'Y';
					break;
				case 'z' :
					dum = 'Z';
					break;
				default :
					dum = '*'; // dieser Case tritt niemals auf
					break;
			} // end switch
		} // end of if
		// Accepted characters are A to Z, the range '-' to '9' (minus, dot, slash and the digits),
		// both parentheses and plus.
		if (((dum >= 'A') && (dum <= 'Z')) || ((dum >= '-') && (dum <= '9')) || ((dum >= '(') && (dum <= ')')) || (dum == '+'))
		{
			// Below the limit, the possibly upper-cased char is passed on for Swing to insert. At
			// the limit, the last char is cut off and passed on as the typed char, so with the
			// caret at the end the text keeps its content and length. For example, with stellen 1
			// and text "A", typing b still leaves "A".
			if (getText().length() < stellen)
				event.setKeyChar(dum);
			else
			{
				String dumstr = this.getText();
				i = dumstr.length();
				//letztes Zeichen aus dumstr wird dumalt zugewiesen
				if (i > 0)
				{
					dumalt = (char)dumstr.charAt(i - 1);
					dumstr = dumstr.substring(0, i - 1); // letztes Zeichen abschneiden
				}
				else
				{
					// Reached only with stellen 0 or less on an empty field; a space is then
					// inserted.
					dumalt = ' ';
					dumstr = "";
				}
				super.setText(dumstr);
				event.setKeyChar(dumalt);
			};
		}
		else
		{
			// Any other char gets the same treatment: the last char is removed and typed again,
			// leaving the text as it was. On an empty field the event is consumed instead, so
			// nothing is inserted.
			String dumstr = this.getText();
			i = dumstr.length();
			//letztes Zeichen aus dumstr wird dumalt zugewiesen
			if (i > 0)
			{
				dumalt = (char)dumstr.charAt(i - 1);
				dumstr = dumstr.substring(0, i - 1); // letztes Zeichen abschneiden
			}
			else
			{
				event.consume();
				return;
			}
			super.setText(dumstr);
			event.setKeyChar(dumalt);
		};
	}

	/** set Old Text
	 * Hiermit wird alter Text gesetzt
	 */

	public void setOldText(String old)
	{
		oldText = old;
	}

	/** Stellen
	 * Setzt die Länge des einlesbaren Textes
	 */

	public void setStellen(int s)
	{
		stellen = s;
	}

	/** Setzen des Textes
	 * 
	 * und des alten Textes
	 */
	public void setText(String text)
	{
		// Text set through this method becomes the value that a later focus loss restores.
		super.setText(text);
		setOldText(text);
	}
}
