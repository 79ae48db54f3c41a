/*
 * Runs a one-off background job that connects to the device and either loads the Jacom system
 * parameters into the progress dialog or sends the dialog's parameters to the device. The dialog's
 * mode picks the direction, and the outcome is reported back through setKorrekt before the dialog
 * is disposed.
 */
package de.valrefen.managethreads;

import de.valrefen.managediv.JacomConnection;
import de.valrefen.managediv.ProgressDialog;

import java.util.ResourceBundle;

/**
 * Thread der für die Verwaltung der Jacom Systemparameter zuständig ist
 */

public class JacomSysThread extends Thread
{
  private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
  private boolean                aktiv       = false;
  private ProgressDialog         progDialog  = null;
  private JacomConnection        jacomCon;

  public JacomSysThread(String name, ProgressDialog progDialog)
  {
    super(name);
    this.progDialog = progDialog;
  }

  public boolean isAktiv()
  {
    return aktiv;
  }

  public static void main(String[] args)
  {
  }

  public void run()
  {
    boolean korrekt = false;
    int     zaehler = 0;

    try
    {
        jacomCon = new JacomConnection(3500);
        jacomCon.setProgressFrame(this.progDialog);
        jacomCon.connect();


        // Mode 0 loads the parameters, which always counts as success. Any other mode value sends
        // the dialog's current parameters, and the send result becomes the success flag.
        if(progDialog.getMode() == 0)
          {
          // Jacom Systemparameter laden
          progDialog.setJacomSysProps(jacomCon.loadJacomSystemProperties());
          korrekt = true;
          }
        else
          {
          // Jacom Systemparameter speichern
          korrekt = jacomCon.sendJacomSystemProperties(progDialog.getJacomSysProps());
          }

        progDialog.setKorrekt(korrekt);
        progDialog.dispose();
    }
    catch (Exception e) {
      progDialog.setKorrekt(false);
      progDialog.dispose();
    }

  }

  public void setAktiv(boolean b)
  {
    aktiv = b;
  }



}
