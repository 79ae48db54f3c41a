/*
 * Talks to a remote endpoint over a TCP socket using a line-based text protocol. connect() reads
 * the address from the ManPropDatei property MP100D_IP_ADDRESS and opens the socket, writer and
 * reader. send() writes one command line, the load, delete and store methods exchange commands and
 * replies, and closeAll() tears everything down. The stream fields are shared state, and a null
 * socket means disconnected, so connect() must run before send() or any read.
 * loadJacomSystemProperties, loadJacomVersion and sendJacomSystemProperties expect the caller to
 * have connected already, and connect() expects a ProgressInterface set through setProgressFrame.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.ManPropDatei;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

//~--- classes ----------------------------------------------------------------

/**
 * Aufbau einer Verbindung mit dem Jacom
 */
public class JacomConnection {

    /**
     * Together with LF this ends every line written by send(), giving CR LF line endings.
     */
    public static final char CR = '\r';

    public static final char LF = '\n';

    //~--- fields -------------------------------------------------------------

    private BufferedReader br           = null;
    private PrintWriter    pw           = null;
    /**
     * Default TCP port; the only constructor always overwrites it.
     */
    private int            portToJacom  = 3500;
    /**
     * Null means not connected: connect() returns early while it is set, and closeAll() resets it
     * to null.
     */
    private Socket         socketToJacom = null;
    private InputStream    is           = null;

    /**
     * Supplies the progress texts shown while connecting and while loading or sending the
     * properties.
     */
    private static final ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");

    private static final ResourceBundle resTexte = ResourceBundle.getBundle("texte");
    private HProperties   jacomSysProps = null;

    private ProgressInterface progressFrame = null;

    /**
     * Sent to the peer before each log download and replaced by the line count of the last
     * non-empty download.
     */
    private int     index = 0;
    /**
     * Gates the progress calls in connect() that check isProgress(); loadJacomProtokoll turns it
     * off while it connects.
     */
    private boolean progress = true;

    //~--- constructors -------------------------------------------------------

    /**
     * Constructor Konstruktor
     *
     * @param port_
     */
    public JacomConnection(int port_) {
        portToJacom = port_;
    }

    //~--- methods ------------------------------------------------------------

    /**
     * Method closeAll schliesst alle Verbindungen
     */
    public void closeAll() {
        // Closes from the writer outward to the socket. An IOException is only printed, and the
        // rest of the block is skipped, but the fields below are cleared in every case, so the
        // next connect() opens a new socket.
        try {
            if (pw != null) pw.close();

            if (br != null) br.close();

            if (is != null) is.close();

            if (socketToJacom != null) socketToJacom.close();
        } catch (IOException ioe) {
            System.out.println(ioe);
        }

        socketToJacom = null;
        pw            = null;
        br            = null;
        is            = null;
    }

    /**
     * Method connect Aufbau der Verbindung
     *
     * @throws IOException
     */
    public void connect() throws IOException {

        // Exception wird geworfen, wenn Jacom nicht erreichbar
        if (socketToJacom != null) {
            // Already connected: the existing socket and streams are reused as they are.
            return;
        }

        try {

            // Ermittle die Konfigurationseintrage via ManPropDatei
            ManPropDatei manPropDatei  = new ManPropDatei();
            // The address is read from the managed properties on each new connection, so a changed
            // MP100D_IP_ADDRESS takes effect after closeAll().
            String       JACOM_ADDRESS = manPropDatei.ladeManProps(true).getProperty("MP100D_IP_ADDRESS");

            if (isProgress()) getProgressFrame().setInfo(resinittexte.getString("TXT_VERBINDUNGSAUFBAU"));

            // Resolves every address of the local host only to fill the info lines of the progress
            // frame; the connection itself does not use these lookups.
            InetAddress ias[] = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
            InetAddress hostip;

            if (ias != null) {

                // Ermittle den Hostnamen
                String hostname = ias[0].getHostName();
                String hostaddr = "";

                // Each address is prefixed by " / ", so two local addresses give " / a1 / a2"
                // after the host name.
                for (int i = 0; i < ias.length; i++) {
                    hostaddr += " / ";
                    hostaddr += ias[i].getHostAddress();
                }

                getProgressFrame().setInfo2("Host  : " + hostname + hostaddr);
                hostip = InetAddress.getByName(JACOM_ADDRESS);

                // Ermittle den Jacomnamen
                String jacname = hostip.getHostName();

                getProgressFrame().setInfo3("MP : " + jacname + "/ " + JACOM_ADDRESS);
            }

            if (isProgress()) getProgressFrame().setValue(25);

            socketToJacom = new Socket(InetAddress.getByName(JACOM_ADDRESS), portToJacom);

            // A read that waits more than 30 seconds without data throws SocketTimeoutException,
            // an IOException that the calling methods catch and rethrow as a new IOException.
            socketToJacom.setSoTimeout(30 * 1000);

            if (isProgress()) getProgressFrame().setInfo(resinittexte.getString("TXT_VERBINDUNG_HERGESTELLT"));

            if (isProgress()) getProgressFrame().setValue(50);

            // This writer does not flush automatically, so send() flushes after each line.
            pw = new PrintWriter(socketToJacom.getOutputStream());
            is = socketToJacom.getInputStream();
            br = new BufferedReader(new InputStreamReader(is));
        } catch (Exception ex) {
            // On any failure the progress frame is deleted, everything is closed, and the caller
            // gets a new IOException without the original cause; the frame stays set for a retry.
            getProgressFrame().delete();
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method deleteJacomProtokoll
     *
     * @return
     *
     * @throws IOException
     */
    public boolean deleteJacomProtokoll() throws IOException {
        boolean antwortRichtig = false;

        // Opens its own connection and closes it again on every path, whether it returns or
        // throws.
        connect();

        try {
            send("CLEAR_ERRORLOGFILE");    // Protokoll löschen
        } catch (Exception ex) {
            closeAll();
            throw new IOException();
        }

        // Überprüfung der Antwort des Jacom
        try {
            String antwort = br.readLine();

            // Only the exact reply CLEARED counts as success. If the stream ends, readLine returns
            // null and equals throws, which ends up as IOException.
            if (antwort.equals("CLEARED")) {
                antwortRichtig = true;
            }

            closeAll();

            return antwortRichtig;
        } catch (Exception ex) {
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method getIndex
     *
     * @return
     */
    public int getIndex() {
        return index;
    }

    /**
     * Method getJacomSysProps
     *
     * @return
     */
    public HProperties getJacomSysProps() {
        return jacomSysProps;
    }

    /**
     * Method getProgressFrame
     *
     * @return
     */
    public ProgressInterface getProgressFrame() {
        return progressFrame;
    }

    /**
     * Method isProgress
     *
     * @return
     */
    public boolean isProgress() {
        return progress;
    }

    /**
     * Method loadJacomProtokoll Lade das Protokoll vom Jacom
     *
     * @return
     *
     * @throws IOException
     */
    public String loadJacomProtokoll() throws IOException {
        StringBuffer strbuf = null;

        try {
            // Progress updates in connect() are suppressed for both connections of the download
            // and switched back on afterwards, also on failure.
            this.setProgress(false);
            connect();
            // The index travels on its own connection, which is closed before the download is
            // requested on a second one.
            send("SET_INDEX_ERRORLOGFILE");
            send(String.valueOf(getIndex()));    // Übertrage den Index
            closeAll();
            connect();
            send("LOAD_ERRORLOGFILE");           // Protokoll anfordern
            this.setProgress(true);
        } catch (Exception ex) {
            this.setProgress(true);
            closeAll();
            throw new IOException();
        }

        try {
            String zeile;
            int    indexZaehler = 0;

            strbuf = new StringBuffer();

            do {
                // Reads until the peer closes the stream; a pause longer than the 30-second socket
                // timeout ends the download with IOException.
                zeile = br.readLine();    // Lies die Zeile

                if (zeile == null) break;

                indexZaehler++;           // Erhöhe den Indexzähler

                strbuf.append(zeile + "\n");    // Füge an
            } while (true);

            closeAll();

            // An empty log returns null and leaves the index unchanged. Otherwise, for example,
            // the three lines a, b and c give "a\nb\nc\n" and set the index to 3.
            if (indexZaehler == 0) return null;

            this.index = indexZaehler;

            return strbuf.toString();
        } catch (IOException ex) {
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method loadJacomSystemProperties Konfiguration vom Jacom entgegennehmen
     *
     * @return
     *
     * @throws IOException
     */
    public HProperties loadJacomSystemProperties() throws IOException {
        HProperties jacomSystemProperties = null;

        // Does not connect by itself, so connect() must have succeeded before this call.
        getProgressFrame().setInfo(resinittexte.getString("TXT_KONFIGURATION_AUS_MP100D_LADEN"));
        getProgressFrame().setValue(50);

        try {
            send("LOAD_PARAMETER");
        } catch (Exception ex) {
            System.out.println("Beim Senden des Befehls");
            System.out.println(ex);
            closeAll();
            throw new IOException();
        }

        try {
            jacomSystemProperties = new HProperties();
            jacomSystemProperties.setConvert(false);    // Konvertierung abschalten
            getProgressFrame().setInfo(resinittexte.getString("TXT_KONFIGURATION_AUS_MP100D_LADEN"));
            getProgressFrame().setValue(75);
            // Reads from the raw socket stream rather than from br. On success the connection
            // stays open for the caller.
            jacomSystemProperties.load(is);
            getProgressFrame().setInfo(resinittexte.getString("TXT_KONFIGURATION_AUS_MP100D_LADEN"));
            getProgressFrame().setValue(100);

            return jacomSystemProperties;
        } catch (IOException ioe) {
            System.out.println("Beim Empfangen");
            System.out.println(ioe);
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method loadJacomVersion
     *
     * @return
     *
     * @throws IOException
     */
    public String loadJacomVersion() throws IOException {
        String JACOM_VERSION = null;

        try {
            // Needs an open connection from connect(). The version is the first reply line, or
            // null if the stream ends first.
            send("LOAD_VERSION");
        } catch (Exception ex) {
            closeAll();
            throw new IOException();
        }

        try {
            JACOM_VERSION = br.readLine();
            closeAll();

            return JACOM_VERSION;
        } catch (Exception ex) {
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method send Sende an Jacom
     *
     * @param send_
     */
    public void send(String send_) {
        // PrintWriter does not throw IOException from print or flush, so write errors are not
        // reported here. The callers' catch blocks only see runtime exceptions, such as a null
        // writer before connect().
        pw.print(send_);
        pw.print(CR);
        pw.print(LF);
        pw.flush();
    }

    /**
     * Method sendJacomSystemProperties Konfiguration an den Jacom senden
     *
     * @param jacomSysPropsNeu_
     *
     * @return
     *
     * @throws IOException
     */
    public boolean sendJacomSystemProperties(HProperties jacomSysPropsNeu_) throws IOException {
        int     i = 0;
        boolean restarted = false;

        // The passed properties become the ones written below through getJacomSysProps(). Their
        // date entry is stamped with the current time in the form "#yyyy.MM.dd  HH:mm:ss ".
        setJacomSysProps(jacomSysPropsNeu_);

        // setze das aktuelle Datum
        DateFormat df = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
        Date       d  = new Date();

        jacomSysPropsNeu_.setDate("#" + df.format(d) + " ");
        getProgressFrame().setInfo(resinittexte.getString("TXT_KONFIGURATION_AN_MP100D_SENDEN"));
        getProgressFrame().setValue(50);

        try {
            // Needs a connection from connect(). The command is followed by the property lines and
            // the END marker.
            send("STORE_PARAMETER");
        } catch (Exception ex) {
            closeAll();
            throw new IOException();
        }

        try {
            getProgressFrame().setInfo(resinittexte.getString("TXT_KONFIGURATION_AN_MP100D_SENDEN"));
            getProgressFrame().setValue(75);
            getJacomSysProps().storePropertyLineList(pw);
            getProgressFrame().setValue(80);
            // println ends END with the platform line separator, not with the CR LF that send()
            // uses.
            pw.println("END");    // Schicke die Endekennung
            pw.flush();
            getProgressFrame().setValue(90);

            try {    // Jacom startet neu

                String antwort = br.readLine();

                getProgressFrame().setValue(100);

                // Only the exact reply RESTARTED returns true; any other reply, or null at end of
                // stream, returns false.
                if ("RESTARTED".equals(antwort)) restarted = true;
            } catch (IOException ioe) {
                closeAll();
                throw new IOException();
            }

            closeAll();

            return restarted;
        } catch (IOException ex) {
            closeAll();
            throw new IOException();
        }
    }

    /**
     * Method setIndex
     *
     * @param index_
     */
    public void setIndex(int index_) {
        index = index_;
    }

    /**
     * Method setJacomSysProps
     *
     * @param jacomSysProps_
     */
    public void setJacomSysProps(HProperties jacomSysProps_) {
        jacomSysProps = jacomSysProps_;
    }

    /**
     * Method setProgress
     *
     * @param progress_
     */
    public void setProgress(boolean progress_) {
        progress = progress_;
    }

    /**
     * Method setProgressFrame
     *
     * @param progressFrame_
     */
    public void setProgressFrame(ProgressInterface progressFrame_) {
        progressFrame = progressFrame_;
    }
}
