/*
 * Checks two failure paths: SengokuItemStacks.stack for an unregistered id must return the very
 * instance class_1799.field_8037 and print just one missing-item line, and CompatIds.sengoku must
 * reject the path "Bad Item" with a message naming the full id.
 */
package com.brirevan.sengoku_emi_fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class CompatChecksTest {
    @Test
    void missingItemSaysSoAndGivesTheEmptyStack() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected with autoflush and restored in finally, so the printed text can
        // still be compared, and later tests print normally, even if assertSame fails first.
        System.setOut(new PrintStream(printed, true));
        try {
            assertSame(class_1799.field_8037, SengokuItemStacks.stack("sengoku", "no_such_item"));
        } finally {
            System.setOut(out);
        }
        assertEquals("[Sengoku Compats] Missing item: sengoku:no_such_item", printed.toString().strip());
    }

    @Test
    void invalidIdIsRejected() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> CompatIds.sengoku("Bad Item"));
        assertEquals("Invalid resource location: sengoku:Bad Item", error.getMessage());
    }
}
