/*
 * Builder dialog for the query builder that shows its panels either as a wizard or as tabs, chosen
 * by the builder context's mode string "wizard" or "tabbed". Every method casts
 * getBuilderContext() to QueryBuilder, so the dialog only works when it is created with a
 * QueryBuilder as its context. createWizard builds a CustomWizard whose must-finish flag also runs
 * QueryBuilderUtils.areDimensionsRelated on the selected query access. In tabbed mode,
 * initWizardPages then disables the layout, dimension and hidden-dimension pages when that check
 * fails. Panel state events of type "dimensions" later enable or disable those same pages, and
 * validateApplyFinishEvent checks relatedness and the join path before apply or finish may go
 * ahead, cancelling the event otherwise.
 */
package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.BuilderDialog;
import oracle.dss.datautil.gui.CustomWizard;
import oracle.dss.datautil.gui.DefaultBuilderDialog;
import oracle.dss.datautil.gui.TabbedPanel;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.datautil.gui.panel.event.PanelStateEvent;
import oracle.dss.datautil.query.QueryBuilderUtils;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.gui.BIJOptionPane;

public class QueryBuilderDialog extends DefaultBuilderDialog implements BuilderDialog
{
  private final static boolean DEBUG = false;

  private QueryBuilder         m_queryBuilder;
  private TabbedPanel          m_TabbedPane;
  private int                  m_intCurrCard;
  private Vector               m_vWizardPanels = new Vector();

  /**
   * Constructor for a Dialog parent. The context passed here must be a QueryBuilder, because later
   * methods cast getBuilderContext() to that type.
   */
  public QueryBuilderDialog(BuilderContext builderContext,
                            Dialog         parentDialog,
                            String         strTitle)
  {
    super(builderContext, parentDialog, strTitle);
    initDialog();
  }

  /**
   * Constructor for a Frame parent; otherwise the same as the Dialog constructor.
   */
  public QueryBuilderDialog(BuilderContext builderContext,
                            Frame          parentFrame,
                            String         strTitle)
  {
    super(builderContext, parentFrame, strTitle);
    initDialog();
  }

  /**
   * Get default title of this builder.
   */
  public String getDefaultTitle()
  {
    // The title is looked up through the localized string key, not stored on the dialog.
    return QueryBuilder.getIntlString("QUERYBUILDER_TITLE");
  }

  /**
   * Initialize the dialog (not the panels)
   */
  public boolean initialize()
  {
    // Runs the base initialization first. It then sets whether Apply is offered only if a wizard
    // exists, and returns the base result unchanged whatever the apply setting is.
    boolean blnReturn = super.initialize();
    if (m_wizard != null)
    {
        // canApply follows the QueryBuilder's apply setting if we are tabbed, false if we are wizard
        if (getBuilderContext().getMode().equals("tabbed"))
        {
            m_wizard.setCanApply(((QueryBuilder)getBuilderContext()).isApplyAllowed());
        }
        else
        {
            m_wizard.setCanApply(false);
        }
    }
    return blnReturn;
  }

  /**
   * The size comes entirely from the QueryBuilder core, so the opening size follows
   * QueryBuilder.getSize rather than this dialog's own layout.
   */
  public Dimension getPreferredSize()
  {
    /**
     * Reset size (prior to opening the dialog window)
     * from the core component.
     */
      return ((QueryBuilder)getBuilderContext()).getSize();
  }

  protected boolean createWizard()
  {
    // Anonymous CustomWizard whose getMustFinish adds a query check on top of the base rule.
    m_wizard = new CustomWizard()
    {
        /**
         * Start of custom code (for overriding must finish)
         */
        public boolean getMustFinish()
        {
            // A true base result wins at once, so the extra check can only turn a false into true,
            // never the reverse.
            boolean result = super.getMustFinish();
            if (result)
            {
                return result;
            }

            QueryBuilder qb = (QueryBuilder)QueryBuilderDialog.this.getBuilderContext();
            ItemsPanel panel = qb.getItemsPanel();
            MDMeasure[] measures = null;
            MDDimension[] dimensions = null;
            // Measures and dimensions are read from the selected query access only when there is
            // no items panel or it has no selected-items panel. Otherwise both stay null when they
            // are handed to areDimensionsRelated.
            if (panel == null || panel.getSelectedItemsPanel() == null)
            {
                // Measures are fetched only when both the selected query access and its inner
                // query access exist; otherwise measures stays null.
                if (qb.getSelectedQueryAccess() != null &&
                    qb.getSelectedQueryAccess().getQueryAccess() != null)
                {
                    measures = QueryBuilderUtils.getSelectedMeasures(qb.getSelectedQueryAccess().getQueryAccess(),
                                                              qb.getMetadataManager(), qb.getErrorHandler());
                }

                dimensions = QueryBuilderUtils.getSelectedDimensions(qb.getSelectedQueryAccess(),
                                                                     qb.getMetadataManager(),
                                                                     qb.getErrorHandler());
            }
            // Finishing is required when this check returns false. The third argument is true
            // here, but false in validateApplyFinishEvent.
            return !QueryBuilderUtils.areDimensionsRelated(measures, dimensions,
                true, qb.getErrorHandler());
        }
        /**
         * End of custom code for overriding must finish
         */
    };
    // The listener is attached before the pages are set up. The wizard's creation result is
    // whatever initWizardPages returns.
    m_wizard.addWizardListener(new BuilderWizardAdapter());
    return initWizardPages();
  }

  /**
   * @param event EventObject provided by an event
   * @return boolean value indicating whether the event was accepted
   * @see oracle.dss.datautil.gui.panel.event.PanelStateEvent
   * @see oracle.bali.ewt.wizard.WizardEvent
   * @see oracle.dss.datautil.gui.DefaultBuilderDialog#processPanelEvent
   */
  protected boolean processPanelEvent(EventObject event)
  {
    boolean bEnable = false;
    boolean bRetVal = false;
    Object source = null;
    PanelStateEvent panelStateEvent = null;
    String panelId = null;
    String type = null;
    String stateInfo = null;
    WizardPage wizardPage = null;


    /**
     * Call the superMethod.
     */
    bRetVal = super.processPanelEvent(event);
    // A rejection by the base class is passed straight back, so the checks below run only after
    // the base has accepted the event.
    if (!bRetVal)
    {
      return bRetVal;
    }
    /**
     * Validate event.
     */
    if (null == event)
    {
      return false;
    }
    /**
     * Only process instances of PanelStateEvent.
     */
    if(event instanceof PanelStateEvent)
    {
      /**
       * Ensure source is of the appropriate type and
       * identifer.
       */
      source = event.getSource();
      // A PanelStateEvent without a source is rejected.
      if(null == source)
      {
        return false;
      }
      /**
       * Ensure the source is of the expected panel type.
       */
      if ( source instanceof StandardPanel )
      {
        /**
         * We expect only to recieve events from panels
         * that implement StandardPanel, so we cast to that interface.
         */
        panelId = ((StandardPanel)source).getId();
        /**
         * Validate panel id.
         */
        if(null == panelId || 0 == panelId.length())
        {
          return false;
        }
        /**
         * See if panel id is valid (does it exist in our wizard).
         */
        wizardPage = getWizardPage(panelId);
        // Events from panels whose id maps to no page in this dialog are rejected, so unknown
        // panels cannot toggle pages.
        if(null == wizardPage)
        {
          return false;
        }
        /**
         * Get type from event.
         */
        panelStateEvent = (PanelStateEvent)event;
        type = panelStateEvent.getType();
        if(null == type)
        {
          return false;
        }
        // A PanelStateEvent with no type has already been rejected above. A null stateInfo is
        // allowed and simply skips the dimensions handling below, falling through to the final
        // return true.
        stateInfo = panelStateEvent.getStateInfo();

        /**
         * Post processing as based on the event type and
         * id.
         */

        /**
         * Check to see new state of the dimensions panel.  If the dimensions panel is invalid,
         * some pages must be greyed out.
         */
        if (stateInfo != null && type.equalsIgnoreCase("dimensions"))
        {
          // Any stateInfo other than "valid" (compared case-insensitively), for example "invalid",
          // leaves the three pages disabled.
          bEnable = false;

          /**
           * The enabled state of the other modules (Layout, Dimensions and HiddenDimensions)
           * follows the validity of the dimensions panel.
           */
          if (stateInfo.equalsIgnoreCase("valid"))
          {
            bEnable = true;
          }


          // Only in wizard mode does the page that raised the event also block advancing. In
          // tabbed mode only the enabled state of the three pages changes.
          if(getBuilderContext().getMode().equals("wizard"))
          {
            wizardPage.setCanAdvance(bEnable);
          }

          // wizardPage is reused in this loop, so afterwards it no longer refers to the event's
          // source page.
          String[] ids = new String[] {
            QueryBuilder.LAYOUT_PANEL_ID,
            QueryBuilder.DIMENSION_PANEL_ID,
            QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID
          };
          for (int i = 0; i < ids.length; i++)
          {
            wizardPage = getWizardPage(ids[i]);
            // Ids with no page in this dialog are skipped instead of failing.
            if ( wizardPage != null )
            {
              wizardPage.setEnabled(bEnable);
            }
          }

          /**
           * We are done handling the state info we recognize ... return true.
           */
          return true;
        }
      }
      else
      {
        // A PanelStateEvent from a source that is not a StandardPanel is rejected, while events of
        // other classes fall through to true.
        return false;
      }
    }
    return true; // we didn't recognize the type of event ... pass it along.
  }

  /**
   * Runs the base page setup. Only when that succeeds in tabbed mode does it grey out the three
   * dimension-dependent pages if the selected measures and dimensions fail the relatedness check.
   * Wizard mode leaves their state to the dimensions events handled in processPanelEvent.
   */
  protected boolean initWizardPages()
  {
    boolean result = super.initWizardPages();
    if (result && getBuilderContext().getMode().equals("tabbed"))
    {
        QueryBuilder qb = (QueryBuilder)getBuilderContext();

        MDMeasure[] measures = null;
        // Unlike getMustFinish and validateApplyFinishEvent, this fetch does not depend on the
        // items panel.
        if (qb.getSelectedQueryAccess() != null &&
        qb.getSelectedQueryAccess().getQueryAccess() != null)
        {
            measures = QueryBuilderUtils.getSelectedMeasures(qb.getSelectedQueryAccess().getQueryAccess(),
                                                      qb.getMetadataManager(), qb.getErrorHandler());
        }

        MDDimension[] dimensions = QueryBuilderUtils.getSelectedDimensions(qb.getSelectedQueryAccess(),
                                                                             qb.getMetadataManager(),
                                                                             qb.getErrorHandler());

        if (!QueryBuilderUtils.areDimensionsRelated(measures, dimensions, true, qb.getErrorHandler()))
        {
            // These are the same page ids that processPanelEvent toggles, so the tabbed pages
            // start in the state that an invalid dimensions event would set.
            String[] ids = new String[] {
                QueryBuilder.LAYOUT_PANEL_ID,
                QueryBuilder.DIMENSION_PANEL_ID,
                QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID
            };
            WizardPage wizardPage = null;
            for (int i = 0; i < ids.length; i++)
            {
                wizardPage = getWizardPage(ids[i]);
                if ( wizardPage != null )
                {
                    wizardPage.setEnabled(false);
                }
            }
        }
    }
    return result;
  }

  /**
   * Pages before the items panel pass at once. Otherwise the query must pass the relatedness
   * check, then the join-path check, then the base validation. Each failure cancels the event and
   * returns false, and the first two failures also show a message.
   */
  protected boolean validateApplyFinishEvent(WizardEvent event) throws DataUtilException
  {
    if (event != null)
    {
        WizardPage wizardPage = event.getPage();
        // For example, if the items panel sits at index 2, an event from page 0 or 1 returns true
        // without any checks.
        if (wizardPage != null && wizardPage.getIndex() < getPanelIndex(QueryBuilder.ITEMS_PANEL_ID))
        {
            return true;
        }
    }

    String errorMsg = "";
    QueryBuilder qb = (QueryBuilder)getBuilderContext();
    ItemsPanel panel = qb.getItemsPanel();
    MDMeasure[] measures = null;
    MDDimension[] dimensions = null;
    // As in getMustFinish, measures and dimensions are fetched only when there is no items panel
    // or it has no selected-items panel; otherwise they stay null.
    if (panel == null || panel.getSelectedItemsPanel() == null)
    {
        if (qb.getSelectedQueryAccess() != null &&
            qb.getSelectedQueryAccess().getQueryAccess() != null)
        {
            measures = QueryBuilderUtils.getSelectedMeasures(qb.getSelectedQueryAccess().getQueryAccess(),
                                                      qb.getMetadataManager(), qb.getErrorHandler());
        }

        dimensions = QueryBuilderUtils.getSelectedDimensions(qb.getSelectedQueryAccess(),
                                                                     qb.getMetadataManager(),
                                                                     qb.getErrorHandler());
    }
    // The third argument is false here, whereas getMustFinish passes true.
    if (!QueryBuilderUtils.areDimensionsRelated(measures, dimensions, false, qb.getErrorHandler()))
    {
        errorMsg = QueryBuilder.getIntlString("noRelatedDimensionsError");
        // The localized error is shown with the builder's title before the event is cancelled.
        BIJOptionPane.showMessageDialog(this, errorMsg, qb.getTitle(),
                2);
        ((Cancelable)event).cancel();
        return false;
    }

    // the selected measures must have a join path
    if (!QueryBuilderUtils.isJoinPath(measures,
                                      qb.getErrorHandler()))
    {
      String measureLabel = null;
      try
      {
        // The label for the error text comes from the measure dimension. If the metadata lookup
        // throws, the error handler reports it and measureLabel stays null in the formatted
        // message.
        measureLabel = qb.getMetadataManager().getMeasureDimension(null).getShortPluralLabel();
      }
      catch(MetadataManagerException mme)
      {
        qb.getErrorHandler().error(mme, getClass().getName(), "validateApplyFinishEvent");
      }
      // The measure label is the only argument handed to MessageFormat for the localized pattern.
      errorMsg = MessageFormat.format(
                   QueryBuilder.getIntlString("noJoinPathError"),
                   new String[]{measureLabel});
      BIJOptionPane.showMessageDialog(this, errorMsg, qb.getTitle(),
                                   2);
      ((Cancelable)event).cancel();
      return false;
    }

    // The base validation runs only after both query checks pass, and its failure also cancels the
    // event here.
    boolean validated = super.validateApplyFinishEvent(event);
    if (!validated)
    {
        ((oracle.bali.ewt.event.Cancelable)event).cancel();
        return false;
    }

    // Measures and dimensions are read again from the selected query access, this time regardless
    // of the items panel.
    if (qb.getSelectedQueryAccess() != null &&
        qb.getSelectedQueryAccess().getQueryAccess() != null)
    {
        measures = QueryBuilderUtils.getSelectedMeasures(qb.getSelectedQueryAccess().getQueryAccess(),
                                                  qb.getMetadataManager(), qb.getErrorHandler());
    }
    dimensions = QueryBuilderUtils.getSelectedDimensions(qb.getSelectedQueryAccess(),
                                                                 qb.getMetadataManager(),
                                                                 qb.getErrorHandler());
    Vector vDims = new Vector();
    int dimCount = 0;
    StringBuffer dimBuffer = new StringBuffer();

    if (qb.getMode().equals("tabbed") && dimCount > 0)
    {
        if (dimCount == 1)
        {
            errorMsg = QueryBuilder.getIntlString("dimensionStepError1") + "\n" + dimBuffer.toString() + "\n\n" + QueryBuilder.getIntlString("dimensionStepError2");
        }
        else
        {
            errorMsg = QueryBuilder.getIntlString("dimensionsStepError1") + "\n" + dimBuffer.toString() + "\n\n" + QueryBuilder.getIntlString("dimensionsStepError2");
        }

        int result = BIJOptionPane.showConfirmDialog(this, errorMsg, qb.getTitle(),
                                         2,
                                         2);
        if (result != 0)
        {
            ((Cancelable)event).cancel();
            return false;
        }
    }

    String uniqueID;
    for (int i = 0; i < vDims.size(); i++)
    {
        uniqueID = (String)vDims.elementAt(i);
    }

    return true;
  }

  /**
   * Delegates unchanged to the base page-change validation.
   */
  protected boolean validatePageChangingEvent(WizardEvent event) throws DataUtilException
  {
    return super.validatePageChangingEvent(event);
  }

  private void initDialog()
  {
  }
}
