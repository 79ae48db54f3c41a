/*
 * Builds the Swing panel for one of 28 numbered steps, remembers which step is showing, and holds
 * the system properties that most panels are built with. createPanel turns an index into a
 * VisualPanel subclass and hands most of them the properties from getJacomSysProps and the owning
 * JacomMan. It then stores the index in aktualPanel and returns the panel as a JPanel.
 * getLastPanel and getNextPanel derive the neighbouring step from aktualPanel, so stepping relies
 * on the constants being consecutive. takeOverHProperties copies the properties held by the
 * current panel back into jacomSysProps, so panels created afterwards start from them.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;
import de.valrefen.manage.JacomMan;
import de.valrefen.managepanels.DatenFilesPanel;
import de.valrefen.managepanels.DatenTransferPanel;
import de.valrefen.managepanels.DatenTypPanel;
import de.valrefen.managepanels.HostVerbPanel;
import de.valrefen.managepanels.KonvAmdPanel;
import de.valrefen.managepanels.KonvertierungPanel;
import de.valrefen.managepanels.ManagementPanel;
import de.valrefen.managepanels.RequestFilesPanel;
import de.valrefen.managepanels.StartPanel;
import de.valrefen.managepanels.TypAmdPanel;
import de.valrefen.managepanels.TypBewPanel;
import de.valrefen.managepanels.TypCmmPanel;
import de.valrefen.managepanels.TypCsmPanel;
import de.valrefen.managepanels.TypIpdPanel;
import de.valrefen.managepanels.TypMenPanel;
import de.valrefen.managepanels.TypOrdPanel;
import de.valrefen.managepanels.TypOsmPanel;
import de.valrefen.managepanels.TypProPanel;
import de.valrefen.managepanels.TypRequestPanel;
import de.valrefen.managepanels.TypResPanel;
import de.valrefen.managepanels.TypSysPanel;
import de.valrefen.managepanels.VisualPanel;

import java.util.ResourceBundle;

import javax.swing.JPanel;

public class VisualPanelGenerator
 {
  /**
   * Step indices run from 0 to 27 without gaps. Their order decides what getLastPanel and
   * getNextPanel return, and HilfeFrame groups the same values into help pages, so inserting a
   * step means renumbering the following ones and raising ANZ_PANELS.
   */
  public static final int MANAGEMENT_PANEL = 0;
  public static final int KOMMUNIKATION_PANEL = 1;
  public static final int HOSTVERB_PANEL = 2;
  public static final int DATEITYP_PANEL = 3;
  public static final int TYPARTIKELSTAMM_PANEL = 4;
  public static final int TYPARTIKELPOOL_PANEL = 5;
  public static final int TYPKOMMISSION_PANEL = 6;
  public static final int TYPKOMMISSIONSUEBERSICHT_PANEL = 7;
  public static final int TYPAUFTRAG_PANEL = 8;
  public static final int TYPAUFTRAGSUEBERSICHT_PANEL = 9;
  public static final int TYPBEWEGUNGSJOURNAL_PANEL = 10;
  public static final int TYPMENGENJOURNAL_PANEL = 11;
  public static final int TYPSYSTEM_PANEL = 12;
  public static final int TYPREQUEST_PANEL = 13;
  public static final int TYPRESPONSE_PANEL = 14;
  public static final int TYPPROTOKOLL_PANEL = 15;
  public static final int KONVERTIERUNG_PANEL = 16;
  public static final int KONVARTIKELSTAMM_PANEL = 17;
  public static final int KONVARTIKELPOOL_PANEL = 18;
  public static final int KONVKOMMISSIONSKOPF_PANEL = 19;
  public static final int KONVKOMMISSIONSPOSITION_PANEL = 20;
  public static final int KONVAUFTRAGSKOPF_PANEL = 21;
  public static final int KONVAUFTRAGSPOSITION_PANEL = 22;
  public static final int KONVBEWEGUNGSJOURNAL_PANEL = 23;
  public static final int KONVMENGENJOURNAL_PANEL = 24;
  public static final int DATEIUEBERTRAGUNG_PANEL = 25;
  public static final int SENDEN_PANEL = 26; 
  public static final int LESEN_PANEL = 27;
  /**
   * Number of steps, one more than the highest index, LESEN_PANEL.
   */
  public static final int ANZ_PANELS = 28;
  /**
   * Index of the step last built by createPanel. It is public, so outside code can also change it
   * without a panel being created.
   */
  public int aktualPanel = MANAGEMENT_PANEL;
  private HProperties hProperties = null;
  private HProperties jacomSysProps;
  private JacomConnection jacomCon = null;
  /**
   * Loaded when the class is initialised; ResourceBundle.getBundle throws MissingResourceException
   * if no bundle named inittexte is on the classpath, so the class cannot be initialised then.
   */
  private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
  /**
   * The panel returned by the latest createPanel call; takeOverHProperties reads its properties.
   */
  private VisualPanel aktVisualPanel = null;
  private ProgressDialog progressDialog = null;
  private JacomMan owner = null;

  public VisualPanelGenerator(JacomMan owner)
   {
    setOwner( owner );
   }

  /**
   * An index without a case, outside 0 to 27, leaves aktVisualPanel unchanged. The previous panel,
   * or null on the first call, is then returned while aktualPanel still takes the new index.
   */
  public JPanel createPanel(int panel)
   {
    boolean createFinished = false;
    int nextAktPanel = panel;
    do  {
    createFinished = true;
    switch (panel)
     {
      case VisualPanelGenerator.MANAGEMENT_PANEL:
       aktVisualPanel = new ManagementPanel();
       break;
      case VisualPanelGenerator.KOMMUNIKATION_PANEL:
       aktVisualPanel = new StartPanel();
       break;
      case VisualPanelGenerator.HOSTVERB_PANEL:
       // getJacomSysProps is evaluated for each panel that takes properties, so the first such
       // panel triggers loading through the owner.
       aktVisualPanel = new HostVerbPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.DATEITYP_PANEL:
       aktVisualPanel = new DatenTypPanel();
       break;
      case VisualPanelGenerator.TYPARTIKELSTAMM_PANEL:
       aktVisualPanel = new TypAmdPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPARTIKELPOOL_PANEL:
       aktVisualPanel = new TypIpdPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPKOMMISSION_PANEL:
       aktVisualPanel = new TypCmmPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPKOMMISSIONSUEBERSICHT_PANEL:
       aktVisualPanel = new TypCsmPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPAUFTRAG_PANEL:
       aktVisualPanel = new TypOrdPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPAUFTRAGSUEBERSICHT_PANEL:
       aktVisualPanel = new TypOsmPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPBEWEGUNGSJOURNAL_PANEL:
       aktVisualPanel = new TypBewPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPMENGENJOURNAL_PANEL:
       aktVisualPanel = new TypMenPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPSYSTEM_PANEL:
       aktVisualPanel = new TypSysPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPREQUEST_PANEL:
       aktVisualPanel = new TypRequestPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPRESPONSE_PANEL:
       aktVisualPanel = new TypResPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.TYPPROTOKOLL_PANEL:
       aktVisualPanel = new TypProPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVERTIERUNG_PANEL:
       aktVisualPanel = new KonvertierungPanel();
       break;
      case VisualPanelGenerator.KONVARTIKELSTAMM_PANEL:
       // The eight conversion steps share KonvAmdPanel and pass their offset from
       // KONVARTIKELSTAMM_PANEL as the first argument: 17 gives 0, KONVAUFTRAGSKOPF_PANEL 21 gives
       // 4, KONVMENGENJOURNAL_PANEL 24 gives 7.
       aktVisualPanel = new KonvAmdPanel(0,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVARTIKELPOOL_PANEL:
       aktVisualPanel = new KonvAmdPanel(1,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVKOMMISSIONSKOPF_PANEL:
       aktVisualPanel = new KonvAmdPanel(2,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVKOMMISSIONSPOSITION_PANEL:
       aktVisualPanel = new KonvAmdPanel(3,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVAUFTRAGSKOPF_PANEL:
       aktVisualPanel = new KonvAmdPanel(4,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVAUFTRAGSPOSITION_PANEL:
       aktVisualPanel = new KonvAmdPanel(5,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVBEWEGUNGSJOURNAL_PANEL:
       aktVisualPanel = new KonvAmdPanel(6,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.KONVMENGENJOURNAL_PANEL:
       aktVisualPanel = new KonvAmdPanel(7,getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.DATEIUEBERTRAGUNG_PANEL:
       aktVisualPanel = new DatenTransferPanel();
       break;
      case VisualPanelGenerator.SENDEN_PANEL:
       aktVisualPanel = new DatenFilesPanel(getJacomSysProps(),getOwner());
       break;
      case VisualPanelGenerator.LESEN_PANEL:
       aktVisualPanel = new RequestFilesPanel(getJacomSysProps(),getOwner());
       break;
     }

    }
   while(createFinished==false);
   // Set only after the panel was built, so an exception thrown by a panel constructor leaves
   // aktualPanel at the previous step.
   aktualPanel = nextAktPanel;
   // The cast needs the chosen VisualPanel to be a JPanel subclass, otherwise it throws
   // ClassCastException.
   return (JPanel)aktVisualPanel;
  }
  
  public int getAktualPanel()
   {
    return aktualPanel;
   }
  /**
   * jacomSysProps is private and is set only through setJacomSysProps or takeOverHProperties. The
   * owner's loadJacomSysProps must therefore store its result via setJacomSysProps, or this still
   * returns null. Once the field is set, no further load happens.
   */
  public HProperties getJacomSysProps()
   {
    if( jacomSysProps == null ) getOwner().loadJacomSysProps();
    return jacomSysProps;
   }
  /**
   * Steps back one index and stops at MANAGEMENT_PANEL: 5 gives 4, 0 gives 0.
   */
  public int getLastPanel()
   {
    if( aktualPanel > MANAGEMENT_PANEL ) return aktualPanel-1;
    else return aktualPanel;
   }
  /**
   * Steps forward one index while aktualPanel is below ANZ_PANELS: 5 gives 6, 27 gives 28, and 28
   * stays 28.
   */
  public int getNextPanel()
   {
    if( aktualPanel < ANZ_PANELS ) return aktualPanel+1;
    else return aktualPanel;
   }
   
  public JacomMan getOwner()
   {
    return owner;
   }

  /**
   * Replaces the properties handed to panels built from now on; panels built earlier are not told
   * of the change.
   */
  public void setJacomSysProps(HProperties properties)
   {
    jacomSysProps = properties;
   }

  public void setOwner(JacomMan owner)
   {
    this.owner = owner;
   }

  public void setProgressDialog(ProgressDialog dialog)
   {
    progressDialog = dialog;
   }
  /**
   * A null return from the current panel's getHProperties keeps the previous jacomSysProps, and
   * before the first createPanel call nothing happens.
   */
  public void takeOverHProperties()
   {
    if( aktVisualPanel != null )
     {
      HProperties newProps = aktVisualPanel.getHProperties();
      if( newProps != null) jacomSysProps = newProps;
     }
   }
 }
