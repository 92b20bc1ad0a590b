/*
 * Null-safe string equality, and lookup of the word after a flag in a space-separated command
 * line.
 */
package PRITEREX;

class ITG
{
  static boolean cmpstr(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  static String getOptionString(String l, String opt)
  {
    String[] t = l.trim().split("\\s+");
    for (int i = 0; i < t.length - 1; i++)
      if (t[i].equals(opt)) return t[i + 1];
    return "";
  }
}
