/*
 * Draws a titled border around a panel, either etched or as a gray line, with the title at the top
 * left in the stored font and colour. setBorderTyp and setBorderText rebuild the border at once.
 * setBorderFont and setBorderTextForground only store their value, which shows at the next
 * createBorder call.
 */
package de.valrefen.managepanels;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class BorderPanel extends JPanel {
	
	public final static int ETCHED_BORDER = 0;
	public final static int LINE_BORDER = 1;
	private int borderTyp = ETCHED_BORDER;
	private String borderText = "";
	/**
	 * Read only when createBorder runs, so assigning it directly changes nothing on screen until
	 * then.
	 */
	public Font borderFont = new Font("Dialog", Font.BOLD, 12);
	public Color borderTextForground = new Color(0, 0, 0);
	
	
	/**
	 * BorderPanel Konstruktoren.
	 * 
	 */
	public BorderPanel() {
		// Starts with an etched border and an empty title.
		this.borderTyp = ETCHED_BORDER;
		this.borderText = "";
		createBorder();
	}
	
	/**
	 * Erzeugt einen einfachen Rahmen um das Panel.
	 * 
	 */
	public void createBorder(){
			// Rebuilds from the stored type and text, picking up any font or colour set since the
			// last build.
			createBorder(this.getBorderTyp (), this.getBorderText ());
	}
		
	/**
	 * Erzeugt einen einfachen Rahmen um das Panel.
	 * 
	 * @param  aBorderTyp Rahmentyp, soll mit akuellem Font gezeichnet werden.
	 * @param  aBorderText Beschriftung des Rahmens.
	 * 
	 * @see #createBorder()
	 */
	public void createBorder(int aBorderTyp, String aBorderText){
			
		 this.borderTyp = aBorderTyp;
		 this.borderText = aBorderText;
 	  
		 // A type other than ETCHED_BORDER or LINE_BORDER is still stored, but no case matches, so
		 // the border already set stays.
		 switch(this.borderTyp){ 
		   	case ETCHED_BORDER: setBorder(new TitledBorder(BorderFactory.createEtchedBorder(),			                                                 this.borderText,
		   												   TitledBorder.LEFT,
		   												   TitledBorder.TOP,
		   												   this.borderFont,
		   												   this.borderTextForground));
		   	          break;
			case LINE_BORDER: setBorder(new TitledBorder(BorderFactory.createLineBorder(Color.gray),			                                                 this.borderText,
			                                             TitledBorder.LEFT,
			                                             TitledBorder.TOP,
			                                             this.borderFont,
			                                             this.borderTextForground));
			       	break;
		}
	}
	   
	public Font getBorderFont() {
		return this.borderFont;
	}
	public String getBorderText() {
		return this.borderText;
	}
	public Color getBorderTextForground() {
		return this.borderTextForground;
	}
	public int getBorderTyp() {
		return this.borderTyp;
	}
	
	public void setBorderFont(Font aFont) {
		this.borderFont = aFont;
	}
	
	public void setBorderText(String aText) {
		this.borderText = aText;
		createBorder();
	}
	
	public void setBorderTextForground(Color aColor) {
		this.borderTextForground = aColor;
	}
	
	public void setBorderTyp(int aBorderTyp) {
		this.borderTyp = aBorderTyp;
		createBorder();
	}
}
