/*
 * Deletes the device protocol in a background thread and reports the result to the delete dialog,
 * which it disposes on success, in demo mode and after an I/O failure. setDemoFlag must be called
 * before start(), because run reads the flag only once. The connection uses the dialog as its
 * progress frame, so progress text appears in that dialog.
 */
package de.valrefen.managethreads;

import de.valrefen.managedialoges.ProtocollLoeschenDialog;
import de.valrefen.managediv.JacomConnection;

import java.io.IOException;
import java.util.ResourceBundle;

public class ProtocollLoeschenThread extends Thread
{
  private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
  private ProtocollLoeschenDialog  protDialog   = null;
  public boolean aktiv = false;
  private JacomConnection jacomCon = null;

  private boolean demoFlag = false;

  public ProtocollLoeschenThread(String name, ProtocollLoeschenDialog protDialog)
  {
    super(name);
    this.protDialog = protDialog;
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
    int zaehler = 0;

    try
    {
      // In demo mode no connection is made, and the dialog is simply told that the deletion
      // succeeded.
      if(demoFlag)
      {
        protDialog.setKorrekt(true);
        protDialog.dispose();
        return;
      }
      else
      {
        //Connection initialisieren
        jacomCon = new JacomConnection(3500);
        jacomCon.setProgressFrame(this.protDialog);
        // The status text and progress value are set before connect(), so the dialog shows them
        // while the connection is being built.
        jacomCon.getProgressFrame().setInfo(resinittexte.getString("TXT_PROTOKOLL_WIRD_GELOESCHT"));
        jacomCon.getProgressFrame().setValue(0);
        jacomCon.connect();

        //MP100D-Protokoll löschen
        boolean ok = jacomCon.deleteJacomProtokoll();

        this.protDialog.setKorrekt(ok);
        this.protDialog.dispose();


      }
    }
    catch (IOException e)
      {
        // Only IOException is caught here, so an I/O failure during connect or delete leaves the
        // dialog marked unsuccessful and closed.
        this.protDialog.setKorrekt(false);
        this.protDialog.dispose();
      }
  }
  public void setAktiv(boolean b)
  {
    aktiv = b;
  }
  public void setDemoFlag(boolean b)
  {
    demoFlag = b;
  }
}
