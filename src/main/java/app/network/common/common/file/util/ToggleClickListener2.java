/*
 * Converts byte counts into formatted size text and deletes paths given as strings, either single
 * files or whole directory trees. getSizeUnit, formatSize and formatSizeAlt each walk the same
 * kind of ascending threshold ladder on the count, so that each range picks its own decoded
 * pattern and unit text. delete turns a string into a File through toFileOrNull and hands
 * directories to deleteRecursively. The methods are static and keep no state beyond what the class
 * initializer sets up once at load.
 */
package app.network.common.common.file.util;

import java.io.File;
import java.util.Locale;

import codec.text.StringDecoder;
import runtime.lang.internal.Checks;

public final class ToggleClickListener2
{

    public static final ToggleClickListener2 INSTANCE = null;

    static {
        // Runs once when the class is loaded, and its decoded result is not stored.
        app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 254);
    }

    /**
     * Picks one of five decoded texts from the size alone. The thresholds are 1000, 1000 × 1024,
     * 1000 × 1024² (0x3e800000) and 1000 × 1024³ (0xfa00000000). For example, 5000 is not under
     * 1000 but is under 1024000, so the second text is returned. Zero and negative counts take the
     * first branch.
     */
    public static final String getSizeUnit(long l)
    {
        return l < 1000L
                ? app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 19)
                : l < 1024000L
                ? app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 156)
                : l < 0x3e800000L
                ? StringDecoder.decode(new byte[]{}, 198)
                : l < 0xfa00000000L
                ? app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 87)
                : StringDecoder.decode(new byte[]{}, 58);
    }

    /**
     * Each band divides by 1024 once, twice, three or four times as a float, so every tier
     * boundary is a decimal count of the same power of 1024. For example, 50000 falls under 102400
     * and is formatted from 50000 / 1024 = 48.828125. Zero and negative counts land in the first
     * band and are formatted as whole longs.
     */
    public static final String formatSize(long l)
    {
        String s;
        String s1;
        // Checks run in ascending order, so each band's lower bound is the previous band's limit,
        // and the first match wins.
        if (l < 1000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 53), new Object[] {
                Long.valueOf(l)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 42);
        } else
        if (l < 10240L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 69), new Object[] {
                Float.valueOf((float)l / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 147);
        } else
        if (l < 102400L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 16), new Object[] {
                Float.valueOf((float)l / 1024F)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 23);
        } else
        if (l < 1024000L)
        {
            // The cast truncates toward zero, so 500000 becomes 500000 / 1024 = 488.28 and is
            // passed as 488.
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 40), new Object[] {
                Integer.valueOf((int)((float)l / 1024F))
            });
            s = StringDecoder
                    .decode(new byte[]{}, 144);
        } else
        if (l < 0xa00000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 229), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 6);
        } else
        if (l < 0x6400000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 59), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 44);
        } else
        if (l < 0x3e800000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 75), new Object[] {
                Integer.valueOf((int)((float)l / 1024F / 1024F))
            });
            s = StringDecoder
                    .decode(new byte[]{}, 62);
        } else
        if (l < 0x280000000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 201), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 30);
        } else
        if (l < 0x1900000000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 58), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 104);
        } else
        if (l < 0xfa00000000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 205), new Object[] {
                Integer.valueOf((int)((float)l / 1024F / 1024F / 1024F))
            });
            s = StringDecoder
                    .decode(new byte[]{}, 186);
        } else
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 170), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 33);
        }
        // The formatted text and the band's second decoded text are passed together before the
        // formatted text is returned.
        Checks.checkValue(s1, s);
        return s1;
    }

    /**
     * Follows the same thresholds, divisors and float or int choices as formatSize, but draws its
     * patterns and second texts from different decoded entries. A change to one band's limits must
     * be mirrored in the other method to keep both in step.
     */
    public static final String formatSizeAlt(long l)
    {
        String s;
        String s1;
        if (l < 1000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 140), new Object[] {
                Long.valueOf(l)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 60);
        } else
        if (l < 10240L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 135), new Object[] {
                Float.valueOf((float)l / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 205);
        } else
        if (l < 102400L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 235), new Object[] {
                Float.valueOf((float)l / 1024F)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 212);
        } else
        if (l < 1024000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 142), new Object[] {
                Integer.valueOf((int)((float)l / 1024F))
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 84);
        } else
        if (l < 0xa00000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 130), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 218);
        } else
        if (l < 0x6400000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 231), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 84);
        } else
        if (l < 0x3e800000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 177), new Object[] {
                Integer.valueOf((int)((float)l / 1024F / 1024F))
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 255);
        } else
        if (l < 0x280000000L)
        {
            s1 = String.format(Locale.getDefault(), app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 135), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 127);
        } else
        if (l < 0x1900000000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 126), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F)
            });
            s = StringDecoder
                    .decode(new byte[]{}, 119);
        } else
        if (l < 0xfa00000000L)
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 60), new Object[] {
                Integer.valueOf((int)((float)l / 1024F / 1024F / 1024F))
            });
            s = StringDecoder
                    .decode(new byte[]{}, 251);
        } else
        {
            s1 = String.format(Locale.getDefault(), StringDecoder
                    .decode(new byte[]{}, 125), new Object[] {
                Float.valueOf((float)l / 1024F / 1024F / 1024F / 1024F)
            });
            s = app.FormActivity.Page.TextDecoder.StringCodec.StringCodec
                    .decode(new byte[]{}, 129);
        }
        Checks.checkValue(s1, s);
        return s1;
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static final boolean delete(String s)
    {
        File file = toFileOrNull(s);
        boolean flag = false;
        if (file != null)
        {
            if (file.isDirectory())
            {
                // Directories go through the recursive walk, which also removes the directory
                // itself.
                flag = deleteRecursively(file);
            } else
            if (!file.exists() || file.isFile() && file.delete())
            {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Works depth first, deleting each child before its parent, since File.delete() cannot remove
     * a directory that still has entries.
     */
    public static final boolean deleteRecursively(File file)
    {
        if (!file.exists())
        {
            // Nothing to remove counts as success, which lets delete and recursive calls tolerate
            // entries that vanish meanwhile.
            return true;
        }
        if (!file.isDirectory())
        {
            // A plain file passed directly is refused rather than deleted, so callers must handle
            // files themselves as delete does.
            return false;
        }
        File files[] = file.listFiles();
        // When listFiles() returns null, on an I/O error, the loop is skipped and only the final
        // delete of the directory is tried.
        if (files != null && files.length != 0)
        {
            int j = files.length;
            int i = 0;
            while (i < j) 
            {
                File file1 = files[i];
                if (file1.isFile())
                {
                    if (!file1.delete())
                    {
                        // The walk stops at the first child that cannot be removed, and children
                        // already deleted stay deleted.
                        return false;
                    }
                } else
                if (file1.isDirectory() && !deleteRecursively(file1))
                {
                    return false;
                }
                i++;
            }
        }
        // The result is the directory's own deletion, and true means the whole tree is gone.
        return file.delete();
    }

    // Returns a File only for a non-null, non-empty path
    public static final File toFileOrNull(String s)
    {
        // length() is only called on a non-null string. A whitespace-only path such as " " is
        // non-empty and still yields a File.
        return Checks.areEqual(s == null ? null : Boolean.valueOf(s.length() > 0), Boolean.TRUE)
                ? new File(s) : null;
    }

}
