/*
 * Shows the device protocol live in a frame, in two phases inside run. First it connects, retrying
 * after each failure through an error dialog that can switch to demo mode, exit the application or
 * change the stored device address. Then it polls the device every 500 ms and writes the text into
 * the frame until aktiv is cleared or the thread is interrupted. demoFlag, aktiv and the lazily
 * loaded settings are shared between both phases, and an interrupt closes the connection.
 */
package de.valrefen.managethreads;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.ManPropDatei;
import de.valrefen.managedialoges.LizenzDialog;
import de.valrefen.managedialoges.VerbParamDialog;
import de.valrefen.managediv.CheckTimeAndVersion;
import de.valrefen.managediv.JacomConnection;
import de.valrefen.managediv.VerbindungsFehlerDialog;
import de.valrefen.manageframes.ProtocollFrame;

import java.io.IOException;
import java.util.ResourceBundle;

public class ProtocollThread extends Thread
{
  private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
  private ProtocollFrame  protFrame   = null;
  public boolean aktiv = false;
  private JacomConnection jacomCon = null;

  private boolean demoFlag = false;

  /**
   * Cached settings, loaded on first use and written back when the user edits the device address.
   */
  private HProperties manageProps = null;

  public ProtocollThread(String name, ProtocollFrame protFrame)
  {
    super(name);
    this.protFrame = protFrame;
  }

  /**
   * Loads the settings file only once, so an address changed in one error dialog is seen by later
   * calls.
   */
  private HProperties getManageProps()
  {
      if(this.manageProps == null)
      {
          ManPropDatei datei = new ManPropDatei();
          this.manageProps = datei.ladeManProps(true);
      }

      return this.manageProps;
  }

  public boolean isAktiv()
  {
    return aktiv;
  }
  public boolean isDemoFlag()
  {
    return demoFlag;
  }

  public static void main(String[] args)
  {
  }
  public void run()
  {
    aktiv = true;
    boolean neuVersuch = true;

    // Repeats until a connection is made or demo mode is granted. After each failed connect the
    // error dialog appears, and unless the application exits or demo is chosen, a new connection
    // object is tried.
    while(neuVersuch)
    {
      try
      {
        // If demo mode was set before start, no connection is attempted and jacomCon stays null.
        if(!demoFlag)
        {
          //Connection initialisieren
          jacomCon = new JacomConnection(3500);
          jacomCon.setProgressFrame(this.protFrame);
          jacomCon.connect();

          // Once connected, the progress text, progress value and read index are all reset.
          this.jacomCon.getProgressFrame().setInfo(" ");
          this.jacomCon.getProgressFrame().setValue(0);
          this.jacomCon.setIndex(0);
        } //demoFlag
        neuVersuch = false;
      }
      catch (IOException e)
      {
        //Verbindung konnte nicht aufgebaut werden
        //Wurde die Verbindung unterbrochen ?
        this.protFrame.setInfo(" ");
        this.protFrame.setValue(0);
        //Verbindungsfehler Dialog
        VerbindungsFehlerDialog vFehlerDialog = new VerbindungsFehlerDialog(this.protFrame);
        vFehlerDialog.showCenter();
        vFehlerDialog.setVisible(true);

        //Ergebnis _________________________________________________________________________
        switch (vFehlerDialog.getErgebnis())
        {
          // Demo mode is granted only if the check passes. Otherwise the licence dialog is shown
          // and the loop tries to connect again.
          case 1 :
            CheckTimeAndVersion checkProperty = new CheckTimeAndVersion(12,
                "V4.0/C");
            if (checkProperty.check())
            {
              // alles OK -> demoFlag setzen
              this.demoFlag = true;
              neuVersuch = false;
              this.protFrame.setTitle(this.protFrame.getTitle() +
                  " -> " + resinittexte.getString("TXT_DEMO"));
            }
            else
            {
              //Dialog um Produktschlüssel einzutragen
              LizenzDialog lizenzdialog = new LizenzDialog(this.protFrame);
              lizenzdialog.showCenter();
              lizenzdialog.setVisible(true);
            }
            break;
          // This ends the whole JVM, not just this thread.
          case 2:
            System.exit(0);
            break;
          // The address under MP100D_IP_ADDRESS is saved only when the dialog reports isKorrekt.
          // The loop then retries the connection.
          case 3:
            VerbParamDialog verbParamDialog = new VerbParamDialog(
                this.protFrame, getManageProps().getProperty("MP100D_IP_ADDRESS"));
            verbParamDialog.showCenter();
            verbParamDialog.setVisible(true);
            if(verbParamDialog.isKorrekt())
            {
              this.getManageProps().setProperty("MP100D_IP_ADDRESS",
                  verbParamDialog.getMp100dTcpIpAdresse());
              //managepropDatei schreiben
              ManPropDatei datei = new ManPropDatei();
              datei.sichereManProps(this.getManageProps());
              datei = null;
            }
            break;
        }
        vFehlerDialog = null;
      }
      //Verbindungsfehler Ende ________________________________________________________
    }

    //Protokoll online Auswertung
    neuVersuch = true;
    // There is no device in demo mode, so fixed header text is written instead.
    if(this.demoFlag)
    {
      //Demomeldung ins Protokoll schreiben
      this.protFrame.ergaenzeText("#Jacom Protocol File\n");
      this.protFrame.ergaenzeText("#Mon Jan 13 15:13:35 CET 2003\n");
    }

    // The outer loop resumes polling after a handled connection error. The inner loop polls only
    // while aktiv is true, so setAktiv(false) stops reading.
    while(neuVersuch)
    {
      //Protokollverwaltung
      try
      {
        while(this.aktiv)
        {
          // An interrupt during this sleep reaches the InterruptedException handler, which closes
          // the connection and returns.
          Thread.sleep(500L);
          // While the frame is paused nothing is read and the status shows offline. Polling
          // continues once the pause ends.
          if(!this.protFrame.isPause())
          {
            if(demoFlag)
            {
              this.protFrame.ergaenzeText("2003.01.13 15:13:35 ---    ---        ---                 OK   Host FTP-Server Login erfolgreich\n");
              this.protFrame.setInfo(resinittexte.getString("TXT_DEMO"));
            }
            else
            {
              //MP100D-Protokoll lesen
              String protokoll = jacomCon.loadJacomProtokoll();
              // Frame text is only written when the read returned text.
              if(protokoll != null)
              {
                this.protFrame.schreibeText(protokoll);
              }
              this.protFrame.setInfo(resinittexte.getString("TXT_ONLINE"));
            }
          } //pause
          else
          {
            this.protFrame.setInfo(resinittexte.getString("TXT_OFFLINE"));
          }
        }
      }
      catch (IOException ex)
      {
        //Verbindungsfehler
        this.protFrame.setInfo(resinittexte.getString("TXT_VERBINDUNG_UNTERBROCHEN"));
        this.protFrame.setValue(0);
        //Verbindungsfehler Dialog
        VerbindungsFehlerDialog vFehlerDialog = new VerbindungsFehlerDialog(this.protFrame);
        vFehlerDialog.showCenter();
        vFehlerDialog.setVisible(true);

        //Ergebnis _________________________________________________________________________
        switch (vFehlerDialog.getErgebnis())
        {
        // Unlike the first phase, there is no check here: demo is set directly and neuVersuch is
        // cleared, so run returns after this handler.
        case 1 :
                // alles OK -> demoFlag setzen
                this.demoFlag = true;
                neuVersuch = false;
                this.protFrame.setTitle(this.protFrame.getTitle() +
                                        " -> " + resinittexte.getString("TXT_DEMO"));
                break;
        case 2:
              System.exit(0);
              break;
        // No new connection is created after the address is saved, so polling resumes on the
        // existing jacomCon.
        case 3:
              VerbParamDialog verbParamDialog = new VerbParamDialog(
                  this.protFrame, getManageProps().getProperty("MP100D_IP_ADDRESS"));
              verbParamDialog.showCenter();
              verbParamDialog.setVisible(true);
              if(verbParamDialog.isKorrekt())
              {
                this.getManageProps().setProperty("MP100D_IP_ADDRESS",
                                                  verbParamDialog.getMp100dTcpIpAdresse());
                //managepropDatei schreiben
                ManPropDatei datei = new ManPropDatei();
                datei.sichereManProps(this.getManageProps());
                datei = null;
              }
              break;
        }
        vFehlerDialog = null;
      }
      catch (InterruptedException e)
      {
        //Schneller Abbruch des Protokoll Erhaltens
        if(jacomCon != null)
        {
          //Connection's schließen
          jacomCon.closeAll();
        }
        return;
      }
    }
  }
  public void setAktiv(boolean b)
  {
    aktiv = b;
  }
  public void setDemoFlag(boolean b)
  {
    this.demoFlag = b;
  }

}
