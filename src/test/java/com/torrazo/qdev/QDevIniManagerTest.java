/*
 * Tests QDevIniManager in two areas. One is finding quartus.ini through an external command whose
 * printed path a reader thread passes to setIniFile. The other is parsing a semicolon-separated
 * password string. The ini is written to the working directory and deleted after each test.
 */
package com.torrazo.qdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.After;
import org.junit.Test;

public class QDevIniManagerTest {

    private final File ini = new File("quartus.ini");

    @After
    public void removeIni() {
        ini.delete();
        QDevManagerFactory.setIniFileForTest(null);
    }

    @Test
    public void iniFileIsFoundThroughTheCadShell() throws Exception {
        Files.writeString(ini.toPath(), "dev_password=0123456789abcdef\n");
        // The family load looks the ini up. If the loaded flag were set before that, the reader
        // thread's setIniFile would throw into the default handler.
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler catches any exception that escapes a thread, including the reader
        // thread, and stores it so it can be checked after the load.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown[0] = e);
        try {
            QDevManagerFactory.setIniFileForTest(null);
            assertNotNull(QDevManager.getDevManager().getFamilyData(
                    EQDevFamilyStringIface.STRING_DEVICES_FOLDER, EQDevFamily.ENUM_CUDA));
        } finally {
            // Restoring the previous handler keeps the capture from affecting other tests.
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
        assertNull(thrown[0]);

        // A slow output reader: readPasswordsFromIni must wait for the printed path.
        String[] stored = new String[1];
        // The subclass delays every setIniFile call by 200 ms. readPasswordsFromIni can return
        // true with the path stored only if it waits for the reader thread instead of returning as
        // soon as the command ends.
        QDevIniManager mgr = new QDevIniManager() {
            @Override
            public boolean setIniFile(String path) {
                LockSupport.parkNanos(200_000_000L);
                boolean set = super.setIniFile(path);
                if (set) stored[0] = path;
                return set;
            }
        };
        assertTrue(mgr.readPasswordsFromIni());
        assertEquals(ini.getAbsolutePath(), stored[0]);
    }

    @Test
    public void passwordStringIsTakenWholeForThisVersionOrResetsAll() {
        // A leading "!" on a trait name gives that trait the state false, while a bare family
        // trait name gives true. The last field is the version, and changing it to 80 makes the
        // string fail.
        String ok = "Cyclone III;EP3C5;FBGA;6;256;LVDS;IO_STD;!BOOL_FASTEST;BOOL_FAKE1;Industrial;f;s;81;";
        QDevIniManager mgr = new QDevIniManager();
        assertTrue(mgr.setPasswordString(ok));
        assertEquals(Arrays.asList(EQDevFamily.ENUM_CUDA, EQDevDevice.ENUM_CUDA0, EQDevPkg.ENUM_FBGA,
                EQDevSpeed.ENUM_6, EQDevTemperature.ENUM_INDUSTRIAL, 256, "LVDS",
                QDevIniManager.ACTION.ENABLE_IO_STDS, EQDevPartBoolIface.BOOL_FASTEST, false,
                EQDevFamilyBoolIface.BOOL_FAKE1, true), state(mgr));

        // The bad strings are: a wrong version, an unknown family, a device name from another
        // family, one field removed, and an extra field at the end.
        for (String bad : new String[] { ok.replace(";81;", ";80;"), ok.replace("Cyclone III;EP3C5", "Nope;any"),
                ok.replace("EP3C5", "EP2C5"), ok.replace("f;", ""), ok + "81;" }) {
            // Loading the good string first makes each check prove that a failed parse resets
            // every field to a fresh manager's values, rather than leaving the previous ones.
            mgr.setPasswordString(ok);
            assertFalse(bad, mgr.setPasswordString(bad));
            assertEquals(bad, state(new QDevIniManager()), state(mgr));
        }
    }

    /**
     * Collects every getter's result in a fixed order so that two managers can be compared with
     * one assertEquals.
     */
    private static List<Object> state(QDevIniManager m) {
        return Arrays.asList(m.getFamily(), m.getDevice(), m.getPkg(), m.getSpeed(), m.getTGrade(),
                m.getPinCount(), m.getIoStdsNames(), m.getAction(), m.getTrait(), m.getTraitState(),
                m.getFamilyTrait(), m.getFamilyTraitState());
    }
}
