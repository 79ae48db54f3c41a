package de.valrefen.managediv;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

public class ScrollNumField extends JPanel implements AdjustmentListener {
	/** NumberField zur anzeige des Ergebnis-Wertes */
	private de.valrefen.managediv.NumField ivjnumField = null;
	/** ScrollBar zur Steuerung des Ergebnisses */
	private JScrollBar ivjScrollBar = null;
	/**
	 * Only setErgebnis updates this; dragging the bar leaves it unchanged.
	 */
	private int value = 1;
/**
 * Konstruktor
 */
public ScrollNumField() {
	super();
	initialize();
}
/**
 * Konstruktor
 * @param layout java.awt.LayoutManager
 */
public ScrollNumField(java.awt.LayoutManager layout) {
	// Only the no-argument constructor calls initialize(). This one adds no children and no
	// listener.
	super(layout);
}
/**
 * Konstruktor
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */

public ScrollNumField(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Konstruktor
 * @param isDoubleBuffered boolean
 */

public ScrollNumField(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Leitet Änderungen der ScrollBar weiter
 * @param e java.awt.event.AdjustmentEvent
 */
public void adjustmentValueChanged(AdjustmentEvent e) {
		if (e.getSource() == getScrollBar()) 
			connEtoC1(e);
	return;
}
/** 
 * Prüft, ob die Eingabe im NumberField einen int-Wert darstellt
 * @return boolean
 */
public boolean checkEingabe() {
	return getnumField().checkEingabe();
}
/** 
 * Wenn die ScrollBar den Wert ändert, soll das Ergebnis in numField auch geändert werden 
 * @param e java.awt.event.AdjustmentEvent
 */
private void connEtoC1(AdjustmentEvent e) {
	try {
		scrollBar_AdjustmentValueChanged(e);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * gibt das Ergebnis zurück
 * @return int
 */
public int getErgebnis() {
	return getnumField().getErgebnis();
}
/** 
 * gibt das Maximum zurück
 * @return int
 */
public int getMax() {
	return getnumField().getMax();
}
/** 
 * gibt das Minimum zurück
 * @return int
 */
public int getMin() {
	return getnumField().getMin();
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return de.valrefen.managediv.NumField
 */
private de.valrefen.managediv.NumField getnumField() {
	if (ivjnumField == null) {
		try {
			ivjnumField = new de.valrefen.managediv.NumField();
			ivjnumField.setName("numField");
			ivjnumField.setErgebnis(20);
			ivjnumField.setEditable(false);
			ivjnumField.setColumns(5);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjnumField;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JScrollBar 
 */
private JScrollBar getScrollBar()
{
	if (ivjScrollBar == null) {
		try {
			ivjScrollBar = new JScrollBar();
			ivjScrollBar.setName("ScrollBar");
			ivjScrollBar.setAutoscrolls(true);
			ivjScrollBar.setMaximum(40);
			// An extent of 0 lets the bar value reach the maximum itself, rather than the maximum
			// minus the visible amount.
			ivjScrollBar.setVisibleAmount(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollBar;
}
/** 
 * Liest den gespeicherten Value
 * @return int 
 */ 
public int getValue()
{
	return value;
}
/**
 * exception handling
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialisiert die connections
 * @exception java.lang.Exception The exception description.
 */

private void initConnections() throws java.lang.Exception {
	// Detaches numField from its own action and focus events, if it registered itself for them.
	// Removing a listener that was never added has no effect.
	getnumField().removeActionListener(getnumField());
	getnumField().removeFocusListener(getnumField());
	/* Hinzuf?gen alle Interaktionen */
	getScrollBar().addAdjustmentListener(this);;
}
/**
 * Init des Panels.
 */
private void initialize() {
	try {
		setName("ScrollNumField");
		setPreferredSize(new java.awt.Dimension(70, 20));
		setLayout(new java.awt.BorderLayout());
		setSize(42, 20);
		setMinimumSize(new java.awt.Dimension(70, 20));
		add(getScrollBar(), "East");
		add(getnumField(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * 
 * Startet das Panel
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		de.valrefen.managediv.ScrollNumField aScrollNumField;
		aScrollNumField = new de.valrefen.managediv.ScrollNumField();
		frame.setContentPane(aScrollNumField);
		frame.setSize(aScrollNumField.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Übernimmt den Wert der ScrollBar (invertiert) ins numField
 * @param adjustmentEvent java.awt.event.AdjustmentEvent
 */
public void scrollBar_AdjustmentValueChanged(java.awt.event.AdjustmentEvent adjustmentEvent) {
	int zahl;
	// The scroll bar is vertical by default and its value grows downward, so the result is
	// mirrored. With min 0 and max 40, bar value 10 gives 40 - (10 - 0) = 30, and the top end
	// gives the maximum.
	zahl = getMax() - (getScrollBar().getValue() - getMin());
	// This guard also absorbs the echo from setErgebnis. Setting the bar there fires an adjustment
	// that maps back to the same number, so no second update or event follows.
	if (getnumField().getErgebnis() != zahl) {
		getnumField().setErgebnis(zahl);
		// The old value is always -1, so listeners never see the previous result. A result of
		// exactly -1 fires no event, because equal int values are not reported.
		firePropertyChange("zwischenErgebnis", -1, getErgebnis());
	}
	return;
}
/**
 * Enables/Disables scroll and numField
 * @param b boolean
 */
public void setEnabled(boolean b)
{
	// Swing does not pass the enabled state on to child components, so both children are set here.
	super.setEnabled(b);
	getnumField().setEnabled(b);
	getScrollBar().setEnabled(b);
}
/**
 * setzt den angezeigten Ergebniswert
 * @param ergebnis int 
 */
public void setErgebnis(int ergebnis) {
	getnumField().setErgebnis(ergebnis);
	// This is the inverse of the mapping in scrollBar_AdjustmentValueChanged: with min 0 and max
	// 40, result 30 stores 10. The bar clamps values outside its range, and its adjustment handler
	// then writes the clamped result back into numField.
	setValue(getMax() - (ergebnis - getMin()));
	getScrollBar().setValue(getValue());
	return;
}
/**
 * setzt das Maximum
 * @param max int 
 */
public void setMax(int max) {
	getnumField().setMax(max);
	getScrollBar().setMaximum(max);
	return;
}
/**
 * setzt das Minimum
 * @param min int 
 */
public void setMin(int min) {
	getnumField().setMin(min);
	getScrollBar().setMinimum(min);
	return;
}
/**
 * setzt den gespeicherten Value
 * @param wert int 
 */ 
public void setValue(int wert)
{
	value = wert;
}
}
