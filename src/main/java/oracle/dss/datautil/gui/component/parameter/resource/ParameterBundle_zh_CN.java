/*
 * Supplies Simplified Chinese text for parameter creation and editing screens as a
 * ListResourceBundle. The ResourceBundle lookup calls getContents and then resolves each string by
 * its key.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_zh_CN extends ListResourceBundle
{
   public ParameterBundle_zh_CN()
   {
   }

   /**
    * Hands back the shared static table itself rather than a copy, so anything that changes the
    * returned array changes every later lookup.
    */
   public Object[][] getContents()
   {
      return m_resources;
   }
   /**
    * Each row pairs a key with its text. Any placeholder such as {0} must be kept in the
    * translated text.
    */
   static final Object[][] m_resources =
      {
         {"CreateParameterDescription", "为项创建参数。"},
         {"Name", "名称"},
         {"GenerateName", "自动命名"},
         {"DefaultName", "{0} 参数"},
         {"BasedOn", "项"},
         {"Values", "值"},
         {"ValueRequired", "要求用户输入值"},
         {"MultipleValues", "允许用户选择多个值"},
         {"IndexValue", "允许用户选择索引或值"},
         {"DefaultValues", "默认值(&V)"},
         {"Value", "值"},
         {"UserPrompt", "名称(&N)"},
         {"Description", "说明"},
         {"NewParameter", "新建参数"},
         {"AllValues", "显示所有可用值"},
         {"FilterValues", "根据过滤器限制可用值"},
         {"Sharing", "共享"},
         {"SharingEachView", "每个视图单独提示"},
         {"SharingAllViews", "所有视图提示一次"},
         {"Standard", "< 更少"},
         {"Advanced", "更多 >"},
      {"ParameterTab", "参数"},
      {"NameSaveTab", "命名并保存"},
      {"ParameterPanel", "参数:"},
      {"DescriptionPanel", "说明:"},
      {"EditParameterValues", "参数值"},
      {"EditParameterValuesSubtitle", "参数值: {0}"},
     	
     	
      };
}
