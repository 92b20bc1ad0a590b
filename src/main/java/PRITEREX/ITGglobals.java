/*
 * Stores one command-line option: its flag, value, default, and enabled and valid states.
 * getOption emits " opt value" only when the value is non-empty and differs from the default, and
 * setOption parses a value back out of a line.
 */
package PRITEREX;

class ITGglobals
{
  public String[] VALUELIST = {""};
  /**
   * This copies VALUELIST[0] while this class's fields are initialised, so a subclass that
   * replaces VALUELIST later does not change DEFAULT unless it assigns DEFAULT too.
   */
  protected String DEFAULT = VALUELIST[0];
  protected String opt = "";
  protected boolean enabled = true;
  protected boolean valid = true;

  public String value="";

  String getOption()
  {
    String cmd = "";
    // For example, opt "-p", value "8999" and DEFAULT "" give " -p 8999", while a value equal to
    // the default gives "".
    if(!ITG.cmpstr(value, DEFAULT) && value.length() > 0)
      cmd = " "+opt+" "+value;
    return cmd;
  }


  public String getValue() { return value; }
  public boolean isDefault() { return ITG.cmpstr(value,DEFAULT); }
  public boolean isEnabled() { return enabled; }
  public boolean isValid()  { return valid; }

  public void setDefault()
  {
    this.value = DEFAULT;
  }
  
  public void setEnabled(boolean en) { this.enabled = en; }
  
  void setOption(String l)
  {
    String v = ITG.getOptionString(l,opt);
    // An empty parse result keeps the current value.
    if (v.length()>0)
      this.value=v;
  }
  
  public void setValid(boolean en) { this.valid = en; }

  public void setValue(String v)
  {
    this.value=v;
    // Setting a value always re-enables and revalidates the option.
    enabled = true; valid = true;
  }
}
