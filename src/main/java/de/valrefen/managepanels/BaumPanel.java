/*
 * Builds a fixed navigation tree from localized texts and shows it in a scroll pane. The
 * no-argument constructor runs initialize, which adds the scroll pane. Creating the scroll pane
 * creates the inner panel, which creates the tree, and initInitTree fills the tree with a root and
 * four groups of entries. The root, tree model and selection model are kept in fields, and
 * initInitTree installs the two models on the tree. Callers watch selections through
 * addInitTreeSelectionListener and may keep a chosen node with setCurrentNode.
 */
package de.valrefen.managepanels;

import de.valrefen.managediv.BaumCellRenderer;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeSelectionModel;

public class BaumPanel extends JPanel  {
	/**
	 * Loaded before the constructor body runs, so a missing "inittexte" bundle makes construction
	 * itself throw.
	 */
	private ResourceBundle inittexte =
		ResourceBundle.getBundle("inittexte");
	private JScrollPane ivjScrollPane = null;
	private JPanel ivjInnerPanel = null;

	//@ Rooten fuer die einzelenen Knotenpunkte 
	private DefaultMutableTreeNode ivjInitRoot = null;
	private JTree ivjInitTree = null;
	private DefaultTreeModel ivjInitTreeModel = null;
	private TreeSelectionModel ivjInitTreeSelectionModel = null;
	/**
	 * Only changed through setCurrentNode; nothing in this class copies the tree's selection into
	 * it, so it stays null until a caller sets it.
	 */
	private DefaultMutableTreeNode currentNode;

	public BaumPanel() {
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, these do not call initialize, so the panel stays empty;
	 * getInitTree still builds a tree on demand, but only getInnerPanel adds it to a container.
	 */
	public BaumPanel(LayoutManager layout) {
		super(layout);
	}

	public BaumPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);

	}

	public BaumPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * A listener can only be added after construction, so it never sees the root selection made at
	 * the end of initialize.
	 */
	public void addInitTreeSelectionListener(TreeSelectionListener a) {
		getInitTree().addTreeSelectionListener(a);
	}

	public void expandAll() {
		
		//@ baue die Baumstruktur aus
		final int fixedRowCount = getInitTree().getRowCount();
		// The bound is re-read after each step because expanding a row inserts its children as new
		// rows below it, so nested groups that appear later are reached as well. With every node
		// visible the tree has 28 rows: the root, four groups, and their 1 + 12 + 8 + 2 entries.
		for (int row = 0, count = fixedRowCount; row < count;
			row++, count = getInitTree().getRowCount()) {
			getInitTree().expandRow(row);
		}
	}
	public DefaultMutableTreeNode getCurrentNode() {
		return currentNode;
	}
	private DefaultMutableTreeNode getInitRoot() {
		return ivjInitRoot;
	}
	/**
	 * Created once; every later call returns the same tree. If a bundle key is missing,
	 * initInitTree throws, the error is reported and the tree keeps the sample content of a plain
	 * JTree.
	 */
	public JTree getInitTree() {
		if (ivjInitTree == null) {
			try {
				ivjInitTree = new javax.swing.JTree();
				ivjInitTree.setName("InitTree");
				ivjInitTree.setShowsRootHandles(false);
				ivjInitTree.setOpaque(false);
				initInitTree(ivjInitTree);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInitTree;
	}
	private DefaultTreeModel getInitTreeModel() {
		return ivjInitTreeModel;
	}
	private TreeSelectionModel getInitTreeSelectionModel() {
		return ivjInitTreeSelectionModel;
	}

	private javax.swing.JPanel getInnerPanel() {
		if (ivjInnerPanel == null) {
			try {
				ivjInnerPanel = new javax.swing.JPanel();
				ivjInnerPanel.setName("InnerPanel");
				ivjInnerPanel.setLayout(new BorderLayout());
				ivjInnerPanel.setLocation(0,0);
				// This does not recurse, because the field was assigned above; it returns the new
				// panel. The tree fills the centre, and getScrollPane makes this panel its
				// viewport view.
				getInnerPanel().add(getInitTree(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInnerPanel;
	}

	private JScrollPane getScrollPane() {
		if (ivjScrollPane == null) {
			try {
				ivjScrollPane = new javax.swing.JScrollPane();
				ivjScrollPane.setName("ScrollPane");
				// As in getInnerPanel, the field is already set, so this returns the new pane;
				// building it pulls in the inner panel and, through it, the tree.
				getScrollPane().setViewportView(getInnerPanel());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPane;
	}

	/**
	 * Every construction error in this class ends here and is reported on System.err, leaving the
	 * component partly set up.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.err);
	}

	private void initialize() {
		try {
			setName("BaumPanel");
			setLayout(new java.awt.BorderLayout());
			setBackground(new java.awt.Color(204, 204, 204));
			setSize(160, 442);
			
			add(getScrollPane(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try block, so the first row is selected even if laying out the panel failed;
		// when the tree was built, row 0 is the localized root.
		getInitTree().setSelectionRow(0);
	}

	/**
	 * Public and repeatable: each call builds a new root and new models and replaces those on the
	 * given tree, so earlier expansion and selection are lost. Children keep the order of the add
	 * calls, and that order fixes their row positions. A missing bundle key throws before setModel
	 * runs, so the tree keeps its previous model.
	 */
	public void initInitTree(JTree tree) {

		Iterator iterator = null;
		
		// setze die InitRoot
		setInitRoot(new DefaultMutableTreeNode(inittexte.getString("TXT_MANAGEMENT")));
		
		tree.setCellRenderer(new BaumCellRenderer());
				
		DefaultMutableTreeNode n = new DefaultMutableTreeNode(inittexte.getString("TXT_KOMMUNIKATION"));
		n.add(new DefaultMutableTreeNode(inittexte.getString("TXT_HOSTVERBINDUNG")));
		getInitRoot().add(n);


		DefaultMutableTreeNode n2 = new DefaultMutableTreeNode(inittexte.getString("TXT_DATEITYPEN"));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_ARTIKELSTAMMDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_ARTIKELPOOLDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_KOMMISSIONSDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_KOMMISSIONSUEBERSICHTSDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_AUFTRAGSDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_AUFTRAGSUEBERSICHTSDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_BEWEGUNGSJOURNALDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_MENGENJOURNALDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_SYSTEMDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_REQUESTDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_RESPONSEDATEI")));
		n2.add(new DefaultMutableTreeNode(inittexte.getString("TXT_PROTOKOLLDATEI")));
		getInitRoot().add(n2);

		DefaultMutableTreeNode n3 = new DefaultMutableTreeNode(inittexte.getString("TXT_DATEIKONVERTIERUNG"));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_ARTIKELSTAMM")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_ARTIKELPOOL")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_KOMMISSIONSKOPF")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_KOMMISSIONSPOSITIONEN")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_AUFTRAGSKOPF")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_AUFTRAGSPOSITIONEN")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_BEWEGUNGSJOURNAL")));
		n3.add(new DefaultMutableTreeNode(inittexte.getString("TXT_MENGENJOURNAL")));
		getInitRoot().add(n3);
		
		DefaultMutableTreeNode n4 = new DefaultMutableTreeNode(inittexte.getString("TXT_DATEIUEBERTRAGUNG"));
		n4.add(new DefaultMutableTreeNode(inittexte.getString("TXT_SENDEN")));
		n4.add(new DefaultMutableTreeNode(inittexte.getString("TXT_LESEN")));
		getInitRoot().add(n4);
		
		// '''' @ Query: setze das Modell des DefaultTreeModel
		setInitTreeModel(new DefaultTreeModel(getInitRoot()));
		// '''' @ Query: setze das Modell des DefaultTreeSelectionModel
		setInitTreeSelectionModel(new DefaultTreeSelectionModel());
		// '''' @ Query: setze das Modell fuer die Initialisierung
		tree.setModel(getInitTreeModel());

		// '''' @ Query: setze das Modell fuer die Selektion
		tree.setSelectionModel(getInitTreeSelectionModel());
	}

	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			BaumPanel aBaumPanel;
			aBaumPanel = new BaumPanel();
			frame.setContentPane(aBaumPanel);
			// The frame first takes the panel's 160 x 442 size. After show, the insets are known
			// and are added, so the content area rather than the whole window gets that size.
			// Closing the window exits the JVM.
			frame.setSize(aBaumPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}

	public void setCurrentNode(DefaultMutableTreeNode newCurrentNode) {
		this.currentNode = newCurrentNode;
	}
	private void setInitRoot(DefaultMutableTreeNode initRoot) {
		if (ivjInitRoot != initRoot) {
			try {
				DefaultMutableTreeNode oldValue = getInitRoot();
				ivjInitRoot = initRoot;
				firePropertyChange("currentNode", oldValue, initRoot);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	private void setInitTreeModel(DefaultTreeModel initTreeModel) {
		if (ivjInitTreeModel != initTreeModel) {
			try {
				ivjInitTreeModel = initTreeModel;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	private void setInitTreeSelectionModel(TreeSelectionModel initTreeSelectionModel) {
		if (ivjInitTreeSelectionModel != initTreeSelectionModel) {
			try {
				ivjInitTreeSelectionModel = initTreeSelectionModel;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
