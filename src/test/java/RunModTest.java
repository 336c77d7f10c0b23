import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RunModTest {
    @Test
    public void creepersBreakBlocksOnlyWhenTheConfigAllows() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        RunMod.main(new String[] {"creeper", "zombie"});
        // Set between the runs because RunMod copies system properties into the config only while
        // main runs.
        System.setProperty("doCreeperDestroy", "true");
        RunMod.main(new String[] {"creeper"});
        assertEquals("creeper may break blocks: false\nzombie may break blocks: true\nConfig screen shows {doCreeperDestroy=false}\n"
                + "creeper may break blocks: true\nConfig screen shows {doCreeperDestroy=true}\n", out.toString());
    }
}
