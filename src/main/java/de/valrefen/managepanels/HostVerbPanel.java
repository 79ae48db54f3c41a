/*
 * Builds a fixed-size Swing settings panel that shows the FTP host connection values held in an
 * HProperties object over a background picture, and writes edits back into the same object.
 * Private getters create every child component on first use, read initial values from the
 * properties and send any Throwable to handleException. getContentPanel pulls in the whole tree,
 * initConnections then registers this panel as the single listener, and initTcpIpTextFields last
 * splits the stored IP addresses into octet fields. Each event is dispatched by its source to a
 * connEtoC wrapper and on to a handler. Host octets change only through clamped scroll bars, Enter
 * moves focus from user to password to in-box to out-box, and two check boxes hold the sleep flag;
 * getHProperties returns the written properties, or null while the korrekt flag is false.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.Color;
import java.awt.LayoutManager;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Implements all four listener interfaces itself, so one instance receives the events of every
 * interactive child and must tell them apart by event source.
 */
public class HostVerbPanel extends javax.swing.JPanel implements VisualPanel, java.awt.event.ActionListener, java.awt.event.AdjustmentListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener
{
  /**
   * Background picture covering the whole content panel; it is added after all other children so
   * it paints beneath them.
   */
  private JLabel ivjGrafikLabel = null;
  private JLabel ivjEthernetLabel = null;
  private JLabel ivjFTPClientLabel = null;
  private JLabel ivjFTPServerLabel = null;
  private JLabel ivjHostKomLabel = null;
  private JLabel ivjHostSystemLabel = null;
  private JTextField ivjInBoxTextField = null;
  private JLabel ivjLagerVerwaltungLabel = null;
  private JLabel ivjLiftKomLabel = null;
  private JLabel ivjMP100DLabel = null;
  private JLabel ivjOutBoxLabel = null;
  private JTextField ivjOutBoxTextField = null;
  private JLabel ivjPasswortLabel = null;
  private JLabel ivjPfadInBoxLabel = null;
  private JLabel ivjUserLabel = null;
  private JTextField ivjUserTextField = null;
  /**
   * Loaded once when the class is initialised. A missing bundle makes class loading fail. A
   * missing key throws MissingResourceException inside a getter, which is reported, leaving that
   * component only partly configured.
   */
  private static ResourceBundle resinittexte=ResourceBundle.getBundle("inittexte");
  /**
   * Holds every visible child at absolute positions and fills the center of the outer panel's
   * BorderLayout.
   */
  private JPanel ivjContentPanel = null;
  private JTextField ivjPasswortTextField = null;
  /**
   * Shared with the caller: the constructors store the reference unchanged, the getters read
   * initial values from it, and getHProperties writes into this same object and returns it.
   */
  private HProperties jacomSysProps = null;
  private JLabel ivjInBoxLabel = null;
  private JLabel ivjPfadOutBoxLabel = null;
  /**
   * Set by a constructor or setOwner and returned by getOwner; no other method here reads it.
   */
  private javax.swing.JFrame owner;
  private StandardInfoDialog sid = null;
  /**
   * Starts true and changes only through setKorrekt; while false, getHProperties neither writes
   * anything nor returns the properties.
   */
  private boolean korrekt = true;
  private String passwort = null;
  /**
   * Together with ivjInAktivCheckBox this encodes SLEEP_MODE: the inactive box selected means
   * "true", and the item handlers keep one of the pair selected once the user clicks.
   */
  private JCheckBox ivjAktivCheckBox = null;
  private JLabel ivjAktivLabel = null;
  private JCheckBox ivjInAktivCheckBox = null;
  private JLabel ivjInAktivLabel = null;
  /**
   * Titled groups with a null layout, so the bounds of their children are measured from each
   * group's own corner.
   */
  private BorderPanel ivjLoginBorderPanel = null;
  private BorderPanel ivjSchreibLeseBorderPanel = null;
  private BorderPanel ivjTcpipBorderPanel = null;
  private JLabel ivjHostverbindungPanel = null;
  /**
   * The four host octet fields are read-only; each shows the value of the scroll bar with the same
   * number, and getHProperties joins them into FTP_IP_ADDRESS.
   */
  private JTextField ivjHostOkt1TextField = null;
  private JTextField ivjHostOkt2TextField = null;
  /**
   * Each host octet has a scroll bar paired with its text field; the bar's value is the octet, and
   * its handler mirrors it into the text.
   */
  private JScrollBar ivjHostOkt3ScrollBar = null;
  private JTextField ivjHostOkt3TextField = null;
  private JScrollBar ivjHostOkt4ScrollBar = null;
  private JTextField ivjHostOkt4TextField = null;
  /**
   * The MpOkt fields show MP100D_IP_ADDRESS and the fields ending in 1 show
   * MP100D_IP_ADDRESS_KUNDENNETZ; both rows are display-only and getHProperties does not write
   * them back.
   */
  private JTextField ivjMpOkt1TextField = null;
  private JTextField ivjMpOkt2TextField = null;
  private JTextField ivjMpOkt3TextField = null;
  private JTextField ivjMpOkt4TextField = null;
  private JLabel ivjPunktLabel = null;
  private JLabel ivjPunktLabel1 = null;
  private JLabel ivjPunktLabel11 = null;
  private JLabel ivjPunktLabel12 = null;
  private JLabel ivjPunktLabel2 = null;
  private JLabel ivjPunktLabel3 = null;
  private BorderPanel ivjHostBorderPanel = null;
  private JLabel ivjIpLabel2 = null;
  private JTextField ivjMpOkt1TextField1 = null;
  private JTextField ivjMpOkt2TextField1 = null;
  private JTextField ivjMpOkt3TextField1 = null;
  private JTextField ivjMpOkt4TextField1 = null;
  private JLabel ivjPunktLabel13 = null;
  private JLabel ivjPunktLabel21 = null;
  private JLabel ivjPunktLabel4 = null;
  private JScrollBar ivjHostOkt1ScrollBar = null;
  private JScrollBar ivjHostOkt2ScrollBar = null;
  private JLabel ivjIpKundenNetzLabel = null;
  private JLabel ivjKundenNetzLabel = null;
public HostVerbPanel() 
{
  // Runs initialize with jacomSysProps still null; main builds the panel this way.
  super();
  initialize();
}
/**
 * @param jacomSysProps system properties shown and edited by this panel
 */
public HostVerbPanel(HProperties jacomSysProps) 
{
  // The properties must be stored before initialize, because the getters it triggers read their
  // initial values from them.
  this.jacomSysProps=jacomSysProps;
  initialize();
}
/**
 * @param jacomSysProps system properties shown and edited by this panel
 * @param owner owning frame
 */
public HostVerbPanel(HProperties jacomSysProps,javax.swing.JFrame owner) 
{
  this.jacomSysProps=jacomSysProps;
  // The owner is stored before initialize as well, though initialize does not use it.
  this.owner=owner;
  initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public HostVerbPanel(LayoutManager layout) 
{
  // This constructor and the two below skip initialize, so the panel gets no child components, no
  // listeners and no octet values.
  super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public HostVerbPanel(LayoutManager layout, boolean isDoubleBuffered) 
{
  super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public HostVerbPanel(boolean isDoubleBuffered) 
{
  super(isDoubleBuffered);
}
public void actionPerformed(java.awt.event.ActionEvent e) 
{
  // Only the four text fields register for action events, and each source matches at most one
  // branch; Enter in the user field, for instance, runs connEtoC3 and then
  // userTextField_ActionPerformed.
  if (e.getSource() == getUserTextField()) 
  {
    connEtoC3(e);
  };
  if (e.getSource() == getPasswortTextField()) 
  {
    connEtoC4(e);
  };

  if (e.getSource() == getInBoxTextField()) 
  {
    connEtoC6(e);
  };
  if (e.getSource() == getOutBoxTextField()) 
  {
    connEtoC7(e);
  };
};
/**
 * Dispatches scroll bar adjustments to the handler of the matching host octet.
 * @param e java.awt.event.AdjustmentEvent
 */
public void adjustmentValueChanged(java.awt.event.AdjustmentEvent e) 
{
  // The wrapper numbers do not follow octet order: octets 3 and 4 go through connEtoC15 and
  // connEtoC16, octet 2 through connEtoC1 and octet 1 through connEtoC2.
  if (e.getSource() == getHostOkt3ScrollBar()) 
  {
    connEtoC15(e);
  };
  if (e.getSource() == getHostOkt4ScrollBar()) 
  {
    connEtoC16(e);
  };
  if (e.getSource() == getHostOkt2ScrollBar()) 
  {
    connEtoC1(e);
  };
  if (e.getSource() == getHostOkt1ScrollBar()) 
  {
    connEtoC2(e);
  };
};
/**
 * Keeps the active and inactive check boxes mutually exclusive.
 */
public void aktivCheckBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent)
{
  if (itemEvent.getStateChange() == java.awt.event.ItemEvent.SELECTED)
    getInAktivCheckBox().setSelected(false);
  if (itemEvent.getStateChange() == java.awt.event.ItemEvent.DESELECTED)
  {
    if (!getInAktivCheckBox().isSelected())
    {
      getAktivCheckBox().setSelected(true);
    }
  };
};
/**
 * connEtoC1:  (HostOkt2ScrollBar.adjustment.adjustmentValueChanged(java.awt.event.AdjustmentEvent) --> HostVerbPanel.hostOkt2ScrollBar_AdjustmentValueChanged(Ljava.awt.event.AdjustmentEvent;)V)
 * @param arg1 java.awt.event.AdjustmentEvent
 */
private void connEtoC1(java.awt.event.AdjustmentEvent arg1) 
{
  // Any Throwable from the handler, Errors included, goes to handleException and ends there. A
  // failing handler therefore leaves the event part-processed, with a stack trace. Every connEtoC
  // wrapper below behaves the same way.
  try 
  {
    hostOkt2ScrollBar_AdjustmentValueChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC10:  (PasswortTextField.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> HostVerbPanel.passwortTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC10(java.beans.PropertyChangeEvent arg1) 
{
  try 
  {
    passwortTextField_PropertyChange(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC11:  (InBoxTextField.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> HostVerbPanel.inBoxTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC11(java.beans.PropertyChangeEvent arg1) 
{
  try 
  {
    inBoxTextField_PropertyChange(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC12:  (OutBoxTextField.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> HostVerbPanel.outBoxTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC12(java.beans.PropertyChangeEvent arg1) 
{
  try 
  {
    outBoxTextField_PropertyChange(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC13:  (AktivCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> HostVerbPanel.aktivCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC13(java.awt.event.ItemEvent arg1) 
{
  // The handler's setSelected calls fire nested item events that pass back through
  // itemStateChanged and a second wrapper, so a Throwable in the nested handler is reported there
  // while this outer call carries on.
  try 
  {
    aktivCheckBox_ItemStateChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC14:  (InAktivCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> HostVerbPanel.inAktivCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC14(java.awt.event.ItemEvent arg1) 
{
  try 
  {
    inAktivCheckBox_ItemStateChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC15:  (HostOkt3ScrollBar.adjustment.adjustmentValueChanged(java.awt.event.AdjustmentEvent) --> HostVerbPanel.hostOkt3ScrollBar_AdjustmentValueChanged(Ljava.awt.event.AdjustmentEvent;)V)
 * @param arg1 java.awt.event.AdjustmentEvent
 */
private void connEtoC15(java.awt.event.AdjustmentEvent arg1) 
{
  try 
  {
    hostOkt3ScrollBar_AdjustmentValueChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC16:  (HostOkt4ScrollBar.adjustment.adjustmentValueChanged(java.awt.event.AdjustmentEvent) --> HostVerbPanel.hostOkt4ScrollBar_AdjustmentValueChanged(Ljava.awt.event.AdjustmentEvent;)V)
 * @param arg1 java.awt.event.AdjustmentEvent
 */
private void connEtoC16(java.awt.event.AdjustmentEvent arg1) 
{
  try 
  {
    hostOkt4ScrollBar_AdjustmentValueChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC2:  (HostOkt1ScrollBar.adjustment.adjustmentValueChanged(java.awt.event.AdjustmentEvent) --> HostVerbPanel.hostOkt1ScrollBar_AdjustmentValueChanged(Ljava.awt.event.AdjustmentEvent;)V)
 * @param arg1 java.awt.event.AdjustmentEvent
 */
private void connEtoC2(java.awt.event.AdjustmentEvent arg1) 
{
  try 
  {
    hostOkt1ScrollBar_AdjustmentValueChanged(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC3:  (UserTextField.action.ActionPerformed(java.awt.event.ActionEvent) --> HostVerbPanel.userTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) 
{
  try 
  {
    userTextField_ActionPerformed(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC4:  (PasswortTextField.action.ActionPerformed(java.awt.event.ActionEvent) --> HostVerbPanel.passwortTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) 
{
  try 
  {
    passwortTextField_ActionPerformed(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC6:  (InBoxTextField.action.ActionPerformed(java.awt.event.ActionEvent) --> HostVerbPanel.inBoxTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) 
{
  try 
  {
    inBoxTextField_ActionPerformed(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC7:  (OutBoxTextField.action.ActionPerformed(java.awt.event.ActionEvent) --> HostVerbPanel.outBoxTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(java.awt.event.ActionEvent arg1) 
{
  try 
  {
    outBoxTextField_ActionPerformed(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * connEtoC8:  (UserTextField.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> HostVerbPanel.userTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC8(java.beans.PropertyChangeEvent arg1) 
{
  try 
  {
    userTextField_PropertyChange(arg1);
  } catch (Throwable e) 
  {
    handleException(e);
  };
};
/**
 * Return the AktivCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getAktivCheckBox() 
{
  if (ivjAktivCheckBox == null) 
  {
    try 
    {
      ivjAktivCheckBox = new JCheckBox();
      ivjAktivCheckBox.setName("AktivCheckBox");
      ivjAktivCheckBox.setToolTipText(resinittexte.getString("TXT_TT_START_FTP_DATEN\u00dcBERTRAGUNG"));
      // The box carries only a blank caption; the visible text comes from AktivLabel, which ends
      // at x 566 just left of the box at x 576.
      ivjAktivCheckBox.setText(" ");
      ivjAktivCheckBox.setBackground(Color.white);
      ivjAktivCheckBox.setBounds(576, 147, 16, 15);
      // Calling the getter from inside itself does not recurse, because the field is already
      // assigned above. The box is selected unless SLEEP_MODE is exactly "true". A missing
      // SLEEP_MODE throws NullPointerException. handleException reports it, which leaves the box
      // created but unselected.
      getAktivCheckBox().setSelected(!getJacomSysProps().getProperty("SLEEP_MODE").equals("true"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjAktivCheckBox;
};
/**
 * Return the AktivLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getAktivLabel() 
{
  if (ivjAktivLabel == null) 
  {
    try 
    {
      ivjAktivLabel = new JLabel();
      ivjAktivLabel.setName("AktivLabel");
      ivjAktivLabel.setToolTipText(resinittexte.getString("TXT_TT_START_FTP_DATEN\u00dcBERTRAGUNG"));
      ivjAktivLabel.setOpaque(false);
      ivjAktivLabel.setText(resinittexte.getString("TXT_AKTIV"));
      ivjAktivLabel.setForeground(Color.black);
      ivjAktivLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
      // Right-aligned so its text ends next to the box; the inactive label is left-aligned after
      // its own box at x 602, which mirrors the pair around the two boxes.
      ivjAktivLabel.setBounds(470, 144, 96, 21);
      ivjAktivLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjAktivLabel;
};
/**
 * Return the ContentPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getContentPanel() 
{
  if (ivjContentPanel == null) 
  {
    try 
    {
      ivjContentPanel = new JPanel();
      ivjContentPanel.setName("ContentPanel");
      ivjContentPanel.setOpaque(true);
      // With a null layout each child keeps exactly the bounds its getter sets, measured from the
      // panel's top-left corner; nothing moves or resizes when the panel does.
      ivjContentPanel.setLayout(null);
      ivjContentPanel.setAlignmentY(0.0f);
      ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
      ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
      ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
      ivjContentPanel.setAlignmentX(0.0f);
      ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
      // Each getter called here builds its component on first use, and the border-panel getters
      // build their own children, so this block creates the whole component tree and reads every
      // initial property value. The getContentPanel() calls return the field assigned above and do
      // not recurse.
      getContentPanel().add(getHostSystemLabel(), getHostSystemLabel().getName());
      getContentPanel().add(getFTPServerLabel(), getFTPServerLabel().getName());
      getContentPanel().add(getEthernetLabel(), getEthernetLabel().getName());
      getContentPanel().add(getMP100DLabel(), getMP100DLabel().getName());
      getContentPanel().add(getLagerVerwaltungLabel(), getLagerVerwaltungLabel().getName());
      getContentPanel().add(getHostKomLabel(), getHostKomLabel().getName());
      getContentPanel().add(getFTPClientLabel(), getFTPClientLabel().getName());
      getContentPanel().add(getLiftKomLabel(), getLiftKomLabel().getName());
      getContentPanel().add(getInBoxLabel(), getInBoxLabel().getName());
      getContentPanel().add(getOutBoxLabel(), getOutBoxLabel().getName());
      getContentPanel().add(getAktivCheckBox(), getAktivCheckBox().getName());
      getContentPanel().add(getInAktivCheckBox(), getInAktivCheckBox().getName());
      getContentPanel().add(getAktivLabel(), getAktivLabel().getName());
      getContentPanel().add(getInAktivLabel(), getInAktivLabel().getName());
      getContentPanel().add(getTcpipBorderPanel(), getTcpipBorderPanel().getName());
      getContentPanel().add(getLoginBorderPanel(), getLoginBorderPanel().getName());
      getContentPanel().add(getSchreibLeseBorderPanel(), getSchreibLeseBorderPanel().getName());
      getContentPanel().add(getHostverbindungPanel(), getHostverbindungPanel().getName());
      getContentPanel().add(getHostBorderPanel(), getHostBorderPanel().getName());
      // Swing paints children in reverse order of addition, so the picture label added last lies
      // beneath all others while the labels above it show through where they are not opaque.
      getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjContentPanel;
};
/**
 * Return the EthernetLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getEthernetLabel() 
{
  if (ivjEthernetLabel == null) 
  {
    try 
    {
      ivjEthernetLabel = new JLabel();
      ivjEthernetLabel.setName("EthernetLabel");
      // The bundle lookup comes before setBounds, so a missing key here leaves the label with zero
      // bounds; under the null layout of the content panel it is then not visible at all.
      ivjEthernetLabel.setText(resinittexte.getString("TXT_ETHERNET"));
      ivjEthernetLabel.setBounds(211, 353, 149, 21);
      ivjEthernetLabel.setForeground(Color.black);
      ivjEthernetLabel.setHorizontalAlignment(SwingConstants.CENTER);
      ivjEthernetLabel.setHorizontalTextPosition(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjEthernetLabel;
};
/**
 * Return the FTPClientLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getFTPClientLabel() 
{
  if (ivjFTPClientLabel == null) 
  {
    try 
    {
      ivjFTPClientLabel = new JLabel();
      ivjFTPClientLabel.setName("FTPClientLabel");
      ivjFTPClientLabel.setText(resinittexte.getString("TXT_FTP_CLIENT"));
      ivjFTPClientLabel.setForeground(Color.black);
      ivjFTPClientLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjFTPClientLabel.setAlignmentX(0.0f);
      ivjFTPClientLabel.setFont(new java.awt.Font("dialog", 0, 14));
      ivjFTPClientLabel.setBounds(444, 118, 302, 22);
      ivjFTPClientLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjFTPClientLabel;
};
/**
 * Return the FTPServerLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getFTPServerLabel() 
{
  if (ivjFTPServerLabel == null) 
  {
    try 
    {
      ivjFTPServerLabel = new JLabel();
      ivjFTPServerLabel.setName("FTPServerLabel");
      ivjFTPServerLabel.setText(resinittexte.getString("TXT_FTP-SERVER"));
      ivjFTPServerLabel.setForeground(Color.black);
      ivjFTPServerLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjFTPServerLabel.setFont(new java.awt.Font("dialog", 0, 12));
      ivjFTPServerLabel.setBounds(48, 407, 132, 19);
      ivjFTPServerLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjFTPServerLabel;
};
/**
 * Return the GrafikLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getGrafikLabel() 
{
  if (ivjGrafikLabel == null) 
  {
    try 
    {
      ivjGrafikLabel = new JLabel();
      ivjGrafikLabel.setName("GrafikLabel");
      ivjGrafikLabel.setIconTextGap(0);
      ivjGrafikLabel.setAlignmentY(0.5f);
      ivjGrafikLabel.setDoubleBuffered(true);
      ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
      ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
      ivjGrafikLabel.setBounds(0, 0, 1024, 768);
      ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
      ivjGrafikLabel.setAutoscrolls(true);
      // Not opaque, so the label paints only its icon and no background colour of its own.
      ivjGrafikLabel.setOpaque(false);
      ivjGrafikLabel.setText("");
      ivjGrafikLabel.setBackground(new java.awt.Color(204, 204, 204));
      ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
      ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
      // getResource returns null when the picture is missing. ImageIcon then throws
      // NullPointerException, which is reported. The label keeps the settings applied above and
      // skips those below.
      ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/hostverb.jpg")));
      ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
      ivjGrafikLabel.setAlignmentX(0.5f);
      ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjGrafikLabel;
};
/**
 * Return the HostBorderPanel property value.
 * @return javax.swing.JPanel
 */
private BorderPanel getHostBorderPanel() 
{
  if (ivjHostBorderPanel == null) 
  {
    try 
    {
      ivjHostBorderPanel = new BorderPanel();
      ivjHostBorderPanel.setName("HostBorderPanel");
      ivjHostBorderPanel.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      ivjHostBorderPanel.setLayout(null);
      ivjHostBorderPanel.setBorderText(resinittexte.getString("TXT_HOSTPC_SYSTEM_FTP"));
      ivjHostBorderPanel.setBackground(Color.white);
      ivjHostBorderPanel.setBounds(426, 239, 343, 42);
      // Coordinates here are relative to this border panel: the octet fields start at x 139, 188,
      // 240 and 288, each 29 wide, and the 11-pixel scroll bar of each sits just after it, with a
      // dot label in the gap before the next field.
      getHostBorderPanel().add(getIpLabel2(), getIpLabel2().getName());
      getHostBorderPanel().add(getHostOkt1TextField(), getHostOkt1TextField().getName());
      getHostBorderPanel().add(getPunktLabel3(), getPunktLabel3().getName());
      getHostBorderPanel().add(getHostOkt2TextField(), getHostOkt2TextField().getName());
      getHostBorderPanel().add(getPunktLabel11(), getPunktLabel11().getName());
      getHostBorderPanel().add(getHostOkt3TextField(), getHostOkt3TextField().getName());
      getHostBorderPanel().add(getHostOkt3ScrollBar(), getHostOkt3ScrollBar().getName());
      getHostBorderPanel().add(getPunktLabel12(), getPunktLabel12().getName());
      getHostBorderPanel().add(getHostOkt4TextField(), getHostOkt4TextField().getName());
      getHostBorderPanel().add(getHostOkt4ScrollBar(), getHostOkt4ScrollBar().getName());
      getHostBorderPanel().add(getHostOkt2ScrollBar(), getHostOkt2ScrollBar().getName());
      getHostBorderPanel().add(getHostOkt1ScrollBar(), getHostOkt1ScrollBar().getName());
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostBorderPanel;
};
/**
 * Return the HostKomLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getHostKomLabel() 
{
  if (ivjHostKomLabel == null) 
  {
    try 
    {
      ivjHostKomLabel = new JLabel();
      ivjHostKomLabel.setName("HostKomLabel");
      ivjHostKomLabel.setText(resinittexte.getString("TXT_HOSTKOMMUNIKATION"));
      ivjHostKomLabel.setForeground(Color.black);
      ivjHostKomLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjHostKomLabel.setFont(new java.awt.Font("dialog", 0, 14));
      ivjHostKomLabel.setBounds(416, 78, 361, 25);
      ivjHostKomLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostKomLabel;
};
/**
 * Return the HostOkt1ScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private JScrollBar getHostOkt1ScrollBar() 
{
  if (ivjHostOkt1ScrollBar == null) 
  {
    try 
    {
      ivjHostOkt1ScrollBar = new JScrollBar();
      ivjHostOkt1ScrollBar.setName("HostOkt1ScrollBar");
      // The negative unit increment reverses the direction in which each arrow click moves the
      // value, compared with the default increment of 1. Range and value come later from
      // initTcpIpTextFields, which sets this increment again.
      ivjHostOkt1ScrollBar.setUnitIncrement(-1);
      ivjHostOkt1ScrollBar.setBounds(169, 15, 11, 18);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt1ScrollBar;
};
/**
 * Return the HostOkt1TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getHostOkt1TextField() 
{
  if (ivjHostOkt1TextField == null) 
  {
    try 
    {
      ivjHostOkt1TextField = new JTextField();
      ivjHostOkt1TextField.setName("HostOkt1TextField");
      ivjHostOkt1TextField.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      // initTcpIpTextFields overwrites this text from FTP_IP_ADDRESS and falls back to the same
      // "172" when the address has no first part.
      ivjHostOkt1TextField.setText("172");
      ivjHostOkt1TextField.setBackground(Color.white);
      ivjHostOkt1TextField.setBounds(139, 15, 29, 18);
      // Not editable, so the only way to change the octet is the scroll bar beside it, whose
      // handler writes the text.
      ivjHostOkt1TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt1TextField;
};
/**
 * Return the HostOkt2ScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private JScrollBar getHostOkt2ScrollBar() 
{
  if (ivjHostOkt2ScrollBar == null) 
  {
    try 
    {
      ivjHostOkt2ScrollBar = new JScrollBar();
      ivjHostOkt2ScrollBar.setName("HostOkt2ScrollBar");
      ivjHostOkt2ScrollBar.setUnitIncrement(-1);
      ivjHostOkt2ScrollBar.setBounds(219, 15, 11, 18);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt2ScrollBar;
};
/**
 * Return the HostOkt2TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getHostOkt2TextField() 
{
  if (ivjHostOkt2TextField == null) 
  {
    try 
    {
      ivjHostOkt2TextField = new JTextField();
      ivjHostOkt2TextField.setName("HostOkt2TextField");
      ivjHostOkt2TextField.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      // initTcpIpTextFields falls back to the same "16" when FTP_IP_ADDRESS has no second part.
      ivjHostOkt2TextField.setText("16");
      ivjHostOkt2TextField.setBackground(Color.white);
      ivjHostOkt2TextField.setBounds(188, 15, 29, 18);
      ivjHostOkt2TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt2TextField;
};
/**
 * Return the HostOkt3ScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private JScrollBar getHostOkt3ScrollBar() 
{
  if (ivjHostOkt3ScrollBar == null) 
  {
    try 
    {
      ivjHostOkt3ScrollBar = new JScrollBar();
      ivjHostOkt3ScrollBar.setName("HostOkt3ScrollBar");
      ivjHostOkt3ScrollBar.setUnitIncrement(-1);
      ivjHostOkt3ScrollBar.setBounds(270, 15, 11, 18);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt3ScrollBar;
};
/**
 * Return the HostOkt3TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getHostOkt3TextField() 
{
  if (ivjHostOkt3TextField == null) 
  {
    try 
    {
      ivjHostOkt3TextField = new JTextField();
      ivjHostOkt3TextField.setName("HostOkt3TextField");
      ivjHostOkt3TextField.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      // initTcpIpTextFields falls back to the same "1" when FTP_IP_ADDRESS has no third part.
      ivjHostOkt3TextField.setText("1");
      ivjHostOkt3TextField.setBackground(Color.white);
      ivjHostOkt3TextField.setBounds(240, 15, 29, 18);
      ivjHostOkt3TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt3TextField;
};
/**
 * Return the HostOkt4ScrollBar property value.
 * @return javax.swing.JScrollBar
 */
private JScrollBar getHostOkt4ScrollBar() 
{
  if (ivjHostOkt4ScrollBar == null) 
  {
    try 
    {
      ivjHostOkt4ScrollBar = new JScrollBar();
      ivjHostOkt4ScrollBar.setName("HostOkt4ScrollBar");
      ivjHostOkt4ScrollBar.setUnitIncrement(-1);
      ivjHostOkt4ScrollBar.setBounds(319, 15, 11, 18);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt4ScrollBar;
};
/**
 * Return the HostOkt4TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getHostOkt4TextField() 
{
  if (ivjHostOkt4TextField == null) 
  {
    try 
    {
      ivjHostOkt4TextField = new JTextField();
      ivjHostOkt4TextField.setName("HostOkt4TextField");
      ivjHostOkt4TextField.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      // initTcpIpTextFields falls back to the same "200" when FTP_IP_ADDRESS has no fourth part.
      ivjHostOkt4TextField.setText("200");
      ivjHostOkt4TextField.setBackground(Color.white);
      ivjHostOkt4TextField.setBounds(288, 15, 29, 18);
      ivjHostOkt4TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostOkt4TextField;
};
/**
 * Return the HostSystemLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getHostSystemLabel() 
{
  if (ivjHostSystemLabel == null) 
  {
    try 
    {
      ivjHostSystemLabel = new JLabel();
      ivjHostSystemLabel.setName("HostSystemLabel");
      ivjHostSystemLabel.setText(resinittexte.getString("TXT_HOSTPC_SYSTEM"));
      ivjHostSystemLabel.setForeground(Color.black);
      ivjHostSystemLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjHostSystemLabel.setFont(new java.awt.Font("dialog", 0, 12));
      ivjHostSystemLabel.setBounds(43, 234, 138, 25);
      ivjHostSystemLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostSystemLabel;
};
/**
 * Return the HostverbindungPanel property value.
 * @return javax.swing.JLabel
 */
private JLabel getHostverbindungPanel() 
{
  if (ivjHostverbindungPanel == null) 
  {
    try 
    {
      ivjHostverbindungPanel = new JLabel();
      ivjHostverbindungPanel.setName("HostverbindungPanel");
      ivjHostverbindungPanel.setText(resinittexte.getString("TXT_KOMMUNIKATION_HOSTVERBINDUNG"));
      ivjHostverbindungPanel.setForeground(new java.awt.Color(0, 0, 0));
      ivjHostverbindungPanel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjHostverbindungPanel.setFont(new java.awt.Font("Arial", 1, 14));
      ivjHostverbindungPanel.setBounds(144, 5, 631, 23);
      ivjHostverbindungPanel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjHostverbindungPanel;
};
/**
 * Writes the panel's values back into the properties; null if the input is not correct.
 */
public HProperties getHProperties() 
{
  // The properties object is changed in place and returned, so the caller's reference already
  // holds the new values; the MP100D addresses stay untouched because their fields are read-only.
  if (isKorrekt())
  {
    // Only the inactive box decides: selected gives "true", anything else "false". A stored "TRUE"
    // therefore loads with the active box selected and is written back as "false".
    jacomSysProps.setProperty("SLEEP_MODE",getInAktivCheckBox().isSelected()?"true":"false");
    // Adressen einlesen
    String ipAdr=getHostOkt1TextField().getText()+"."+getHostOkt2TextField().getText()+"."+
      getHostOkt3TextField().getText()+"."+getHostOkt4TextField().getText();
    jacomSysProps.setProperty("FTP_IP_ADDRESS", ipAdr);
    // HOST
    jacomSysProps.setProperty("FTP_USER",getUserTextField().getText());
    jacomSysProps.setProperty("FTP_PASSWORT", getPasswortTextField().getText());
    jacomSysProps.setProperty("PATH_HOST_INBOX",getInBoxTextField().getText());
    jacomSysProps.setProperty("PATH_HOST_OUTBOX",getOutBoxTextField().getText());
    return jacomSysProps;
  }
  else
  {
    return null;
  }
};
/**
 * Return the InAktivCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getInAktivCheckBox() 
{
  if (ivjInAktivCheckBox == null) 
  {
    try 
    {
      ivjInAktivCheckBox = new JCheckBox();
      ivjInAktivCheckBox.setName("InAktivCheckBox");
      ivjInAktivCheckBox.setToolTipText(resinittexte.getString("TXT_TT_STOP_DER_FTP_DATEN\u00dcBERTRAGUNG"));
      ivjInAktivCheckBox.setText(" ");
      ivjInAktivCheckBox.setBackground(Color.white);
      ivjInAktivCheckBox.setBounds(602, 147, 15, 15);
      // Selected exactly when SLEEP_MODE equals "true", the complement of the active box, so with
      // SLEEP_MODE present both getters together select one box of the pair: "true" selects this
      // box only, while "false" or "yes" select the active box only.
      getInAktivCheckBox().setSelected(getJacomSysProps().getProperty("SLEEP_MODE").equals("true"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjInAktivCheckBox;
};
/**
 * Return the InAktivLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getInAktivLabel() 
{
  if (ivjInAktivLabel == null) 
  {
    try 
    {
      ivjInAktivLabel = new JLabel();
      ivjInAktivLabel.setName("InAktivLabel");
      ivjInAktivLabel.setToolTipText(resinittexte.getString("TXT_TT_STOP_DER_FTP_DATEN\u00dcBERTRAGUNG"));
      ivjInAktivLabel.setText(resinittexte.getString("TXT_INAKTIV"));
      ivjInAktivLabel.setHorizontalTextPosition(SwingConstants.LEFT);
      ivjInAktivLabel.setBounds(626, 144, 111, 21);
      ivjInAktivLabel.setHorizontalAlignment(SwingConstants.LEFT);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjInAktivLabel;
};
/**
 * Return the InBoxLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getInBoxLabel() 
{
  if (ivjInBoxLabel == null) 
  {
    try 
    {
      ivjInBoxLabel = new JLabel();
      ivjInBoxLabel.setName("InBoxLabel");
      ivjInBoxLabel.setText(resinittexte.getString("TXT_EINGANGSBOX"));
      ivjInBoxLabel.setForeground(Color.black);
      ivjInBoxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjInBoxLabel.setFont(new java.awt.Font("dialog", 0, 10));
      ivjInBoxLabel.setBounds(61, 478, 102, 14);
      ivjInBoxLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjInBoxLabel;
};
/**
 * Return the InBoxTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getInBoxTextField() 
{
  if (ivjInBoxTextField == null) 
  {
    try 
    {
      ivjInBoxTextField = new JTextField();
      ivjInBoxTextField.setName("InBoxTextField");
      ivjInBoxTextField.setToolTipText(resinittexte.getString("TXT_TT_VERZEICHNIS_AUF_DEM_DER_CLIENT"));
      ivjInBoxTextField.setBackground(Color.white);
      ivjInBoxTextField.setBounds(9, 34, 266, 20);
      // Calling getOutBoxTextField here builds the out-box field if it does not exist yet, so the
      // fields of the focus chain come into being before the border panel that holds them adds
      // them.
      ivjInBoxTextField.setNextFocusableComponent(getOutBoxTextField());
      // If the lookup yields null, JTextField.setText leaves the field empty, and getHProperties
      // would then write back an empty string.
      getInBoxTextField().setText(getJacomSysProps().getProperty("PATH_HOST_INBOX"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjInBoxTextField;
};
/**
 * Return the IpKundenNetzLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getIpKundenNetzLabel() 
{
  if (ivjIpKundenNetzLabel == null) 
  {
    try 
    {
      ivjIpKundenNetzLabel = new JLabel();
      ivjIpKundenNetzLabel.setName("IpKundenNetzLabel");
      ivjIpKundenNetzLabel.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      // Sits at y 38 in the TCP/IP border panel, beside the row of fields ending in 1 that
      // initTcpIpTextFields fills from MP100D_IP_ADDRESS_KUNDENNETZ.
      ivjIpKundenNetzLabel.setText(resinittexte.getString("TXT_IP_ADRESSE_IM_KUNDEN"));
      ivjIpKundenNetzLabel.setBounds(12, 38, 145, 18);
      ivjIpKundenNetzLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjIpKundenNetzLabel;
};
/**
 * Return the IpLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getIpLabel2() 
{
  if (ivjIpLabel2 == null) 
  {
    try 
    {
      ivjIpLabel2 = new JLabel();
      ivjIpLabel2.setName("IpLabel2");
      ivjIpLabel2.setToolTipText(resinittexte.getString("TXT_TT_UNTER_DIESER_IP_ADRESSE"));
      ivjIpLabel2.setText(resinittexte.getString("TXT_IP_ADRESSE"));
      ivjIpLabel2.setBounds(10, 17, 119, 14);
      ivjIpLabel2.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjIpLabel2;
};
/**
 * Gets the jacomSysProps property (de.valrefen.dateien.HProperties) value.
 * @return The jacomSysProps property value.
 */
private HProperties getJacomSysProps() 
{
  // Returns the stored reference as is; it is null for panels made by the no-argument constructor.
  return jacomSysProps;
};
/**
 * Return the KundenNetzLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getKundenNetzLabel() 
{
  if (ivjKundenNetzLabel == null) 
  {
    try 
    {
      ivjKundenNetzLabel = new JLabel();
      ivjKundenNetzLabel.setName("KundenNetzLabel");
      ivjKundenNetzLabel.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      // Sits at y 16 in the TCP/IP border panel, beside the upper row of MP fields that
      // initTcpIpTextFields fills from MP100D_IP_ADDRESS.
      ivjKundenNetzLabel.setText(resinittexte.getString("TXT_IP_IM_LIFTNETZ"));
      ivjKundenNetzLabel.setBounds(12, 16, 145, 18);
      ivjKundenNetzLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjKundenNetzLabel;
};
/**
 * Return the LagerVerwaltungLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLagerVerwaltungLabel() 
{
  if (ivjLagerVerwaltungLabel == null) 
  {
    try 
    {
      ivjLagerVerwaltungLabel = new JLabel();
      ivjLagerVerwaltungLabel.setName("LagerVerwaltungLabel");
      ivjLagerVerwaltungLabel.setText(resinittexte.getString("TXT_LAGERVERWALTUNG"));
      ivjLagerVerwaltungLabel.setForeground(Color.black);
      ivjLagerVerwaltungLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjLagerVerwaltungLabel.setFont(new java.awt.Font("dialog", 0, 14));
      ivjLagerVerwaltungLabel.setBounds(436, 513, 318, 19);
      ivjLagerVerwaltungLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjLagerVerwaltungLabel;
};
/**
 * Return the LiftKomLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLiftKomLabel() 
{
  if (ivjLiftKomLabel == null) 
  {
    try 
    {
      ivjLiftKomLabel = new JLabel();
      ivjLiftKomLabel.setName("LiftKomLabel");
      ivjLiftKomLabel.setText(resinittexte.getString("TXT_LIFTKOMMUNIKATION"));
      ivjLiftKomLabel.setForeground(Color.black);
      ivjLiftKomLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjLiftKomLabel.setFont(new java.awt.Font("dialog", 0, 14));
      ivjLiftKomLabel.setBounds(436, 561, 318, 19);
      ivjLiftKomLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjLiftKomLabel;
};
/**
 * Return the LoginBorderPanel property value.
 * @return javax.swing.JPanel
 */
private BorderPanel getLoginBorderPanel() 
{
  if (ivjLoginBorderPanel == null) 
  {
    try 
    {
      ivjLoginBorderPanel = new BorderPanel();
      ivjLoginBorderPanel.setName("LoginBorderPanel");
      ivjLoginBorderPanel.setToolTipText(resinittexte.getString("TXT_TT_MIT_DIESEN_PARAMETERN"));
      ivjLoginBorderPanel.setOpaque(false);
      ivjLoginBorderPanel.setBorderText(resinittexte.getString("TXT_LOGIN_FUER_HOST_FTP_SERVER"));
      ivjLoginBorderPanel.setLayout(null);
      ivjLoginBorderPanel.setBackground(Color.white);
      ivjLoginBorderPanel.setBounds(426, 285, 343, 72);
      // Building the user field builds the password, in-box and out-box fields through their
      // next-focus settings, before the path panel adds the last two.
      getLoginBorderPanel().add(getUserLabel(), getUserLabel().getName());
      getLoginBorderPanel().add(getPasswortLabel(), getPasswortLabel().getName());
      getLoginBorderPanel().add(getUserTextField(), getUserTextField().getName());
      getLoginBorderPanel().add(getPasswortTextField(), getPasswortTextField().getName());
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjLoginBorderPanel;
};
/**
 * Return the MP100DLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getMP100DLabel() 
{
  if (ivjMP100DLabel == null) 
  {
    try 
    {
      ivjMP100DLabel = new JLabel();
      ivjMP100DLabel.setName("MP100DLabel");
      ivjMP100DLabel.setText(resinittexte.getString("TXT_MP100D"));
      ivjMP100DLabel.setForeground(Color.black);
      ivjMP100DLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjMP100DLabel.setFont(new java.awt.Font("dialog", 0, 14));
      ivjMP100DLabel.setBounds(431, 43, 329, 22);
      ivjMP100DLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMP100DLabel;
};
/**
 * Return the MpOkt1TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt1TextField() 
{
  if (ivjMpOkt1TextField == null) 
  {
    try 
    {
      ivjMpOkt1TextField = new JTextField();
      ivjMpOkt1TextField.setName("MpOkt1TextField");
      ivjMpOkt1TextField.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      // The grey background and disabled editing mark the row as display-only; initTcpIpTextFields
      // overwrites the text, writing a single space for any part the stored address lacks.
      ivjMpOkt1TextField.setText("172");
      ivjMpOkt1TextField.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt1TextField.setBounds(160, 18, 29, 18);
      ivjMpOkt1TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt1TextField;
};
/**
 * Return the MpOkt1TextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt1TextField1() 
{
  if (ivjMpOkt1TextField1 == null) 
  {
    try 
    {
      ivjMpOkt1TextField1 = new JTextField();
      ivjMpOkt1TextField1.setName("MpOkt1TextField1");
      ivjMpOkt1TextField1.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      // Lower-row text, also overwritten by initTcpIpTextFields, here from
      // MP100D_IP_ADDRESS_KUNDENNETZ.
      ivjMpOkt1TextField1.setText("192");
      ivjMpOkt1TextField1.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt1TextField1.setBounds(160, 40, 29, 18);
      ivjMpOkt1TextField1.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt1TextField1;
};
/**
 * Return the MpOkt2TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt2TextField() 
{
  if (ivjMpOkt2TextField == null) 
  {
    try 
    {
      ivjMpOkt2TextField = new JTextField();
      ivjMpOkt2TextField.setName("MpOkt2TextField");
      ivjMpOkt2TextField.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt2TextField.setText("16");
      ivjMpOkt2TextField.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt2TextField.setBounds(209, 18, 29, 18);
      ivjMpOkt2TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt2TextField;
};
/**
 * Return the MpOkt2TextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt2TextField1() 
{
  if (ivjMpOkt2TextField1 == null) 
  {
    try 
    {
      ivjMpOkt2TextField1 = new JTextField();
      ivjMpOkt2TextField1.setName("MpOkt2TextField1");
      ivjMpOkt2TextField1.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt2TextField1.setText("168");
      ivjMpOkt2TextField1.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt2TextField1.setBounds(209, 40, 29, 18);
      ivjMpOkt2TextField1.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt2TextField1;
};
/**
 * Return the MpOkt3TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt3TextField() 
{
  if (ivjMpOkt3TextField == null) 
  {
    try 
    {
      ivjMpOkt3TextField = new JTextField();
      ivjMpOkt3TextField.setName("MpOkt3TextField");
      ivjMpOkt3TextField.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt3TextField.setText("1");
      ivjMpOkt3TextField.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt3TextField.setBounds(256, 18, 29, 18);
      ivjMpOkt3TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt3TextField;
};
/**
 * Return the MpOkt3TextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt3TextField1() 
{
  if (ivjMpOkt3TextField1 == null) 
  {
    try 
    {
      ivjMpOkt3TextField1 = new JTextField();
      ivjMpOkt3TextField1.setName("MpOkt3TextField1");
      ivjMpOkt3TextField1.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt3TextField1.setText("0");
      ivjMpOkt3TextField1.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt3TextField1.setBounds(256, 40, 29, 18);
      ivjMpOkt3TextField1.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt3TextField1;
};
/**
 * Return the MpOkt4TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt4TextField() 
{
  if (ivjMpOkt4TextField == null) 
  {
    try 
    {
      ivjMpOkt4TextField = new JTextField();
      ivjMpOkt4TextField.setName("MpOkt4TextField");
      ivjMpOkt4TextField.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt4TextField.setText("254");
      ivjMpOkt4TextField.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt4TextField.setBounds(304, 18, 29, 18);
      ivjMpOkt4TextField.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt4TextField;
};
/**
 * Return the MpOkt4TextField1 property value.
 * @return javax.swing.JTextField
 */
private JTextField getMpOkt4TextField1() 
{
  if (ivjMpOkt4TextField1 == null) 
  {
    try 
    {
      ivjMpOkt4TextField1 = new JTextField();
      ivjMpOkt4TextField1.setName("MpOkt4TextField1");
      ivjMpOkt4TextField1.setToolTipText(resinittexte.getString("TXT_TT_EINSTELLUNGEN_LASSEN_SICH_NUR"));
      ivjMpOkt4TextField1.setText("0");
      ivjMpOkt4TextField1.setBackground(new java.awt.Color(204, 204, 204));
      ivjMpOkt4TextField1.setBounds(304, 40, 29, 18);
      ivjMpOkt4TextField1.setEditable(false);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjMpOkt4TextField1;
};
/**
 * Return the OutBoxLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getOutBoxLabel() 
{
  if (ivjOutBoxLabel == null) 
  {
    try 
    {
      ivjOutBoxLabel = new JLabel();
      ivjOutBoxLabel.setName("OutBoxLabel");
      ivjOutBoxLabel.setText(resinittexte.getString("TXT_AUSGANGSBOX"));
      ivjOutBoxLabel.setForeground(Color.black);
      ivjOutBoxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
      ivjOutBoxLabel.setFont(new java.awt.Font("dialog", 0, 10));
      ivjOutBoxLabel.setBounds(61, 537, 102, 14);
      ivjOutBoxLabel.setHorizontalAlignment(SwingConstants.CENTER);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjOutBoxLabel;
};
/**
 * Return the OutBoxTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getOutBoxTextField() 
{
  if (ivjOutBoxTextField == null) 
  {
    try 
    {
      ivjOutBoxTextField = new JTextField();
      ivjOutBoxTextField.setName("OutBoxTextField");
      ivjOutBoxTextField.setToolTipText(resinittexte.getString("TXT_TT_VERZEICHNIS_VON_DEM"));
      ivjOutBoxTextField.setBackground(Color.white);
      ivjOutBoxTextField.setBounds(9, 73, 266, 20);
      // This field sets no next-focus component; Enter here ends in transferFocus, which moves to
      // the next component in the focus traversal order.
      getOutBoxTextField().setText(getJacomSysProps().getProperty("PATH_HOST_OUTBOX"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjOutBoxTextField;
};
public javax.swing.JFrame getOwner()
{
  return owner;
}
/**
 * Return the PasswortLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPasswortLabel() 
{
  if (ivjPasswortLabel == null) 
  {
    try 
    {
      ivjPasswortLabel = new JLabel();
      ivjPasswortLabel.setName("PasswortLabel");
      ivjPasswortLabel.setToolTipText(resinittexte.getString("TXT_PASSWORT_DER_MP100D"));
      ivjPasswortLabel.setText(resinittexte.getString("TXT_PASSWORT"));
      ivjPasswortLabel.setBounds(12, 45, 107, 17);
      ivjPasswortLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPasswortLabel;
};
/**
 * Return the PasswortTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getPasswortTextField() 
{
  if (ivjPasswortTextField == null) 
  {
    try 
    {
      ivjPasswortTextField = new JTextField();
      ivjPasswortTextField.setName("PasswortTextField");
      ivjPasswortTextField.setToolTipText(resinittexte.getString("TXT_PASSWORT_DER_MP100D"));
      ivjPasswortTextField.setBackground(Color.white);
      ivjPasswortTextField.setBounds(125, 43, 153, 20);
      // Building the password field builds the in-box field, which in turn builds the out-box
      // field.
      ivjPasswortTextField.setNextFocusableComponent(getInBoxTextField());
      getPasswortTextField().setText(getJacomSysProps().getProperty("FTP_PASSWORT"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPasswortTextField;
};
/**
 * Return the PfadInBoxLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPfadInBoxLabel() 
{
  if (ivjPfadInBoxLabel == null) 
  {
    try 
    {
      ivjPfadInBoxLabel = new JLabel();
      ivjPfadInBoxLabel.setName("PfadInBoxLabel");
      ivjPfadInBoxLabel.setToolTipText(resinittexte.getString("TXT_TT_VERZEICHNIS_AUF_DEM_DER_CLIENT"));
      ivjPfadInBoxLabel.setText(resinittexte.getString("TXT_PFAD_EINGANGSBOX"));
      ivjPfadInBoxLabel.setBounds(11, 17, 313, 15);
      ivjPfadInBoxLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPfadInBoxLabel;
};
/**
 * Return the PfadOutBoxLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPfadOutBoxLabel() 
{
  if (ivjPfadOutBoxLabel == null) 
  {
    try 
    {
      ivjPfadOutBoxLabel = new JLabel();
      ivjPfadOutBoxLabel.setName("PfadOutBoxLabel");
      ivjPfadOutBoxLabel.setToolTipText(resinittexte.getString("TXT_TT_VERZEICHNIS_VON_DEM"));
      ivjPfadOutBoxLabel.setText(resinittexte.getString("TXT_PFAD_AUSGANGSBOX"));
      ivjPfadOutBoxLabel.setBounds(11, 57, 313, 15);
      ivjPfadOutBoxLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPfadOutBoxLabel;
};
/**
 * Return the PunktLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel() 
{
  if (ivjPunktLabel == null) 
  {
    try 
    {
      ivjPunktLabel = new JLabel();
      ivjPunktLabel.setName("PunktLabel");
      ivjPunktLabel.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel.setText(".");
      // Dot separators of the TCP/IP panel: PunktLabel, 1 and 2 sit at y 20 between the upper row
      // of fields, PunktLabel4, 13 and 21 at y 42 between the lower row.
      ivjPunktLabel.setBounds(203, 20, 5, 14);
      ivjPunktLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel;
};
/**
 * Return the PunktLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel1() 
{
  if (ivjPunktLabel1 == null) 
  {
    try 
    {
      ivjPunktLabel1 = new JLabel();
      ivjPunktLabel1.setName("PunktLabel1");
      ivjPunktLabel1.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel1.setText(".");
      ivjPunktLabel1.setBounds(249, 20, 5, 14);
      ivjPunktLabel1.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel1;
};
/**
 * Return the PunktLabel11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel11() 
{
  if (ivjPunktLabel11 == null) 
  {
    try 
    {
      ivjPunktLabel11 = new JLabel();
      ivjPunktLabel11.setName("PunktLabel11");
      ivjPunktLabel11.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel11.setText(".");
      ivjPunktLabel11.setBounds(233, 17, 5, 14);
      ivjPunktLabel11.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel11;
};
/**
 * Return the PunktLabel12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel12() 
{
  if (ivjPunktLabel12 == null) 
  {
    try 
    {
      ivjPunktLabel12 = new JLabel();
      ivjPunktLabel12.setName("PunktLabel12");
      ivjPunktLabel12.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel12.setText(".");
      ivjPunktLabel12.setBounds(282, 17, 5, 14);
      ivjPunktLabel12.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel12;
};
/**
 * Return the PunktLabel13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel13() 
{
  if (ivjPunktLabel13 == null) 
  {
    try 
    {
      ivjPunktLabel13 = new JLabel();
      ivjPunktLabel13.setName("PunktLabel13");
      ivjPunktLabel13.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel13.setText(".");
      ivjPunktLabel13.setBounds(249, 42, 5, 14);
      ivjPunktLabel13.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel13;
};
/**
 * Return the PunktLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel2() 
{
  if (ivjPunktLabel2 == null) 
  {
    try 
    {
      ivjPunktLabel2 = new JLabel();
      ivjPunktLabel2.setName("PunktLabel2");
      ivjPunktLabel2.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel2.setText(".");
      ivjPunktLabel2.setBounds(298, 20, 5, 14);
      ivjPunktLabel2.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel2;
};
/**
 * Return the PunktLabel21 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel21() 
{
  if (ivjPunktLabel21 == null) 
  {
    try 
    {
      ivjPunktLabel21 = new JLabel();
      ivjPunktLabel21.setName("PunktLabel21");
      ivjPunktLabel21.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel21.setText(".");
      ivjPunktLabel21.setBounds(298, 42, 5, 14);
      ivjPunktLabel21.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel21;
};
/**
 * Return the PunktLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel3() 
{
  if (ivjPunktLabel3 == null) 
  {
    try 
    {
      ivjPunktLabel3 = new JLabel();
      ivjPunktLabel3.setName("PunktLabel3");
      ivjPunktLabel3.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel3.setText(".");
      ivjPunktLabel3.setBounds(182, 17, 5, 14);
      ivjPunktLabel3.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel3;
};
/**
 * Return the PunktLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel4() 
{
  if (ivjPunktLabel4 == null) 
  {
    try 
    {
      ivjPunktLabel4 = new JLabel();
      ivjPunktLabel4.setName("PunktLabel4");
      ivjPunktLabel4.setFont(new java.awt.Font("Arial", 1, 14));
      ivjPunktLabel4.setText(".");
      ivjPunktLabel4.setBounds(203, 42, 5, 14);
      ivjPunktLabel4.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjPunktLabel4;
};
/**
 * Return the SchreibLeseBorderPanel property value.
 * @return javax.swing.JPanel
 */
private BorderPanel getSchreibLeseBorderPanel() 
{
  if (ivjSchreibLeseBorderPanel == null) 
  {
    try 
    {
      ivjSchreibLeseBorderPanel = new BorderPanel();
      ivjSchreibLeseBorderPanel.setName("SchreibLeseBorderPanel");
      ivjSchreibLeseBorderPanel.setToolTipText(resinittexte.getString("TXT_TT_FESTLEGUNG_DER_VERZEICHNISSE"));
      ivjSchreibLeseBorderPanel.setOpaque(false);
      ivjSchreibLeseBorderPanel.setBorderText(resinittexte.getString("TXT_SCHREIB_LESERECHTE_AUF_FTP_SERVER"));
      ivjSchreibLeseBorderPanel.setLayout(null);
      ivjSchreibLeseBorderPanel.setBackground(Color.white);
      ivjSchreibLeseBorderPanel.setBounds(426, 365, 343, 106);
      // By the time getContentPanel reaches this panel, the login panel's focus chain has already
      // built both path fields, so these getters return the existing instances.
      getSchreibLeseBorderPanel().add(getPfadInBoxLabel(), getPfadInBoxLabel().getName());
      getSchreibLeseBorderPanel().add(getInBoxTextField(), getInBoxTextField().getName());
      getSchreibLeseBorderPanel().add(getPfadOutBoxLabel(), getPfadOutBoxLabel().getName());
      getSchreibLeseBorderPanel().add(getOutBoxTextField(), getOutBoxTextField().getName());
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjSchreibLeseBorderPanel;
};
/**
 * Return the TcpipBorderPanel property value.
 * @return javax.swing.JPanel
 */
private BorderPanel getTcpipBorderPanel() 
{
  if (ivjTcpipBorderPanel == null) 
  {
    try 
    {
      ivjTcpipBorderPanel = new BorderPanel();
      ivjTcpipBorderPanel.setName("TcpipBorderPanel");
      ivjTcpipBorderPanel.setToolTipText(resinittexte.getString("TXT_AKTUELLE_TCPIP_EINSTELLUNGEN"));
      ivjTcpipBorderPanel.setOpaque(false);
      ivjTcpipBorderPanel.setBorderText(resinittexte.getString("TXT_MP100D"));
      ivjTcpipBorderPanel.setLayout(null);
      ivjTcpipBorderPanel.setBackground(Color.white);
      ivjTcpipBorderPanel.setBounds(426, 169, 343, 65);
      // Two rows of four display fields, the upper at y 18 and the lower at y 40, each with a
      // label on its left and dot labels between the fields.
      getTcpipBorderPanel().add(getIpKundenNetzLabel(), getIpKundenNetzLabel().getName());
      getTcpipBorderPanel().add(getMpOkt1TextField(), getMpOkt1TextField().getName());
      getTcpipBorderPanel().add(getMpOkt2TextField(), getMpOkt2TextField().getName());
      getTcpipBorderPanel().add(getMpOkt3TextField(), getMpOkt3TextField().getName());
      getTcpipBorderPanel().add(getMpOkt4TextField(), getMpOkt4TextField().getName());
      getTcpipBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
      getTcpipBorderPanel().add(getPunktLabel1(), getPunktLabel1().getName());
      getTcpipBorderPanel().add(getPunktLabel2(), getPunktLabel2().getName());
      getTcpipBorderPanel().add(getKundenNetzLabel(), getKundenNetzLabel().getName());
      getTcpipBorderPanel().add(getMpOkt1TextField1(), getMpOkt1TextField1().getName());
      getTcpipBorderPanel().add(getPunktLabel4(), getPunktLabel4().getName());
      getTcpipBorderPanel().add(getMpOkt2TextField1(), getMpOkt2TextField1().getName());
      getTcpipBorderPanel().add(getPunktLabel13(), getPunktLabel13().getName());
      getTcpipBorderPanel().add(getMpOkt3TextField1(), getMpOkt3TextField1().getName());
      getTcpipBorderPanel().add(getPunktLabel21(), getPunktLabel21().getName());
      getTcpipBorderPanel().add(getMpOkt4TextField1(), getMpOkt4TextField1().getName());
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjTcpipBorderPanel;
};
/**
 * Return the UserLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getUserLabel() 
{
  if (ivjUserLabel == null) 
  {
    try 
    {
      ivjUserLabel = new JLabel();
      ivjUserLabel.setName("UserLabel");
      ivjUserLabel.setToolTipText(resinittexte.getString("TXT_USER_DER_MP100D"));
      ivjUserLabel.setText(resinittexte.getString("TXT_USER"));
      ivjUserLabel.setBounds(12, 19, 107, 17);
      ivjUserLabel.setForeground(Color.black);
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjUserLabel;
};
/**
 * Return the UserTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getUserTextField() 
{
  if (ivjUserTextField == null) 
  {
    try 
    {
      ivjUserTextField = new JTextField();
      ivjUserTextField.setName("UserTextField");
      ivjUserTextField.setToolTipText(resinittexte.getString("TXT_USER_DER_MP100D"));
      ivjUserTextField.setBackground(Color.white);
      ivjUserTextField.setBounds(125, 17, 153, 20);
      // Start of the Enter chain: the next-focus settings link user to password to in-box to
      // out-box, and building this field builds the rest of that chain.
      ivjUserTextField.setNextFocusableComponent(getPasswortTextField());
      // If the lookup yields null, setText leaves the field empty, as with the path fields.
      getUserTextField().setText(getJacomSysProps().getProperty("FTP_USER"));
    } catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  return ivjUserTextField;
};
/**
 * Exceptions from the generated code are printed on System.err.
 */
private void handleException(java.lang.Throwable exception) 
{
  // Nothing reaches the user: a failing getter still returns its component in whatever state the
  // failing step left it, and its callers continue.
  exception.printStackTrace(System.err);
}
/**
 * Clamps the first host octet to 0..255 and mirrors it in its text field.
 */
public void hostOkt1ScrollBar_AdjustmentValueChanged(java.awt.event.AdjustmentEvent adjustmentEvent) {
  // Reads the bar's current value rather than the event's. Example: 256 writes "255" and sets the
  // bar to 255, which fires another adjustment event that lands in the last branch and writes
  // "255" again; 42 simply writes "42". Values outside 0 to 255 arise once initTcpIpTextFields has
  // widened the range for an out-of-range stored octet.
  int i=getHostOkt1ScrollBar().getValue();
  if (i<0)
  {
    getHostOkt1TextField().setText("0");
    // setValue re-enters this method through the registered listener; the second pass sees 0 and
    // only rewrites the text.
    getHostOkt1ScrollBar().setValue(0);
  }
  else
  {
    if (i>255)
    {
      getHostOkt1TextField().setText("255");
      getHostOkt1ScrollBar().setValue(255);
    }
    else
    {
      getHostOkt1TextField().setText(String.valueOf(i));
    };
  };
};
/**
 * Clamps the second host octet to 0..255 and mirrors it in its text field.
 */
public void hostOkt2ScrollBar_AdjustmentValueChanged(java.awt.event.AdjustmentEvent adjustmentEvent) {
  // Re-entry through setValue works as for octet 1: the clamped value comes back once and lands in
  // the last branch.
  int i=getHostOkt2ScrollBar().getValue();
  if (i<0)
  {
    getHostOkt2TextField().setText("0");
    getHostOkt2ScrollBar().setValue(0);
  }
  else
  {
    if (i>255)
    {
      getHostOkt2TextField().setText("255");
      getHostOkt2ScrollBar().setValue(255);
    }
    else
    {
      getHostOkt2TextField().setText(String.valueOf(i));
    };
  };
};
/**
 * Clamps the third host octet to 0..255 and mirrors it in its text field.
 */
public void hostOkt3ScrollBar_AdjustmentValueChanged(java.awt.event.AdjustmentEvent adjustmentEvent) {
  // Re-entry through setValue works as for octet 1, here with the third octet's bar and field.
  int i=getHostOkt3ScrollBar().getValue();
  if (i<0)
  {
    getHostOkt3TextField().setText("0");
    getHostOkt3ScrollBar().setValue(0);
  }
  else
  {
    if (i>255)
    {
      getHostOkt3TextField().setText("255");
      getHostOkt3ScrollBar().setValue(255);
    }
    else
    {
      getHostOkt3TextField().setText(String.valueOf(i));
    };
  };
};
/**
 * Clamps the fourth host octet to 0..255 and mirrors it in its text field.
 */
public void hostOkt4ScrollBar_AdjustmentValueChanged(java.awt.event.AdjustmentEvent adjustmentEvent) {
  // Re-entry through setValue works as for octet 1, here with the fourth octet's bar and field.
  int i=getHostOkt4ScrollBar().getValue();
  if (i<0)
  {
    getHostOkt4TextField().setText("0");
    getHostOkt4ScrollBar().setValue(0);
  }
  else
  {
    if (i>255)
    {
      getHostOkt4TextField().setText("255");
      getHostOkt4ScrollBar().setValue(255);
    }
    else
    {
      getHostOkt4TextField().setText(String.valueOf(i));
    };
  };
};
/**
 * Keeps the inactive and active check boxes mutually exclusive.
 */
public void inAktivCheckBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent)
{
  if (itemEvent.getStateChange() == java.awt.event.ItemEvent.SELECTED)
    getAktivCheckBox().setSelected(false);
  if (itemEvent.getStateChange() == java.awt.event.ItemEvent.DESELECTED)
  {
    if (!getAktivCheckBox().isSelected())
    {
      getInAktivCheckBox().setSelected(true);
    }
  };
};
public void inBoxTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
  // Turns Enter into a synthetic "action" property change on the same field. firePropertyChange
  // notifies only when old and new differ, and true against false always do, so propertyChange
  // routes every Enter on to inBoxTextField_PropertyChange.
  getInBoxTextField().firePropertyChange("action",true,false);
}
public void inBoxTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
  // The field's other bound property changes also arrive here; only the "action" name moves focus,
  // from the in-box field to the out-box field.
  if (propertyChangeEvent.getPropertyName().equals("action"))
    getOutBoxTextField().requestFocus();
}
/**
 * Registers this panel as the single listener for action, property, item and adjustment events.
 * The dispatch methods route each event by its source. This runs inside initialize's try, so a
 * failure here leaves the later listeners unregistered.
 */
private void initConnections() throws java.lang.Exception 
{
  getUserTextField().addActionListener(this);
  getPasswortTextField().addActionListener(this);
  getInBoxTextField().addActionListener(this);
  getOutBoxTextField().addActionListener(this);
  // Property listeners receive every bound property change of these fields, not just the synthetic
  // "action" ones; the handlers filter by name.
  getUserTextField().addPropertyChangeListener(this);
  getPasswortTextField().addPropertyChangeListener(this);
  getInBoxTextField().addPropertyChangeListener(this);
  getOutBoxTextField().addPropertyChangeListener(this);
  // Item listeners are added after the getters have already selected the boxes, so the initial
  // SLEEP_MODE state is set without passing through the exclusion handlers.
  getAktivCheckBox().addItemListener(this);
  getInAktivCheckBox().addItemListener(this);
  getHostOkt3ScrollBar().addAdjustmentListener(this);
  getHostOkt4ScrollBar().addAdjustmentListener(this);
  getHostOkt2ScrollBar().addAdjustmentListener(this);
  getHostOkt1ScrollBar().addAdjustmentListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() 
{
  try 
  {
    setName("HostVerbPanel");
    setOpaque(true);
    setBorder(new javax.swing.border.EtchedBorder());
    // The content panel goes in the center, so it stretches with the outer panel while its
    // children keep their absolute positions.
    setLayout(new java.awt.BorderLayout());
    setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
    setPreferredSize(new java.awt.Dimension(1024, 768));
    setSize(1024, 768);
    setMinimumSize(new java.awt.Dimension(300, 200));
    // Adding the content panel builds all components and loads every value before initConnections
    // runs, so the setText and setSelected calls made while building reach no handler of this
    // panel.
    add(getContentPanel(), "Center");
    initConnections();
  } catch (java.lang.Throwable ivjExc) 
  {
    handleException(ivjExc);
  }
  // Runs outside the try, so an exception here leaves the constructor: a non-numeric octet in
  // FTP_IP_ADDRESS, for example, makes Integer.parseInt throw NumberFormatException.
  initTcpIpTextFields();
  // Leaves the outer panel non-opaque, replacing the setOpaque(true) applied at the start.
  setOpaque(false);
}
/**
 * Splits the stored IP addresses into the octet fields and syncs the host scroll bars.
 */
public void initTcpIpTextFields()
{
  // The three lookups feed StringTokenizer directly; a null value makes its constructor throw
  // NullPointerException, which leaves this method and, when called from initialize, the
  // constructor.
  String tcpIpTerminal=getJacomSysProps().getProperty("MP100D_IP_ADDRESS");
  String netzwerkName=getJacomSysProps().getProperty("MP100D_IP_ADDRESS_KUNDENNETZ");
  String hostName=getJacomSysProps().getProperty("FTP_IP_ADDRESS");
  // Each address is split on dots and its parts fill the fields left to right; parts beyond the
  // fourth are ignored, so "10.1.2.3.4" fills 10, 1, 2, 3 and drops 4.
  StringTokenizer st=new StringTokenizer(tcpIpTerminal,".");
  // A missing part shows as a single space in the MP fields; "10.1" gives 10, 1, " ", " ".
  if (st.hasMoreElements())
    getMpOkt1TextField().setText(st.nextToken());
  else
    getMpOkt1TextField().setText(" ");
  if (st.hasMoreElements())
    getMpOkt2TextField().setText(st.nextToken());
  else
    getMpOkt2TextField().setText(" ");
  if (st.hasMoreElements())
    getMpOkt3TextField().setText(st.nextToken());
  else
    getMpOkt3TextField().setText(" ");
  if (st.hasMoreElements())
    getMpOkt4TextField().setText(st.nextToken());
  else
    getMpOkt4TextField().setText(" ");
  st=new StringTokenizer(netzwerkName,".");
  if (st.hasMoreElements())
    getMpOkt1TextField1().setText(st.nextToken());
  else
    getMpOkt1TextField1().setText(" ");
  if (st.hasMoreElements())
    getMpOkt2TextField1().setText(st.nextToken());
  else
    getMpOkt2TextField1().setText(" ");
  if (st.hasMoreElements())
    getMpOkt3TextField1().setText(st.nextToken());
  else
    getMpOkt3TextField1().setText(" ");
  if (st.hasMoreElements())
    getMpOkt4TextField1().setText(st.nextToken());
  else
    getMpOkt4TextField1().setText(" ");
  // The host address uses fixed fallbacks instead of a space, because its text must parse as an
  // integer for the scroll bar: an address "10.0" gives 10, 0, 1, 200.
  st=new StringTokenizer(hostName,".");
  if (st.hasMoreElements())
    getHostOkt1TextField().setText(st.nextToken());
  else
    getHostOkt1TextField().setText("172");
  // The listener is removed while the bar is set, so the resulting adjustment event does not reach
  // the clamp handler; removing before adding keeps a single registration even when this public
  // method runs again.
  getHostOkt1ScrollBar().removeAdjustmentListener(this);
  getHostOkt1ScrollBar().setUnitIncrement(-1);
  // Sets value, extent -1, minimum 0 and maximum 255 at once. The default bounded range model
  // adjusts rather than rejects: the extent becomes 0, an octet of 300 raises the maximum to 300,
  // and -5 lowers the minimum to -5, so the bar can then reach that value.
  getHostOkt1ScrollBar().setValues(Integer.parseInt(getHostOkt1TextField().getText()),-1,0,255);
  getHostOkt1ScrollBar().addAdjustmentListener(this);
  // Each later octet repeats the pattern: take the next part or its fallback, then load the bar
  // with the listener detached.
  if (st.hasMoreElements())
    getHostOkt2TextField().setText(st.nextToken());
  else
    getHostOkt2TextField().setText("16");
  getHostOkt2ScrollBar().removeAdjustmentListener(this);
  getHostOkt2ScrollBar().setUnitIncrement(-1);
  getHostOkt2ScrollBar().setValues(Integer.parseInt(getHostOkt2TextField().getText()),-1,0,255);
  getHostOkt2ScrollBar().addAdjustmentListener(this);
  if (st.hasMoreElements())
    getHostOkt3TextField().setText(st.nextToken());
  else
    getHostOkt3TextField().setText("1");
  getHostOkt3ScrollBar().removeAdjustmentListener(this);
  getHostOkt3ScrollBar().setUnitIncrement(-1);
  getHostOkt3ScrollBar().setValues(Integer.parseInt(getHostOkt3TextField().getText()),-1,0,255);
  getHostOkt3ScrollBar().addAdjustmentListener(this);
  if (st.hasMoreElements())
    getHostOkt4TextField().setText(st.nextToken());
  else
    getHostOkt4TextField().setText("200");
  getHostOkt4ScrollBar().removeAdjustmentListener(this);
  getHostOkt4ScrollBar().setUnitIncrement(-1);
  getHostOkt4ScrollBar().setValues(Integer.parseInt(getHostOkt4TextField().getText()),-1,0,255);
  getHostOkt4ScrollBar().addAdjustmentListener(this);
}
public boolean isKorrekt() 
{
  return korrekt;
};
public void itemStateChanged(java.awt.event.ItemEvent e) {
  // Only the two check boxes register for item events; each is routed to its own handler through
  // connEtoC13 or connEtoC14.
  if (e.getSource() == getAktivCheckBox()) 
  {
    connEtoC13(e);
  };
  if (e.getSource() == getInAktivCheckBox()) 
  {
    connEtoC14(e);
  };
};
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) 
{
  try 
  {
    // Builds the panel with the no-argument constructor and shows it in a frame whose closing ends
    // the JVM.
    javax.swing.JFrame frame = new javax.swing.JFrame();
    HostVerbPanel aHostVerbPanel;
    aHostVerbPanel = new HostVerbPanel();
    frame.setContentPane(aHostVerbPanel);
    // The frame first takes the 1024 by 768 size that initialize gave the panel.
    frame.setSize(aHostVerbPanel.getSize());
    frame.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        System.exit(0);
      };
    });
	frame.show();
	// Insets are only known once the frame is shown, so the size is widened afterwards by the
	// border and title thickness to give the content area the full panel size.
	java.awt.Insets insets = frame.getInsets();
	frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
	frame.setVisible(true);
  } catch (Throwable exception) 
  {
    // The failure notice goes to System.err while the stack trace goes to System.out.
    System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
    exception.printStackTrace(System.out);
  }
}
public void outBoxTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
  // Enter in the out-box field follows the same path as in the in-box field: a synthetic "action"
  // property change, routed through propertyChange to outBoxTextField_PropertyChange.
  getOutBoxTextField().firePropertyChange("action",true,false);
}
public void outBoxTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
  // The last field of the chain hands focus to whatever follows it in the traversal order instead
  // of naming a field.
  if (propertyChangeEvent.getPropertyName().equals("action"))
    getOutBoxTextField().transferFocus();
}
public void passwortTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
  // Same synthetic "action" change as the other text fields; its handler moves focus on to the
  // in-box field.
  getPasswortTextField().firePropertyChange("action",true,false);
}
public void passwortTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
  // Moves focus from the password field to the in-box field.
  if (propertyChangeEvent.getPropertyName().equals("action"))
    getInBoxTextField().requestFocus();
}
/**
 * Dispatches property changes of the text fields to their handlers.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) 
{
  // The four text fields are the only property-change sources; each handler acts only on the
  // "action" name, so other bound property changes pass through without effect.
  if (evt.getSource() == getUserTextField()) 
  {
    connEtoC8(evt);
  };
  if (evt.getSource() == getPasswortTextField()) 
  {
    connEtoC10(evt);
  };
  if (evt.getSource() == getInBoxTextField()) 
  {
    connEtoC11(evt);
  };
  if (evt.getSource() == getOutBoxTextField()) 
  {
    connEtoC12(evt);
  };
};
public void setKorrekt(boolean newKorrekt) 
{
  // The only place korrekt changes; the caller decides correctness, and getHProperties follows it.
  korrekt=newKorrekt;
};
public void setOwner(javax.swing.JFrame owner)
{
  this.owner=owner;
};
public void userTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
  // First step of the Enter chain; propertyChange routes the synthetic "action" change to
  // userTextField_PropertyChange.
  getUserTextField().firePropertyChange("action",true,false);
}
public void userTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
  // Moves focus from the user field to the password field.
  if (propertyChangeEvent.getPropertyName().equals("action"))
    getPasswortTextField().requestFocus();
}
}
