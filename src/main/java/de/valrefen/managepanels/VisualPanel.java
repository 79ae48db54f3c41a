/*
 * Declares the single method through which a panel returns its edited properties.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

public interface VisualPanel
{

/**
 * getHProperties() Methode .
 */
public abstract HProperties getHProperties();
}
