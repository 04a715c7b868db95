/*
 * Checks that the int IDs in R$menu, R$plurals and R$xml match the IDs aapt assigns when it
 * packages the manifest and resources, and that both plural strings appear in the dumped table.
 */
package com.alvatix.medialink;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsMatchTable() throws Exception
    {
        // Needs aapt on the PATH and a writable target directory; if either command fails, the
        // output is short or empty and the asserts below fail.
        String table = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk && aapt dump --values resources target/res.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : new Class<?>[] {R$menu.class, R$plurals.class, R$xml.class})
        {
            for (Field field : type.getFields())
            {
                // substring(2) drops the leading R$, so a menu field foo holding 0x7f0c0001 must
                // appear as 0x7f0c0001 com.alvatix.medialink:menu/foo:.
                String entry = String.format("0x%08x com.alvatix.medialink:%s/%s:", field.getInt(null), type.getSimpleName().substring(2), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
        assertTrue(table.contains("\"%d new notification\"") && table.contains("\"%d new notifications\""));
    }
}
