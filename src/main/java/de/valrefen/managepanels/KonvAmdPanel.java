/*
 * Lets the user map fields of a delimited host sample file onto the target fields of one of eight
 * record types, selected by typ. The mapping lives in KonvertAmdTableModel, whose columns 5 to 7
 * hold host field, start position and length for each target field; the host table shows up to 20
 * lines read from a chosen sample file, and the Mp100d table is built from those lines together
 * with the mapping table. Releasing the mouse over any of the three tables opens a modal
 * KonvertDialog, and accepting it rewrites one mapping row and refreshes all three tables.
 * Separators and mapping are read from jacomProps under typ-specific keys and written back by
 * getHProperties, while sample file locations live in a separate property set loaded through
 * ManPropDatei. Components are built lazily by their getters during initialize, so typ and
 * jacomProps have to be set before that call.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.DatenSatzTokenizer;
import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.ManPropDatei;
import de.valrefen.managedialoges.KonvertDialog;
import de.valrefen.managedialoges.KonvertDoppelFehlerDialog;
import de.valrefen.managedialoges.KonvertFehlerDialog;
import de.valrefen.managediv.HostAmdCellRenderer;
import de.valrefen.managediv.HostAmdColumnModel;
import de.valrefen.managediv.HostAmdTableModel;
import de.valrefen.managediv.KonvFeld;
import de.valrefen.managediv.KonverAmdCellRenderer;
import de.valrefen.managediv.KonvertAmdColumnModel;
import de.valrefen.managediv.KonvertAmdTableModel;
import de.valrefen.managediv.Mp100dAmdColumnModel;
import de.valrefen.managediv.Mp100dAmdTableModel;
import de.valrefen.managediv.Mp100dTableCellRenderer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TableModelEvent;

/**
 * Acts as its own action, item and mouse listener. Each callback compares event.getSource() with
 * the lazily built components and routes to a connEtoC wrapper, so a component replaced at runtime
 * must be registered again with addMouseListener(this), or its events are no longer seen.
 */
public class KonvAmdPanel extends JPanel implements VisualPanel, ActionListener, ItemListener, MouseListener {
    private JPanel ivjContentPanel = null;
    /**
     * Shared by every instance and loaded once when the class is initialised. All labels, tooltips
     * and dialog texts are looked up here by key, and a missing key raises
     * MissingResourceException at the lookup.
     */
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
    private HProperties jacomProps = null;
    private JLabel ivjGrafikLabel = null;
    private JScrollPane ivjHostAmdScrollPane = null;
    private JTable ivjHostAmdTable = null;
    private JLabel ivjHostDatensatzLabel = null;
    private JLabel ivjKonvAmdLabel = null;
    private JLabel ivjMp100DAmdDatensatzLabel = null;
    private JScrollPane ivjMp100dAmdScrollPaneTable = null;
    private JTable ivjMp100dAmdTable = null;
    private Mp100dAmdTableModel ivjMp100dAmdTableModel = null;
    private Mp100dAmdColumnModel ivjMp100dAmdColumnModel = null;
    private Mp100dTableCellRenderer ivjMp100dTableCellRenderer = null;
    private JComboBox ivjFeldTrennComboBox = null;
    private JComboBox ivjTextTrennComboBox = null;
    /**
     * Field separator used for host lines. It is seeded from jacomProps in getFeldTrennComboBox
     * and updated by the combo box handler, which turns {Space} and {Tab} into a blank and a tab.
     * getHProperties writes it back.
     */
    private String feldTrenner = null;
    /**
     * Text separator, seeded from jacomProps in getTextTrennComboBox and stored exactly as
     * selected or typed. Like feldTrenner, it reaches the host models only when they are rebuilt.
     */
    private String textTrenner = null;
    private JButton ivjHostDatensatzNeuLadenButton = null;
    /**
     * Raw lines of the loaded sample file, at most 20. The same Vector object is handed to the
     * host column and table models and is emptied in place on load and on remove. Its size serves
     * as the "sample loaded" test in the click handlers.
     */
    private Vector hostDatenSatz = new Vector();
    private HostAmdTableModel ivjHostAmdTableModel = null;
    private HostAmdColumnModel ivjHostAmdColumnModel = null;
    private JLabel ivjKonvertLabel = null;
    private KonvertAmdColumnModel ivjKonvertAmdColumnModel = null;
    private KonvertAmdTableModel ivjKonvertAmdTableModel = null;
    private JScrollPane ivjKonvertAmdScrollPane = null;
    private JTable ivjKonvertAmdTable = null;
    private KonverAmdCellRenderer ivjKonvertTableCellRenderer = null;
    private HostAmdCellRenderer ivjHostTableCellRenderer = null;
    /**
     * Parent frame for every modal dialog and for the file dialog opened here. It stays null when
     * a constructor without an owner was used.
     */
    private JFrame owner = null;
    /**
     * Only isKorrekt and setKorrekt touch this flag; nothing in this class derives it from the
     * mapping.
     */
    private boolean korrekt = true;
    /**
     * Record type codes 0 to 7, held in typ. Each code selects its own property keys for
     * separators, input and output flags and sample file paths. It also selects the heading text,
     * the background image and the line filtering applied when a sample is loaded.
     */
    public static final int AMD = 0;
    public static final int IPD = 1;
    public static final int COMHEAD = 2;
    public static final int COMPOS = 3;
    public static final int ORDHEAD = 4;
    public static final int ORDPOS = 5;
    public static final int OPJ = 6;
    public static final int QTJ = 7;
    /**
     * Defaults to AMD. The lazy getters read it while initialize builds the components, so its
     * value at construction decides the labels, the combo contents and the mapping model.
     */
    private int typ = 0;
    private JButton ivjEntfernenButton = null;
    private BorderPanel ivjFeldTrennBorderPanel = null;
    private BorderPanel ivjHostdatenBorderPanel = null;
    private BorderPanel ivjTextTrennBorderPanel = null;
    /**
     * Loaded lazily by getManageProps; holds the last sample directory and file for each type. It
     * is kept apart from jacomProps and is saved on its own when a new sample file is chosen.
     */
    private HProperties manageProps = null;

    /**
     * Leaves jacomProps null and typ at AMD. Both separator combo getters then fail at
     * getProperty, handleException logs it, and the boxes remain without items. main uses this
     * constructor.
     */
    public KonvAmdPanel() {
        initialize();
    }

    /**
     * Assigns jacomProps, owner and typ before initialize, because the component getters called
     * from there read all three. Changing typ afterwards through setTyp does not rebuild what was
     * already created.
     */
    public KonvAmdPanel(int typ, HProperties jacomProps, JFrame owner) {
        this.jacomProps = jacomProps;
        this.owner = owner;
        this.typ = typ;
        initialize();
    }

    /**
     * Builds an AMD panel with no owner, so dialogs opened later get a null parent.
     */
    public KonvAmdPanel(HProperties jacomProps) {
        this.jacomProps = jacomProps;
        initialize();
    }

    public KonvAmdPanel(HProperties jacomProps, JFrame owner) {
        this.jacomProps = jacomProps;
        this.owner = owner;
        initialize();
    }

    /**
     * This constructor and the next two only forward to JPanel and skip initialize. The panel is
     * then left without components and without listener registrations.
     */
    public KonvAmdPanel(LayoutManager manager) {
        super(manager);
    }

    public KonvAmdPanel(LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }

    public KonvAmdPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Both tests run independently, and a source that matches neither button is ignored.
     */
    public void actionPerformed(ActionEvent event) {
        if (event.getSource() == getHostDatensatzNeuLadenButton()) {
            connEtoC3(event);
        }
        if (event.getSource() == getEntfernenButton()) {
            connEtoC4(event);
        }
    }

    /**
     * Compares the host field text in column 5 of every mapping row with every later row, skipping
     * rows that hold "---". At the first equal pair it shows one dialog naming the host field and
     * the two target names from column 1 of the visible table, then returns false; further
     * duplicates are not reported. Example: rows 2 and 5 both holding "4" give a message ending in
     * 4 -> name of row 2 / name of row 5. The click handlers ignore the result and only need the
     * dialog; getHProperties uses the result to clear output flags.
     */
    public boolean checkHostFeldProMp100dFeld() {
        for (int i = 0; i < getKonvertAmdTableModel().getRowCount(); i++) {
            String valueAt = (String) getKonvertAmdTableModel().getValueAt(i, 5);
            for (int j = i + 1; j < getKonvertAmdTableModel().getRowCount(); j++) {
                if (!valueAt.equals("---") && valueAt.equals((String) getKonvertAmdTableModel().getValueAt(j, 5))) {
                    new KonvertDoppelFehlerDialog(getOwner(), new StringBuffer(String.valueOf(resinittexte.getString("TXT_SIE_HABEN_1_HOSTFELD"))).append("\n\n").append(resinittexte.getString("TXT_HOSTFELD")).append(" ").append(valueAt).append(" -> ").append((String) getKonvertAmdTable().getValueAt(i, 1)).append(" / ").append((String) getKonvertAmdTable().getValueAt(j, 1)).toString()).showCenter();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each connEtoC wrapper runs one handler inside catch Throwable and passes failures to
     * handleException. An exception in a handler is therefore logged to System.out instead of
     * reaching the Swing event dispatch.
     */
    private void connEtoC1(MouseEvent event) {
        try {
            hostAmdTable_MouseReleased(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC2(MouseEvent event) {
        try {
            mp100dAmdTable_MouseReleased(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC3(ActionEvent event) {
        try {
            hostDatensatzNeuLadenButton_ActionPerformed(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC4(ActionEvent event) {
        try {
            entfernenButton_ActionPerformed(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC5(ItemEvent event) {
        try {
            feldTrennComboBox_ItemStateChanged(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC6(ItemEvent event) {
        try {
            textTrennComboBox_ItemStateChanged(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC7(MouseEvent event) {
        try {
            konvertAmdTable_MouseReleased(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Empties the sample and throws away the host and Mp100d tables. Nulling the fields makes the
     * getters build fresh, empty JTable instances. These must be put back into their scroll panes
     * and registered again for mouse events, because initConnections registered only the old ones.
     * The host column and table models stay in their fields until the next load rebuilds them, and
     * the mapping table is not touched.
     */
    public void entfernenButton_ActionPerformed(ActionEvent event) {
        hostDatenSatz.removeAllElements();
        setHostAmdTable(null);
        getHostAmdScrollPane().setViewportView(getHostAmdTable());
        getHostAmdTable().addMouseListener(this);
        setMp100dAmdTable(null);
        setMp100dAmdTableModel(null);
        getMp100dAmdScrollPaneTable().setViewportView(getMp100dAmdTable());
        getMp100dAmdTable().addMouseListener(this);
    }

    public void feldTrennComboBox_ActionPerformed(ActionEvent event) {
    }

    /**
     * Reads the current selection rather than the event item, so the deselect and select events
     * that a JComboBox fires for one change both end with the same value. Example: choosing {Tab}
     * stores a tab character. The host models keep the separator they were built with, so a change
     * shows only after the next load calls initHostAmdTable.
     */
    public void feldTrennComboBox_ItemStateChanged(ItemEvent event) {
        this.feldTrenner = (String) getFeldTrennComboBox().getSelectedItem();
        if (this.feldTrenner.equals("{Space}")) {
            this.feldTrenner = " ";
        }
        if (this.feldTrenner.equals("{Tab}")) {
            this.feldTrenner = "\t";
        }
    }

    /**
     * Builds the absolutely positioned content area once. With a null layout, every child is
     * placed by its own setBounds within a 1024 by 768 design.
     */
    private JPanel getContentPanel() {
        if (ivjContentPanel == null) {
            try {
                this.ivjContentPanel = new JPanel();
                this.ivjContentPanel.setName("ContentPanel");
                this.ivjContentPanel.setOpaque(true);
                this.ivjContentPanel.setLayout(null);
                this.ivjContentPanel.setAlignmentY(0.0f);
                this.ivjContentPanel.setBackground(new Color(204, 204, 204));
                this.ivjContentPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                this.ivjContentPanel.setPreferredSize(new Dimension(1024, 768));
                this.ivjContentPanel.setAlignmentX(0.0f);
                this.ivjContentPanel.setMinimumSize(new Dimension(300, 200));
                // The field is assigned before these calls, so the nested getContentPanel() calls
                // return the panel being built instead of recursing. The same pattern lets the
                // scroll pane and table getters call each other.
                getContentPanel().add(getHostAmdScrollPane(), getHostAmdScrollPane().getName());
                getContentPanel().add(getKonvAmdLabel(), getKonvAmdLabel().getName());
                getContentPanel().add(getHostDatensatzLabel(), getHostDatensatzLabel().getName());
                getContentPanel().add(getMp100dAmdScrollPaneTable(), getMp100dAmdScrollPaneTable().getName());
                getContentPanel().add(getMp100DAmdDatensatzLabel(), getMp100DAmdDatensatzLabel().getName());
                getContentPanel().add(getKonvertLabel(), getKonvertLabel().getName());
                getContentPanel().add(getKonvertAmdScrollPane(), getKonvertAmdScrollPane().getName());
                getContentPanel().add(getFeldTrennBorderPanel(), getFeldTrennBorderPanel().getName());
                getContentPanel().add(getTextTrennBorderPanel(), getTextTrennBorderPanel().getName());
                getContentPanel().add(getHostdatenBorderPanel(), getHostdatenBorderPanel().getName());
                // Swing paints lower-index children on top, so adding the full-size image last
                // keeps it behind all other components.
                getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjContentPanel;
    }

    private JButton getEntfernenButton() {
        if (ivjEntfernenButton == null) {
            try {
                this.ivjEntfernenButton = new JButton();
                this.ivjEntfernenButton.setName("EntfernenButton");
                this.ivjEntfernenButton.setToolTipText(resinittexte.getString("TXT_TT_ENTFERNEN2"));
                this.ivjEntfernenButton.setText(resinittexte.getString("TXT_ENTFERNEN"));
                this.ivjEntfernenButton.setBounds(21, 43, 114, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEntfernenButton;
    }

    private BorderPanel getFeldTrennBorderPanel() {
        if (ivjFeldTrennBorderPanel == null) {
            try {
                this.ivjFeldTrennBorderPanel = new BorderPanel();
                this.ivjFeldTrennBorderPanel.setName("FeldTrennBorderPanel");
                this.ivjFeldTrennBorderPanel.setToolTipText(resinittexte.getString("TXT_AUSWAHL_FELDTRENNZEICHEN"));
                // Non-opaque, so the background image stays visible behind the group frame.
                this.ivjFeldTrennBorderPanel.setOpaque(false);
                this.ivjFeldTrennBorderPanel.setLayout(null);
                this.ivjFeldTrennBorderPanel.setBorderText(resinittexte.getString("TXT_FELDTRENNER"));
                this.ivjFeldTrennBorderPanel.setBounds(677, 36, 152, 43);
                getFeldTrennBorderPanel().add(getFeldTrennComboBox(), getFeldTrennComboBox().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjFeldTrennBorderPanel;
    }

    /**
     * Fills the editable field separator box from the stored separator for the current typ. The
     * stored value is listed first, so it becomes the initial selection, and the remaining
     * standard choices follow.
     */
    private JComboBox getFeldTrennComboBox() {
        if (ivjFeldTrennComboBox == null) {
            try {
                this.ivjFeldTrennComboBox = new JComboBox();
                this.ivjFeldTrennComboBox.setName("FeldTrennComboBox");
                this.ivjFeldTrennComboBox.setToolTipText(resinittexte.getString("TXT_AUSWAHL_FELDTRENNZEICHEN"));
                this.ivjFeldTrennComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjFeldTrennComboBox.setBounds(34, 18, 71, 20);
                this.ivjFeldTrennComboBox.setEditable(true);
                // If typ lies outside 0 to 7 or the key is missing, feldTrenner stays null. The
                // equals call below then throws, handleException logs it, and the box is returned
                // without items.
                if (getTyp() == AMD) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_AMD_FIELD_SEP");
                } else if (getTyp() == IPD) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_IPD_FIELD_SEP");
                } else if (getTyp() == COMHEAD) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_COMNAME_FIELD_SEP");
                } else if (getTyp() == COMPOS) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_COMPOS_FIELD_SEP");
                } else if (getTyp() == ORDHEAD) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_ORDNAME_FIELD_SEP");
                } else if (getTyp() == ORDPOS) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_ORDPOS_FIELD_SEP");
                } else if (getTyp() == OPJ) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_OPERATIONJOURNAL_FIELD_SEP");
                } else if (getTyp() == QTJ) {
                    this.feldTrenner = this.jacomProps.getProperty("CONV_QUANTITYJOURNAL_FIELD_SEP");
                }
                // A blank and a tab are shown as {Space} and {Tab};
                // feldTrennComboBox_ItemStateChanged maps them back.
                String anzeigeTrenner = this.feldTrenner;
                if (anzeigeTrenner.equals(" ")) {
                    anzeigeTrenner = "{Space}";
                }
                if (anzeigeTrenner.equals("\t")) {
                    anzeigeTrenner = "{Tab}";
                }
                this.ivjFeldTrennComboBox.addItem(anzeigeTrenner);
                // Each standard entry is skipped when it equals the stored one, so nothing appears
                // twice. Example: a stored ";" yields ";", ",", ":", "{Space}", "{Tab}". A stored
                // "|" yields "|" followed by all five standard entries.
                if (!anzeigeTrenner.equals(",")) {
                    this.ivjFeldTrennComboBox.addItem(",");
                }
                if (!anzeigeTrenner.equals(";")) {
                    this.ivjFeldTrennComboBox.addItem(";");
                }
                if (!anzeigeTrenner.equals(":")) {
                    this.ivjFeldTrennComboBox.addItem(":");
                }
                if (!anzeigeTrenner.equals("{Space}")) {
                    this.ivjFeldTrennComboBox.addItem("{Space}");
                }
                if (!anzeigeTrenner.equals("{Tab}")) {
                    this.ivjFeldTrennComboBox.addItem("{Tab}");
                }
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjFeldTrennComboBox;
    }

    /**
     * Covers the whole 1024 by 768 area, and both pictures are loaded from the class path. If a
     * resource is missing, getResource returns null and the ImageIcon constructor throws; the
     * exception is logged and the label has no icon.
     */
    private JLabel getGrafikLabel() {
        if (ivjGrafikLabel == null) {
            try {
                this.ivjGrafikLabel = new JLabel();
                this.ivjGrafikLabel.setName("GrafikLabel");
                // OPJ and QTJ replace the image set just above.
                this.ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/konvamd.jpg")));
                this.ivjGrafikLabel.setText("");
                this.ivjGrafikLabel.setBounds(0, 0, 1024, 768);
                if (getTyp() == OPJ || getTyp() == QTJ) {
                    this.ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/Datenkonvertierung_2.jpg")));
                }
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjGrafikLabel;
    }

    /**
     * Created on first use from jacomProps, the shared hostDatenSatz and the feldTrenner current
     * at that moment. initHostAmdTable nulls it, so each load builds a new one.
     */
    private HostAmdColumnModel getHostAmdColumnModel() {
        if (ivjHostAmdColumnModel == null) {
            this.ivjHostAmdColumnModel = new HostAmdColumnModel(getJacomProps(), this.hostDatenSatz, this.feldTrenner);
        }
        return this.ivjHostAmdColumnModel;
    }

    private JScrollPane getHostAmdScrollPane() {
        if (ivjHostAmdScrollPane == null) {
            try {
                this.ivjHostAmdScrollPane = new JScrollPane();
                this.ivjHostAmdScrollPane.setName("HostAmdScrollPane");
                // 22 and 32 are the ScrollPaneConstants values for always showing the vertical and
                // the horizontal scroll bar.
                this.ivjHostAmdScrollPane.setVerticalScrollBarPolicy(22);
                this.ivjHostAmdScrollPane.setHorizontalScrollBarPolicy(32);
                this.ivjHostAmdScrollPane.setDoubleBuffered(true);
                this.ivjHostAmdScrollPane.setBounds(139, 82, 529, 117);
                getHostAmdScrollPane().setViewportView(getHostAmdTable());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjHostAmdScrollPane;
    }

    /**
     * A fresh instance is built whenever a load or remove has nulled the field. It starts with
     * JTable's default empty model until initHostAmdTable installs the host models.
     */
    private JTable getHostAmdTable() {
        if (ivjHostAmdTable == null) {
            try {
                this.ivjHostAmdTable = new JTable();
                this.ivjHostAmdTable.setName("HostAmdTable");
                // The header is attached to the scroll pane here, so each replacement table brings
                // its own header along with the later setViewportView.
                getHostAmdScrollPane().setColumnHeaderView(this.ivjHostAmdTable.getTableHeader());
                getHostAmdScrollPane().getViewport().setBackingStoreEnabled(true);
                // 0 is AUTO_RESIZE_OFF: columns keep their width, and the horizontal scroll bar
                // handles wide records.
                this.ivjHostAmdTable.setAutoResizeMode(0);
                this.ivjHostAmdTable.setMaximumSize(new Dimension(4000, 4000));
                this.ivjHostAmdTable.setBounds(0, 0, 633, 32);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjHostAmdTable;
    }

    /**
     * Captures both separators at creation. The shared hostDatenSatz is passed, so the model sees
     * the lines loaded just before initHostAmdTable runs.
     */
    private HostAmdTableModel getHostAmdTableModel() {
        if (ivjHostAmdTableModel == null) {
            this.ivjHostAmdTableModel = new HostAmdTableModel(getJacomProps(), this.hostDatenSatz, this.feldTrenner, this.textTrenner);
        }
        return this.ivjHostAmdTableModel;
    }

    /**
     * Groups the load and remove buttons; their bounds are relative to this panel.
     */
    private BorderPanel getHostdatenBorderPanel() {
        if (ivjHostdatenBorderPanel == null) {
            try {
                this.ivjHostdatenBorderPanel = new BorderPanel();
                this.ivjHostdatenBorderPanel.setName("HostdatenBorderPanel");
                this.ivjHostdatenBorderPanel.setOpaque(false);
                this.ivjHostdatenBorderPanel.setLayout(null);
                this.ivjHostdatenBorderPanel.setBorderText(resinittexte.getString("TXT_HOSTDATENSAETZE"));
                this.ivjHostdatenBorderPanel.setBounds(677, 129, 152, 70);
                getHostdatenBorderPanel().add(getHostDatensatzNeuLadenButton(), getHostDatensatzNeuLadenButton().getName());
                getHostdatenBorderPanel().add(getEntfernenButton(), getEntfernenButton().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjHostdatenBorderPanel;
    }

    private JLabel getHostDatensatzLabel() {
        if (ivjHostDatensatzLabel == null) {
            try {
                this.ivjHostDatensatzLabel = new JLabel();
                this.ivjHostDatensatzLabel.setName("HostDatensatzLabel");
                this.ivjHostDatensatzLabel.setText(resinittexte.getString("TXT_HOSTDATENSAETZE_VORSCHAU"));
                this.ivjHostDatensatzLabel.setForeground(Color.black);
                this.ivjHostDatensatzLabel.setHorizontalTextPosition(0);
                this.ivjHostDatensatzLabel.setFont(new Font("Arial", 1, 12));
                this.ivjHostDatensatzLabel.setBounds(236, 50, 428, 14);
                this.ivjHostDatensatzLabel.setHorizontalAlignment(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjHostDatensatzLabel;
    }

    private JButton getHostDatensatzNeuLadenButton() {
        if (ivjHostDatensatzNeuLadenButton == null) {
            try {
                this.ivjHostDatensatzNeuLadenButton = new JButton();
                this.ivjHostDatensatzNeuLadenButton.setName("HostDatensatzNeuLadenButton");
                this.ivjHostDatensatzNeuLadenButton.setToolTipText(resinittexte.getString("TXT_LADEN_EINES_HOSTDATENDATEI_BEISPIELS"));
                this.ivjHostDatensatzNeuLadenButton.setText(resinittexte.getString("TXT_LADEN"));
                this.ivjHostDatensatzNeuLadenButton.setBounds(21, 18, 114, 20);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjHostDatensatzNeuLadenButton;
    }

    private HostAmdCellRenderer getHostTableCellRenderer() {
        if (ivjHostTableCellRenderer == null) {
            this.ivjHostTableCellRenderer = new HostAmdCellRenderer();
        }
        return this.ivjHostTableCellRenderer;
    }

    /**
     * Saves the current separators and the field mapping into jacomProps and returns that same
     * object.
     */
    public HProperties getHProperties() {
        // Both counters are only ever 0 or 1 and act as flags for the two checks below.
        int fehlendeFelder = 0;
        int doppelteHostfelder = 0;
        StringBuffer stringBuffer = new StringBuffer();
        // Stores the current separators under the keys for typ, the same keys the combo getters
        // read them from. With an unknown typ, nothing is stored.
        if (getTyp() == AMD) {
            this.jacomProps.setProperty("CONV_AMD_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_AMD_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == IPD) {
            this.jacomProps.setProperty("CONV_IPD_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_IPD_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == COMHEAD) {
            this.jacomProps.setProperty("CONV_COMNAME_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_COMNAME_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == COMPOS) {
            this.jacomProps.setProperty("CONV_COMPOS_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_COMPOS_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == ORDHEAD) {
            this.jacomProps.setProperty("CONV_ORDNAME_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_ORDNAME_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == ORDPOS) {
            this.jacomProps.setProperty("CONV_ORDPOS_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_ORDPOS_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == OPJ) {
            this.jacomProps.setProperty("CONV_OPERATIONJOURNAL_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_OPERATIONJOURNAL_TEXT_SEP", this.textTrenner);
        } else if (getTyp() == QTJ) {
            this.jacomProps.setProperty("CONV_QUANTITYJOURNAL_FIELD_SEP", this.feldTrenner);
            this.jacomProps.setProperty("CONV_QUANTITYJOURNAL_TEXT_SEP", this.textTrenner);
        }
        // The mapping of every row is written, whether mandatory or optional and whether complete
        // or not. The checks below only change the input and output flags.
        int rowCount = getKonvertAmdTableModel().getRowCount();
        for (int zeile = 0; zeile < rowCount; zeile++) {
            KonvFeld feld = getKonvertAmdTableModel().getValueAtRow(zeile);
            // Number, start and length are each fetched with argument 3. They are then
            // concatenated in that order into one value, stored under the row's own property key
            // from getNslProperty.
            String nummerStr = feld.getNummerStr(3);
            String startPosStr = feld.getStartPosStr(3);
            String laengeStr = feld.getLaengeStr(3);
            // The journal types OPJ and QTJ never count as incomplete. For the other types, a
            // mandatory row still mapped to host field 0 is listed in the error text and marks the
            // result as failed.
            if (getTyp() != QTJ && getTyp() != OPJ && !feld.isOptional() && feld.getNummer() == 0) {
                stringBuffer.append(new StringBuffer(String.valueOf(feld.getKennung())).append(" = ").append(feld.getName()).append("\n").toString());
                fehlendeFelder = 1;
            }
            this.jacomProps.setProperty(feld.getNslProperty(), new StringBuffer(String.valueOf(nummerStr)).append(startPosStr).append(laengeStr).toString());
        }
        // Missing mandatory fields switch the matching input flag off. Head types also switch off
        // the position flag: COMHEAD explicitly, ORDHEAD by falling through into ORDPOS. OPJ and
        // QTJ have no input flag here. This method only ever sets flags to "false" and never back
        // to "true".
        if (fehlendeFelder != 0) {
            // One dialog lists all missing fields collected in stringBuffer, one per line in the
            // form identifier = name.
            new KonvertFehlerDialog(getOwner(), new StringBuffer(String.valueOf(resinittexte.getString("TXT_KEINE_IN_KONVERTIERUNG"))).append("\n\n").toString(), stringBuffer).showCenter();
            switch (getTyp()) {
                case AMD:
                    this.jacomProps.setProperty("CONV_AMD_IN", "false");
                    break;
                case IPD:
                    this.jacomProps.setProperty("CONV_IPD_IN", "false");
                    break;
                case COMHEAD:
                    this.jacomProps.setProperty("CONV_COMSUM_IN", "false");
                    this.jacomProps.setProperty("CONV_COM_IN", "false");
                    break;
                case COMPOS:
                    this.jacomProps.setProperty("CONV_COM_IN", "false");
                    break;
                case ORDHEAD:
                    this.jacomProps.setProperty("CONV_ORDSUM_IN", "false");
                case ORDPOS:
                    this.jacomProps.setProperty("CONV_ORD_IN", "false");
                    break;
            }
        }
        // Duplicate host assignments switch off the output flag of the current type. As above,
        // ORDHEAD falls through and also clears CONV_ORD_OUT.
        if (!checkHostFeldProMp100dFeld()) {
            doppelteHostfelder = 1;
        }
        if (doppelteHostfelder != 0) {
            switch (getTyp()) {
                case AMD:
                    this.jacomProps.setProperty("CONV_AMD_OUT", "false");
                    break;
                case IPD:
                    this.jacomProps.setProperty("CONV_IPD_OUT", "false");
                    break;
                case COMHEAD:
                    this.jacomProps.setProperty("CONV_COMSUM_OUT", "false");
                    this.jacomProps.setProperty("CONV_COM_OUT", "false");
                    break;
                case COMPOS:
                    this.jacomProps.setProperty("CONV_COM_OUT", "false");
                    break;
                case ORDHEAD:
                    this.jacomProps.setProperty("CONV_ORDSUM_OUT", "false");
                case ORDPOS:
                    this.jacomProps.setProperty("CONV_ORD_OUT", "false");
                    break;
                case OPJ:
                    this.jacomProps.setProperty("CONV_OPERATIONJOURNAL_OUT", "false");
                    break;
                case QTJ:
                    this.jacomProps.setProperty("CONV_QUANTITYJOURNAL_OUT", "false");
                    break;
            }
        }
        // Returns the jacomProps object given to the constructor, changed in place, so callers
        // that already hold it see the new values.
        return this.jacomProps;
    }

    private HProperties getJacomProps() {
        return this.jacomProps;
    }

    /**
     * For the heading text, the AMD text is set first and each later if replaces it for its own
     * typ.
     */
    private JLabel getKonvAmdLabel() {
        if (ivjKonvAmdLabel == null) {
            try {
                this.ivjKonvAmdLabel = new JLabel();
                this.ivjKonvAmdLabel.setName("KonvAmdLabel");
                this.ivjKonvAmdLabel.setText(resinittexte.getString("TXT_KONVERTIERUNG_ARTIKELSTAMMDATEN"));
                this.ivjKonvAmdLabel.setDoubleBuffered(true);
                this.ivjKonvAmdLabel.setForeground(Color.black);
                this.ivjKonvAmdLabel.setHorizontalTextPosition(0);
                this.ivjKonvAmdLabel.setFont(new Font("Arial", 1, 14));
                this.ivjKonvAmdLabel.setBounds(276, 6, 363, 18);
                this.ivjKonvAmdLabel.setHorizontalAlignment(0);
                if (getTyp() == IPD) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_ARTIKELPOOLDATEN"));
                }
                if (getTyp() == COMHEAD) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_KOMMISSIONSKOPF"));
                }
                if (getTyp() == COMPOS) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_KOMMISSIONSPOSITIONEN"));
                }
                if (getTyp() == ORDHEAD) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_AUFTRAGSKOPF"));
                }
                if (getTyp() == ORDPOS) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_AUFTRAGSPOSITIONEN"));
                }
                if (getTyp() == OPJ) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_BEWEGUNGSJOURNAL"));
                }
                if (getTyp() == QTJ) {
                    getKonvAmdLabel().setText(resinittexte.getString("TXT_KONVERTIERUNG_MENGENJOURNAL"));
                }
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjKonvAmdLabel;
    }

    /**
     * Built once from jacomProps and kept for the panel's lifetime; loads and removes do not reset
     * it.
     */
    private KonvertAmdColumnModel getKonvertAmdColumnModel() {
        if (ivjKonvertAmdColumnModel == null) {
            this.ivjKonvertAmdColumnModel = new KonvertAmdColumnModel(getJacomProps());
        }
        return this.ivjKonvertAmdColumnModel;
    }

    private JScrollPane getKonvertAmdScrollPane() {
        if (ivjKonvertAmdScrollPane == null) {
            try {
                this.ivjKonvertAmdScrollPane = new JScrollPane();
                this.ivjKonvertAmdScrollPane.setName("KonvertAmdScrollPane");
                this.ivjKonvertAmdScrollPane.setAutoscrolls(true);
                this.ivjKonvertAmdScrollPane.setVerticalScrollBarPolicy(22);
                this.ivjKonvertAmdScrollPane.setHorizontalScrollBarPolicy(32);
                this.ivjKonvertAmdScrollPane.setBackground(Color.white);
                this.ivjKonvertAmdScrollPane.setBounds(172, 271, 626, 137);
                getKonvertAmdScrollPane().setViewportView(getKonvertAmdTable());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjKonvertAmdScrollPane;
    }

    /**
     * Holds the field mapping that the click handlers edit. The model is set before the column
     * model, so the custom column model replaces any columns JTable derived from the model. The
     * renderer applies to every Object-typed column.
     */
    private JTable getKonvertAmdTable() {
        if (ivjKonvertAmdTable == null) {
            try {
                this.ivjKonvertAmdTable = new JTable();
                this.ivjKonvertAmdTable.setName("KonvertAmdTable");
                getKonvertAmdScrollPane().setColumnHeaderView(this.ivjKonvertAmdTable.getTableHeader());
                getKonvertAmdScrollPane().getViewport().setBackingStoreEnabled(true);
                this.ivjKonvertAmdTable.setToolTipText(resinittexte.getString("TXT_ZUM_EDITIEREN_FELD_ANKLICKEN"));
                this.ivjKonvertAmdTable.setOpaque(true);
                this.ivjKonvertAmdTable.setBackground(Color.white);
                this.ivjKonvertAmdTable.setBounds(0, 0, 200, 200);
                getKonvertAmdTable().setModel(getKonvertAmdTableModel());
                getKonvertAmdTable().setColumnModel(getKonvertAmdColumnModel());
                getKonvertAmdTable().setDefaultRenderer(Object.class, getKonvertTableCellRenderer());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjKonvertAmdTable;
    }

    /**
     * The single mapping model of the panel, built from typ and jacomProps. Its getTable and
     * getKonvVector results feed the Mp100d models, the renderers and KonvertDialog.
     */
    private KonvertAmdTableModel getKonvertAmdTableModel() {
        if (ivjKonvertAmdTableModel == null) {
            this.ivjKonvertAmdTableModel = new KonvertAmdTableModel(getTyp(), getJacomProps());
        }
        return this.ivjKonvertAmdTableModel;
    }

    private JLabel getKonvertLabel() {
        if (ivjKonvertLabel == null) {
            try {
                this.ivjKonvertLabel = new JLabel();
                this.ivjKonvertLabel.setName("KonvertLabel");
                this.ivjKonvertLabel.setText(resinittexte.getString("TXT_KONVERTIERUNG"));
                this.ivjKonvertLabel.setForeground(Color.black);
                this.ivjKonvertLabel.setHorizontalTextPosition(0);
                this.ivjKonvertLabel.setFont(new Font("Arial", 1, 12));
                this.ivjKonvertLabel.setBounds(263, 249, 398, 14);
                this.ivjKonvertLabel.setHorizontalAlignment(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjKonvertLabel;
    }

    private KonverAmdCellRenderer getKonvertTableCellRenderer() {
        if (ivjKonvertTableCellRenderer == null) {
            this.ivjKonvertTableCellRenderer = new KonverAmdCellRenderer();
        }
        return this.ivjKonvertTableCellRenderer;
    }

    /**
     * Loaded on first use through ManPropDatei with argument true and then cached; setManageProps
     * can supply the object instead.
     */
    public HProperties getManageProps() {
        if (this.manageProps == null) {
            this.manageProps = new ManPropDatei().ladeManProps(true);
        }
        return this.manageProps;
    }

    /**
     * Built once from the mapping's KonvVector, jacomProps and typ. Its getFeldHeaderVec supplies
     * the target field list of KonvertDialog. Unlike the Mp100d table and model, it survives
     * remove and load.
     */
    private Mp100dAmdColumnModel getMp100dAmdColumnModel() {
        if (ivjMp100dAmdColumnModel == null) {
            this.ivjMp100dAmdColumnModel = new Mp100dAmdColumnModel(getKonvertAmdTableModel().getKonvVector(), getJacomProps(), getTyp());
        }
        return this.ivjMp100dAmdColumnModel;
    }

    private JLabel getMp100DAmdDatensatzLabel() {
        if (ivjMp100DAmdDatensatzLabel == null) {
            try {
                this.ivjMp100DAmdDatensatzLabel = new JLabel();
                this.ivjMp100DAmdDatensatzLabel.setName("Mp100DAmdDatensatzLabel");
                this.ivjMp100DAmdDatensatzLabel.setText(resinittexte.getString("TXT_MP_DATENSAETZE"));
                this.ivjMp100DAmdDatensatzLabel.setForeground(Color.black);
                this.ivjMp100DAmdDatensatzLabel.setHorizontalTextPosition(0);
                this.ivjMp100DAmdDatensatzLabel.setFont(new Font("Arial", 1, 12));
                this.ivjMp100DAmdDatensatzLabel.setBounds(251, 473, 422, 14);
                this.ivjMp100DAmdDatensatzLabel.setHorizontalAlignment(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjMp100DAmdDatensatzLabel;
    }

    private JScrollPane getMp100dAmdScrollPaneTable() {
        if (ivjMp100dAmdScrollPaneTable == null) {
            try {
                this.ivjMp100dAmdScrollPaneTable = new JScrollPane();
                this.ivjMp100dAmdScrollPaneTable.setName("Mp100dAmdScrollPaneTable");
                this.ivjMp100dAmdScrollPaneTable.setAutoscrolls(true);
                this.ivjMp100dAmdScrollPaneTable.setVerticalScrollBarPolicy(22);
                this.ivjMp100dAmdScrollPaneTable.setHorizontalScrollBarPolicy(32);
                this.ivjMp100dAmdScrollPaneTable.setOpaque(false);
                this.ivjMp100dAmdScrollPaneTable.setBounds(139, 497, 657, 109);
                getMp100dAmdScrollPaneTable().setViewportView(getMp100dAmdTable());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjMp100dAmdScrollPaneTable;
    }

    /**
     * Rebuilt after each load or remove. getMp100dAmdTableModel then supplies a new model, while
     * the column model and the renderer are reused.
     */
    private JTable getMp100dAmdTable() {
        if (ivjMp100dAmdTable == null) {
            try {
                this.ivjMp100dAmdTable = new JTable();
                this.ivjMp100dAmdTable.setName("Mp100dAmdTable");
                getMp100dAmdScrollPaneTable().setColumnHeaderView(this.ivjMp100dAmdTable.getTableHeader());
                getMp100dAmdScrollPaneTable().getViewport().setBackingStoreEnabled(true);
                this.ivjMp100dAmdTable.setAutoResizeMode(0);
                this.ivjMp100dAmdTable.setOpaque(true);
                this.ivjMp100dAmdTable.setBounds(0, 0, 200, 200);
                this.ivjMp100dAmdTable.setMinimumSize(new Dimension(0, 0));
                this.ivjMp100dAmdTable.setMaximumSize(new Dimension(4000, 4000));
                getMp100dAmdTable().setModel(getMp100dAmdTableModel());
                getMp100dAmdTable().setColumnModel(getMp100dAmdColumnModel());
                getMp100dAmdTable().setDefaultRenderer(Object.class, getMp100dTableCellRenderer());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjMp100dAmdTable;
    }

    /**
     * Starts with no host records and with the mapping table; initMp100dAmdTable hands it the
     * loaded records afterwards.
     */
    private Mp100dAmdTableModel getMp100dAmdTableModel() {
        if (ivjMp100dAmdTableModel == null) {
            this.ivjMp100dAmdTableModel = new Mp100dAmdTableModel(null, getKonvertAmdTableModel().getTable());
        }
        return this.ivjMp100dAmdTableModel;
    }

    /**
     * Created once and linked to the mapping table; initMp100dAmdTable sets the link again after
     * each load.
     */
    private Mp100dTableCellRenderer getMp100dTableCellRenderer() {
        if (ivjMp100dTableCellRenderer == null) {
            this.ivjMp100dTableCellRenderer = new Mp100dTableCellRenderer();
            this.ivjMp100dTableCellRenderer.setKonvertTable(getKonvertAmdTableModel().getTable());
        }
        return this.ivjMp100dTableCellRenderer;
    }

    public JFrame getOwner() {
        return this.owner;
    }

    private BorderPanel getTextTrennBorderPanel() {
        if (ivjTextTrennBorderPanel == null) {
            try {
                this.ivjTextTrennBorderPanel = new BorderPanel();
                this.ivjTextTrennBorderPanel.setName("TextTrennBorderPanel");
                this.ivjTextTrennBorderPanel.setToolTipText(resinittexte.getString("TXT_AUSWAHL_TEXTTRENNZEICHEN"));
                this.ivjTextTrennBorderPanel.setOpaque(false);
                this.ivjTextTrennBorderPanel.setBorderText(resinittexte.getString("TXT_TEXTTRENNZEICHEN"));
                this.ivjTextTrennBorderPanel.setLayout(null);
                this.ivjTextTrennBorderPanel.setBounds(677, 83, 152, 43);
                getTextTrennBorderPanel().add(getTextTrennComboBox(), getTextTrennComboBox().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjTextTrennBorderPanel;
    }

    /**
     * Same pattern as the field separator box, but the standard entries are blank, double quote
     * and single quote, and there is no placeholder text.
     */
    private JComboBox getTextTrennComboBox() {
        if (ivjTextTrennComboBox == null) {
            try {
                this.ivjTextTrennComboBox = new JComboBox();
                this.ivjTextTrennComboBox.setName("TextTrennComboBox");
                this.ivjTextTrennComboBox.setToolTipText(resinittexte.getString("TXT_AUSWAHL_TEXTTRENNZEICHEN"));
                this.ivjTextTrennComboBox.setFont(new Font("dialog", 0, 12));
                this.ivjTextTrennComboBox.setBounds(34, 17, 71, 20);
                this.ivjTextTrennComboBox.setEditable(true);
                if (getTyp() == AMD) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_AMD_TEXT_SEP");
                } else if (getTyp() == IPD) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_IPD_TEXT_SEP");
                } else if (getTyp() == COMHEAD) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_COMNAME_TEXT_SEP");
                } else if (getTyp() == COMPOS) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_COMPOS_TEXT_SEP");
                } else if (getTyp() == ORDHEAD) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_ORDNAME_TEXT_SEP");
                } else if (getTyp() == ORDPOS) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_ORDPOS_TEXT_SEP");
                } else if (getTyp() == OPJ) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_OPERATIONJOURNAL_TEXT_SEP");
                } else if (getTyp() == QTJ) {
                    this.textTrenner = this.jacomProps.getProperty("CONV_QUANTITYJOURNAL_TEXT_SEP");
                }
                // A blank is listed as a literal space, so selecting it stores " " directly.
                // Example: a stored double quote yields double quote, blank, single quote. As with
                // the field box, a missing key leaves textTrenner null and the box without items.
                String trenner = this.textTrenner;
                this.ivjTextTrennComboBox.addItem(trenner);
                if (!trenner.equals(" ")) {
                    this.ivjTextTrennComboBox.addItem(" ");
                }
                if (!trenner.equals("\"")) {
                    this.ivjTextTrennComboBox.addItem("\"");
                }
                if (!trenner.equals("'")) {
                    this.ivjTextTrennComboBox.addItem("'");
                }
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjTextTrennComboBox;
    }

    public int getTyp() {
        return this.typ;
    }

    /**
     * Prints a marker line and the stack trace to System.out and returns. The calling code carries
     * on with whatever was built before the failure.
     */
    private void handleException(Throwable th) {
        System.out.println("--------- NICHT ABGEFANGENE AUSNAHMEBEDINGUNG ---------");
        th.printStackTrace(System.out);
    }

    /**
     * Opens the mapping dialog from a host cell. The model index of the clicked column preselects
     * the host field, and the clicked row supplies the sample contents of every host field.
     */
    public void hostAmdTable_MouseReleased(MouseEvent event) {
        int rowAtPoint = getHostAmdTable().rowAtPoint(event.getPoint());
        int columnAtPoint = getHostAmdTable().columnAtPoint(event.getPoint());
        int convertColumnIndexToModel = getHostAmdTable().convertColumnIndexToModel(columnAtPoint);
        KonvertDialog konvertDialog = new KonvertDialog(getOwner(), "Konvertierung", true);
        Vector vector = new Vector();
        new Vector();
        new Vector();
        konvertDialog.setTyp(getTyp());
        konvertDialog.setHostFieldAnzahl(getHostAmdColumnModel().getColumnCount());
        // Host fields are numbered from 1 in the dialog, with 0 standing for none. Example: a
        // click in model column 2 preselects host field 3. Outside any column, columnAtPoint
        // returns -1, and convertColumnIndexToModel passes negatives through, giving 0.
        konvertDialog.setHostFeldSelectedIndex(convertColumnIndexToModel + 1);
        // Collects one value per host column from the clicked row, so the dialog can show what
        // each host field holds in that record.
        for (int i = 0; i < getHostAmdColumnModel().getColumnCount(); i++) {
            vector.addElement(getHostAmdTableModel().getValueAt(rowAtPoint, i));
        }
        konvertDialog.setHostFeldInhaltVector(vector);
        konvertDialog.setKonvVector(getKonvertAmdTableModel().getKonvVector());
        konvertDialog.setMp100dFeldVector(getMp100dAmdColumnModel().getFeldHeaderVec());
        // The host table passes 0 here, and the other two tables pass 1.
        konvertDialog.setInitiator(0);
        konvertDialog.aktualisiereAll();
        konvertDialog.showCenter();
        // On acceptance, the choice is written into the mapping row returned by
        // getMp100dFeldIndex. The target row therefore comes from the dialog, not from the click.
        if (konvertDialog.isKorrekt()) {
            int hostFeld = konvertDialog.getHostFeld();
            // Host field 0 is shown as the TXT_KEIN_EINTRAG text, and any other value as its
            // number.
            String hostFeldText = hostFeld == 0 ? resinittexte.getString("TXT_KEIN_EINTRAG") : String.valueOf(hostFeld);
            getKonvertAmdTableModel().setValueAt(hostFeldText, konvertDialog.getMp100dFeldIndex(), 5);
            getKonvertAmdTableModel().setValueAt(String.valueOf(konvertDialog.getStartPos()), konvertDialog.getMp100dFeldIndex(), 6);
            // Runs after column 5 is updated, so the new assignment is included. Only the warning
            // dialog matters here; the result is not used.
            checkHostFeldProMp100dFeld();
            int feldLaenge = konvertDialog.getFeldLaenge();
            // A length of 0 is shown as the TXT_MAX text.
            String laengeText = feldLaenge == 0 ? resinittexte.getString("TXT_MAX") : String.valueOf(feldLaenge);
            getKonvertAmdTableModel().setValueAt(laengeText, konvertDialog.getMp100dFeldIndex(), 7);
            // All three views are refreshed, because the host renderer and the Mp100d model and
            // renderer hold references to the mapping table.
            getKonvertAmdTableModel().fireTableDataChanged();
            getHostAmdTableModel().fireTableDataChanged();
            getMp100dAmdTableModel().fireTableDataChanged();
        }
        konvertDialog = null;
    }

    /**
     * Asks for a sample file and remembers its location per typ. It then reads up to 20 lines into
     * hostDatenSatz and rebuilds the host and Mp100d tables from them.
     */
    public void hostDatensatzNeuLadenButton_ActionPerformed(ActionEvent event) {
        int feldAnzahl = 0;
        String altesVerzeichnis;
        String alteDatei;
        // The last used directory and file for the current typ, used to preset the file dialog.
        switch (this.typ) {
            case AMD:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_AMD_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_AMD_EXAMPLE");
                break;
            case IPD:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_IPD_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_IPD_EXAMPLE");
                break;
            case COMHEAD:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_COMHEAD_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_COMHEAD_EXAMPLE");
                break;
            case COMPOS:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_COMPOS_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_COMPOS_EXAMPLE");
                break;
            case ORDHEAD:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_ORDHEAD_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_ORDHEAD_EXAMPLE");
                break;
            case ORDPOS:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_ORDPOS_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_ORDPOS_EXAMPLE");
                break;
            case OPJ:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_OPJ_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_OPJ_EXAMPLE");
                break;
            case QTJ:
                altesVerzeichnis = getManageProps().getProperty("PATH_HOST_QTJ_EXAMPLE");
                alteDatei = getManageProps().getProperty("HOST_QTJ_EXAMPLE");
                break;
            // For a typ outside 0 to 7, both start as empty strings. Below, no path is written
            // back for it, though sichereManProps still runs when the choice differs.
            default:
                altesVerzeichnis = new String();
                alteDatei = new String();
                break;
        }
        BufferedReader bufferedReader = null;
        // A FileDialog in LOAD mode is modal, so setVisible returns only once the user has chosen
        // or cancelled.
        FileDialog fileDialog = new FileDialog(getOwner(), resinittexte.getString("TXT_LADE_HOSTDATENSATZ"), FileDialog.LOAD);
        fileDialog.setDirectory(altesVerzeichnis);
        fileDialog.setFile(alteDatei);
        fileDialog.setVisible(true);
        String verzeichnis = fileDialog.getDirectory();
        String datei = fileDialog.getFile();
        fileDialog.dispose();
        // Repaints the panel at once, so the area the dialog covered is redrawn before the file is
        // read.
        paint(getGraphics());
        // getFile returns null on cancel, and the tables and the sample are then left untouched.
        if (datei == null) {
            return;
        }
        // Paths are written back and saved only when the user picked a different directory or
        // file. Both example properties must exist for the current type, because altesVerzeichnis
        // and alteDatei are dereferenced here.
        if (!altesVerzeichnis.equals(verzeichnis) || !alteDatei.equals(datei)) {
            switch (this.typ) {
                case AMD:
                    getManageProps().setProperty("PATH_HOST_AMD_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_AMD_EXAMPLE", datei);
                    break;
                case IPD:
                    getManageProps().setProperty("PATH_HOST_IPD_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_IPD_EXAMPLE", datei);
                    break;
                case COMHEAD:
                    getManageProps().setProperty("PATH_HOST_COMHEAD_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_COMHEAD_EXAMPLE", datei);
                    break;
                case COMPOS:
                    getManageProps().setProperty("PATH_HOST_COMPOS_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_COMPOS_EXAMPLE", datei);
                    break;
                case ORDHEAD:
                    getManageProps().setProperty("PATH_HOST_ORDHEAD_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_ORDHEAD_EXAMPLE", datei);
                    break;
                case ORDPOS:
                    getManageProps().setProperty("PATH_HOST_ORDPOS_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_ORDPOS_EXAMPLE", datei);
                    break;
                case OPJ:
                    getManageProps().setProperty("PATH_HOST_OPJ_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_OPJ_EXAMPLE", datei);
                    break;
                case QTJ:
                    getManageProps().setProperty("PATH_HOST_QTJ_EXAMPLE", verzeichnis);
                    getManageProps().setProperty("HOST_QTJ_EXAMPLE", datei);
                    break;
            }
            // Persists the whole manageProps set through ManPropDatei.
            new ManPropDatei().sichereManProps(getManageProps());
        }
        // Same reset as the remove button, done before reading, so a failed read leaves empty
        // tables rather than the previous sample.
        this.hostDatenSatz.removeAllElements();
        setHostAmdTable(null);
        getHostAmdScrollPane().setViewportView(getHostAmdTable());
        getHostAmdTable().addMouseListener(this);
        setMp100dAmdTable(null);
        setMp100dAmdTableModel(null);
        getMp100dAmdScrollPaneTable().setViewportView(getMp100dAmdTable());
        getMp100dAmdTable().addMouseListener(this);
        try {
            // Directory and file name are joined without adding a separator in between.
            // InputStreamReader without a charset decodes with the platform default.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(new StringBuffer(String.valueOf(verzeichnis)).append(datei).toString())));
            int anzahlSaetze = 0;
            // At most 20 lines are kept, and reading stops at end of file or at the first empty
            // line. Example for AMD: lines with 5, 5, 5 and 4 fields keep the first three and stop
            // at the fourth. With an empty third line, only two are kept.
            for (int zeile = 0; zeile < 20; zeile++) {
                String satz = bufferedReader.readLine();
                if (satz != null && satz.length() != 0) {
                    // Position files drop the first line; head files keep only the first line.
                    if (zeile == 1 && (getTyp() == COMPOS || getTyp() == ORDPOS && getJacomProps().getProperty("CONV_ORDNAME_IN_POS").equalsIgnoreCase("false"))) {
                        // Resetting anzahlSaetze to 0 makes the next kept line the new reference
                        // record. feldAnzahl still holds the dropped line's field count, but the
                        // anzahlSaetze == 0 test lets the next line through and feldAnzahl is then
                        // overwritten. For ORDHEAD and ORDPOS this test reads CONV_ORDNAME_IN_POS,
                        // so that property must exist. If it is missing, the NullPointerException
                        // escapes to connEtoC3 and the tables stay empty.
                        this.hostDatenSatz.clear();
                        anzahlSaetze = 0;
                    }
                    if (zeile == 1 && (getTyp() == COMHEAD || getTyp() == ORDHEAD && getJacomProps().getProperty("CONV_ORDNAME_IN_POS").equalsIgnoreCase("false"))) {
                        break;
                    }
                    // Only feldTrenner is used for counting fields, so textTrenner plays no part
                    // in deciding which lines are kept.
                    DatenSatzTokenizer datenSatzTokenizer = new DatenSatzTokenizer(satz, this.feldTrenner);
                    // Stop at the first record whose field count differs from the first record.
                    if (anzahlSaetze == 0 || feldAnzahl == 0 || datenSatzTokenizer.elementAnzahl() == feldAnzahl) {
                        this.hostDatenSatz.add(satz);
                        anzahlSaetze++;
                        // The first kept record fixes feldAnzahl, and later records are measured
                        // against it. If that record reports 0 fields, the feldAnzahl == 0 test
                        // accepts every later line.
                        if (anzahlSaetze == 1) {
                            datenSatzTokenizer = new DatenSatzTokenizer(satz, this.feldTrenner);
                            feldAnzahl = datenSatzTokenizer.elementAnzahl();
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (FileNotFoundException e) {
            System.out.println(new StringBuffer("File ").append(verzeichnis).append(datei).append(" nicht gefunden!").toString());
            return;
        } catch (IOException e) {
            System.out.println(new StringBuffer("Fehler beim Lesen der Datei ").append(verzeichnis).append(datei).toString());
            return;
        } finally {
            // When the FileInputStream could not be opened, bufferedReader is still null, and the
            // resulting NullPointerException is swallowed by this catch.
            try {
                bufferedReader.close();
            } catch (Exception e) {
            }
        }
        // The host models must be rebuilt first, because initMp100dAmdTable reads
        // getHostAmdTableModel().getTable().
        initHostAmdTable();
        initMp100dAmdTable();
    }

    /**
     * Registers this panel on the seven components after they are built and filled. The combo
     * boxes therefore receive their initial items and selection without calling the item handlers.
     */
    private void initConnections() throws Exception {
        getHostDatensatzNeuLadenButton().addActionListener(this);
        getFeldTrennComboBox().addItemListener(this);
        getTextTrennComboBox().addItemListener(this);
        getHostAmdTable().addMouseListener(this);
        getMp100dAmdTable().addMouseListener(this);
        getKonvertAmdTable().addMouseListener(this);
        getEntfernenButton().addActionListener(this);
    }

    /**
     * Drops the host models and renderer, so the getters build new ones from the freshly loaded
     * hostDatenSatz and the separators current now.
     */
    public void initHostAmdTable() {
        setHostAmdColumnModel(null);
        setHostAmdTableModel(null);
        setHostTableCellRenderer(null);
        // The model is set first; setColumnModel then replaces any columns JTable created from it
        // with the host column model.
        getHostAmdTable().setModel(getHostAmdTableModel());
        getHostAmdTable().setColumnModel(getHostAmdColumnModel());
        // The new renderer is linked to the mapping table before it is installed as the default
        // renderer for Object cells.
        getHostTableCellRenderer().setKonvertTable(getKonvertAmdTable());
        getHostAmdTable().setDefaultRenderer(Object.class, getHostTableCellRenderer());
    }

    /**
     * Sets fixed 1024 by 768 sizes and adds the content panel, which builds every component
     * through the lazy getters; listeners are registered only after that. Any failure along the
     * way is logged, and the remaining steps are skipped.
     */
    private void initialize() {
        try {
            setName("KonvAmdPanelPanel");
            setPreferredSize(new Dimension(1024, 768));
            setBorder(new EtchedBorder());
            setLayout(new BorderLayout());
            setSize(1024, 768);
            setMinimumSize(new Dimension(300, 200));
            add(getContentPanel(), "Center");
            initConnections();
        } catch (Throwable th) {
            handleException(th);
        }
    }

    /**
     * Passes the current host data and the mapping table to the Mp100d model and renderer, then
     * signals a full update.
     */
    public void initMp100dAmdTable() {
        getMp100dAmdTableModel().setHostDatensaetze(getHostAmdTableModel().getTable());
        getMp100dAmdTableModel().setKonvertTable(getKonvertAmdTableModel().getTable());
        getMp100dTableCellRenderer().setKonvertTable(getKonvertAmdTableModel().getTable());
        // The one-argument TableModelEvent covers all rows, so the table requeries its row count
        // and every value.
        getMp100dAmdTableModel().fireTableChanged(new TableModelEvent(getMp100dAmdTableModel()));
    }

    public boolean isKorrekt() {
        return this.korrekt;
    }

    /**
     * Both tests run independently, and the item handlers read the selection themselves rather
     * than the event.
     */
    public void itemStateChanged(ItemEvent event) {
        if (event.getSource() == getFeldTrennComboBox()) {
            connEtoC5(event);
        }
        if (event.getSource() == getTextTrennComboBox()) {
            connEtoC6(event);
        }
    }

    /**
     * Opens the mapping dialog for the clicked mapping row. When a sample is loaded, the first
     * sample record supplies the host field contents; otherwise zero host fields are passed.
     */
    public void konvertAmdTable_MouseReleased(MouseEvent event) {
        int rowAtPoint = getKonvertAmdTable().rowAtPoint(event.getPoint());
        KonvertDialog konvertDialog = new KonvertDialog(getOwner(), "Konvertierung", true);
        Vector vector = new Vector();
        new Vector();
        new Vector();
        konvertDialog.setTyp(getTyp());
        // Only the first sample record is used, since a mapping row has no host record of its own.
        if (this.hostDatenSatz.size() != 0) {
            konvertDialog.setHostFieldAnzahl(getHostAmdColumnModel().getColumnCount());
            for (int i = 0; i < getHostAmdColumnModel().getColumnCount(); i++) {
                vector.addElement(getHostAmdTableModel().getValueAt(0, i));
            }
            konvertDialog.setHostFeldInhaltVector(vector);
        } else {
            konvertDialog.setHostFieldAnzahl(0);
        }
        konvertDialog.setKonvVector(getKonvertAmdTableModel().getKonvVector());
        konvertDialog.setMp100dFeldVector(getMp100dAmdColumnModel().getFeldHeaderVec());
        // The mapping row index is the target field index the dialog works with.
        konvertDialog.setMp100dFeldSelectedIndex(rowAtPoint);
        konvertDialog.setInitiator(1);
        konvertDialog.aktualisiereAll();
        konvertDialog.showCenter();
        if (konvertDialog.isKorrekt()) {
            int hostFeld = konvertDialog.getHostFeld();
            String hostFeldText = hostFeld == 0 ? resinittexte.getString("TXT_KEIN_EINTRAG") : String.valueOf(hostFeld);
            getKonvertAmdTableModel().setValueAt(hostFeldText, konvertDialog.getMp100dFeldIndex(), 5);
            getKonvertAmdTableModel().setValueAt(String.valueOf(konvertDialog.getStartPos()), konvertDialog.getMp100dFeldIndex(), 6);
            checkHostFeldProMp100dFeld();
            int feldLaenge = konvertDialog.getFeldLaenge();
            String laengeText = feldLaenge == 0 ? resinittexte.getString("TXT_MAX") : String.valueOf(feldLaenge);
            getKonvertAmdTableModel().setValueAt(laengeText, konvertDialog.getMp100dFeldIndex(), 7);
            getKonvertAmdTableModel().fireTableDataChanged();
            if (this.hostDatenSatz.size() != 0) {
                getHostAmdTableModel().fireTableDataChanged();
            }
            getMp100dAmdTableModel().fireTableDataChanged();
        }
        konvertDialog = null;
    }

    /**
     * Standalone test window. It builds the panel with the no-argument constructor, so jacomProps
     * and owner are null, and it exits the JVM when the window closes.
     */
    public static void main(String[] args) {
        try {
            JFrame jFrame = new JFrame();
            KonvAmdPanel konvAmdPanel = new KonvAmdPanel();
            jFrame.setContentPane(konvAmdPanel);
            jFrame.setSize(konvAmdPanel.getSize());
            jFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent windowEvent) {
                    System.exit(0);
                }
            });
            jFrame.show();
            Insets insets = jFrame.getInsets();
            // After show, the insets are known, and adding them enlarges the frame so the content
            // area keeps the panel's 1024 by 768 size. Example: insets of 30 top, 8 left, 8 right
            // and 8 bottom turn 1024 by 768 into 1040 by 806.
            jFrame.setSize(jFrame.getWidth() + insets.left + insets.right, jFrame.getHeight() + insets.top + insets.bottom);
            jFrame.setVisible(true);
        } catch (Throwable th) {
            System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
            th.printStackTrace(System.out);
        }
    }

    public void mouseClicked(MouseEvent event) {
    }

    public void mouseEntered(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void mousePressed(MouseEvent event) {
    }

    /**
     * Only mouse releases open the dialogs; the other mouse callbacks are empty. Sources are
     * compared with the current table instances, which is why replacement tables are registered
     * again.
     */
    public void mouseReleased(MouseEvent event) {
        if (event.getSource() == getHostAmdTable()) {
            connEtoC1(event);
        }
        if (event.getSource() == getMp100dAmdTable()) {
            connEtoC2(event);
        }
        if (event.getSource() == getKonvertAmdTable()) {
            connEtoC7(event);
        }
    }

    /**
     * Opens the mapping dialog from a Mp100d cell. The model index of the clicked column is the
     * target field, and the clicked row index selects the matching host record.
     */
    public void mp100dAmdTable_MouseReleased(MouseEvent event) {
        int rowAtPoint = getMp100dAmdTable().rowAtPoint(event.getPoint());
        int columnAtPoint = getMp100dAmdTable().columnAtPoint(event.getPoint());
        int convertColumnIndexToModel = getMp100dAmdTable().convertColumnIndexToModel(columnAtPoint);
        KonvertDialog konvertDialog = new KonvertDialog(getOwner(), "Konvertierung", true);
        Vector vector = new Vector();
        new Vector();
        new Vector();
        konvertDialog.setTyp(getTyp());
        if (this.hostDatenSatz.size() != 0) {
            konvertDialog.setHostFieldAnzahl(getHostAmdColumnModel().getColumnCount());
            for (int i = 0; i < getHostAmdColumnModel().getColumnCount(); i++) {
                // Reads the host model at the Mp100d row index, so both tables are expected to
                // list the sample records in the same order.
                vector.addElement(getHostAmdTableModel().getValueAt(rowAtPoint, i));
            }
            konvertDialog.setHostFeldInhaltVector(vector);
        } else {
            konvertDialog.setHostFieldAnzahl(0);
        }
        konvertDialog.setKonvVector(getKonvertAmdTableModel().getKonvVector());
        konvertDialog.setMp100dFeldVector(getMp100dAmdColumnModel().getFeldHeaderVec());
        // No + 1 here. The column model index goes to setMp100dFeldSelectedIndex just as the
        // mapping row index does in konvertAmdTable_MouseReleased.
        konvertDialog.setMp100dFeldSelectedIndex(convertColumnIndexToModel);
        konvertDialog.setInitiator(1);
        konvertDialog.aktualisiereAll();
        konvertDialog.showCenter();
        if (konvertDialog.isKorrekt()) {
            int hostFeld = konvertDialog.getHostFeld();
            String hostFeldText = hostFeld == 0 ? resinittexte.getString("TXT_KEIN_EINTRAG") : String.valueOf(hostFeld);
            getKonvertAmdTableModel().setValueAt(hostFeldText, konvertDialog.getMp100dFeldIndex(), 5);
            getKonvertAmdTableModel().setValueAt(String.valueOf(konvertDialog.getStartPos()), konvertDialog.getMp100dFeldIndex(), 6);
            checkHostFeldProMp100dFeld();
            int feldLaenge = konvertDialog.getFeldLaenge();
            String laengeText = feldLaenge == 0 ? resinittexte.getString("TXT_MAX") : String.valueOf(feldLaenge);
            getKonvertAmdTableModel().setValueAt(laengeText, konvertDialog.getMp100dFeldIndex(), 7);
            getKonvertAmdTableModel().fireTableDataChanged();
            if (this.hostDatenSatz.size() != 0) {
                getHostAmdTableModel().fireTableDataChanged();
            }
            getMp100dAmdTableModel().fireTableDataChanged();
        }
        konvertDialog = null;
    }

    /**
     * This setter and the ones that follow assign their field only when it changes. Passing null
     * is how loads and removes force the matching getter to build a new object on its next call.
     */
    private void setHostAmdColumnModel(HostAmdColumnModel hostAmdColumnModel) {
        if (this.ivjHostAmdColumnModel != hostAmdColumnModel) {
            try {
                this.ivjHostAmdColumnModel = hostAmdColumnModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setHostAmdTable(JTable jTable) {
        if (this.ivjHostAmdTable != jTable) {
            try {
                this.ivjHostAmdTable = jTable;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setHostAmdTableModel(HostAmdTableModel hostAmdTableModel) {
        if (this.ivjHostAmdTableModel != hostAmdTableModel) {
            try {
                this.ivjHostAmdTableModel = hostAmdTableModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setHostTableCellRenderer(HostAmdCellRenderer hostAmdCellRenderer) {
        if (this.ivjHostTableCellRenderer != hostAmdCellRenderer) {
            try {
                this.ivjHostTableCellRenderer = hostAmdCellRenderer;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setKonvertAmdColumnModel(KonvertAmdColumnModel konvertAmdColumnModel) {
        if (this.ivjKonvertAmdColumnModel != konvertAmdColumnModel) {
            try {
                this.ivjKonvertAmdColumnModel = konvertAmdColumnModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setKonvertAmdTableModel(KonvertAmdTableModel konvertAmdTableModel) {
        if (this.ivjKonvertAmdTableModel != konvertAmdTableModel) {
            try {
                this.ivjKonvertAmdTableModel = konvertAmdTableModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setKonvertTableCellRenderer(KonverAmdCellRenderer konverAmdCellRenderer) {
        if (this.ivjKonvertTableCellRenderer != konverAmdCellRenderer) {
            try {
                this.ivjKonvertTableCellRenderer = konverAmdCellRenderer;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    public void setKorrekt(boolean korrekt) {
        this.korrekt = korrekt;
    }

    /**
     * Replaces the cached property set used for sample paths; a later save writes this object.
     */
    public void setManageProps(HProperties hProperties) {
        this.manageProps = hProperties;
    }

    private void setMp100dAmdColumnModel(Mp100dAmdColumnModel mp100dAmdColumnModel) {
        if (this.ivjMp100dAmdColumnModel != mp100dAmdColumnModel) {
            try {
                this.ivjMp100dAmdColumnModel = mp100dAmdColumnModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setMp100dAmdTable(JTable jTable) {
        if (this.ivjMp100dAmdTable != jTable) {
            try {
                this.ivjMp100dAmdTable = jTable;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setMp100dAmdTableModel(Mp100dAmdTableModel mp100dAmdTableModel) {
        if (this.ivjMp100dAmdTableModel != mp100dAmdTableModel) {
            try {
                this.ivjMp100dAmdTableModel = mp100dAmdTableModel;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    private void setMp100dTableCellRenderer(Mp100dTableCellRenderer mp100dTableCellRenderer) {
        if (this.ivjMp100dTableCellRenderer != mp100dTableCellRenderer) {
            try {
                this.ivjMp100dTableCellRenderer = mp100dTableCellRenderer;
            } catch (Throwable th) {
                handleException(th);
            }
        }
    }

    /**
     * Affects only dialogs opened afterwards.
     */
    public void setOwner(JFrame jFrame) {
        this.owner = jFrame;
    }

    /**
     * Only changes later decisions, such as the property keys in getHProperties and the load
     * rules. Components already built keep the old type.
     */
    public void setTyp(int typ) {
        this.typ = typ;
    }

    public void textTrennComboBox_ActionPerformed(ActionEvent event) {
    }

    /**
     * Stored exactly as chosen or typed, including a blank, and takes effect in the host models at
     * the next load.
     */
    public void textTrennComboBox_ItemStateChanged(ItemEvent event) {
        this.textTrenner = (String) getTextTrennComboBox().getSelectedItem();
    }
}
