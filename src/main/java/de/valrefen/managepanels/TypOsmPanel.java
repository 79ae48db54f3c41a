/*
 * Builds a fixed-layout Swing settings panel for one file type: a heading, a bordered section with
 * one editable file-extension field beside a dot label, two bordered groups of info lines, and a
 * full-size background picture. Pressing Enter in the extension field and leaving it both become a
 * synthetic property-change event on that field, so a single handler runs the validation.
 * Validation compares the text with the other extensions held in the shared HProperties, records
 * the result in the korrekt flag and shows a modal error dialog on failure. getHProperties later
 * writes the extension back with a leading dot, but only while that flag is true. The properties
 * must be supplied before initialize runs, through the two-argument constructor, because both the
 * field's initial text and the check read them.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class TypOsmPanel extends JPanel implements VisualPanel, ActionListener, FocusListener, PropertyChangeListener {
	/**
	 * Loaded once for the class; every visible text and dialog message is looked up here by key,
	 * and a missing key throws MissingResourceException, which the getters pass to
	 * handleException.
	 */
	private static ResourceBundle resinittexte=ResourceBundle.getBundle("inittexte");
	
	/**
	 * Shared settings object, read for the field's initial text and for the duplicate check, and
	 * mutated and returned by getHProperties, so the holder of this same instance sees the written
	 * extension.
	 */
	public HProperties jacomProps;

	private JLabel ivjDateiExtentionLabel = null;
    private JTextField ivjExtentionTextField = null;
	private JLabel ivjHeadLine1Label = null;
    private JLabel ivjPunktLabel = null;
    private JLabel ivjSendenInfoLabel = null;
	/**
	 * Result of the most recent validation; it starts true, so a field that was never checked
	 * counts as valid, and it gates the write-back in getHProperties.
	 */
	private boolean korrekt=true;
	/**
	 * Non-null while an error dialog is being built or shown; extTextFieldCheck returns early when
	 * it is set instead of opening a second dialog.
	 */
	public StandardInfoDialog sid=null;	
	/**
	 * Parent frame for the error dialog; it stays null when the no-argument constructor is used.
	 */
	private JFrame owner=null;
	private String zyklusZeitInSec = "2";
    private JLabel ivjInfoRueckLabel3 = null;
    private BorderPanel ivjLesenBorderPanel = null;
    private JLabel ivjLesenInfoLabel1 = null;
    private JLabel ivjLesenInfoLabel2 = null;
    private BorderPanel ivjMainBorderPanel = null;
    private BorderPanel ivjSendenBorderPanel = null;
    private JLabel ivjSendenInfoLabel21 = null;
    private JLabel ivjLesenInfoLabel11 = null;
    private JLabel ivjGrafikLabel = null;
    private JPanel ivjContentPanel = null;
	/**
	 * Builds the whole UI but leaves jacomProps and owner null, so the extension field starts
	 * empty (see its getter).
	 */
	public TypOsmPanel() {
		super();
		initialize(); 
	}
	/**
	 * The assignments must come before initialize(), because building the extension field already
	 * reads jacomProps.
	 */
	public TypOsmPanel(HProperties props, JFrame owner) {
		super();
		jacomProps = props;
		this.owner = owner;
		
		initialize();

	}
	/**
	 * This constructor and the next two skip initialize(), so the panel gets no child components
	 * and no listeners.
	 */
	public TypOsmPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public TypOsmPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public TypOsmPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
    /**
     * Enter in the text field fires an ActionEvent; the identity test works because
     * getExtentionTextField returns the same cached instance after its first call.
     */
    public void actionPerformed(final ActionEvent e) {
        if(e.getSource() == getExtentionTextField()) {
             connEtoC1(e);
        }
    }
    /**
     * connEtoC1 to connEtoC3 wrap each handler so that any Throwable, such as a
     * NullPointerException from the checks, is printed by handleException instead of propagating
     * into Swing's event dispatch.
     */
    private void connEtoC1(final ActionEvent arg1) {
        try {
            this.extentionTextField_ActionPerformed(arg1);
        } catch(final Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }
    private void connEtoC2(final PropertyChangeEvent arg1) {
        try {
            this.extentionTextField_PropertyChange(arg1);
        } catch(final Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }
    private void connEtoC3(final FocusEvent arg1) {
        try {
            this.extentionTextField_FocusLost(arg1);
        } catch(final Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }
	/**
	 * Turns the Enter press into a property change named "action" on the field; a boolean property
	 * change fires only when old and new differ, and true to false always differs, so it always
	 * reaches propertyChange and, through connEtoC2, the validation.
	 */
	public void extentionTextField_ActionPerformed(final ActionEvent e) {
		this.getExtentionTextField().firePropertyChange("action",true,false);
	}
	/**
	 * Same funnel for focus loss, under the name "focus", so both triggers share one validation
	 * path.
	 */
	public void extentionTextField_FocusLost(final FocusEvent e) {
		this.getExtentionTextField().firePropertyChange("focus",true,false);
	}
	/**
	 * The field also reports ordinary Swing property changes to this listener; only the two
	 * synthetic names start a check.
	 */
	public void extentionTextField_PropertyChange(final PropertyChangeEvent e) {
		if(e.getPropertyName().equals("focus") || e.getPropertyName().equals("action")) {
			extTextFieldCheck(this.getExtentionTextField());
		}
	}
	// Rejects an empty extension, one starting with a blank, or one already used by another file type
	private void extTextFieldCheck(final JTextField extensiontextfield) {
			// substring(1) drops the first character of each stored extension; for example, if
			// EXTENTION_REQUEST held ".req", typing "req" is rejected, while the comparison is
			// exact and case-sensitive, so "REQ" passes. EXTENTION_ORDERSUMMARY, this panel's own
			// key, is not in the list, so keeping the current value passes.
			if(extensiontextfield.getText().length() == 0 || extensiontextfield.getText().startsWith(" ")
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_PROTOKOLL").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_IPD").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_COMMISSION").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_OPERATIONJOURNAL").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_COMMISSIONBACKUP").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_ORDER").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_ORDERBACKUP").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_AMD").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_QUANTITYJOURNAL").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_REQUEST").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_RESPONSE").substring(1))
					|| extensiontextfield.getText().equals(jacomProps.getProperty("EXTENTION_SYSTEMDATA").substring(1))
					)
					{
					try {
						// Removed first because the modal dialog takes focus from the field, which
						// would otherwise fire focusLost and rerun this check while the dialog is
						// up.
						extensiontextfield.removeFocusListener(this);
						// Set before the early return, so a failed check is recorded even when no
						// new dialog appears.
						setKorrekt(false);
						// A dialog is already pending, either from an earlier check still inside
						// setVisible or set through setSid, so no second one is opened.
						if(sid != null) {
							return;
						} else {
							sid = new StandardInfoDialog(getOwner());
						}
							sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
							// Modal must be set before setVisible, so that setVisible blocks until
							// the user closes the dialog and the cleanup lines below run only
							// after that.
							sid.setModal(true);
							sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
							sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
							sid.setVisible(true);
							sid.dispose();
							// Clearing the reference reopens the guard above for the next failed
							// check.
							sid = null;
							// Focus goes back to the field so the value can be corrected; the
							// listener is restored only afterwards, so later focus losses validate
							// again.
							extensiontextfield.requestFocus();
							extensiontextfield.addFocusListener(this);
					} catch (Exception ed) {
						extensiontextfield.addFocusListener(this);
					}
			 } else {
				// An accepted value clears an earlier failure, so getHProperties writes again.
				setKorrekt(true);
			} 
	}
	public void focusGained(final FocusEvent e) {
	}
	/**
	 * In this class only the extension field registers this listener (initConnections), but the
	 * source is still checked before validating.
	 */
	public void focusLost(final FocusEvent e) {
        if(e.getSource() == getExtentionTextField()) {
            connEtoC3(e);
        }
	}
    /**
     * With a null layout each child is placed by its own setBounds. Swing paints the first-added
     * child on top, so the headline and main panel, added before the 1024×768 picture label,
     * appear over the picture.
     */
    private JPanel getContentPanel() {
        if(ivjContentPanel == null) {
            try {
                ivjContentPanel = new javax.swing.JPanel();
                ivjContentPanel.setName("ContentPanel");
                ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024,768));
                ivjContentPanel.setLayout(null);
                ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647,2147483647));
                ivjContentPanel.setMinimumSize(new java.awt.Dimension(300,200));
                // The nested getContentPanel() calls return the field assigned above, because it
                // is no longer null, so no second panel is created.
                this.getContentPanel().add(this.getHeadLine1Label(),this.getHeadLine1Label().getName());
                this.getContentPanel().add(this.getMainBorderPanel(),this.getMainBorderPanel().getName());
                this.getContentPanel().add(this.getGrafikLabel(),this.getGrafikLabel().getName());
            } catch(final java.lang.Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjContentPanel;
    }
	private javax.swing.JLabel getDateiExtentionLabel() {
		if (ivjDateiExtentionLabel == null) {
			try {
				ivjDateiExtentionLabel = new javax.swing.JLabel();
				ivjDateiExtentionLabel.setName("DateiExtentionLabel");
				ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION")); 
				// The label spans x 16 to 344 and is right-aligned, so its text ends just left of
				// the dot label at 366 and the field at 377.
				ivjDateiExtentionLabel.setBounds(16, 58, 328, 20);
				ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
				ivjDateiExtentionLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjDateiExtentionLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDateiExtentionLabel;
	}
/**
 * Gets the extentionTextField property (javax.swing.JTextField) value.
 * @return The extentionTextField property value.
 */
private JTextField getExtentionTextField() {
	if (ivjExtentionTextField == null) {
		try {
			ivjExtentionTextField = new javax.swing.JTextField();
			ivjExtentionTextField.setName("ExtentionTextField");
			ivjExtentionTextField.setBounds(377, 58, 44, 20);

			// Starts with the stored extension minus its dot. With the no-arg constructor
			// jacomProps is null, so this throws. The exception is reported, and the field is
			// returned empty.
			getExtentionTextField().setText(jacomProps.getProperty("EXTENTION_ORDERSUMMARY").substring(1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtentionTextField;
}
    private JLabel getGrafikLabel() {
        if(ivjGrafikLabel == null) {
            try {
                ivjGrafikLabel = new javax.swing.JLabel();
                ivjGrafikLabel.setName("GrafikLabel");
                ivjGrafikLabel.setIconTextGap(0);
                ivjGrafikLabel.setDoubleBuffered(true);
                ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
                ivjGrafikLabel.setBounds(0,0,1024,768);
                ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300,200));
                ivjGrafikLabel.setAutoscrolls(true);
                ivjGrafikLabel.setText("");
                ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647,2147483647));
                ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
                // The image is looked up from the classpath root; the same resource lookup pattern
                // is used for the bullet icon in the info labels.
                ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg")));
                ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024,768));
                ivjGrafikLabel.setAlignmentX(0.5F);
                ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
            } catch(final java.lang.Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return ivjGrafikLabel;
    }
	/**
	 * Return the HeadLine1Label property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getHeadLine1Label() {
		if (ivjHeadLine1Label == null) {
			try {
				ivjHeadLine1Label = new javax.swing.JLabel();
				ivjHeadLine1Label.setName("HeadLine1Label");
				ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN")); 
				ivjHeadLine1Label.setForeground(java.awt.Color.black);
				ivjHeadLine1Label.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				// Style value 1 is Font.BOLD, at 24 points.
				ivjHeadLine1Label.setFont(new java.awt.Font("Arial", 1, 24));
				ivjHeadLine1Label.setBounds(266, 34, 292, 28);
				ivjHeadLine1Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjHeadLine1Label;
	}
	/**
	 * Write-back happens only if the last validation passed: the text "osm" is stored as ".osm"
	 * under EXTENTION_ORDERSUMMARY. When korrekt is false the properties come back unchanged,
	 * keeping the previous extension. The returned object is the same instance held in jacomProps.
	 */
	public HProperties getHProperties() {	
		if(korrekt == true) {
			jacomProps.setProperty("EXTENTION_ORDERSUMMARY", new StringBuffer(".").append(this.getExtentionTextField().getText()).toString());
		}
		return jacomProps;
	}
/**
 * Return the InfoRueckLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getInfoRueckLabel3() {
	if (ivjInfoRueckLabel3 == null) {
		try {
			ivjInfoRueckLabel3 = new javax.swing.JLabel();
			ivjInfoRueckLabel3.setName("InfoRueckLabel3");
			ivjInfoRueckLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjInfoRueckLabel3.setText(resinittexte.getString("TXT_DATEN_DATEI_UND_RESPONSE")); 
			ivjInfoRueckLabel3.setBounds(18, 97, 609, 18);
			ivjInfoRueckLabel3.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjInfoRueckLabel3;
}
	/**
	 * Returns the properties without the write-back that getHProperties performs.
	 */
	public HProperties getJacomProps() {
			return jacomProps;
	}
/**
 * Return the LesenBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getLesenBorderPanel() {
	// The five info lines sit at y 21, 40, 59, 78 and 97, 19 px apart. They are added in a
	// different order, but with the null layout their y bounds, not the add order, decide where
	// they appear.
	if (ivjLesenBorderPanel == null) {
		try {
			ivjLesenBorderPanel = new de.valrefen.managepanels.BorderPanel();
			ivjLesenBorderPanel.setName("LesenBorderPanel");
			ivjLesenBorderPanel.setOpaque(false);
			ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN")); 
			ivjLesenBorderPanel.setLayout(null);
			ivjLesenBorderPanel.setBounds(23, 250, 641, 122);
			this.getLesenBorderPanel().add(this.getLesenInfoLabel1(), this.getLesenInfoLabel1().getName());
			this.getLesenBorderPanel().add(this.getSendenInfoLabel21(), this.getSendenInfoLabel21().getName());
			this.getLesenBorderPanel().add(this.getLesenInfoLabel2(), this.getLesenInfoLabel2().getName());
			this.getLesenBorderPanel().add(this.getInfoRueckLabel3(), this.getInfoRueckLabel3().getName());
			this.getLesenBorderPanel().add(this.getLesenInfoLabel11(), this.getLesenInfoLabel11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjLesenBorderPanel;
}
/**
 * Return the LesenInfoLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLesenInfoLabel1() {
	if (ivjLesenInfoLabel1 == null) {
		try {
			ivjLesenInfoLabel1 = new javax.swing.JLabel();
			ivjLesenInfoLabel1.setName("LesenInfoLabel1");
			ivjLesenInfoLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_KOMMANDO_READ_ORDSUM")); 
			ivjLesenInfoLabel1.setBounds(18, 21, 609, 18);
			ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjLesenInfoLabel1;
}
/**
 * Return the LesenInfoLabel11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLesenInfoLabel11() {
	if (ivjLesenInfoLabel11 == null) {
		try {
			ivjLesenInfoLabel11 = new javax.swing.JLabel();
			ivjLesenInfoLabel11.setName("LesenInfoLabel11");
			ivjLesenInfoLabel11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel11.setText(resinittexte.getString("TXT_KOMMANDO_READ_ORDSUMPROC")); 
			ivjLesenInfoLabel11.setBounds(18, 40, 609, 18);
			ivjLesenInfoLabel11.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjLesenInfoLabel11;
}
/**
 * Return the LesenInfoLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLesenInfoLabel2() {
	if (ivjLesenInfoLabel2 == null) {
		try {
			ivjLesenInfoLabel2 = new javax.swing.JLabel();
			ivjLesenInfoLabel2.setName("LesenInfoLabel2");
			ivjLesenInfoLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel2.setText(resinittexte.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX")); 
			ivjLesenInfoLabel2.setBounds(18, 59, 609, 18);
			ivjLesenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjLesenInfoLabel2;
}
/**
 * Return the MainBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getMainBorderPanel() {
	// Holds the caption, dot label and field at the top, with the send section at y 142 above the
	// read section at y 250. It is non-opaque, so the background picture behind it shows through.
	if (ivjMainBorderPanel == null) {
		try {
			ivjMainBorderPanel = new de.valrefen.managepanels.BorderPanel();
			ivjMainBorderPanel.setName("MainBorderPanel");
			ivjMainBorderPanel.setOpaque(false);
			ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_AUFTRAGSUEBERSICHTSDATEI")); 
			ivjMainBorderPanel.setLayout(null);
			ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
			ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
			ivjMainBorderPanel.setBounds(76, 146, 691, 436);
			this.getMainBorderPanel().add(this.getDateiExtentionLabel(), this.getDateiExtentionLabel().getName());
			this.getMainBorderPanel().add(this.getExtentionTextField(), this.getExtentionTextField().getName());
			this.getMainBorderPanel().add(this.getPunktLabel(), this.getPunktLabel().getName());
			this.getMainBorderPanel().add(this.getSendenBorderPanel(), this.getSendenBorderPanel().getName());
			this.getMainBorderPanel().add(this.getLesenBorderPanel(), this.getLesenBorderPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjMainBorderPanel;
}
	public JFrame getOwner() {
		return owner;
	}
/**
 * Return the PunktLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPunktLabel() {
	// A fixed dot sits between the caption and the field, so the user types the extension without
	// a dot, matching the dot that getHProperties prepends.
	if (ivjPunktLabel == null) {
		try {
			ivjPunktLabel = new javax.swing.JLabel();
			ivjPunktLabel.setName("PunktLabel");
			ivjPunktLabel.setText("."); 
			ivjPunktLabel.setBounds(366, 58, 8, 20);
			ivjPunktLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjPunktLabel;
}
/**
 * Return the SendenBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getSendenBorderPanel() {
	// Send section with a single info line.
	if (ivjSendenBorderPanel == null) {
		try {
			ivjSendenBorderPanel = new de.valrefen.managepanels.BorderPanel();
			ivjSendenBorderPanel.setName("SendenBorderPanel");
			ivjSendenBorderPanel.setOpaque(false);
			ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN")); 
			ivjSendenBorderPanel.setLayout(null);
			ivjSendenBorderPanel.setBounds(23, 142, 641, 90);
			this.getSendenBorderPanel().add(this.getSendenInfoLabel(), this.getSendenInfoLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSendenBorderPanel;
}
/**
 * Return the SendenInfoLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSendenInfoLabel() {
	if (ivjSendenInfoLabel == null) {
		try {
			ivjSendenInfoLabel = new javax.swing.JLabel();
			ivjSendenInfoLabel.setName("SendenInfoLabel");
			ivjSendenInfoLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel.setText(resinittexte.getString("TXT_WIRD_NICHT_UNTERSTUETZT")); 
			ivjSendenInfoLabel.setBounds(17, 21, 609, 20);
			ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSendenInfoLabel;
}
/**
 * Return the SendenInfoLabel21 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSendenInfoLabel21() {
	if (ivjSendenInfoLabel21 == null) {
		try {
			ivjSendenInfoLabel21 = new javax.swing.JLabel();
			ivjSendenInfoLabel21.setName("SendenInfoLabel21");
			ivjSendenInfoLabel21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel21.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS")); 
			ivjSendenInfoLabel21.setBounds(18, 78, 609, 18);
			ivjSendenInfoLabel21.setForeground(new java.awt.Color(0, 0, 180));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSendenInfoLabel21;
}
	public StandardInfoDialog getSid() {
		return sid;
	}
	/**
	 * Every Throwable passed here is printed on System.err. A getter that fails partway returns the component
	 * as far as it was built, or null if construction itself failed.
	 */
	private void handleException(final java.lang.Throwable exception) {
		// Errors are only printed; each caller carries on after its catch block.
		exception.printStackTrace(System.err);
	}
	/**
	 * Called once from initialize after the content is built, so each action, property-change and
	 * focus event of the field reaches this panel exactly once.
	 */
	private void initConnections() throws java.lang.Exception {
		getExtentionTextField().addActionListener(this);
		getExtentionTextField().addPropertyChangeListener(this);
		getExtentionTextField().addFocusListener(this);
	}
	private void initialize() {
		// The outer panel uses BorderLayout with the content panel in the centre. initConnections
		// runs last, so listeners are added only if the steps before it did not throw.
		try {
			this.setName("TypAmdPanel");
			this.setBorder(new EtchedBorder());
			this.setLayout(new java.awt.BorderLayout());
			this.setAlignmentY(0.5F);
			this.setBackground(new java.awt.Color(204,204,204));
			this.setMaximumSize(new java.awt.Dimension(2147483647,2147483647));
			this.setPreferredSize(new java.awt.Dimension(1024,768));
			this.setAlignmentX(0.5F);
			// Gives the panel an initial 1024×768 size before any parent layout resizes it.
			this.setSize(1024, 768);
			this.setMinimumSize(new java.awt.Dimension(300,200));
			this.add(this.getContentPanel(), "Center");
			initConnections();         
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Reflects the last validation and is true before any check has run.
	 */
	public boolean isKorrekt() {
		return korrekt;
	}
	public static void main(final java.lang.String[] args) {
	}
	/**
	 * Receives both the synthetic "action" and "focus" events and the field's ordinary property
	 * changes; extentionTextField_PropertyChange filters them by name.
	 */
	public void propertyChange(final PropertyChangeEvent e) {
        if(e.getSource() == getExtentionTextField()) {
            connEtoC2(e);
        }
	}
	/**
	 * Replacing the properties does not refresh the field's text, which was read once when the
	 * field was built; later checks and write-backs use the new object.
	 */
	public void setJacomProps(HProperties jacomProps) {
		this.jacomProps = jacomProps;
	}
	/**
	 * Setting true from outside makes getHProperties write the current text even if it never
	 * passed a check.
	 */
	public void setKorrekt(boolean korrekt) {
		this.korrekt = korrekt;
	}
	public void setOwner(JFrame owner) {
		this.owner = owner;
	}
	/**
	 * While a non-null value is set, extTextFieldCheck marks failures but returns before showing
	 * any error dialog.
	 */
	public void setSid(StandardInfoDialog sid) {
		this.sid = sid;
	}
}
