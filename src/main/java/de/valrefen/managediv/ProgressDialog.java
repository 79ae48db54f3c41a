/*
 * Modal, screen-centered dialog that shows a progress bar and four text lines, and serves as the
 * ProgressInterface a JacomSysThread reports to. initialize lays out the widgets, centers the
 * window and then starts a JacomSysThread that receives this dialog. The constructors taking a
 * Dialog owner, a title or a modal flag skip initialize and leave a bare dialog with no content
 * and no thread. mode, jacomSysProps and korrekt are stored and read back through their accessors.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;
import de.valrefen.managethreads.JacomSysThread;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressDialog extends JDialog implements ProgressInterface
{
	private JLabel ivjInfoLabel = null;
	private JPanel ivjJDialogContentPane = null;
	private JProgressBar ivjProgressBar = null;
	
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private HProperties jacomSysProps = null;
	private JacomSysThread jacomSysThread = null;
	/**
	 * Values for mode; LADEN is the default.
	 */
	public static final int SENDEN = 1;
	public static final int LADEN = 0;
	private int mode = LADEN;
	
	// Rückgabe, ob Quittung OK war oder nicht
	private boolean korrekt = false;
	private JLabel ivjInfoLabel2 = null;
	private JLabel ivjInfoLabel3 = null;
	private JLabel ivjInfoLabel4 = null;

	public ProgressDialog()
	{
		super();
		initialize();
	}

	public ProgressDialog(Dialog owner)
	{
		super(owner);
	}

	public ProgressDialog(Dialog owner, String title)
	{
		super(owner, title);
	}

	public ProgressDialog(Dialog owner, String title, boolean modal)
	{
		super(owner, title, modal);
	}

	public ProgressDialog(Dialog owner, boolean modal)
	{
		super(owner, modal);
	}

	public ProgressDialog(Frame owner)
	{
		super(owner);
		initialize();
	}

	public ProgressDialog(Frame owner, int mode, HProperties props) throws IOException
	{
		super(owner);
		
		// Both values are stored before initialize, which hands this dialog to a thread it starts
		// at once, so they are already in place when that thread runs.
		setMode(mode);
		setJacomSysProps(props);
		
		initialize();

	}

	public ProgressDialog(Frame owner, String title)
	{
		super(owner, title);
	}

	public ProgressDialog(Frame owner, String title, boolean modal)
	{
		super(owner, title, modal);
	}

	public ProgressDialog(Frame owner, boolean modal)
	{
		super(owner, modal);
	}

	/**
	 * dispose hides the dialog, so a caller blocked in a modal setVisible(true) returns.
	 */
	public void delete()
	{
		this.dispose();
	}

	/**
	 * Return the InfoLabel property value.
	 * @return javax.swing.JLabel
	 */

	private JLabel getInfoLabel()
	{
		// Each lazy getter builds its widget on the first call and returns the same object
		// afterwards. With a null layout, setBounds fixes the position: this label at y 24, the
		// bar at 57, and labels 2 to 4 at 93, 116 and 138.
		if (ivjInfoLabel == null)
		{
			try
			{
				ivjInfoLabel = new JLabel();
				ivjInfoLabel.setName("InfoLabel");
				ivjInfoLabel.setText("");
				ivjInfoLabel.setBounds(45, 24, 333, 16);
				ivjInfoLabel.setForeground(Color.black);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInfoLabel;
	}

	private JLabel getInfoLabel2()
	{
		if (ivjInfoLabel2 == null)
		{
			try
			{
				ivjInfoLabel2 = new JLabel();
				ivjInfoLabel2.setName("InfoLabel2");
				ivjInfoLabel2.setText("");
				ivjInfoLabel2.setBounds(45, 93, 333, 16);
				ivjInfoLabel2.setForeground(Color.black);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInfoLabel2;
	}

	private JLabel getInfoLabel3()
	{
		if (ivjInfoLabel3 == null)
		{
			try
			{
				ivjInfoLabel3 = new JLabel();
				ivjInfoLabel3.setName("InfoLabel3");
				ivjInfoLabel3.setText("");
				ivjInfoLabel3.setBounds(45, 116, 333, 16);
				ivjInfoLabel3.setForeground(Color.black);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInfoLabel3;
	}

	private JLabel getInfoLabel4()
	{
		if (ivjInfoLabel4 == null)
		{
			try
			{
				ivjInfoLabel4 = new JLabel();
				ivjInfoLabel4.setName("InfoLabel4");
				ivjInfoLabel4.setText("");
				ivjInfoLabel4.setBounds(45, 138, 333, 20);
				ivjInfoLabel4.setForeground(Color.black);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInfoLabel4;
	}

	public HProperties getJacomSysProps()
	{
		return jacomSysProps;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */

	private JPanel getJDialogContentPane()
	{
		if (ivjJDialogContentPane == null)
		{
			try
			{
				// The field is assigned before the nested getJDialogContentPane calls below, so
				// those calls get this panel instead of creating it again.
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// With a null layout, children keep the bounds set in their getters and do not
				// move when the dialog is resized.
				ivjJDialogContentPane.setLayout(null);
				getJDialogContentPane().add(getInfoLabel(), getInfoLabel().getName());
				getJDialogContentPane().add(getProgressBar(), getProgressBar().getName());
				getJDialogContentPane().add(getInfoLabel2(), getInfoLabel2().getName());
				getJDialogContentPane().add(getInfoLabel3(), getInfoLabel3().getName());
				getJDialogContentPane().add(getInfoLabel4(), getInfoLabel4().getName());
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	public int getMode()
	{
		return mode;
	}

	/**
	 * Return the ProgressBar property value.
	 * @return javax.swing.JProgressBar
	 */

	private JProgressBar getProgressBar()
	{
		if (ivjProgressBar == null)
		{
			try
			{
				ivjProgressBar = new JProgressBar();
				ivjProgressBar.setName("ProgressBar");
				ivjProgressBar.setBounds(45, 57, 334, 21);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjProgressBar;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
		// Unlike in the text fields, failures here are printed to standard error rather than
		// dropped.
		exception.printStackTrace(System.err);
	}

	private void initialize()
	{
		try
		{
			this.setName("ProgressDialog");
			this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			this.setSize(426, 179);
			// While the dialog is shown, modality blocks input to the application's other windows.
			this.setModal(true);
			// Titel setzen
			this.setTitle(resinittexte.getString("TXT_VERBINDUNG_ZU_JACOM"));
			this.setContentPane(getJDialogContentPane());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}

		Toolkit kit = Toolkit.getDefaultToolkit();
		Dimension screenSize = kit.getScreenSize();
		Dimension frameSize = this.getSize();

		// Centering uses the size set above; for example, a 1280 by 1024 screen puts the 426 by
		// 179 dialog at (427, 422).
		this.setLocation(
			(screenSize.width - frameSize.width) / 2,
			(screenSize.height - frameSize.height) / 2);

		// Each initialize call creates and starts a new thread bound to this dialog.
		jacomSysThread = new JacomSysThread("ProgressThread", this);
		jacomSysThread.start();
	}

	public boolean isKorrekt()
	{
		return korrekt;
	}

	public static void main(String[] args)
	{
	}
	public void setInfo(String info)
	{
		// setInfo through setInfo4 write to labels 1 to 4, and the getter still creates its label
		// if the content pane was never built.
		getInfoLabel().setText(info);
	}

	public void setInfo2(String info)
	{
		getInfoLabel2().setText(info);
	}

	public void setInfo3(String info)
	{
		getInfoLabel3().setText(info);
	}

	public void setInfo4(String info)
	{
		getInfoLabel4().setText(info);
	}

	/**
	 * Declared final, so calling it from the constructor cannot run a subclass override.
	 */
	public final void setJacomSysProps(HProperties properties)
	{
		jacomSysProps = properties;
	}

	public void setKorrekt(boolean b)
	{
		korrekt = b;
	}

	public void setMode(int i)
	{
		mode = i;
	}

	public void setValue(int prozent)
	{
		// JProgressBar's default range is 0 to 100, which matches a percent value.
		getProgressBar().setValue(prozent);
	}
}
