package de.valrefen.dateien;

/**
 * This class contains the global constants.
 */
public final class JacomConst {
    /**
     * The bundle is loaded once, when the class is first used; if "texte" is missing, getBundle
     * throws and the class cannot be initialized.
     */
    private static final java.util.ResourceBundle resTexte = java.util.ResourceBundle.getBundle("texte");

    /** This method creates the default management properties (initialization of the system-properties). */
    public static HProperties createDefaultManProps() {
        HProperties props;
        java.text.DateFormat dateFormatter;

        // Each call builds a new property set, so callers may change it freely.
        props = new HProperties();
        // The match is case-sensitive. Only OS names starting with "Windows" get drive-root paths;
        // every other system gets /home.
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
        // The time comes from this call, on a 24-hour clock, with two spaces between date and time
        // and a trailing space.
        props.setDate("#" + dateFormatter.format(new java.util.Date()) + " ");
        return (props);
    }

}
