/*
 * Builds and runs the main window of a configuration console. The window is a split pane with a
 * navigation tree on the left. On the right is a parameter area whose centre panel is replaced
 * with whatever the VisualPanelGenerator builds for the selected tree node. The menu items, the
 * tree, the navigation buttons and the window itself all report to this frame, and their events
 * pass through connEtoC wrappers that print any Throwable to System.err. Most menu items only
 * expand the tree and select a fixed row; valueChanged then maps the selected node's text to a
 * panel constant, builds that panel and sets the navigation buttons for it. Configuration data
 * travels as HProperties. It is loaded from the device or from a local file into the
 * VisualPanelGenerator, flagged as changed by the Uebernehmen button, and then sent back to the
 * device or saved to a file. A connection failure offers demo mode, program exit or new connection
 * parameters.
 */
package de.valrefen.manage;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.JacomConst;
import de.valrefen.dateien.ManPropDatei;
import de.valrefen.dateien.SysPropDatei;
import de.valrefen.managedialoges.InfoDialog;
import de.valrefen.managedialoges.LizenzDialog;
import de.valrefen.managedialoges.Mp100dAktualisierenDialog;
import de.valrefen.managedialoges.ProtocollLoeschenDialog;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managedialoges.VerbParamDialog;
import de.valrefen.managediv.CheckTimeAndVersion;
import de.valrefen.managediv.ProgressDialog;
import de.valrefen.managediv.VerbindungsFehlerDialog;
import de.valrefen.managediv.VisualPanelGenerator;
import de.valrefen.manageframes.HilfeFrame;
import de.valrefen.manageframes.ProtocollFrame;
import de.valrefen.managepanels.BaumPanel;
import de.valrefen.managepanels.ManagementPanel;
import de.valrefen.managepanels.NavigationPanel;
import de.valrefen.managepanels.NavigationPanelListener;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.event.TreeSelectionListener;

/**
 * "JacomMan" ist das Bedienkonsolenprogramm zum System Jacom.
 * Es verwaltet die Konfigurationsdatei.
 */
public class JacomMan extends JFrame implements NavigationPanelListener,
		ActionListener, WindowListener, TreeSelectionListener {
	private JPanel ivjJFrameContentPane = null;
	private JSplitPane ivjSplitPane = null;
	
	/**
	 * Texts for menus, titles and dialogs come from the "inittexte" bundle. valueChanged also
	 * compares tree node texts against these same keys, so a menu text, the matching tree node and
	 * the panel mapping all depend on one resource value. A missing key throws
	 * MissingResourceException at the point of use.
	 */
	private static ResourceBundle _ressources = ResourceBundle
			.getBundle("inittexte");

	/**
	 * Left side of the split pane. Handlers select its tree rows by index, and its selection
	 * events come back to this frame through valueChanged.
	 */
	private BaumPanel ivjBaumPanel = null;
	
	/**
	 * Holds exactly one child at a time. At first this is the ManagementPanel in "South".
	 * valueChanged removes child 0 and adds the new parameter panel, so this one-child rule must
	 * hold for remove(0) to drop the right component.
	 */
	private JPanel ivjGrafikPanel = null;
	
	private JScrollPane ivjGrafikScrollPane = null;
	
	/**
	 * Supplies the Zurueck, Weiter, Uebernehmen and Hilfe buttons. Their events come back through
	 * the NavigationPanelListener callbacks, and valueChanged sets their visibility and the Weiter
	 * label for each panel.
	 */
	private NavigationPanel ivjNavigationPanel = null;
	
	private JPanel visualPanel = null;
	
	/**
	 * Holds the current configuration HProperties and the panel position. It is the single place
	 * where loaded, edited, sent and saved data meet, and it is created lazily by
	 * getVisualPanelGenerator.
	 */
	private VisualPanelGenerator visualPanelGenerator = null;
	
	/**
	 * Set to true when the user chooses demo mode and the check passes. Set back to false after a
	 * successful load from the device. While it is true, beenden and the Weiter handler do not
	 * offer to send the configuration.
	 */
	private boolean demoFlag = false; // zeigt an, ob das Programm im Demomodus läuft
	
	private ManagementPanel ivjmanagementPanel = null;
	
	private JMenuItem ivjArtikelpoolMenueItem = null;
	
	private JMenuItem ivjArtikelstammMenueItem = null;
	
	private JMenuItem ivjBewegungsjournalMenueItem = null;
	
	private JMenu ivjDatenkonvertierungMenue = null;
	
	private JMenuItem ivjHostverbindungMenueItem = null;
	
	private JMenuBar ivjJacomInitJMenuBar = null;
	
	private JSeparator ivjJSeparator2 = null;
	
	private JSeparator ivjJSeparator3 = null;
	
	private JMenu ivjKommunikationMenue = null;
	
	private JMenuItem ivjMengenjournalMenueItem = null;
	
	private JMenuItem ivjProtAnzeigenMenueItem = null;
	
	private JMenuItem ivjProtLoeschenMenueItem = null;
	
	private JMenu ivjProtokollMenue = null;
	
	private JMenuItem ivjKonfLadenMenueItem = null;
	
	private JMenuItem ivjKonfSendenMenueItem = null;
	
	private JMenu ivjTransferMenue = null;
	
	private JMenuItem ivjAuftragsKopfMenueItem = null;
	
	private JMenuItem ivjAuftragspositionenMenueItem = null;
	
	private JSeparator ivjJSeparator4 = null;
	
	private JMenuItem ivjKommissionsKopfMenueItem = null;
	
	private JMenuItem ivjKommissionsPositionMenueItem = null;
	
	private JMenuItem ivjArtikelpoolDateiMenueItem = null;
	
	private JMenuItem ivjArtikelstammDateiMenueItem = null;
	
	private JMenuItem ivjAuftragsDateiMenueItem = null;
	
	private JMenuItem ivjAuftragsuebersichtsDateiMenueItem = null;
	
	private JMenuItem ivjBewegungsjournalDateiMenueItem = null;
	
	private JMenu ivjDateiTypenMenue = null;
	
	private JMenu ivjDateiuebertragungMenueItem = null;
	
	private JSeparator ivjJSeparator5 = null;
	
	private JSeparator ivjJSeparator6 = null;
	
	private JSeparator ivjJSeparator7 = null;
	
	private JSeparator ivjJSeparator8 = null;
	
	private JMenuItem ivjKommissionsdateiMenueItem = null;
	
	private JMenuItem ivjKommissionsuebersichtsDateiMenueItem = null;
	
	private JMenuItem ivjLesenMenueItem = null;
	
	private JMenuItem ivjMengenjournalDateiMenueItem = null;
	
	private JMenuItem ivjProtokollDateiMenueItem = null;
	
	private JMenuItem ivjRequestDateiMenueItem = null;
	
	private JMenuItem ivjResponseDateiMenueItem = null;
	
	private JMenuItem ivjSendenMenueItem = null;
	
	private JSeparator ivjJSeparator1 = null;
	
	private JMenuItem ivjSystemMenueItem = null;
	
	private JMenuItem ivjBeendenMenueItem = null;
	
	private JSeparator ivjJSeparator9 = null;
	
	/**
	 * Set by the Uebernehmen button and cleared only after sendJacomSysProps reports a correct
	 * transfer. It decides whether closing the window or moving past the last panel asks about
	 * sending.
	 */
	private boolean geaendert = false; // es wurden Daten geändert
	
	private boolean gespeichert = false;
	
	private JMenu ivjInfoMenue = null;
	
	private JMenuItem ivjUeberMenueItem = null;
	
	private JSeparator ivjJSeparator10 = null;
	
	private JMenuItem ivjKonfOeffnenMenueItem = null;
	
	private JMenuItem ivjKonfSpeichernMenueItem = null;
	
	private JMenuItem ivjNeueKonfigurationMenueItem = null;
	
	/**
	 * Local management settings, such as the device address, the backup directory and the
	 * configuration file name. They are read once by getManageProps, and each change is written
	 * back at once through ManPropDatei.sichereManProps.
	 */
	private HProperties manageProps = null;
	
	private JPanel ivjParameterPanel = null; // Panel mit Navigationen und Parametern
	
	/**
	 * Stays null until the Hilfe button is first pressed. aktualisiereHilfeFrame checks for null,
	 * so panel changes before that point do nothing to help.
	 */
	private HilfeFrame hilfeFrame = null;
	
	private JSeparator ivjJSeparator11 = null;
	
	private JMenuItem ivjVerbindungsParamMenueItem = null;

	/**
	 * Konstruktor
	 */
	public JacomMan() {
		super();
		// initialize builds the menu bar, the content pane and all listener links. The frame stays
		// invisible until main or another caller shows it.
		initialize();
	}

	/**
	 * Konstruktor
	 *
	 * @param title java.lang.String
	 */
	public JacomMan(String title) {
		// Only passes the title to JFrame. This constructor does not call initialize, so this
		// class adds no menus, panels or listeners to a frame built this way.
		super(title);
	}

	/**
	 * Every test is a separate if rather than an else-if, but each menu item is its own object, so
	 * one event matches at most one branch. Items get here only because initConnections registered
	 * this frame on them. A new item needs both a registration there and a branch here.
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getSource() == this.getProtAnzeigenMenueItem())
			connEtoC4(event);
		if (event.getSource() == this.getProtLoeschenMenueItem())
			connEtoC5(event);
		if (event.getSource() == this.getArtikelstammMenueItem())
			connEtoC8(event);
		if (event.getSource() == this.getArtikelpoolMenueItem())
			connEtoC9(event);
		if (event.getSource() == this.getKommissionsPositionMenueItem())
			connEtoC10(event);
		if (event.getSource() == this.getBewegungsjournalMenueItem())
			connEtoC11(event);
		if (event.getSource() == this.getMengenjournalMenueItem())
			connEtoC12(event);
		if (event.getSource() == this.getHostverbindungMenueItem())
			connEtoC13(event);
		if (event.getSource() == this.getKonfLadenMenueItem())
			connEtoC16(event);
		if (event.getSource() == this.getKonfSendenMenueItem())
			connEtoC17(event);
		if (event.getSource() == this.getKommissionsKopfMenueItem())
			connEtoC20(event);
		if (event.getSource() == this.getAuftragsKopfMenueItem())
			connEtoC21(event);
		if (event.getSource() == this.getAuftragspositionenMenueItem())
			connEtoC22(event);
		if (event.getSource() == this.getResponseDateiMenueItem())
			connEtoC25(event);
		if (event.getSource() == this.getProtokollDateiMenueItem())
			connEtoC6(event);
		if (event.getSource() == this.getSendenMenueItem())
			connEtoC7(event);
		if (event.getSource() == this.getLesenMenueItem())
			connEtoC26(event);
		if (event.getSource() == this.getArtikelstammDateiMenueItem())
			connEtoC14(event);
		if (event.getSource() == this.getArtikelpoolDateiMenueItem())
			connEtoC15(event);
		if (event.getSource() == this.getKommissionsdateiMenueItem())
			connEtoC27(event);
		if (event.getSource() == this.getKommissionsuebersichtsDateiMenueItem())
			connEtoC28(event);
		if (event.getSource() == this.getAuftragsDateiMenueItem())
			connEtoC29(event);
		if (event.getSource() == this.getAuftragsuebersichtsDateiMenueItem())
			connEtoC30(event);
		if (event.getSource() == this.getBewegungsjournalDateiMenueItem())
			connEtoC31(event);
		if (event.getSource() == this.getMengenjournalDateiMenueItem())
			connEtoC32(event);
		if (event.getSource() == this.getRequestDateiMenueItem())
			connEtoC33(event);
		if (event.getSource() == this.getSystemMenueItem())
			connEtoC23(event);
		if (event.getSource() == this.getBeendenMenueItem())
			connEtoC24(event);
		if (event.getSource() == this.getUeberMenueItem())
			connEtoC34(event);
		if (event.getSource() == this.getNeueKonfigurationMenueItem())
			connEtoC35(event);
		if (event.getSource() == this.getKonfOeffnenMenueItem())
			connEtoC36(event);
		if (event.getSource() == this.getKonfSpeichernMenueItem())
			connEtoC37(event);
		if (event.getSource() == this.getVerbindungsParamMenueItem())
			connEtoC39(event);	
	}

	/**
	 * Aktualisiert den Inhalt des HilfeFrame zum Panel mit dem index.
	 *
	 * @param index int 
	 */
	public void aktualisiereHilfeFrame(int index) {
		// Does nothing until the help window exists. Otherwise it shows the page for the given
		// panel number and brings the help window to the front, so help follows whatever panel
		// valueChanged or Uebernehmen has just shown.
		if (this.getHilfeFrame() == null)
			return;
		this.getHilfeFrame().showPageForPanel(index);
		this.getHilfeFrame().toFront();
		this.getHilfeFrame().transferFocus();
	}

	/**
	 * Selects row 5 of the fully expanded tree for the Artikelpool file item. The selection event
	 * reaches valueChanged, which builds the panel from the node text, so this row must match the
	 * node order in BaumPanel. If the row is already selected, no event fires and the panel is not
	 * rebuilt.
	 */
	public void artikelpoolDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		// Uses the same wait-cursor pattern as the other handlers. Any Exception from the tree
		// calls is caught by the empty catch, so the old cursor is restored afterwards even when
		// selection fails.
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			// Expanding first is needed because row indices count only visible rows. With
			// collapsed nodes, row 5 would point at a different node or not exist.
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(5);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 18 for the Artikelpool conversion menu item, after expanding all nodes so the
	 * row index counts every node.
	 */
	public void artikelpoolMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(18);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 4 for the Artikelstamm file item. This is one row before the Artikelpool file
	 * item at row 5, which matches their order in the Dateitypen menu.
	 */
	public void artikelstammDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(4);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 17 for the Artikelstamm conversion item. The conversion items occupy rows 17 to
	 * 24, following the Datenkonvertierung menu order.
	 */
	public void artikelstammMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(17);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 8 for the Auftrag file item of the file-type group.
	 */
	public void auftragsDateiMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(8);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 21 for the Auftragskopf conversion item.
	 */
	public void auftragsKopfMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(21);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 22 for the Auftragspositionen conversion item, right after the Auftragskopf row
	 * 21.
	 */
	public void auftragspositionenMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(22);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 9 for the Auftragsuebersicht file item, right after the Auftrag file row 8.
	 */
	public void auftragsuebersichtsDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(9);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Schliesst die BedienKonsole. d.h. Programmausführung wird beendet.
	 * @param frage boolean Abfrage, ob die geänderte Konfiguration an den MP100D gesendet werden soll.
	 * 			Eine true-Eingabe bedeutet: die Abfrage wird durchgeführt (Standard) 
	 */
	public void beenden(boolean frage) {
		// Asks about sending only when frage is true, the program is not in demo mode, and
		// Uebernehmen has marked data as changed. The send itself runs before dispose, so the
		// user's choice is handled while the frame still exists.
		if (frage)
			if (!demoFlag)
				if (this.isGeaendert()) {
					Mp100dAktualisierenDialog messageDialog = new Mp100dAktualisierenDialog(
							this);
					messageDialog.showCenter();
					messageDialog.setVisible(true);
					if (messageDialog.isJa())
						sendJacomSysProps();
				}
		// Disposing a displayable frame fires windowClosed, which calls connEtoC18. That runs
		// beenden(true) and then jacomInit_WindowClosed, which ends the process.
		this.dispose();
	}

	/**
	 * Selects row 10 for the Bewegungsjournal file item.
	 */
	public void bewegungsjournalDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(10);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 23 for the Bewegungsjournal conversion item.
	 */
	public void bewegungsjournalMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(23);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Like every connEtoC method, this catches any Throwable from the handler and passes it to
	 * handleException. An error in one handler is printed, and the Swing event thread carries on
	 * with the next event.
	 */
	private void connEtoC1(java.util.EventObject arg1) {
		try {
			this.navigationPanel_WeiterButtonAction_actionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC10(ActionEvent arg1) {
		try {
			this.kommissionPositionenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC11(ActionEvent arg1) {
		try {
			this.bewegungsjournalMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC12(ActionEvent arg1) {
		try {
			this.mengenjournalMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC13(ActionEvent arg1) {
		try {
			this.hostverbindungMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC14(ActionEvent arg1) {
		try {
			this.artikelstammDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC15(ActionEvent arg1) {
		try {
			this.artikelpoolDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16(ActionEvent arg1) {
		try {
			this.konfLadenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17(ActionEvent arg1) {
		try {
			this.konfSendenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when the frame has been disposed. beenden(true) may ask about sending unsaved changes
	 * first, and jacomInit_WindowClosed then ends the process. Reversing the order would exit
	 * before the question could be asked.
	 */
	private void connEtoC18(WindowEvent arg1) {
		try {
			this.beenden(true);
			this.jacomInit_WindowClosed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Forwards window closing to an empty handler. The close itself is done by DISPOSE_ON_CLOSE,
	 * which leads to windowClosed and connEtoC18.
	 */
	private void connEtoC19(WindowEvent arg1) {
		try {
			this.jacomInit_WindowClosing(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wraps the Uebernehmen handler, which stores the edited panel values and marks the data as
	 * changed.
	 */
	private void connEtoC2(java.util.EventObject arg1) {
		try {
			this.navigationPanel_UebernehmenButtonAction_actionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC20(ActionEvent arg1) {
		try {
			this.kommissionsKopfMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC21(ActionEvent arg1) {
		try {
			this.auftragsKopfMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC22(ActionEvent arg1) {
		try {
			this.auftragspositionenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC23(ActionEvent arg1) {
		try {
			this.systemMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The Beenden item only disposes the frame. Disposing fires windowClosed, so the send prompt
	 * and the process exit both come from connEtoC18, the same as closing the window.
	 */
	private void connEtoC24(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC25(ActionEvent arg1) {
		try {
			this.responseDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC26(ActionEvent arg1) {
		try {
			this.lesenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC27(ActionEvent arg1) {
		try {
			this.kommissionsdateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC28(ActionEvent arg1) {
		try {
			this.kommissionsuebersichtsDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC29(ActionEvent arg1) {
		try {
			this.auftragsDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wraps the Zurueck handler, which selects the panel reported by getLastPanel.
	 */
	private void connEtoC3(java.util.EventObject arg1) {
		try {
			this.navigationPanel_ZurueckButtonAction_actionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC30(ActionEvent arg1) {
		try {
			this.auftragsuebersichtsDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC31(ActionEvent arg1) {
		try {
			this.bewegungsjournalDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC32(ActionEvent arg1) {
		try {
			this.mengenjournalDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC33(ActionEvent arg1) {
		try {
			this.requestDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC34(ActionEvent arg1) {
		try {
			this.ueberMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC35(ActionEvent arg1) {
		try {
			this.neueKonfigurationMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC36(ActionEvent arg1) {
		try {
			this.konfOeffnenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC37(ActionEvent arg1) {
		try {
			this.konfSpeichernMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Wraps the Hilfe handler, which creates or shows the help window.
	 */
	private void connEtoC38(java.util.EventObject arg1) {
		try {
			this.navigationPanel_HilfeButtonAction_actionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC39(ActionEvent arg1) {
		try {
			this.verbindungsParamMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {
		try {
			this.protAnzeigenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(ActionEvent arg1) {
		try {
			this.protLoeschenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(ActionEvent arg1) {
		try {
			this.protokollDateiMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(ActionEvent arg1) {
		try {
			this.sendenMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(ActionEvent arg1) {
		try {
			this.artikelstammMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9(ActionEvent arg1) {
		try {
			this.artikelpoolMenueItem_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Gibt den Menüpunkt für die Artikelpooldatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getArtikelpoolDateiMenueItem() {
		// Like the other getters, this builds the item on the first call and caches it in its
		// field, so initConnections, the menus and actionPerformed all see the same object. If the
		// resource key is missing, the item already exists but has no text, and the exception is
		// only printed.
		if (ivjArtikelpoolDateiMenueItem == null) {
			try {
				ivjArtikelpoolDateiMenueItem = new javax.swing.JMenuItem();
				ivjArtikelpoolDateiMenueItem
						.setName("ArtikelpoolDateiMenueItem");
				ivjArtikelpoolDateiMenueItem.setText(_ressources
						.getString("TXT_ARTIKELPOOLDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelpoolDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Artikelpools zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getArtikelpoolMenueItem() {
		if (ivjArtikelpoolMenueItem == null) {
			try {
				ivjArtikelpoolMenueItem = new javax.swing.JMenuItem();
				ivjArtikelpoolMenueItem.setName("ArtikelpoolMenueItem");
				ivjArtikelpoolMenueItem.setText(_ressources
						.getString("TXT_ARTIKELPOOL"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelpoolMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Artikelstammdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getArtikelstammDateiMenueItem() {
		if (ivjArtikelstammDateiMenueItem == null) {
			try {
				ivjArtikelstammDateiMenueItem = new javax.swing.JMenuItem();
				ivjArtikelstammDateiMenueItem
						.setName("ArtikelstammDateiMenueItem");
				ivjArtikelstammDateiMenueItem.setText(_ressources
						.getString("TXT_ARTIKELSTAMMDATEI"));
				// The action command is never read: actionPerformed identifies items by comparing
				// event sources.
				ivjArtikelstammDateiMenueItem
						.setActionCommand("ArtikelstammDateiMenueItem");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelstammDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Artikelstamms zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getArtikelstammMenueItem() {
		if (ivjArtikelstammMenueItem == null) {
			try {
				ivjArtikelstammMenueItem = new javax.swing.JMenuItem();
				ivjArtikelstammMenueItem.setName("ArtikelstammMenueItem");
				ivjArtikelstammMenueItem.setText(_ressources
						.getString("TXT_ARTIKELSTAMM"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelstammMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Auftragsdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAuftragsDateiMenueItem() {
		if (ivjAuftragsDateiMenueItem == null) {
			try {
				ivjAuftragsDateiMenueItem = new javax.swing.JMenuItem();
				ivjAuftragsDateiMenueItem.setName("AuftragsDateiMenueItem");
				ivjAuftragsDateiMenueItem.setText(_ressources
						.getString("TXT_AUFTRAGSDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuftragsDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Auftragskopfs zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAuftragsKopfMenueItem() {
		if (ivjAuftragsKopfMenueItem == null) {
			try {
				ivjAuftragsKopfMenueItem = new javax.swing.JMenuItem();
				ivjAuftragsKopfMenueItem.setName("AuftragsKopfMenueItem");
				ivjAuftragsKopfMenueItem.setText(_ressources
						.getString("TXT_AUFTRAGSKOPF"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuftragsKopfMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung der Auftragspositionen zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAuftragspositionenMenueItem() {
		if (ivjAuftragspositionenMenueItem == null) {
			try {
				ivjAuftragspositionenMenueItem = new javax.swing.JMenuItem();
				ivjAuftragspositionenMenueItem
						.setName("AuftragspositionenMenueItem");
				ivjAuftragspositionenMenueItem.setText(_ressources
						.getString("TXT_AUFTRAGSPOSITIONEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuftragspositionenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Auftragsübersichtsdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAuftragsuebersichtsDateiMenueItem() {
		if (ivjAuftragsuebersichtsDateiMenueItem == null) {
			try {
				ivjAuftragsuebersichtsDateiMenueItem = new javax.swing.JMenuItem();
				ivjAuftragsuebersichtsDateiMenueItem
						.setName("AuftragsuebersichtsDateiMenueItem");
				ivjAuftragsuebersichtsDateiMenueItem.setText(_ressources
						.getString("TXT_AUFTRAGSUEBERSICHTSDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuftragsuebersichtsDateiMenueItem;
	}

	/** 
	 * Return the BaumPanel
	 * @return BaumPanel
	 */
	private BaumPanel getBaumPanel() {
		// The if has no braces and controls only the try block. The panel is created once and
		// shared by the split pane, the handlers and valueChanged.
		if (ivjBaumPanel == null)
			try {
				ivjBaumPanel = new BaumPanel();
				ivjBaumPanel.setName("BaumPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjBaumPanel;
	}

	/**
	 * Gibt den Menüpunkt zum Beenden (Strg+Q) zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getBeendenMenueItem() {
		if (ivjBeendenMenueItem == null) {
			try {
				ivjBeendenMenueItem = new javax.swing.JMenuItem();
				ivjBeendenMenueItem.setName("BeendenMenueItem");
				ivjBeendenMenueItem.setText(_ressources.getString("TXT_BEENDEN"));
				// Ctrl+Q triggers the same action as choosing Beenden: disposing the frame, which
				// then runs the closing logic in connEtoC18.
				ivjBeendenMenueItem
						.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
								java.awt.event.KeyEvent.VK_Q,
								java.awt.Event.CTRL_MASK));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBeendenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Bewegungsjournaldatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getBewegungsjournalDateiMenueItem() {
		if (ivjBewegungsjournalDateiMenueItem == null) {
			try {
				ivjBewegungsjournalDateiMenueItem = new javax.swing.JMenuItem();
				ivjBewegungsjournalDateiMenueItem
						.setName("BewegungsjournalDateiMenueItem");
				ivjBewegungsjournalDateiMenueItem.setText(_ressources
						.getString("TXT_BEWEGUNGSJOURNALDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBewegungsjournalDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Bewegungsjournals zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getBewegungsjournalMenueItem() {
		if (ivjBewegungsjournalMenueItem == null) {
			try {
				ivjBewegungsjournalMenueItem = new javax.swing.JMenuItem();
				ivjBewegungsjournalMenueItem
						.setName("BewegungsjournalMenueItem");
				ivjBewegungsjournalMenueItem.setText(_ressources
						.getString("TXT_BEWEGUNGSJOURNAL"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBewegungsjournalMenueItem;
	}

	/**
	 * Gibt das Menü mit den Dateitypen zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getDateiTypenMenue() {
		if (ivjDateiTypenMenue == null) {
			try {
				ivjDateiTypenMenue = new javax.swing.JMenu();
				ivjDateiTypenMenue.setName("DateiTypenMenue");
				ivjDateiTypenMenue.setText(_ressources
						.getString("TXT_DATEITYPEN"));
				ivjDateiTypenMenue.setActionCommand("DateiTypenMenue");
				// The item order here lines up with the tree rows used by the file-type handlers:
				// rows 4 and 5, then 6 and 7, 8 and 9, 10 and 11, 12, and 13 to 15. The separators
				// have no rows in the tree.
				ivjDateiTypenMenue.add(getArtikelstammDateiMenueItem());
				ivjDateiTypenMenue.add(getArtikelpoolDateiMenueItem());
				ivjDateiTypenMenue.add(getJSeparator5());
				ivjDateiTypenMenue.add(getKommissionsdateiMenueItem());
				ivjDateiTypenMenue
						.add(getKommissionsuebersichtsDateiMenueItem());
				ivjDateiTypenMenue.add(getJSeparator6());
				ivjDateiTypenMenue.add(getAuftragsDateiMenueItem());
				ivjDateiTypenMenue.add(getAuftragsuebersichtsDateiMenueItem());
				ivjDateiTypenMenue.add(getJSeparator7());
				ivjDateiTypenMenue.add(getBewegungsjournalDateiMenueItem());
				ivjDateiTypenMenue.add(getMengenjournalDateiMenueItem());
				ivjDateiTypenMenue.add(getJSeparator8());
				ivjDateiTypenMenue.add(getSystemMenueItem());
				ivjDateiTypenMenue.add(getJSeparator1());
				ivjDateiTypenMenue.add(getRequestDateiMenueItem());
				ivjDateiTypenMenue.add(getResponseDateiMenueItem());
				ivjDateiTypenMenue.add(getProtokollDateiMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateiTypenMenue;
	}

	/**
	 * Gibt das Menü für die Dateiübertragung (Senden, Lesen) zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getDateiuebertragungMenueItem() {
		if (ivjDateiuebertragungMenueItem == null) {
			try {
				ivjDateiuebertragungMenueItem = new javax.swing.JMenu();
				ivjDateiuebertragungMenueItem
						.setName("DateiuebertragungMenueItem");
				ivjDateiuebertragungMenueItem.setText(_ressources
						.getString("TXT_DATEIUEBERTRAGUNG"));
				ivjDateiuebertragungMenueItem.add(getSendenMenueItem());
				ivjDateiuebertragungMenueItem.add(getLesenMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateiuebertragungMenueItem;
	}

	/**
	 * Gibt das gruppierte Menü zurück, in dem die Befehle für die Konvertierung stehen.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getDatenkonvertierungMenue() {
		if (ivjDatenkonvertierungMenue == null) {
			try {
				ivjDatenkonvertierungMenue = new javax.swing.JMenu();
				ivjDatenkonvertierungMenue.setName("DatenkonvertierungMenue");
				// TXT_DATEIKONVERTIERUNG is also the text valueChanged matches for
				// KONVERTIERUNG_PANEL, so the menu title and the tree group node share one
				// resource value.
				ivjDatenkonvertierungMenue.setText(_ressources
						.getString("TXT_DATEIKONVERTIERUNG"));
				ivjDatenkonvertierungMenue.add(getArtikelstammMenueItem());
				ivjDatenkonvertierungMenue.add(getArtikelpoolMenueItem());
				ivjDatenkonvertierungMenue.add(getJSeparator2());
				ivjDatenkonvertierungMenue.add(getKommissionsKopfMenueItem());
				ivjDatenkonvertierungMenue
						.add(getKommissionsPositionMenueItem());
				ivjDatenkonvertierungMenue.add(getJSeparator4());
				ivjDatenkonvertierungMenue.add(getAuftragsKopfMenueItem());
				ivjDatenkonvertierungMenue.add(getAuftragspositionenMenueItem());
				ivjDatenkonvertierungMenue.add(getJSeparator3());
				ivjDatenkonvertierungMenue.add(getBewegungsjournalMenueItem());
				ivjDatenkonvertierungMenue.add(getMengenjournalMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenkonvertierungMenue;
	}

	/**
	 * Gibt das GrafikPanel zurück, das unten das ManagementPanel und in der
	 * Mitte das jeweilige Parameterpanel enthält.
	 * @return javax.swing.JPanel
	 */
	private JPanel getGrafikPanel() {
		if (ivjGrafikPanel == null) {
			try {
				ivjGrafikPanel = new javax.swing.JPanel();
				ivjGrafikPanel.setName("GrafikPanel");
				// Preferred size 845 by 630 sets the scrollable area. When the frame is smaller,
				// the scroll pane around this panel shows scroll bars instead of squeezing the
				// parameter panel.
				ivjGrafikPanel.setPreferredSize(new Dimension(845, 630));
				ivjGrafikPanel.setLayout(new java.awt.BorderLayout());
				ivjGrafikPanel.setLocation(0, 0);
				// The field is already assigned at this point, so getGrafikPanel returns it
				// without building a second instance. This first child is dropped by the first
				// remove(0) in valueChanged.
				getGrafikPanel().add(getmanagementPanel(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikPanel;
	}

	/**
	 * Return the GrafikScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getGrafikScrollPane() {
		if (ivjGrafikScrollPane == null) {
			try {
				ivjGrafikScrollPane = new javax.swing.JScrollPane();
				ivjGrafikScrollPane.setName("GrafikScrollPane");
				// Puts the GrafikPanel inside the scroll pane. Parameter panels swapped into it
				// later are scrolled too, without being added again.
				getGrafikScrollPane().setViewportView(getGrafikPanel());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikScrollPane;
	}

	/**
	 * Gibt einen Pointer auf den Hilfe-Frame zurück.
	 */
	public HilfeFrame getHilfeFrame() {
		// May return null until the Hilfe button has been pressed once, so callers must check for
		// null.
		return hilfeFrame;
	}

	/**
	 * Gibt den Menüpunkt für die Hostverbindung zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getHostverbindungMenueItem() {
		if (ivjHostverbindungMenueItem == null) {
			try {
				ivjHostverbindungMenueItem = new javax.swing.JMenuItem();
				ivjHostverbindungMenueItem.setName("HostverbindungMenueItem");
				ivjHostverbindungMenueItem.setText(_ressources.getString("TXT_HOSTVERBINDUNG"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHostverbindungMenueItem;
	}

	/**
	 * Gibt das Info-Menü zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getInfoMenue() {
		if (ivjInfoMenue == null) {
			try {
				ivjInfoMenue = new javax.swing.JMenu();
				ivjInfoMenue.setName("InfoMenue");
				ivjInfoMenue.setText(_ressources.getString("TXT_INFO"));
				ivjInfoMenue.add(getUeberMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoMenue;
	}

	/**
	 * Gibt die Pulldown-Menüs oben am Fenster zurück.
	 *
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJacomInitJMenuBar() {
		if (ivjJacomInitJMenuBar == null) {
			try {
				ivjJacomInitJMenuBar = new javax.swing.JMenuBar();
				ivjJacomInitJMenuBar.setName("JacomInitJMenuBar");
				// The order of these add calls is the left-to-right order of the menus in the menu
				// bar.
				ivjJacomInitJMenuBar.add(getTransferMenue());
				ivjJacomInitJMenuBar.add(getKommunikationMenue());
				ivjJacomInitJMenuBar.add(getDateiTypenMenue());
				ivjJacomInitJMenuBar.add(getDatenkonvertierungMenue());
				ivjJacomInitJMenuBar.add(getDateiuebertragungMenueItem());
				ivjJacomInitJMenuBar.add(getProtokollMenue());
				ivjJacomInitJMenuBar.add(getInfoMenue());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJacomInitJMenuBar;
	}

	/**
	 * Gibt das ContentPane des Frame zurück.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
				// Minimum 600 by 400 and maximum 1024 by 768 are hints for the layout only. The
				// frame size is set directly in initialize and again in main.
				ivjJFrameContentPane.setMinimumSize(new java.awt.Dimension(
						600, 400));
				ivjJFrameContentPane.setMaximumSize(new java.awt.Dimension(
						1024, 768));
				// The split pane fills the whole content pane because it is the only component in
				// the BorderLayout centre.
				getJFrameContentPane().add(getSplitPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator1() {
		// Each separator needs its own instance, because a Swing component can sit in only one
		// menu. That is why there is one getter per separator.
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new javax.swing.JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator10() {
		if (ivjJSeparator10 == null) {
			try {
				ivjJSeparator10 = new javax.swing.JSeparator();
				ivjJSeparator10.setName("JSeparator10");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator10;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator11() {
		if (ivjJSeparator11 == null) {
			try {
				ivjJSeparator11 = new javax.swing.JSeparator();
				ivjJSeparator11.setName("JSeparator11");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator11;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator2() {
		if (ivjJSeparator2 == null) {
			try {
				ivjJSeparator2 = new javax.swing.JSeparator();
				ivjJSeparator2.setName("JSeparator2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator2;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator3() {
		if (ivjJSeparator3 == null) {
			try {
				ivjJSeparator3 = new javax.swing.JSeparator();
				ivjJSeparator3.setName("JSeparator3");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator3;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator4() {
		if (ivjJSeparator4 == null) {
			try {
				ivjJSeparator4 = new javax.swing.JSeparator();
				ivjJSeparator4.setName("JSeparator4");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator4;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator5() {
		if (ivjJSeparator5 == null) {
			try {
				ivjJSeparator5 = new javax.swing.JSeparator();
				ivjJSeparator5.setName("JSeparator5");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator5;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator6() {
		if (ivjJSeparator6 == null) {
			try {
				ivjJSeparator6 = new javax.swing.JSeparator();
				ivjJSeparator6.setName("JSeparator6");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator6;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator7() {
		if (ivjJSeparator7 == null) {
			try {
				ivjJSeparator7 = new javax.swing.JSeparator();
				ivjJSeparator7.setName("JSeparator7");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator7;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator8() {
		if (ivjJSeparator8 == null) {
			try {
				ivjJSeparator8 = new javax.swing.JSeparator();
				ivjJSeparator8.setName("JSeparator8");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator8;
	}

	/**
	 * Gibt einen Menütrenner zurück.
	 *
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator9() {
		if (ivjJSeparator9 == null) {
			try {
				ivjJSeparator9 = new javax.swing.JSeparator();
				ivjJSeparator9.setName("JSeparator9");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator9;
	}

	/**
	 * Gibt den Menüpunkt für die Kommissionsdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKommissionsdateiMenueItem() {
		if (ivjKommissionsdateiMenueItem == null) {
			try {
				ivjKommissionsdateiMenueItem = new javax.swing.JMenuItem();
				ivjKommissionsdateiMenueItem.setName("KommissionsdateiMenueItem");
				ivjKommissionsdateiMenueItem.setText(_ressources.getString("TXT_KOMMISSIONSDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommissionsdateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Kommissionskopfs zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKommissionsKopfMenueItem() {
		if (ivjKommissionsKopfMenueItem == null) {
			try {
				ivjKommissionsKopfMenueItem = new javax.swing.JMenuItem();
				ivjKommissionsKopfMenueItem.setName("KommissionsKopfMenueItem");
				ivjKommissionsKopfMenueItem.setText(_ressources.getString("TXT_KOMMISSIONSKOPF"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommissionsKopfMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung der Kommissionspositionen zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKommissionsPositionMenueItem() {
		if (ivjKommissionsPositionMenueItem == null) {
			try {
				ivjKommissionsPositionMenueItem = new javax.swing.JMenuItem();
				ivjKommissionsPositionMenueItem.setName("KommissionsPositionMenueItem");
				ivjKommissionsPositionMenueItem.setText(_ressources.getString("TXT_KOMMISSIONSPOSITIONEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommissionsPositionMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Kommissionsübersichtsdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKommissionsuebersichtsDateiMenueItem() {
		if (ivjKommissionsuebersichtsDateiMenueItem == null) {
			try {
				ivjKommissionsuebersichtsDateiMenueItem = new javax.swing.JMenuItem();
				ivjKommissionsuebersichtsDateiMenueItem.setName("KommissionsuebersichtsDateiMenueItem");
				ivjKommissionsuebersichtsDateiMenueItem.setText(_ressources.getString("TXT_KOMMISSIONSUEBERSICHTSDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommissionsuebersichtsDateiMenueItem;
	}

	/**
	 * Gibt das Kommunikationsmenü zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getKommunikationMenue() {
		if (ivjKommunikationMenue == null) {
			try {
				ivjKommunikationMenue = new javax.swing.JMenu();
				ivjKommunikationMenue.setName("KommunikationMenue");
				ivjKommunikationMenue.setText(_ressources.getString("TXT_KOMMUNIKATION"));
				ivjKommunikationMenue.add(getHostverbindungMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommunikationMenue;
	}

	/**
	 * Gibt den Menüpunkt zum Laden der Konfiguration aus dem MP100D zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKonfLadenMenueItem() {
		if (ivjKonfLadenMenueItem == null) {
			try {
				ivjKonfLadenMenueItem = new javax.swing.JMenuItem();
				ivjKonfLadenMenueItem.setName("KonfLadenMenueItem");
				ivjKonfLadenMenueItem.setText(_ressources.getString("TXT_KONFIGURATION_AUS_MP100D_LADEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKonfLadenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt zum Laden einer lokalen Konfiguration zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKonfOeffnenMenueItem() {
		if (ivjKonfOeffnenMenueItem == null) {
			try {
				ivjKonfOeffnenMenueItem = new javax.swing.JMenuItem();
				ivjKonfOeffnenMenueItem.setName("KonfOeffnenMenueItem");
				ivjKonfOeffnenMenueItem.setText(_ressources.getString("TXT_KONFIGURATION_LOCAL_LADEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKonfOeffnenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt zum Senden der Konfiguration an den MP100D zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKonfSendenMenueItem() {
		if (ivjKonfSendenMenueItem == null) {
			try {
				ivjKonfSendenMenueItem = new javax.swing.JMenuItem();
				ivjKonfSendenMenueItem.setName("KonfSendenMenueItem");
				ivjKonfSendenMenueItem.setText(_ressources.getString("TXT_KONFIGURATION_AN_MP100D_SENDEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKonfSendenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt zum lokalen Sichern der Konfiguration zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getKonfSpeichernMenueItem() {
		if (ivjKonfSpeichernMenueItem == null) {
			try {
				ivjKonfSpeichernMenueItem = new javax.swing.JMenuItem();
				ivjKonfSpeichernMenueItem.setName("KonfSpeichernMenueItem");
				ivjKonfSpeichernMenueItem.setText(_ressources.getString("TXT_KONFIGURATION_LOCAL_SICHERN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKonfSpeichernMenueItem;
	}

	/**
	 * Gibt den Menüpunkt "Lesen" der Dateiübertragung zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getLesenMenueItem() {
		if (ivjLesenMenueItem == null) {
			try {
				ivjLesenMenueItem = new javax.swing.JMenuItem();
				ivjLesenMenueItem.setName("LesenMenueItem");
				ivjLesenMenueItem.setText(_ressources.getString("TXT_LESEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenMenueItem;
	}

	/** 
	 * Return the managementPanel
	 * @return ManagementPanel
	 */
	private ManagementPanel getmanagementPanel() {
		// Minimum size 300 by 200 keeps the management panel from collapsing in the South area of
		// GrafikPanel while it is shown.
		if (ivjmanagementPanel == null)
			try {
				ivjmanagementPanel = new ManagementPanel();
				ivjmanagementPanel.setName("managementPanel");
				ivjmanagementPanel.setMinimumSize(new Dimension(300, 200));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		return ivjmanagementPanel;
	}

	/**
	 * Gibt einen Pointer auf das Managementproperty-Objekt zurück.
	 */
	public HProperties getManageProps() {
		// The management settings are read lazily on first access. ladeManProps is called with
		// true, and the result is then kept until setManageProps replaces it.
		if (manageProps == null) { // bei Erst-Laden
			manageProps = new ManPropDatei().ladeManProps(true);
		}
		return manageProps;
	}

	/**
	 * Gibt den Menüpunkt für die Mengenjournaldatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getMengenjournalDateiMenueItem() {
		if (ivjMengenjournalDateiMenueItem == null) {
			try {
				ivjMengenjournalDateiMenueItem = new javax.swing.JMenuItem();
				ivjMengenjournalDateiMenueItem.setName("MengenjournalDateiMenueItem");
				ivjMengenjournalDateiMenueItem.setText(_ressources.getString("TXT_MENGENJOURNALDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMengenjournalDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Konvertierung des Mengenjournals zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getMengenjournalMenueItem() {
		if (ivjMengenjournalMenueItem == null) {
			try {
				ivjMengenjournalMenueItem = new javax.swing.JMenuItem();
				ivjMengenjournalMenueItem.setName("MengenjournalMenueItem");
				ivjMengenjournalMenueItem.setText(_ressources.getString("TXT_MENGENJOURNAL"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMengenjournalMenueItem;
	}

	/**
	 * Gibt das NavigationPanel zurück.
	 *
	 * @return NavigationPanel
	 */
	private NavigationPanel getNavigationPanel() {
		if (ivjNavigationPanel == null) {
			try {
				ivjNavigationPanel = new NavigationPanel();
				ivjNavigationPanel.setName("NavigationPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNavigationPanel;
	}

	/**
	 * Gibt den Menüpunkt für eine neue Konfiguration zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getNeueKonfigurationMenueItem() {
		if (ivjNeueKonfigurationMenueItem == null) {
			try {
				ivjNeueKonfigurationMenueItem = new javax.swing.JMenuItem();
				ivjNeueKonfigurationMenueItem.setName("NeueKonfigurationMenueItem");
				ivjNeueKonfigurationMenueItem.setText(_ressources.getString("TXT_NEUE_KONFIGURATION"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNeueKonfigurationMenueItem;
	}

	/**
	 * Gibt das Panel mit Navigation und Parametern zurück.
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getParameterPanel() {
		if (ivjParameterPanel == null) {
			try {
				ivjParameterPanel = new javax.swing.JPanel();
				ivjParameterPanel.setName("ParameterPanel");
				ivjParameterPanel.setLayout(new java.awt.BorderLayout());
				// The navigation buttons sit in South so they stay fixed while the scroll pane in
				// Center scrolls the parameter area.
				getParameterPanel().add(getNavigationPanel(), "South");
				getParameterPanel().add(getGrafikScrollPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParameterPanel;
	}

	/**
	 * Gibt den Menüpunkt zum Anzeigen des Protokolls zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getProtAnzeigenMenueItem() {
		if (ivjProtAnzeigenMenueItem == null) {
			try {
				ivjProtAnzeigenMenueItem = new javax.swing.JMenuItem();
				ivjProtAnzeigenMenueItem.setName("ProtAnzeigenMenueItem");
				ivjProtAnzeigenMenueItem.setText(_ressources.getString("TXT_ANZEIGEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProtAnzeigenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt zum Löschen des Protokolls zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getProtLoeschenMenueItem() {
		if (ivjProtLoeschenMenueItem == null) {
			try {
				ivjProtLoeschenMenueItem = new javax.swing.JMenuItem();
				ivjProtLoeschenMenueItem.setName("ProtLoeschenMenueItem");
				ivjProtLoeschenMenueItem.setText(_ressources.getString("TXT_LOESCHEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProtLoeschenMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Protokolldatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getProtokollDateiMenueItem() {
		if (ivjProtokollDateiMenueItem == null) {
			try {
				ivjProtokollDateiMenueItem = new javax.swing.JMenuItem();
				ivjProtokollDateiMenueItem.setName("ProtokollDateiMenueItem");
				ivjProtokollDateiMenueItem.setText(_ressources.getString("TXT_PROTOKOLLDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProtokollDateiMenueItem;
	}

	/**
	 * Gibt das Protokollmenü (Anzeigen, Löschen) zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getProtokollMenue() {
		if (ivjProtokollMenue == null) {
			try {
				ivjProtokollMenue = new javax.swing.JMenu();
				ivjProtokollMenue.setName("ProtokollMenue");
				ivjProtokollMenue.setText(_ressources.getString("TXT_PROTOKOLL"));
				ivjProtokollMenue.add(getProtAnzeigenMenueItem());
				ivjProtokollMenue.add(getProtLoeschenMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProtokollMenue;
	}

	/**
	 * Gibt den Menüpunkt für die Requestdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getRequestDateiMenueItem() {
		if (ivjRequestDateiMenueItem == null) {
			try {
				ivjRequestDateiMenueItem = new javax.swing.JMenuItem();
				ivjRequestDateiMenueItem.setName("RequestDateiMenueItem");
				ivjRequestDateiMenueItem.setText(_ressources.getString("TXT_REQUESTDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRequestDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Responsedatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getResponseDateiMenueItem() {
		if (ivjResponseDateiMenueItem == null) {
			try {
				ivjResponseDateiMenueItem = new javax.swing.JMenuItem();
				ivjResponseDateiMenueItem.setName("ResponseDateiMenueItem");
				ivjResponseDateiMenueItem.setText(_ressources.getString("TXT_RESPONSEDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResponseDateiMenueItem;
	}

	/**
	 * Gibt den Menüpunkt "Senden" der Dateiübertragung zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getSendenMenueItem() {
		if (ivjSendenMenueItem == null) {
			try {
				ivjSendenMenueItem = new javax.swing.JMenuItem();
				ivjSendenMenueItem.setName("SendenMenueItem");
				ivjSendenMenueItem.setText(_ressources.getString("TXT_SENDEN"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenMenueItem;
	}

	/**
	 * Gibt die SplitPane zurück. Links: BaumPanel, rechts: ParameterPanel
	 *
	 * @return javax.swing.JSplitPane
	 */
	private JSplitPane getSplitPane() {
		if (ivjSplitPane == null) {
			try {
				ivjSplitPane = new javax.swing.JSplitPane(
						JSplitPane.HORIZONTAL_SPLIT);
				ivjSplitPane.setName("SplitPane");
				ivjSplitPane.setAutoscrolls(false);
				// The divider starts 140 pixels from the left, giving the tree that width.
				// One-touch expanding lets the user collapse either side.
				ivjSplitPane.setLastDividerLocation(140);
				ivjSplitPane.setDoubleBuffered(true);
				ivjSplitPane.setDividerLocation(140);
				ivjSplitPane
						.setPreferredSize(new java.awt.Dimension(400, 400));
				ivjSplitPane.setOneTouchExpandable(true);
				ivjSplitPane.setContinuousLayout(true);
				// "left" and "right" are the JSplitPane constraint strings that pick which side
				// each component goes to.
				getSplitPane().add(getBaumPanel(), "left");
				getSplitPane().add(getParameterPanel(), "right");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSplitPane;
	}

	/**
	 * Gibt den Menüpunkt für die Systemdatei zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getSystemMenueItem() {
		if (ivjSystemMenueItem == null) {
			try {
				ivjSystemMenueItem = new javax.swing.JMenuItem();
				ivjSystemMenueItem.setName("SystemMenueItem");
				ivjSystemMenueItem.setText(_ressources.getString("TXT_SYSTEMDATEI"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSystemMenueItem;
	}

	/**
	 * Gibt das Transfermenü (Konfiguration laden, senden, sichern, Beenden) zurück.
	 *
	 * @return javax.swing.JMenu
	 */
	private JMenu getTransferMenue() {
		if (ivjTransferMenue == null) {
			try {
				ivjTransferMenue = new javax.swing.JMenu();
				ivjTransferMenue.setName("TransferMenue");
				ivjTransferMenue.setText(_ressources.getString("TXT_TRANSFER"));
				ivjTransferMenue.setActionCommand("TransferMenue");
				ivjTransferMenue.add(getNeueKonfigurationMenueItem());
				ivjTransferMenue.add(getKonfLadenMenueItem());
				ivjTransferMenue.add(getKonfSendenMenueItem());
				ivjTransferMenue.add(getJSeparator10());
				ivjTransferMenue.add(getKonfOeffnenMenueItem());
				ivjTransferMenue.add(getKonfSpeichernMenueItem());
				ivjTransferMenue.add(getJSeparator11());
				ivjTransferMenue.add(getVerbindungsParamMenueItem());
				ivjTransferMenue.add(getJSeparator9());
				ivjTransferMenue.add(getBeendenMenueItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransferMenue;
	}

	/**
	 * Gibt den Menüpunkt "Über" zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getUeberMenueItem() {
		if (ivjUeberMenueItem == null) {
			try {
				ivjUeberMenueItem = new javax.swing.JMenuItem();
				ivjUeberMenueItem.setName("UeberMenueItem");
				ivjUeberMenueItem.setText(_ressources.getString("TXT_UEBER"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUeberMenueItem;
	}

	/**
	 * Gibt den Menüpunkt für die Verbindungsparameter zurück.
	 *
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getVerbindungsParamMenueItem() {
		if (ivjVerbindungsParamMenueItem == null) {
			try {
				ivjVerbindungsParamMenueItem = new javax.swing.JMenuItem();
				ivjVerbindungsParamMenueItem
						.setName("VerbindungsParamMenueItem");

				ivjVerbindungsParamMenueItem.setText(_ressources
						.getString("TXT_VERBINDUNGSPARAMETER"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVerbindungsParamMenueItem;
	}

	/**
	 * Gibt einen Pointer auf den VisualPanelGenerator zurück.
	 *
	 * @return VisualPanelGenerator
	 */
	public VisualPanelGenerator getVisualPanelGenerator() {
		// Created lazily with this frame as its owner, so the generator can reach the frame's
		// state and dialogs.
		if (visualPanelGenerator == null)
			visualPanelGenerator = new VisualPanelGenerator(this);
		return visualPanelGenerator;
	}

	/**
	 * Aktionsmechanismus für Ausnahmebedingungen. Ausnahmen werden auf System.err ausgegeben.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Only prints the stack trace. Callers keep going with whatever partial state the failed
		// step left behind, such as a menu item without text.
		exception.printStackTrace(System.err);
	}

	public void hilfeButtonAction_actionPerformed(java.util.EventObject arg1) {
		// The source check makes sure only events from this frame's own NavigationPanel start the
		// help action.
		if (arg1.getSource() == getNavigationPanel())
			connEtoC38(arg1);
	}

	/**
	 * Selects row 2 for the Hostverbindung item in the Kommunikation menu.
	 */
	public void hostverbindungMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(2);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Registriert dieses Fenster als Listener bei Baum, Navigation und Menüpunkten.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registration must finish before the frame is shown, or early menu clicks and tree
		// selections would go nowhere. It also creates every menu item that has not been built
		// yet.
		this.getBaumPanel().addInitTreeSelectionListener(this);
		this.getNavigationPanel().addNavigationPanelListener(this);
		getProtAnzeigenMenueItem().addActionListener(this);
		getProtLoeschenMenueItem().addActionListener(this);
		getArtikelstammMenueItem().addActionListener(this);
		getArtikelpoolMenueItem().addActionListener(this);
		getKommissionsPositionMenueItem().addActionListener(this);
		getBewegungsjournalMenueItem().addActionListener(this);
		getMengenjournalMenueItem().addActionListener(this);
		getHostverbindungMenueItem().addActionListener(this);
		getKonfLadenMenueItem().addActionListener(this);
		getKonfSendenMenueItem().addActionListener(this);
		// Registering the window listener is what routes closing through windowClosed, connEtoC18
		// and the send prompt.
		addWindowListener(this);
		getKommissionsKopfMenueItem().addActionListener(this);
		getAuftragsKopfMenueItem().addActionListener(this);
		getAuftragspositionenMenueItem().addActionListener(this);
		getResponseDateiMenueItem().addActionListener(this);
		getProtokollDateiMenueItem().addActionListener(this);
		getSendenMenueItem().addActionListener(this);
		getLesenMenueItem().addActionListener(this);
		getArtikelstammDateiMenueItem().addActionListener(this);
		getArtikelpoolDateiMenueItem().addActionListener(this);
		getKommissionsdateiMenueItem().addActionListener(this);
		getKommissionsuebersichtsDateiMenueItem().addActionListener(this);
		getAuftragsDateiMenueItem().addActionListener(this);
		getAuftragsuebersichtsDateiMenueItem().addActionListener(this);
		getBewegungsjournalDateiMenueItem().addActionListener(this);
		getMengenjournalDateiMenueItem().addActionListener(this);
		getRequestDateiMenueItem().addActionListener(this);
		getSystemMenueItem().addActionListener(this);
		getBeendenMenueItem().addActionListener(this);
		getUeberMenueItem().addActionListener(this);
		getNeueKonfigurationMenueItem().addActionListener(this);
		getKonfOeffnenMenueItem().addActionListener(this);
		getKonfSpeichernMenueItem().addActionListener(this);
		getVerbindungsParamMenueItem()
				.addActionListener(this);
	}

	/**
	 * Initialisiert das Fenster.
	 */
	private void initialize() {
		try {
			// Reloads the bundle already loaded by the static initializer, and replaces the shared
			// static field for every instance.
			_ressources = java.util.ResourceBundle.getBundle("inittexte");
			this.setIconImage(new javax.swing.ImageIcon(
					"ressourcen\\haenelogo.jpg").getImage());
			setName("JacomInit");
			// DISPOSE_ON_CLOSE disposes the frame when the close box is clicked. The resulting
			// windowClosed event then runs beenden and System.exit.
			setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
			setJMenuBar(getJacomInitJMenuBar());
			// Gives a frame size of 866 by 746. main resizes the frame again afterwards.
			setSize(860 + 6, 733 + 13);
			setTitle(_ressources.getString("TXT_JACOMMAN"));
			setContentPane(getJFrameContentPane());
			initConnections();
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs even if the try block failed, and overwrites the title set above with the title
		// text followed by "V4.0/C". loadJacomSysProps later adds the loaded VERSION value, or the
		// demo suffix.
		setTitle(_ressources.getString("TXT_JACOMMAN") + " "
				+ "V4.0/C");
		// The buttons start in the same state valueChanged gives MANAGEMENT_PANEL: no Zurueck, no
		// Uebernehmen, and Weiter labelled with the Start text.
		this.getNavigationPanel().setZurueckVisible(false);
		this.getNavigationPanel().setWeiterText(
				_ressources.getString("TXT_START"));
		this.getNavigationPanel().setWeiterVisible(true);
		this.getNavigationPanel().setUebernehmenVisible(false);
	}

	/**
	 * Erfragt, ob das Demoflag gesetzt ist, d.h. die Verbindung zum MP100D nicht besteht.
	 *
	 * @return boolean
	 */
	public boolean isDemoFlag() {
		return demoFlag;
	}

	/**
	 * Erfragt, ob die Konfigurationsdaten verändert wurden.
	 *
	 * @return boolean
	 */
	public boolean isGeaendert() {
		return geaendert;
	}

	/**
	 * Schliesst das Fenster und beendet das Programm.
	 */
	public void jacomInit_WindowClosed(java.awt.event.WindowEvent windowEvent) {
		// Disposes the frame again and ends the JVM with status 0. Any other open windows, such as
		// the help or protocol frames, close with it.
		dispose();
		System.exit(0);
	}

	/**
	 * Empty on purpose in the shown flow: closing work happens after dispose, in windowClosed.
	 */
	public void jacomInit_WindowClosing(java.awt.event.WindowEvent event) {

	}

	/**
	 * Selects row 20 for the Kommissionspositionen conversion item.
	 */
	public void kommissionPositionenMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(20);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 6 for the Kommission file item.
	 */
	public void kommissionsdateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(6);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 19 for the Kommissionskopf conversion item.
	 */
	public void kommissionsKopfMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(19);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 7 for the Kommissionsuebersicht file item.
	 */
	public void kommissionsuebersichtsDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(7);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Ruft die Konfiguration vom MP100D ab.
	 */
	public void konfLadenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		// Blocks until data has been loaded from the device, demo mode has been entered, or the
		// user has exited. The tree update below therefore always works on the new configuration.
		loadJacomSysProps();
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			// The panel number from the generator is used directly as a tree row. This requires
			// the expanded tree rows to be in the same order as the VisualPanelGenerator panel
			// constants.
			int panel = getVisualPanelGenerator().getAktualPanel();
			// Selecting row 0 first makes the next selection a real change. Without it,
			// reselecting the current row would fire no event, and the panel would keep showing
			// values from the old configuration.
			this.getBaumPanel().getInitTree().setSelectionRow(0);
			this.getBaumPanel().getInitTree().setSelectionRow(panel);
		} catch (Exception ex) {
		}

		this.setCursor(oldCursor);
	}

	/**
	 * Lädt die Konfiguration aus einer Datei.
	 *
	 * @param e java.awt.event.ActionEvent
	 */
	public void konfOeffnenMenueItem_ActionPerformed(ActionEvent e) {
		// Flow: a file dialog pre-filled with the remembered directory and file; cancel returns; a
		// changed choice is remembered in the management settings; the chosen file replaces the
		// whole configuration in the generator; and the tree reselection rebuilds the current
		// panel.
		HProperties manPro = new HProperties();
		String filePath = getManageProps().getProperty("PATH_CONFIG_BACKUP");
		String fileName = getManageProps().getProperty("CONFIG_FILE_NAME");
		String oldPath = new String();
		String oldFile = new String();
		oldFile = fileName;
		oldPath = filePath;
		// Dateiauswahlfenster OEFFNEN
		FileDialog oeffnen = new FileDialog(this, _ressources
				.getString("TXT_OEFFNE_KONFIGURATION"), FileDialog.LOAD);
		// The dialog opens on the last used backup directory and file name from the management
		// settings.
		oeffnen.setDirectory(oldPath); // Vorbelegung Verzeichnis
		oeffnen.setFile(oldFile); // Vorbelegung Dateiname
		oeffnen.setVisible(true);
		String newPath = oeffnen.getDirectory(); // neues Verzeichnis/Dateiname
		// abfragen
		String newFile = oeffnen.getFile();
		oeffnen.dispose();
		// Draws the frame right away, because the load below runs on the event thread and would
		// otherwise delay repainting the area under the closed dialog.
		this.paint(this.getGraphics());
		// FileDialog returns a null file name when the user cancels, so nothing is loaded and no
		// setting changes.
		if (newFile == null) // Abbruch
			return;
		// Writes the settings file only when the directory or the name differs from the remembered
		// values, so reopening the same file does not rewrite it.
		if (oldPath.equals(newPath) && oldFile.equals(newFile)) {
			// nichts zu tun
		} else {// neue Werte in properties-Datei sichern
			getManageProps().setProperty("PATH_CONFIG_BACKUP", newPath);
			getManageProps().setProperty("CONFIG_FILE_NAME", newFile);
			new ManPropDatei().sichereManProps(getManageProps());
		}
		// Konfiguration komplett in neues JacomSysProps übernehmen:
		HProperties neuesJacomSysProps = new SysPropDatei().ladeSysProps(newPath
				+ newFile);
		// The loaded properties replace the generator's configuration completely. The geaendert
		// flag is left unchanged.
		getVisualPanelGenerator().setJacomSysProps(neuesJacomSysProps);
		// Panels aktualisieren
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			int panel = getVisualPanelGenerator().getAktualPanel();
			this.getBaumPanel().getInitTree().setSelectionRow(0);
			this.getBaumPanel().getInitTree().setSelectionRow(panel);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Schickt die Konfiguration an den MP100D.
	 */
	public void konfSendenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		// Sends without asking first. Unlike the prompts in beenden and the Weiter handler, this
		// send also runs in demo mode.
		sendJacomSysProps();
	}

	/**
	 * Speichert die aktuelle Konfiguration in einer Datei.
	 *
	 * @param e java.awt.event.ActionEvent
	 */
	public void konfSpeichernMenueItem_ActionPerformed(ActionEvent e) {
		// Same dialog and settings handling as konfOeffnenMenueItem_ActionPerformed, but in save
		// mode. It writes the generator's current configuration to the chosen file.
		HProperties manPro = new HProperties();
		String filePath = getManageProps().getProperty("PATH_CONFIG_BACKUP");
		String fileName = getManageProps().getProperty("CONFIG_FILE_NAME");
		String oldPath = new String();
		String oldFile = new String();
		oldFile = fileName;
		oldPath = filePath;
		// Dateiauswahlfenster zum Speichern
		FileDialog speichern = new FileDialog(this, _ressources
				.getString("TXT_SPEICHERE_KONFIGURATION"), FileDialog.SAVE);
		speichern.setDirectory(oldPath); // Vorbelegung Verzeichnis
		speichern.setFile(oldFile); // Vorbelegung Dateiname
		speichern.setVisible(true);
		String newPath = speichern.getDirectory(); // neues
		// Verzeichnis/Dateiname
		// abfragen
		String newFile = speichern.getFile();
		speichern.dispose();
		this.paint(this.getGraphics());
		if (newFile == null) // Abbruch
			return;
		// Remembers the chosen location only if it differs, so the next save or open starts in the
		// same place.
		if (oldPath.equals(newPath) && oldFile.equals(newFile)) {
			// nichts zu tun
		} else {// neue Werte in properties-Datei sichern
			getManageProps().setProperty("PATH_CONFIG_BACKUP", newPath);
			getManageProps().setProperty("CONFIG_FILE_NAME", newFile);
			new ManPropDatei().sichereManProps(getManageProps());
		}
		// The directory and file name are joined by plain concatenation, with no separator added.
		// The file written is the current generator data, including values taken over but not yet
		// sent.
		new SysPropDatei()
				.sichereSysProps(newPath + newFile,
						getVisualPanelGenerator().getJacomSysProps());
	}

	/**
	 * Selects row 27 for the Lesen item, the last row used by any handler. The Senden item uses
	 * row 26.
	 */
	public void lesenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(27);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Lädt die JacomSysProps ein.
	 */
	public void loadJacomSysProps() {
		// The outer loop repeats a load attempt until one succeeds or the user chooses demo mode
		// or exit. A null result and any exception during loading both lead to the connection
		// error dialog.
		while (true) {
			ProgressDialog loadDlg = new ProgressDialog(this);
			try {
				loadDlg.setVisible(true);
				// The ProgressDialog does the transfer while it is visible. Afterwards
				// getJacomSysProps holds the loaded data, or null if the transfer did not succeed.
				HProperties jacomSysProps = loadDlg.getJacomSysProps();
				loadDlg = null;
				if (jacomSysProps != null) { // Erfolg
					getVisualPanelGenerator().setJacomSysProps(jacomSysProps);
					// A successful load always leaves demo mode and adds the loaded VERSION
					// property to the title. For example, a VERSION of "3.2" gives the title text,
					// " V4.0/C", then "    (3.2)".
					setDemoFlag(false);
					this
							.setTitle(_ressources.getString("TXT_JACOMMAN")
									+ " " + "V4.0/C"
									+ "    (" + jacomSysProps.getProperty("VERSION") + ")");
					return;
				}

			} catch (Exception ex) {
			}
			// The inner loop handles one connection error dialog. break leads to a new load
			// attempt, continue shows the dialog again, return ends with demo data, and case 2
			// ends the process.
			for (;;) {
				VerbindungsFehlerDialog vfd = new VerbindungsFehlerDialog(this);
				vfd.showCenter();
				vfd.setVisible(true);
				switch (vfd.getErgebnis()) {
				case 1: // Demobetrieb
					// Demo mode starts only if the CheckTimeAndVersion check passes. In that case
					// default properties replace the configuration and the method returns.
					// Otherwise the LizenzDialog is shown, and loading is tried again.
					if (new CheckTimeAndVersion(12, "V4.0/C").check()) {
						HProperties demoJacomSysProps = JacomConst
								.createDefaultSystemProps(true);
						setDemoFlag(true);
						this.setTitle(_ressources.getString("TXT_JACOMMAN")
								+ " " + "V4.0/C"
								+ " -> " + _ressources.getString("TXT_DEMO"));
						getVisualPanelGenerator().setJacomSysProps(
								demoJacomSysProps);
						return;
					}
					LizenzDialog ld = new LizenzDialog(this);
					ld.showCenter();
					ld.setVisible(true);
					break;
				case 2: // Beenden
					System.exit(0);
					break;
				case 3: // Verbindungsparameter
					// The dialog is pre-filled with the stored device address. Confirmed input is
					// saved and then leads to a new load attempt. Cancelled input falls through to
					// continue, which shows the error dialog again without a new load.
					VerbParamDialog vpd = new VerbParamDialog(this,
							getManageProps().getProperty("MP100D_IP_ADDRESS"));
					vpd.showCenter();
					vpd.setVisible(true);
					if (vpd.isKorrekt()) {
						getManageProps()
								.setProperty(
										"MP100D_IP_ADDRESS",
										vpd.getMp100dTcpIpAdresse());
						new ManPropDatei().sichereManProps(getManageProps());
						vpd = null;
						break;
					}
					// Verbindungsfehler erneut anzeigen
					continue;
				}
				// erneuter Ladeversuch
				break;
			}
		}
	}

	/**
	 * Startet die Bedienkonsole.
	 * @param args String[]
	 */
	public static void main(String[] args) {
		try {
			// String comparison is lexicographic, character by character. For example, "1.3.1" is
			// less than "1.4.0" and prints the warning, while "1.6.0" is greater because '6' comes
			// after '4'. The program runs either way.
			if ((System.getProperty("java.version"))
					.compareTo("1.4.0") < 0) {
				System.out
						.println("!!!WARNING: This program must be run with a 1.4.0 or higher version VM!!!");
			}
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager
					.getSystemLookAndFeelClassName());
			// The constructor runs initialize, so the frame is complete here. The size and
			// position below replace those set in initialize.
			JFrame frame = new JacomMan();
			java.awt.Dimension w = java.awt.Toolkit.getDefaultToolkit()
					.getScreenSize();
			// The screen size is capped at 1010 by 738. A 1280 by 1024 screen gives 1010 by 738;
			// an 800 by 600 screen keeps 800 by 600.
			Dimension appSize = new Dimension(w.width, w.height);
			// Fenstergröße auf höchstens 1010 x 738 begrenzen
			if (appSize.width > 1010)
				appSize.width = 1010;
			if (appSize.height > 738)
				appSize.height = 738;
			frame.setSize(appSize);
			frame.setLocation(0, 0);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("In main() von javax.swing.JFrame trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Selects row 11 for the Mengenjournal file item.
	 */
	public void mengenjournalDateiMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(11);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Selects row 24 for the Mengenjournal conversion item, the last of the conversion rows from
	 * 17 to 24.
	 */
	public void mengenjournalMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(24);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void navigationPanel_HilfeButtonAction_actionPerformed(
			java.util.EventObject arg1) {
		int panel = 0;
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			panel = getVisualPanelGenerator().getAktualPanel();
			// The first press creates the help window and opens the page for the current panel.
			// Later presses only show the window again and bring it to the front; its page is kept
			// current by aktualisiereHilfeFrame on each panel change.
			if (getHilfeFrame() == null) {
				setHilfeFrame(new HilfeFrame());
				getHilfeFrame().showPageForPanel(panel);
			} else {
				getHilfeFrame().setVisible(true);
				getHilfeFrame().toFront();
			}

			// Reselects the current panel row. When it is already selected, no selection event
			// fires and only the tree is repainted.
			this.getBaumPanel().getInitTree().setSelectionRow(panel);
			this.getBaumPanel().repaint();
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void navigationPanel_UebernehmenButtonAction_actionPerformed(
			java.util.EventObject arg1) {
		// Copies the visible panel's values into the generator's configuration. The beep confirms
		// the action, and the geaendert flag makes closing and finishing the last panel offer to
		// send.
		getVisualPanelGenerator().takeOverHProperties();
		Toolkit.getDefaultToolkit().beep();
		setGeaendert(true);
		aktualisiereHilfeFrame(getVisualPanelGenerator().getAktualPanel());
	}

	public void navigationPanel_WeiterButtonAction_actionPerformed(
			java.util.EventObject arg1) {
		int panel = 0;
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			// The generator reports the following panel number, which is used as a tree row. A
			// value at or above ANZ_PANELS means the user has stepped past the last panel.
			panel = getVisualPanelGenerator().getNextPanel();
			// hinter dem letzten Panel: ggf. Konfiguration an den MP100D senden
			if (panel >= VisualPanelGenerator.ANZ_PANELS) {
				// The cursor is restored here because the return below skips the restore at the
				// end, and the modal question should not show a wait cursor.
				this.setCursor(oldCursor);
				if (!demoFlag)
					if (isGeaendert()) {
						Mp100dAktualisierenDialog messageDialog = new Mp100dAktualisierenDialog(
								this);
						messageDialog.showCenter();
						messageDialog.setVisible(true);
						if (messageDialog.isJa())
							sendJacomSysProps();
					}
				return;
			} else {
				// Selecting the next row makes valueChanged build that panel and set its
				// navigation buttons.
				this.getBaumPanel().getInitTree().setSelectionRow(panel);
				this.getBaumPanel().repaint();
			}
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void navigationPanel_ZurueckButtonAction_actionPerformed(
			java.util.EventObject arg1) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			// getLastPanel supplies the row to go back to. As with Weiter, the panel number and
			// the tree row must match.
			this.getBaumPanel().getInitTree().setSelectionRow(
					getVisualPanelGenerator().getLastPanel());
			this.getBaumPanel().repaint();
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void neueKonfigurationMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		// Runs the full load, including error and demo handling, first. The loaded data is then
		// replaced by default properties, so the user starts with a new configuration while the
		// demo flag and title reflect the load result.
		loadJacomSysProps();
		HProperties neueKonfiguration = JacomConst
				.createDefaultSystemProps(true);
		getVisualPanelGenerator().setJacomSysProps(neueKonfiguration);
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			int panel = getVisualPanelGenerator().getAktualPanel();
			this.getBaumPanel().getInitTree().setSelectionRow(0);
			this.getBaumPanel().getInitTree().setSelectionRow(panel);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);

	}

	public void protAnzeigenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		// The protocol window gets the demo flag so it can tell whether to work without a device
		// connection.
		ProtocollFrame pf = new ProtocollFrame(isDemoFlag());
		pf.setVisible(true);
	}

	public void protLoeschenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		ProtocollLoeschenDialog pld = new ProtocollLoeschenDialog(this,
				isDemoFlag());
		boolean protLoeschen = true;
		// Loops only while a pass ended in an exception. A normal pass shows either the success
		// message or the connection-interrupted message, depending on isKorrekt, and then leaves
		// the loop.
		while (protLoeschen) {
			protLoeschen = false;
			try {
				pld.setVisible(true);
				pld.dispose();
				StandardInfoDialog smd = new StandardInfoDialog(this);
				smd.setModal(true);
				// isKorrekt from the dialog decides between the information text and the error
				// text about an interrupted connection.
				if (pld.isKorrekt()) {
					smd.setTitleLine(_ressources.getString("TXT_INFORMATION"));
					smd.zeile1LabelSetText(_ressources
							.getString("TXT_PROTOKOLL_WURDE_GELOESCHT"));
				} else {
					smd.setTitleLine(_ressources.getString("TXT_FEHLER"));
					smd.zeile1LabelSetText(_ressources
							.getString("TXT_VERBINDUNG_UNTERBROCHEN"));
				}
				smd.setVisible(true);
				smd.dispose();
				smd = null;

			} catch (Exception ex) {
				// On an exception, the dialog is closed and the loop flag is set before the error
				// dialog is shown. Every choice other than a successful demo start or exit repeats
				// the delete dialog.
				if (null != pld)
					pld.dispose();
				// ohne Demobetrieb wird erneut versucht
				protLoeschen = true;
				VerbindungsFehlerDialog vfd = new VerbindungsFehlerDialog(this);
				vfd.showCenter();
				vfd.setVisible(true);
				switch (vfd.getErgebnis()) {
				case 1: // Demobetrieb
					// A passing check sets demo mode and returns. This title gets no version text.
					// A failing check shows the LizenzDialog, and the loop then repeats.
					if (new CheckTimeAndVersion(12, "V4.0/C").check()) {
						setDemoFlag(true);
						this.setTitle(_ressources.getString("TXT_JACOMMAN")
								+ " -> " + _ressources.getString("TXT_DEMO"));
						return;
					}
					LizenzDialog ld = new LizenzDialog(this);
					ld.showCenter();
					ld.setVisible(true);
					break;
				case 2: // Beenden
					System.exit(0);
					break;
				}
			}
		}
	}

	public void protokollDateiMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(15);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void requestDateiMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(13);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void responseDateiMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(14);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	public void sendenMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(26);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Sendet die JacomSysProps an den MP100D.
	 * Bei erfolgreicher Übertragung wird das Änderungsflag zurückgesetzt.
	 */
	public void sendJacomSysProps() {
		// The dialog variable is declared outside the loop so the IOException handler can dispose
		// the dialog from the failed attempt.
		ProgressDialog sendenDialog = null;
		// Repeats only after an IOException. Any other exception leaves through the connEtoC
		// wrapper and is reported. A transfer that runs to the end returns, whether the data was
		// accepted or not.
		for (;;) {
			try {
				// A ProgressDialog constructed with mode 1 and the generator's configuration
				// performs the send while visible. Afterwards isKorrekt tells whether the device
				// reported the data as accepted.
				sendenDialog = new ProgressDialog(this, 1,
						getVisualPanelGenerator().getJacomSysProps());
				sendenDialog.setVisible(true);
				sendenDialog.dispose();
				StandardInfoDialog smd = new StandardInfoDialog(this);
				smd.setModal(true);
				if (sendenDialog.isKorrekt()) {
					smd.setTitleLine(_ressources.getString("TXT_INFORMATION"));
					smd
							.zeile1LabelSetText(_ressources
									.getString("TXT_KONFIGURATIONSDATEN_IN_MP100D_GESPEICHERT"));
					smd.zeile2LabelSetText(_ressources
							.getString("TXT_HOSTKOMMUNIKATION_NEU_GESTARTET"));
					// The changed flag is cleared only on a correct transfer. After a refused
					// transfer, closing or finishing will still offer to send.
					setGeaendert(false);
				} else {
					smd.setTitleLine(_ressources.getString("TXT_FEHLER"));
					smd
							.zeile1LabelSetText(_ressources
									.getString("TXT_KONFIGURATIONSDATEN_NICHT_IN_MP100D_UEBERNOMMEN"));
				}
				smd.setVisible(true);
				smd.dispose();
				smd = null;
				return;
			} catch (IOException ex) {
				if (sendenDialog != null)
					sendenDialog.dispose();
				VerbindungsFehlerDialog vfd = new VerbindungsFehlerDialog(this);
				vfd.showCenter();
				vfd.setVisible(true);
				// Set by the demo choice, and also by the parameter choice when new parameters
				// were confirmed. Both paths then go through the same demo check below.
				boolean demoPruefen = false;
				switch (vfd.getErgebnis()) {
				case 1: // Demobetrieb
					demoPruefen = true;
					break;
				case 2: // Beenden
					System.exit(0);
					break;
				// Saves the confirmed device address before the demo check. If the check passes,
				// the method returns in demo mode without trying the new address. If the dialog is
				// cancelled, the loop sends again at once.
				case 3: // Verbindungsparameter
					VerbParamDialog vpd = new VerbParamDialog(this,
							getManageProps().getProperty("MP100D_IP_ADDRESS"));
					vpd.showCenter();
					vpd.setVisible(true);
					if (vpd.isKorrekt()) {
						getManageProps()
								.setProperty(
										"MP100D_IP_ADDRESS",
										vpd.getMp100dTcpIpAdresse());
						new ManPropDatei().sichereManProps(getManageProps());
						vpd = null;
						demoPruefen = true;
					}
					break;
				}
				// A passing check switches to demo mode and ends sending without a transfer. A
				// failing check shows the LizenzDialog, and the loop tries to send again.
				if (demoPruefen) {
					if (new CheckTimeAndVersion(12, "V4.0/C").check()) {
						setDemoFlag(true);
						this.setTitle(_ressources.getString("TXT_JACOMMAN")
								+ " " + "V4.0/C"
								+ " -> " + _ressources.getString("TXT_DEMO"));
						return;
					}
					LizenzDialog ld = new LizenzDialog(this);
					ld.showCenter();
					ld.setVisible(true);
				}
				// schleife fortsetzen
			}
		}
	}

	/**
	 * Setzt das Demoflag.
	 *
	 * @param newDemoFlag boolean
	 */
	public void setDemoFlag(boolean newDemoFlag) {
		demoFlag = newDemoFlag;
	}

	/**
	 * Schreibt das Änderungsflag
	 */
	public void setGeaendert(boolean geaendert) {
		// Only the Uebernehmen handler sets the flag to true, and only a correct send clears it.
		this.geaendert = geaendert;
	}

	/**
	 * Schreibt einen Pointer auf den Hilfe-Frame.
	 *
	 * @param newHilfeFrame HilfeFrame
	 */
	public void setHilfeFrame(HilfeFrame newHilfeFrame) {
		hilfeFrame = newHilfeFrame;
	}

	/**
	 * Setzt die manageProps.
	 *
	 * @param manageProperties HProperties
	 */
	public void setManageProps(HProperties manageProperties) {
		this.manageProps = manageProperties;
	}

	/**
	 * Setzt einen VisualPanelGenerator.
	 *
	 * @param newVisualPanelGenerator VisualPanelGenerator
	 */
	public void setVisualPanelGenerator(
			VisualPanelGenerator newVisualPanelGenerator) {
		visualPanelGenerator = newVisualPanelGenerator;
	}

	public void systemMenueItem_ActionPerformed(ActionEvent actionEvent) {
		java.awt.Cursor oldCursor = this.getCursor();
		this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		try {
			this.getBaumPanel().expandAll();
			this.getBaumPanel().getInitTree().setSelectionRow(12);
		} catch (Exception ex) {
		}
		this.setCursor(oldCursor);
	}

	/**
	 * Zeigt den Info-Dialog an.
	 */
	public void ueberMenueItem_ActionPerformed(ActionEvent actionEvent) {
		// Shows the about dialog centred on the screen. Nothing is read from it afterwards.
		InfoDialog info = new InfoDialog(this);
		info.showCenter();
		info.setVisible(true);
		info = null;

	}

	public void uebernehmenButtonAction_actionPerformed(
			java.util.EventObject arg1) {
		// Only the frame's own NavigationPanel can start the take-over action, because other
		// sources are ignored.
		if (arg1.getSource() == getNavigationPanel())
			connEtoC2(arg1);
	}

	/**
	 * Reagiert auf die Auswahl eines Eintrags im Baum und zeigt das zugehörige Panel an.
	 *
	 * @param tsEvent javax.swing.event.TreeSelectionEvent
	 */
	public void valueChanged(javax.swing.event.TreeSelectionEvent tsEvent) {
		// A value of -1 means no node text matched. In that case the parameter area, the buttons
		// and the help stay unchanged.
		int panel = -1;
		if (tsEvent.getSource() == this.getBaumPanel().getInitTree()) {
			java.awt.Cursor oldCursor = this.getCursor();
			this.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
			try {
				JPanel jPanel = null;
				// The chain compares the selected node's text with the resource texts in a fixed
				// order, and the first match wins. When the selection is cleared,
				// getNewLeadSelectionPath returns null, and the resulting exception is caught, so
				// nothing changes apart from resetting the cursor.
				if (tsEvent.getNewLeadSelectionPath().getLastPathComponent()
						.toString().equals(
								_ressources.getString("TXT_MANAGEMENT"))) {
					panel = VisualPanelGenerator.MANAGEMENT_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_KOMMUNIKATION"))) {
					panel = VisualPanelGenerator.KOMMUNIKATION_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_HOSTVERBINDUNG"))) {
					panel = VisualPanelGenerator.HOSTVERB_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_DATEITYPEN"))) {
					panel = VisualPanelGenerator.DATEITYP_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_ARTIKELSTAMMDATEI"))) {
					panel = VisualPanelGenerator.TYPARTIKELSTAMM_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_ARTIKELPOOLDATEI"))) {
					panel = VisualPanelGenerator.TYPARTIKELPOOL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_KOMMISSIONSDATEI"))) {
					panel = VisualPanelGenerator.TYPKOMMISSION_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_KOMMISSIONSUEBERSICHTSDATEI"))) {
					panel = VisualPanelGenerator.TYPKOMMISSIONSUEBERSICHT_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_AUFTRAGSDATEI"))) {
					panel = VisualPanelGenerator.TYPAUFTRAG_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_AUFTRAGSUEBERSICHTSDATEI"))) {
					panel = VisualPanelGenerator.TYPAUFTRAGSUEBERSICHT_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_BEWEGUNGSJOURNALDATEI"))) {
					panel = VisualPanelGenerator.TYPBEWEGUNGSJOURNAL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_MENGENJOURNALDATEI"))) {
					panel = VisualPanelGenerator.TYPMENGENJOURNAL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_SYSTEMDATEI"))) {
					panel = VisualPanelGenerator.TYPSYSTEM_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_REQUESTDATEI"))) {
					panel = VisualPanelGenerator.TYPREQUEST_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_RESPONSEDATEI"))) {
					panel = VisualPanelGenerator.TYPRESPONSE_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_PROTOKOLLDATEI"))) {
					panel = VisualPanelGenerator.TYPPROTOKOLL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_DATEIKONVERTIERUNG"))) {
					panel = VisualPanelGenerator.KONVERTIERUNG_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_ARTIKELSTAMM"))) {
					panel = VisualPanelGenerator.KONVARTIKELSTAMM_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_ARTIKELPOOL"))) {
					panel = VisualPanelGenerator.KONVARTIKELPOOL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_KOMMISSIONSKOPF"))) {
					panel = VisualPanelGenerator.KONVKOMMISSIONSKOPF_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_KOMMISSIONSPOSITIONEN"))) {
					panel = VisualPanelGenerator.KONVKOMMISSIONSPOSITION_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_AUFTRAGSKOPF"))) {
					panel = VisualPanelGenerator.KONVAUFTRAGSKOPF_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_AUFTRAGSPOSITIONEN"))) {
					panel = VisualPanelGenerator.KONVAUFTRAGSPOSITION_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources
										.getString("TXT_BEWEGUNGSJOURNAL"))) {
					panel = VisualPanelGenerator.KONVBEWEGUNGSJOURNAL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_MENGENJOURNAL"))) {
					panel = VisualPanelGenerator.KONVMENGENJOURNAL_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_DATEIUEBERTRAGUNG"))) {
					panel = VisualPanelGenerator.DATEIUEBERTRAGUNG_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_SENDEN"))) {
					panel = VisualPanelGenerator.SENDEN_PANEL;
				} else if (tsEvent.getNewLeadSelectionPath()
						.getLastPathComponent().toString().equals(
								_ressources.getString("TXT_LESEN"))) {
					panel = VisualPanelGenerator.LESEN_PANEL;
				}
				// Only a matched node replaces the parameter panel. The generator builds a fresh
				// panel for each selection from its current configuration.
				if (panel > -1) {
					JPanel parameterPanel = getVisualPanelGenerator()
							.createPanel(panel);
					// Drops the single current child, at first the ManagementPanel and later the
					// previous parameter panel, so that exactly one child remains after the add.
					getGrafikPanel().remove(0);
					getGrafikPanel().add(parameterPanel, "Center");
					// Group nodes such as Kommunikation, Dateitypen, Datenkonvertierung and
					// Dateiuebertragung hide Uebernehmen because they have nothing to take over.
					// The leaf panels show all three buttons.
					switch (panel) {
					case VisualPanelGenerator.MANAGEMENT_PANEL:
						this.getNavigationPanel().setZurueckVisible(false);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_START"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					case VisualPanelGenerator.KOMMUNIKATION_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					case VisualPanelGenerator.HOSTVERB_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.DATEITYP_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					case VisualPanelGenerator.TYPARTIKELSTAMM_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPARTIKELPOOL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPKOMMISSION_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPKOMMISSIONSUEBERSICHT_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPAUFTRAG_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPAUFTRAGSUEBERSICHT_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPBEWEGUNGSJOURNAL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPMENGENJOURNAL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPSYSTEM_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPREQUEST_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPRESPONSE_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.TYPPROTOKOLL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVERTIERUNG_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					case VisualPanelGenerator.KONVARTIKELSTAMM_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVARTIKELPOOL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVKOMMISSIONSKOPF_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVKOMMISSIONSPOSITION_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVAUFTRAGSKOPF_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVAUFTRAGSPOSITION_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVBEWEGUNGSJOURNAL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.KONVMENGENJOURNAL_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.DATEIUEBERTRAGUNG_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					case VisualPanelGenerator.SENDEN_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					case VisualPanelGenerator.LESEN_PANEL:
						this.getNavigationPanel().setZurueckVisible(true);
						// Only the Lesen panel renames the Weiter button, giving it the Speichern
						// text. It keeps Uebernehmen visible like the other leaf panels.
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_SPEICHERN"));
						this.getNavigationPanel().setWeiterVisible(true);
						this.getNavigationPanel().setUebernehmenVisible(true);
						break;
					// This branch runs only for a panel number not listed above. It hides
					// everything except the panel itself.
					default:
						this.getNavigationPanel().setZurueckVisible(false);
						this.getNavigationPanel().setWeiterText(
								_ressources.getString("TXT_WEITER"));
						this.getNavigationPanel().setWeiterVisible(false);
						this.getNavigationPanel().setUebernehmenVisible(false);
						break;
					}
					// revalidate is needed because a child was swapped after layout; without it,
					// the new panel would not be laid out or shown until the next resize.
					this.getGrafikPanel().revalidate();
					this.getGrafikPanel().repaint();
					aktualisiereHilfeFrame(panel);
				}
			} catch (Exception ex) {
			}
			this.setCursor(oldCursor);
		}
	}

	/**
	 * Fragt die Verbindungsparameter ab und sichert sie.
	 */
	public void verbindungsParamMenueItem_ActionPerformed(
			ActionEvent actionEvent) {
		// The dialog is pre-filled with the stored device address. Only confirmed input replaces
		// the address and is written to the settings file at once. A cancelled dialog leaves both
		// unchanged.
		VerbParamDialog vpd = new VerbParamDialog(this, getManageProps()
				.getProperty("MP100D_IP_ADDRESS"));
		vpd.showCenter();
		vpd.setVisible(true);
		if (vpd.isKorrekt()) {
			getManageProps().setProperty(
					"MP100D_IP_ADDRESS",
					vpd.getMp100dTcpIpAdresse());
			new ManPropDatei().sichereManProps(getManageProps());
		}
		vpd = null;
	}

	public void weiterButtonAction_actionPerformed(java.util.EventObject arg1) {
		if (arg1.getSource() == getNavigationPanel())
			connEtoC1(arg1);
	}

	public void windowActivated(java.awt.event.WindowEvent e) {
	}

	/**
	 * Fragt beim Schliessen ggf. nach dem Senden der Änderungen und beendet das Programm.
	 *
	 * @param e java.awt.event.WindowEvent
	 */
	public void windowClosed(java.awt.event.WindowEvent e) {
		// Reacts only to this frame closing. Windows opened from it, such as dialogs or the help
		// frame, also fire windowClosed, but not to this listener.
		if (e.getSource() == this)
			connEtoC18(e);
	}

	public void windowClosing(java.awt.event.WindowEvent e) {
		// Only this frame's own closing event goes on to the empty closing handler.
		if (e.getSource() == this)
			connEtoC19(e);
	}

	public void windowDeactivated(java.awt.event.WindowEvent e) {
	}

	public void windowDeiconified(java.awt.event.WindowEvent e) {
	}

	public void windowIconified(java.awt.event.WindowEvent e) {
	}

	public void windowOpened(java.awt.event.WindowEvent e) {
	}

	public void zurueckButtonAction_actionPerformed(java.util.EventObject arg1) {
		// Only the frame's own NavigationPanel can trigger the step back to the previous panel.
		if (arg1.getSource() == getNavigationPanel())
			connEtoC3(arg1);
	}
}
