package de.valrefen.managedialoges;

import de.valrefen.managethreads.ProtocollLoeschenThread;

import javax.swing.JLabel;

/**
 * Dialog mit Fortschrittsanzeige zum Loeschen der Protokolle
 */
public class ProtocollLoeschenDialog extends javax.swing.JDialog implements de.valrefen.managediv.ProgressInterface, java.awt.event.ActionListener 
{
	private javax.swing.JLabel ivjInfoLabel = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton ivjOkButton = null;

	// Ressourcen Textbundle
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle.getBundle("inittexte");
	private javax.swing.JProgressBar ivjProgressBar = null;
	/** Thread zum Loeschen der Protokolle */  
   private ProtocollLoeschenThread protLoeschThread = null;
   /** Demo-Modus? */  
   private boolean demoFlag = false;
   /** Prozess korrekt abgeschlossen? */  
   private boolean korrekt = false;

public ProtocollLoeschenDialog() 
{
	super();
	initialize();
}

/**
 * The demo flag has to be set before initialize, because initialize starts the thread and hands
 * this flag to it.
 */
public ProtocollLoeschenDialog(java.awt.Frame owner, boolean isDemo) 
{
	super(owner);
	demoFlag = isDemo;    
	initialize();
}

public void actionPerformed(java.awt.event.ActionEvent e) 
{
	if (e.getSource() == getOkButton()) 
		connEtoM1(e);
	return;
}

// OK-Button schliesst den Dialog
private void connEtoM1(java.awt.event.ActionEvent e) 
{
	try 
	{
		this.dispose();
	} catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}

// Schliesst das Dialogfenster
public void delete() 
{
	this.dispose();  
}

// Gibt das InfoLabel-Objekt zurueck.
private javax.swing.JLabel getInfoLabel() 
{
	if (ivjInfoLabel == null) 
	{
		try 
		{
			ivjInfoLabel = new javax.swing.JLabel();
			ivjInfoLabel.setName("InfoLabel");
			// This text is shown until setInfo replaces it.
			ivjInfoLabel.setText("JLabel1");
			ivjInfoLabel.setForeground(java.awt.Color.black);
			ivjInfoLabel.setHorizontalTextPosition(JLabel.CENTER);
			ivjInfoLabel.setAlignmentX(0.0f);
			ivjInfoLabel.setBounds(18, 19, 318, 21);
			ivjInfoLabel.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjInfoLabel;
}

// Gibt das JDialogContentPane-Objekt zurueck.
private javax.swing.JPanel getJDialogContentPane() 
{
	if (ivjJDialogContentPane == null) 
	{
		try 
		{
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(null);
			getJDialogContentPane().add(getInfoLabel(), getInfoLabel().getName());
			getJDialogContentPane().add(getProgressBar(), getProgressBar().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjJDialogContentPane;
}

// Gibt den OK-Button zurueck.
private javax.swing.JButton getOkButton() 
{
	if (ivjOkButton == null) 
	{
		try 
		{
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(resinittexte.getString("TXT_OK"));
			ivjOkButton.setBounds(199, 101, 85, 25);
			// OK stays hidden until okButtonSetVisible(true) is called, so until then only closing
			// the window ends the dialog.
			ivjOkButton.setVisible(false);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjOkButton;	
}

// Gibt das ProgressBar-Objekt zurueck.
private javax.swing.JProgressBar getProgressBar() 
{
	if (ivjProgressBar == null) 
	{
		try 
		{
			ivjProgressBar = new javax.swing.JProgressBar();
			ivjProgressBar.setName("ProgressBar");
			ivjProgressBar.setBounds(60, 57, 225, 23);
			ivjProgressBar.setForeground(java.awt.Color.blue);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjProgressBar;
}

// Auftretende Fehler werden auf System.err ausgegeben.
private void handleException(java.lang.Throwable exception) 
{
	exception.printStackTrace(System.err);
	return;
}

private void initConnections() throws java.lang.Exception 
{
	getOkButton().addActionListener(this);
	return;
}

// Methode zum initialisieren der Klasse.
private void initialize() 
{
	try 
	{
		this.setName("ProtocollLoeschenDialog");
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setTitle(resinittexte.getString("TXT_PROTOKOLL"));
		this.setSize(364, 186);
		// Modal, so the caller blocks in setVisible(true) until dispose.
		this.setModal(true);
		this.setResizable(false);
		this.setContentPane(getJDialogContentPane());
		initConnections();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	
	// Bildschirm- und Fenstergroesse ermitteln...
	java.awt.Dimension groesseBildschirm = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	java.awt.Dimension groesseFenster = getSize();
	
	// ... und Fenster mittig auf dem Bildschirm darstellen.
	this.setLocation((groesseBildschirm.width - groesseFenster.width) / 2, (groesseBildschirm.height - groesseFenster.height) / 2);
   
	// Thread zum Loeschen starten
	protLoeschThread = new ProtocollLoeschenThread("ProtocolLoeschThread",this);
	// The flag is copied once before start. A later setDemoFlag on the dialog does not reach the
	// running thread.
	protLoeschThread.setDemoFlag(isDemoFlag());
	protLoeschThread.start();
}

// Fragt ab, ob Demo-Modus aktiv ist
public boolean isDemoFlag() 
{
	return demoFlag;
}

// Prozess korrekt abgeschlossen?
public boolean isKorrekt() 
{
	// The dialog itself never sets this to true. It stays false unless setKorrekt(true) is called.
	return korrekt;
}

public static void main(java.lang.String[] args) 
{
	
}

// Button OK sichtbar oder unsichtbar machen
public void okButtonSetVisible(boolean selectVisible) 
{
	getOkButton().setVisible(selectVisible);
	return;
}

// Fortschrittsanzeige darstellen oder ausblenden.
public void progressBarSetVisible(boolean selectVisible) 
{
	getProgressBar().setVisible(selectVisible);
	return;
}

// Setzt Demo-Modus an/aus
public void setDemoFlag(boolean newDemoFlag) 
{
	// This affects only the dialog's own field, because the thread already received the value in
	// initialize.
	demoFlag = newDemoFlag;
}

// Setzt die erste Info-Nachricht
public void setInfo(String info) 
{
	getInfoLabel().setText(info);
	return;
}

// Zweite Info-Nachricht wird nicht angezeigt
public void setInfo2(String info) 
{
	// The text is discarded, and only the first info line is displayed.
	return;
}

// Dritte Info-Nachricht wird nicht angezeigt
public void setInfo3(String info) 
{
	return;
}

// Vierte Info-Nachricht wird nicht angezeigt
public void setInfo4(String info)
{
	return;
}

// Setzt das Flag, ob der Prozess korrekt abgeschlossen wurde.
public void setKorrekt(boolean newKorrekt) 
{
	korrekt = newKorrekt;
}

// Setzt den Fortschrittswert.
public void setValue(int newValue) 
{
	// JProgressBar uses 0 to 100 by default and clamps values outside that range, so 150 shows a
	// full bar.
	getProgressBar().setValue(newValue);
	return;
}

// Keine Aktualisierung noetig
public void update() 
{
	return;
}
}
