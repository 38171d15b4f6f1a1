package oracle.dss.queryBuilder;

import java.awt.Image;

import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.panel.WelcomePanel;

/**
 * <p>Class QueryBuilderWelcomePanel provides localized help in the query builder wizard.</p>
 */
public class QueryBuilderWelcomePanel extends WelcomePanel
{

  public QueryBuilderWelcomePanel()
  {
  }


  /**
   * Get the unique identifier for this panel.
   * @return an identifier
   */
  public String getId()
  {
      return QueryBuilder.WELCOME_PANEL_ID;
  }

  /**
   * Get header information of the welcome panel.
   * @return a localized string
   */
  public String getWelcomeInformation()
  {
      return(QueryBuilder.getIntlString("WelcomePanelHeader"));
  }

  /**
   * Get the content of welcome information.
   * @return a string
   */
  public String getDescription()
  {
      // The description is the header followed by three rows, each separated by a blank line.
      StringBuffer stringBuffer = new StringBuffer(getWelcomeInformation());
      stringBuffer.append("\n\n");
      stringBuffer.append(QueryBuilder.getIntlString("WelcomePanelFirstRow"));
      stringBuffer.append("\n\n");
      stringBuffer.append(QueryBuilder.getIntlString("WelcomePanelSecondRow"));
      stringBuffer.append("\n\n");
      stringBuffer.append(QueryBuilder.getIntlString("WelcomePanelThirdRow"));
      // The returned text is taken before the title is inserted. Only the accessible description
      // starts with the title, with no separator between them.
      String strDescription = stringBuffer.toString();
      stringBuffer.insert(0, getTitle());
      getAccessibleContext().setAccessibleDescription(stringBuffer.toString());
      return(strDescription);
  }

  /**
   * Get image.
   * @return an Image
   */
  public Image getImage()
  {
      // The image path is resolved relative to this panel through Utils.
      return(Utils.getImageResource(this, "images/welcomeStrip.gif"));
  }

  /**
   * Get title.
   * @return a localized string
   */
  public String getTitle()
  {
      return( QueryBuilder.getIntlString("titleWelcome"));
  }

}
