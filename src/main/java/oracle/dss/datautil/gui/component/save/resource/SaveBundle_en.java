package oracle.dss.datautil.gui.component.save.resource;

// English bundle; uses the strings of SaveBundle unchanged.
public class SaveBundle_en extends SaveBundle
{
}
