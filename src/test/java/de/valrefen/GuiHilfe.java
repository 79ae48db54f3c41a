package de.valrefen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Hilfsmittel der Oberflächentests: Arbeit auf dem Event-Thread, Warten auf Fenster, Suchen von
 * Komponenten. Die Tests laufen im Arbeitsverzeichnis target/work mit user.home target/home.
 */
public final class GuiHilfe {

	private GuiHilfe() {
	}

	public static <T> T aufEdt(Callable<T> aufgabe) throws Exception {
		AtomicReference<T> ergebnis = new AtomicReference<>();
		AtomicReference<Exception> fehler = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				ergebnis.set(aufgabe.call());
			} catch (Exception e) {
				fehler.set(e);
			}
		});
		if (fehler.get() != null)
			throw fehler.get();
		return ergebnis.get();
	}

	public static void aufEdt(Runnable aufgabe) throws Exception {
		SwingUtilities.invokeAndWait(aufgabe);
	}

	/** Für Aktionen, die einen modalen Dialog öffnen: der Test wartet danach auf das Fenster. */
	public static void spaeter(Runnable aufgabe) {
		SwingUtilities.invokeLater(aufgabe);
	}

	/** Wartet, bis ein Fenster der Klasse sichtbar ist, und gibt es zurück. */
	public static <T extends Window> T warteAufFenster(Class<T> typ, long millis) throws InterruptedException {
		long ende = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < ende) {
			for (Window w : Window.getWindows())
				if (typ.isInstance(w) && w.isShowing())
					return typ.cast(w);
			Thread.sleep(50);
		}
		throw new AssertionError("Kein sichtbares Fenster " + typ.getSimpleName());
	}

	public static boolean sichtbar(Class<? extends Window> typ) {
		for (Window w : Window.getWindows())
			if (typ.isInstance(w) && w.isShowing())
				return true;
		return false;
	}

	/** Wartet, bis die Bedingung gilt. */
	public static void warte(Callable<Boolean> bedingung, long millis) throws Exception {
		long ende = System.currentTimeMillis() + millis;
		while (!bedingung.call()) {
			if (System.currentTimeMillis() > ende)
				throw new AssertionError("Bedingung nicht erfüllt");
			Thread.sleep(50);
		}
	}

	public static <T extends Component> List<T> alle(Container c, Class<T> typ) {
		List<T> liste = new ArrayList<>();
		for (Component k : c.getComponents()) {
			if (typ.isInstance(k))
				liste.add(typ.cast(k));
			if (k instanceof Container)
				liste.addAll(alle((Container) k, typ));
		}
		return liste;
	}

	public static <T extends Component> T finde(Container c, Class<T> typ) {
		List<T> liste = alle(c, typ);
		if (liste.isEmpty())
			throw new AssertionError("Keine Komponente " + typ.getSimpleName());
		return liste.get(0);
	}

	public static <T extends Component> T finde(Container c, Class<T> typ, String name) {
		for (T k : alle(c, typ))
			if (name.equals(k.getName()))
				return k;
		throw new AssertionError("Keine Komponente " + name);
	}

	/** Klickt auf dem Event-Thread den Knopf mit dem Text. */
	public static void klicke(Container c, String text) throws Exception {
		for (AbstractButton b : alle(c, AbstractButton.class))
			if (text.equals(b.getText())) {
				aufEdt(() -> b.doClick());
				return;
			}
		throw new AssertionError("Kein Knopf " + text);
	}

	/** Schreibt manage.prop im Arbeitsverzeichnis mit der Adresse des MP100D. */
	public static void manageProp(String adresse) throws IOException {
		try (FileWriter w = new FileWriter(new File("manage.prop"))) {
			w.write("MP100D_IP_ADDRESS = " + adresse + "\n");
		}
		new de.valrefen.dateien.ManPropDatei().ladeManProps(true);
	}

	/** Schließt offene Dialoge; ein Verbindungsfehler-Dialog wählt dabei Demo statt Beenden. */
	public static void schliesseDialoge() {
		for (Window w : Window.getWindows())
			if (w instanceof java.awt.Dialog && w.isShowing()) {
				if (w instanceof de.valrefen.managediv.VerbindungsFehlerDialog)
					((de.valrefen.managediv.VerbindungsFehlerDialog) w).setErgebnis(1);
				w.dispose();
			}
	}
}
