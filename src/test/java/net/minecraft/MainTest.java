/*
 * Runs Main with two player ids and checks the captured output. The first id gets readable diary
 * text and drops the cursed page, then "x" gets only §k-marked text.
 */
package net.minecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void ownerReadsTheDiaryAndDropsTheCursedPage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Using endsWith lets any earlier output pass.
        Main.main(new String[] {"00000000-0000-4000-8000-000000000001", "x"});
        assertTrue(out.toString("UTF-8").endsWith("0001: §d[HAHA I CANT THINK OF DIARY CONTENTS :FIRE:]\n00000000-0000-4000-8000-000000000001 drops beaconated:cursed_page\nx: §d§kgvabegr4fruyegdsvbhjkl\n"));
    }
}
