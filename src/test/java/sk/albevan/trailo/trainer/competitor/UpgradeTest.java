/*
 * Recreates databases as older schema versions left them, then checks that opening them through
 * DataModel brings them to today's layout. oldDatabase builds today's tables with dm.onCreate and
 * drops the columns later versions add. Each test then inserts rows with the old schema, stamps an
 * old version number and closes the handle. Only after that does it call dm, whose first read
 * opens the file and finds the old version.
 */
package sk.albevan.trailo.trainer.competitor;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds a database as an older version left it (today's tables less the columns that later
 * steps add), then opens it with DataModel as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest
{
	/**
	 * These columns are missing from a version-8 database, so the upgrade from 8 must add them
	 * back.
	 */
	private static final List<String> ADDED_AFTER_8 = Arrays.asList("part_biathlon_style", "part_solutions", "station_automatic_run");

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * It shares the application context with oldDatabase, so DataModel opens the same file that
	 * oldDatabase wrote.
	 */
	private final DataModel dm = new DataModel(context);

	@After
	public void close()
	{
		dm.close();
	}

	/**
	 * Creates the file at the path DataModel uses. mkdirs makes the databases directory, which may
	 * not exist yet. It then drops each listed stations/parts column, and always drops
	 * admin_password from tblTrainings.
	 */
	private SQLiteDatabase oldDatabase(List<String> droppedStationsPartsColumns)
	{
		File file = context.getDatabasePath("dbTrailOTrainerCompetitor");
		file.getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		dm.onCreate(db);
		for (String column : droppedStationsPartsColumns)
		{
			db.execSQL("ALTER TABLE tblStationsParts DROP COLUMN " + column);
		}
		db.execSQL("ALTER TABLE tblTrainings DROP COLUMN admin_password");
		return db;
	}

	/**
	 * The ContentValues counterpart of DataModelTest.map, with the same alternating key/value
	 * layout.
	 */
	private static ContentValues values(String... keysAndValues)
	{
		ContentValues values = new ContentValues();
		for (int i = 0; i < keysAndValues.length; i += 2)
		{
			values.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return values;
	}

	@Test
	public void fromVersion8ExistingRowsGetTheNewDefaults()
	{
		SQLiteDatabase db = oldDatabase(ADDED_AFTER_8);
		db.insert("tblStationsParts", null, values("station_name", "Start"));
		db.insert("tblTrainings", null, values("name", "Spring"));
		db.setVersion(8);
		db.close();

		// After upgrading from 8, the old row keeps its station name, and the added columns read
		// "1", "1" and "0". The training row's admin password reads "".
		HashMap<String, String> sp = dm.sp_dajZaznamy().get(0);
		assertEquals("Start", sp.get(DataModel.ATR_SP_STATION_NAME));
		assertEquals("1", sp.get(DataModel.ATR_SP_PART_BIATHLON_STYLE));
		assertEquals("1", sp.get(DataModel.ATR_SP_PART_SOLUTIONS));
		assertEquals("0", sp.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN));
		assertEquals("", dm.t_dajZaznamy().get(0).get(DataModel.ATR_T_ADMIN_PASSWORD));
	}

	@Test
	public void fromVersion1EveryStepRuns()
	{
		// Version 1 lacks the version-8 columns plus these, including five columns for each of the
		// indices 1 to 6 built in the loop.
		List<String> dropped = new ArrayList<String>(ADDED_AFTER_8);
		dropped.addAll(Arrays.asList("part_result_sent", "part_result_used_time", "station_lat2", "station_lon2", "part_u6_lat", "part_u6_lon",
				"part_ra_6", "part_a_6", "part_at_6", "competitor_extid", "training_status_name"));
		for (int i = 1; i <= 6; i++)
		{
			dropped.addAll(Arrays.asList("part_cd_u" + i, "part_f" + i + "_lat2", "part_f" + i + "_lon2", "part_u" + i + "_lat2", "part_u" + i + "_lon2"));
		}
		SQLiteDatabase db = oldDatabase(dropped);
		// Competitors also lose name, surname and country, and tblGroups is dropped. The upgrade
		// must therefore both add columns and create a table.
		db.execSQL("ALTER TABLE tblCompetitors DROP COLUMN name");
		db.execSQL("ALTER TABLE tblCompetitors DROP COLUMN surname");
		db.execSQL("ALTER TABLE tblCompetitors DROP COLUMN country");
		db.execSQL("DROP TABLE tblGroups");
		// Two stations/parts rows are stored before the upgrade. The count of 0 afterwards shows
		// neither survives.
		db.insert("tblStationsParts", null, values("part_result_status", "END", "part_type_type", "PREO", "part_result_time", "40", "part_result_error_time", "5"));
		db.insert("tblStationsParts", null, values("part_result_status", "RUN", "part_type_type", "", "part_result_time", "7"));
		db.insert("tblCompetitors", null, values("extid", "5", "abbr", "JN"));
		db.insert("tblTrainings", null, values("name", "Spring"));
		db.setVersion(1);
		db.close();

		// The competitor keeps id 1, its extid and its abbreviation, while the added columns read
		// "". The training gains an empty admin password, and tblGroups exists again but holds no
		// rows.
		assertEquals(0, dm.sp_pocetZaznamov());
		assertEquals(DataModelTest.map(DataModel.ATR_C_ID, "1", DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_ABBR, "JN",
				DataModel.ATR_C_NAME, "", DataModel.ATR_C_SURNAME, "", DataModel.ATR_C_COUNTRY, ""), dm.c_dajZaznam("1"));
		assertEquals("", dm.t_dajZaznamy().get(0).get(DataModel.ATR_T_ADMIN_PASSWORD));
		assertEquals(0, dm.g_pocetZaznamov());

		// the upgraded stations/parts table holds every column of today's
		dm.sp_vlozZaznam(null);
		// Reading back exactly the one new row shows that DataModel's insert and list both work on
		// the upgraded table.
		assertEquals(1, dm.sp_dajZaznamy().size());
	}
}
