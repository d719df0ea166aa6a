/*
 * Checks top-level functions of CameraCaptureKt under Robolectric with a plain Application. Form
 * state is passed as Compose MutableState holders with structural equality, so each test reads
 * back what the functions wrote. The tests cover choosing a capture slot and storing its result,
 * and launching the camera with a cache-file Uri. They also cover finding a migration path in a
 * SortedIndex and running it on an in-memory SQLite database, the ItemFilter check, and nested
 * trace sections read through ShadowTrace.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrace;
import unnamed.CameraCaptureKt;
import unnamed.CaptureType;
import unnamed.ItemFilter;
import unnamed.SnapshotStates;
import unnamed.SortedIndex;
import unnamed.StructuralPolicies;
import unnamed.TraceSection;

/** The vehicle form's photo slots and camera launch, and the Room migration and trace helpers CameraCaptureKt holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegistrationTest {
    private static MutableState state(Object value) {
        // Every holder uses the structural policy, so it compares the values it is given by
        // equals.
        return SnapshotStates.mutableStateOf(value, StructuralPolicies.STRUCTURAL);
    }

    @Test
    public void aChosenSlotReceivesTheCapturedPhoto() {
        // storeCaptureResult takes 21 holders. For PHOTO3 only holders 6, 7 and 8 change, which
        // fits three holders per slot.
        MutableState[] s = new MutableState[21];
        for (int i = 0; i < s.length; i++) {
            s[i] = state(null);
        }
        MutableState type = state(null);
        MutableState showDialog = state(Boolean.FALSE);
        // Choosing a type records it and sets the dialog flag to true.
        CameraCaptureKt.setSelectedType(type, showDialog, CaptureType.PHOTO3);
        assertEquals(CaptureType.PHOTO3, type.getValue());
        assertEquals(Boolean.TRUE, showDialog.getValue());

        Uri uri = Uri.parse("content://x/cache/a.jpg");
        File file = new File("/tmp/a.jpg");
        CameraCaptureKt.storeCaptureResult(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], (CaptureType) type.getValue(), uri, file);
        for (int i = 0; i < s.length; i++) {
            // Holder 6 gets the Uri, holder 7 the File, holder 8 the file name taken from the
            // File, and all others stay null.
            Object expected = i == 6 ? uri : i == 7 ? file : i == 8 ? "a.jpg" : null;
            assertEquals("state " + i, expected, s[i].getValue());
        }
    }

    @Test
    public void theCameraGetsACacheFileUriForThePendingType() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> launched = new ArrayList<>();
        MutableState type = state(null);
        MutableState file = state(null);
        MutableState uri = state(null);
        CameraCaptureKt.launchCamera(context, launched::add, type, file, uri);
        // With no pending type, nothing is launched and no file is made.
        assertTrue(launched.isEmpty());
        assertNull(file.getValue());

        type.setValue(CaptureType.PHOTO2);
        CameraCaptureKt.launchCamera(context, launched::add, type, file, uri);
        File photo = (File) file.getValue();
        assertEquals(context.getCacheDir(), photo.getParentFile());
        // The name carries the type in lower case plus a run of digits, for example
        // camera-photo2-12345.jpg.
        assertTrue(photo.getName(), photo.getName().matches("camera-photo2-\\d+\\.jpg"));
        assertEquals(Arrays.asList(uri.getValue()), launched);
        // The Uri uses the package name plus ".fileprovider" as its authority and the "cache"
        // path, and the same Uri is the one handed to the launcher.
        assertEquals("content://" + context.getPackageName() + ".fileprovider/cache/" + photo.getName(), uri.getValue().toString());
    }

    @Test
    public void migrationPathIsFoundAndRunsOnTheDatabase() {
        SortedIndex index = new SortedIndex();
        TreeMap from1 = new TreeMap();
        from1.put(2, "ALTER TABLE vehicle ADD COLUMN plate TEXT");
        from1.put(3, "ALTER TABLE vehicle ADD COLUMN photo TEXT");
        TreeMap from3 = new TreeMap();
        from3.put(4, "ALTER TABLE vehicle ADD COLUMN type_id TEXT");
        from3.put(1, "down");
        // Each bucket maps a start version to a TreeMap of target version to SQL: from 1 there are
        // steps to 2 and 3, and from 3 there are steps to 4 and back down to 1.
        index.buckets.put(1, from1);
        index.buckets.put(3, from3);

        // The path from 1 to 4 takes 1 to 3, the highest target not past 4, then 3 to 4. The step
        // to 2 is skipped, so the table gains photo and type_id but not plate.
        List path = CameraCaptureKt.getValuesInRange(index, 1, 4);
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE vehicle (id TEXT)");
        for (Object sql : path) {
            db.execSQL((String) sql);
        }
        try (Cursor c = db.rawQuery("SELECT * FROM vehicle", null)) {
            assertEquals(Arrays.asList("id", "photo", "type_id"), Arrays.asList(c.getColumnNames()));
        }
        db.close();
        // Going down from 3 to 1 uses the single "down" step.
        assertEquals(Arrays.asList("down"), CameraCaptureKt.getValuesInRange(index, 3, 1));
        assertNull(CameraCaptureKt.getValuesInRange(index, 1, 5));
        assertNull(CameraCaptureKt.getValuesInRange(index, 2, 4));
        // Version 5 cannot be reached and version 2 has no bucket, so both give null, while equal
        // versions give an empty path.
        assertTrue(CameraCaptureKt.getValuesInRange(index, 4, 4).isEmpty());
    }

    @Test
    public void migrationIsRequiredUnlessExcludedOrADestructiveDowngrade() {
        // The cases, in order: a plain upgrade from 2 to 3 is required; putting 2 in the set
        // removes it; a false second flag removes it; a downgrade from 5 to 3 is not required when
        // the first flag is true, and is required when it is false.
        assertTrue(CameraCaptureKt.shouldShowItem(new ItemFilter(false, true, null), 2, 3));
        assertFalse(CameraCaptureKt.shouldShowItem(new ItemFilter(false, true, Set.of(2)), 2, 3));
        assertFalse(CameraCaptureKt.shouldShowItem(new ItemFilter(false, false, null), 2, 3));
        assertFalse(CameraCaptureKt.shouldShowItem(new ItemFilter(true, true, null), 5, 3));
        assertTrue(CameraCaptureKt.shouldShowItem(new ItemFilter(false, true, null), 5, 3));
    }

    @Test
    public void traceSectionsNestFromTheRootAndCloseAgain() {
        Thread thread = Thread.currentThread();
        TraceSection root = new TraceSection(null, "root", "root-trace", thread);
        String longName = "x".repeat(200);
        TraceSection child = new TraceSection(root, "child", longName, thread);
        // Beginning the child opens sections for the whole chain from the root. The root adds both
        // its trace name and its name, and the child adds its long name cut to 127 characters.
        CameraCaptureKt.beginTrace(child);
        // innermost first
        assertEquals(Arrays.asList("x".repeat(127), "root-trace", "root"), new ArrayList<>(ShadowTrace.getCurrentSections()));
        // Ending the child closes every section that beginTrace opened, including the root's.
        CameraCaptureKt.endTrace(child);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
