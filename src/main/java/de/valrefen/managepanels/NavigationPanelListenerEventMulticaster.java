package de.valrefen.managepanels;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;
import java.util.EventObject;

/**
 * Each node chains two listeners and calls a before b, so callbacks run in the order listeners
 * were added.
 */
public class NavigationPanelListenerEventMulticaster extends AWTEventMulticaster implements NavigationPanelListener
{

	protected NavigationPanelListenerEventMulticaster(EventListener a, EventListener b)
	{
		super(a, b);
	}

	/**
	 * Returns a NavigationPanelListener that handles the events addressed to both a and b.
	 */
	public static NavigationPanelListener add(NavigationPanelListener a, NavigationPanelListener b)
	{
		// The cast holds: addInternal returns a, b or a new multicaster, all of them
		// NavigationPanelListeners.
		return (NavigationPanelListener)addInternal(a, b);
	}

	/**
	 *  Returns the resulting multicast listener from adding listener-a
	 *  and listener-b together.
	 *  If listener-a is null, it returns listener-b;
	 *  If listener-b is null, it returns listener-a
	 *  If neither are null, then it creates and returns
	 *  a new multicaster instance which chains a with b.
	 */
	protected static EventListener addInternal(EventListener a, EventListener b)
	{
		if(a == null)
		{
			return b;
		};
		if(b == null)
		{
			return a;
		};
		// Identical listeners are not merged; the same one may appear in the chain more than once.
		return new NavigationPanelListenerEventMulticaster(a, b);
	}

	/**
	 *  Invokes the hilfeButtonAction_actionPerformed() method on listener-a and listener-b.
	 */
	public void hilfeButtonAction_actionPerformed(EventObject event)
	{
		((NavigationPanelListener)a).hilfeButtonAction_actionPerformed(event);
		((NavigationPanelListener)b).hilfeButtonAction_actionPerformed(event);
	}

	/**
	 *  Removes the old NavigationPanelListener from this multicaster and returns the
	 *  resulting multicaster.
	 */
	protected EventListener remove(NavigationPanelListener oldl)
	{
		if(oldl == a)
		{
			return b;
		};
		if(oldl == b)
		{
			return a;
		};
		EventListener a2 = remove((NavigationPanelListener)a, oldl);
		EventListener b2 = remove((NavigationPanelListener)b, oldl);
		// Neither branch contained oldl, so the existing node is returned without building a new
		// one.
		if(a2 == a && b2 == b)
		{
			return this;
		};
		return addInternal(a2, b2);
	}

	/**
	 *  Removes the old NavigationPanelListener from l and returns the resulting
	 *  multicaster.
	 */
	public static NavigationPanelListener remove(NavigationPanelListener l, NavigationPanelListener oldl)
	{
		// Removing the sole listener, or removing from an empty chain, yields null.
		if(l == oldl || l == null)
		{
			return null;
		};
		if(l instanceof NavigationPanelListenerEventMulticaster)
		{
			return (NavigationPanelListener)((NavigationPanelListenerEventMulticaster)l).remove(oldl);
		};
		return l;
	}

	public void uebernehmenButtonAction_actionPerformed(EventObject event)
	{
		((NavigationPanelListener)a).uebernehmenButtonAction_actionPerformed(event);
		((NavigationPanelListener)b).uebernehmenButtonAction_actionPerformed(event);
	}

	public void weiterButtonAction_actionPerformed(EventObject event)
	{
		((NavigationPanelListener)a).weiterButtonAction_actionPerformed(event);
		((NavigationPanelListener)b).weiterButtonAction_actionPerformed(event);
	}

	public void zurueckButtonAction_actionPerformed(EventObject event)
	{
		((NavigationPanelListener)a).zurueckButtonAction_actionPerformed(event);
		((NavigationPanelListener)b).zurueckButtonAction_actionPerformed(event);
	}
}
