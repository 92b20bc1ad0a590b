/*
 * Holds one tool's executable, log file, protocol and host, and passes path formatting and
 * existence checks to ITGSettings. The getter overloads differ in their defaults: the no-argument
 * forms use NAMESHORT with quotes, and the int forms use no quotes. setExec recomputes execOK each
 * time the executable changes.
 */
package PRITEREX;

import java.io.File;

class ITGSettingsInner
{
  /**
   * QUOTES and NOQUOTES choose whether ITGSettings.getFilename wraps its output in quotes; the
   * NAME constants select its name form.
   */
  final static boolean QUOTES = true;
  final static boolean NOQUOTES = false;
  final static int NAMESHORT = 1;
  final static int NAMEONLY = 0;
  final static int NAMEALL = 2;
  final static int NAMEPATH = 10;

  File exec;
  /**
   * Only setExec sets this, and it reflects whether the file existed when setExec ran.
   */
  boolean execOK;
  File logfile;
  /**
   * The protocol defaults to the first entry of ITGSettings.PROTLIST.
   */
  String prot=ITGSettings.PROTLIST[0]; // protocol
  String host="";

  public String getExec(int len){ return ITGSettings.getFilename(exec,len,NOQUOTES);}
  public String getExec(){ return ITGSettings.getFilename(exec,NAMESHORT,QUOTES);}
  public String getExec(int length, boolean quote){ return ITGSettings.getFilename(exec,length,quote);}
  public String getLogfile(int len){ return ITGSettings.getFilename(logfile,len,NOQUOTES);}
  public String getLogfile(){ return ITGSettings.getFilename(logfile,NAMESHORT,QUOTES);}
  public String getLogfile(int length, boolean quote){ return ITGSettings.getFilename(logfile,length,quote);}
  public boolean logExist(){ return ITGSettings.isExistend(logfile);}

  public void setExec(String path, String exe)
  {
    exec = ITGSettings.setFilename(exec,path,exe);
    execOK = ITGSettings.isExistend(exec);
  }
  public void setLogfile(String file)
  {
    // Unlike the two-argument form, this takes the path as given instead of building it from the
    // current log file.
    logfile = new File(file);
  }
  public void setLogfile(String path, String file)
  {
    logfile = ITGSettings.setFilename(logfile,path,file);
  }

}
