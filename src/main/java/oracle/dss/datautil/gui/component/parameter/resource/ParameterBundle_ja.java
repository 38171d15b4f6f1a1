/*
 * Provides the Japanese strings for the parameter dialogs, which ResourceBundle.getBundle chooses
 * for a ja locale. Keys missing here fall back to the parent bundle.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_ja extends ListResourceBundle 
{
  public Object [][] getContents()
  {
	// The same static array is returned on every call.
	return m_resources;
  }

  /**
   * DefaultName puts {0} before the word, so argument 3 yields 3パラメータ. The & markers move into a
   * trailing (&V) or (&N) rather than preceding a letter of the label.
   */
  static final Object[][] m_resources =
    {
      { "CreateParameterDescription", "アイテムのパラメータを作成します。" },
      { "Name", "名前"},
      { "GenerateName", "自動の名前"},
      { "DefaultName", "{0}パラメータ"},
      { "BasedOn", "アイテム"},
      { "Values", "値"},
      { "ValueRequired", "ユーザーに値の入力をリクエスト"},
      { "MultipleValues", "複数の値の選択をユーザーに許可"},
      { "IndexValue", "ユーザーによる索引または値の選択を許可"},
      { "DefaultValues", "デフォルト値(&V)"},
      { "Value", "値"},
      { "UserPrompt" , "名前(&N)"},
      { "Description" , "説明"},
      { "NewParameter", "新規パラメータ"},
      { "AllValues", "使用可能な値をすべて表示"},
      { "FilterValues", "フィルタに基づいて使用可能な値を制限します"},
      { "Sharing", "共有"},
      { "SharingEachView", "各ビューを個別にプロンプト"},
      { "SharingAllViews", "すべてのビューを一度にプロンプト"},
      { "Standard", "< より小さい"},
      { "Advanced", "より大きい >"},
      { "ParameterTab", "パラメータ"},
      { "NameSaveTab", "名前付けおよび保存"},
      { "ParameterPanel", "パラメータ:"},
      { "DescriptionPanel", "説明:"},
      { "EditParameterValues", "パラメータ値"},
      { "EditParameterValuesSubtitle", "パラメータ値: {0}"}
    };
}
