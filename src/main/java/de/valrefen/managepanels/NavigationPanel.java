/*
 * Shows a 1024x46 bar with four icon buttons, Zurueck, Weiter, Uebernehmen and Hilfe, placed side
 * by side by absolute bounds, and turns their clicks into calls on registered
 * NavigationPanelListener objects. The panel listens to its own buttons. actionPerformed matches
 * the event source, the matching connEtoC method wraps the click in a new EventObject whose source
 * is the panel, and the fire method passes it to the listener field. That field holds nothing, one
 * listener or a multicaster chain. The public setters let callers hide or disable buttons, or
 * change the Weiter tooltip, without reaching the buttons directly.
 */
package de.valrefen.managepanels;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

public class NavigationPanel extends JPanel implements ActionListener
{

	private JButton ivjUebernehmenButton = null;
	private JButton ivjWeiterButton = null;
	private JButton ivjZurueckButton = null;
	/**
	 * Each button getter reads its tooltip from this bundle before setting its icon and bounds, so
	 * a missing key throws there and leaves that button with no icon and zero size under the null
	 * layout.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	/**
	 * Holds null while no listener is registered and a single listener as itself; each further add
	 * wraps the current value and the new one in a NavigationPanelListenerEventMulticaster. It is
	 * transient, so it is not serialized with the panel.
	 */
	protected transient NavigationPanelListener fieldNavigationPanelListenerEventMulticaster = null;
	private JButton ivjHilfeButton = null;

	public NavigationPanel()
	{
		super();
		initialize();
	}

	/**
	 * This and the next two constructors skip initialize, so no buttons are added and none is
	 * wired to actionPerformed; the setters still create buttons lazily, but those never appear.
	 */
	public NavigationPanel(LayoutManager layout)
	{
		super(layout);
	}

	public NavigationPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	public NavigationPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/**
	 * Dispatch compares the event source by identity against the cached buttons, not by action
	 * command, and the getters only create a button if none exists yet. The original ActionEvent
	 * is not passed on.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(e.getSource() == getWeiterButton())
		{
			connEtoC2(e);
		}
		
		if(e.getSource() == getZurueckButton())
		{
			connEtoC1(e);
		}
		
		if(e.getSource() == getUebernehmenButton())
		{
			connEtoC3(e);
		}
		
		if(e.getSource() == getHilfeButton())
		{
			connEtoC4(e);
		};
	}

	/**
	 * Adding null leaves the field unchanged; adding the same listener twice chains it twice, so
	 * it is called twice per click.
	 */
	public void addNavigationPanelListener(NavigationPanelListener newListener)
	{
		fieldNavigationPanelListenerEventMulticaster = NavigationPanelListenerEventMulticaster.add(fieldNavigationPanelListenerEventMulticaster, newListener);
		return;
	}

	/**
	 * Each connEtoC method catches any Throwable from the listeners and only prints it, so the
	 * exception does not propagate back to the button. In a multicaster chain, a listener that
	 * throws still stops the listeners after it from being called for that click.
	 */
	private void connEtoC1(ActionEvent arg1)
	{
		try
		{
			this.fireZurueckButtonAction_actionPerformed(new java.util.EventObject(this));
		}
		catch(Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC2(ActionEvent arg1)
	{
		try
		{
			this.fireWeiterButtonAction_actionPerformed(new java.util.EventObject(this));
		}
		catch(Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC3(ActionEvent arg1)
	{
		try
		{
			this.fireUebernehmenButtonAction_actionPerformed(new java.util.EventObject(this));
		}
		catch(Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.awt.event.ActionEvent arg1)
	{
		try
		{
			this.fireHilfeButton_ActionPerformed(new java.util.EventObject(this));
		}
		catch(Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * The fire methods do nothing without listeners; otherwise one call reaches every listener in
	 * the chain, in the order they were added.
	 */
	protected void fireHilfeButton_ActionPerformed(java.util.EventObject event)
	{
		if(fieldNavigationPanelListenerEventMulticaster == null)
		{
			return;
		};
		fieldNavigationPanelListenerEventMulticaster.hilfeButtonAction_actionPerformed(event);
	}

	protected void fireUebernehmenButtonAction_actionPerformed(java.util.EventObject event)
	{
		if(fieldNavigationPanelListenerEventMulticaster == null)
		{
			return;
		};
		fieldNavigationPanelListenerEventMulticaster.uebernehmenButtonAction_actionPerformed(event);
	}

	protected void fireWeiterButtonAction_actionPerformed(java.util.EventObject event)
	{
		if(fieldNavigationPanelListenerEventMulticaster == null)
		{
			return;
		};
		fieldNavigationPanelListenerEventMulticaster.weiterButtonAction_actionPerformed(event);
	}

	protected void fireZurueckButtonAction_actionPerformed(java.util.EventObject event)
	{
		if(fieldNavigationPanelListenerEventMulticaster == null)
		{
			return;
		};
		fieldNavigationPanelListenerEventMulticaster.zurueckButtonAction_actionPerformed(event);
	}

	private JButton getHilfeButton()
	{
		if(ivjHilfeButton == null)
		{
			try
			{
				ivjHilfeButton = new JButton();
				ivjHilfeButton.setName("HilfeButton");
				ivjHilfeButton.setToolTipText(resinittexte.getString("TXT_HILFE"));
				ivjHilfeButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjHilfeButton.setActionCommand("hilfe");
				// Bounds put the buttons in one row 46 px high: Zurueck from 0 to 120, Weiter from
				// 120 to 240, Uebernehmen from 240 to 360 and this one from 363 to 483. That
				// leaves a 3 px gap and the rest of the 1024 px width empty.
				ivjHilfeButton.setBounds(363, 0, 120, 46);
				ivjHilfeButton.setPressedIcon(null);
				ivjHilfeButton.setAutoscrolls(true);
				ivjHilfeButton.setOpaque(false);
				// A CompoundBorder with no inner or outer border draws nothing and adds no insets.
				ivjHilfeButton.setBorder(new javax.swing.border.CompoundBorder());
				ivjHilfeButton.setText("");
				ivjHilfeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Fragezeichen.jpg")));
				ivjHilfeButton.setFont(new java.awt.Font("dialog", 0, 10));
				ivjHilfeButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		};
		return ivjHilfeButton;
	}

	private JButton getUebernehmenButton()
	{
		if(ivjUebernehmenButton == null)
		{
			try
			{
				ivjUebernehmenButton = new JButton();
				ivjUebernehmenButton.setName("UebernehmenButton");
				ivjUebernehmenButton.setToolTipText(resinittexte.getString("TXT_UEBERNEHMEN"));
				ivjUebernehmenButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjUebernehmenButton.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				ivjUebernehmenButton.setBounds(240, 0, 120, 46);
				// This icon replaces the normal icon while the button is held down.
				ivjUebernehmenButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Hand Faust.jpg")));
				ivjUebernehmenButton.setAutoscrolls(true);
				ivjUebernehmenButton.setOpaque(false);
				ivjUebernehmenButton.setBorder(new javax.swing.border.CompoundBorder());
				ivjUebernehmenButton.setText("");
				ivjUebernehmenButton.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjUebernehmenButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Hand offen.jpg")));
				ivjUebernehmenButton.setFont(new java.awt.Font("dialog", 0, 10));
				ivjUebernehmenButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		};
		return ivjUebernehmenButton;
	}

	private JButton getWeiterButton()
	{
		if(ivjWeiterButton == null)
		{
			try
			{
				ivjWeiterButton = new JButton();
				ivjWeiterButton.setName("WeiterButton");
				ivjWeiterButton.setToolTipText(resinittexte.getString("TXT_WEITER"));
				ivjWeiterButton.setOpaque(false);
				ivjWeiterButton.setBorder(new javax.swing.border.CompoundBorder());
				ivjWeiterButton.setText("");
				ivjWeiterButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjWeiterButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Pfeil rechts grün.jpg")));
				ivjWeiterButton.setFont(new java.awt.Font("dialog", 0, 10));
				ivjWeiterButton.setBounds(120, 0, 120, 46);
				ivjWeiterButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		};
		return ivjWeiterButton;
	}

	private JButton getZurueckButton()
	{
		if(ivjZurueckButton == null)
		{
			try
			{
				ivjZurueckButton = new JButton();
				ivjZurueckButton.setName("ZurueckButton");
				ivjZurueckButton.setToolTipText(resinittexte.getString("TXT_ZURUECK"));
				ivjZurueckButton.setDoubleBuffered(true);
				ivjZurueckButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjZurueckButton.setSelected(false);
				ivjZurueckButton.setBounds(0, 0, 120, 46);
				ivjZurueckButton.setOpaque(false);
				ivjZurueckButton.setBorder(new javax.swing.border.CompoundBorder());
				ivjZurueckButton.setText("");
				ivjZurueckButton.setMaximumSize(new java.awt.Dimension(200, 25));
				ivjZurueckButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Pfeil links orange.jpg")));
				ivjZurueckButton.setFont(new java.awt.Font("dialog", 0, 10));
				ivjZurueckButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		};
		return ivjZurueckButton;
	}

	private void handleException(Throwable exception)
	{
		exception.printStackTrace(System.err);
	}

	public void hilfeButton_ActionEvents()
	{
		return;
	}

	public void hilfeButton_ActionPerformed(java.awt.event.ActionEvent e)
	{
		return;
	}

	/**
	 * Called once from initialize; a second call would register the panel again, so each click
	 * would fire its listeners twice.
	 */
	private void initConnections() throws Exception
	{
		getWeiterButton().addActionListener(this);
		getZurueckButton().addActionListener(this);
		getUebernehmenButton().addActionListener(this);
		getHilfeButton().addActionListener(this);
	}

	private void initialize()
	{
		try
		{
			setName("NavigationPanel");
			// With a null layout the buttons keep the bounds set in their getters, and the bar's
			// height of 46 matches the button height.
			setLayout(null);
			setBackground(new java.awt.Color(178, 178, 178));
			setMaximumSize(new java.awt.Dimension(4000, 4000));
			setPreferredSize(new java.awt.Dimension(1024, 46));
			setSize(1024, 46);
			setMinimumSize(new java.awt.Dimension(10, 10));
			add(getZurueckButton(), getZurueckButton().getName());
			add(getWeiterButton(), getWeiterButton().getName());
			add(getUebernehmenButton(), getUebernehmenButton().getName());
			add(getHilfeButton(), getHilfeButton().getName());
			// Runs after the adds; if any add throws, the catch below skips this call and no
			// button reacts to clicks.
			initConnections();
		}
		catch(java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	public static void main(String[] args)
	{
		try
		{
			// The look and feel is set before any component is created, so the buttons pick up its
			// UI delegates.
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
			javax.swing.JFrame frame = new javax.swing.JFrame();
			NavigationPanel aNavigationPanel;
			aNavigationPanel = new NavigationPanel();
			frame.setContentPane(aNavigationPanel);
			frame.setSize(aNavigationPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter(){public void windowClosing(java.awt.event.WindowEvent e)
			{
				System.exit(0);
			}});
			// The frame is shown first so its insets are known, then enlarged by them to keep the
			// full 46 px bar inside the frame.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch(Throwable exception)
		{
			System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		};
	}

	public void removeNavigationPanelListener(NavigationPanelListener newListener)
	{
		// Removes one occurrence of the listener; an unknown listener leaves the field unchanged,
		// and removing the last one sets it back to null.
		fieldNavigationPanelListenerEventMulticaster = NavigationPanelListenerEventMulticaster.remove(fieldNavigationPanelListenerEventMulticaster, newListener);
		return;
	}

	public void setUebernehmenEnabled(boolean value)
	{
		getUebernehmenButton().setEnabled(value);
	}

	public void setUebernehmenVisible(boolean value)
	{
		getUebernehmenButton().setVisible(value);
	}

	public void setWeiterEnabled(boolean value)
	{
		getWeiterButton().setEnabled(value);
	}

	/**
	 * Changes only the tooltip; the button text stays empty and its icon is unaffected.
	 */
	public void setWeiterText(String txt)
	{
		getWeiterButton().setToolTipText(txt);
	}

	public void setWeiterVisible(boolean value)
	{
		getWeiterButton().setVisible(value);
	}

	public void setZurueckEnabled(boolean value)
	{
		getZurueckButton().setEnabled(value);
	}

	public void setZurueckVisible(boolean value)
	{
		getZurueckButton().setVisible(value);
	}

	public void uebernehmenButton_ActionPerformed(java.awt.event.ActionEvent e)
	{
		return;
	}

	public void weiterButton_ActionPerformed(java.awt.event.ActionEvent e)
	{
		return;
	}

	public void zurueckButton_ActionPerformed(java.awt.event.ActionEvent e)
	{
		return;
	}
}
