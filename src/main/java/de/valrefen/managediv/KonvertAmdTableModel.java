/*
 * Builds a Swing table model that lists the conversion fields of one record kind, chosen by typ
 * from the eight constants, with one KonvFeld per row. The two-argument constructor stores the
 * kind and the property set, then calls initialize. initialize asks createKonvFeld for each field
 * identifier that kind uses, in a fixed order, and copies every non-null result into the next
 * table row through setValueAtRow. createKonvFeld reads the length, flags, name and position entry
 * from the properties and appends the field to konvVector, so vector index and row index stay
 * equal. Users may edit only the number, start and length columns, and getKonvVector writes the
 * edited cells back into the vector's fields before returning it.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Columns hold, in order: identifier, name, numeric flag, optional flag, maximum length, number,
 * start position and length. Columns 2 and 3 hold Booleans and all others hold Strings, as
 * setValueAtRow writes them and getValueAtRow parses them back.
 */
public class KonvertAmdTableModel extends AbstractTableModel
{
	/**
	 * Supplies every length, key and flag read in this class. It stays null with the no-argument
	 * constructor, so initialize and createKonvFeld depend on the two-argument constructor having
	 * set it.
	 */
	private HProperties jacomSysProps = null;
	/**
	 * Starts at MAX_ROW_COUNT and is replaced by the number of rows actually filled when
	 * initialize ends, so a model from the no-argument constructor reports 35 rows whose cells are
	 * all null.
	 */
	private int rowCount = MAX_ROW_COUNT;
	/**
	 * Only reported by getColumnCount; each row of the array keeps MAX_COLUMN_COUNT slots whatever
	 * this value is.
	 */
	private int columnCount = MAX_COLUMN_COUNT;
	/**
	 * The array starts with MAX_ROW_COUNT rows and grows when setValueAt writes a row beyond it.
	 */
	private Object[][] table = new Object[MAX_ROW_COUNT][MAX_COLUMN_COUNT];
	/**
	 * Loaded once, when the class is initialised, from the bundle base name inittexte; a missing
	 * bundle makes that class initialisation fail.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");

	/**
	 * Holds KonvFeld objects in the order createKonvFeld accepted them. initialize puts each one
	 * into the row with the same index, which getValueAtRow and getKonvVector rely on when they
	 * call elementAt(row).
	 */
	private Vector konvVector = new Vector();
	/**
	 * Holds one of the eight record-kind constants below. It decides which identifiers initialize
	 * requests and which property prefix createKonvFeld uses for the position entry.
	 */
	private int typ = AMD;

	/**
	 * Initial row capacity of the array; kinds with more fields rely on setValueAt growing it.
	 */
	public static final int MAX_ROW_COUNT = 35;
	public static final int MAX_COLUMN_COUNT = 8;

	/**
	 * Record kinds. For any other value set through setTyp, createKonvFeld uses the AMD keys,
	 * while initialize requests no field at all and ends with 0 rows.
	 */
	public static final int AMD = 0;
	public static final int IPD = 1;
	public static final int COMHEAD = 2;
	public static final int COMPOS = 3;
	public static final int ORDHEAD = 4;
	public static final int ORDPOS = 5;
	public static final int OPJ = 6;
	public static final int QTJ = 7;

/**
 * Leaves the property set null and skips initialize, so the model keeps its default size with
 * empty cells.
 */
public KonvertAmdTableModel()
{
	super();
}

/**
 * Order matters: typ and the properties must be in place before initialize, because both decide
 * which rows it builds.
 */
public KonvertAmdTableModel( int typ, HProperties jacomSysProps )
{
	super();
	setTyp( typ );
	this.jacomSysProps = jacomSysProps;
	initialize();
}
/**
 * Legt das Feld zur Kennung an; liefert null, wenn die Kennung unbekannt
 * oder die konfigurierte Länge nicht positiv ist.
 */
public KonvFeld createKonvFeld( String kennung )
{
	// The field is built in three steps: the identifier chain below sets the maximum length and
	// the optional and numeric flags, the switch picks the property keys by record kind, and the
	// position entry is parsed. Only a field that passed the first step is appended to konvVector.
	KonvFeld feld = null;
	String laenge;
	int maxLaenge;

	// A fresh KonvFeld is made on each call, so requesting the same identifier twice appends two
	// separate objects to konvVector.
	feld = new KonvFeld();
	feld.setKennung( kennung );
	// A length value that is null or not an integer makes Integer.parseInt throw
	// NumberFormatException. Nothing here catches it, so it leaves through initialize and the
	// constructor.
	laenge = jacomSysProps.getProperty( "CONV_DFSTELL_" + kennung );
	maxLaenge = Integer.parseInt( laenge );

	// Every accepted identifier gets the configured length, and the branches differ only in the
	// flags. S, K and V are required text, and N is optional text. L, T, F, Q, I, Z and A are
	// required numbers. O, P, B, M, R, G, W, w, p, d and u are optional numbers. H01 to H25, C01
	// to C25 and U01 to U25 are optional text. Matching is case-sensitive, so W and w are distinct
	// identifiers.
	if (kennung.equals( "S" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( false );
	} else if (kennung.equals( "N" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "K" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( false );
	} else if (kennung.equals( "L" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "T" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "F" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "O" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "P" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "B" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "Q" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "M" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "R" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "I" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "G" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "V" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( false );
	} else if (kennung.equals( "W" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "w" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "p" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "d" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "u" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( true );
	} else if (kennung.equals( "Z" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "A" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( false );
		feld.setNumerisch( true );
	} else if (kennung.equals( "H01" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H02" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H03" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H04" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H05" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H06" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H07" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H08" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H09" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H10" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H11" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H12" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H13" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H14" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H15" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H16" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H17" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H18" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H19" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H20" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H21" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H22" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H23" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H24" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "H25" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C01" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C02" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C03" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C04" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C05" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C06" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C07" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C08" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C09" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C10" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C11" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C12" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C13" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C14" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C15" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C16" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C17" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C18" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C19" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C20" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C21" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C22" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C23" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C24" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "C25" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U01" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U02" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U03" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U04" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U05" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U06" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U07" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U08" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U09" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U10" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U11" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U12" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U13" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U14" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U15" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U16" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U17" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U18" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U19" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U20" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U21" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U22" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U23" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U24" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else if (kennung.equals( "U25" )
		&& maxLaenge > 0)
	{
		feld.setMaxLaenge( maxLaenge );
		feld.setOptional( true );
		feld.setNumerisch( false );
	} else
	{
		// Returning before konvVector.addElement keeps rejected identifiers out of the vector, so
		// vector indices keep matching the rows that initialize fills.
		return null;
	}

	// The name key is CONV_DFNAME_ plus the identifier for every kind, except K in the two order
	// kinds. The position key uses a kind-specific prefix; for example, typ IPD with identifier
	// H03 reads CONV_IPD_H03 and CONV_DFNAME_H03.
	switch (typ)
	{
		case (AMD) :
			{
				feld.setNslProperty( "CONV_AMD_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (IPD) :
			{
				feld.setNslProperty( "CONV_IPD_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (COMHEAD) :
			{
				feld.setNslProperty( "CONV_COMNAME_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (COMPOS) :
			{
				feld.setNslProperty( "CONV_COMPOS_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (ORDHEAD) :
			{
				feld.setNslProperty( "CONV_ORDNAME_" + feld.getKennung());
				// For both ORDHEAD and ORDPOS, identifier K takes its display name from
				// CONV_DFNAME_ORD rather than CONV_DFNAME_K.
				if (feld.getKennung().equals( "K" ))
					feld.setNameProperty( "CONV_DFNAME_ORD" );
				else
					feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (ORDPOS) :
			{
				feld.setNslProperty( "CONV_ORDPOS_" + feld.getKennung());
				if (feld.getKennung().equals( "K" ))
					feld.setNameProperty( "CONV_DFNAME_ORD" );
				else
					feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (OPJ) :
			{
				feld.setNslProperty( "CONV_OPERATIONJOURNAL_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		case (QTJ) :
			{
				feld.setNslProperty( "CONV_QUANTITYJOURNAL_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
		// An unknown kind falls back to the same keys as AMD.
		default :
			{
				feld.setNslProperty( "CONV_AMD_" + feld.getKennung());
				feld.setNameProperty( "CONV_DFNAME_" + feld.getKennung());
				break;
			}
	}

	feld.setName( jacomSysProps.getProperty( feld.getNameProperty()));
	String eintrag = jacomSysProps.getProperty( feld.getNslProperty());
	// Eintrag: je drei Stellen Nummer, Startposition und Länge
	try
	{
		// Parsing stops at the first failing part. An entry of 012034005 yields number 12, start
		// 34 and length 5. An entry of 012034 sets number and start, then substring(6,9) throws
		// and the length is left unchanged. A null entry throws before any part is set, and the
		// catch swallows all of these.
		feld.setNummer( Integer.parseInt( eintrag.substring( 0,3)));
		feld.setStartPos( Integer.parseInt( eintrag.substring( 3,6)));
		feld.setLaenge( Integer.parseInt( eintrag.substring( 6,9)));
	}
	catch( Exception e)
	{
	}

	// Appended even when the position entry failed to parse, so the vector holds every accepted
	// identifier, with whatever position values the parse reached.
	konvVector.addElement( feld);

	return feld;
}

public int getColumnCount()
{
	return columnCount;
}

public Vector getKonvVector()
{
	KonvFeld feld;
	KonvFeld oldfeld;

	// Walks only the first getRowCount() elements. getValueAtRow refreshes the vector element at
	// index i from that row's cells, and the number, start and length are then copied onto the
	// element fetched at the same index, so the returned vector carries the user's edits. Elements
	// beyond the row count are returned untouched. A cell that no longer parses as an integer
	// makes this throw NumberFormatException.
	for( int i = 0; i < getRowCount(); i++)
	{
		feld = getValueAtRow( i);
		oldfeld = ( KonvFeld) konvVector.elementAt( i);
		oldfeld.setNummer( feld.getNummer());
		oldfeld.setStartPos( feld.getStartPos());
		oldfeld.setLaenge( feld.getLaenge());
		konvVector.setElementAt( oldfeld, i);
	}

	return konvVector;
}

public int getRowCount()
{
	return rowCount;
}

/**
 * Returns the array itself, not a copy, so writes through it reach the model directly and bypass
 * the growth in setValueAt.
 */
public Object[][] getTable()
{
	return table;
}

public int getTyp()
{
	return typ;
}

/**
 * Row and column index the array directly. A row at or beyond the array length throws
 * ArrayIndexOutOfBoundsException, while cells that setValueAt never wrote return null.
 */
public java.lang.Object getValueAt(int row, int column)
{
	return table[row][column];
}

public KonvFeld getValueAtRow(int row)
{
	// Overwrites the existing vector element in place rather than building a new field, so every
	// holder of that KonvFeld sees the edited values. The casts assume the layout setValueAtRow
	// wrote, and a null or wrong-typed cell throws.
	KonvFeld feld = ( KonvFeld) konvVector.elementAt( row);
	feld.setKennung( ( String) getValueAt( row, 0));
	feld.setName( ( String) getValueAt( row, 1));
	feld.setNumerisch( ( ( Boolean) getValueAt( row, 2)).booleanValue());
	feld.setOptional( ( ( Boolean) getValueAt( row, 3)).booleanValue());
	feld.setMaxLaenge( Integer.parseInt( ( String) getValueAt( row, 4)));
	String eintrag = ( String) getValueAt( row, 5);
	// The TXT_KEIN_EINTRAG text written for number 0 comes back as 0. Any other text must be an
	// integer, or parseInt throws NumberFormatException.
	if( eintrag.equals( resinittexte.getString("TXT_KEIN_EINTRAG")))
		feld.setNummer( 0);
	else
		feld.setNummer( Integer.parseInt( eintrag));	
	feld.setStartPos( Integer.parseInt( ( String) getValueAt( row, 6)));
	feld.setLaenge( Integer.parseInt( ( String) getValueAt( row, 7)));

	return feld;
}

public void initialize()
{
	// row is both the next free row index and, at the end, the row count. It advances only when
	// createKonvFeld returns a field, so rows stay contiguous and aligned with konvVector.
	int row = 0;
	// Each flag is true only when its property equals "true", ignoring case. bOrdnameInPos adds
	// the order fields K, w, p, d, u and C01 to C25 to ORDPOS, and the OPJ flags control which of
	// U01 to U07 appear for COMPOS and ORDPOS.
	boolean bOrdnameInPos = jacomSysProps.getProperty( "CONV_ORDNAME_IN_POS").equalsIgnoreCase( "true");
	boolean bOpjAktiv = jacomSysProps.getProperty( "ZM_OPJ_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU01Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U01_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU02Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U02_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU03Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U03_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU04Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U04_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU05Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U05_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU06Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U06_AKTIV").equalsIgnoreCase( "true");
	boolean bOpjU07Aktiv = jacomSysProps.getProperty( "ZM_OPJ_U07_AKTIV").equalsIgnoreCase( "true");
	KonvFeld konvFeld;

	// Felder je nach Typ anlegen; Felder ohne positive Länge werden weggelassen
	if (( typ == ORDPOS ) && bOrdnameInPos)
	{
		// For ORDPOS with the order name flag, K is requested before S, so it takes row 0 ahead of
		// every other field.
		konvFeld = createKonvFeld( "K");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// Row order is the order of these blocks, not a list kept per kind. For example, AMD with
	// every length positive yields S, N, L, T, F, O, B, R, I, G, then H01 to H25.
	if (( typ == AMD )
		|| ( typ == IPD )
		|| ( typ == COMPOS )
		|| ( typ == ORDPOS )
		|| ( typ == OPJ )
		|| ( typ == QTJ ) )
	{
		konvFeld = createKonvFeld( "S");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( ( typ == AMD ) 
		|| ( typ == IPD )
		|| ( typ == QTJ ) )
	{
		konvFeld = createKonvFeld( "N");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( ( typ == COMHEAD )
		|| ( typ == ORDHEAD ) )
	{
		konvFeld = createKonvFeld( "K");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// COMPOS, OPJ and ORDPOS put V and Q right after S; for ORDPOS, M follows Q in the next block.
	if ( ( typ == COMPOS )
		|| ( typ == OPJ )
		|| ( typ == ORDPOS ) )
	{
		konvFeld = createKonvFeld( "V");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "Q");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( typ == ORDPOS )
	{
		konvFeld = createKonvFeld( "M");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( typ == AMD )
	{
		konvFeld = createKonvFeld( "L");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "T");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "F");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "O");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

	}

	if ( typ == AMD )
	{
		konvFeld = createKonvFeld( "B");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// P, and later Z and A, are requested for QTJ alone. With all lengths positive, QTJ gets S, N,
	// P, R, Z and A, six rows in that order.
	if ( typ == QTJ )
	{
		konvFeld = createKonvFeld( "P");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( ( typ == AMD ) 
		|| ( typ == IPD )
		|| ( typ == QTJ ) )
	{
		konvFeld = createKonvFeld( "R");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( typ == AMD )
	{
		konvFeld = createKonvFeld( "I");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( ( typ == AMD )
		|| ( typ == COMPOS )
		|| ( typ == OPJ )
		|| ( typ == ORDPOS ) )
	{
		konvFeld = createKonvFeld( "G");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( ( typ == COMHEAD )
		|| ( typ == COMPOS )
		|| ( typ == OPJ ) )
	{
		konvFeld = createKonvFeld( "W");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// The lower-case identifiers w, p, d and u go to ORDHEAD and, with the order name flag, to
	// ORDPOS. They are distinct from W, which ORDPOS requests later, after the C block.
	if ( ( typ == ORDHEAD )
		|| 
			(
				(typ == ORDPOS )
				&& bOrdnameInPos 
			)
		)
	{
		konvFeld = createKonvFeld( "w");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "p");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "d");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "u");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

	}

	if ( typ == QTJ )
	{
		konvFeld = createKonvFeld( "Z");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);

		konvFeld = createKonvFeld( "A");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// IPD shares the H01 to H25 block with AMD. With all lengths positive, IPD has S, N, R and
	// these 25, so 28 rows.
	if ( ( typ == AMD )
		|| ( typ == IPD ) )
	{
		konvFeld = createKonvFeld( "H01");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H02");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H03");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H04");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H05");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H06");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H07");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H08");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H09");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H10");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H11");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H12");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H13");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H14");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H15");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H16");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H17");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H18");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H19");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H20");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H21");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H22");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H23");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H24");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "H25");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// COMHEAD and ORDHEAD always get C01 to C25 after their other fields, while ORDPOS gets them
	// only with the order name flag.
	if (( typ == COMHEAD )
		|| ( typ == ORDHEAD )
		|| 
			(
				( typ == ORDPOS )
				&& bOrdnameInPos 
			)
		)
	{
		konvFeld = createKonvFeld( "C01");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C02");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C03");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C04");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C05");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C06");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C07");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C08");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C09");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C10");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C11");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C12");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C13");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C14");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C15");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C16");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C17");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C18");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C19");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C20");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C21");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C22");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C23");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C24");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "C25");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if ( typ == ORDPOS )
	{
		// For ORDPOS, W is placed here, after the C block, not in the earlier W block used by
		// COMHEAD, COMPOS and OPJ. Its row index therefore shifts by up to 30 depending on whether
		// the order name flag added K, w, p, d, u and C01 to C25.
		konvFeld = createKonvFeld( "W");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// OPJ always gets U01. COMPOS and ORDPOS get it unless both ZM_OPJ_AKTIV and ZM_OPJ_U01_AKTIV
	// are true. The next six blocks apply the same rule to U02 to U07 with their own flags.
	// Example: with ZM_OPJ_AKTIV and only ZM_OPJ_U03_AKTIV true, COMPOS loses U03 but keeps U01,
	// U02 and U04 to U07.
	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU01Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U01");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU02Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U02");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU03Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U03");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU04Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U04");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU05Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U05");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU06Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U06");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| (
				(
					( typ == COMPOS )
					|| ( typ == ORDPOS )
				)
				&&
				(
					!bOpjAktiv
					|| !bOpjU07Aktiv
				)
			)
		)
	{
		konvFeld = createKonvFeld( "U07");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	if (( typ == OPJ )
		|| ( typ == COMPOS )
		|| ( typ == ORDPOS ) )
	{
		// U08 to U25 have no flag, so all three kinds request them unconditionally. ORDPOS with
		// the order name flag, U01 to U07 included and every length positive fills 61 rows, well
		// past the initial 35, so setValueAt grows the array one row at a time.
		konvFeld = createKonvFeld( "U08");	
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U09");	
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U10");	
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U11");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U12");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U13");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U14");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U15");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U16");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U17");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U18");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U19");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U20");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U21");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U22");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U23");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U24");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
		konvFeld = createKonvFeld( "U25");
		if( konvFeld != null)
			setValueAtRow( konvFeld, row++);
	}

	// Fixes the reported row count to the rows filled. A kind with no accepted field ends with 0
	// rows, and array rows beyond the count remain but are not reported to the table.
	setRowCount( row);
}

public boolean isCellEditable(int row, int column)
{
	// Only number, start position and length, columns 5 to 7, can be edited; the other five
	// columns are read-only.
	if( ( column >= 5 ) && ( column <= 7 ))
		return true;
	else
		return false;
}

public void setColumnCount(int newColumnCount)
{
	columnCount = newColumnCount;
}

public void setRowCount(int newRowCount)
{
	rowCount = newRowCount;
}

/**
 * Changing the kind after construction does not rebuild the rows. It only affects later
 * createKonvFeld calls and a later initialize.
 */
public void setTyp(int typ)
{
	this.typ = typ;
}

public void setValueAt(java.lang.Object aValue, int row, int column)
{
	// A row index at or beyond the current array length enlarges the array first. With every
	// field configured, AMD fills exactly 35 rows: ten single fields plus H01 to H25.
	if( row >= table.length)
	{
		// new Object[row + 1][MAX_COLUMN_COUNT] allocates every row, so a jump from length 35 to
		// row 40 also creates empty rows 35 to 39. arraycopy then moves over the references to the
		// old row arrays, keeping their contents.
		Object[][] neu = new Object[row + 1][MAX_COLUMN_COUNT];
		System.arraycopy( table, 0, neu, 0, table.length);
		table = neu;
	}
	// A column outside 0 to 7, or a negative row, throws ArrayIndexOutOfBoundsException.
	table[row][column] = aValue;
}

public void setValueAtRow(KonvFeld feld, int row)
{
	int column = 0;

	// Writes the field's eight values as cells in the column layout that getValueAtRow reads back,
	// turning the numbers into Strings and the two flags into Booleans.
	setValueAt( feld.getKennung(), row, 0);
	setValueAt( feld.getName(), row, 1);
	setValueAt( new Boolean( feld.isNumerisch()), row, 2);
	setValueAt( new Boolean( feld.isOptional()), row, 3);
	int nummer = feld.getNummer();
	// Number 0 is shown as the TXT_KEIN_EINTRAG text instead of "0", and getValueAtRow turns that
	// text back into 0.
	if( nummer == 0)
		setValueAt( resinittexte.getString("TXT_KEIN_EINTRAG"), row, 5);
	else
		setValueAt( String.valueOf( nummer), row, 5);
	setValueAt( String.valueOf( feld.getMaxLaenge()), row, 4);
	setValueAt( String.valueOf( feld.getStartPos()), row, 6);
	setValueAt( String.valueOf( feld.getLaenge()), row, 7);
}
}
