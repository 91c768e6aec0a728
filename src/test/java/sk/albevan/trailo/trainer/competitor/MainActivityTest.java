/*
 * Starts MainActivity under Robolectric and inspects the database it leaves behind. The file
 * dbTrailOTrainerCompetitor must exist, report version 11, and hold exactly four tables named with
 * the tbl prefix. The app's target SDK is asserted in the same test.
 */
package sk.albevan.trailo.trainer.competitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startCreatesTheDatabaseAtVersion11WithFourTables()
	{
		// setup() drives the activity through create, start and resume, so onCreate has opened the
		// database before get() returns.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		File file = activity.getDatabasePath("dbTrailOTrainerCompetitor");
		assertTrue(file.exists());

		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// LIKE 'tbl%' leaves out system tables such as android_metadata. Sorting by name keeps the
		// joined string stable.
		Cursor crs = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'tbl%' ORDER BY name", null);
		StringBuilder tables = new StringBuilder();
		while (crs.moveToNext())
		{
			tables.append(crs.getString(0)).append(' ');
		}
		crs.close();

		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
		assertEquals(11, db.getVersion());
		// The trailing space comes from the loop appending one after every name.
		assertEquals("tblCompetitors tblGroups tblStationsParts tblTrainings ", tables.toString());
		db.close();
	}
}
