/*
 * Static helpers that render a File in a requested form and build a File from path and name parts.
 */
package PRITEREX;

import java.io.File;

class ITGSettings
{
  static final String[] PROTLIST = {"UDP", "TCP"};

  static String getFilename(File f, int len, boolean quote)
  {
    if (f == null) return "";
    String name;
    // Any len other than the three named codes gives the path as it was stored.
    switch (len)
    {
      case ITGSettingsInner.NAMEONLY: name = f.getName(); break;
      case ITGSettingsInner.NAMEALL: name = f.getAbsolutePath(); break;
      case ITGSettingsInner.NAMEPATH: name = f.getAbsoluteFile().getParent(); break;
      default: name = f.getPath();
    }
    return quote ? "\"" + name + "\"" : name;
  }

  static File setFilename(File f, String path, String name)
  {
    // path must not be null; an empty part keeps that part of f, so path "" and name "b.log" with
    // f = /x/a.log give /x/b.log, and a parentless f leaves path null, giving a bare name.
    if (f != null && path.length() == 0) path = f.getParent();
    if (f != null && name.length() == 0) name = f.getName();
    return path == null || path.length() == 0 ? new File(name) : new File(path, name);
  }

  static boolean isExistend(File f)
  {
    return f != null && f.exists();
  }
}
