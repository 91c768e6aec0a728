/*
 * Exercises DataModel's four record families, each behind its own method prefix (t_, c_, g_, sp_),
 * against a Robolectric SQLite database. The operations covered are insert, count, list, single
 * read, update and delete, plus the spinner pick lists. Every test builds its input with map(),
 * which turns alternating key/value arguments into the HashMap that DataModel methods take and
 * return, so whole rows can be compared directly. The assertions pin down what callers rely on:
 * inserts return ids, default lists put the newer training, competitor or group first, and unset
 * columns read as "". Updates naming no writable column return 0, and counts close their cursors.
 * A single DataModel per test is closed after each test.
 */
package sk.albevan.trailo.trainer.competitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest
{
	/**
	 * The counts asserted below, such as 2 after two inserts, assume each test starts from an
	 * empty database.
	 */
	private final DataModel dm = new DataModel(RuntimeEnvironment.getApplication());

	/**
	 * Pairs up alternating arguments: map("a", "1", "b", null) gives {a=1, b=null}. Null values
	 * stay as entries, which lets tests check how DataModel treats an explicit null. An odd number
	 * of arguments throws ArrayIndexOutOfBoundsException at keysAndValues[i + 1].
	 */
	static HashMap<String, String> map(String... keysAndValues)
	{
		HashMap<String, String> m = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2)
		{
			m.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return m;
	}

	/**
	 * Releases the database helper after every test, before the next test builds its own instance.
	 */
	@After
	public void close()
	{
		dm.close();
	}

	@Test
	public void trainings()
	{
		// The insert returns the new row id, turned into a String because read maps hold every
		// column as text. The second insert passes an explicit null name.
		String first = String.valueOf(dm.t_vlozZaznam(map(DataModel.ATR_T_EXTID, "7", DataModel.ATR_T_NAME, "Spring")));
		String second = String.valueOf(dm.t_vlozZaznam(map(DataModel.ATR_T_EXTID, "8", DataModel.ATR_T_NAME, null)));
		assertEquals(2, dm.t_pocetZaznamov());

		// The no-argument list puts the second insert first. A null name and a never-set admin
		// password both read back as "", not null.
		ArrayList<HashMap<String, String>> list = dm.t_dajZaznamy();
		assertEquals(second, list.get(0).get(DataModel.ATR_T_ID));
		assertEquals("", list.get(0).get(DataModel.ATR_T_NAME));
		assertEquals("", list.get(1).get(DataModel.ATR_T_ADMIN_PASSWORD));
		// The two-argument form takes a raw WHERE clause (null for all rows) and an ORDER BY.
		// Ordering by "_id" brings the first insert to the front.
		assertEquals(first, dm.t_dajZaznamy(null, "_id").get(0).get(DataModel.ATR_T_ID));
		assertEquals(1, dm.t_dajZaznamy("extid = '8'", null).size());

		// The update map names the row by ATR_T_ID, and its other keys are the columns to change.
		// Columns left out keep their values, as the name check shows. The return value is the
		// number of rows changed.
		assertEquals(1, dm.t_aktualizujZaznam(map(DataModel.ATR_T_ID, first, DataModel.ATR_T_ADMIN_PASSWORD, "pw")));
		assertEquals("pw", dm.t_dajZaznam(first).get(DataModel.ATR_T_ADMIN_PASSWORD));
		assertEquals("Spring", dm.t_dajZaznam(first).get(DataModel.ATR_T_NAME));
		// A lookup by external id returns the matching row. An unknown external id gives an empty
		// map rather than null.
		assertEquals(first, dm.t_dajZaznamEXTID("7").get(DataModel.ATR_T_ID));
		assertTrue(dm.t_dajZaznamEXTID("99").isEmpty());

		// Deletes return affected row counts: one for the id, then one for the single row left
		// when t_vymazVsetko runs.
		assertEquals(1, dm.t_vymazZaznam(first));
		assertEquals(1, dm.t_pocetZaznamov());
		assertEquals(1, dm.t_vymazVsetko());
		assertEquals(0, dm.t_pocetZaznamov());
	}

	@Test
	public void competitors()
	{
		String id = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_ABBR, "JN",
				DataModel.ATR_C_NAME, "Ján", DataModel.ATR_C_SURNAME, "Novák", DataModel.ATR_C_COUNTRY, "SVK")));
		String other = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "6")));
		assertEquals(2, dm.c_pocetZaznamov());
		assertEquals(other, dm.c_dajZaznamy().get(0).get(DataModel.ATR_C_ID));
		assertEquals(id, dm.c_dajZaznamy("surname = 'Novák'", null).get(0).get(DataModel.ATR_C_ID));

		// There are two update routes: by internal id, or by external id, where the map names the
		// rows through ATR_C_EXTID. Both changes here land on one row, and the whole-map
		// comparison shows a read holds exactly these six keys.
		assertEquals(1, dm.c_aktualizujZaznam(map(DataModel.ATR_C_ID, id, DataModel.ATR_C_COUNTRY, "CZE")));
		assertEquals(1, dm.c_aktualizujZaznamEXTID(map(DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_NAME, "Jana")));
		assertEquals(map(DataModel.ATR_C_ID, id, DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_ABBR, "JN",
				DataModel.ATR_C_NAME, "Jana", DataModel.ATR_C_SURNAME, "Novák", DataModel.ATR_C_COUNTRY, "CZE"), dm.c_dajZaznam(id));

		assertEquals(1, dm.c_vymazZaznam(id));
		assertEquals(1, dm.c_vymazVsetko());
		assertEquals(0, dm.c_pocetZaznamov());
	}

	@Test
	public void groups()
	{
		String id = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_ABBR, "JUN", DataModel.ATR_G_NAME, "Juniors")));
		String other = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "13")));
		assertEquals(2, dm.g_pocetZaznamov());
		assertEquals(other, dm.g_dajZaznamy().get(0).get(DataModel.ATR_G_ID));
		assertEquals(id, dm.g_dajZaznamy(null, "_id").get(0).get(DataModel.ATR_G_ID));

		assertEquals(1, dm.g_aktualizujZaznam(map(DataModel.ATR_G_ID, id, DataModel.ATR_G_ABBR, "JR")));
		assertEquals(1, dm.g_aktualizujZaznamEXTID(map(DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_NAME, "Young")));
		// Comparing against a complete map shows a group read carries exactly these four keys.
		assertEquals(map(DataModel.ATR_G_ID, id, DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_ABBR, "JR", DataModel.ATR_G_NAME, "Young"),
				dm.g_dajZaznam(id));

		assertEquals(1, dm.g_vymazZaznam(id));
		assertEquals(1, dm.g_vymazVsetko());
		assertEquals(0, dm.g_pocetZaznamov());
	}

	@Test
	public void stationsParts()
	{
		// An id and gen name passed on insert are not stored: the returned id differs from "999".
		// The gen name is built from station name and part order, so "Start" and "1" give
		// "Start/1" instead of "ignored".
		String id = String.valueOf(dm.sp_vlozZaznam(map(DataModel.ATR_SP_ID, "999", DataModel.ATR_SP_GEN_NAME, "ignored",
				DataModel.ATR_SP_TRAINING_EXTID, "T1", DataModel.ATR_SP_STATION_NAME, "Start", DataModel.ATR_SP_PART_ORDR, "1")));
		dm.sp_vlozZaznam(map(DataModel.ATR_SP_TRAINING_EXTID, "T1", DataModel.ATR_SP_STATION_NAME, "Start", DataModel.ATR_SP_PART_ORDR, "2"));
		String other = String.valueOf(dm.sp_vlozZaznam(map(DataModel.ATR_SP_TRAINING_EXTID, "T2")));
		assertNotEquals("999", id);
		assertEquals(3, dm.sp_pocetZaznamov());

		// The stations/parts list puts the first insert first, unlike the training, competitor and
		// group lists checked above.
		ArrayList<HashMap<String, String>> list = dm.sp_dajZaznamy();
		assertEquals(id, list.get(0).get(DataModel.ATR_SP_ID));
		assertEquals("Start/1", list.get(0).get(DataModel.ATR_SP_GEN_NAME));
		// The constant doubles as the SQL column name, so this WHERE clause selects only the "T2"
		// row.
		assertEquals(other, dm.sp_dajZaznamy(DataModel.ATR_SP_TRAINING_EXTID + " = 'T2'", null).get(0).get(DataModel.ATR_SP_ID));

		// Updating one column leaves the rest as they were. The never-set automatic-run flag reads
		// "", and a single-row read still derives the gen name.
		assertEquals(1, dm.sp_aktualizujZaznam(map(DataModel.ATR_SP_ID, id, DataModel.ATR_SP_PART_COUNT_OF_TASKS, "3")));
		HashMap<String, String> row = dm.sp_dajZaznam(id);
		assertEquals("3", row.get(DataModel.ATR_SP_PART_COUNT_OF_TASKS));
		assertEquals("", row.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN));
		assertEquals("Start/1", row.get(DataModel.ATR_SP_GEN_NAME));

		// Deleting by training external id removes both "T1" rows and returns 2. A null map then
		// inserts an empty row, which is why delete-all reports exactly 1.
		assertEquals(2, dm.sp_vymazVsetkoPodlaTrainingExtid("T1"));
		assertEquals(1, dm.sp_vymazZaznam(other));
		dm.sp_vlozZaznam(null);
		assertEquals(1, dm.sp_vymazVsetko());
		assertEquals(0, dm.sp_pocetZaznamov());
	}

	@Test
	public void pickListsForTheSpinners()
	{
		// Training entries read "name /extid", and the expected list has Ten before Nine.
		dm.t_vlozZaznam(map(DataModel.ATR_T_EXTID, "9", DataModel.ATR_T_NAME, "Nine"));
		dm.t_vlozZaznam(map(DataModel.ATR_T_EXTID, "10", DataModel.ATR_T_NAME, "Ten"));
		assertEquals(Arrays.asList("Ten /10", "Nine /9"), dm.t_dajZaznamySP());

		// Competitor entries read "surname name country (abbr) /extid", ordered by surname then
		// name. Čermáková must sit between Beňo and Novák, where a plain code-point sort would put
		// it last.
		dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "1", DataModel.ATR_C_ABBR, "PN", DataModel.ATR_C_NAME, "Peter", DataModel.ATR_C_SURNAME, "Novák", DataModel.ATR_C_COUNTRY, "SVK"));
		dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "2", DataModel.ATR_C_ABBR, "EC", DataModel.ATR_C_NAME, "Eva", DataModel.ATR_C_SURNAME, "Čermáková", DataModel.ATR_C_COUNTRY, "CZE"));
		dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "3", DataModel.ATR_C_ABBR, "AN", DataModel.ATR_C_NAME, "Adam", DataModel.ATR_C_SURNAME, "Novák", DataModel.ATR_C_COUNTRY, "SVK"));
		dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "4", DataModel.ATR_C_ABBR, "JB", DataModel.ATR_C_NAME, "Jozef", DataModel.ATR_C_SURNAME, "Beňo", DataModel.ATR_C_COUNTRY, "SVK"));
		assertEquals(Arrays.asList("Beňo Jozef SVK (JB) /4", "Čermáková Eva CZE (EC) /2", "Novák Adam SVK (AN) /3", "Novák Peter SVK (PN) /1"),
				dm.c_dajZaznamySP());

		// Group entries read "abbr (name) /extid", ordered by abbreviation, again with ČAD placed
		// between ADU and JUN.
		dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_ABBR, "JUN", DataModel.ATR_G_NAME, "Juniors"));
		dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "13", DataModel.ATR_G_ABBR, "ČAD", DataModel.ATR_G_NAME, "Cadets"));
		dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "14", DataModel.ATR_G_ABBR, "ADU", DataModel.ATR_G_NAME, "Adults"));
		assertEquals(Arrays.asList("ADU (Adults) /14", "ČAD (Cadets) /13", "JUN (Juniors) /12"), dm.g_dajZaznamySP());
	}

	@Test
	public void changesWithNoKnownColumnReturnZeroAndChangeNothing()
	{
		String t = String.valueOf(dm.t_vlozZaznam(map(DataModel.ATR_T_NAME, "Spring")));
		String c = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_NAME, "Ján")));
		String g = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_NAME, "Juniors")));
		String sp = String.valueOf(dm.sp_vlozZaznam(map(DataModel.ATR_SP_STATION_NAME, "Start")));

		// Each update must return 0 and leave its row unchanged. Keys unknown to the table are
		// ignored, and the explicit null training name overwrites nothing. An extid-only map has
		// nothing to set beyond its key, and the stations/parts gen name is not a writable column.
		assertEquals(0, dm.t_aktualizujZaznam(map(DataModel.ATR_T_ID, t, DataModel.ATR_T_NAME, null, "unknown", "x")));
		assertEquals(0, dm.c_aktualizujZaznam(map(DataModel.ATR_C_ID, c, "unknown", "x")));
		assertEquals(0, dm.c_aktualizujZaznamEXTID(map(DataModel.ATR_C_EXTID, "5")));
		assertEquals(0, dm.g_aktualizujZaznam(map(DataModel.ATR_G_ID, g, "unknown", "x")));
		assertEquals(0, dm.g_aktualizujZaznamEXTID(map(DataModel.ATR_G_EXTID, "12")));
		assertEquals(0, dm.sp_aktualizujZaznam(map(DataModel.ATR_SP_ID, sp, DataModel.ATR_SP_GEN_NAME, "x")));

		assertEquals("Spring", dm.t_dajZaznam(t).get(DataModel.ATR_T_NAME));
		assertEquals("Ján", dm.c_dajZaznam(c).get(DataModel.ATR_C_NAME));
		assertEquals("Juniors", dm.g_dajZaznam(g).get(DataModel.ATR_G_NAME));
		assertEquals("Start", dm.sp_dajZaznam(sp).get(DataModel.ATR_SP_STATION_NAME));
	}

	@Test
	public void nullMapsInsertEmptyRowsAndMissingIdsReadEmptyMaps()
	{
		// A null map inserts a row with no values, so all three fields read "" and their
		// concatenation is "".
		HashMap<String, String> t = dm.t_dajZaznam(String.valueOf(dm.t_vlozZaznam(null)));
		assertEquals("", t.get(DataModel.ATR_T_EXTID) + t.get(DataModel.ATR_T_NAME) + t.get(DataModel.ATR_T_ADMIN_PASSWORD));
		HashMap<String, String> c = dm.c_dajZaznam(String.valueOf(dm.c_vlozZaznam(null)));
		assertEquals("", c.get(DataModel.ATR_C_EXTID) + c.get(DataModel.ATR_C_ABBR) + c.get(DataModel.ATR_C_NAME) + c.get(DataModel.ATR_C_SURNAME) + c.get(DataModel.ATR_C_COUNTRY));
		HashMap<String, String> g = dm.g_dajZaznam(String.valueOf(dm.g_vlozZaznam(null)));
		assertEquals("", g.get(DataModel.ATR_G_EXTID) + g.get(DataModel.ATR_G_ABBR) + g.get(DataModel.ATR_G_NAME));
		// Only the id is removed before the loop. The gen name of an empty row is the bare
		// separator "/", because station name and part order are both empty. Every remaining value
		// must be "".
		HashMap<String, String> sp = dm.sp_dajZaznam(String.valueOf(dm.sp_vlozZaznam(null)));
		sp.remove(DataModel.ATR_SP_ID);
		assertEquals("/", sp.remove(DataModel.ATR_SP_GEN_NAME));
		for (String value : sp.values())
		{
			assertEquals("", value);
		}

		// A null id, a null external id, or an id with no row all return an empty map, not null.
		assertTrue(dm.t_dajZaznam(null).isEmpty());
		assertTrue(dm.t_dajZaznamEXTID(null).isEmpty());
		assertTrue(dm.c_dajZaznam(null).isEmpty());
		assertTrue(dm.g_dajZaznam("999").isEmpty());
		assertTrue(dm.sp_dajZaznam(null).isEmpty());
	}

	@Test
	public void changesByExtidReachEveryRowAndKeepTheExtid()
	{
		// Two competitors share extid "5", so one extid update must change both and return 2,
		// while the "6" row stays untouched.
		String c1 = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "5")));
		String c2 = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "5")));
		String c3 = String.valueOf(dm.c_vlozZaznam(map(DataModel.ATR_C_EXTID, "6")));
		assertEquals(2, dm.c_aktualizujZaznamEXTID(map(DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_SURNAME, "Novák")));
		// The extid survives its own update, and the other columns keep the "" they had after the
		// insert.
		assertEquals(map(DataModel.ATR_C_ID, c2, DataModel.ATR_C_EXTID, "5", DataModel.ATR_C_ABBR, "",
				DataModel.ATR_C_NAME, "", DataModel.ATR_C_SURNAME, "Novák", DataModel.ATR_C_COUNTRY, ""), dm.c_dajZaznam(c2));
		assertEquals("Novák", dm.c_dajZaznam(c1).get(DataModel.ATR_C_SURNAME));
		assertEquals("", dm.c_dajZaznam(c3).get(DataModel.ATR_C_SURNAME));

		// The same check for two groups sharing extid "12".
		String g1 = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "12")));
		String g2 = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "12")));
		String g3 = String.valueOf(dm.g_vlozZaznam(map(DataModel.ATR_G_EXTID, "13")));
		assertEquals(2, dm.g_aktualizujZaznamEXTID(map(DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_ABBR, "JUN")));
		assertEquals(map(DataModel.ATR_G_ID, g2, DataModel.ATR_G_EXTID, "12", DataModel.ATR_G_ABBR, "JUN", DataModel.ATR_G_NAME, ""),
				dm.g_dajZaznam(g2));
		assertEquals("JUN", dm.g_dajZaznam(g1).get(DataModel.ATR_G_ABBR));
		assertEquals("", dm.g_dajZaznam(g3).get(DataModel.ATR_G_ABBR));
	}

	@Test
	public void genNameFallsBackToStationOrderOnlyInTheList()
	{
		String id = String.valueOf(dm.sp_vlozZaznam(map(DataModel.ATR_SP_STATION_NAME, "", DataModel.ATR_SP_STATION_ORDR, "3", DataModel.ATR_SP_PART_ORDR, "2")));
		dm.sp_vlozZaznam(map(DataModel.ATR_SP_STATION_NAME, "Start", DataModel.ATR_SP_STATION_ORDR, "4", DataModel.ATR_SP_PART_ORDR, "2"));

		// In the list, an empty station name is replaced by the station order, so "" with orders 3
		// and 2 gives "3/2". The single-row read keeps the empty name and yields "/2".
		ArrayList<HashMap<String, String>> list = dm.sp_dajZaznamy();
		assertEquals("3/2", list.get(0).get(DataModel.ATR_SP_GEN_NAME));
		assertEquals("Start/2", list.get(1).get(DataModel.ATR_SP_GEN_NAME));
		assertEquals("/2", dm.sp_dajZaznam(id).get(DataModel.ATR_SP_GEN_NAME));
	}

	@Test
	public void countsCloseTheirCursors()
	{
		ArrayList<Cursor> cursors = new ArrayList<Cursor>();
		// The cursor factory builds ordinary SQLiteCursor objects so queries behave normally, and
		// it keeps a reference to each one.
		dm.setOpenParams(new SQLiteDatabase.OpenParams.Builder().setCursorFactory((db, driver, table, query) ->
		{
			Cursor c = new SQLiteCursor(driver, table, query);
			cursors.add(c);
			return c;
		}).build());

		dm.t_pocetZaznamov();
		dm.c_pocetZaznamov();
		dm.g_pocetZaznamov();
		dm.sp_pocetZaznamov();
		// Exactly four cursors means each count ran one query. Every one of them must be closed
		// once the count returns.
		assertEquals(4, cursors.size());
		for (Cursor c : cursors)
		{
			assertTrue(c.isClosed());
		}
	}
}
