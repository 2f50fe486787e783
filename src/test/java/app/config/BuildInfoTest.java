/*
 * Pins both process suffix constants by comparing main package name plus suffix against the
 * expected colon-separated process names.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void processNamesAppendSuffixToMainPackage() {
        String main = BuildInfo.MAIN_PACKAGE_NAME;
        assertEquals(main + ":plugin_monitor", main + BuildInfo.MONITOR_PROCESS_SUFFIX);
        assertEquals(main + ":mind", main + BuildInfo.MIND_PROCESS_SUFFIX);
    }
}
