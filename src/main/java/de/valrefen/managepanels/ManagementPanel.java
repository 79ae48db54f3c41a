/*
 * Builds a 1024x768 Swing screen: a content panel with absolute positioning that holds three bold
 * text labels, read from the "inittexte" bundle, over a full-size picture label. Each child is
 * created lazily by its getter and cached in a field. initialize triggers the whole build through
 * getContentPanel, and only the no-argument and HProperties constructors call it.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

public class ManagementPanel extends JPanel implements VisualPanel{

	private JPanel ivjContentPanel = null;
	/**
	 * Loaded when the class is initialized, so a missing bundle makes the class unusable, while a
	 * missing key fails only in the getter that asks for it.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
      /**
       * Only stored and returned by getHProperties; it stays null unless the HProperties
       * constructor was used.
       */
      private HProperties jacomSysProps = null;
      private javax.swing.JLabel ivjGrafikLabel = null;
      private JLabel ivjHostKommunikationLabel = null;
      private JLabel ivjManagementLabel = null;
      private JLabel ivjMp100dLabel = null;

	public ManagementPanel() {
		super();
		initialize();
	}


public ManagementPanel( HProperties _jacomSysProps)
{
	jacomSysProps = _jacomSysProps;
    initialize();
}

	/**
	 * This and the next two constructors skip initialize, so the panel gets no border, size or
	 * content.
	 */
	public ManagementPanel(LayoutManager layout) {
		super(layout);
	}

	public ManagementPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ManagementPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private JPanel getContentPanel() {
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setAutoscrolls(false);
				// With a null layout each child is placed only by its setBounds call; a label
				// whose setup threw before that call keeps a zero size.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setAlignmentY(0.5f);
				ivjContentPanel.setBackground(new java.awt.Color(204,204,204));
				ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647,2147483647));
				ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjContentPanel.setAlignmentX(0.5f);
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjContentPanel.setRequestFocusEnabled(true);
				// The inner getContentPanel() returns the field just assigned, so there is no
				// endless recursion. With a null layout a lower child index is painted on top, so
				// the text labels added first lie above the picture label added last, which spans
				// 1024x768 from (0,0).
				getContentPanel().add(getHostKommunikationLabel(), getHostKommunikationLabel().getName());
				getContentPanel().add(getManagementLabel(), getManagementLabel().getName());
				getContentPanel().add(getMp100dLabel(), getMp100dLabel().getName());
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Exceptions are reported; a failure here leaves the partly configured panel
				// cached, and later calls return it without retrying.
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}

private javax.swing.JLabel getGrafikLabel()
{
	if(ivjGrafikLabel == null)
	{
		try
		{
			ivjGrafikLabel = new javax.swing.JLabel();
			ivjGrafikLabel.setName("GrafikLabel");
			ivjGrafikLabel.setAlignmentY(0.5f);
			ivjGrafikLabel.setIconTextGap(0);
			ivjGrafikLabel.setDoubleBuffered(true);
			ivjGrafikLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjGrafikLabel.setVerticalAlignment(javax.swing.SwingConstants.TOP);
			ivjGrafikLabel.setBounds(0, 0, 1024, 768);
			ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
			ivjGrafikLabel.setAutoscrolls(true);
			ivjGrafikLabel.setText("");
			ivjGrafikLabel.setBackground(new java.awt.Color(204,204,204));
			ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647,2147483647));
			ivjGrafikLabel.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
			// If loading the image throws, the setters below are skipped and the cached label
			// lacks its preferred size, alignment and font.
			ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/management.jpg")));
			ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
			ivjGrafikLabel.setAlignmentX(0.5f);
			ivjGrafikLabel.setFont(new java.awt.Font("Arial", 1, 12));
			ivjGrafikLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
				handleException(ivjExc);
		}
	}
	return ivjGrafikLabel;
}

	private JLabel getHostKommunikationLabel() {
		if (ivjHostKommunikationLabel == null) {
			try {
				ivjHostKommunikationLabel = new JLabel();
				ivjHostKommunikationLabel.setName("HostKommunikationLabel");
				// A key missing from the bundle throws here, leaving the cached label without
				// colour, font or bounds.
				ivjHostKommunikationLabel.setText(resinittexte.getString("TXT_HOSTKOMMUNIKATION"));
				ivjHostKommunikationLabel.setForeground(new java.awt.Color(0,0,180));
				ivjHostKommunikationLabel.setFont(new java.awt.Font("Arial", 1, 24));
				// Text rows stack downwards: the management label runs from y 148 to 176, this one
				// from 202 to 230, and the 36-point label from 234 to 273. Font style 1 is bold.
				ivjHostKommunikationLabel.setBounds(57, 202, 504, 28);
				ivjHostKommunikationLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHostKommunikationLabel;
	} 
	
public HProperties getHProperties()
{
	return this.jacomSysProps;
}

	private JLabel getManagementLabel() {
		if (ivjManagementLabel == null) {
			try {
				ivjManagementLabel = new JLabel();
				ivjManagementLabel.setName("ManagementLabel");
				ivjManagementLabel.setText(resinittexte.getString("TXT_MANAGEMENT"));
				ivjManagementLabel.setForeground(new java.awt.Color(0,0,180));
				ivjManagementLabel.setFont(new java.awt.Font("Arial", 1, 24));
				ivjManagementLabel.setBounds(32, 148, 481, 28);
				ivjManagementLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjManagementLabel;
	} 
	
	private JLabel getMp100dLabel() {
		if (ivjMp100dLabel == null) {
			try {
				ivjMp100dLabel = new JLabel();
				ivjMp100dLabel.setName("Mp100dLabel");
				ivjMp100dLabel.setText(resinittexte.getString("TXT_MP100D"));
				ivjMp100dLabel.setForeground(new java.awt.Color(0,0,180));
				ivjMp100dLabel.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjMp100dLabel.setFont(new java.awt.Font("Arial", 1, 36));
				ivjMp100dLabel.setBounds(57, 234, 378, 39);
				ivjMp100dLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMp100dLabel;
	} 
	
	/**
	 * Prints the stack trace to standard error and returns; callers go on with whatever state the
	 * failure left.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	private void initialize() {
		try {
			setName("ManagementPanel");
			setOpaque(true);
			setBorder(new EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setPreferredSize(new java.awt.Dimension(1024, 768));
			// main sizes its frame from getSize() before any layout has run, so the size is set
			// explicitly here.
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			add(getContentPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// This sits outside the try, so the panel ends up non-opaque even when setup failed,
		// overriding the setOpaque(true) above.
		setOpaque(false);
	}

	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ManagementPanel aManagementPanel;
			aManagementPanel = new ManagementPanel();
			frame.setContentPane(aManagementPanel);
			frame.setSize(aManagementPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Insets are known only once the frame is displayable, so it is shown at panel size
			// and then grown by them; for example, 1024x768 with insets of 30 at the top and 8
			// elsewhere gives 1040x806.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}
}
