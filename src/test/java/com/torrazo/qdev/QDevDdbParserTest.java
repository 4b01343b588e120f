/*
 * Tests QDevDdbParser by writing ddb text to temporary files. load must return the DEV_RESOURCES
 * map of the requested part or null, and main must copy a file's content lines to a file named
 * with a parsed_ prefix.
 */
package com.torrazo.qdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.EnumMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QDevDdbParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Opens the block of the part that every load here asks for; each test appends the resource
     * lines and the closing lines.
     */
    private static final String PART = "part EP3C5F256C6\n  DEV_RESOURCES = {\n";

    /**
     * Writes the text to a fresh temporary file and loads EP3C5F256C6 from it. TemporaryFolder
     * deletes the file after each test.
     */
    private EnumMap<EQDevResource, Integer> load(String text) throws Exception {
        File f = tmp.newFile();
        Files.writeString(f.toPath(), text);
        return QDevDdbParser.load(EQDevPart.ENUM_EP3C5F256C6, f.getAbsolutePath());
    }

    @Test
    public void readsRequestedPartPastOtherBlocksAndSkipsCommentsAndBlanks() throws Exception {
        EnumMap<EQDevResource, Integer> r = load("# note\n\nfamily CUDA\n  SPEED = fast\nend\n"
                + "part EP3C10F256C6\n  DEV_RESOURCES = {\n  \"LE\" = 1\n  }\nend\n   \n"
                + PART + "  \"LE\" = 5136\n  \"IO\" = 182\n  }\nend\n");
        // LE=1 from the EP3C10F256C6 block must not leak in. The map prints in enum order, so this
        // string also fixes LE as declared before IO.
        assertEquals("{LE=5136, IO=182}", String.valueOf(r));
    }

    @Test
    public void unknownResourceBadValueStrayLineOrMissingFileGiveNull() throws Exception {
        // A bad line voids the whole result rather than being skipped: an unknown resource name, a
        // value followed by a space, or a stray line between the closing brace and end.
        assertNull(load(PART + "  \"NO_SUCH\" = 1\n  }\nend\n"));
        assertNull(load(PART + "  \"LE\" = 42 \n  }\nend\n"));
        assertNull(load(PART + "  \"LE\" = 1\n  }\nstray\nend\n"));
        assertNull(QDevDdbParser.load(EQDevPart.ENUM_EP3C5F256C6,
                new File(tmp.getRoot(), "none.ddb").getAbsolutePath()));
    }

    @Test
    public void mainCopiesContentLinesToParsedFile() throws Exception {
        // main writes to the working directory, so both files are removed in finally even when the
        // assertion fails.
        Path in = Path.of("main-test.ddb"), out = Path.of("parsed_main-test.ddb");
        String[] content = { "family CUDA", "  SPEED = fast", "end", "part EP3C5F256C6",
                "  DEV_RESOURCES = {", "  \"LE\" = 5136", "  }", "end" };
        try {
            Files.writeString(in, "# note\n\n" + String.join("\n", content) + "\n");
            QDevDdbParser.main(new String[] { in.toString() });
            // The comment and blank lines are dropped, and the kept lines keep their leading
            // spaces.
            assertEquals(Arrays.asList(content), Files.readAllLines(out));
        } finally {
            Files.deleteIfExists(in);
            Files.deleteIfExists(out);
        }
    }
}
