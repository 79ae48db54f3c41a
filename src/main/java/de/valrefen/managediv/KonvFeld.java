package de.valrefen.managediv;

//~--- classes ----------------------------------------------------------------

/**
 * Einzelheiten einer Konvertierungsregel
 */
public class KonvFeld {
    /**
     * One field of a conversion rule. Numeric values can be returned zero-padded through intToStr.
     */
    private int     nummer;
    private int     startPos;
    private int     laenge;
    private boolean numerisch;
    private boolean optional;
    private int     maxLaenge;
    private String  kennung;
    private String  name;
    private String  nameProperty;
    private String  nslProperty;

    //~--- constructors -------------------------------------------------------

    /**
     * Constructor KonvFeld
     *
     */
    public KonvFeld() {
        nummer    = 0;
        startPos  = 0;
        laenge    = 0;
        numerisch = false;
        optional  = false;
        // Defaults: maximum length 20, and kennung and name a single space, not empty.
        // nameProperty and nslProperty stay null until set.
        maxLaenge = 20;
        kennung   = " ";
        name      = " ";
    }

    //~--- methods ------------------------------------------------------------

    /**
     * Method getKennung
     *
     * @return
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Method getLaenge
     *
     * @return
     */
    public int getLaenge() {
        return laenge;
    }

    /**
     * Method getLaengeStr
     *
     * @return
     */
    public String getLaengeStr() {
        // A width of 1 never pads, so the plain number is returned.
        return intToStr(1, getLaenge());
    }

    /**
     * Method getLaengeStr aufgefüllt
     *
     * @param nullen
     *
     * @return
     */
    public String getLaengeStr(int nullen) {
        return intToStr(nullen, getLaenge());
    }

    /**
     * Method getMaxLaenge
     *
     * @return
     */
    public int getMaxLaenge() {
        return maxLaenge;
    }

    /**
     * Method getName
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * Method getNameProperty
     *
     * @return
     */
    public String getNameProperty() {
        return nameProperty;
    }

    /**
     * Method getNslProperty
     *
     * @return
     */
    public String getNslProperty() {
        return nslProperty;
    }

    /**
     * Method getNummer
     *
     * @return
     */
    public int getNummer() {
        return nummer;
    }

    /**
     * Method getNummerStr
     *
     * @return
     */
    public String getNummerStr() {
        return intToStr(1, getNummer());
    }

    /**
     * Method getNummerStr aufgefüllt
     *
     * @param nullen
     *
     * @return
     */
    public String getNummerStr(int nullen) {
        return intToStr(nullen, getNummer());
    }

    /**
     * Method getStartPos
     *
     * @return
     */
    public int getStartPos() {
        return startPos;
    }

    /**
     * Method getStartPosStr
     *
     * @return
     */
    public String getStartPosStr() {
        return intToStr(1, getStartPos());
    }

    /**
     * Method getStartPosStr aufgefüllt
     *
     * @param nullen
     *
     * @return
     */
    public String getStartPosStr(int nullen) {
        return intToStr(nullen, getStartPos());
    }

    /**
     * Method intToStr füllt den Wert links mit Nullen auf die Stellenzahl auf
     *
     * @param stellen_
     * @param wert_
     *
     * @return
     */
    public String intToStr(int stellen_, int wert_) {
        // Pads on the left with zeros up to stellen_ characters. For example, intToStr(3, 7) gives
        // "007", while intToStr(2, 123) gives "123" unchanged.
        String       str    = String.valueOf(wert_);
        String       fuell  = "";
        int          i      = 0;
        int          faktor = 0;
        StringBuffer strbuf = null;

        // Values at least as long as stellen_ are returned unchanged; so is any value when
        // stellen_ is 0 or negative. For negative values the minus sign counts as a character:
        // intToStr(4, -5) gives "00-5".
        if (str.length() >= stellen_) {
            return str;
        }

        faktor = stellen_ - str.length();

        for (i = 0; i < faktor; i++) {
            fuell += "0";
        }

        strbuf = new StringBuffer(fuell);

        strbuf.append(str);

        return strbuf.toString();
    }

    /**
     * Method isNumerisch
     *
     * @return
     */
    public boolean isNumerisch() {
        return numerisch;
    }

    /**
     * Method isOptional
     *
     * @return
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Method setKennung
     *
     * @param kennung_
     */
    public void setKennung(String kennung_) {
        kennung = kennung_;
    }

    /**
     * Method setLaenge
     *
     * @param laenge_
     */
    public void setLaenge(int laenge_) {
        laenge = laenge_;
    }

    /**
     * Method setMaxLaenge
     *
     * @param maxLaenge_
     */
    public void setMaxLaenge(int maxLaenge_) {
        maxLaenge = maxLaenge_;
    }

    /**
     * Method setName
     *
     * @param name_
     */
    public void setName(String name_) {
        name = name_;
    }

    /**
     * Method setNameProperty
     *
     * @param nameP_
     */
    public void setNameProperty(String nameP_) {
        nameProperty = nameP_;
    }

    /**
     * Method setNslProperty
     *
     * @param nslProperty_
     */
    public void setNslProperty(String nslProperty_) {
        nslProperty = nslProperty_;
    }

    /**
     * Method setNumerisch
     *
     * @param numerisch_
     */
    public void setNumerisch(boolean numerisch_) {
        numerisch = numerisch_;
    }

    /**
     * Method setNummer
     *
     * @param nummer_
     */
    public void setNummer(int nummer_) {
        nummer = nummer_;
    }

    /**
     * Method setOptional
     *
     * @param optional_
     */
    public void setOptional(boolean optional_) {
        optional = optional_;
    }

    /**
     * Method setStartPos
     *
     * @param startPos_
     */
    public void setStartPos(int startPos_) {
        startPos = startPos_;
    }
}
