/*
 * File-chooser filters that always show directories, so the user can browse, and otherwise accept
 * files whose whole name matches a regular expression, ignoring case. Each subclass fixes one
 * pattern and its label: an extension such as .ini or .log, or a program name with an optional
 * .exe suffix.
 */
package PRITEREX;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class ITGFileFilter extends FileFilter
{
  String pattern;
  String description;

  ITGFileFilter(String pattern, String description)
  {
    this.pattern = pattern;
    this.description = description;
  }

  public boolean accept(File f)
  {
    // matches() needs the whole name to fit, so "ITGSend.bak" fails the ITGSend pattern, while
    // (?i) lets "itgsend.EXE" pass.
    return f.isDirectory() || f.getName().matches("(?i)" + pattern);
  }

  public String getDescription()
  {
    return description;
  }
}

class iniFilter extends ITGFileFilter
{
  iniFilter() { super(".*\\.ini", "Settings files (*.ini)"); }
}

class logFilter extends ITGFileFilter
{
  logFilter() { super(".*\\.log", "Log files (*.log)"); }
}

class txtFilter extends ITGFileFilter
{
  txtFilter() { super(".*\\.txt", "Text files (*.txt)"); }
}

class itgFilter extends ITGFileFilter
{
  itgFilter() { super(".*\\.itg", "D-ITG files (*.itg)"); }
}

class itglogFilter extends ITGFileFilter
{
  itglogFilter() { super("ITGLog(\\.exe)?", "ITGLog"); }
}

class itgrecvFilter extends ITGFileFilter
{
  itgrecvFilter() { super("ITGRecv(\\.exe)?", "ITGRecv"); }
}

class itgsendFilter extends ITGFileFilter
{
  itgsendFilter() { super("ITGSend(\\.exe)?", "ITGSend"); }
}
