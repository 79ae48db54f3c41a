package de.valrefen.manageframes;

import de.valrefen.managediv.ProgressInterface;
import de.valrefen.managethreads.ProtocollThread;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.text.PlainDocument;

/**
 * Dies Klasse ist der Frame in dem das Protokoll der jeweilig aktive Thread steht
 *
 */
public class ProtocollFrame extends JFrame
    implements ProgressInterface, java.awt.event.ActionListener, java.awt.event.WindowListener
{

    private JPanel ivjJFrameContentPane = null;
    private JPanel ivjStatusPanel = null;

    /**
     * The bundle is loaded once when the class is initialized. It must contain TXT_PAUSE,
     * TXT_START and TXT_PROTOKOLL.
     */
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");

    private ProtocollThread protThread = null;
    private JLabel ivjInfoLabel = null;
    private JScrollPane ivjJScrollPane1 = null;
    private JProgressBar ivjProgressBar = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjLeerLabel = null;
    private JLabel ivjJLabel11 = null;
    private JLabel ivjJLabel12 = null;
    private JButton ivjPauseButton = null;
    private boolean pause = false;

    private boolean demoFlag = false;
    private JEditorPane ivjJEditorPane = null;

    public ProtocollFrame() {
        super();
        initialize();
    }

    /**
     * erzeugt einen ProtokollFrame ohne ihn zu initialisieren
     * @param title soll der im Titel stehende Text sein 
     */
    public ProtocollFrame(String title) {
        // This constructor does not call initialize. The frame gets no content pane, no listeners
        // and no protocol thread, so protThread stays null.
        super(title);
    }

    /**
     * erzeugt einen ProtokollFrame und setzt ihn in den Demomodus
     * @param demoFlag wenn true wird der Frame im Demomodus gestartet
     */
    public ProtocollFrame(boolean demoFlag) {
        // The flag must be set before initialize runs, because initialize hands it on to the
        // protocol thread.
        this.demoFlag = demoFlag;
        initialize();
    }

    public void actionPerformed(java.awt.event.ActionEvent e) {
        if(e.getSource() == getPauseButton())
            connEtoC1(e);
    }

    /**
     * Any Throwable from the handler goes to handleException, which reports it.
     */
    private void connEtoC1(java.awt.event.ActionEvent arg1) {
        try {
            this.pauseButton_ActionPerformed(arg1);
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(java.awt.event.WindowEvent arg1) {
        try {
            this.protocollFrame_WindowClosed(arg1);
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public void delete() {

    }

    /**
     * Hängt den String text am Protokolltext an
     * @param text ist der String der angehängt wird
     */
    public void ergaenzeText(String text) {
        // The whole text is read, extended and written back on every call, so each append costs
        // time in proportion to the full protocol length.
        StringBuffer buffer = new StringBuffer(getJEditorPane().getText());
        buffer.append(text);
        getJEditorPane().setText(buffer.toString());

    }

    private JLabel getInfoLabel() {
        if(ivjInfoLabel == null) {
            try {
                ivjInfoLabel = new javax.swing.JLabel();
                ivjInfoLabel.setName("InfoLabel");
                ivjInfoLabel.setOpaque(true);
                ivjInfoLabel.setBorder(new javax.swing.border.EtchedBorder());
                ivjInfoLabel.setText("");
                // The large maximum width lets the info label take up whatever width the
                // fixed-size button and progress bar leave free.
                ivjInfoLabel.setMaximumSize(new java.awt.Dimension(4000, 20));
                ivjInfoLabel.setForeground(java.awt.Color.black);
                ivjInfoLabel.setPreferredSize(new java.awt.Dimension(300, 20));
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoLabel;
    }

    private JEditorPane getJEditorPane() {
        if(ivjJEditorPane == null) {
            try {
                ivjJEditorPane = new javax.swing.JEditorPane();
                ivjJEditorPane.setName("JEditorPane");
                // With a PlainDocument, setText treats the protocol as plain text, so markup
                // characters are shown as they are.
                ivjJEditorPane.setDocument(new PlainDocument());
                ivjJEditorPane.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjJEditorPane.setPreferredSize(new java.awt.Dimension(1024, 200));
                ivjJEditorPane.setBounds(0, 0, 564, 305);
                ivjJEditorPane.setEditable(false);
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJEditorPane;
    }

    /**
     * Every get method builds its component on the first call and returns the same instance
     * afterwards. Each component is therefore added to its parent only once.
     */
    private JPanel getJFrameContentPane() {
        if(ivjJFrameContentPane == null) {
            try {
                ivjJFrameContentPane = new javax.swing.JPanel();
                ivjJFrameContentPane.setName("JFrameContentPane");
                ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
                getJFrameContentPane().add(getStatusPanel(), "South");
                getJFrameContentPane().add(getJScrollPane1(), "Center");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJFrameContentPane;
    }

    private JLabel getJLabel1() {
        if(ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText("    ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    private JLabel getJLabel11() {
        if(ivjJLabel11 == null) {
            try {
                ivjJLabel11 = new javax.swing.JLabel();
                ivjJLabel11.setName("JLabel11");
                ivjJLabel11.setText("    ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel11;
    }

    private JLabel getJLabel12() {
        if(ivjJLabel12 == null) {
            try {
                ivjJLabel12 = new javax.swing.JLabel();
                ivjJLabel12.setName("JLabel12");
                ivjJLabel12.setText("    ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel12;
    }

    private JScrollPane getJScrollPane1() {
        if(ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new javax.swing.JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                getJScrollPane1().setViewportView(getJEditorPane());
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    private JLabel getLeerLabel() {
        if(ivjLeerLabel == null) {
            try {
                ivjLeerLabel = new javax.swing.JLabel();
                ivjLeerLabel.setName("LeerLabel");
                ivjLeerLabel.setText("    ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLeerLabel;
    }

    private JButton getPauseButton() {
        if(ivjPauseButton == null) {
            try {
                ivjPauseButton = new javax.swing.JButton();
                ivjPauseButton.setName("PauseButton");
                // Preferred, minimum and maximum sizes are equal, so BoxLayout never stretches or
                // shrinks the button.
                ivjPauseButton.setPreferredSize(new java.awt.Dimension(71, 20));
                ivjPauseButton.setText(resinittexte.getString("TXT_PAUSE"));
                ivjPauseButton.setMaximumSize(new java.awt.Dimension(71, 20));
                ivjPauseButton.setMinimumSize(new java.awt.Dimension(71, 20));
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPauseButton;
    }

    private JProgressBar getProgressBar() {
        if(ivjProgressBar == null) {
            try {
                ivjProgressBar = new javax.swing.JProgressBar();
                ivjProgressBar.setName("ProgressBar");
                ivjProgressBar.setPreferredSize(new java.awt.Dimension(150, 20));
                ivjProgressBar.setBorder(new javax.swing.border.EtchedBorder());
                ivjProgressBar.setMaximumSize(new java.awt.Dimension(150, 20));
                ivjProgressBar.setForeground(java.awt.Color.blue);
                ivjProgressBar.setMinimumSize(new java.awt.Dimension(150, 20));
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjProgressBar;
    }

    private JPanel getStatusPanel() {
        if(ivjStatusPanel == null) {
            try {
                ivjStatusPanel = new javax.swing.JPanel();
                ivjStatusPanel.setName("StatusPanel");
                ivjStatusPanel.setPreferredSize(new java.awt.Dimension(1024, 35));
                ivjStatusPanel.setBorder(new javax.swing.border.EtchedBorder());
                // BoxLayout along X_AXIS places the components left to right in the order they are
                // added below. The labels holding four spaces act as gaps.
                ivjStatusPanel.setLayout(new javax.swing.BoxLayout(getStatusPanel(), javax.swing.BoxLayout.X_AXIS));
                ivjStatusPanel.setBackground(new java.awt.Color(204, 204, 204));
                getStatusPanel().add(getJLabel11(), getJLabel11().getName());
                getStatusPanel().add(getInfoLabel(), getInfoLabel().getName());
                getStatusPanel().add(getJLabel12(), getJLabel12().getName());
                getStatusPanel().add(getPauseButton(), getPauseButton().getName());
                getStatusPanel().add(getJLabel1(), getJLabel1().getName());
                ivjStatusPanel.add(getProgressBar());
                getStatusPanel().add(getLeerLabel(), getLeerLabel().getName());
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStatusPanel;
    }

    // Ausnahmen werden auf System.err ausgegeben
    private void handleException(java.lang.Throwable exception) {
        exception.printStackTrace(System.err);
    }

    /**
     * Zeile für den Infotext setzen
     * @param text Text der in der zweiten Zeile stehen soll
     */
    public void infoLabelSetText(String text) {
        getInfoLabel().setText(text);
    }

    /**
     * Called once from initialize. Calling it again would register the frame twice and double
     * every event.
     */
    private void initConnections() throws java.lang.Exception {

        getPauseButton().addActionListener(this);
        this.addWindowListener(this);
    }

    private void initialize() {
        try {
            this.setIconImage(new ImageIcon("ressourcen\\haenelogo.jpg").getImage());
            setName("ProtocollFrame");
            // DISPOSE_ON_CLOSE makes the window fire windowClosed, which interrupts the protocol
            // thread. With HIDE_ON_CLOSE that event never comes and the thread keeps running.
            setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
            setSize(567, 338);
            setTitle(resinittexte.getString("TXT_PROTOKOLL"));
            setContentPane(getJFrameContentPane());
            initConnections();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }

        // Centers the frame on the screen. For example, a 1024x768 screen and a 567x338 frame give
        // the location (228, 215), since integer division drops the half pixel.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = getSize();
        setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);

        // The thread gets this frame as its target and is started here, inside every constructor
        // that calls initialize. The demo flag is copied to the thread only at this point, so
        // calling setDemoFlag later does not reach the running thread.
        protThread = new ProtocollThread("ProtocolThread", this);
        protThread.setDemoFlag(isDemoFlag());
        protThread.start();

    }

    //Fragt ab ob die Demoversion aktiv ist
    public boolean isDemoFlag() {
        return demoFlag;
    }

    /**
     * Fragt ab ob die Pause aktiv ist
     */
    public boolean isPause() {
        return pause;
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(String[] args) {
        try {
            ProtocollFrame aProtocollFrame;
            aProtocollFrame = new ProtocollFrame();
            aProtocollFrame.addWindowListener(new java.awt.event.WindowAdapter() {

                // Closing the frame in stand-alone mode ends the whole JVM. windowClosing runs
                // before the dispose that triggers windowClosed.
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            aProtocollFrame.show();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            java.awt.Insets insets = aProtocollFrame.getInsets();
            // Insets are only known once the frame is displayable, so show() has to come first.
            // The frame is then enlarged by its border so the content area keeps its size.
            aProtocollFrame.setSize(aProtocollFrame.getWidth() + insets.left + insets.right, aProtocollFrame.getHeight() + insets.top + insets.bottom);
            aProtocollFrame.setVisible(true);
        } catch(Throwable exception) {
            System.err.println("In main() von javax.swing.JFrame trat eine Ausnahmebedingung auf");

            exception.printStackTrace(System.out);
        }
    }

    /**
     * The button text always names the action the next click performs. "Start" is shown while
     * paused and "Pause" while running. The flag itself is read through isPause.
     */
    public void pauseButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
        if(!isPause()) {
            getPauseButton().setText(resinittexte.getString("TXT_START"));
            setPause(true);
        } else {
            getPauseButton().setText(resinittexte.getString("TXT_PAUSE"));
            setPause(false);
        }
    }

    /**
     * Einen Wert zwischen 0 und 100
     * @param value Wert der Progressbar
     */
    public void progressBarSetValue(int value) {
        getProgressBar().setValue(value);
    }

    /**
     * wird beim Schliesen des Frames aufgerede
     * @param e WindowEvent-Ojket
     */
    public void protocollFrame_WindowClosed(java.awt.event.WindowEvent e) {
      // This stops the protocol thread when the frame goes away. It is reached through
      // windowClosed, which fires only because the frame is disposed on close.
      protThread.interrupt();
    }

    /**
     * Setzt den Text im Protokollfenster
     * @param text Text der direkt eingetragen wird
     */
    public void schreibeText(String text) {
        getJEditorPane().setText(text);
    }

    // Setzt die Demoversion 
    public void setDemoFlag(boolean demoFlag) {
        this.demoFlag = demoFlag;
    }

    /**
     * Zeile für den Infotext setzen
     * @param text Text der in der zweiten Zeile stehen soll
     */
    public void setInfo(String text) {
        getInfoLabel().setText(text);
    }

    /**
     * Wird in diesem Frame nicht verwendet
     * @param text wird ignoriert
     */
    public void setInfo2(String text) {
      //nicht verwendet
    }

    /**
     * Wird in diesem Frame nicht verwendet
     * @param text wird ignoriert
     */
    public void setInfo3(String text) {
      //nicht verwendet
    }

    /**
     * Wird in diesem Frame nicht verwendet
     * @param text wird ignoriert
     */
    public void setInfo4(String text) {
      //nicht verwendet
    }

    // Pause setzen
    public void setPause(boolean pause) {
        this.pause = pause;
    }

    /**
     * Setzt den Wert der Progressbar
     * @param newValue Wert der Progressbar
     */
    public void setValue(int newValue) {
        getProgressBar().setValue(newValue);
    }

    public void update() {
      //nicht verwendet
    }

    /**
     * Called each time an window is activated.
     * @param e java.awt.event.WindowEvent
     */
    public void windowActivated(java.awt.event.WindowEvent e) {}

    /**
     * Method called when window is closed. Stops the protocol thread.
     * @param e java.awt.event.WindowEvent
     */
    public void windowClosed(java.awt.event.WindowEvent e) {
        // The frame listens to its own window events only, so closed events from other sources are
        // ignored.
        if(e.getSource() == this)
            connEtoC2(e);
    }

    /**
     * Called each time an window is closed.
     * @param e java.awt.event.WindowEvent
     */
    public void windowClosing(java.awt.event.WindowEvent e) {}

    /**
     * Called each time an window is deactivated.
     * @param e java.awt.event.WindowEvent
     */
    public void windowDeactivated(java.awt.event.WindowEvent e) {}

    /**
     * Called each time an window is deiconified.
     * @param e java.awt.event.WindowEvent
     */
    public void windowDeiconified(java.awt.event.WindowEvent e) {}

    /**
     * Called each time an window is iconified.
     * @param e java.awt.event.WindowEvent
     */
    public void windowIconified(java.awt.event.WindowEvent e) {}

    /**
     * Called each time an window is opened.
     * @param e java.awt.event.WindowEvent
     */
    public void windowOpened(java.awt.event.WindowEvent e) {}
}
