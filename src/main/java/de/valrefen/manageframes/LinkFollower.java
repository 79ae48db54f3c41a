/*
 * Loads pages into a JEditorPane and keeps a back and forward history of them; both hyperlink
 * clicks and HilfeFrame's toolbar go through it. The history is a static Vector with a static
 * pointer, so every instance shares one history. openLink with mitAdmin true records the URL
 * first, while goToBackLink and goToForwardLink move the pointer and reload without recording.
 */
package de.valrefen.manageframes;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class LinkFollower implements HyperlinkListener {
	private JEditorPane pane;
	private static Vector links = null;
	private static int linkPointer = -1;

	public LinkFollower(JEditorPane pane) {
		super();
		this.pane = pane;
	}

	// Nimmt einen neu angezeigten Link in die Historie auf; die
	// Vorwaerts-Historie hinter dem aktuellen Eintrag wird dabei aus der
	// Liste geloescht
	public void addLink(URL link) {
		// Example: with history A, B, C and the pointer at 0, the loop removes C and B, X is
		// inserted at 1 giving A, X, and the pointer ends at 1. Index 0 is never removed here.
		for (int i = getLinks().size() - 1; i > linkPointer; i--)
			if (i > 0)
				getLinks().removeElementAt(i);
		getLinks().add(++linkPointer, link);
		linkPointer = getLinks().size() - 1;
	}

	public void clearLinks() {
		getLinks().clear();
		linkPointer = -1;
	}

	/**
	 * Unlike goToBackLink, this moves the pointer without loading the page, and getForwardLink
	 * does the same forward.
	 */
	public URL getBackLink() {
		if (linkPointer == -1)
			return null;
		if (linkPointer > 0)
			linkPointer--;
		return (URL) getLinks().get(linkPointer);
	}

	public URL getForwardLink() {
		if (linkPointer == -1)
			return null;
		if (linkPointer < getLinks().size() - 1)
			linkPointer++;
		return (URL) getLinks().get(linkPointer);
	}

	public static int getLinkPointer() {
		return linkPointer;
	}

	public static Vector getLinks() {
		if (links == null)
			links = new Vector();
		return links;
	}

	public JEditorPane getPane() {
		return pane;
	}

	/**
	 * goToBackLink Wechsel auf vorangehende Seite
	 */
	public void goToBackLink() {
		if (linkPointer == -1)
			return;
		if (linkPointer > 0)
			linkPointer--;
		if (linkPointer >= 0)
			openLink((URL) getLinks().elementAt(linkPointer), false);
	}

	/**
	 * goToForwardLink Wechsel auf nachfolgende Seite
	 */
	public void goToForwardLink() {
		if (linkPointer == -1)
			return;
		if (linkPointer < getLinks().size() - 1)
			linkPointer++;
		openLink((URL) getLinks().get(linkPointer), false);
	}

	public void home() {
		Locale locale = Locale.getDefault();
		// Uses the raw language code, without the fallback to en that showPageForPanel applies.
		String language = locale.getLanguage();
		String path = "/hilfeMan.html";
		String location = new StringBuffer("file:///")
				.append(System.getProperty("user.dir")).append("/ressourcen/html/")
				.append(language).append(path).toString();
		try {
			URL url = new URL(location);
			addLink(url);
			getPane().setPage(location);
		} catch (IOException ioe) {
			getPane().setText("<html><body>Seite nicht gefunden!</body></html>");
		}
	}

	public void hyperlinkUpdate(HyperlinkEvent event) {
		if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
			openLink(event.getURL(), true);
	}

	/**
	 * The URL is recorded before loading, so a page that fails to load still becomes a history
	 * entry.
	 */
	public void openLink(URL link, boolean mitAdmin) {
		try {
			if (mitAdmin)
				addLink(link);
			getPane().setPage(link);
		} catch (Exception e) {
			getPane().setText(
					"<html><body>Link-Seite nicht gefunden!</body></html>");
		}
	}

	public static void setLinks(Vector vector) {
		links = vector;
	}

	public void setPane(JEditorPane editorPane) {
		pane = editorPane;
	}
}
