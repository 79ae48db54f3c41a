package de.valrefen.dateien;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * Holds fixed timeouts, ports and target values, plus the check that fills missing management
 * properties with defaults.
 */
public final class JacomConst
{
/**
 * Loaded once at class initialization; if the bundle "texte" is absent, getBundle throws and the
 * class cannot be used at all.
 */
static	private final ResourceBundle resTexte = ResourceBundle.getBundle("texte");

/** Wartezeit bei nicht erfolgreichem Verbindungsaufbau des FTP Clients
*/
static	public final int SLEEP_WHILE_FTP_NOT_CONNECTED                 = 10000;
/** SYSTEM_RESPONSE_DATEI */
static	public final String SYSTEM_RESPONSE_DATEI                = "system";
/** Wartezeit bei nicht erfolgreichem Verbindungsaufbau zum MP100D
*/
static	public final int SLEEP_WHILE_MP100D_NOT_CONNECTED         = 3000;
/** Abstand zwischen 2 Abfragen, des Dateipfad
*/
static	public final int SLEEP_WHILE_DIRECTORY_NOT_CORRECT       = 3000;
/** Socket Timeout f&uuml;r die Protokolle
*/
static	public final int MP100D_PROTOKOLL_TIMEOUT                 = 35000;
/** Socket Timeout f&uuml;r die Protokolle
*/
static	public final int MP100D_FORMAT_PROTOKOLL_TIMEOUT          = 90000;
/** Version der Managementsoftware
*/
static	public final String VERSION                              = "V4.0/C";
/** Adresse des lokalen Host
*/
static	public final String LOCALHOST                            = "127.1.1.1";
/**
 * Portnummer des MP100D.
 */
static	public final int MP100D_PORT_NUMBER                      = 3600;
/** Portnummer f&uuml;r das Managementprotokoll
*/
static public final int MANAGEMENT_PROTOKOLL_PORT_NUMBER                = 3500;
/** Port f&uuml;r den Download von Dateien
*/
static public final int MANAGEMENT_DOWNLOAD_PORT_NUMBER                 = 3500;
/** G&uuml;ltigkeitsdauer der Management-Daten in Monaten
*/
static public final int VERFALLMONATE                                   = 12;
/** Definiert die Hardwarebasis auf der das System l&auml;uft.
*/
static	public final int MP100D_TARGET                            = 0;
/** Definiert die Hardwarebasis auf der das System l&auml;uft.
*/
static	public final int MP12N2_TARGET                            = 1;
/** Hier wird die Hardwarebasis definiert auf der das System l&auml;uft.
*/
static public final int TARGET                                          = MP12N2_TARGET;

/**
 * Managerment Properties, welche zum lauffaehigen Programm noetig sind, auf Defaultwerte setzen.
 * Falls welche fehlen, wird false zurueckgegeben.
 * Der Inhalt der Datei wird NICHT geaendert.
 * @param rProp HProperties Objekt mit den Daten nicht null
 * @return true, wenn alle Properties gesetzt wurden, sonst false.
 */
static synchronized public boolean checkManProps(HProperties rProp)
{
// fehlend is only collected, never returned early, so one call fills every absent key with its
// default before reporting; false means at least one key was missing on entry, even though all are
// set afterwards.
boolean fehlend = false;
// Only the nine path keys depend on the platform: Windows gets "c:", every other os.name gets
// "/home"; the keys after this block share one default.
if(System.getProperty("os.name").startsWith("Windows"))
   {
   String str_1 = rProp.getProperty("PATH_HOST_AMD_EXAMPLE");
   // The value is read before newProperty, so the second null test reflects the state on entry;
   // only an absent key (null) counts, and a present but empty value is kept as is.
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_AMD_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_IPD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_IPD_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_COMHEAD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_COMHEAD_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_COMPOS_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_COMPOS_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_ORDHEAD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_ORDHEAD_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_ORDPOS_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_ORDPOS_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_QTJ_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_QTJ_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_OPJ_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_OPJ_EXAMPLE","c:");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_CONFIG_BACKUP");
   if(str_1 == null)
      rProp.newProperty("PATH_CONFIG_BACKUP","c:");
   if(str_1 == null)
      fehlend = true;
   }
else
   {
   String str_1 = rProp.getProperty("PATH_HOST_AMD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_AMD_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_IPD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_IPD_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_COMHEAD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_COMHEAD_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_COMPOS_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_COMPOS_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_ORDHEAD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_ORDHEAD_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_ORDPOS_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_ORDPOS_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_QTJ_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_QTJ_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_HOST_OPJ_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_OPJ_EXAMPLE","/home");
   if(str_1 == null)
      fehlend = true;
   str_1 = rProp.getProperty("PATH_CONFIG_BACKUP");
   if(str_1 == null)
      rProp.newProperty("PATH_CONFIG_BACKUP","/home");
   if(str_1 == null)
      fehlend = true;
   }
String str_1 = rProp.getProperty("MP100D_IP_ADDRESS");
if(str_1 == null)
   rProp.newProperty("MP100D_IP_ADDRESS","172.16.1.254");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("MP100D_PORT_NUMBER");
// This literal duplicates MP100D_PORT_NUMBER as text; changing the constant does not change this
// default.
if(str_1 == null)
   rProp.newProperty("MP100D_PORT_NUMBER","3600");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_AMD_EXAMPLE");
// The HOST_ keys default to an empty string, which still counts as missing on this call.
if(str_1 == null)
   rProp.newProperty("HOST_AMD_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_IPD_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_IPD_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_COMHEAD_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_COMHEAD_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_COMPOS_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_COMPOS_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_ORDHEAD_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_ORDHEAD_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_ORDPOS_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_ORDPOS_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_QTJ_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_QTJ_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("HOST_OPJ_EXAMPLE");
if(str_1 == null)
   rProp.newProperty("HOST_OPJ_EXAMPLE","");
if(str_1 == null)
   fehlend = true;
str_1 = rProp.getProperty("CONFIG_FILE_NAME");
if(str_1 == null)
   rProp.newProperty("CONFIG_FILE_NAME","system.prop");
if(str_1 == null)
   fehlend = true;
// Header and date are set only when a default was added; if every key was present, the object's
// header and date stay untouched.
if(fehlend)
    {
    // Header shape: "#", VERSION, a space, then the bundle text, e.g. "#V4.0/C " followed by
    // TXT_MANAGEMENTSOFTWARE; a missing bundle key throws MissingResourceException here.
    rProp.setHeader(new StringBuffer("#")
                        .append(VERSION)
                        .append(" ")
                        .append(resTexte.getString("TXT_MANAGEMENTSOFTWARE"))
                        .toString());
    // Created per call because SimpleDateFormat keeps mutable state; the pattern has two spaces
    // between date and time.
    DateFormat df = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
    // Result is "#", the formatted timestamp and one trailing space, e.g. "#yyyy.MM.dd  HH:mm:ss
    // ".
    String strVersionsTag = new StringBuffer("#")
                                    .append(df.format(new Date()))
                                    .append(" ")
                                    .toString();
    rProp.setDate(strVersionsTag);
    return false;
    }
else
    return true;
}
}
