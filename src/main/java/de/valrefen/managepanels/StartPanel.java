/*
 * Builds a fixed start screen: a full-size background picture with text labels placed at absolute
 * pixel positions over it, their texts and tooltips read from the "inittexte" resource bundle. The
 * constructors that call initialize style the outer panel and attach the content panel, whose lazy
 * getter in turn creates every label through that label's own lazy getter. Each getter assigns its
 * field before configuring it and sends any Throwable to handleException, so a missing bundle key
 * leaves a partly configured label rather than aborting construction. The optional HProperties is
 * only stored and returned by getHProperties. main shows the panel alone in a frame sized to fit
 * it.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * State is one cached JLabel per field, each null until its getter first runs, plus the content
 * panel that holds them all; once set, a field is never rebuilt, even if its setup failed partway.
 */
public class StartPanel extends JPanel implements VisualPanel {
	private JLabel ivjGrafikLabel = null;
	private JLabel ivjDateienLabel = null;
	private JLabel ivjHostLabel = null;
	private JLabel ivjMP100DLabel = null;
	private JLabel ivjZyklischeLabel = null;
	/**
	 * Loaded once at class initialization and shared by all instances; if the bundle cannot be
	 * found, getBundle throws MissingResourceException and the class fails to initialize, so no
	 * StartPanel can be created at all.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private JLabel ivjDateien2Label = null;
	private JLabel ivjFirmenLabel = null;
	private JLabel ivjFTPServer1Label = null;
	private JLabel ivjLiftverbundLabel = null;
	private JLabel ivjRequestLabel = null;
	private JLabel ivjResponseLabel = null;
	private JLabel ivjSwitchLabel = null;
	/**
	 * Stays null unless the HProperties constructor is used.
	 */
	private HProperties jacomSysProps;
	private javax.swing.JPanel ivjContentPanel = null;
	private JLabel ivjLeanLiftLabel = null;
	private JLabel ivjRotomatLabel = null;
	private JLabel ivjInboxLabel = null;
	private JLabel ivjOutboxLabel = null;
	private JLabel ivjKommunikationLabel = null;

	/**
	 * Builds the full screen with no properties, so getHProperties returns null; main uses this
	 * constructor.
	 */
	public StartPanel() {
		super();
		initialize();
	}

	/**
	 * This constructor and the next two skip initialize, so the panel stays empty: the content
	 * panel and labels are only created through initialize.
	 */
	public StartPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public StartPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public StartPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs JPanel's default constructor implicitly, then initialize replaces its layout with
	 * BorderLayout.
	 */
	public StartPanel(HProperties props) {
		jacomSysProps = props;
		initialize();
	}

	/**
	 * Return the ContentPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getContentPanel() {
		// Lazy creation: the first call builds the panel and every label, and later calls return
		// the same instance.
		if (ivjContentPanel == null) {
			try {
				// The field must be assigned before the add calls below, because they call
				// getContentPanel again; with the field already set, those nested calls return
				// this panel instead of recursing endlessly.
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setOpaque(true);
				// Without a layout manager each child keeps exactly the bounds its getter sets, so
				// the screen does not rearrange when resized; below 1024x768 it is simply cropped.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setBackground(new java.awt.Color(204,204,204));
				ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
				ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				// With a null layout the name passed as constraint plays no part in placement. Add
				// order matters: Swing paints children in reverse order of addition, so labels
				// added earlier appear on top of those added later.
				getContentPanel().add(getHostLabel(), getHostLabel().getName());
				getContentPanel().add(getMP100DLabel(), getMP100DLabel().getName());
				getContentPanel().add(getZyklischeLabel(), getZyklischeLabel().getName());
				getContentPanel().add(getDateienLabel(), getDateienLabel().getName());
				getContentPanel().add(getRequestLabel(), getRequestLabel().getName());
				getContentPanel().add(getResponseLabel(), getResponseLabel().getName());
				getContentPanel().add(getDateien2Label(), getDateien2Label().getName());
				getContentPanel().add(getFirmenLabel(), getFirmenLabel().getName());
				getContentPanel().add(getLiftverbundLabel(), getLiftverbundLabel().getName());
				getContentPanel().add(getFTPServer1Label(), getFTPServer1Label().getName());
				getContentPanel().add(getSwitchLabel(), getSwitchLabel().getName());
				getContentPanel().add(getLeanLiftLabel(), getLeanLiftLabel().getName());
				getContentPanel().add(getRotomatLabel(), getRotomatLabel().getName());
				getContentPanel().add(getInboxLabel(), getInboxLabel().getName());
				getContentPanel().add(getOutboxLabel(), getOutboxLabel().getName());
				getContentPanel().add(getKommunikationLabel(), getKommunikationLabel().getName());
				// Added last, the 1024-pixel-wide picture label is painted first and therefore
				// lies behind every text label instead of hiding them.
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Reached only by failures outside the label getters, which catch their own; the
				// panel then keeps just the labels added before the failure.
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}

	/**
	 * Return the Dateien2Label property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDateien2Label() {
		if (ivjDateien2Label == null) {
			try {
				ivjDateien2Label = new JLabel();
				ivjDateien2Label.setName("Dateien2Label");
				// Shares its text key with DateienLabel, but its tooltip key is different, so the
				// two labels read alike and are told apart only by tooltip and position.
				ivjDateien2Label.setToolTipText(resinittexte.getString("TXT_DATEN_RAUS"));
				ivjDateien2Label.setText(resinittexte.getString("TXT_DATENFILES"));
				// Right-aligned in a 205-pixel box, so the text ends at x = 420 + 205 = 625, one
				// pixel left of the right edges of ZyklischeLabel and ResponseLabel (421 + 205 =
				// 626).
				ivjDateien2Label.setBounds(420, 437, 205, 17);
				ivjDateien2Label.setForeground(Color.black);
				ivjDateien2Label.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateien2Label;
	}

	/**
	 * Return the DateienLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getDateienLabel() {
		if (ivjDateienLabel == null) {
			try {
				ivjDateienLabel = new JLabel();
				ivjDateienLabel.setName("DateienLabel");
				ivjDateienLabel.setToolTipText(resinittexte.getString("TXT_TT_DATEN_REIN"));
				ivjDateienLabel.setText(resinittexte.getString("TXT_DATENFILES"));
				// Stacked with RequestLabel at the same x = 347: y = 358 and 377 are 19 pixels
				// apart, leaving a 2-pixel gap below each 17-pixel-high label.
				ivjDateienLabel.setBounds(347, 358, 205, 17);
				ivjDateienLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateienLabel;
	}

	/**
	 * Return the FirmenLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getFirmenLabel() {
		if (ivjFirmenLabel == null) {
			try {
				ivjFirmenLabel = new JLabel();
				ivjFirmenLabel.setName("FirmenLabel");
				ivjFirmenLabel.setText(resinittexte.getString("TXT_FIRMEN_ETHERNET"));
				// Sits on the same row (y = 43) as LiftverbundLabel: this one spans x 193 to 476,
				// that one 506 to 784, a 30-pixel gap.
				ivjFirmenLabel.setBounds(193, 43, 283, 17);
				ivjFirmenLabel.setForeground(Color.black);
				ivjFirmenLabel.setHorizontalAlignment(SwingConstants.CENTER);
				ivjFirmenLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFirmenLabel;
	}

	/**
	 * Return the FTPServer1Label property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getFTPServer1Label() {
		if (ivjFTPServer1Label == null) {
			try {
				ivjFTPServer1Label = new JLabel();
				ivjFTPServer1Label.setName("FTPServer1Label");
				ivjFTPServer1Label.setToolTipText(resinittexte.getString("TXT_TT_FTP_SERVER"));
				ivjFTPServer1Label.setText(resinittexte.getString("TXT_FTP-SERVER"));
				// Unlike most labels here, no alignment is set, so the text starts at the left of
				// its 183-pixel box.
				ivjFTPServer1Label.setBounds(60, 300, 183, 17);
				ivjFTPServer1Label.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFTPServer1Label;
	}

	/**
	 * Return the GrafikLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				// No gap and text positioned left/top, because the text is set empty below and the
				// label only serves to show the picture.
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
				// Covers the content area from its origin; the bounds, not the preferred or
				// maximum sizes, decide the size under the null layout.
				ivjGrafikLabel.setBounds(0, 0, 1024, 771);
				ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setBackground(new java.awt.Color(204,204,204));
				ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
				ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
				// getResource returns null when the image is not on the classpath. The resulting
				// failure is reported by handleException, and the label keeps its bounds but
				// shows no image.
				ivjGrafikLabel.setIcon(new ImageIcon(this.getClass().getResource("/ressourcen/comunication.jpg")));
				ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX((float)0.5);
				ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}

	/**
	 * Return the HostLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getHostLabel() {
		if (ivjHostLabel == null) {
			try {
				ivjHostLabel = new JLabel();
				ivjHostLabel.setName("HostLabel");
				ivjHostLabel.setText(resinittexte.getString("TXT_HOST_SYSTEM"));
				// Centered text inside a 123-pixel box starting at x = 99, so the visible text
				// stays centered near x = 160 whatever its translated length.
				ivjHostLabel.setBounds(99, 126, 123, 17);
				ivjHostLabel.setForeground(Color.black);
				ivjHostLabel.setHorizontalAlignment(SwingConstants.CENTER);
				ivjHostLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHostLabel;
	}

	/**
	 * Returns the object given to the HProperties constructor, or null for any other constructor.
	 */
	public HProperties getHProperties() {
		return jacomSysProps;
	}
	
	/**
	 * Return the InboxLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getInboxLabel() {
		if (ivjInboxLabel == null) {
			try {
				ivjInboxLabel = new JLabel();
				ivjInboxLabel.setName("InboxLabel");
				ivjInboxLabel.setToolTipText(resinittexte.getString("TXT_TT_EINGANGSBOX"));
				ivjInboxLabel.setText(resinittexte.getString("TXT_EINGANGSBOX"));
				ivjInboxLabel.setForeground(Color.black);
				ivjInboxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjInboxLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjInboxLabel.setAlignmentX((float)0.5);
				// Paired with OutboxLabel on the same row (y = 361) with equal 79x22 boxes: this
				// one spans x 63 to 142, the other 165 to 244, a 23-pixel gap.
				ivjInboxLabel.setBounds(63, 361, 79, 22);
				ivjInboxLabel.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInboxLabel;
	}

	/**
	 * Return the KommunikationLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getKommunikationLabel() {
		if (ivjKommunikationLabel == null) {
			try {
				ivjKommunikationLabel = new JLabel();
				ivjKommunikationLabel.setName("KommunikationLabel");
				ivjKommunikationLabel.setText(resinittexte.getString("TXT_KOMMUNIKATION"));
				ivjKommunikationLabel.setForeground(Color.black);
				ivjKommunikationLabel.setHorizontalTextPosition(SwingConstants.CENTER);
				// The largest text on the screen: bold 24-point in a 30-pixel-high box at the top,
				// centered across x 211 to 738.
				ivjKommunikationLabel.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 24));
				ivjKommunikationLabel.setBounds(211, 6, 527, 30);
				ivjKommunikationLabel.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommunikationLabel;
	}

	/**
	 * Return the LeanLiftLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLeanLiftLabel() {
		if (ivjLeanLiftLabel == null) {
			try {
				ivjLeanLiftLabel = new JLabel();
				ivjLeanLiftLabel.setName("LeanLiftLabel");
				// Matches RotomatLabel in font and in x = 727, so the two bold captions line up
				// vertically, at y = 427 and y = 97.
				ivjLeanLiftLabel.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 12));
				ivjLeanLiftLabel.setText(resinittexte.getString("TXT_LEAN-LIFT"));
				ivjLeanLiftLabel.setBounds(727, 427, 106, 17);
				ivjLeanLiftLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLeanLiftLabel;
	}

	/**
	 * Return the LiftverbundLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLiftverbundLabel() {
		if (ivjLiftverbundLabel == null) {
			try {
				ivjLiftverbundLabel = new JLabel();
				ivjLiftverbundLabel.setName("LiftverbundLabel");
				ivjLiftverbundLabel.setText(resinittexte.getString("TXT_LIFTVERBUND"));
				ivjLiftverbundLabel.setBounds(506, 43, 278, 17);
				ivjLiftverbundLabel.setForeground(Color.black);
				ivjLiftverbundLabel.setHorizontalAlignment(SwingConstants.CENTER);
				ivjLiftverbundLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLiftverbundLabel;
	}

	/**
	 * Return the MP100DLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getMP100DLabel() {
		if (ivjMP100DLabel == null) {
			try {
				ivjMP100DLabel = new JLabel();
				ivjMP100DLabel.setName("MP100DLabel");
				ivjMP100DLabel.setText(resinittexte.getString("TXT_MP100D"));
				// Uses the default font and alignment, so only text, bounds and color are set
				// here.
				ivjMP100DLabel.setBounds(662, 144, 134, 17);
				ivjMP100DLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMP100DLabel;
	}

	/**
	 * Return the OutboxLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getOutboxLabel() {
		if (ivjOutboxLabel == null) {
			try {
				ivjOutboxLabel = new JLabel();
				ivjOutboxLabel.setName("OutboxLabel");
				ivjOutboxLabel.setToolTipText(resinittexte.getString("TXT_TT_AUSGANGSBOX"));
				ivjOutboxLabel.setText(resinittexte.getString("TXT_AUSGANGSBOX"));
				ivjOutboxLabel.setForeground(Color.black);
				ivjOutboxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjOutboxLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjOutboxLabel.setAlignmentX((float)0.5);
				ivjOutboxLabel.setBounds(165, 361, 79, 22);
				ivjOutboxLabel.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutboxLabel;
	}

	/**
	 * Return the RequestLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getRequestLabel() {
		if (ivjRequestLabel == null) {
			try {
				ivjRequestLabel = new JLabel();
				ivjRequestLabel.setName("RequestLabel");
				ivjRequestLabel.setToolTipText(resinittexte.getString("TXT_TT_REQUEST"));
				ivjRequestLabel.setText(resinittexte.getString("TXT_REQUESTFILES"));
				ivjRequestLabel.setBounds(347, 377, 205, 17);
				ivjRequestLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRequestLabel;
	}

	/**
	 * Return the ResponseLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getResponseLabel() {
		if (ivjResponseLabel == null) {
			try {
				ivjResponseLabel = new JLabel();
				ivjResponseLabel.setName("ResponseLabel");
				ivjResponseLabel.setToolTipText(resinittexte.getString("TXT_RESPONSE_RAUS"));
				ivjResponseLabel.setText(resinittexte.getString("TXT_RESPONSEFILES"));
				ivjResponseLabel.setBounds(421, 459, 205, 17);
				ivjResponseLabel.setForeground(Color.black);
				// Right-aligned like Dateien2Label just above it (y = 437 versus 459), so both
				// texts end at almost the same x.
				ivjResponseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResponseLabel;
	}

	/**
	 * Return the RotomatLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getRotomatLabel() {
		if (ivjRotomatLabel == null) {
			try {
				ivjRotomatLabel = new JLabel();
				ivjRotomatLabel.setName("RotomatLabel");
				ivjRotomatLabel.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 12));
				ivjRotomatLabel.setText(resinittexte.getString("TXT_ROTOMAT"));
				ivjRotomatLabel.setBounds(727, 97, 95, 17);
				ivjRotomatLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRotomatLabel;
	}

	/**
	 * Return the SwitchLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getSwitchLabel() {
		if (ivjSwitchLabel == null) {
			try {
				ivjSwitchLabel = new JLabel();
				ivjSwitchLabel.setName("SwitchLabel");
				ivjSwitchLabel.setText(resinittexte.getString("TXT_SWITCH"));
				// Centered in a 154-pixel box; if the bundle key is missing, the exception is
				// thrown before the bounds are set, and the label stays at size zero and
				// invisible.
				ivjSwitchLabel.setBounds(413, 188, 154, 17);
				ivjSwitchLabel.setForeground(Color.black);
				ivjSwitchLabel.setHorizontalAlignment(SwingConstants.CENTER);
				ivjSwitchLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSwitchLabel;
	}

	/**
	 * Return the ZyklischeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getZyklischeLabel() {
		if (ivjZyklischeLabel == null) {
			try {
				ivjZyklischeLabel = new JLabel();
				ivjZyklischeLabel.setName("ZyklischeLabel");
				ivjZyklischeLabel.setToolTipText(resinittexte.getString("TXT_TT_ZYKLISCH"));
				ivjZyklischeLabel.setText(resinittexte.getString("TXT_ZYKLISCHE_FTP_ABFRAGE"));
				// Same right alignment and 205-pixel width as the labels below it at x = 420 and
				// 421, forming one right-aligned column.
				ivjZyklischeLabel.setBounds(421, 295, 205, 17);
				ivjZyklischeLabel.setForeground(Color.black);
				ivjZyklischeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjZyklischeLabel;
	}

	/**
	 * Exceptions while building the panel are printed on System.err.
	 */
	private void handleException(Throwable ivjExc) {
		// Only prints the trace; the getter or initialize then returns normally, so construction
		// never fails because of a missing text or image.
		ivjExc.printStackTrace(System.err);
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		try {
			setName("StartPanel");
			setOpaque(true);
			setBorder(new EtchedBorder());
			// Replaces whatever layout the constructor set, so the content panel added below fills
			// the space inside the etched border.
			setLayout(new BorderLayout());
			setBackground(new Color(204,204,204));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			// The actual size is set as well as the preferred one because main reads getSize
			// before any layout has run; without it the frame would start at 0x0.
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			// "Center" is the string value of BorderLayout.CENTER.
			add(getContentPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			StartPanel aStartPanel;
			// Uses the no-argument constructor, so the screen runs here without any HProperties.
			aStartPanel = new StartPanel();
			frame.setContentPane(aStartPanel);
			frame.setSize(aStartPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Ends the whole JVM when the window is closed, not just the frame.
					System.exit(0);
				};
			});
			// The frame must be displayable before getInsets returns real border sizes; before
			// that they are all zero.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its borders so the content area keeps the full 1024x768: with,
			// say, insets of 8 on left, right and bottom and 31 on top, the frame becomes
			// 1040x807.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			// The stack trace goes to System.out, while the message line above goes to System.err.
			exception.printStackTrace(System.out);
		}
	}
}
