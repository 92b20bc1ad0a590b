/*
 * Exercises the executable and log file fields of ITGSettingsInner and the mapping ITGglobals
 * keeps between one command-line option and its value.
 */
package PRITEREX;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void execAndLogfile() throws Exception
  {
    ITGSettingsInner s = new ITGSettingsInner();
    assertEquals("", s.getExec());
    File dir = tmp.newFolder("bin");
    File send = new File(dir, "ITGSend");
    send.createNewFile();
    s.setExec(dir.getPath(), "ITGSend");
    assertTrue(s.execOK);
    // The default name form comes back quoted, while NAMEONLY and NAMEPATH come back bare.
    assertEquals("\"" + send.getPath() + "\"", s.getExec());
    assertEquals("ITGSend", s.getExec(ITGSettingsInner.NAMEONLY));
    assertEquals(dir.getAbsolutePath(), s.getExec(ITGSettingsInner.NAMEPATH));
    // An empty path keeps the previous folder; execOK turns false as no ITGRecv file exists there.
    s.setExec("", "ITGRecv");
    assertEquals(new File(dir, "ITGRecv").getPath(), s.getExec(ITGSettingsInner.NAMESHORT));
    assertFalse(s.execOK);

    s.setLogfile(dir.getPath(), "send.log");
    assertFalse(s.logExist());
    new File(dir, "send.log").createNewFile();
    assertTrue(s.logExist());
    // An empty name keeps send.log while the folder moves up to the temporary root.
    s.setLogfile(tmp.getRoot().getPath(), "");
    assertEquals(new File(tmp.getRoot(), "send.log").getPath(), s.getLogfile(ITGSettingsInner.NAMESHORT));
  }

  @Test
  public void optionFromCommandLine()
  {
    ITGglobals g = new ITGglobals();
    g.opt = "-a";
    g.setValue("127.0.0.1");
    assertEquals(" -a 127.0.0.1", g.getOption());
    g.setDefault();
    assertEquals("", g.getOption());
    g.setOption("-T UDP -a 127.0.0.2 -c 100");
    assertEquals("127.0.0.2", g.getValue());
    // A command line without -a leaves the value from the previous call unchanged.
    g.setOption("-T UDP -c 100");
    assertEquals("127.0.0.2", g.getValue());

    ITGglobals c = new ITGglobals();
    c.opt = "-c";
    // Only an exact token matches: neither -C nor -cv is -c, so the value stays empty.
    c.setOption("-C 100 -cv 3");
    assertEquals("", c.getValue());
  }
}
