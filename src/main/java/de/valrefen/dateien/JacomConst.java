/*
 * Builds, checks and repairs the program's two property sets, and holds its fixed settings.
 * checkManProps and checkSystemProps walk a fixed list of keys on a given HProperties object. Each
 * absent key is passed with its default to newProperty. When anything had to be filled in or
 * overwritten, the method restamps a header line and a formatted time and returns false.
 * createDefaultManProps and createDefaultSystemProps build new sets that hold every key the
 * matching check looks up, with the same defaults. The methods share the class-wide text bundle,
 * which supplies header titles and column names, and the class lock of the synchronized methods.
 */
package de.valrefen.dateien;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * All members are static. The int and String constants are compile-time constants, so other
 * classes compile their values in directly. Reading such a constant therefore does not initialise
 * this class or load the bundle. Changing a constant, TARGET for instance, reaches other classes
 * only after they are recompiled. VERSION is used by checkManProps, while the other header code
 * repeats its text as a literal, so editing VERSION alone leaves those headers unchanged.
 * MP100D_PORT_NUMBER is an int here, while the property defaults below hold the same number as
 * text, and nothing ties the two together.
 */
public final class JacomConst
{
/**
 * Loaded once during class initialisation, using the base name texte and the default locale in
 * force at that moment. If ResourceBundle.getBundle finds no such bundle it throws
 * MissingResourceException, which surfaces as an ExceptionInInitializerError the first time any
 * method of this class runs. Every header title and every localised column name below comes from
 * this one bundle. getString throws MissingResourceException for an absent key, and neither check
 * method catches it. The texts stay those of the locale that was current when the class was first
 * used.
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
// Becomes true as soon as one of the twenty keys checked below is found absent, and it is never
// reset. A single gap is therefore enough for a false result. All checks still run to the end
// rather than stopping at the first gap, so one call fills in every missing key at once. Presence
// is the only test: a key holding an empty string or an odd value counts as present and is left
// exactly as it is.
boolean fehlend = false;
// Chooses the default root for the nine path keys by operating system. A name beginning with
// Windows takes the drive default; any other name takes the home directory default. The test only
// decides which default is written for absent keys. Values already present are kept on either
// platform, so a set copied from one system to another keeps its old paths.
if(System.getProperty("os.name").startsWith("Windows"))
   {
   // Each key is read once and the result kept in str_1, which is then tested twice. The first
   // test decides whether newProperty must be called; the second sets the flag. str_1 is not read
   // again after newProperty, so the flag records the state before the repair, which is exactly
   // what the false return reports to the caller. The same read, repair and flag sequence repeats
   // for every key that follows.
   String str_1 = rProp.getProperty("PATH_HOST_AMD_EXAMPLE");
   if(str_1 == null)
      rProp.newProperty("PATH_HOST_AMD_EXAMPLE","c:");
   // Kept as a separate statement rather than inside the block above. Both tests read the value
   // captured before newProperty, so swapping or merging them would not change either the repair
   // or the result.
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
   // PATH_CONFIG_BACKUP shares the drive default with the example paths. Among the two check
   // methods it is looked up only here; checkSystemProps never reads it, so a system property set
   // without it still passes that check.
   str_1 = rProp.getProperty("PATH_CONFIG_BACKUP");
   if(str_1 == null)
      rProp.newProperty("PATH_CONFIG_BACKUP","c:");
   if(str_1 == null)
      fehlend = true;
   }
else
   {
   // Mirror of the Windows branch: the same nine keys in the same order, with only the default
   // text changed. A key added to one branch also belongs in the other. Otherwise it is flagged as
   // missing on one platform only, and the two default sets drift apart.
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
// From here on the keys are the same on every platform and are checked on every system. str_1 is
// declared again at this level because the earlier str_1 variables were local to the two branch
// blocks and went out of scope when those blocks closed.
String str_1 = rProp.getProperty("MP100D_IP_ADDRESS");
if(str_1 == null)
   rProp.newProperty("MP100D_IP_ADDRESS","172.16.1.254");
if(str_1 == null)
   fehlend = true;
// The default port is stored as text with the same number as the MP100D_PORT_NUMBER constant. The
// class constant and this string are separate literals, so changing one does not change the other.
str_1 = rProp.getProperty("MP100D_PORT_NUMBER");
if(str_1 == null)
   rProp.newProperty("MP100D_PORT_NUMBER","3600");
if(str_1 == null)
   fehlend = true;
// The eight HOST example keys default to an empty string. An empty value still counts as present
// on every later check, because only a null from getProperty marks a key as missing. Clearing the
// value by hand therefore never triggers a repair or a false result.
str_1 = rProp.getProperty("HOST_AMD_EXAMPLE");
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
// CONFIG_FILE_NAME defaults to the same file name that getSystemPropertyDatei returns. A
// management set filled in here therefore names the system property file under its standard name
// unless a stored value already says otherwise.
str_1 = rProp.getProperty("CONFIG_FILE_NAME");
if(str_1 == null)
   rProp.newProperty("CONFIG_FILE_NAME","system.prop");
if(str_1 == null)
   fehlend = true;
// The header and date are restamped only when something was filled in. A complete set keeps its
// existing header and date, and the method returns true without any further call on rProp.
if(fehlend)
    {
    // The header is one line: a hash sign, VERSION, a space and the localised management software
    // title from the bundle. If that title were Managementsoftware, the line would read #V4.0/C
    // Managementsoftware. StringBuffer only joins the four parts, and the result is passed on as a
    // plain String.
    rProp.setHeader(new StringBuffer("#")
                        .append(VERSION)
                        .append(" ")
                        .append(resTexte.getString("TXT_MANAGEMENTSOFTWARE"))
                        .toString());
    // A new SimpleDateFormat is built on every call. Instances of that class are not thread-safe,
    // and a local instance is never shared. The pattern gives year, month and day separated by
    // dots, then two spaces, then the 24-hour time. A clock reading of 14:05:09 therefore ends in
    // 14:05:09, never in a 12-hour form.
    DateFormat df = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
    // Unlike checkSystemProps, this uses the current time unshifted on every platform, so the
    // management time stamp equals the wall-clock time of the repair. The line is built as a hash
    // sign, the formatted time and one trailing space.
    String strVersionsTag = new StringBuffer("#")
                                    .append(df.format(new Date()))
                                    .append(" ")
                                    .toString();
    // setDate receives the finished text, not a Date object, so the visible format is fixed at
    // this point. Any change to the pattern above changes what is stored.
    rProp.setDate(strVersionsTag);
    // false tells the caller that the set was incomplete and has just been repaired in memory. A
    // second call on the same object finds nothing to fill in, provided getProperty returns what
    // newProperty stored.
    return false;
    }
else
    return true;
}

	//Fehlende SystemProps mit Vorgaben ergaenzen.
	//Wenn alle Eigenschaften richtig sind true zurückgeben, sonst false.
	public static synchronized boolean checkSystemProps(
		HProperties systemProps) {
		// Collects the result of every check in this method. It becomes true when a key is absent,
		// and also when one of the enforced values differs from its required text: VERSION and the
		// twenty-three localised column names. As in checkManProps it is never reset, and every
		// check runs to the end, so one call repairs every gap at once and reports it with a
		// single false.
		boolean propsInvalid = false;
		// Read once and reused for the single platform switch below. Both branches check the same
		// twenty keys in the same order. They differ only in the defaults written for absent keys
		// and in whether the header time is shifted by an hour.
		String betriebsSys = System.getProperty("os.name");
		// Captured at entry, before any checking, so the stamped time shows when the check
		// started, not when it finished. On non-Windows systems one hour is added below before
		// formatting; on Windows the value is used as is.
		long systemZeit = System.currentTimeMillis();
		// The try covers every lookup and repair. Only NullPointerException is caught. A null
		// systemProps, or a null from one of the getProperty calls whose result is dereferenced
		// directly, ends the check with false. Other exceptions, such as MissingResourceException
		// for an absent bundle key, pass through to the caller with the set partly repaired and
		// the header untouched.
		try {
			// temp is reused for every key. Each if assigns the lookup result and compares it with
			// null in one expression, and the following separate if tests that same value again to
			// set the flag. The empty initial value is never read, because the first check
			// overwrites it before any use.
			String temp = "";
			// Printed to standard output on every call, before any check. The method then prints
			// one more line when it finishes with a pass or with a NullPointerException. When it
			// returns false after a repair, nothing more is printed.
			System.out.println("Check SystemProps");


			//Wenn Windows
			if (betriebsSys.startsWith("Windows")) {
				// VERSION is the only key in this block that is compared as well as checked for
				// presence. A missing value is created. Any stored text other than the required
				// one, even one that differs only in case or spacing, is overwritten through
				// setProperty. Both cases mark the set invalid, so any set that carries another
				// version string is rewritten and reported on its first check.
				if ((temp = systemProps.getProperty("VERSION")) == null) {
					systemProps.newProperty("VERSION", "V4.0/C");
					propsInvalid = true;
				}
				else {
					// equals is called on temp only in this else branch, where temp is known not
					// to be null, so this comparison cannot cause the NullPointerException handled
					// further down.
					if (!temp.equals("V4.0/C")) {
						// setProperty is used here instead of newProperty because the key already
						// exists. Throughout the method, newProperty is called only for keys that
						// getProperty reported as absent, and setProperty only for keys whose
						// present text is being replaced.
						systemProps.setProperty("VERSION", "V4.0/C");
						propsInvalid = true;
					}
				}

				// From here on the checks only test presence. DEBUG_MODE and the other switch keys
				// may hold true, false or any other text and still pass. Nothing in this method
				// parses them.
				if ((temp = systemProps.getProperty("DEBUG_MODE")) == null) {
					systemProps.newProperty("DEBUG_MODE", "false");
				}
				// The null test is repeated as its own statement rather than placed inside the
				// block above. Both read temp as it was before the repair, so the flag reflects
				// the state the caller passed in, not the state after newProperty.
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("FTP_TESTAUSGABE")) == null) {
					systemProps.newProperty("FTP_TESTAUSGABE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("TESTAUSGABE")) == null) {
					systemProps.newProperty("TESTAUSGABE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("SLEEP_MODE")) == null) {
					systemProps.newProperty("SLEEP_MODE", "false");
				}
				if (temp == null)
					propsInvalid = true;



				// Each doubled backslash in the source stands for one backslash in the value. The
				// stored Windows paths therefore end with a separator, and a file name can be
				// appended directly.
				if ((temp = systemProps.getProperty("PATH_HOST_INBOX")) == null) {
					systemProps.newProperty(
						"PATH_HOST_INBOX",
						"d:\\ftp\\inBox\\");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_OUTBOX")) == null) {
					systemProps.newProperty(
						"PATH_HOST_OUTBOX",
						"d:\\ftp\\outBox\\");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_INBOX")) == null) {
					systemProps.newProperty(
						"PATH_JACOM_INBOX",
						"d:\\jacom\\inBox\\");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_OUTBOX")) == null) {
					systemProps.newProperty(
						"PATH_JACOM_OUTBOX",
						"d:\\jacom\\outBox\\");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_KONINBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_KONINBOX",
							"d:\\jacom\\konInBox\\");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_KONOUTBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_KONOUTBOX",
							"d:\\jacom\\konOutBox\\");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_STRINBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_STRINBOX",
							"d:\\jacom\\strInBox\\");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_STROUTBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_STROUTBOX",
							"d:\\jacom\\strOutBox\\");
					}
				if (temp == null)
					propsInvalid = true;

				// PATH_LOG is read back by getProtokollDatei only on non-Windows systems. On
				// Windows that method ignores it, so this Windows default does not affect where
				// the protocol file is placed.
				if ((temp = systemProps.getProperty("PATH_LOG")) == null) {
					systemProps.newProperty("PATH_LOG", "d:\\jacom\\");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_MIRROR")) == null) {
						systemProps.newProperty("PATH_MIRROR", "d:\\jacom\\mirror\\");
				}
				if (temp == null)
						propsInvalid = true;








				// Network defaults are written only when the key is absent. A present address is
				// not checked for form, so any text passes as long as the key exists.
				if ((temp = systemProps.getProperty("FTP_IP_ADDRESS")) == null) {
					systemProps.newProperty("FTP_IP_ADDRESS", "127.0.0.1");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("FTP_USER")) == null) {
					systemProps.newProperty("FTP_USER", "MP100D");
				}
				if (temp == null)
					propsInvalid = true;

				// The FTP credential keys are handled like every other key: the check tests
				// presence only, and a fixed default text is written when the key is absent.
				if ((temp = systemProps.getProperty("FTP_PASSWORT")) == null) {
					systemProps.newProperty("FTP_PASSWORT", "<FTP_PASSWORT>");
				}
				if (temp == null)
					propsInvalid = true;

				// Two separate MP100D address keys are kept, each checked and defaulted on its
				// own. The MP100D_IP_ADDRESS key name also exists in the management set, where
				// checkManProps fills it independently of this method.
				if ((temp = systemProps.getProperty("MP100D_IP_ADDRESS_KUNDENNETZ")) == null) {
					systemProps.newProperty(
						"MP100D_IP_ADDRESS_KUNDENNETZ",
						"172.16.0.254");
				}
				if (temp == null)
					propsInvalid = true;

				// The Windows default here is the same text that checkManProps writes for this
				// key, so on Windows both property sets start out with the same value under this
				// name.
				if ((temp = systemProps.getProperty("MP100D_IP_ADDRESS")) == null) {
					systemProps.newProperty("MP100D_IP_ADDRESS", "172.16.1.254");
				}
				if (temp == null)
					propsInvalid = true;

			} else {
				// Shifts only the time written into the header at the end, not any property value.
				// For example, a check started at 09:30:00 on such a system is stamped 10:30:00.
				// createDefaultSystemProps applies the same shift whenever it takes its
				// non-Windows branch.
				systemZeit += 3600000; // Zeitstempel im Kopf eine Stunde spaeter

				// The VERSION rule is the same as on Windows: an absent value and a value with
				// different text both end with the required text and an invalid result.
				if ((temp = systemProps.getProperty("VERSION")) == null) {
					systemProps.newProperty("VERSION", "V4.0/C");
					propsInvalid = true;
				}
				else {
					if (!temp.equals("V4.0/C")) {
						systemProps.setProperty("VERSION", "V4.0/C");
						propsInvalid = true;
					}
				}

				if ((temp = systemProps.getProperty("DEBUG_MODE")) == null) {
					systemProps.newProperty("DEBUG_MODE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("FTP_TESTAUSGABE")) == null) {
					systemProps.newProperty("FTP_TESTAUSGABE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("TESTAUSGABE")) == null) {
					systemProps.newProperty("TESTAUSGABE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("SLEEP_MODE")) == null) {
					systemProps.newProperty("SLEEP_MODE", "false");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_INBOX")) == null) {
					systemProps.newProperty(
						"PATH_HOST_INBOX",
						"c:\\ftp\\inBox");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_OUTBOX")) == null) {
					systemProps.newProperty(
						"PATH_HOST_OUTBOX",
						"c:\\ftp\\outBox");
				}
				if (temp == null)
					propsInvalid = true;

				// On this branch the spool, mirror and log defaults are absolute paths with
				// forward slashes, each ending in a slash. That trailing slash matters for
				// PATH_LOG, which getProtokollDatei joins directly with a file name.
				if ((temp = systemProps.getProperty("PATH_JACOM_INBOX")) == null) {
					systemProps.newProperty(
						"PATH_JACOM_INBOX",
						"/var/spool/jacom/inbox/");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_OUTBOX")) == null) {
					systemProps.newProperty(
						"PATH_JACOM_OUTBOX",
						"/var/spool/jacom/outbox/");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_KONINBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_KONINBOX",
							"/var/spool/jacom/koninbox/");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_KONOUTBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_KONOUTBOX",
							"/var/spool/jacom/konoutbox/");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_STRINBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_STRINBOX",
							"/var/spool/jacom/strinbox/");
					}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_JACOM_STROUTBOX")) == null) {
						systemProps.newProperty(
							"PATH_JACOM_STROUTBOX",
							"/var/spool/jacom/stroutbox/");
					}
				if (temp == null)
					propsInvalid = true;

				// On non-Windows systems getProtokollDatei appends jacom and the
				// EXTENTION_PROTOKOLL value directly to this value. With the defaults the protocol
				// file becomes /home/service/log/jacom.log. A stored value without the trailing
				// slash would fuse the last directory and the file name into one name.
				if ((temp = systemProps.getProperty("PATH_LOG")) == null) {
					systemProps.newProperty("PATH_LOG", "/home/service/log/");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_MIRROR")) == null) {
											systemProps.newProperty("PATH_MIRROR", "/var/spool/jacom/mirror/");
					}
				if (temp == null)
					propsInvalid = true;

				// The FTP address default differs between the branches: on Windows it names the
				// local machine, here a network host. MP100D_IP_ADDRESS_KUNDENNETZ keeps the same
				// default on both branches.
				if ((temp = systemProps.getProperty("FTP_IP_ADDRESS")) == null) {
					systemProps.newProperty("FTP_IP_ADDRESS", "172.16.1.200");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("FTP_USER")) == null) {
					systemProps.newProperty("FTP_USER", "MP100D");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("FTP_PASSWORT")) == null) {
					systemProps.newProperty("FTP_PASSWORT", "<FTP_PASSWORT>");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp =
					systemProps.getProperty("MP100D_IP_ADDRESS_KUNDENNETZ"))
					== null) {
					systemProps.newProperty(
						"MP100D_IP_ADDRESS_KUNDENNETZ",
						"172.16.0.254");
				}
				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("MP100D_IP_ADDRESS"))
					== null) {
					// On this branch MP100D_IP_ADDRESS defaults to the loopback address, while
					// checkManProps uses its network default on every platform. Here the two sets
					// therefore begin with different values under the same key name.
					systemProps.newProperty("MP100D_IP_ADDRESS", "127.0.0.1");
				}
				if (temp == null)
					propsInvalid = true;
			}

			// From here to the end the keys are the same on every platform. Priorities, line
			// counts, round-trip times and field numbers are all stored as text, and nothing in
			// this method parses them, so a non-numeric value passes the check.
			if ((temp = systemProps.getProperty("FILENAME_8_3")) == null) {
				systemProps.newProperty("FILENAME_8_3", "false");
			}
			if (temp == null)
				propsInvalid = true;

			// The four thread-related priority keys default to 5, and WORKER_PRIORITY below
			// defaults to 10. No range is enforced here; only the presence of each key is tested.
			if ((temp = systemProps.getProperty("FTP_SPOOLER_PRIORITY")) == null) {
				systemProps.newProperty("FTP_SPOOLER_PRIORITY", "5");
			}
			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("WEB_COM_SERVER_PRIORITY")) == null) {
				systemProps.newProperty("WEB_COM_SERVER_PRIORITY", "5");
			}
			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("DATA_IN_KONVERTER_PRIORITY")) == null) {
				systemProps.newProperty("DATA_IN_KONVERTER_PRIORITY", "5");
			}
			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("DATA_OUT_KONVERTER_PRIORITY")) == null) {
				systemProps.newProperty("DATA_OUT_KONVERTER_PRIORITY", "5");
			}
			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("WORKER_PRIORITY")) == null) {
				systemProps.newProperty("WORKER_PRIORITY", "10");
			}
			if (temp == null)
				propsInvalid = true;

			// PROTOCOL_MIN_LINES defaults to 100 and PROTOCOL_MAX_LINES to 200. The check never
			// compares them, so a set with the minimum above the maximum still passes.
			if ((temp = systemProps.getProperty("PROTOCOL_MIN_LINES")) == null) {
				systemProps.newProperty("PROTOCOL_MIN_LINES", "100");
			}
			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_MAX_LINES")) == null) {
				systemProps.newProperty("PROTOCOL_MAX_LINES", "200");
			}
			if (temp == null)
				propsInvalid = true;



			// Fifteen file extension keys follow, each defaulting to a suffix that includes its
			// leading dot. The key names are spelled EXTENTION, and every lookup must use that
			// exact spelling to find them. Because the dot belongs to the value, getProtokollDatei
			// joins jacom and EXTENTION_PROTOKOLL without adding a dot and gets jacom.log with the
			// default.
			if ((temp = systemProps.getProperty("EXTENTION_SYSTEMDATA")) == null)
				systemProps.newProperty("EXTENTION_SYSTEMDATA", ".sys");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_AMD")) == null)
				systemProps.newProperty("EXTENTION_AMD", ".amd");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_AMDBACKUP")) == null)
				systemProps.newProperty("EXTENTION_AMDBACKUP", ".amdbck");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_IPD")) == null)
				systemProps.newProperty("EXTENTION_IPD", ".ipd");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_COMMISSION")) == null)
				systemProps.newProperty("EXTENTION_COMMISSION", ".cmm");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_COMMISSIONSUMMARY")) == null)
				systemProps.newProperty("EXTENTION_COMMISSIONSUMMARY", ".csm");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_COMMISSIONBACKUP")) == null)
				systemProps.newProperty("EXTENTION_COMMISSIONBACKUP", ".cmmbck");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_ORDER")) == null)
				systemProps.newProperty("EXTENTION_ORDER", ".job");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_ORDERSUMMARY")) == null)
				systemProps.newProperty("EXTENTION_ORDERSUMMARY", ".jsm");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_ORDERBACKUP")) == null)
				systemProps.newProperty("EXTENTION_ORDERBACKUP", ".jobbck");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_OPERATIONJOURNAL")) == null)
				systemProps.newProperty("EXTENTION_OPERATIONJOURNAL", ".opj");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_QUANTITYJOURNAL")) == null)
				systemProps.newProperty("EXTENTION_QUANTITYJOURNAL", ".qtj");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_REQUEST")) == null)
				systemProps.newProperty("EXTENTION_REQUEST", ".req");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("EXTENTION_RESPONSE")) == null)
				systemProps.newProperty("EXTENTION_RESPONSE", ".res");

			if (temp == null)
				propsInvalid = true;

			// EXTENTION_PROTOKOLL is the only extension read back within this class:
			// getProtokollDatei loads it through SysPropDatei to build the protocol file name on
			// every platform.
			if ((temp = systemProps.getProperty("EXTENTION_PROTOKOLL")) == null)
			systemProps.newProperty("EXTENTION_PROTOKOLL", ".log");

			if (temp == null)
			propsInvalid = true;

			if ((temp = systemProps.getProperty("SYSTEMDATA_PASSWORT")) == null)
				systemProps.newProperty("SYSTEMDATA_PASSWORT", "<SYSTEMDATA_PASSWORT>");

			if (temp == null)
				propsInvalid = true;

			// SYSTEMDATA defaults to false and SYSTEMDATA_PASSWORT to a fixed default text. Both
			// only need to exist to pass; their contents are not checked.
			if ((temp = systemProps.getProperty("SYSTEMDATA")) == null)
				systemProps.newProperty("SYSTEMDATA", "false");

			if (temp == null)
				propsInvalid = true;

			// Six round-trip keys follow, all defaulting to 2000. Their names end in MS, but the
			// value is stored and checked only as text, so any content passes once the key exists.
			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_AMD_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_AMD_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_IPD_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_IPD_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_COMMISSION_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_COMMISSION_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_ORDER_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_ORDER_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("ROUNDTRIP_TIME_REQUEST_MS")) == null)
				systemProps.newProperty("ROUNDTRIP_TIME_REQUEST_MS", "2000");

			if (temp == null)
				propsInvalid = true;

			// The RESPONSE_FIELD keys default to the numbers 1 to 7, in the order date, time,
			// function, data, file name, code and text. The check does not make sure the numbers
			// stay distinct, so two keys holding the same number still pass.
			if ((temp = systemProps.getProperty("RESPONSE_FIELD_DATE")) == null)
				systemProps.newProperty("RESPONSE_FIELD_DATE", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_TIME")) == null)
				systemProps.newProperty("RESPONSE_FIELD_TIME", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_FUNCTION")) == null)
				systemProps.newProperty("RESPONSE_FIELD_FUNCTION", "3");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_DATA")) == null)
				systemProps.newProperty("RESPONSE_FIELD_DATA", "4");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_FILENAME")) == null)
				systemProps.newProperty("RESPONSE_FIELD_FILENAME", "5");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_CODE")) == null)
				systemProps.newProperty("RESPONSE_FIELD_CODE", "6");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("RESPONSE_FIELD_TEXT")) == null)
				systemProps.newProperty("RESPONSE_FIELD_TEXT", "7");

			if (temp == null)
				propsInvalid = true;

			// The PROTOCOL_FIELD keys repeat the seven defaults of the RESPONSE_FIELD keys, but
			// each group is checked on its own. Editing one group leaves the other unchanged.
			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_DATE")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_DATE", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_TIME")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_TIME", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_FUNCTION")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_FUNCTION", "3");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_DATA")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_DATA", "4");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_FILENAME")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_FILENAME", "5");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_CODE")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_CODE", "6");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("PROTOCOL_FIELD_TEXT")) == null)
				systemProps.newProperty("PROTOCOL_FIELD_TEXT", "7");

			if (temp == null)
				propsInvalid = true;


		//** Konventierungsparameter

			if ((temp = systemProps.getProperty("CONV_TEXT_SEP_ALL_FIELDS")) == null)
				systemProps.newProperty("CONV_TEXT_SEP_ALL_FIELDS", "false");

			if (temp == null)
				propsInvalid = true;

			// Begins the AMD conversion block. It has an input switch and an output switch, a text
			// separator of one apostrophe, a field separator of one semicolon, a start row of 1
			// and a headline switch, followed by the width entries. The IPD block and the
			// commission and order name and position parts repeat this header pattern under their
			// own prefixes, with some extra switches in the commission and order parts. The two
			// journal blocks keep only the output switch, the separators and the headline switch.
			if ((temp = systemProps.getProperty("CONV_AMD_IN")) == null)
				systemProps.newProperty("CONV_AMD_IN", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_OUT")) == null)
				systemProps.newProperty("CONV_AMD_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			// The separator defaults are single characters stored exactly as given. The check
			// would also accept an empty string or several characters, because only the presence
			// of the key is tested.
			if ((temp = systemProps.getProperty("CONV_AMD_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_AMD_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_AMD_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			// CONV_AMD_FROM_ROW defaults to 1, while the commission and order position parts
			// further down default to 2. These numbers are only stored, and the check does not
			// relate them to any headline switch.
			if ((temp = systemProps.getProperty("CONV_AMD_FROM_ROW")) == null)
				systemProps.newProperty("CONV_AMD_FROM_ROW", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_AMD_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Artikeldaten AMD

			if ((temp = systemProps.getProperty("CONV_AMD_S")) == null)
				systemProps.newProperty("CONV_AMD_S", "000000020");

			if (temp == null)
				propsInvalid = true;

			// The single-letter AMD entries default to nine-digit, zero-padded numbers such as
			// 000000020 and 000000002. The padding is part of the stored text. The CONV_DFSTELL
			// keys further down with the same letters carry the same counts without padding, 20
			// and 2 for these two. Nothing here keeps the two groups in step.
			if ((temp = systemProps.getProperty("CONV_AMD_N")) == null)
				systemProps.newProperty("CONV_AMD_N", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_L")) == null)
				systemProps.newProperty("CONV_AMD_L", "000000002");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_T")) == null)
				systemProps.newProperty("CONV_AMD_T", "000000003");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_F")) == null)
				systemProps.newProperty("CONV_AMD_F", "000000003");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_O")) == null)
				systemProps.newProperty("CONV_AMD_O", "000000002");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_B")) == null)
				systemProps.newProperty("CONV_AMD_B", "000000008");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_R")) == null)
				systemProps.newProperty("CONV_AMD_R", "000000008");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_I")) == null)
				systemProps.newProperty("CONV_AMD_I", "000000003");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_G")) == null)
				systemProps.newProperty("CONV_AMD_G", "000000007");

			if (temp == null)
				propsInvalid = true;
		//Inhaltsdaten AMD

			if ((temp = systemProps.getProperty("CONV_AMD_H01")) == null)
				systemProps.newProperty("CONV_AMD_H01", "000000020");

			if (temp == null)
				propsInvalid = true;

			// Twenty-five numbered AMD entries, H01 to H25, all default to 000000020. Each is
			// looked up separately by name. A twenty-sixth entry would need its own read, repair
			// and flag sequence here and a matching newProperty call in createDefaultSystemProps.
			// Without that call, every newly created set would be repaired and reported as invalid
			// on its first check.
			if ((temp = systemProps.getProperty("CONV_AMD_H02")) == null)
				systemProps.newProperty("CONV_AMD_H02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H03")) == null)
					systemProps.newProperty("CONV_AMD_H03", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H04")) == null)
					systemProps.newProperty("CONV_AMD_H04", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H05")) == null)
					systemProps.newProperty("CONV_AMD_H05", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H06")) == null)
					systemProps.newProperty("CONV_AMD_H06", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H07")) == null)
					systemProps.newProperty("CONV_AMD_H07", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H08")) == null)
					systemProps.newProperty("CONV_AMD_H08", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H09")) == null)
					systemProps.newProperty("CONV_AMD_H09", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H10")) == null)
					systemProps.newProperty("CONV_AMD_H10", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_AMD_H11")) == null)
					systemProps.newProperty("CONV_AMD_H11", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H12")) == null)
					systemProps.newProperty("CONV_AMD_H12", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H13")) == null)
					systemProps.newProperty("CONV_AMD_H13", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H14")) == null)
					systemProps.newProperty("CONV_AMD_H14", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H15")) == null)
					systemProps.newProperty("CONV_AMD_H15", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H16")) == null)
					systemProps.newProperty("CONV_AMD_H16", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H17")) == null)
					systemProps.newProperty("CONV_AMD_H17", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H18")) == null)
					systemProps.newProperty("CONV_AMD_H18", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H19")) == null)
					systemProps.newProperty("CONV_AMD_H19", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H20")) == null)
					systemProps.newProperty("CONV_AMD_H20", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_AMD_H21")) == null)
					systemProps.newProperty("CONV_AMD_H21", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H22")) == null)
					systemProps.newProperty("CONV_AMD_H22", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H23")) == null)
					systemProps.newProperty("CONV_AMD_H23", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H24")) == null)
					systemProps.newProperty("CONV_AMD_H24", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_AMD_H25")) == null)
					systemProps.newProperty("CONV_AMD_H25", "000000020");

			if (temp == null)
					propsInvalid = true;


  /// Konvertierung Gegenstellenstammdaten
			if ((temp = systemProps.getProperty("CONV_IPD_IN")) == null)
				systemProps.newProperty("CONV_IPD_IN", "false");

			if (temp == null)
				propsInvalid = true;

			// The IPD block has the same separators, start row and headline switch as the AMD
			// block, but only three single-letter entries, S, N and R, before its twenty-five
			// numbered ones. Each of the three has the same default as the AMD entry with the same
			// letter. Changing one default leaves the other unchanged.
			if ((temp = systemProps.getProperty("CONV_IPD_OUT")) == null)
				systemProps.newProperty("CONV_IPD_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_IPD_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_IPD_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_FROM_ROW")) == null)
				systemProps.newProperty("CONV_IPD_FROM_ROW", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_IPD_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Artikeldaten IPD

			if ((temp = systemProps.getProperty("CONV_IPD_S")) == null)
				systemProps.newProperty("CONV_IPD_S", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_N")) == null)
				systemProps.newProperty("CONV_IPD_N", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_R")) == null)
				systemProps.newProperty("CONV_IPD_R", "000000008");

			if (temp == null)
				propsInvalid = true;

		//Inhaltsdaten IPD

			if ((temp = systemProps.getProperty("CONV_IPD_H01")) == null)
				systemProps.newProperty("CONV_IPD_H01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H02")) == null)
				systemProps.newProperty("CONV_IPD_H02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H03")) == null)
					systemProps.newProperty("CONV_IPD_H03", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H04")) == null)
					systemProps.newProperty("CONV_IPD_H04", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H05")) == null)
					systemProps.newProperty("CONV_IPD_H05", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H06")) == null)
					systemProps.newProperty("CONV_IPD_H06", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H07")) == null)
					systemProps.newProperty("CONV_IPD_H07", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H08")) == null)
					systemProps.newProperty("CONV_IPD_H08", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H09")) == null)
					systemProps.newProperty("CONV_IPD_H09", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H10")) == null)
					systemProps.newProperty("CONV_IPD_H10", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_IPD_H11")) == null)
					systemProps.newProperty("CONV_IPD_H11", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H12")) == null)
					systemProps.newProperty("CONV_IPD_H12", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H13")) == null)
					systemProps.newProperty("CONV_IPD_H13", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H14")) == null)
					systemProps.newProperty("CONV_IPD_H14", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H15")) == null)
					systemProps.newProperty("CONV_IPD_H15", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H16")) == null)
					systemProps.newProperty("CONV_IPD_H16", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H17")) == null)
					systemProps.newProperty("CONV_IPD_H17", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H18")) == null)
					systemProps.newProperty("CONV_IPD_H18", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H19")) == null)
					systemProps.newProperty("CONV_IPD_H19", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H20")) == null)
					systemProps.newProperty("CONV_IPD_H20", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_IPD_H21")) == null)
					systemProps.newProperty("CONV_IPD_H21", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H22")) == null)
					systemProps.newProperty("CONV_IPD_H22", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H23")) == null)
					systemProps.newProperty("CONV_IPD_H23", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H24")) == null)
					systemProps.newProperty("CONV_IPD_H24", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_IPD_H25")) == null)
					systemProps.newProperty("CONV_IPD_H25", "000000020");

			if (temp == null)
					propsInvalid = true;

		//** Konventierungsparameter Kommission

			if ((temp = systemProps.getProperty("CONV_COM_IN")) == null)
				systemProps.newProperty("CONV_COM_IN", "false");

			if (temp == null)
				propsInvalid = true;

			// The commission group has a name part, with keys starting CONV_COMNAME, and a
			// position part, with keys starting CONV_COMPOS. Each part has its own separators,
			// start row and headline switch. A summary output switch and an end marker come first,
			// before the name part begins.
			if ((temp = systemProps.getProperty("CONV_COM_OUT")) == null)
				systemProps.newProperty("CONV_COM_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMSUM_OUT")) == null)
				systemProps.newProperty("CONV_COMSUM_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			// CONV_END_OF_COM and CONV_END_OF_ORD both default to the four-character text *E99,
			// with the asterisk as part of the value. The check accepts any text for them,
			// including an empty string, as long as the key exists.
			if ((temp = systemProps.getProperty("CONV_END_OF_COM")) == null)
				systemProps.newProperty("CONV_END_OF_COM", "*E99");

			if (temp == null)
				propsInvalid = true;

			//Commyssionsname
			if ((temp = systemProps.getProperty("CONV_COMNAME_IN_FILENAME")) == null)
				systemProps.newProperty("CONV_COMNAME_IN_FILENAME", "false");

			if (temp == null)
				propsInvalid = true;

			// CONV_COMNAME_IN_COMHEAD is the only switch in these conversion blocks that defaults
			// to true; the neighbouring CONV_COMNAME_IN_FILENAME defaults to false. The check does
			// not require exactly one of the two to be on.
			if ((temp = systemProps.getProperty("CONV_COMNAME_IN_COMHEAD")) == null)
				systemProps.newProperty("CONV_COMNAME_IN_COMHEAD", "true");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_COMNAME_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_COMNAME_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_FROM_ROW")) == null)
				systemProps.newProperty("CONV_COMNAME_FROM_ROW", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_COMNAME_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Kopfdaten Commission

			if ((temp = systemProps.getProperty("CONV_COMNAME_K")) == null)
				systemProps.newProperty("CONV_COMNAME_K", "000000020");

			if (temp == null)
				propsInvalid = true;

			// CONV_COMNAME_W uses an upper-case W with a width of 000000002, while the order name
			// part uses the lower-case key CONV_ORDNAME_w with the same width. This method also
			// checks CONV_DFNAME_W and CONV_DFNAME_w as separate keys with different texts, so the
			// case of each key name must be kept exactly.
			if ((temp = systemProps.getProperty("CONV_COMNAME_W")) == null)
				systemProps.newProperty("CONV_COMNAME_W", "000000002");

			if (temp == null)
				propsInvalid = true;

		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_COMNAME_C01")) == null)
				systemProps.newProperty("CONV_COMNAME_C01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_C02")) == null)
				systemProps.newProperty("CONV_COMNAME_C02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_C03")) == null)
					systemProps.newProperty("CONV_COMNAME_C03", "000000020");

			if (temp == null)
					propsInvalid = true;

				// The deeper indentation from here on does not nest anything. Each if above has a
				// single statement as its body, so every check still runs unconditionally and in
				// source order.
				if ((temp = systemProps.getProperty("CONV_COMNAME_C04")) == null)
						systemProps.newProperty("CONV_COMNAME_C04", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C05")) == null)
						systemProps.newProperty("CONV_COMNAME_C05", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C06")) == null)
						systemProps.newProperty("CONV_COMNAME_C06", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C07")) == null)
						systemProps.newProperty("CONV_COMNAME_C07", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C08")) == null)
						systemProps.newProperty("CONV_COMNAME_C08", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C09")) == null)
						systemProps.newProperty("CONV_COMNAME_C09", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C10")) == null)
						systemProps.newProperty("CONV_COMNAME_C10", "000000020");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMNAME_C11")) == null)
					systemProps.newProperty("CONV_COMNAME_C11", "000000020");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C12")) == null)
						systemProps.newProperty("CONV_COMNAME_C12", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C13")) == null)
						systemProps.newProperty("CONV_COMNAME_C13", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C14")) == null)
						systemProps.newProperty("CONV_COMNAME_C14", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C15")) == null)
						systemProps.newProperty("CONV_COMNAME_C15", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C16")) == null)
						systemProps.newProperty("CONV_COMNAME_C16", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C17")) == null)
						systemProps.newProperty("CONV_COMNAME_C17", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C18")) == null)
						systemProps.newProperty("CONV_COMNAME_C18", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C19")) == null)
						systemProps.newProperty("CONV_COMNAME_C19", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C20")) == null)
						systemProps.newProperty("CONV_COMNAME_C20", "000000020");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_COMNAME_C21")) == null)
						systemProps.newProperty("CONV_COMNAME_C21", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C22")) == null)
						systemProps.newProperty("CONV_COMNAME_C22", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C23")) == null)
						systemProps.newProperty("CONV_COMNAME_C23", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C24")) == null)
						systemProps.newProperty("CONV_COMNAME_C24", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_COMNAME_C25")) == null)
						systemProps.newProperty("CONV_COMNAME_C25", "000000020");

				if (temp == null)
						propsInvalid = true;

			// The commission position part starts here. Its start row defaults to 2 where the name
			// part uses 1. Both values are stored as text, and nothing in this method compares
			// them.
			if ((temp = systemProps.getProperty("CONV_COMPOS_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_COMPOS_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_COMPOS_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_FROM_ROW")) == null)
				systemProps.newProperty("CONV_COMPOS_FROM_ROW", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_COMPOS_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Positionsdaten Commission

			if ((temp = systemProps.getProperty("CONV_COMPOS_S")) == null)
				systemProps.newProperty("CONV_COMPOS_S", "000000020");

			if (temp == null)
				propsInvalid = true;

			// CONV_COMPOS_V defaults to 000000001, the narrowest width in these blocks.
			// CONV_DFSTELL_V, further down, defaults to the unpadded 1.
			if ((temp = systemProps.getProperty("CONV_COMPOS_V")) == null)
				systemProps.newProperty("CONV_COMPOS_V", "000000001");

			if (temp == null)
				propsInvalid = true;

			// CONV_COMPOS_Q defaults to 000000008 and CONV_COMPOS_G to 000000007. The same pair of
			// letters and widths appears again in the order position part and in the operation
			// journal block, and each copy has to be changed on its own.
			if ((temp = systemProps.getProperty("CONV_COMPOS_Q")) == null)
					systemProps.newProperty("CONV_COMPOS_Q", "000000008");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_G")) == null)
					systemProps.newProperty("CONV_COMPOS_G", "000000007");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_W")) == null)
					systemProps.newProperty("CONV_COMPOS_W", "000000002");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_COMPOS_U01")) == null)
				systemProps.newProperty("CONV_COMPOS_U01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U02")) == null)
				systemProps.newProperty("CONV_COMPOS_U02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U03")) == null)
					systemProps.newProperty("CONV_COMPOS_U03", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U04")) == null)
					systemProps.newProperty("CONV_COMPOS_U04", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U05")) == null)
					systemProps.newProperty("CONV_COMPOS_U05", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U06")) == null)
					systemProps.newProperty("CONV_COMPOS_U06", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U07")) == null)
					systemProps.newProperty("CONV_COMPOS_U07", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U08")) == null)
					systemProps.newProperty("CONV_COMPOS_U08", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U09")) == null)
					systemProps.newProperty("CONV_COMPOS_U09", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U10")) == null)
					systemProps.newProperty("CONV_COMPOS_U10", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_COMPOS_U11")) == null)
					systemProps.newProperty("CONV_COMPOS_U11", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U12")) == null)
					systemProps.newProperty("CONV_COMPOS_U12", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U13")) == null)
					systemProps.newProperty("CONV_COMPOS_U13", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U14")) == null)
					systemProps.newProperty("CONV_COMPOS_U14", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U15")) == null)
					systemProps.newProperty("CONV_COMPOS_U15", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U16")) == null)
					systemProps.newProperty("CONV_COMPOS_U16", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U17")) == null)
					systemProps.newProperty("CONV_COMPOS_U17", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U18")) == null)
					systemProps.newProperty("CONV_COMPOS_U18", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U19")) == null)
					systemProps.newProperty("CONV_COMPOS_U19", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U20")) == null)
					systemProps.newProperty("CONV_COMPOS_U20", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_COMPOS_U21")) == null)
					systemProps.newProperty("CONV_COMPOS_U21", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U22")) == null)
					systemProps.newProperty("CONV_COMPOS_U22", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U23")) == null)
					systemProps.newProperty("CONV_COMPOS_U23", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U24")) == null)
					systemProps.newProperty("CONV_COMPOS_U24", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_COMPOS_U25")) == null)
					systemProps.newProperty("CONV_COMPOS_U25", "000000020");

			if (temp == null)
					propsInvalid = true;

		//** Konventierungsparameter Auftragsdaten

			if ((temp = systemProps.getProperty("CONV_ORD_IN")) == null)
				systemProps.newProperty("CONV_ORD_IN", "false");

			if (temp == null)
				propsInvalid = true;

			// The order group follows the commission layout with a few differences. Its name part
			// has the single switch CONV_ORDNAME_IN_POS instead of the two filename and head
			// switches. Its head entries use the lower-case letters w, p, d and u after K. Its
			// position part repeats the head entries and the C list and adds an M entry.
			if ((temp = systemProps.getProperty("CONV_ORD_OUT")) == null)
				systemProps.newProperty("CONV_ORD_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDSUM_OUT")) == null)
				systemProps.newProperty("CONV_ORDSUM_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_END_OF_ORD")) == null)
				systemProps.newProperty("CONV_END_OF_ORD", "*E99");

			if (temp == null)
				propsInvalid = true;

			//Auftragsname
			if ((temp = systemProps.getProperty("CONV_ORDNAME_IN_POS")) == null)
				systemProps.newProperty("CONV_ORDNAME_IN_POS", "false");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_ORDNAME_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_ORDNAME_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_FROM_ROW")) == null)
				systemProps.newProperty("CONV_ORDNAME_FROM_ROW", "1");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_ORDNAME_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Kopfdaten Auftrag

			if ((temp = systemProps.getProperty("CONV_ORDNAME_K")) == null)
				systemProps.newProperty("CONV_ORDNAME_K", "000000020");

			if (temp == null)
				propsInvalid = true;

			// CONV_ORDNAME_w, p, d and u default to widths 2, 3, 6 and 4, zero-padded to nine
			// digits. The CONV_DFSTELL keys with the same lower-case letters default to the same
			// four numbers without padding.
			if ((temp = systemProps.getProperty("CONV_ORDNAME_w")) == null)
				systemProps.newProperty("CONV_ORDNAME_w", "000000002");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_p")) == null)
					systemProps.newProperty("CONV_ORDNAME_p", "000000003");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_d")) == null)
					systemProps.newProperty("CONV_ORDNAME_d", "000000006");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_u")) == null)
					systemProps.newProperty("CONV_ORDNAME_u", "000000004");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Auftrag

			if ((temp = systemProps.getProperty("CONV_ORDNAME_C01")) == null)
				systemProps.newProperty("CONV_ORDNAME_C01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_C02")) == null)
				systemProps.newProperty("CONV_ORDNAME_C02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_C03")) == null)
					systemProps.newProperty("CONV_ORDNAME_C03", "000000020");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C04")) == null)
						systemProps.newProperty("CONV_ORDNAME_C04", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C05")) == null)
						systemProps.newProperty("CONV_ORDNAME_C05", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C06")) == null)
						systemProps.newProperty("CONV_ORDNAME_C06", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C07")) == null)
						systemProps.newProperty("CONV_ORDNAME_C07", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C08")) == null)
						systemProps.newProperty("CONV_ORDNAME_C08", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C09")) == null)
						systemProps.newProperty("CONV_ORDNAME_C09", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C10")) == null)
						systemProps.newProperty("CONV_ORDNAME_C10", "000000020");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDNAME_C11")) == null)
					systemProps.newProperty("CONV_ORDNAME_C11", "000000020");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C12")) == null)
						systemProps.newProperty("CONV_ORDNAME_C12", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C13")) == null)
						systemProps.newProperty("CONV_ORDNAME_C13", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C14")) == null)
						systemProps.newProperty("CONV_ORDNAME_C14", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C15")) == null)
						systemProps.newProperty("CONV_ORDNAME_C15", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C16")) == null)
						systemProps.newProperty("CONV_ORDNAME_C16", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C17")) == null)
						systemProps.newProperty("CONV_ORDNAME_C17", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C18")) == null)
						systemProps.newProperty("CONV_ORDNAME_C18", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C19")) == null)
						systemProps.newProperty("CONV_ORDNAME_C19", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C20")) == null)
						systemProps.newProperty("CONV_ORDNAME_C20", "000000020");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_ORDNAME_C21")) == null)
						systemProps.newProperty("CONV_ORDNAME_C21", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C22")) == null)
						systemProps.newProperty("CONV_ORDNAME_C22", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C23")) == null)
						systemProps.newProperty("CONV_ORDNAME_C23", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C24")) == null)
						systemProps.newProperty("CONV_ORDNAME_C24", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDNAME_C25")) == null)
						systemProps.newProperty("CONV_ORDNAME_C25", "000000020");

				if (temp == null)
						propsInvalid = true;


			// The order position part begins. Unlike the commission position part, it first
			// repeats the K, w, p, d and u entries and the twenty-five C entries of the name part
			// under the CONV_ORDPOS prefix, with identical defaults, before its own S to W
			// entries.
			if ((temp = systemProps.getProperty("CONV_ORDPOS_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_ORDPOS_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_ORDPOS_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_FROM_ROW")) == null)
				systemProps.newProperty("CONV_ORDPOS_FROM_ROW", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_ORDPOS_HEADLINE_OUT", "false");

			if (temp == null)
				propsInvalid = true;

		//Kopfdaten Order

			if ((temp = systemProps.getProperty("CONV_ORDPOS_K")) == null)
				systemProps.newProperty("CONV_ORDPOS_K", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_w")) == null)
				systemProps.newProperty("CONV_ORDPOS_w", "000000002");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_p")) == null)
					systemProps.newProperty("CONV_ORDPOS_p", "000000003");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_d")) == null)
					systemProps.newProperty("CONV_ORDPOS_d", "000000006");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_u")) == null)
					systemProps.newProperty("CONV_ORDPOS_u", "000000004");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Order

			if ((temp = systemProps.getProperty("CONV_ORDPOS_C01")) == null)
				systemProps.newProperty("CONV_ORDPOS_C01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_C02")) == null)
				systemProps.newProperty("CONV_ORDPOS_C02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_C03")) == null)
					systemProps.newProperty("CONV_ORDPOS_C03", "000000020");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C04")) == null)
						systemProps.newProperty("CONV_ORDPOS_C04", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C05")) == null)
						systemProps.newProperty("CONV_ORDPOS_C05", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C06")) == null)
						systemProps.newProperty("CONV_ORDPOS_C06", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C07")) == null)
						systemProps.newProperty("CONV_ORDPOS_C07", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C08")) == null)
						systemProps.newProperty("CONV_ORDPOS_C08", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C09")) == null)
						systemProps.newProperty("CONV_ORDPOS_C09", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C10")) == null)
						systemProps.newProperty("CONV_ORDPOS_C10", "000000020");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_C11")) == null)
					systemProps.newProperty("CONV_ORDPOS_C11", "000000020");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C12")) == null)
						systemProps.newProperty("CONV_ORDPOS_C12", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C13")) == null)
						systemProps.newProperty("CONV_ORDPOS_C13", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C14")) == null)
						systemProps.newProperty("CONV_ORDPOS_C14", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C15")) == null)
						systemProps.newProperty("CONV_ORDPOS_C15", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C16")) == null)
						systemProps.newProperty("CONV_ORDPOS_C16", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C17")) == null)
						systemProps.newProperty("CONV_ORDPOS_C17", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C18")) == null)
						systemProps.newProperty("CONV_ORDPOS_C18", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C19")) == null)
						systemProps.newProperty("CONV_ORDPOS_C19", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C20")) == null)
						systemProps.newProperty("CONV_ORDPOS_C20", "000000020");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_ORDPOS_C21")) == null)
						systemProps.newProperty("CONV_ORDPOS_C21", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C22")) == null)
						systemProps.newProperty("CONV_ORDPOS_C22", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C23")) == null)
						systemProps.newProperty("CONV_ORDPOS_C23", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C24")) == null)
						systemProps.newProperty("CONV_ORDPOS_C24", "000000020");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_ORDPOS_C25")) == null)
						systemProps.newProperty("CONV_ORDPOS_C25", "000000020");

				if (temp == null)
						propsInvalid = true;

			// The position entries proper start here, after the C list rather than at the head of
			// the part. Each key is handled independently, so the order of the checks does not
			// change the result.
			if ((temp = systemProps.getProperty("CONV_ORDPOS_S")) == null)
				systemProps.newProperty("CONV_ORDPOS_S", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_V")) == null)
				systemProps.newProperty("CONV_ORDPOS_V", "000000001");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_Q")) == null)
					systemProps.newProperty("CONV_ORDPOS_Q", "000000008");

			if (temp == null)
					propsInvalid = true;

			// Among the conversion blocks, the M entry appears only in this order position part,
			// with 000000008. The matching CONV_DFSTELL_M key defaults to the unpadded 8.
			if ((temp = systemProps.getProperty("CONV_ORDPOS_M")) == null)
					systemProps.newProperty("CONV_ORDPOS_M", "000000008");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_G")) == null)
					systemProps.newProperty("CONV_ORDPOS_G", "000000007");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_W")) == null)
					systemProps.newProperty("CONV_ORDPOS_W", "000000002");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Order

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U01")) == null)
				systemProps.newProperty("CONV_ORDPOS_U01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U02")) == null)
				systemProps.newProperty("CONV_ORDPOS_U02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U03")) == null)
					systemProps.newProperty("CONV_ORDPOS_U03", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U04")) == null)
					systemProps.newProperty("CONV_ORDPOS_U04", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U05")) == null)
					systemProps.newProperty("CONV_ORDPOS_U05", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U06")) == null)
					systemProps.newProperty("CONV_ORDPOS_U06", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U07")) == null)
					systemProps.newProperty("CONV_ORDPOS_U07", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U08")) == null)
					systemProps.newProperty("CONV_ORDPOS_U08", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U09")) == null)
					systemProps.newProperty("CONV_ORDPOS_U09", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U10")) == null)
					systemProps.newProperty("CONV_ORDPOS_U10", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U11")) == null)
					systemProps.newProperty("CONV_ORDPOS_U11", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U12")) == null)
					systemProps.newProperty("CONV_ORDPOS_U12", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U13")) == null)
					systemProps.newProperty("CONV_ORDPOS_U13", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U14")) == null)
					systemProps.newProperty("CONV_ORDPOS_U14", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U15")) == null)
					systemProps.newProperty("CONV_ORDPOS_U15", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U16")) == null)
					systemProps.newProperty("CONV_ORDPOS_U16", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U17")) == null)
					systemProps.newProperty("CONV_ORDPOS_U17", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U18")) == null)
					systemProps.newProperty("CONV_ORDPOS_U18", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U19")) == null)
					systemProps.newProperty("CONV_ORDPOS_U19", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U20")) == null)
					systemProps.newProperty("CONV_ORDPOS_U20", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_ORDPOS_U21")) == null)
					systemProps.newProperty("CONV_ORDPOS_U21", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U22")) == null)
					systemProps.newProperty("CONV_ORDPOS_U22", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U23")) == null)
					systemProps.newProperty("CONV_ORDPOS_U23", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U24")) == null)
					systemProps.newProperty("CONV_ORDPOS_U24", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_ORDPOS_U25")) == null)
					systemProps.newProperty("CONV_ORDPOS_U25", "000000020");

			if (temp == null)
					propsInvalid = true;




				//** Konventierungsparameter .opj

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_OUT")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_OUT", "false");

					if (temp == null)
						propsInvalid = true;

					// The operation journal block has only an output switch, with no input switch
					// and no start row key. It carries four header settings instead of the six of
					// the AMD block. Its letter entries S, V, Q, G and W have the same defaults as
					// those of the commission position part.
					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_TEXT_SEP")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_TEXT_SEP", "'");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_FIELD_SEP")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_FIELD_SEP", ";");

					if (temp == null)
						propsInvalid = true;


					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_HEADLINE_OUT")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_HEADLINE_OUT", "false");

					if (temp == null)
					propsInvalid = true;

				//Inhaltsdaten .opj

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_S")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_S", "000000020");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_V")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_V", "000000001");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_Q")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_Q", "000000008");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_G")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_G", "000000007");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_W")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_W", "000000002");

					if (temp == null)
						propsInvalid = true;

			//Inhaltsdaten .opj

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U01")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_U01", "000000020");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U02")) == null)
						systemProps.newProperty("CONV_OPERATIONJOURNAL_U02", "000000020");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U03")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U03", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U04")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U04", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U05")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U05", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U06")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U06", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U07")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U07", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U08")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U08", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U09")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U09", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U10")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U10", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U11")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U11", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U12")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U12", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U13")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U13", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U14")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U14", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U15")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U15", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U16")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U16", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U17")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U17", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U18")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U18", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U19")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U19", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U20")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U20", "000000020");

					if (temp == null)
							propsInvalid = true;
					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U21")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U21", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U22")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U22", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U23")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U23", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U24")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U24", "000000020");

					if (temp == null)
							propsInvalid = true;

					if ((temp = systemProps.getProperty("CONV_OPERATIONJOURNAL_U25")) == null)
							systemProps.newProperty("CONV_OPERATIONJOURNAL_U25", "000000020");

					if (temp == null)
							propsInvalid = true;

		//** Konventierungsparameter .qtj

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_OUT")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_OUT", "false");

			if (temp == null)
				propsInvalid = true;

			// The quantity journal block uses the same four header settings as the operation
			// journal. Then come six letter entries, S, N, P, R, Z and A, where P, R, Z and A all
			// default to 000000008, and twenty-five H entries like those of the AMD and IPD
			// blocks.
			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_TEXT_SEP")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_TEXT_SEP", "'");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_FIELD_SEP")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_FIELD_SEP", ";");

			if (temp == null)
				propsInvalid = true;


			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_HEADLINE_OUT")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_HEADLINE_OUT", "false");

			if (temp == null)
			propsInvalid = true;

		//Inhaltsdaten .qtj

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_S")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_S", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_N")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_N", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_P")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_P", "000000008");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_R")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_R", "000000008");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_Z")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_Z", "000000008");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_A")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_A", "000000008");

			if (temp == null)
				propsInvalid = true;

	//Inhaltsdaten .qtj

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H01")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_H01", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H02")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_H02", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H03")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H03", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H04")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H04", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H05")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H05", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H06")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H06", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H07")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H07", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H08")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H08", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H09")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H09", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H10")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H10", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H11")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H11", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H12")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H12", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H13")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H13", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H14")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H14", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H15")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H15", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H16")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H16", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H17")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H17", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H18")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H18", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H19")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H19", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H20")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H20", "000000020");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H21")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H21", "000000020");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H22")) == null)
					systemProps.newProperty("CONV_QUANTITYJOURNAL_H22", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H23")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_H23", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H24")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_H24", "000000020");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_QUANTITYJOURNAL_H25")) == null)
				systemProps.newProperty("CONV_QUANTITYJOURNAL_H25", "000000020");

			if (temp == null)
				propsInvalid = true;


		//System-Default einstellungen.
			if ((temp = systemProps.getProperty("CONV_DFSTELL_S")) == null)
				systemProps.newProperty("CONV_DFSTELL_S", "20");

			if (temp == null)
				propsInvalid = true;

			// The CONV_DFSTELL keys hold plain counts without zero-padding, one key for each
			// letter used in the conversion blocks above. Each default equals the width of the
			// same letter in those blocks: 20 for S and N, 2 for L and O, 3 for T, F and I, 7 for
			// G, and 8 for P, B, R, Z and A.
			if ((temp = systemProps.getProperty("CONV_DFSTELL_N")) == null)
				systemProps.newProperty("CONV_DFSTELL_N", "20");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_L")) == null)
				systemProps.newProperty("CONV_DFSTELL_L", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_T")) == null)
				systemProps.newProperty("CONV_DFSTELL_T", "3");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_F")) == null)
				systemProps.newProperty("CONV_DFSTELL_F", "3");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_O")) == null)
				systemProps.newProperty("CONV_DFSTELL_O", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_I")) == null)
				systemProps.newProperty("CONV_DFSTELL_I", "3");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_G")) == null)
				systemProps.newProperty("CONV_DFSTELL_G", "7");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_P")) == null)
				systemProps.newProperty("CONV_DFSTELL_P", "8");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_B")) == null)
				systemProps.newProperty("CONV_DFSTELL_B", "8");

			if (temp == null)
				propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_R")) == null)
				systemProps.newProperty("CONV_DFSTELL_R", "8");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_Z")) == null)
					systemProps.newProperty("CONV_DFSTELL_Z", "8");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_A")) == null)
					systemProps.newProperty("CONV_DFSTELL_A", "8");

			if (temp == null)
					propsInvalid = true;

		//Stellen in der Artikelnummer

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H01")) == null)
				systemProps.newProperty("CONV_DFSTELL_H01", "0");

			if (temp == null)
				propsInvalid = true;

			// The numbered entries here default to 0, whereas the same numbers in the conversion
			// blocks default to 000000020. Only presence is checked, so the two values are never
			// compared.
			if ((temp = systemProps.getProperty("CONV_DFSTELL_H02")) == null)
				systemProps.newProperty("CONV_DFSTELL_H02", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H03")) == null)
					systemProps.newProperty("CONV_DFSTELL_H03", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H04")) == null)
					systemProps.newProperty("CONV_DFSTELL_H04", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H05")) == null)
					systemProps.newProperty("CONV_DFSTELL_H05", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H06")) == null)
					systemProps.newProperty("CONV_DFSTELL_H06", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H07")) == null)
					systemProps.newProperty("CONV_DFSTELL_H07", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H08")) == null)
					systemProps.newProperty("CONV_DFSTELL_H08", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H09")) == null)
					systemProps.newProperty("CONV_DFSTELL_H09", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H10")) == null)
					systemProps.newProperty("CONV_DFSTELL_H10", "0");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_DFSTELL_H11")) == null)
					systemProps.newProperty("CONV_DFSTELL_H11", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H12")) == null)
					systemProps.newProperty("CONV_DFSTELL_H12", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H13")) == null)
					systemProps.newProperty("CONV_DFSTELL_H13", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H14")) == null)
					systemProps.newProperty("CONV_DFSTELL_H14", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H15")) == null)
					systemProps.newProperty("CONV_DFSTELL_H15", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H16")) == null)
					systemProps.newProperty("CONV_DFSTELL_H16", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H17")) == null)
					systemProps.newProperty("CONV_DFSTELL_H17", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H18")) == null)
					systemProps.newProperty("CONV_DFSTELL_H18", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H19")) == null)
					systemProps.newProperty("CONV_DFSTELL_H19", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H20")) == null)
					systemProps.newProperty("CONV_DFSTELL_H20", "0");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_DFSTELL_H21")) == null)
					systemProps.newProperty("CONV_DFSTELL_H21", "0");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H22")) == null)
					systemProps.newProperty("CONV_DFSTELL_H22", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H23")) == null)
				systemProps.newProperty("CONV_DFSTELL_H23", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H24")) == null)
				systemProps.newProperty("CONV_DFSTELL_H24", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_H25")) == null)
				systemProps.newProperty("CONV_DFSTELL_H25", "0");

			if (temp == null)
				propsInvalid = true;

		//Kopfdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFSTELL_K")) == null)
				systemProps.newProperty("CONV_DFSTELL_K", "20");

			if (temp == null)
				propsInvalid = true;

			// CONV_DFSTELL_W and CONV_DFSTELL_w are separate keys with the same default of 2. Each
			// is looked up on its own, so both spellings must stay exactly as they are.
			if ((temp = systemProps.getProperty("CONV_DFSTELL_W")) == null)
				systemProps.newProperty("CONV_DFSTELL_W", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_w")) == null)
				systemProps.newProperty("CONV_DFSTELL_w", "2");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_p")) == null)
					systemProps.newProperty("CONV_DFSTELL_p", "3");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_d")) == null)
					systemProps.newProperty("CONV_DFSTELL_d", "6");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_u")) == null)
					systemProps.newProperty("CONV_DFSTELL_u", "4");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFSTELL_C01")) == null)
				systemProps.newProperty("CONV_DFSTELL_C01", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_C02")) == null)
				systemProps.newProperty("CONV_DFSTELL_C02", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_C03")) == null)
					systemProps.newProperty("CONV_DFSTELL_C03", "0");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C04")) == null)
						systemProps.newProperty("CONV_DFSTELL_C04", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C05")) == null)
						systemProps.newProperty("CONV_DFSTELL_C05", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C06")) == null)
						systemProps.newProperty("CONV_DFSTELL_C06", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C07")) == null)
						systemProps.newProperty("CONV_DFSTELL_C07", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C08")) == null)
						systemProps.newProperty("CONV_DFSTELL_C08", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C09")) == null)
						systemProps.newProperty("CONV_DFSTELL_C09", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C10")) == null)
						systemProps.newProperty("CONV_DFSTELL_C10", "0");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_C11")) == null)
					systemProps.newProperty("CONV_DFSTELL_C11", "0");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C12")) == null)
						systemProps.newProperty("CONV_DFSTELL_C12", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C13")) == null)
						systemProps.newProperty("CONV_DFSTELL_C13", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C14")) == null)
						systemProps.newProperty("CONV_DFSTELL_C14", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C15")) == null)
						systemProps.newProperty("CONV_DFSTELL_C15", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C16")) == null)
						systemProps.newProperty("CONV_DFSTELL_C16", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C17")) == null)
						systemProps.newProperty("CONV_DFSTELL_C17", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C18")) == null)
						systemProps.newProperty("CONV_DFSTELL_C18", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C19")) == null)
						systemProps.newProperty("CONV_DFSTELL_C19", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C20")) == null)
						systemProps.newProperty("CONV_DFSTELL_C20", "0");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_DFSTELL_C21")) == null)
						systemProps.newProperty("CONV_DFSTELL_C21", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C22")) == null)
						systemProps.newProperty("CONV_DFSTELL_C22", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C23")) == null)
						systemProps.newProperty("CONV_DFSTELL_C23", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C24")) == null)
						systemProps.newProperty("CONV_DFSTELL_C24", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_C25")) == null)
						systemProps.newProperty("CONV_DFSTELL_C25", "0");

				if (temp == null)
						propsInvalid = true;

			//stellen in der vorgangsnummer

			if ((temp = systemProps.getProperty("CONV_DFSTELL_V")) == null)
				systemProps.newProperty("CONV_DFSTELL_V", "1");

			if (temp == null)
				propsInvalid = true;

			// After CONV_DFSTELL_V with 1, the Q and M counts both default to 8, matching the
			// unpadded widths given to those letters in the position parts.
			if ((temp = systemProps.getProperty("CONV_DFSTELL_Q")) == null)
					systemProps.newProperty("CONV_DFSTELL_Q", "8");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_M")) == null)
					systemProps.newProperty("CONV_DFSTELL_M", "8");

			if (temp == null)
					propsInvalid = true;

		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFSTELL_U01")) == null)
				systemProps.newProperty("CONV_DFSTELL_U01", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_U02")) == null)
				systemProps.newProperty("CONV_DFSTELL_U02", "0");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFSTELL_U03")) == null)
					systemProps.newProperty("CONV_DFSTELL_U03", "0");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U04")) == null)
						systemProps.newProperty("CONV_DFSTELL_U04", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U05")) == null)
						systemProps.newProperty("CONV_DFSTELL_U05", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U06")) == null)
						systemProps.newProperty("CONV_DFSTELL_U06", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U07")) == null)
						systemProps.newProperty("CONV_DFSTELL_U07", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U08")) == null)
						systemProps.newProperty("CONV_DFSTELL_U08", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U09")) == null)
						systemProps.newProperty("CONV_DFSTELL_U09", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U10")) == null)
						systemProps.newProperty("CONV_DFSTELL_U10", "0");

				if (temp == null)
						propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_DFSTELL_U11")) == null)
					systemProps.newProperty("CONV_DFSTELL_U11", "0");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U12")) == null)
						systemProps.newProperty("CONV_DFSTELL_U12", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U13")) == null)
						systemProps.newProperty("CONV_DFSTELL_U13", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U14")) == null)
						systemProps.newProperty("CONV_DFSTELL_U14", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U15")) == null)
						systemProps.newProperty("CONV_DFSTELL_U15", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U16")) == null)
						systemProps.newProperty("CONV_DFSTELL_U16", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U17")) == null)
						systemProps.newProperty("CONV_DFSTELL_U17", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U18")) == null)
						systemProps.newProperty("CONV_DFSTELL_U18", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U19")) == null)
						systemProps.newProperty("CONV_DFSTELL_U19", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U20")) == null)
						systemProps.newProperty("CONV_DFSTELL_U20", "0");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_DFSTELL_U21")) == null)
						systemProps.newProperty("CONV_DFSTELL_U21", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U22")) == null)
						systemProps.newProperty("CONV_DFSTELL_U22", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U23")) == null)
						systemProps.newProperty("CONV_DFSTELL_U23", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U24")) == null)
						systemProps.newProperty("CONV_DFSTELL_U24", "0");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFSTELL_U25")) == null)
						systemProps.newProperty("CONV_DFSTELL_U25", "0");

				if (temp == null)
						propsInvalid = true;


		//DEFAULT-Namen einstellungen.
			if ((temp = systemProps.getProperty("CONV_DFNAME_S")) == null)
				systemProps.newProperty("CONV_DFNAME_S", resTexte.getString("TXT_ARTIKELNUMMER"));

			if (temp == null)
				propsInvalid = true;

			// The bundle-based column names are enforced, not only filled in. After the presence
			// check, the stored value is compared with the current bundle text and overwritten
			// when it differs, so a column renamed by hand is put back on the next check, which
			// then returns false. The comparison calls equals on the stored value. If newProperty
			// did not make the key readable, getProperty would return null here, and the
			// NullPointerException handler would end the check with false.
			if (!systemProps.getProperty("CONV_DFNAME_S").equals(resTexte.getString("TXT_ARTIKELNUMMER")))
			{
				// Reached only when the stored text differs from the bundle text. A key just
				// created above already holds the bundle text, so it does not come through here a
				// second time.
				systemProps.setProperty("CONV_DFNAME_S", resTexte.getString("TXT_ARTIKELNUMMER"));
				propsInvalid = true;
			}

			// Each enforced name calls resTexte.getString up to three times with the same key:
			// once for the default, once for the comparison and once for the overwrite. A missing
			// bundle key throws MissingResourceException, which is not caught here. The property
			// set is then left partly repaired with no header update.
			if ((temp = systemProps.getProperty("CONV_DFNAME_N")) == null)
			systemProps.newProperty("CONV_DFNAME_N", resTexte.getString("TXT_BEZEICHNUNG"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_N").equals(resTexte.getString("TXT_BEZEICHNUNG")))
			{
				systemProps.setProperty("CONV_DFNAME_N", resTexte.getString("TXT_BEZEICHNUNG"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_L")) == null)
				systemProps.newProperty("CONV_DFNAME_L", resTexte.getString("TXT_LIFT"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_L").equals(resTexte.getString("TXT_LIFT")))
			{
				systemProps.setProperty("CONV_DFNAME_L", resTexte.getString("TXT_LIFT"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_T")) == null)
				systemProps.newProperty("CONV_DFNAME_T", resTexte.getString("TXT_TABLAR"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_T").equals(resTexte.getString("TXT_TABLAR")))
			{
				systemProps.setProperty("CONV_DFNAME_T", resTexte.getString("TXT_TABLAR"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_F")) == null)
				systemProps.newProperty("CONV_DFNAME_F", resTexte.getString("TXT_FACH"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_F").equals(resTexte.getString("TXT_FACH")))
			{
				systemProps.setProperty("CONV_DFNAME_F", resTexte.getString("TXT_FACH"));
				propsInvalid = true;
			}

			// Each of the thirteen letter names, from CONV_DFNAME_S to CONV_DFNAME_A, follows the
			// same enforce pattern. A change to the bundle text of any of them rewrites that name
			// in every stored set on its next check, and makes that check return false.
			if ((temp = systemProps.getProperty("CONV_DFNAME_O")) == null)
				systemProps.newProperty("CONV_DFNAME_O", resTexte.getString("TXT_TIEFENFACH"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_O").equals(resTexte.getString("TXT_TIEFENFACH")))
			{
				systemProps.setProperty("CONV_DFNAME_O", resTexte.getString("TXT_TIEFENFACH"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_I")) == null)
				systemProps.newProperty("CONV_DFNAME_I", resTexte.getString("TXT_FIFO"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_I").equals(resTexte.getString("TXT_FIFO")))
			{
				systemProps.setProperty("CONV_DFNAME_I", resTexte.getString("TXT_FIFO"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_G")) == null)
				systemProps.newProperty("CONV_DFNAME_G", resTexte.getString("TXT_GEBINDE"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_G").equals(resTexte.getString("TXT_GEBINDE")))
			{
				systemProps.setProperty("CONV_DFNAME_G", resTexte.getString("TXT_GEBINDE"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_P")) == null)
				systemProps.newProperty("CONV_DFNAME_P", resTexte.getString("TXT_GESAMTBESTAND"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_P").equals(resTexte.getString("TXT_GESAMTBESTAND")))
			{
				systemProps.setProperty("CONV_DFNAME_P", resTexte.getString("TXT_GESAMTBESTAND"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_B")) == null)
				systemProps.newProperty("CONV_DFNAME_B", resTexte.getString("TXT_BESTAND"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_B").equals(resTexte.getString("TXT_BESTAND")))
			{
				systemProps.setProperty("CONV_DFNAME_B", resTexte.getString("TXT_BESTAND"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_R")) == null)
				systemProps.newProperty("CONV_DFNAME_R", resTexte.getString("TXT_MINDESTBESTAND"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_R").equals(resTexte.getString("TXT_MINDESTBESTAND")))
			{
				systemProps.setProperty("CONV_DFNAME_R", resTexte.getString("TXT_MINDESTBESTAND"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_Z")) == null)
				systemProps.newProperty("CONV_DFNAME_Z", resTexte.getString("TXT_ZUGANG"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_Z").equals(resTexte.getString("TXT_ZUGANG")))
			{
				systemProps.setProperty("CONV_DFNAME_Z", resTexte.getString("TXT_ZUGANG"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_A")) == null)
				systemProps.newProperty("CONV_DFNAME_A", resTexte.getString("TXT_ABGANG"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_A").equals(resTexte.getString("TXT_ABGANG")))
			{
				systemProps.setProperty("CONV_DFNAME_A", resTexte.getString("TXT_ABGANG"));
				propsInvalid = true;
			}

		//Stellen in der Artikelnummer
			if ((temp = systemProps.getProperty("CONV_DFNAME_H01")) == null)
				systemProps.newProperty("CONV_DFNAME_H01", " ");

			if (temp == null)
				propsInvalid = true;

			// The numbered names default to a single space rather than an empty string. Unlike the
			// letter names they are not compared with anything, so whatever text a user enters is
			// kept.
			if ((temp = systemProps.getProperty("CONV_DFNAME_H02")) == null)
				systemProps.newProperty("CONV_DFNAME_H02", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H03")) == null)
					systemProps.newProperty("CONV_DFNAME_H03", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H04")) == null)
					systemProps.newProperty("CONV_DFNAME_H04", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H05")) == null)
					systemProps.newProperty("CONV_DFNAME_H05", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H06")) == null)
					systemProps.newProperty("CONV_DFNAME_H06", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H07")) == null)
					systemProps.newProperty("CONV_DFNAME_H07", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H08")) == null)
					systemProps.newProperty("CONV_DFNAME_H08", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H09")) == null)
					systemProps.newProperty("CONV_DFNAME_H09", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H10")) == null)
					systemProps.newProperty("CONV_DFNAME_H10", " ");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_DFNAME_H11")) == null)
					systemProps.newProperty("CONV_DFNAME_H11", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H12")) == null)
					systemProps.newProperty("CONV_DFNAME_H12", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H13")) == null)
					systemProps.newProperty("CONV_DFNAME_H13", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H14")) == null)
					systemProps.newProperty("CONV_DFNAME_H14", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H15")) == null)
					systemProps.newProperty("CONV_DFNAME_H15", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H16")) == null)
					systemProps.newProperty("CONV_DFNAME_H16", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H17")) == null)
					systemProps.newProperty("CONV_DFNAME_H17", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H18")) == null)
					systemProps.newProperty("CONV_DFNAME_H18", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H19")) == null)
					systemProps.newProperty("CONV_DFNAME_H19", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H20")) == null)
					systemProps.newProperty("CONV_DFNAME_H20", " ");

			if (temp == null)
					propsInvalid = true;
			if ((temp = systemProps.getProperty("CONV_DFNAME_H21")) == null)
					systemProps.newProperty("CONV_DFNAME_H21", " ");

			if (temp == null)
					propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H22")) == null)
					systemProps.newProperty("CONV_DFNAME_H22", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H23")) == null)
				systemProps.newProperty("CONV_DFNAME_H23", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H24")) == null)
				systemProps.newProperty("CONV_DFNAME_H24", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_H25")) == null)
				systemProps.newProperty("CONV_DFNAME_H25", " ");

			if (temp == null)
				propsInvalid = true;

		//Kopfdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFNAME_K")) == null)
				systemProps.newProperty("CONV_DFNAME_K", resTexte.getString("TXT_KOMMISSION"));

			if (temp == null)
				propsInvalid = true;

			// The head names K, ORD, W, w, p, d and u are enforced against bundle texts in the
			// same way as the article names. ORD is the only suffix here with more than one
			// letter, and it has no CONV_DFSTELL key with the same suffix.
			if (!systemProps.getProperty("CONV_DFNAME_K").equals(resTexte.getString("TXT_KOMMISSION")))
			{
				systemProps.setProperty("CONV_DFNAME_K", resTexte.getString("TXT_KOMMISSION"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_ORD")) == null)
				systemProps.newProperty("CONV_DFNAME_ORD", resTexte.getString("TXT_AUFTRAG"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_ORD").equals(resTexte.getString("TXT_AUFTRAG")))
			{
				systemProps.setProperty("CONV_DFNAME_ORD", resTexte.getString("TXT_AUFTRAG"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_W")) == null)
				systemProps.newProperty("CONV_DFNAME_W", resTexte.getString("TXT_STATUS"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_W").equals(resTexte.getString("TXT_STATUS")))
			{
				systemProps.setProperty("CONV_DFNAME_W", resTexte.getString("TXT_STATUS"));
				propsInvalid = true;
			}

			// CONV_DFNAME_w uses the head-status bundle text, not the one of CONV_DFNAME_W. It is
			// reset to it.
			if ((temp = systemProps.getProperty("CONV_DFNAME_w")) == null)
				systemProps.newProperty("CONV_DFNAME_w", resTexte.getString("TXT_KOPFSTATUS"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_w").equals(resTexte.getString("TXT_KOPFSTATUS")))
			{
				systemProps.setProperty("CONV_DFNAME_w", resTexte.getString("TXT_KOPFSTATUS"));
				propsInvalid = true;
			}


			// The lower-case names p, d and u take their texts from the bundle keys
			// TXT_PRIORITAET, TXT_DATUM and TXT_UHRZEIT. They are enforced in the same way as the
			// upper-case names.
			if ((temp = systemProps.getProperty("CONV_DFNAME_p")) == null)
					systemProps.newProperty("CONV_DFNAME_p", resTexte.getString("TXT_PRIORITAET"));

			if (temp == null)
					propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_p").equals(resTexte.getString("TXT_PRIORITAET")))
			{
					systemProps.setProperty("CONV_DFNAME_p", resTexte.getString("TXT_PRIORITAET"));
					propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_d")) == null)
					systemProps.newProperty("CONV_DFNAME_d", resTexte.getString("TXT_DATUM"));

			if (temp == null)
					propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_d").equals(resTexte.getString("TXT_DATUM")))
			{
					systemProps.setProperty("CONV_DFNAME_d", resTexte.getString("TXT_DATUM"));
					propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_u")) == null)
					systemProps.newProperty("CONV_DFNAME_u", resTexte.getString("TXT_UHRZEIT"));

			if (temp == null)
					propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_u").equals(resTexte.getString("TXT_UHRZEIT")))
			{
					systemProps.setProperty("CONV_DFNAME_u", resTexte.getString("TXT_UHRZEIT"));
					propsInvalid = true;
			}

		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFNAME_C01")) == null)
				systemProps.newProperty("CONV_DFNAME_C01", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_C02")) == null)
				systemProps.newProperty("CONV_DFNAME_C02", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_C03")) == null)
					systemProps.newProperty("CONV_DFNAME_C03", " ");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C04")) == null)
						systemProps.newProperty("CONV_DFNAME_C04", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C05")) == null)
						systemProps.newProperty("CONV_DFNAME_C05", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C06")) == null)
						systemProps.newProperty("CONV_DFNAME_C06", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C07")) == null)
						systemProps.newProperty("CONV_DFNAME_C07", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C08")) == null)
						systemProps.newProperty("CONV_DFNAME_C08", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C09")) == null)
						systemProps.newProperty("CONV_DFNAME_C09", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C10")) == null)
						systemProps.newProperty("CONV_DFNAME_C10", " ");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_C11")) == null)
					systemProps.newProperty("CONV_DFNAME_C11", " ");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C12")) == null)
						systemProps.newProperty("CONV_DFNAME_C12", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C13")) == null)
						systemProps.newProperty("CONV_DFNAME_C13", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C14")) == null)
						systemProps.newProperty("CONV_DFNAME_C14", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C15")) == null)
						systemProps.newProperty("CONV_DFNAME_C15", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C16")) == null)
						systemProps.newProperty("CONV_DFNAME_C16", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C17")) == null)
						systemProps.newProperty("CONV_DFNAME_C17", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C18")) == null)
						systemProps.newProperty("CONV_DFNAME_C18", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C19")) == null)
						systemProps.newProperty("CONV_DFNAME_C19", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C20")) == null)
						systemProps.newProperty("CONV_DFNAME_C20", " ");

				if (temp == null)
						propsInvalid = true;
				if ((temp = systemProps.getProperty("CONV_DFNAME_C21")) == null)
						systemProps.newProperty("CONV_DFNAME_C21", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C22")) == null)
						systemProps.newProperty("CONV_DFNAME_C22", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C23")) == null)
						systemProps.newProperty("CONV_DFNAME_C23", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C24")) == null)
						systemProps.newProperty("CONV_DFNAME_C24", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_C25")) == null)
						systemProps.newProperty("CONV_DFNAME_C25", " ");

				if (temp == null)
						propsInvalid = true;

			// V, Q and M are the last enforced names; the U list after them only receives
			// single-space defaults. In total, twenty-three column-name keys in this method are
			// compared with bundle texts: thirteen letter names, seven head names and these three.
			if ((temp = systemProps.getProperty("CONV_DFNAME_V")) == null)
				systemProps.newProperty("CONV_DFNAME_V", resTexte.getString("TXT_VORGANG"));

			if (temp == null)
				propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_V").equals(resTexte.getString("TXT_VORGANG")))
			{
				systemProps.setProperty("CONV_DFNAME_V", resTexte.getString("TXT_VORGANG"));
				propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_Q")) == null)
					systemProps.newProperty("CONV_DFNAME_Q", resTexte.getString("TXT_SOLLMENGE"));

			if (temp == null)
					propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_Q").equals(resTexte.getString("TXT_SOLLMENGE")))
			{
					systemProps.setProperty("CONV_DFNAME_Q", resTexte.getString("TXT_SOLLMENGE"));
					propsInvalid = true;
			}

			if ((temp = systemProps.getProperty("CONV_DFNAME_M")) == null)
					systemProps.newProperty("CONV_DFNAME_M", resTexte.getString("TXT_ISTMENGE"));

			if (temp == null)
					propsInvalid = true;

			if (!systemProps.getProperty("CONV_DFNAME_M").equals(resTexte.getString("TXT_ISTMENGE")))
			{
					systemProps.setProperty("CONV_DFNAME_M", resTexte.getString("TXT_ISTMENGE"));
					propsInvalid = true;
			}
		//Inhaltsdaten Commission

			if ((temp = systemProps.getProperty("CONV_DFNAME_U01")) == null)
				systemProps.newProperty("CONV_DFNAME_U01", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_U02")) == null)
				systemProps.newProperty("CONV_DFNAME_U02", " ");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_U03")) == null)
					systemProps.newProperty("CONV_DFNAME_U03", " ");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U04")) == null)
						systemProps.newProperty("CONV_DFNAME_U04", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U05")) == null)
					systemProps.newProperty("CONV_DFNAME_U05", " ");

				if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U06")) == null)
						systemProps.newProperty("CONV_DFNAME_U06", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U07")) == null)
						systemProps.newProperty("CONV_DFNAME_U07", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U08")) == null)
						systemProps.newProperty("CONV_DFNAME_U08", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U09")) == null)
						systemProps.newProperty("CONV_DFNAME_U09", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U10")) == null)
						systemProps.newProperty("CONV_DFNAME_U10", " ");

				if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("CONV_DFNAME_U11")) == null)
					systemProps.newProperty("CONV_DFNAME_U11", " ");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U12")) == null)
						systemProps.newProperty("CONV_DFNAME_U12", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U13")) == null)
						systemProps.newProperty("CONV_DFNAME_U13", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U14")) == null)
						systemProps.newProperty("CONV_DFNAME_U14", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U15")) == null)
						systemProps.newProperty("CONV_DFNAME_U15", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U16")) == null)
						systemProps.newProperty("CONV_DFNAME_U16", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U17")) == null)
						systemProps.newProperty("CONV_DFNAME_U17", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U18")) == null)
						systemProps.newProperty("CONV_DFNAME_U18", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U19")) == null)
						systemProps.newProperty("CONV_DFNAME_U19", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U20")) == null)
						systemProps.newProperty("CONV_DFNAME_U20", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U21")) == null)
						systemProps.newProperty("CONV_DFNAME_U21", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U22")) == null)
						systemProps.newProperty("CONV_DFNAME_U22", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U23")) == null)
						systemProps.newProperty("CONV_DFNAME_U23", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U24")) == null)
						systemProps.newProperty("CONV_DFNAME_U24", " ");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("CONV_DFNAME_U25")) == null)
						systemProps.newProperty("CONV_DFNAME_U25", " ");

				if (temp == null)
						propsInvalid = true;


		//Beispiele
			if ((temp = systemProps.getProperty("PATH_HOST_AMD_EXAMPLE")) == null)
				systemProps.newProperty("PATH_HOST_AMD_EXAMPLE", "c:");

			if (temp == null)
				propsInvalid = true;

			// The example path and host keys also exist in the management set. Here the path
			// defaults are always c: on every platform, whereas checkManProps picks its default by
			// operating system. The two sets can therefore start with different values under the
			// same key name.
			if ((temp = systemProps.getProperty("PATH_HOST_IPD_EXAMPLE")) == null)
					systemProps.newProperty("PATH_HOST_IPD_EXAMPLE", "c:");

			if (temp == null)
					propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_COMHEAD_EXAMPLE")) == null)
						systemProps.newProperty("PATH_HOST_COMHEAD_EXAMPLE", "c:");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_COMPOS_EXAMPLE")) == null)
						systemProps.newProperty("PATH_HOST_COMPOS_EXAMPLE", "c:");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_ORDHEAD_EXAMPLE")) == null)
						systemProps.newProperty("PATH_HOST_ORDHEAD_EXAMPLE", "c:");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_ORDPOS_EXAMPLE")) == null)
						systemProps.newProperty("PATH_HOST_ORDPOS_EXAMPLE", "c:");

				if (temp == null)
						propsInvalid = true;

				if ((temp = systemProps.getProperty("PATH_HOST_QTJ_EXAMPLE")) == null)
					systemProps.newProperty("PATH_HOST_QTJ_EXAMPLE", "c:");

					// Despite the deeper indentation, this test is not inside the if above. That
					// if has a single statement as its body, so the flag test runs every time.
					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("PATH_HOST_OPJ_EXAMPLE")) == null)
						systemProps.newProperty("PATH_HOST_OPJ_EXAMPLE", "c:");

					if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_AMD_EXAMPLE")) == null)
				systemProps.newProperty("HOST_AMD_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_IPD_EXAMPLE")) == null)
				systemProps.newProperty("HOST_IPD_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_COMHEAD_EXAMPLE")) == null)
				systemProps.newProperty("HOST_COMHEAD_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_COMPOS_EXAMPLE")) == null)
				systemProps.newProperty("HOST_COMPOS_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_ORDHEAD_EXAMPLE")) == null)
				systemProps.newProperty("HOST_ORDHEAD_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_ORDPOS_EXAMPLE")) == null)
				systemProps.newProperty("HOST_ORDPOS_EXAMPLE", "");

			if (temp == null)
				propsInvalid = true;

			if ((temp = systemProps.getProperty("HOST_QTJ_EXAMPLE")) == null)
					systemProps.newProperty("HOST_QTJ_EXAMPLE", "");

					if (temp == null)
						propsInvalid = true;

					if ((temp = systemProps.getProperty("HOST_OPJ_EXAMPLE")) == null)
						systemProps.newProperty("HOST_OPJ_EXAMPLE", "");

					if (temp == null)
						propsInvalid = true;



		//Journal für Betfahrungsprotokollerezugung
			if ((temp = systemProps.getProperty("ZM_IPD_AKTIV")) == null)
					systemProps.newProperty("ZM_IPD_AKTIV", "false");

					if (temp == null)
						propsInvalid = true;

			// The ZM switches all default to false: five main switches, then seven numbered OPJ
			// switches from U01 to U07. That count is independent of the twenty-five numbered
			// entries in the journal conversion block.
			if ((temp = systemProps.getProperty("ZM_QTJ_AKTIV")) == null)
					systemProps.newProperty("ZM_QTJ_AKTIV", "false");

					if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("ZM_OPJ_AKTIV")) == null)
					systemProps.newProperty("ZM_OPJ_AKTIV", "false");

					if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("ZM_ORD_AKTIV")) == null)
					systemProps.newProperty("ZM_ORD_AKTIV", "false");

					if (temp == null)
						propsInvalid = true;

			if ((temp = systemProps.getProperty("ZM_ZUG_AKTIV")) == null)
					systemProps.newProperty("ZM_ZUG_AKTIV", "false");

					if (temp == null)
						propsInvalid = true;

						// The still deeper indentation of the numbered OPJ switches does not nest
						// them. Each runs unconditionally, like every other check in the method.
						if ((temp = systemProps.getProperty("ZM_OPJ_U01_AKTIV")) == null)
							systemProps.newProperty("ZM_OPJ_U01_AKTIV", "false");

							if (temp == null)
							propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U02_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U02_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U03_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U03_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U04_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U04_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U05_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U05_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U06_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U06_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;

							if ((temp = systemProps.getProperty("ZM_OPJ_U07_AKTIV")) == null)
								systemProps.newProperty("ZM_OPJ_U07_AKTIV", "false");

								if (temp == null)
								propsInvalid = true;



			// Only a repaired set gets a new header and date; a set that passed every check keeps
			// both. The header starts with the version text written as a literal rather than taken
			// from VERSION, followed by the localised system properties title.
			if (propsInvalid) {
				systemProps.setHeader(
					"#V4.0/C "
						+ resTexte.getString("TXT_JACOM_SYSTEMEIGENSCHAFTEN"));
				// Formats systemZeit, the entry time, shifted by one hour on non-Windows systems.
				// It uses the same pattern as checkManProps, and the resulting line starts with a
				// hash sign and ends with one space.
				DateFormat dF = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
				systemProps.setDate(
					"#" + dF.format(new Date(systemZeit)) + " ");
				// false tells the caller that the set was changed in memory. Every gap is now
				// filled and every enforced text matches, so a second call on the same object
				// finds nothing to change, provided getProperty returns what newProperty and
				// setProperty stored.
				return false;
			}
		} catch (NullPointerException e) {
			// Reached when systemProps is null or a value that is dereferenced directly is null.
			// By then the set may be partly repaired, and neither header nor date is updated on
			// this path.
			System.out.println("Check nicht bestanden wegen NullPointer");
			return false;
		}
		// Only a set that needed no change at all reaches this point. Apart from the reads, it is
		// left untouched.
		System.out.println("Check bestanden");
		return true;
	}

    /** This method creates the default management properties (initialization of the system-properties). */
    public static HProperties createDefaultManProps() {
        // Builds the management set from scratch with the same twenty keys and defaults that
        // checkManProps fills in, so a new set holds every key that check looks up. Unlike the
        // check, this method is not synchronized. It works only on a new local object and on the
        // bundle.
        HProperties props;
        java.text.DateFormat dateFormatter;

        props = new HProperties();
        // The same platform test and the same nine path defaults as in checkManProps. Keeping the
        // two lists identical is what lets a set built here pass that check without repair.
        if (System.getProperty("os.name").startsWith("Windows")) {
            props.newProperty("PATH_HOST_AMD_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_IPD_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_COMHEAD_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_COMPOS_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_ORDHEAD_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_ORDPOS_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_QTJ_EXAMPLE", "c:");
            props.newProperty("PATH_HOST_OPJ_EXAMPLE", "c:");
            props.newProperty("PATH_CONFIG_BACKUP", "c:");
        } else {
            props.newProperty("PATH_HOST_AMD_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_IPD_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_COMHEAD_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_COMPOS_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_ORDHEAD_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_ORDPOS_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_QTJ_EXAMPLE", "/home");
            props.newProperty("PATH_HOST_OPJ_EXAMPLE", "/home");
            props.newProperty("PATH_CONFIG_BACKUP", "/home");
        }
        // These values match the platform-independent part of checkManProps one for one, including
        // the port stored as text and the empty example host strings.
        props.newProperty("MP100D_IP_ADDRESS", "172.16.1.254");
        props.newProperty("MP100D_PORT_NUMBER", "3600");
        props.newProperty("HOST_AMD_EXAMPLE", "");
        props.newProperty("HOST_IPD_EXAMPLE", "");
        props.newProperty("HOST_COMHEAD_EXAMPLE", "");
        props.newProperty("HOST_COMPOS_EXAMPLE", "");
        props.newProperty("HOST_ORDHEAD_EXAMPLE", "");
        props.newProperty("HOST_ORDPOS_EXAMPLE", "");
        props.newProperty("HOST_QTJ_EXAMPLE", "");
        props.newProperty("HOST_OPJ_EXAMPLE", "");
        props.newProperty("CONFIG_FILE_NAME", "system.prop");
        // set the header
        props.setHeader("#V4.0/C " + resTexte.getString("TXT_MANAGEMENTSOFTWARE"));
        // set the current date
        dateFormatter = new java.text.SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
        // Stamps the current time unshifted, as checkManProps does, with the same dotted pattern,
        // a leading hash sign and a trailing space. The header above repeats the version as a
        // literal, which matches VERSION only as long as both are changed together.
        props.setDate("#" + dateFormatter.format(new java.util.Date()) + " ");
        // The new object goes to the caller and is not cached anywhere in this class, so each call
        // returns an independent set.
        return (props);
    }


    /**
     * Builds a complete system property set that holds every key checkSystemProps looks up, with
     * the same defaults and the same bundle texts. Passing true for testAusgabe forces the
     * non-Windows defaults and the one-hour header shift even on Windows. With false, the
     * operating system decides, as it does in checkSystemProps.
     */
    public static HProperties createDefaultSystemProps(boolean testAusgabe) {

	HProperties defaultSystemProps = new HProperties();

	// Taken before any property is written and formatted only at the end, so the header shows the
	// start time, plus one hour on the non-Windows branch.
	long time = System.currentTimeMillis();

	String os = System.getProperty("os.name");

	// Here, and only here, the platform choice can be overridden: a Windows system called with
	// testAusgabe true takes the else branch and gets the slash-separated spool and log defaults.
	// checkSystemProps later tests only presence, so it does not switch those paths back to the
	// Windows defaults.
	if (os.startsWith("Windows") && !testAusgabe) {

	    // This branch writes the same twenty keys and defaults, in the same order, that the
	    // Windows branch of checkSystemProps fills in for absent keys.
	    defaultSystemProps.newProperty("VERSION", "V4.0/C");
	    defaultSystemProps.newProperty("DEBUG_MODE", "false");
	    defaultSystemProps.newProperty("FTP_TESTAUSGABE", "false");
	    defaultSystemProps.newProperty("TESTAUSGABE", "false");
	    defaultSystemProps.newProperty("SLEEP_MODE", "false");
	    defaultSystemProps.newProperty("PATH_HOST_INBOX", "d:\\ftp\\inBox\\");
	    defaultSystemProps.newProperty("PATH_HOST_OUTBOX", "d:\\ftp\\outBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_INBOX", "d:\\jacom\\inBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_OUTBOX", "d:\\jacom\\outBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_KONINBOX", "d:\\jacom\\konInBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_KONOUTBOX", "d:\\jacom\\konOutBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_STRINBOX", "d:\\jacom\\strInBox\\");
	    defaultSystemProps.newProperty("PATH_JACOM_STROUTBOX", "d:\\jacom\\strOutBox\\");
	    defaultSystemProps.newProperty("PATH_LOG", "d:\\jacom\\");
	    defaultSystemProps.newProperty("PATH_MIRROR", "d:\\jacom\\mirror\\");
	    defaultSystemProps.newProperty("FTP_IP_ADDRESS", "127.0.0.1");
	    defaultSystemProps.newProperty("FTP_USER", "MP100D");
	    defaultSystemProps.newProperty("FTP_PASSWORT", "<FTP_PASSWORT>");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS_KUNDENNETZ", "172.16.0.254");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS", "172.16.1.254");

	} else {

	    // Adds 3600000 milliseconds, the same one-hour offset that checkSystemProps applies,
	    // written here as a product. For example, a start at 23:30:00 is stamped 00:30:00, and the
	    // date part of the stamp moves on to the next day as well.
	    time = time + (60 * 60 * 1000); // =1 Stunde

	    defaultSystemProps.newProperty("VERSION", "V4.0/C");
	    defaultSystemProps.newProperty("DEBUG_MODE", "false");
	    defaultSystemProps.newProperty("FTP_TESTAUSGABE", "false");
	    defaultSystemProps.newProperty("TESTAUSGABE", "false");
	    defaultSystemProps.newProperty("SLEEP_MODE", "false");
	    defaultSystemProps.newProperty("PATH_HOST_INBOX", "c:\\ftp\\inBox");
	    defaultSystemProps.newProperty("PATH_HOST_OUTBOX", "c:\\ftp\\outBox");
	    defaultSystemProps.newProperty("PATH_JACOM_INBOX", "/var/spool/jacom/inbox/");
	    defaultSystemProps.newProperty("PATH_JACOM_OUTBOX", "/var/spool/jacom/outbox/");
	    defaultSystemProps.newProperty("PATH_JACOM_KONINBOX", "/var/spool/jacom/koninbox/");
	    defaultSystemProps.newProperty("PATH_JACOM_KONOUTBOX", "/var/spool/jacom/konoutbox/");
	    defaultSystemProps.newProperty("PATH_JACOM_STRINBOX", "/var/spool/jacom/strinbox/");
	    defaultSystemProps.newProperty("PATH_JACOM_STROUTBOX", "/var/spool/jacom/stroutbox/");
	    defaultSystemProps.newProperty("PATH_LOG", "/home/service/log/");
	    defaultSystemProps.newProperty("PATH_MIRROR", "/var/spool/jacom/mirror/");
	    defaultSystemProps.newProperty("FTP_IP_ADDRESS", "172.16.1.200");
	    defaultSystemProps.newProperty("FTP_USER", "MP100D");
	    defaultSystemProps.newProperty("FTP_PASSWORT", "<FTP_PASSWORT>");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS_KUNDENNETZ", "172.16.0.254");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS", "127.0.0.1");
	}

	// From here on the keys are the same on every platform and follow the grouping and order of
	// checkSystemProps. That makes the two lists easy to compare line by line when a key is added
	// or removed.
	defaultSystemProps.newProperty("FILENAME_8_3", "false");

	defaultSystemProps.newProperty("FTP_SPOOLER_PRIORITY", "5");
	defaultSystemProps.newProperty("WEB_COM_SERVER_PRIORITY", "5");
	defaultSystemProps.newProperty("DATA_IN_KONVERTER_PRIORITY", "5");
	defaultSystemProps.newProperty("DATA_OUT_KONVERTER_PRIORITY", "5");

	defaultSystemProps.newProperty("WORKER_PRIORITY", "10");

	defaultSystemProps.newProperty("PROTOCOL_MIN_LINES", "100");
	defaultSystemProps.newProperty("PROTOCOL_MAX_LINES", "200");

	defaultSystemProps.newProperty("EXTENTION_SYSTEMDATA", ".sys");
	defaultSystemProps.newProperty("EXTENTION_AMD", ".amd");
	defaultSystemProps.newProperty("EXTENTION_AMDBACKUP", ".amdbck");
	defaultSystemProps.newProperty("EXTENTION_IPD", ".ipd");
	defaultSystemProps.newProperty("EXTENTION_COMMISSION", ".cmm");
	defaultSystemProps.newProperty("EXTENTION_COMMISSIONSUMMARY", ".csm");
	defaultSystemProps.newProperty("EXTENTION_COMMISSIONBACKUP", ".cmmbck");
	defaultSystemProps.newProperty("EXTENTION_ORDER", ".job");
	defaultSystemProps.newProperty("EXTENTION_ORDERSUMMARY", ".jsm");
	defaultSystemProps.newProperty("EXTENTION_ORDERBACKUP", ".jobbck");
	defaultSystemProps.newProperty("EXTENTION_OPERATIONJOURNAL", ".opj");
	defaultSystemProps.newProperty("EXTENTION_QUANTITYJOURNAL", ".qtj");
	defaultSystemProps.newProperty("EXTENTION_REQUEST", ".req");
	defaultSystemProps.newProperty("EXTENTION_RESPONSE", ".res");
	defaultSystemProps.newProperty("EXTENTION_PROTOKOLL", ".log");

	defaultSystemProps.newProperty("SYSTEMDATA_PASSWORT", "<SYSTEMDATA_PASSWORT>");
	defaultSystemProps.newProperty("SYSTEMDATA", "false");

	defaultSystemProps.newProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS", "2000");
	defaultSystemProps.newProperty("ROUNDTRIP_TIME_AMD_MS", "2000");
	defaultSystemProps.newProperty("ROUNDTRIP_TIME_IPD_MS", "2000");
	defaultSystemProps.newProperty("ROUNDTRIP_TIME_COMMISSION_MS", "2000");
	defaultSystemProps.newProperty("ROUNDTRIP_TIME_ORDER_MS", "2000");
	defaultSystemProps.newProperty("ROUNDTRIP_TIME_REQUEST_MS", "2000");

	defaultSystemProps.newProperty("RESPONSE_FIELD_DATE", "1");
	defaultSystemProps.newProperty("RESPONSE_FIELD_TIME", "2");
	defaultSystemProps.newProperty("RESPONSE_FIELD_FUNCTION", "3");
	defaultSystemProps.newProperty("RESPONSE_FIELD_DATA", "4");
	defaultSystemProps.newProperty("RESPONSE_FIELD_FILENAME", "5");
	defaultSystemProps.newProperty("RESPONSE_FIELD_CODE", "6");
	defaultSystemProps.newProperty("RESPONSE_FIELD_TEXT", "7");

	defaultSystemProps.newProperty("PROTOCOL_FIELD_DATE", "1");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_TIME", "2");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_FUNCTION", "3");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_DATA", "4");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_FILENAME", "5");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_CODE", "6");
	defaultSystemProps.newProperty("PROTOCOL_FIELD_TEXT", "7");

	defaultSystemProps.newProperty("CONV_TEXT_SEP_ALL_FIELDS", "false");

	// The AMD settings and the conversion blocks below carry the same values as their defaults in
	// checkSystemProps. If a default changes in one method, it must change in the other too, or
	// new sets and repaired sets will hold different values.
	defaultSystemProps.newProperty("CONV_AMD_IN", "false");
	defaultSystemProps.newProperty("CONV_AMD_OUT", "false");
	defaultSystemProps.newProperty("CONV_AMD_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_AMD_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_AMD_FROM_ROW", "1");
	defaultSystemProps.newProperty("CONV_AMD_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_AMD_S", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_N", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_L", "000000002");
	defaultSystemProps.newProperty("CONV_AMD_T", "000000003");
	defaultSystemProps.newProperty("CONV_AMD_F", "000000003");
	defaultSystemProps.newProperty("CONV_AMD_O", "000000002");
	defaultSystemProps.newProperty("CONV_AMD_B", "000000008");
	defaultSystemProps.newProperty("CONV_AMD_R", "000000008");
	defaultSystemProps.newProperty("CONV_AMD_I", "000000003");
	defaultSystemProps.newProperty("CONV_AMD_G", "000000007");
	defaultSystemProps.newProperty("CONV_AMD_H01", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H02", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H03", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H04", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H05", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H06", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H07", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H08", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H09", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H10", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H11", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H12", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H13", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H14", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H15", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H16", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H17", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H18", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H19", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H20", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H21", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H22", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H23", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H24", "000000020");
	defaultSystemProps.newProperty("CONV_AMD_H25", "000000020");

	defaultSystemProps.newProperty("CONV_IPD_IN", "false");
	defaultSystemProps.newProperty("CONV_IPD_OUT", "false");
	defaultSystemProps.newProperty("CONV_IPD_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_IPD_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_IPD_FROM_ROW", "1");
	defaultSystemProps.newProperty("CONV_IPD_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_IPD_S", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_N", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_R", "000000008");
	defaultSystemProps.newProperty("CONV_IPD_H01", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H02", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H03", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H04", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H05", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H06", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H07", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H08", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H09", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H10", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H11", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H12", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H13", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H14", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H15", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H16", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H17", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H18", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H19", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H20", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H21", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H22", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H23", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H24", "000000020");
	defaultSystemProps.newProperty("CONV_IPD_H25", "000000020");

	defaultSystemProps.newProperty("CONV_COM_IN", "false");
	defaultSystemProps.newProperty("CONV_COM_OUT", "false");
	defaultSystemProps.newProperty("CONV_COMSUM_OUT", "false");
	defaultSystemProps.newProperty("CONV_END_OF_COM", "*E99");
	defaultSystemProps.newProperty("CONV_COMNAME_IN_FILENAME", "false");
	defaultSystemProps.newProperty("CONV_COMNAME_IN_COMHEAD", "true");
	defaultSystemProps.newProperty("CONV_COMNAME_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_COMNAME_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_COMNAME_FROM_ROW", "1");
	defaultSystemProps.newProperty("CONV_COMNAME_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_COMNAME_K", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_W", "000000002");
	defaultSystemProps.newProperty("CONV_COMNAME_C01", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C02", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C03", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C04", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C05", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C06", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C07", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C08", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C09", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C10", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C11", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C12", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C13", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C14", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C15", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C16", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C17", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C18", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C19", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C20", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C21", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C22", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C23", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C24", "000000020");
	defaultSystemProps.newProperty("CONV_COMNAME_C25", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_COMPOS_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_COMPOS_FROM_ROW", "2");
	defaultSystemProps.newProperty("CONV_COMPOS_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_COMPOS_S", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_V", "000000001");
	defaultSystemProps.newProperty("CONV_COMPOS_Q", "000000008");
	defaultSystemProps.newProperty("CONV_COMPOS_G", "000000007");
	defaultSystemProps.newProperty("CONV_COMPOS_W", "000000002");
	defaultSystemProps.newProperty("CONV_COMPOS_U01", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U02", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U03", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U04", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U05", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U06", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U07", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U08", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U09", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U10", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U11", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U12", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U13", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U14", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U15", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U16", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U17", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U18", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U19", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U20", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U21", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U22", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U23", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U24", "000000020");
	defaultSystemProps.newProperty("CONV_COMPOS_U25", "000000020");

	defaultSystemProps.newProperty("CONV_ORD_IN", "false");
	defaultSystemProps.newProperty("CONV_ORD_OUT", "false");
	defaultSystemProps.newProperty("CONV_ORDSUM_OUT", "false");
	defaultSystemProps.newProperty("CONV_END_OF_ORD", "*E99");
	defaultSystemProps.newProperty("CONV_ORDNAME_IN_POS", "false");
	defaultSystemProps.newProperty("CONV_ORDNAME_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_ORDNAME_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_ORDNAME_FROM_ROW", "1");
	defaultSystemProps.newProperty("CONV_ORDNAME_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_ORDNAME_K", "000000020");
	// The lower-case key names in the order blocks must match those checked in checkSystemProps
	// exactly. A key written here in another case would be a different key, and the check would
	// then add the expected one and return false.
	defaultSystemProps.newProperty("CONV_ORDNAME_w", "000000002");
	defaultSystemProps.newProperty("CONV_ORDNAME_p", "000000003");
	defaultSystemProps.newProperty("CONV_ORDNAME_d", "000000006");
	defaultSystemProps.newProperty("CONV_ORDNAME_u", "000000004");
	defaultSystemProps.newProperty("CONV_ORDNAME_C01", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C02", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C03", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C04", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C05", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C06", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C07", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C08", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C09", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C10", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C11", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C12", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C13", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C14", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C15", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C16", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C17", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C18", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C19", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C20", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C21", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C22", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C23", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C24", "000000020");
	defaultSystemProps.newProperty("CONV_ORDNAME_C25", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_ORDPOS_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_ORDPOS_FROM_ROW", "2");
	defaultSystemProps.newProperty("CONV_ORDPOS_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_ORDPOS_K", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_w", "000000002");
	defaultSystemProps.newProperty("CONV_ORDPOS_p", "000000003");
	defaultSystemProps.newProperty("CONV_ORDPOS_d", "000000006");
	defaultSystemProps.newProperty("CONV_ORDPOS_u", "000000004");
	defaultSystemProps.newProperty("CONV_ORDPOS_C01", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C02", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C03", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C04", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C05", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C06", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C07", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C08", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C09", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C10", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C11", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C12", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C13", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C14", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C15", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C16", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C17", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C18", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C19", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C20", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C21", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C22", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C23", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C24", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_C25", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_S", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_V", "000000001");
	defaultSystemProps.newProperty("CONV_ORDPOS_Q", "000000008");
	defaultSystemProps.newProperty("CONV_ORDPOS_M", "000000008");
	defaultSystemProps.newProperty("CONV_ORDPOS_G", "000000007");
	defaultSystemProps.newProperty("CONV_ORDPOS_W", "000000002");
	defaultSystemProps.newProperty("CONV_ORDPOS_U01", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U02", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U03", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U04", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U05", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U06", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U07", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U08", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U09", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U10", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U11", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U12", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U13", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U14", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U15", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U16", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U17", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U18", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U19", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U20", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U21", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U22", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U23", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U24", "000000020");
	defaultSystemProps.newProperty("CONV_ORDPOS_U25", "000000020");

	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_OUT", "false");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_S", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_V", "000000001");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_Q", "000000008");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_G", "000000007");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_W", "000000002");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U01", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U02", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U03", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U04", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U05", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U06", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U07", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U08", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U09", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U10", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U11", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U12", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U13", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U14", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U15", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U16", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U17", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U18", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U19", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U20", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U21", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U22", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U23", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U24", "000000020");
	defaultSystemProps.newProperty("CONV_OPERATIONJOURNAL_U25", "000000020");

	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_OUT", "false");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_HEADLINE_OUT", "false");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_S", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_N", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_P", "000000008");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_R", "000000008");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_Z", "000000008");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_A", "000000008");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H01", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H02", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H03", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H04", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H05", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H06", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H07", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H08", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H09", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H10", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H11", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H12", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H13", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H14", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H15", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H16", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H17", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H18", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H19", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H20", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H21", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H22", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H23", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H24", "000000020");
	defaultSystemProps.newProperty("CONV_QUANTITYJOURNAL_H25", "000000020");

	defaultSystemProps.newProperty("CONV_DFSTELL_S", "20");
	defaultSystemProps.newProperty("CONV_DFSTELL_N", "20");
	defaultSystemProps.newProperty("CONV_DFSTELL_L", "2");
	defaultSystemProps.newProperty("CONV_DFSTELL_T", "3");
	defaultSystemProps.newProperty("CONV_DFSTELL_F", "3");
	defaultSystemProps.newProperty("CONV_DFSTELL_O", "2");
	defaultSystemProps.newProperty("CONV_DFSTELL_I", "3");
	defaultSystemProps.newProperty("CONV_DFSTELL_G", "7");
	defaultSystemProps.newProperty("CONV_DFSTELL_P", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_B", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_R", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_Z", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_A", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_H01", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H02", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H03", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H04", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H05", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H06", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H07", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H08", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H09", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H10", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H11", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H12", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H13", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H14", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H15", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H16", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H17", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H18", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H19", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H20", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H21", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H22", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H23", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H24", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_H25", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_K", "20");
	defaultSystemProps.newProperty("CONV_DFSTELL_W", "2");
	defaultSystemProps.newProperty("CONV_DFSTELL_w", "2");
	defaultSystemProps.newProperty("CONV_DFSTELL_p", "3");
	defaultSystemProps.newProperty("CONV_DFSTELL_d", "6");
	defaultSystemProps.newProperty("CONV_DFSTELL_u", "4");
	defaultSystemProps.newProperty("CONV_DFSTELL_C01", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C02", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C03", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C04", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C05", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C06", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C07", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C08", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C09", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C10", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C11", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C12", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C13", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C14", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C15", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C16", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C17", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C18", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C19", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C20", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C21", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C22", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C23", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C24", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_C25", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_V", "1");
	defaultSystemProps.newProperty("CONV_DFSTELL_Q", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_M", "8");
	defaultSystemProps.newProperty("CONV_DFSTELL_U01", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U02", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U03", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U04", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U05", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U06", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U07", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U08", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U09", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U10", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U11", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U12", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U13", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U14", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U15", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U16", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U17", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U18", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U19", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U20", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U21", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U22", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U23", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U24", "0");
	defaultSystemProps.newProperty("CONV_DFSTELL_U25", "0");

	// The column names come from the bundle when this method runs. checkSystemProps compares
	// stored names with the same bundle keys, so a set saved in one run is rewritten when a later
	// run loads a bundle with other texts.
	defaultSystemProps.newProperty("CONV_DFNAME_S", resTexte.getString( "TXT_ARTIKELNUMMER" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_N", resTexte.getString( "TXT_BEZEICHNUNG" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_L", resTexte.getString( "TXT_LIFT" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_T", resTexte.getString( "TXT_TABLAR" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_F", resTexte.getString( "TXT_FACH" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_O", resTexte.getString( "TXT_TIEFENFACH" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_I", resTexte.getString( "TXT_FIFO" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_G", resTexte.getString( "TXT_GEBINDE" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_P", resTexte.getString( "TXT_GESAMTBESTAND" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_B", resTexte.getString( "TXT_BESTAND" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_R", resTexte.getString( "TXT_MINDESTBESTAND" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_Z", resTexte.getString( "TXT_ZUGANG" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_A", resTexte.getString( "TXT_ABGANG" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_H01", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H02", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H03", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H04", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H05", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H06", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H07", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H08", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H09", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H10", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H11", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H12", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H13", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H14", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H15", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H16", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H17", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H18", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H19", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H20", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H21", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H22", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H23", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H24", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_H25", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_K", resTexte.getString( "TXT_KOMMISSION" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_ORD", resTexte.getString( "TXT_AUFTRAG" ) );
	// CONV_DFNAME_w is written before CONV_DFNAME_W here, the reverse of the order in the check.
	// The order does not matter, because each key is set independently.
	defaultSystemProps.newProperty("CONV_DFNAME_w", resTexte.getString( "TXT_KOPFSTATUS" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_W", resTexte.getString( "TXT_STATUS" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_p", resTexte.getString( "TXT_PRIORITAET" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_d", resTexte.getString( "TXT_DATUM" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_u", resTexte.getString( "TXT_UHRZEIT" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_C01", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C02", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C03", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C04", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C05", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C06", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C07", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C08", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C09", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C10", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C11", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C12", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C13", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C14", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C15", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C16", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C17", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C18", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C19", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C20", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C21", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C22", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C23", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C24", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_C25", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_V", resTexte.getString( "TXT_VORGANG" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_Q", resTexte.getString( "TXT_SOLLMENGE" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_M", resTexte.getString( "TXT_ISTMENGE" ) );
	defaultSystemProps.newProperty("CONV_DFNAME_U01", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U02", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U03", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U04", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U05", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U06", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U07", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U08", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U09", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U10", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U11", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U12", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U13", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U14", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U15", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U16", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U17", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U18", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U19", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U20", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U21", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U22", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U23", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U24", " ");
	defaultSystemProps.newProperty("CONV_DFNAME_U25", " ");

	// The example keys repeat those of the management set. Their path defaults are fixed at c: on
	// every platform, matching checkSystemProps rather than createDefaultManProps.
	defaultSystemProps.newProperty("PATH_HOST_AMD_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_IPD_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_COMHEAD_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_COMPOS_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_ORDHEAD_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_ORDPOS_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_QTJ_EXAMPLE", "c:");
	defaultSystemProps.newProperty("PATH_HOST_OPJ_EXAMPLE", "c:");
	defaultSystemProps.newProperty("HOST_AMD_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_IPD_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_COMHEAD_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_COMPOS_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_ORDHEAD_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_ORDPOS_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_QTJ_EXAMPLE", "");
	defaultSystemProps.newProperty("HOST_OPJ_EXAMPLE", "");

	defaultSystemProps.newProperty("ZM_IPD_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_QTJ_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_ORD_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_ZUG_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U01_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U02_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U03_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U04_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U05_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U06_AKTIV", "false");
	defaultSystemProps.newProperty("ZM_OPJ_U07_AKTIV", "false");

	// Uses the same literal version prefix and bundle title that checkSystemProps writes after a
	// repair, so new and repaired system sets carry the same header text.
	defaultSystemProps.setHeader("#V4.0/C " + resTexte.getString( "TXT_JACOM_SYSTEMEIGENSCHAFTEN" ));

	SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
	// time may have been shifted by one hour above. The pattern, the leading hash sign and the
	// trailing space match the other time stamps written by this class.
	defaultSystemProps.setDate("#" + simpleDateFormat.format(new Date(time)) + " ");


    // The set goes to the caller and is not stored here. Each call builds and stamps a new one.
    return defaultSystemProps;
    }




    /**
     * Returns the management property file name as a bare name with no directory, so as a relative
     * path it resolves against the working directory. Both branches produce the same text, because
     * the empty string prefixed on the non-Windows branch adds nothing.
     */
    static public String getManPropertyDatei() {// liefert den Dateinamen vom JaCom
	// entsprechend dem Betriebssystem
	// Windows -} manage.prop
	// Unix    -} manage.prop


	String dateiname = null;
	String os = System.getProperty("os.name");



	if (os.startsWith("Windows")) {
	    // new String copies the literal, so each call returns a distinct object that is equal to
	    // the literal but not identical to it. Results must therefore be compared with equals, not
	    // with ==.
	    dateiname = new String("manage.prop");
	} else {
	    dateiname = new String("" + "manage.prop");
	}

	return dateiname;
    }


    /**
     * Builds the protocol file name from the system property set. A new SysPropDatei is created
     * and ladeSysProps(false) is called on every call, so nothing is cached in this class, and
     * each call repeats that work.
     */
    static public String getProtokollDatei() {// liefert den Dateinamen der Protokolldatei
	// entsprechend dem Betriebssystem
	// Windows -} jacom + EXTENTION_PROTOKOLL
	// Unix    -} PATH_LOG + jacom + EXTENTION_PROTOKOLL

	String dateiname = new String("");
	String os = System.getProperty("os.name");


	String dummyString = null;

	// If ladeSysProps returned null, the getProperty call on either branch would throw
	// NullPointerException, which this method does not catch.
	Properties sysProps = new SysPropDatei().ladeSysProps(false);

	if (os.startsWith("Windows")) {
	    // On Windows only the extension is read, and the name has no directory part. With the
	    // default value it is jacom.log, relative to the working directory. A missing
	    // EXTENTION_PROTOKOLL key makes getProperty return null, and string concatenation turns
	    // that into the text null, giving jacomnull.
	    dummyString = new String("jacom" + sysProps.getProperty("EXTENTION_PROTOKOLL"));

	    dateiname = new String(dummyString);

	} else {

	    // On other systems the name is PATH_LOG followed directly by jacom and the extension, with
	    // no separator added, so with the defaults it is /home/service/log/jacom.log. If PATH_LOG
	    // is missing, the concatenation below starts with the text null.
	    dummyString = sysProps.getProperty("PATH_LOG");

	    dummyString = dummyString + "jacom" + sysProps.getProperty("EXTENTION_PROTOKOLL");


	    dateiname = new String(dummyString);
	}

	return dateiname;
    }


    /**
     * Returns the system property file name, which is bare and the same on both branches. The
     * method is synchronized on the class, so it waits while checkManProps or checkSystemProps
     * runs in another thread, although it reads no shared state itself.
     */
    static public synchronized String getSystemPropertyDatei() {// liefert den Dateinamen vom JaCom
	// Windows -} system.prop
	// Unix    -} system.prop

	String dateiname = null;
	String os = System.getProperty("os.name");



	if (os.startsWith("Windows")) {
	    dateiname = new String("system.prop");
	} else {
	    dateiname = new String("" + "system.prop");
	}

	return dateiname;
    }


    /**
     * Writes one protocol entry with five text parts: node, user, function, data and free text. It
     * opens a new ProtokollDatei, calls out once and closes it. Each call uses its own instance,
     * so calls share nothing in this class. If out throws, close is not reached, because there is
     * no finally block.
     */
    static public void protokoll(String node,
                                 String user,
                                 String funktion,
                                 String daten,
                                 String text) {

	ProtokollDatei pD1 = new ProtokollDatei();

	pD1.out(node, user, funktion, daten, text);

	pD1.close();

    }




}
