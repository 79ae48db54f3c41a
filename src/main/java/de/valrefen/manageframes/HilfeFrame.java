/*
 * Shows HTML help in a window whose toolbar offers back, forward, home and close buttons above a
 * non-editable JEditorPane in a scroll pane. The getters create each component once and cache it,
 * and initialize assembles them, connects the buttons to this frame and makes the window visible.
 * Clicks run through actionPerformed and the connEtoC wrappers into handlers that delegate to the
 * LinkFollower, which keeps the page history and loads pages into the pane. showPageForPanel picks
 * a help file from a VisualPanelGenerator step index and the default locale's language, then opens
 * it from the ressourcen/html folder under the working directory.
 */
package de.valrefen.manageframes;

import de.valrefen.managediv.VisualPanelGenerator;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

public class HilfeFrame extends JFrame implements ActionListener {
	private JPanel ivjJFrameContentPane = null;
	private static ResourceBundle resinittexte = ResourceBundle
			.getBundle("inittexte");
	private JEditorPane ivjJEditorPane = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JButton ivjJToolBarButtonEnde = null;
	private JButton ivjJToolBarButtonStart = null;
	private JButton ivjJToolBarButtonVor = null;
	private JButton ivjJToolBarButtonZurueck = null;
	/**
	 * Created in initialize and shared by the toolbar handlers and showPageForPanel; it stays null
	 * if only the title constructor was used.
	 */
	private LinkFollower linkFollower = null;
	private JToolBar ivjHelp = null;

	/**
	 * Builds the frame and shows it at once, since initialize ends with setVisible(true).
	 */
	public HilfeFrame() {
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this does not call initialize, so no content pane,
	 * buttons or LinkFollower are set up and the frame stays hidden.
	 */
	public HilfeFrame(String title) {
		super(title);
	}

	/**
	 * Zuarbeitung diverser ActionEvents auf dieses Dialog-Frame
	 */

	public void actionPerformed(ActionEvent e) {
		// The getters return the cached buttons created during initialize, so the identity checks
		// match the instances the listener was registered on; each source matches at most one
		// branch.
		if (e.getSource() == getJToolBarButtonZurueck())
			connEtoC1(e);
		if (e.getSource() == getJToolBarButtonVor())
			connEtoC2(e);
		if (e.getSource() == getJToolBarButtonStart())
			connEtoC3(e);
		if (e.getSource() == getJToolBarButtonEnde())
			connEtoC4(e);

	}

	/**
	 * Any Throwable from the handler goes to handleException, which reports it.
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			this.jToolBarButtonZurueck_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same wrapping for the forward button; connEtoC3 and connEtoC4 do the same for home and
	 * close.
	 */
	private void connEtoC2(ActionEvent arg1) {
		try {
			this.jToolBarButtonVor_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(ActionEvent arg1) {
		try {
			this.jToolBarButtonStart_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {
		try {
			this.jToolBarButtonEnde_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Help property value.
	 * 
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getHelp() {
		// Buttons are added in the order back, forward, home, close, with a separator before home
		// and before close.
		if (ivjHelp == null) {
			try {
				ivjHelp = new JToolBar();
				ivjHelp.setName("Help");
				ivjHelp.add(getJToolBarButtonZurueck());
				// The nested getHelp() calls do not recurse because ivjHelp is already assigned,
				// so they return the toolbar under construction; the same holds in
				// getJFrameContentPane and getJScrollPane1.
				getHelp().add(getJToolBarButtonVor(),
						getJToolBarButtonVor().getName());
				ivjHelp.addSeparator();
				getHelp().add(getJToolBarButtonStart(),
						getJToolBarButtonStart().getName());
				ivjHelp.addSeparator();
				getHelp().add(getJToolBarButtonEnde(),
						getJToolBarButtonEnde().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelp;
	}

	/**
	 * Return the JEditorPane property value.
	 * 
	 * @return javax.swing.JEditorPane
	 */
	private JEditorPane getJEditorPane() {
		if (ivjJEditorPane == null) {
			try {
				ivjJEditorPane = new JEditorPane();
				ivjJEditorPane.setName("JEditorPane");
				ivjJEditorPane.setText("");
				ivjJEditorPane.setBounds(0, 0, 458, 256);
				// Hyperlink events reach the LinkFollower only while the pane is not editable,
				// because Swing's HTML link handling ignores clicks in editable mode.
				ivjJEditorPane.setEditable(false);
				// The HTML content type makes text set later, such as LinkFollower's not-found
				// messages, render as HTML rather than plain text.
				ivjJEditorPane.setContentType("text/html");
				ivjJEditorPane.setText("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJEditorPane;
	}

	/**
	 * Return the JFrameContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new BorderLayout());
				// BorderLayout puts the toolbar at the top and lets the scroll pane with the
				// editor fill the remaining space.
				getJFrameContentPane().add(getHelp(), "North");
				getJFrameContentPane().add(getJScrollPane1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				getJScrollPane1().setViewportView(getJEditorPane());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JToolBarButtonEnde property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJToolBarButtonEnde() {
		if (ivjJToolBarButtonEnde == null) {
			try {
				ivjJToolBarButtonEnde = new JButton();
				ivjJToolBarButtonEnde.setName("JToolBarButtonEnde");
				ivjJToolBarButtonEnde.setSelectedIcon(null);
				ivjJToolBarButtonEnde.setText("");
				ivjJToolBarButtonEnde
						.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonEnde
						.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				// Button icons come from the classpath root, and this holds for all four buttons.
				// If a resource is missing, getResource yields null, the ImageIcon constructor
				// throws, and handleException prints it. The button is then left without an icon
				// and with its default margin.
				ivjJToolBarButtonEnde.setIcon(new ImageIcon(getClass()
						.getResource("/ressourcen/Türe.jpg")));
				ivjJToolBarButtonEnde.setMargin(new Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonEnde;
	}

	/**
	 * Return the JToolBarButtonStart property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJToolBarButtonStart() {
		if (ivjJToolBarButtonStart == null) {
			try {
				ivjJToolBarButtonStart = new JButton();
				ivjJToolBarButtonStart.setName("JToolBarButtonStart");
				ivjJToolBarButtonStart.setSelectedIcon(null);
				ivjJToolBarButtonStart.setText("");
				ivjJToolBarButtonStart
						.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonStart
						.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonStart.setIcon(new ImageIcon(getClass()
						.getResource("/ressourcen/Haus.jpg")));
				ivjJToolBarButtonStart.setMargin(new Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonStart;
	}

	/**
	 * Return the JToolBarButtonVor property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJToolBarButtonVor() {
		if (ivjJToolBarButtonVor == null) {
			try {
				ivjJToolBarButtonVor = new JButton();
				ivjJToolBarButtonVor.setName("JToolBarButtonVor");
				ivjJToolBarButtonVor.setText("");
				ivjJToolBarButtonVor
						.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonVor
						.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonVor.setIcon(new ImageIcon(getClass()
						.getResource("/ressourcen/Hilfe_pfeil_grün.jpg")));
				ivjJToolBarButtonVor.setMargin(new Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonVor;
	}

	/**
	 * Return the JToolBarButtonZurueck property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJToolBarButtonZurueck() {
		if (ivjJToolBarButtonZurueck == null) {
			try {
				ivjJToolBarButtonZurueck = new JButton();
				ivjJToolBarButtonZurueck.setName("JToolBarButtonZurueck");
				ivjJToolBarButtonZurueck.setText("");
				ivjJToolBarButtonZurueck.setBackground(new Color(204, 204, 204));
				ivjJToolBarButtonZurueck
						.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonZurueck
						.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonZurueck.setIcon(new ImageIcon(getClass()
						.getResource("/ressourcen/Hilfe_pfeil_orange.jpg")));
				ivjJToolBarButtonZurueck.setMargin(new Insets(0, 0, 0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonZurueck;
	}

	public LinkFollower getLinkFollower() {
		return linkFollower;
	}

	/**
	 * Fehler werden hier auf System.err ausgegeben.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Nothing is rethrown, so each getter returns its component as far as it was built when
		// the throwable occurred.
		exception.printStackTrace(System.err);
	}

	/**
	 * initConnections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// actionPerformed only receives clicks from the buttons registered here.
		getJToolBarButtonZurueck().addActionListener(this);
		getJToolBarButtonVor().addActionListener(this);
		getJToolBarButtonStart().addActionListener(this);
		getJToolBarButtonEnde().addActionListener(this);
	}

	/**
	 * initialize Besetzt dieses Frame mit allen notwendigen Einträgen
	 * 
	 */
	private void initialize() {
		try {
			// The window icon is read from a file path relative to the working directory, unlike
			// the button icons, which are loaded from the classpath.
			this.setIconImage(new ImageIcon("ressourcen\\haenelogo.jpg").getImage());
			this.setName("HilfeFrame");
			this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			this.setSize(657, 354);
			this.setTitle(resinittexte.getString("TXT_ONLINEHILFE"));
			this.setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Created outside the try, so the link history and hyperlink handling exist even when part
		// of the setup above failed.
		linkFollower = new LinkFollower(getJEditorPane());
		getJEditorPane().addHyperlinkListener(linkFollower);
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension scr = tk.getScreenSize();
		// The fixed size set above is replaced by half the screen in each direction, placed a
		// quarter in from the top left so the window is centred. On a 1920x1080 screen that gives
		// 960x540 at 480,270.
		Dimension size = new Dimension(scr.width, scr.height);
		size.width = scr.width / 2;
		size.height = scr.height / 2;
		setSize(size);
		setLocation(scr.width / 4, scr.height / 4);
		this.setVisible(true);
	}

	public void jToolBarButtonEnde_ActionPerformed(
			ActionEvent actionEvent) {
		// Only hides the frame, so it and its LinkFollower can be shown again; closing through the
		// title bar instead disposes it, per DISPOSE_ON_CLOSE.
		this.setVisible(false);
	}

	public void jToolBarButtonStart_ActionPerformed(
			ActionEvent actionEvent) {
		// Loads the main help page and records it in the history.
		getLinkFollower().home();
	}

	public void jToolBarButtonVor_ActionPerformed(
			ActionEvent actionEvent) {
		// Moves through the history kept by LinkFollower without adding entries, and does nothing
		// before the first page has been opened.
		getLinkFollower().goToForwardLink();
	}

	public void jToolBarButtonZurueck_ActionPerformed(
			ActionEvent actionEvent) {
		// Same for the back direction; at the first history entry the current page is reloaded.
		getLinkFollower().goToBackLink();
	}

	/**
	 * Opens the help window on its own, with an empty pane until a button or link loads a page.
	 */
	public static void main(String[] args) {
		(new HilfeFrame()).setVisible(true);
	}

	public void setLinkFollower(LinkFollower follower) {
		linkFollower = follower;
	}

	/**
	 * Languages outside the listed set fall back to en. The check uses startsWith on the locale's
	 * language code, so a French locale gives fr.
	 */
	public void showPageForPanel(int panelIndex) {
		Locale locale = Locale.getDefault();
		String lang = locale.getLanguage();
		String language = "en";
		if (lang.startsWith("de"))
			language = "de";
		else if (lang.startsWith("en"))
			language = "en";
		else if (lang.startsWith("fr"))
			language = "fr";
		else if (lang.startsWith("nl"))
			language = "nl";
		else if (lang.startsWith("es"))
			language = "es";
		else if (lang.startsWith("da"))
			language = "da";
		else if (lang.startsWith("cs"))
			language = "cs";
		else if (lang.startsWith("sv"))
			language = "sv";
		else if (lang.startsWith("pl"))
			language = "pl";
		else if (lang.startsWith("sl"))
			language = "sl";
		else if (lang.startsWith("no"))
			language = "no";
		else if (lang.startsWith("fi"))
			language = "fi";
		else if (lang.startsWith("it"))
			language = "it";
		else if (lang.startsWith("pt"))
			language = "pt";
		else if (lang.startsWith("hu"))
			language = "hu";
		else if (lang.startsWith("hr"))
			language = "hr";
		else if (lang.startsWith("tr"))
			language = "tr";
		String path = null;
		// Steps share pages by group: communication, type definitions up to TYPREQUEST_PANEL,
		// conversion and transfer each get one file. Response and protocol types each have their
		// own.
		switch (panelIndex) {
		case VisualPanelGenerator.MANAGEMENT_PANEL:
			path = "/hilfeMan.html";
			break;
		case VisualPanelGenerator.KOMMUNIKATION_PANEL:
		case VisualPanelGenerator.HOSTVERB_PANEL:
			path = "/hilfeKom.html";
			break;
		case VisualPanelGenerator.DATEITYP_PANEL:
		case VisualPanelGenerator.TYPARTIKELSTAMM_PANEL:
		case VisualPanelGenerator.TYPARTIKELPOOL_PANEL:
		case VisualPanelGenerator.TYPKOMMISSION_PANEL:
		case VisualPanelGenerator.TYPKOMMISSIONSUEBERSICHT_PANEL:
		case VisualPanelGenerator.TYPAUFTRAG_PANEL:
		case VisualPanelGenerator.TYPAUFTRAGSUEBERSICHT_PANEL:
		case VisualPanelGenerator.TYPBEWEGUNGSJOURNAL_PANEL:
		case VisualPanelGenerator.TYPMENGENJOURNAL_PANEL:
		case VisualPanelGenerator.TYPSYSTEM_PANEL:
		case VisualPanelGenerator.TYPREQUEST_PANEL:
			path = "/hilfeTypen.html";
			break;
		case VisualPanelGenerator.TYPRESPONSE_PANEL:
			path = "/hilfeResp.html";
			break;
		case VisualPanelGenerator.TYPPROTOKOLL_PANEL:
			path = "/hilfeProt.html";
			break;
		case VisualPanelGenerator.KONVERTIERUNG_PANEL:
		case VisualPanelGenerator.KONVARTIKELSTAMM_PANEL:
		case VisualPanelGenerator.KONVARTIKELPOOL_PANEL:
		case VisualPanelGenerator.KONVKOMMISSIONSKOPF_PANEL:
		case VisualPanelGenerator.KONVKOMMISSIONSPOSITION_PANEL:
		case VisualPanelGenerator.KONVAUFTRAGSKOPF_PANEL:
		case VisualPanelGenerator.KONVAUFTRAGSPOSITION_PANEL:
		case VisualPanelGenerator.KONVBEWEGUNGSJOURNAL_PANEL:
		case VisualPanelGenerator.KONVMENGENJOURNAL_PANEL:
			path = "/hilfeKonv.html";
			break;
		case VisualPanelGenerator.DATEIUEBERTRAGUNG_PANEL:
		case VisualPanelGenerator.SENDEN_PANEL:
		case VisualPanelGenerator.LESEN_PANEL:
			path = "/hilfeUeber.html";
			break;
		// Any other index, including values outside 0 to 27, shows the management page.
		default:
			path = "/hilfeMan.html";
		}
		String location = new StringBuffer("file:///")
				.append(System.getProperty("user.dir")).append("/ressourcen/html/")
				.append(language).append(path).toString();
		// A malformed location throws MalformedURLException, an IOException, and ends in the error
		// dialog. A file that cannot be read is handled inside openLink, which shows its not-found
		// text in the pane and keeps the URL in the history.
		try {
			LinkFollower follower = getLinkFollower();
			URL url = new URL(location);
			follower.openLink(url, true);
		} catch (IOException ioe) {
			JOptionPane.showMessageDialog(this, ioe.toString(), getTitle(),
					JOptionPane.ERROR_MESSAGE);

		}
	}
}
