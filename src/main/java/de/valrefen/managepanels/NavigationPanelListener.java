/*
 * Callback contract for the four NavigationPanel buttons; each method gets an EventObject whose
 * source is the panel.
 */
package de.valrefen.managepanels;

import java.util.EventListener;
import java.util.EventObject;

public interface NavigationPanelListener extends EventListener
{

	void hilfeButtonAction_actionPerformed(EventObject event);

	void uebernehmenButtonAction_actionPerformed(EventObject event);

	void weiterButtonAction_actionPerformed(EventObject event);

	void zurueckButtonAction_actionPerformed(EventObject event);
}
