package de.valrefen.managediv;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Diese Klasse prüft die zeitliche Gültigkeit der Installation anhand der Datei
 * secure.dat im Homeverzeichnis des Users:
 * 1.) wird die Datei nicht gefunden, wird sie mit einem neuen verschlüsselten Verfallsdatum
 *      (heute + 'zeitspanne' Monate) und der Versionsnummer geschrieben, die Prüfung gilt als bestanden.
 * 2.) wird die Datei gefunden, wird ihr Inhalt entschlüsselt und die Versionsnummer verglichen,
 *      stimmt sie nicht überein, wird die Datei ebenso neu geschrieben.
 * 3.) stimmt die Versionsnummer, wird geprüft, ob das heutige Datum das Verfallsdatum
 *      noch nicht überschritten hat.
 */
public class CheckTimeAndVersion
{
  private int zeitspanne = 12; //wieviel Monate von heute an Gültigkeit definiert?
  private String versionsnummer;

  /**
  * Standardkonstruktor
  */
  public CheckTimeAndVersion()
  {
  }

  /** Konstruktor
  * @param zeitSpanne Wieviel Monate von heute an sind die folgenden Daten gültig?
  * @param versionsNummer Welche Versionsnummer dieser JACOM Installation anheften?
  */
  public CheckTimeAndVersion(int zeitSpanne, String versionsNummer)
  {
    setZeitspanne(zeitSpanne);
    setVersionsnummer(versionsNummer);
  }

  /**
  * prüfe das aktuelle Systemdatum gegen das in secure.dat gespeicherte Gültigkeitsdatum ...
  * @return boolean gibt <i>true</i> zurück, wenn das Dateidatum gleich oder Jünger als das aktuelle Tagesdatum ist
  */
  public boolean check()
  {
    try{
      String betriebssystem = System.getProperty("os.name");
      String userVerzeichnis = System.getProperty("user.home");
      String secureDate = userVerzeichnis + "//secure.dat";
      BufferedReader reader = null;
      String eingabe = "";
      // im Homeverzeichnis des Angemeldeten Users suchen:
      FileInputStream datei;
      try
      {
         datei = new FileInputStream(secureDate);
      } catch (FileNotFoundException e){
        // Datei fehlt: neues verschlüsseltes Verfallsdatum schreiben
        FileOutputStream datei2 = new FileOutputStream(userVerzeichnis + "//secure.dat");
        PrintWriter schreiber = new PrintWriter(datei2);
        schreiber.println(generateRandomCode(zeitspanne,versionsnummer));
        schreiber.flush();
        schreiber.close();
        datei2.close();
        datei2 = null;
        return true;
      }
      InputStreamReader eingabe1 = new InputStreamReader(datei);
      reader = new BufferedReader(eingabe1);
      eingabe = "";
      // empfange das verschlüsselte Verfallsdatum:
      String encodedDatum = reader.readLine();
      boolean stimmt = decodeVerfallsdatum(encodedDatum,versionsnummer,zeitspanne);
      if (stimmt == false) return false;
      else return true;
    }catch (FileNotFoundException e) {
      return false;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /**
  * prüfe ob das dechiffrierte Datum inkl. Versionsnummer zur Versionsnummer passt und
  * das Verfallsdatum noch nicht überschritten ist ...
  *
  * @param encodedDatum das verschlüsselte Datum
  * @param versionsNummer die Versionsnummer der vorliegenden Jacom Version
  * @param wertTypVollversion die Zeitspanne in Monaten, falls die Datei neu geschrieben werden muss
  * @return boolean gibt <i>true</i> zurück, wenn jacom nach heutigem Tagesdatum noch gültig ist
  * @exception FileNotFoundException Wird ausgelöst, wenn die Datei secure.dat nicht geschrieben werden kann
  * @exception IOException bei Fehlern beim Schreiben der Datei
  */
  @SuppressWarnings("unused")
  public boolean decodeVerfallsdatum(String encodedDatum, String versionsNummer, int wertTypVollversion)
  throws FileNotFoundException, IOException
  {
    /* Date      = Verfallsdatum = ddmmyyyy
     * VersionsNr = Versionsnummer des Jacom = 12nnnn oder 11nnnn
     * geht über in das Format: dd mm yyyy 11 nnnn 1 2 2 2 7 7
     */
    int key = 7;
    String stelle = "";
    String mitVersion = "";
    String versionNr;
    int tag, monat, jahr;
    int i, inhalt;
    int prefix;
    String aktuellerWert = "";
    int typVersion = 0;
    // 'S' ergibt das Präfix 11, alles andere 12
    String typ = versionsNummer.substring(0,1);
    if(typ.equalsIgnoreCase("S")) prefix = 11;
    else prefix = 12;
    String schlüssel = versionsNummer.substring(1,versionsNummer.length());
    String neuerSchlüssel = "";
    // es wird zur Prüfung nur die Zahl an sich verwendet:
    for(i = 0; i < schlüssel.length(); i++)
    {
      if (Character.isDigit(schlüssel.charAt(i)))
      {
        stelle = schlüssel.charAt(i) + "";
        neuerSchlüssel += stelle;
      }
    }
    // setze den Prefix und den nunmehr nur Zahlichen Schlüssel zusammen:
    neuerSchlüssel = prefix + neuerSchlüssel;
    // dechiffrieren der Ziffernfolge:
    for(i=0; i < encodedDatum.length(); i++)
    {
      int x;
      x = encodedDatum.charAt(i);
      inhalt = x - 48;
      inhalt = (inhalt - key) % 10;
      if(inhalt < 0) inhalt += 10;
      aktuellerWert += String.valueOf(inhalt);
    }

    String tagErg = "";
    String monatErg = "";
    String jahrErg = "";
    String version = "";

    // Datum in tag, monat, jahr und die Versionsnummer zurückwandeln:
    tagErg = aktuellerWert.substring(0,2);
    tag = Integer.parseInt(tagErg);
    monatErg = aktuellerWert.substring(2,4);
    monat = Integer.parseInt(monatErg);
    jahrErg = aktuellerWert.substring(4,8);
    jahr = Integer.parseInt(jahrErg);
    version = aktuellerWert.substring(8,aktuellerWert.length()-6);
    // Systemdatum bearbeiten:
    int sysTag, sysMonat, sysJahr, einTag;
    Calendar datum = new GregorianCalendar();
    sysTag = datum.get(Calendar.DAY_OF_MONTH);
    sysMonat = datum.get(Calendar.MONTH);
    sysMonat += 1;
    sysJahr = datum.get(Calendar.YEAR);

    // Prüfe auf Gültigkeit der Daten:
    // 1. Versionsnummer:
    if(!version.equals(neuerSchlüssel)){
      // Versionsnummer stimmt nicht mit dem Eincheckfile überein
      // generiere erneut ein Verfallsdatum und schreibe file wieder neu ...
      String userVerzeichnis = System.getProperty("user.home");
      FileOutputStream datei2 = new FileOutputStream(userVerzeichnis + "//secure.dat");
      PrintWriter schreiber = new PrintWriter(datei2);
      schreiber.println(generateRandomCode(wertTypVollversion,versionsnummer));
      schreiber.flush();
      schreiber.close();
      datei2.close();
      datei2 = null;
      return true;
    }
    // 2. Versionsnummer okay, nun das Aktuelle Datum vs. Verfallsdatum bestimmen.
    // Liegt das Verfallsdatum in der Zukunft, ist soweit alles okay, das Programm
    // läuft.
    if(sysJahr > jahr) return false;
    if(sysMonat > monat)
    {
      if(sysJahr == jahr) return false;
    }
    if(sysTag > tag)
    {
      if((sysMonat == monat) && (sysJahr == jahr)) return false;
    }
    return true;
  }

  /**
  * erzeuge den verschlüsselten Code aus Verfallsdatum und Versionsnummer
  * @param wertTypVollversion die Zeitspanne in Monaten von heute bis zum Verfallsdatum
  * @param versionsNummer die Versionsnummer der vorliegenden Jacom Version
  * @return String der verschlüsselte Code, bei einem Fehler ein Leerstring
  */
  public String generateRandomCode(int wertTypVollversion, String versionsNummer)
  {
    try{
      // Datum wird aktuelles Datum + X Monate sein, zudem wird noch das Präfix (11/12)
      // vor die übergebene nnnnnn gesetzt.
      // Der Key bestimmt die Verschlüsselung des Datums.
      int key=7;
      int stelleInhalt;
      char stelle = 0;
      String versionsnummer;
      int prefix = 0;

      int typVersion = 0;
      // 'S' ergibt das Präfix 11, alles andere 12
      String typ = versionsNummer.substring(0,1);
      if(typ.equalsIgnoreCase("S")) prefix = 11;
      else prefix = 12;
      String verNr = versionsNummer.substring(1,versionsNummer.length());
      // es werden nur die Ziffern der Versionsnummer verwendet:
      String neueNr = "";
      for(int i = 0; i < verNr.length(); i++)
      {
        if (Character.isDigit(verNr.charAt(i)))
        {
          stelle = verNr.charAt(i);
          neueNr += stelle;
        }
      }

      // setze den Prefix und den nunmehr nur Zahlichen Schlüssel zusammen:
      versionsnummer = prefix + neueNr;
      String verfallsdatum = "";
      String stelleAlsString;
      String aktuellerWert = "";

      Calendar datum = new GregorianCalendar();
      int tag=datum.get(Calendar.DAY_OF_MONTH);
      int monat=datum.get(Calendar.MONTH);
      monat+=1; // Java zählt den Monat von 0 bis ...
      int jahr=datum.get(Calendar.YEAR);

      // zuerst sollte das Datum geändert werden, d.h.
      // wertTypVollversion Monate addieren:
      if(wertTypVollversion >= 12) jahr += wertTypVollversion/12;
      monat += wertTypVollversion % 12;

      if(monat > 12)
      {
        jahr += 1;
        monat %= 12;
      }

      //Arbeite die Datumsdaten ab, die Versionsnummer ist ja schon korrekt formatiert:
      String tagStr = "";
      String monatStr = "";
      String jahrStr = "";
      String verfDatum = "";
      if(tag > 9) tagStr = String.valueOf(tag);
      else   tagStr = "0" + String.valueOf(tag);
      if(monat > 9) monatStr = String.valueOf(monat);
      else   monatStr = "0" + String.valueOf(monat);
      jahrStr = String.valueOf(jahr);
      // baue das Verfallsdatum als String zusammen:
      verfDatum = tagStr + monatStr + jahrStr;
      verfallsdatum = verfDatum + versionsnummer + "122277";

      // nun muss das ganze Verfallsdatum ziffernweise verschlüsselt werden:
      for(int i=0; i < verfallsdatum.length(); i++)
      {
        int x;
        // aktuelle stelle:
        x = verfallsdatum.charAt(i);
        stelleInhalt = x - 48;
        stelleInhalt = ((stelleInhalt + key) % 10) + 48;
        stelleAlsString = String.valueOf(stelleInhalt-48);
        aktuellerWert += stelleAlsString;
      }
      return aktuellerWert;
    }catch(Exception e){
      System.out.println(e.getMessage());
    }
      return "";
  }

  public String getVersionsnummer()
  {
    return versionsnummer;
  }

  public int getZeitspanne()
  {
    return zeitspanne;
  }

  public void setVersionsnummer(String versionsNummer)
  {
    versionsnummer = versionsNummer;
  }

  public void setZeitspanne(int zeitSpanne)
  {
    zeitspanne = zeitSpanne;
  }

}
