package de.valrefen.dateien;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Defaults and file names for the JaCom configuration. All members are static, and the property
 * defaults come from one large builder method.
 */
public final class JacomConst {

    /**
     * The bundle is loaded once, when the class is first used. If no "texte" bundle is found,
     * getBundle throws MissingResourceException, class initialisation fails, and every later use
     * of JacomConst fails with it.
     */
    private static final ResourceBundle resTexte = ResourceBundle.getBundle("texte");

    /**
     * Builds a fresh HProperties holding every default key, plus a header line and a date line.
     * The paths and IP addresses depend on the OS and on testAusgabe; everything after the if/else
     * is the same on every platform.
     */
    public static HProperties createDefaultSystemProps(boolean testAusgabe) {

	HProperties defaultSystemProps = new HProperties();

	// The clock is read once, before any property is set, so the stamp reflects when building
	// started.
	long time = System.currentTimeMillis();

	String os = System.getProperty("os.name");

	// The d:\ layout is used only on Windows with testAusgabe false. Any other OS, and also
	// Windows with testAusgabe true, gets the Unix spool layout and the shifted time stamp below.
	// So a test run on Windows writes /var/spool paths into the properties.
	if (os.startsWith("Windows") && !testAusgabe) {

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

	    // This shifts only the time written into the date line at the end; no property value uses
	    // it. 60 * 60 * 1000 = 3,600,000 ms, so a file built at 12:30:00 is stamped 13:30:00. The
	    // sum is int arithmetic added to a long, and it stays far below the int limit.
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
	    // getProtokollDatei appends "jacom" straight onto PATH_LOG, so this value must end with a
	    // separator. Without it the log name runs into the last directory name, e.g.
	    // "/home/service/logjacom.log".
	    defaultSystemProps.newProperty("PATH_LOG", "/home/service/log/");
	    defaultSystemProps.newProperty("PATH_MIRROR", "/var/spool/jacom/mirror/");
	    defaultSystemProps.newProperty("FTP_IP_ADDRESS", "172.16.1.200");
	    defaultSystemProps.newProperty("FTP_USER", "MP100D");
	    defaultSystemProps.newProperty("FTP_PASSWORT", "<FTP_PASSWORT>");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS_KUNDENNETZ", "172.16.0.254");
	    defaultSystemProps.newProperty("MP100D_IP_ADDRESS", "127.0.0.1");
	}

	// From here on the values are identical for both branches.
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

	defaultSystemProps.newProperty("CONV_AMD_IN", "false");
	defaultSystemProps.newProperty("CONV_AMD_OUT", "false");
	defaultSystemProps.newProperty("CONV_AMD_TEXT_SEP", "'");
	defaultSystemProps.newProperty("CONV_AMD_FIELD_SEP", ";");
	defaultSystemProps.newProperty("CONV_AMD_FROM_ROW", "1");
	defaultSystemProps.newProperty("CONV_AMD_HEADLINE_OUT", "false");
	// Column widths in the CONV_<type>_ groups are written as nine-digit zero-padded text. The
	// CONV_DFSTELL_ group further down uses plain digits. New entries should follow the form of
	// their own group.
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
	// Each group carries slots 01 to 25 (H, C or U). The CONV_DFSTELL_ and CONV_DFNAME_ groups
	// carry the same 25 slots per letter. Adding or removing a slot means doing it in every group
	// that has that letter, so the groups keep matching.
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
	// Lower-case w, p, d and u sit beside upper-case K, W and others in the same key space.
	// Changing the case of one of these keys makes it collide with the existing upper-case entry
	// of the same letter.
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

	// These plain-digit entries share their letter suffixes with the padded width entries above.
	// Some letters differ in value between the two forms: here H, C and U are 0, and the padded
	// groups give 20.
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

	// getString throws MissingResourceException when a key is absent from the bundle. Every TXT_
	// key used here must exist in each locale's bundle, or building the defaults fails before
	// anything is returned.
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
	// The free H, C and U column names default to a single space, not an empty string. Code that
	// tests for "" will treat these as filled.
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
	// ORD is the only name entry without a matching CONV_DFSTELL_ entry.
	defaultSystemProps.newProperty("CONV_DFNAME_ORD", resTexte.getString( "TXT_AUFTRAG" ) );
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

	// These example entries do not depend on the OS branch; they are the same on every platform.
	// The example file names start empty.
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

	// The header repeats the text "V4.0/C" by hand instead of reading the VERSION entry. A version
	// change has to edit both branches' VERSION lines and this header, or the file contradicts
	// itself.
	defaultSystemProps.setHeader("#V4.0/C " + resTexte.getString( "TXT_JACOM_SYSTEMEIGENSCHAFTEN" ));

	// The formatter is created per call, not shared. SimpleDateFormat is not thread-safe, so a
	// shared static instance could garble stamps when several threads build defaults. The pattern
	// has two spaces between date and time, and the result is wrapped as "#" + stamp + " ". The
	// default time zone of the JVM applies.
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
	defaultSystemProps.setDate("#" + simpleDateFormat.format(new Date(time)) + " ");


    return defaultSystemProps;
    }




    /**
     * Returns the name of the manage properties file. Both OS branches yield "manage.prop".
     */
    static public String getManPropertyDatei() {// liefert den Dateinamen vom JaCom
	// entsprechend dem Betriebssystem
	// Windows -} manage.prop
	// Unix    -} manage.prop


	String dateiname = null;
	String os = System.getProperty("os.name");



	if (os.startsWith("Windows")) {
	    dateiname = new String("manage.prop");
	} else {
	    // The "" + prefix changes nothing. Both branches give the same bare name, which, opened as
	    // a file, resolves against the current working directory.
	    dateiname = new String("" + "manage.prop");
	}

	return dateiname;
    }


    /**
     * Returns the protocol file name: only jacom plus the extension on Windows, PATH_LOG in front
     * of it elsewhere. It needs readable system properties each time it is called.
     */
    static public String getProtokollDatei() {// liefert den Dateinamen der Protokolldatei
	// entsprechend dem Betriebssystem
	// Windows -} jacom + EXTENTION_PROTOKOLL
	// Unix    -} PATH_LOG + jacom + EXTENTION_PROTOKOLL

	String dateiname = new String("");
	String os = System.getProperty("os.name");


	String dummyString = null;

	// System properties are fetched anew on every call; this method caches nothing. A changed
	// PATH_LOG or extension takes effect on the next call.
	Properties sysProps = new SysPropDatei().ladeSysProps(false);

	if (os.startsWith("Windows")) {
	    // The Windows name carries no directory, so PATH_LOG is ignored there. If
	    // EXTENTION_PROTOKOLL is missing, getProperty returns null and string concatenation yields
	    // "jacomnull".
	    dummyString = new String("jacom" + sysProps.getProperty("EXTENTION_PROTOKOLL"));

	    dateiname = new String(dummyString);

	} else {

	    dummyString = sysProps.getProperty("PATH_LOG");

	    // Example with the Unix defaults: "/home/service/log/" + "jacom" + ".log" gives
	    // "/home/service/log/jacom.log". A missing PATH_LOG turns into the text "null" at the
	    // front of the name.
	    dummyString = dummyString + "jacom" + sysProps.getProperty("EXTENTION_PROTOKOLL");


	    dateiname = new String(dummyString);
	}

	return dateiname;
    }


    /**
     * This is the only synchronized method here; it locks on JacomConst.class. Both branches
     * return the same bare name, "system.prop".
     */
    static public synchronized String getSystemPropertyDatei() {// liefert den Dateinamen vom JaCom
	// Windows -} system.prop
	// Unix    -} system.prop

	String dateiname = null;
	String os = System.getProperty("os.name");



	if (os.startsWith("Windows")) {
	    dateiname = new String("system.prop");
	} else {
	    // Same result as the Windows branch: the empty prefix leaves the name unchanged.
	    dateiname = new String("" + "system.prop");
	}

	return dateiname;
    }


    /**
     * Writes one protocol entry with the five given fields in this order: node, user, funktion,
     * daten, text.
     */
    static public void protokoll(String node,
                                 String user,
                                 String funktion,
                                 String daten,
                                 String text) {

	// Each call creates its own ProtokollDatei, writes one entry and closes it. No writer is kept
	// between calls, so each entry is handed over and closed before the method returns.
	ProtokollDatei pD1 = new ProtokollDatei();

	pD1.out(node, user, funktion, daten, text);

	pD1.close();

    }




}
