/*
 * Static helpers that link query-builder GUI components to the metadata provider, query editor and
 * error handler reached through a ComponentContext. Most lookups walk from the context to its
 * MetadataProvider, or through its BIProvider to a QueryEditor, and return null when any link is
 * missing. Data filters are added to and removed from the query editor at index 0. After each
 * change, a Vector of filtered values, cached as a context property, is rebuilt so isActive can
 * answer membership checks. Id and label helpers unwrap tree nodes and read SearchResult
 * attributes, MDObjects or ComponentNodes. Tree icons are cut from one strip image, loaded on
 * first use and cached with a disabled copy.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.bali.ewt.graphics.IconStrip;
import oracle.bali.ewt.graphics.ImageUtils;
import oracle.dss.bicontext.BIContext;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.Utility;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.dss.util.gui.component.MemberComponentNode;

public class QBUtils {

	/**
	 * Lowest valid icon index; getIcon rejects indexes below it and adds it to the index before
	 * reading the strip.
	 */
	private static final int _TREE_ICON_STRIP_LOWER_BOUND = 0;

	/**
	 * Each constant is the position of an icon within the strip image that getIcon loads; the
	 * values must stay within the two bounds.
	 */
	public static final int BUSINESS_AREA_ICON 		= 0;
	public static final int ITEM_ICON		 			= 1;
	public static final int OPEN_FOLDER_ICON	  = 2;
	public static final int CLOSED_FOLDER_ICON  = 3;
	public static final int DATA_POINT_ICON	  	= 4;
	public static final int AGGREGATE_ICON      = 5;
	public static final int CALCULATION_ICON   	= 6;
	public static final int VALUE_ICON					= 7;
	public static final int CONDITION_ICON			= 8;
	public static final int FUNCTION_ICON				= 9;
	public static final int TOTAL_ICON					= 10;
	public static final int PARAMETER_ICON			= 11;
	public static final int DOWN_ARROW_ICON			= 12;
	public static final int CONDITIONS_FOLDER_OPEN_ICON 			= 13;
	public static final int PERCENTAGES_FOLDER_OPEN_ICON 			= 14;
	public static final int CALCULATIONS_FOLDER_OPEN_ICON 		= 15;
	public static final int TOTALS_FOLDER_OPEN_ICON 					= 16;
	public static final int CONDITIONS_FOLDER_CLOSED_ICON 		= 17;
	public static final int PERCENTAGES_FOLDER_CLOSED_ICON 		= 18;
	public static final int CALCULATIONS_FOLDER_CLOSED_ICON 	= 19;
	public static final int TOTALS_FOLDER_CLOSED_ICON 				= 20;
	public static final int JOIN_MASTER_DETAIL_ICON 					= 21;
	public static final int JOIN_DETAIL_MASTER_ICON 					= 22;
	public static final int PERCENTAGE_ICON	  								= 23;
	/**
	 * Equals the last constant; getIcon sizes the strip from this bound, 23 - 0 + 1 = 24 icons, so
	 * a new icon constant needs this raised as well.
	 */
	private static final int _TREE_ICON_STRIP_UPPER_BOUND 		= 23;

  /**
	 * This data member is used to save/retreive a list of member data filters.
	 */
	private static final String DATA_FILTER_MEMBER_IDS = "DataFilterMemberIds";
	
	/**
	 * Both strips stay null until the first getIcon call with a valid index, which creates them
	 * together, so either both are null or neither is.
	 */
	private static IconStrip m_sTreeIconStrip = null;
	private static IconStrip m_sdTreeIconStrip = null;

  /**
   * This gets the item IDs from the metadata provider.
   * @param ctx The ComponentContext.
   * @return A vector with the Strings of the IDs as the elements or null if there's no IDs.
   */
	public static Vector getSelectedItemIds(ComponentContext ctx) {
		// A null context or a context without a metadata provider yields null, not an empty
		// Vector.
		if(ctx!=null) {
			MetadataProvider mdp = ctx.getMetadataProvider();
			if(mdp!=null) {
				return mdp.getItemIds(true, true);
			}
		}
		return null;
	}

	/**
	 * Null is also returned when the provider's root exists but is not a BIContext.
	 */
	public static BIContext getRoot(ComponentContext ctx) {
		if (ctx != null) {
			MetadataProvider mdp = ctx.getMetadataProvider();
			if (mdp != null) {
				DirContext root = mdp.getRoot();
				if (root instanceof BIContext) {
					return (BIContext)root;
				}
			}
		}
		return null;
	}

	/**
	 * This returns an array of the data filters from the query editor.
	 * @param ctx The ComponentContext.
	 * @return An array with the BaseDataFilters as the elements or null if there's no filters.
	 */
	public static BaseDataFilter[] getDataFilters(ComponentContext ctx) {
		// Index 0 matches the index used by addDataFilter and removeDataFilter, so all filter
		// helpers work on the same list.
		QueryEditor qe = getQueryEditor(ctx);
		if(qe!=null)
    	return qe.getDataFilters(0);
    return null;
	}
	
  /**
   * Unlike getSelectedItemIds, this never returns null: a missing context, missing query editor or
   * null id list leaves the empty Vector. The ids are returned only when a query editor exists,
   * even though they come from the metadata provider.
   */
  public static Vector getSelections(ComponentContext ctx) {
		Vector selections = new Vector();
		if(ctx!=null) {
    	QueryEditor qe = QBUtils.getQueryEditor(ctx);
			if(qe!=null) {
        Vector ids = getSelectedItemIds(ctx);
        if(ids!=null)
          selections = ids;
      }
		}
		return selections;
	}

  public static Vector getSelectedMDItems(ComponentContext ctx) {
		if(ctx!=null) {
			MetadataProvider mdp = ctx.getMetadataProvider();
			if(mdp!=null) {
				return mdp.getItemObjects(true, true);
			}
    }
    return null;
  }
 
	public static Vector getSelectedDimensionIds(QueryBuilderContext qbc) {
 		return null;
 	}

	/**
	 * Keeps every element of a, including duplicates, then adds each element of b not already
	 * present by equals; for example a = {x, y} and b = {y, z} give {x, y, z}. Either array may be
	 * null.
	 */
	public static Object[] merge(Object[] a, Object[] b) {
		Vector v = new Vector();
		if(a!=null) {
			for(int i=0; i<a.length; i++)
				v.addElement(a[i]);
		}
		if(b!=null) {
			for(int i=0; i<b.length; i++) {
				if(!v.contains(b[i]))
					v.addElement(b[i]);
			}
		}	
		return Utility.copyVectorToArray(v);
	}
	
	/**
	 * Nulls from both inputs are dropped, and only elements of vecB are checked for duplicates, so
	 * vecA = [x, x, null] and vecB = [x, z] give [x, x, z].
	 */
	public static Vector merge(Vector vecA, Vector vecB) {
		Vector v = new Vector();
		if(vecA!=null) {
			Enumeration eA = vecA.elements();
			while(eA.hasMoreElements()) {
				Object o = eA.nextElement();
				if(o!=null)
					v.addElement(o);
			}
		}
		if(vecB!=null) {
			Enumeration eB = vecB.elements();
			while(eB.hasMoreElements()) {
				Object o = eB.nextElement();
				if(o!=null&&!v.contains(o))
					v.addElement(o);
			}
		}	
		return v;
  }


	/**
	 * removeElement drops only the first equal element per occurrence in vecB, so vecA = [x, x, y]
	 * and vecB = [x] give [x, y]. Nulls are skipped, and neither input is modified.
	 */
	public static Vector remove(Vector vecA, Vector vecB) {
		Vector v = new Vector();
		if(vecA!=null) {
			Enumeration eA = vecA.elements();
			while(eA.hasMoreElements()) {
				Object o = eA.nextElement();
				if(o!=null)
					v.addElement(o);
			}
		}
		if(vecB!=null) {
			Enumeration eB = vecB.elements();
			while(eB.hasMoreElements()) {
				Object o = eB.nextElement();
				if(o!=null&&v.contains(o))
					v.removeElement(o);
			}
		}	
		return v;
  }

  /**
   * Member nodes carry their own item id; every other object falls back to the generic id lookup.
   */
  public static String getItemId(Object obj, ComponentContext ctx) {
    if(obj instanceof MemberComponentNode) {
    	MemberComponentNode mcn = (MemberComponentNode)obj;
      return mcn.getItemId();
    }
    return getId(obj, ctx);
  }

  /**
   * Tree nodes are unwrapped recursively to their user object. The type checks run in this order,
   * so the first matching type decides which id is read, and unrecognised types give null.
   */
  public static String getId(Object obj, ComponentContext ctx) {
  	if(obj instanceof DefaultMutableTreeNode)
  		return getId(((DefaultMutableTreeNode)obj).getUserObject(), ctx);
    if(obj instanceof SearchResult) {
    	final String UNIQUE_ID = "Unique ID";
      Attributes a = ((SearchResult)obj).getAttributes();
 			return getAttribute(a, UNIQUE_ID, ctx);
		}
		if(obj instanceof MDObject)
    	return ((MDObject)obj).getUniqueID();
		if(obj instanceof ComponentNode)
  		return ((ComponentNode)obj).getID();
    return null;
  }
  
  /**
   * Gives the enabled version of the icon, or null for an index outside 0 to 23.
   */
  public static Icon getIcon(int index) {
  	return getIcon(index, true);
  }
  
  /**
   * Resolves a unique id through the metadata provider; a null id, context or provider gives null.
   */
  public static Object getObject(String id, ComponentContext ctx) {
  	if(id!=null&&ctx!=null) {
    	MetadataProvider mdp = ctx.getMetadataProvider();
      if(mdp!=null) {
      	return mdp.getObjectByUniqueId(id);
      }
    }
    return null;
  }
  
  public static Object getObject(ComponentNode cn, ComponentContext ctx) {
  	if(cn!=null&&ctx!=null)
     	return getObject(cn.getID(), ctx);
    return null;
  }
  
  /**
   * Only a node whose user object is a ComponentNode is resolved; any other user object gives
   * null.
   */
  public static Object getObject(DefaultMutableTreeNode node, ComponentContext ctx) {
  	if(node!=null&&ctx!=null) {
      Object o = node.getUserObject();
			if(o instanceof ComponentNode) {
  	  	return getObject((ComponentNode)o, ctx);
      }
  	}
  	return null;
  }

	/**
	 * Shows the component in a 720 by 480 frame with a combo box of look-and-feel class names;
	 * choosing an entry installs that look and feel and refreshes the whole window.
	 */
	public static void makeFrame(Component c) {
		JPanel pnlLookAndFeel = new JPanel(new BorderLayout());
		pnlLookAndFeel.add(new JLabel("Look and feel: "), BorderLayout.WEST);
		String[] lafs = {
    	"com.sun.java.swing.plaf.windows.WindowsLookAndFeel",
    	"javax.swing.plaf.metal.MetalLookAndFeel",
    	"com.sun.java.swing.plaf.motif.MotifLookAndFeel",
  		"oracle.bali.ewt.olaf.OracleLookAndFeel", 
  		"oracle.bali.ewt.olaf2.OracleLookAndFeel", 
  		"oracle.bali.ewt.olaf.BrowserLookAndFeel"
		};
		final JComboBox cbLookAndFeel = new JComboBox(lafs);
		cbLookAndFeel.addItemListener(new ItemListener() {
	  	public void itemStateChanged(ItemEvent ie) {
      	if(ie!=null) {
        	if(ie.getStateChange()==ItemEvent.SELECTED) {
          	Object o = ie.getItem();
            if(o!=null) {
							try {
	              UIManager.setLookAndFeel(o.toString());
  	            SwingUtilities.updateComponentTreeUI(SwingUtilities.windowForComponent(cbLookAndFeel));
    	        }
						catch(Exception e) {
      	      // A look-and-feel class that cannot be loaded is reported here, and the current look
      	      // and feel stays in place.
      	      e.printStackTrace();
        	  }
              						
            }
          }
        }  	  	
      }
    });
		pnlLookAndFeel.add(cbLookAndFeel, BorderLayout.CENTER);
		JPanel pnl = new JPanel(new BorderLayout());
		pnl.add(c, BorderLayout.CENTER);
		pnl.add(pnlLookAndFeel, BorderLayout.SOUTH);
		JFrame frame = new JFrame();
		frame.getContentPane().add(pnl);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			}
		});
		// The listener is already attached, so this selection fires it and installs the fifth
		// entry before the frame is shown; the combo is in the frame, so windowForComponent finds
		// the frame.
		cbLookAndFeel.setSelectedIndex(4);
		frame.setSize(720,480);
		frame.setVisible(true);
  }

	/**
	 * Installs a fixed look and feel, refreshes the window, and shows it at 720 by 480.
	 */
	public static void makeWindow(Window wd) {
  	try {
    	UIManager.setLookAndFeel("oracle.bali.ewt.olaf.OracleLookAndFeel");
		}
		catch(Exception e) {
      e.printStackTrace();
	  }
    wd.addWindowListener(new WindowAdapter() {
      // The process exits as soon as the window loses activation, not only when it is closed.
      public void windowDeactivated(WindowEvent e) {
		  	System.exit(0);
			}
		});
		SwingUtilities.updateComponentTreeUI(wd);
		wd.setSize(720,480);
		wd.setVisible(true);
	}


	/**
	 * Copies up to size elements from startIndex and stops quietly at the end of v, so [a, b, c]
	 * with start 1 and size 5 gives [b, c]. A negative start or a size of zero or less gives an
	 * empty Vector, and a null v gives null.
	 */
	public static Vector subVector(Vector v, int startIndex, int size) {
  	if(v!=null) {
    	Vector r = new Vector();
      try {
      	for(int i=startIndex; i<startIndex+size; i++) {
        	r.add(v.get(i));
        }
      }
      catch(IndexOutOfBoundsException e) {
      }
      catch(IllegalArgumentException e) {
      }
    	return r;
    }
  	return null;
  }
  
  /**
   * Only a context with an error handler delegates to it. The stack trace is printed only when cc
   * is null, so a context without a handler produces no output.
   */
  public static void processError(ComponentContext cc, Throwable t, Class c, String method) {
  	if(cc!=null) {
    	ErrorHandler eh = cc.getErrorHandler();
      if(eh!=null) {
      	eh.error(t, c!=null?c.getName():null, method);
      	return;
      }
    }
    else if(t!=null)
     	t.printStackTrace();
  }
  
  public static String makeString(Object o) {
    return o!=null?o.toString():null;
  }

	/**
	 * Sets the node's value to the object's id and its enabled state from isEnabled; nothing
	 * changes if either argument is null.
	 */
	public static void updateComponentNode(ComponentNode cn, Object mdo, ComponentContext ctx) {
  	if(cn!=null&&mdo!=null) {
			cn.setValue(getId(mdo, ctx));
			cn.setEnabled(isEnabled(mdo));
		}
  }
  
  /** Returns a ComponentNode instance corresponding to the given metadata object. */
  public static ComponentNode makeComponentNode(Object o, ComponentContext ctx) {
    // The label from getLabel may be null for an unrecognised type, but a node is still built.
    ComponentNode cn = null;
    if(o!=null) {
      cn = new ComponentNode(getLabel(o, ctx));
			updateComponentNode(cn,o,ctx);
		}
		return cn;
  }
  
  /**
   * Defaults to true. A Boolean "enabled" value is used as is, and a String is parsed by
   * Boolean.valueOf, so "TRUE" is true and "yes" is false. A missing attribute, a NamingException
   * or any other value type leaves the result true.
   */
  public static boolean isEnabled(Object o) {
  	final String ENABLED = "enabled";
    Boolean enabled = Boolean.TRUE;
    Object v = null;
  	if(o instanceof SearchResult) {
			Attributes a = ((SearchResult)o).getAttributes();
      if(a!=null) {
        Attribute at = a.get(ENABLED);
        try {
        	v = at!=null?at.get():null;
        }
        catch(NamingException ne) {
        }        	
   	  }
    }
    else {
    	if(o instanceof MDObject) {
    	  MDObject mdo = (MDObject)o;
      	v = mdo.getStrPropertyValue(ENABLED);
      }
    }
    if(v instanceof Boolean)
    	enabled = (Boolean)v;
    else {
      if(v instanceof String)
   	   	enabled = (String)v!=null?Boolean.valueOf((String)v):null;
    }
    return enabled!=null?enabled.booleanValue():true;
  }

	/**
	 * Mirrors getId: the same unwrapping and type order, but reading the "object_label" attribute,
	 * the short label or the node name.
	 */
	public static String getLabel(Object obj, ComponentContext ctx) {
		final String OBJECT_LABEL = "object_label";
  	if(obj instanceof DefaultMutableTreeNode)
  		return getLabel(((DefaultMutableTreeNode)obj).getUserObject(), ctx);
    if(obj instanceof SearchResult) {
      Attributes a = ((SearchResult)obj).getAttributes();
      return getAttribute(a, OBJECT_LABEL, ctx);
    }
    if(obj instanceof MDObject)
	    return ((MDObject)obj).getShortLabel();
    if(obj instanceof ComponentNode)
  		return ((ComponentNode)obj).getName();
    return null;
  }  

	/**
	 * The member cache is rebuilt only after a successful add. Any exception goes to processError,
	 * so callers never see it thrown.
	 */
	public static void addDataFilter(BaseDataFilter bdf, ComponentContext ctx) {
  	if(bdf!=null&&ctx!=null) {
    	QueryEditor qe = getQueryEditor(ctx);
      if(qe!=null) {
      	try {
        	System.out.println("before addDataFilter...");
      		qe.addDataFilter(bdf, 0);
		      updateDataFilterMembers(ctx);
        	System.out.println("after addDataFilter...");
      	}
      	catch(Exception e) {
      		QBUtils.processError(ctx, e, QBUtils.class, "addDataFilter");
      	}
      }
    }  
  }

	/**
	 * Removes the snapshot's filters from last to first, and each removal rebuilds the member
	 * cache.
	 */
	public static void removeAllDataFilters(ComponentContext ctx) {
  	if(ctx!=null) {
    	BaseDataFilter[] filters = QBUtils.getDataFilters(ctx);
    	if(filters!=null) {
    		for(int i=filters.length-1; i>=0; i--)
     			removeDataFilter(filters[i], ctx);
    	}
    }
  }

	/**
	 * Adds each filter after those already present, without clearing them first; null entries are
	 * skipped by addDataFilter.
	 */
	public static void setDataFilters(BaseDataFilter[] bdfs, ComponentContext ctx) {
  	if(bdfs!=null&&ctx!=null) {
    	for(int i=0; i<bdfs.length; i++) {
      	addDataFilter(bdfs[i], ctx);
      }
    }
  }

	/**
	 * Matches by reference (==), not equals. The list is rebuilt so the new filter takes the old
	 * one's place, and then all filters are removed and re-added: [f1, f2, f3] with f2 replaced
	 * gives [f1, new, f3]. If oldFilter is absent, the same filters are re-added and newFilter is
	 * not added.
	 */
	public static void replaceDataFilter(BaseDataFilter oldFilter, BaseDataFilter newFilter, ComponentContext ctx) {
  	if(oldFilter!=null&&newFilter!=null&&ctx!=null) {
    	BaseDataFilter[] filters = QBUtils.getDataFilters(ctx);
			if(filters!=null) {
      	Vector filtersVector = new Vector();
	    	for(int i=0; i<filters.length; i++) {
        	if(oldFilter==filters[i])
        		filtersVector.addElement(newFilter);
					else
	        	filtersVector.addElement(filters[i]);
        }
				removeAllDataFilters(ctx);
        BaseDataFilter[] newDataFilters = new BaseDataFilter[filtersVector.size()];
        filtersVector.copyInto(newDataFilters);
        setDataFilters(newDataFilters, ctx);
			}
    }
  }

	/**
	 * Same pattern as addDataFilter: the cache is rebuilt only if the removal succeeds, and errors
	 * go to processError.
	 */
	public static void removeDataFilter(BaseDataFilter bdf, ComponentContext ctx) {
  	if(bdf!=null&&ctx!=null) {
    	QueryEditor qe = getQueryEditor(ctx);
      if(qe!=null) {
      	try {
        	System.out.println("before removeDataFilter...");
      		qe.removeDataFilter(bdf, 0);
		      updateDataFilterMembers(ctx);
        	System.out.println("after removeDataFilter...");
      	}
      	catch(Exception e) {
      		QBUtils.processError(ctx, e, QBUtils.class, "removeDataFilter");
      	}
      }
    }
 	}
 
  /**
   * Compares id by equals against the cached values; the cache is created empty if absent, so
   * before any filter change this returns false. Top/bottom values are cached as Integers, so a
   * String id never matches them.
   */
  public static boolean isActive(String id, ComponentContext ctx) {
   	Vector v = QBUtils.getDataFilterMemberIDs(ctx);
    boolean active = false;
   	if(id!=null&&v!=null) {
     	for(int i=0; i<v.size(); i++) {
     		if(id.equals(v.get(i))) {
       		active = true;
      		break;
        }
      }
    }
    return active;
  }
  
  public static BIProvider getBIProvider(ComponentContext ctx) {
  	if(ctx!=null)
  		return ctx.getBIProvider();
 		return null;
  }

  /**
   * The property is cast directly, so a value under QUERY_EDITOR that is not a QueryEditor throws
   * ClassCastException.
   */
  public static QueryEditor getQueryEditor(ComponentContext ctx) {
  	BIProvider p = getBIProvider(ctx);
    if(p!=null)
    	return (QueryEditor)p.getProperty(BIProvider.QUERY_EDITOR);
    return null;
  }

	/**
	 * Keeps, in order, only tree nodes whose user object is a ComponentNode, and returns those
	 * user objects; other entries are skipped.
	 */
	public static Object[] getComponentNodes(Object[] t) {
  	if(t!=null) {
    	Vector v = new Vector();
    	for(int i=0; i<t.length; i++) {
      	if(t[i] instanceof DefaultMutableTreeNode) {
        	DefaultMutableTreeNode tn = (DefaultMutableTreeNode)t[i];
          Object o = tn.getUserObject();
          if(o instanceof ComponentNode)
            v.addElement(o);
        }  
      }
      return Utility.copyVectorToArray(v);
    }
  	return null;
  }
  
  /**
   * Null elements are skipped, and the result stays null unless some element is non-null. A
   * delimiter follows any element that is not last in v, so [a, null] with "," gives "a,".
   */
  public static String getDelimitedString(Vector v, String delim) {
    String result = null;
    if(v!=null&&delim!=null) {
      Enumeration e = v.elements();
      while(e.hasMoreElements()) {
        Object o = e.nextElement();
        if(o!=null) {
          if(result==null)
            result = "";
          result+=o.toString();
          if(e.hasMoreElements())
            result+=delim;
        }
      }
    }
    
    return result;
  }
  
  public static String getDelimitedString(Object[] a, String delim) {
  	return getDelimitedString(Utility.copyArrayToVector(a), delim);
  }

	/**
	 * Used to build a vector of the currently filtered member IDs, 
	 * so that it's easy to check for isActive(...).
	 */
	public static void updateDataFilterMembers(ComponentContext ctx) {
  	// The cache is rebuilt from the current filters on each call, each value at most once by
  	// equals. It is dropped from the context only when getDataFilters returns null.
  	if(ctx!=null) {
    	// Clearing in place keeps the same Vector stored in the context, so holders of it see the
    	// rebuilt contents.
    	Vector v = getDataFilterMemberIDs(ctx);
      if(v!=null) {
      	v.clear();
      	Object[] filters = getDataFilters(ctx);
       	if(filters!=null) {
        	for(int i=0; i<filters.length; i++) {
          	if(filters[i] instanceof DataFilter) {
            	DataFilter df = (DataFilter)filters[i];
              // A DataFilter adds its compare values, each once by equals; only the first matching
              // filter type below applies, and other types add nothing.
              Vector values = df.getCmpValues();
           		if(values!=null) {
             		Enumeration e = values.elements();
                while(e.hasMoreElements()) {
                	Object o = e.nextElement();
                  if(!v.contains(o))
                    v.addElement(o);
                }
              }
            }
            else {
            	if(filters[i] instanceof TopBottomDataFilter) {
              	TopBottomDataFilter tbdf = (TopBottomDataFilter)filters[i];
								// The top/bottom count is boxed as an Integer before the duplicate
								// check.
								int value = tbdf.getValue();
								Number o = new Integer(value);								
                if(!v.contains(o))
                  v.addElement(o);
              }
              else {
              	if(filters[i] instanceof RangeDataFilter) {
                	RangeDataFilter rdf = (RangeDataFilter)filters[i];
                  // Both ends of a range are added, and a null end is skipped.
                  Object o = rdf.getStartValue();
                  if(o!=null&&!v.contains(o))
		    	    		v.addElement(o);
                  o = rdf.getEndValue();
                  if(o!=null&&!v.contains(o))
		    	    		v.addElement(o);
                }
              }
            }
          }
        }
        else
          clearDataFilterMemberIDs(ctx);
      }
    }
  }

	/**
	 * Empties the cached Vector and removes the key, so the next getDataFilterMemberIDs call
	 * stores a fresh empty Vector.
	 */
	private static void clearDataFilterMemberIDs(ComponentContext ctx) {
  	if(ctx!=null) {
    	Vector v = null;
      Object o = ctx.getProperty(DATA_FILTER_MEMBER_IDS);
      if(o instanceof Vector) {
      	v = (Vector)o;
      	v.clear();
      	ctx.remove(DATA_FILTER_MEMBER_IDS);
      }
    }
  }
  
	/**
	 * Creates and stores an empty Vector on first use. If another kind of value sits under the
	 * key, it is left there and null is returned.
	 */
	private static Vector getDataFilterMemberIDs(ComponentContext ctx) {
  	if(ctx!=null) {
    	Object o = ctx.getProperty(DATA_FILTER_MEMBER_IDS);
      if(o==null) {
        o = new Vector();
        ctx.setProperty(DATA_FILTER_MEMBER_IDS, o);
      }
      if(o instanceof Vector)
      	return (Vector)o;
    }
    return null;
  }

	private static Icon getIcon(int index, boolean enabled) {
  	if(index>=_TREE_ICON_STRIP_LOWER_BOUND&&index<=_TREE_ICON_STRIP_UPPER_BOUND) {
      if(m_sTreeIconStrip==null) {
      	final int NUM_TREE_ICONS = _TREE_ICON_STRIP_UPPER_BOUND-_TREE_ICON_STRIP_LOWER_BOUND+1;
      	// The image is loaded relative to the QueryBuilder class, and the disabled strip is
      	// derived from the same image, so both strips have the same icon count.
      	Image i = ImageUtils.getImageResource(QueryBuilder.class,"images/treeStrip.gif");
      	m_sTreeIconStrip = new IconStrip(i,NUM_TREE_ICONS);
      	m_sdTreeIconStrip = new IconStrip(ImageUtils.createDisabledImage(i),NUM_TREE_ICONS);
      }
      // With a lower bound of 0, this leaves the index unchanged; it maps the constant to its
      // offset in the strip.
      index+=_TREE_ICON_STRIP_LOWER_BOUND;
      return enabled?m_sTreeIconStrip.getIcon(index,0):m_sdTreeIconStrip.getIcon(index,0);
    }
    return null;
  }
	 
	/**
	 * Returns a String value directly, or the first element of a Vector value as a string: ["A",
	 * "B"] gives "A". An empty Vector, a null first element or any other value type, such as an
	 * Integer, gives null. A NamingException goes to processError and null is returned.
	 */
	private static String getAttribute(Attributes a, String attribute, ComponentContext ctx) {
    if(a!=null) {
      Object o = a.get(attribute);
      if(o instanceof Attribute) {
        Attribute at = (Attribute)o;
        try {
          o = at.get();
          if(o==null)
            return null;
          if(o instanceof String)
            return (String)o;
          if(o instanceof Vector) {
            Vector v = (Vector)o;
            if(v.size()>0) {
              o = v.firstElement();
              if(o==null)
                return null;
            }
            else
              return null;
          }
          else
            return null;
          return o.toString();
        }
        catch(NamingException e) {
          processError(ctx, e, QBUtils.class, "getAttribute");
        }
      }
    }
    return null;    
	}

}
