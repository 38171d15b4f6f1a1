/*
 * Supplies the Korean strings for the parameter dialogs, which ResourceBundle.getBundle picks for
 * a ko locale. Keys not present here are resolved by the parent bundle.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_ko extends ListResourceBundle 
{
  public Object [][] getContents()
  {
	return m_resources;
  }

  /**
   * Keys mirror the other language bundles one for one. As in the Japanese table, {0} comes first
   * in DefaultName, giving 3 매개변수 for argument 3, and Standard and Advanced keep the < and >
   * arrows around their text.
   */
  static final Object[][] m_resources =
    {
      { "CreateParameterDescription", "항목에 대한 매개변수를 생성하십시오." },
      { "Name", "이름"},
      { "GenerateName", "자동 이름"},
      { "DefaultName", "{0} 매개변수"},
      { "BasedOn", "항목"},
      { "Values", "값"},
      { "ValueRequired", "사용자가 값을 입력해야 함"},
      { "MultipleValues", "사용자가 여러 값을 선택하도록 설정"},
      { "IndexValue", "사용자가 인덱스나 값을 선택하도록 설정"},
      { "DefaultValues", "기본값(&V)"},
      { "Value", "값"},
      { "UserPrompt", "이름(&N)"},
      { "Description", "설명"},
      { "NewParameter", "새 매개변수"},
      { "AllValues", "모든 사용 가능한 값 표시"},
      { "FilterValues", "필터를 기준으로 사용 가능한 값 제한"},
      { "Sharing", "공유"},
      { "SharingEachView", "각 보기에 대해 별도로 프롬프트"},
      { "SharingAllViews", "모든 보기에 대해 한 번 프롬프트"},
      { "Standard", "< 간단히"},
      { "Advanced", "자세히 >"},
      { "ParameterTab", "매개변수"},
      { "NameSaveTab", "이름 및 저장"},
      { "ParameterPanel", "매개변수:"},
      { "DescriptionPanel", "설명:"},
      { "EditParameterValues", "매개변수 값"},
      { "EditParameterValuesSubtitle", "매개변수 값: {0}"}
    };
}
