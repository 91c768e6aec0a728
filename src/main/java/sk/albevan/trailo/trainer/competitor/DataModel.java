/*
 * Stores the app's data in one SQLite database with four tables, tblStationsParts, tblTrainings,
 * tblCompetitors and tblGroups, whose columns are all TEXT apart from the INTEGER PRIMARY KEY _id.
 * DataModel is an SQLiteOpenHelper shared through getInstance: onCreate builds the current schema
 * on a fresh file, and onUpgrade walks older files forward by running every migration block at or
 * above the stored version. Each table gets a similar set of methods, prefixed sp_, t_, c_ and g_,
 * covering insert with empty-string defaults, partial update, delete, count, and reads that turn
 * cursor rows into string maps. The ATR_ constants are both the SQL column names and the HashMap
 * keys callers pass in and get back.
 */
package sk.albevan.trailo.trainer.competitor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Because this extends SQLiteOpenHelper, the framework decides when onCreate and onUpgrade run:
 * the first getWritableDatabase or getReadableDatabase call opens the file, creates it through
 * onCreate if it is absent, or runs onUpgrade when the stored version is below DB_VERZIA. None of
 * the methods below close the database they obtain, so the helper's cached connection is reused
 * across calls; only cursors are closed after each query.
 */
public class DataModel extends SQLiteOpenHelper
{
	// constants

	// zakldny nazov databazy
	protected static final String DB_DATABAZA = "dbTrailOTrainerCompetitor";
	/**
	 * Schema version handed to SQLiteOpenHelper; raising it is what triggers onUpgrade on existing
	 * installs. A new column therefore needs three edits together: the CREATE string for fresh
	 * installs, a new guarded block in onUpgrade for old installs, and this number. Example:
	 * raising it to 12 and adding "if (oldVersion <= 11)" makes a version 11 database run only
	 * that new block, while a fresh install never enters onUpgrade at all.
	 */
	protected static final int DB_VERZIA = 11;

	// z databazy
	private static final String DB_TABULKA_T = "tblTrainings";
	private static final String DB_TABULKA_C = "tblCompetitors";
	/**
	 * Literal table names used in every SQL string of this class. No migration here renames a
	 * table, and onCreate does not run again once the file exists, so changing one of these
	 * strings would point the code at a table that installed databases do not have.
	 */
	private static final String DB_TABULKA_SP = "tblStationsParts";
	private static final String DB_TABULKA_G = "tblGroups";

	// atributy z tabulky
	public static final String ATR_T_ID = "_id";
	/**
	 * Column names for tblTrainings. The strings "_id", "extid" and "name" repeat across the table
	 * families, so a map built for one table can be handed to another table's insert without
	 * error; each method only reads the keys it looks up and ignores the rest.
	 */
	public static final String ATR_T_EXTID = "extid";
	public static final String ATR_T_NAME = "name";
	public static final String ATR_T_ADMIN_PASSWORD = "admin_password";

	/**
	 * Column names for tblCompetitors. onUpgrade adds name, surname and country in its oldVersion
	 * <= 5 block, while onCreate includes them directly, so both paths end with the same five text
	 * columns.
	 */
	public static final String ATR_C_ID = "_id";
	public static final String ATR_C_EXTID = "extid";
	public static final String ATR_C_ABBR = "abbr";
	public static final String ATR_C_NAME = "name";
	public static final String ATR_C_SURNAME = "surname";
	public static final String ATR_C_COUNTRY = "country";

	/**
	 * Column names for tblGroups. The table is created by onCreate on a fresh install and by the
	 * oldVersion <= 5 upgrade block on an older database, both from the same DDL string.
	 */
	public static final String ATR_G_ID = "_id";
	public static final String ATR_G_EXTID = "extid";
	public static final String ATR_G_ABBR = "abbr";
	public static final String ATR_G_NAME = "name";

	/**
	 * Column names for tblStationsParts, a single wide table whose rows carry training, station,
	 * map, part and result fields side by side instead of in separate joined tables. Each constant
	 * is used both as the ContentValues key for writes and as the HashMap key in read results, so
	 * changing a string here changes both the column and the key every caller sees.
	 */
	public static final String ATR_SP_ID = "_id";
	public static final String ATR_SP_EXTID = "extid";
	public static final String ATR_SP_TRAINING_EXTID = "training_extid";
	public static final String ATR_SP_TRAINING_NAME = "training_name";
	public static final String ATR_SP_STATION_EXTID = "station_extid";
	public static final String ATR_SP_STATION_NAME = "station_name";
	/**
	 * Stored as TEXT like every non-_id column, so an ORDER BY on this column compares strings and
	 * "10" sorts before "2". An _order passed to sp_dajZaznamy needs a CAST, as t_dajZaznamySP
	 * does for extid, to get numeric order.
	 */
	public static final String ATR_SP_STATION_ORDR = "station_ordr";
	public static final String ATR_SP_STATION_LAT = "station_lat";
	public static final String ATR_SP_STATION_LON = "station_lon";
	public static final String ATR_SP_STATION_LAT2 = "station_lat2";
	public static final String ATR_SP_STATION_LON2 = "station_lon2";
	public static final String ATR_SP_MAP_EXTID = "map_extid";
	public static final String ATR_SP_MAP_NAME = "map_name";
	public static final String ATR_SP_MAP_SCALE = "map_scale";
	public static final String ATR_SP_MAP_TOP_LEFT_LAT = "map_top_left_lat";
	public static final String ATR_SP_MAP_TOP_LEFT_LON = "map_top_left_lon";
	public static final String ATR_SP_MAP_TOP_RIGHT_LAT = "map_top_right_lat";
	public static final String ATR_SP_MAP_TOP_RIGHT_LON = "map_top_right_lon";
	public static final String ATR_SP_MAP_BOTTOM_RIGHT_LAT = "map_bottom_right_lat";
	public static final String ATR_SP_MAP_BOTTOM_RIGHT_LON = "map_bottom_right_lon";
	public static final String ATR_SP_MAP_BOTTOM_LEFT_LAT = "map_bottom_left_lat";
	public static final String ATR_SP_MAP_BOTTOM_LEFT_LON = "map_bottom_left_lon";
	public static final String ATR_SP_PART_TYPE_NAME = "part_type_name";
	public static final String ATR_SP_PART_TYPE_TYPE = "part_type_type";
	public static final String ATR_SP_PART_TYPE_PRE_TIME = "part_type_pre_time";
	public static final String ATR_SP_PART_TYPE_MAX_TIME = "part_type_max_time";
	public static final String ATR_SP_PART_TYPE_ANSWER_PENALISATION = "part_type_answer_penalisation";
	public static final String ATR_SP_PART_TYPE_TIME_PENALISATION = "part_type_time_penalisation";
	public static final String ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL = "part_type_time_penalisation_interval";
	public static final String ATR_SP_PART_ORDR = "part_ordr";
	/**
	 * The constant name and the stored column string differ: the column is part_count_of_parts.
	 * SQL written by hand, for example a _where clause, has to use that column string, so going
	 * through the constant avoids a missing-column error.
	 */
	public static final String ATR_SP_PART_COUNT_OF_TASKS = "part_count_of_parts";
	/**
	 * The F1 to F6 and U1 to U6 groups each hold four coordinate columns (lat, lon, lat2, lon2),
	 * 48 columns in all. The oldVersion <= 4 upgrade block adds every lat2/lon2 member of both
	 * families plus U6's lat and lon, so older databases get them at that step.
	 */
	public static final String ATR_SP_PART_F1_LAT = "part_f1_lat";
	public static final String ATR_SP_PART_F1_LON = "part_f1_lon";
	public static final String ATR_SP_PART_F1_LAT2 = "part_f1_lat2";
	public static final String ATR_SP_PART_F1_LON2 = "part_f1_lon2";
	public static final String ATR_SP_PART_F2_LAT = "part_f2_lat";
	public static final String ATR_SP_PART_F2_LON = "part_f2_lon";
	public static final String ATR_SP_PART_F2_LAT2 = "part_f2_lat2";
	public static final String ATR_SP_PART_F2_LON2 = "part_f2_lon2";
	public static final String ATR_SP_PART_F3_LAT = "part_f3_lat";
	public static final String ATR_SP_PART_F3_LON = "part_f3_lon";
	public static final String ATR_SP_PART_F3_LAT2 = "part_f3_lat2";
	public static final String ATR_SP_PART_F3_LON2 = "part_f3_lon2";
	public static final String ATR_SP_PART_F4_LAT = "part_f4_lat";
	public static final String ATR_SP_PART_F4_LON = "part_f4_lon";
	public static final String ATR_SP_PART_F4_LAT2 = "part_f4_lat2";
	public static final String ATR_SP_PART_F4_LON2 = "part_f4_lon2";
	public static final String ATR_SP_PART_F5_LAT = "part_f5_lat";
	public static final String ATR_SP_PART_F5_LON = "part_f5_lon";
	public static final String ATR_SP_PART_F5_LAT2 = "part_f5_lat2";
	public static final String ATR_SP_PART_F5_LON2 = "part_f5_lon2";
	public static final String ATR_SP_PART_F6_LAT = "part_f6_lat";
	public static final String ATR_SP_PART_F6_LON = "part_f6_lon";
	public static final String ATR_SP_PART_F6_LAT2 = "part_f6_lat2";
	public static final String ATR_SP_PART_F6_LON2 = "part_f6_lon2";
	public static final String ATR_SP_PART_U1_LAT = "part_u1_lat";
	public static final String ATR_SP_PART_U1_LON = "part_u1_lon";
	public static final String ATR_SP_PART_U1_LAT2 = "part_u1_lat2";
	public static final String ATR_SP_PART_U1_LON2 = "part_u1_lon2";
	public static final String ATR_SP_PART_U2_LAT = "part_u2_lat";
	public static final String ATR_SP_PART_U2_LON = "part_u2_lon";
	public static final String ATR_SP_PART_U2_LAT2 = "part_u2_lat2";
	public static final String ATR_SP_PART_U2_LON2 = "part_u2_lon2";
	public static final String ATR_SP_PART_U3_LAT = "part_u3_lat";
	public static final String ATR_SP_PART_U3_LON = "part_u3_lon";
	public static final String ATR_SP_PART_U3_LAT2 = "part_u3_lat2";
	public static final String ATR_SP_PART_U3_LON2 = "part_u3_lon2";
	public static final String ATR_SP_PART_U4_LAT = "part_u4_lat";
	public static final String ATR_SP_PART_U4_LON = "part_u4_lon";
	public static final String ATR_SP_PART_U4_LAT2 = "part_u4_lat2";
	public static final String ATR_SP_PART_U4_LON2 = "part_u4_lon2";
	public static final String ATR_SP_PART_U5_LAT = "part_u5_lat";
	public static final String ATR_SP_PART_U5_LON = "part_u5_lon";
	public static final String ATR_SP_PART_U5_LAT2 = "part_u5_lat2";
	public static final String ATR_SP_PART_U5_LON2 = "part_u5_lon2";
	public static final String ATR_SP_PART_U6_LAT = "part_u6_lat";
	public static final String ATR_SP_PART_U6_LON = "part_u6_lon";
	public static final String ATR_SP_PART_U6_LAT2 = "part_u6_lat2";
	public static final String ATR_SP_PART_U6_LON2 = "part_u6_lon2";
	/**
	 * Several families here come in six numbered slots: part_ra_N, part_a_N paired with part_at_N,
	 * and part_cd_uN. The sixth member of each is added by the oldVersion <= 4 upgrade block,
	 * while part_cd_u1 to part_cd_u5 are added one block earlier by the oldVersion <= 3 block.
	 */
	public static final String ATR_SP_PART_RA_1 = "part_ra_1";
	public static final String ATR_SP_PART_RA_2 = "part_ra_2";
	public static final String ATR_SP_PART_RA_3 = "part_ra_3";
	public static final String ATR_SP_PART_RA_4 = "part_ra_4";
	public static final String ATR_SP_PART_RA_5 = "part_ra_5";
	public static final String ATR_SP_PART_RA_6 = "part_ra_6";
	public static final String ATR_SP_PART_A_1 = "part_a_1";
	public static final String ATR_SP_PART_AT_1 = "part_at_1";
	public static final String ATR_SP_PART_A_2 = "part_a_2";
	public static final String ATR_SP_PART_AT_2 = "part_at_2";
	public static final String ATR_SP_PART_A_3 = "part_a_3";
	public static final String ATR_SP_PART_AT_3 = "part_at_3";
	public static final String ATR_SP_PART_A_4 = "part_a_4";
	public static final String ATR_SP_PART_AT_4 = "part_at_4";
	public static final String ATR_SP_PART_A_5 = "part_a_5";
	public static final String ATR_SP_PART_AT_5 = "part_at_5";
	public static final String ATR_SP_PART_A_6 = "part_a_6";
	public static final String ATR_SP_PART_AT_6 = "part_at_6";
	public static final String ATR_SP_PART_BIATHLON_STYLE = "part_biathlon_style";
	public static final String ATR_SP_PART_SOLUTIONS = "part_solutions";
	/**
	 * Result values are plain text like the rest of the table. For rows that exist when the
	 * oldVersion <= 1 upgrade runs, part_result_used_time and part_result_all_time are derived
	 * from part_result_time and part_result_error_time by that block's loop.
	 */
	public static final String ATR_SP_PART_RESULT_STATUS = "part_result_status";
	public static final String ATR_SP_PART_RESULT_USED_TIME = "part_result_used_time";
	public static final String ATR_SP_PART_RESULT_TIME = "part_result_time";
	public static final String ATR_SP_PART_RESULT_ERROR_TIME = "part_result_error_time";
	public static final String ATR_SP_PART_RESULT_ALL_TIME = "part_result_all_time";
	public static final String ATR_SP_PART_RESULT_SENT = "part_result_sent";
	public static final String ATR_SP_PART_CD_U1 = "part_cd_u1";
	public static final String ATR_SP_PART_CD_U2 = "part_cd_u2";
	public static final String ATR_SP_PART_CD_U3 = "part_cd_u3";
	public static final String ATR_SP_PART_CD_U4 = "part_cd_u4";
	public static final String ATR_SP_PART_CD_U5 = "part_cd_u5";
	public static final String ATR_SP_PART_CD_U6 = "part_cd_u6";
	/**
	 * competitor_extid is added by the oldVersion <= 6 block right after it empties
	 * tblStationsParts, so no existing row ever needs a fill value for this column.
	 */
	public static final String ATR_SP_COMPETITOR_EXTID = "competitor_extid";
	public static final String ATR_SP_TRAINING_STATUS_NAME = "training_status_name";
	/**
	 * gen_name is not a table column: no CREATE or ALTER string uses it. The sp_ read methods
	 * compute it per row and put it into the returned map under this key; sp_vlozZaznam and
	 * sp_aktualizujZaznam never look it up, so passing it back in has no effect.
	 */
	public static final String ATR_SP_GEN_NAME = "gen_name";
	public static final String ATR_SP_STATION_AUTOMATIC_RUN = "station_automatic_run";

	// chyba pri dotaze
	public static final String ATR_ERROR = "error";

	// databazova tabulka T
	private static final String DATABASE_CREATE_TABLE_T =			
			"CREATE TABLE " + DB_TABULKA_T + " ("
			+ ATR_T_ID + " INTEGER PRIMARY KEY,"
			+ ATR_T_EXTID + " TEXT,"
			+ ATR_T_NAME + " TEXT,"
			+ ATR_T_ADMIN_PASSWORD + " TEXT"
			+ ");";

	// a prcislo 910 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_T_910_01 = "ALTER TABLE " + DB_TABULKA_T + " ADD " + ATR_T_ADMIN_PASSWORD + " TEXT;";
	/**
	 * Runs right after the ALTER in the oldVersion <= 9 block. ALTER TABLE ADD without a DEFAULT
	 * leaves existing rows NULL; this UPDATE replaces that with an empty string, matching what
	 * t_vlozZaznam writes when no password is given, so reads return "" rather than null.
	 */
	private static final String DATABASE_UPDATE_TABLE_T_910_01 = "UPDATE " + DB_TABULKA_T + " SET " + ATR_T_ADMIN_PASSWORD + " = '';";

	// databazova tabulka C
	private static final String DATABASE_CREATE_TABLE_C =			
			"CREATE TABLE " + DB_TABULKA_C + " ("
			+ ATR_C_ID + " INTEGER PRIMARY KEY,"
			+ ATR_C_EXTID + " TEXT,"
			+ ATR_C_ABBR + " TEXT,"
			+ ATR_C_NAME + " TEXT,"
			+ ATR_C_SURNAME + " TEXT,"
			+ ATR_C_COUNTRY + " TEXT"
			+ ");";
	
	// a prcislo 56 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_C_56_01 = "ALTER TABLE " + DB_TABULKA_C + " ADD " + ATR_C_NAME + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_C_56_02 = "ALTER TABLE " + DB_TABULKA_C + " ADD " + ATR_C_SURNAME + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_C_56_03 = "ALTER TABLE " + DB_TABULKA_C + " ADD " + ATR_C_COUNTRY + " TEXT;";
	/**
	 * Same pattern for the three tblCompetitors columns: each ALTER is followed by an UPDATE to
	 * '', so rows present when the oldVersion <= 5 block runs read back "" just like rows inserted
	 * by c_vlozZaznam without those keys.
	 */
	private static final String DATABASE_UPDATE_TABLE_C_56_01 = "UPDATE " + DB_TABULKA_C + " SET " + ATR_C_NAME + " = '';";
	private static final String DATABASE_UPDATE_TABLE_C_56_02 = "UPDATE " + DB_TABULKA_C + " SET " + ATR_C_SURNAME + " = '';";
	private static final String DATABASE_UPDATE_TABLE_C_56_03 = "UPDATE " + DB_TABULKA_C + " SET " + ATR_C_COUNTRY + " = '';";

	// databazova tabulka G
	private static final String DATABASE_CREATE_TABLE_G =			
		"CREATE TABLE " + DB_TABULKA_G + " ("
		+ ATR_G_ID + " INTEGER PRIMARY KEY,"
		+ ATR_G_EXTID + " TEXT,"
		+ ATR_G_ABBR + " TEXT,"
		+ ATR_G_NAME + " TEXT"
		+ ");";
	
	// a prcislo 56 pre aktualizaciu DB
	private static final String DATABASE_CREATE_TABLE_G_56_01 = DATABASE_CREATE_TABLE_G;
	
	// databazova tabulka SP
	private static final String DATABASE_CREATE_TABLE_SP = "CREATE TABLE " + DB_TABULKA_SP + " ("
		+ ATR_SP_ID + " INTEGER PRIMARY KEY,"
		+ ATR_SP_EXTID + " TEXT,"
		+ ATR_SP_TRAINING_EXTID + " TEXT,"
		+ ATR_SP_TRAINING_NAME + " TEXT,"
		+ ATR_SP_STATION_EXTID + " TEXT,"
		+ ATR_SP_STATION_NAME + " TEXT,"
		+ ATR_SP_STATION_ORDR + " TEXT,"
		+ ATR_SP_STATION_LAT + " TEXT,"
		+ ATR_SP_STATION_LON + " TEXT,"
		+ ATR_SP_STATION_LAT2 + " TEXT,"
		+ ATR_SP_STATION_LON2 + " TEXT,"
		+ ATR_SP_MAP_EXTID + " TEXT,"
		+ ATR_SP_MAP_NAME + " TEXT,"
		+ ATR_SP_MAP_SCALE + " TEXT,"
		+ ATR_SP_MAP_TOP_LEFT_LAT + " TEXT,"
		+ ATR_SP_MAP_TOP_LEFT_LON + " TEXT,"
		+ ATR_SP_MAP_TOP_RIGHT_LAT + " TEXT,"
		+ ATR_SP_MAP_TOP_RIGHT_LON + " TEXT,"
		+ ATR_SP_MAP_BOTTOM_RIGHT_LAT + " TEXT,"
		+ ATR_SP_MAP_BOTTOM_RIGHT_LON + " TEXT,"
		+ ATR_SP_MAP_BOTTOM_LEFT_LAT + " TEXT,"
		+ ATR_SP_MAP_BOTTOM_LEFT_LON + " TEXT,"
		+ ATR_SP_PART_TYPE_NAME + " TEXT,"
		+ ATR_SP_PART_TYPE_TYPE + " TEXT,"
		+ ATR_SP_PART_TYPE_PRE_TIME + " TEXT,"
		+ ATR_SP_PART_TYPE_MAX_TIME + " TEXT,"
		+ ATR_SP_PART_TYPE_ANSWER_PENALISATION + " TEXT,"
		+ ATR_SP_PART_TYPE_TIME_PENALISATION + " TEXT,"
		+ ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL + " TEXT,"
		+ ATR_SP_PART_ORDR + " TEXT,"
		+ ATR_SP_PART_COUNT_OF_TASKS + " TEXT,"
		+ ATR_SP_PART_F1_LAT + " TEXT,"
		+ ATR_SP_PART_F1_LON + " TEXT,"
		+ ATR_SP_PART_F1_LAT2 + " TEXT,"
		+ ATR_SP_PART_F1_LON2 + " TEXT,"
		+ ATR_SP_PART_F2_LAT + " TEXT,"
		+ ATR_SP_PART_F2_LON + " TEXT,"
		+ ATR_SP_PART_F2_LAT2 + " TEXT,"
		+ ATR_SP_PART_F2_LON2 + " TEXT,"
		+ ATR_SP_PART_F3_LAT + " TEXT,"
		+ ATR_SP_PART_F3_LON + " TEXT,"
		+ ATR_SP_PART_F3_LAT2 + " TEXT,"
		+ ATR_SP_PART_F3_LON2 + " TEXT,"
		+ ATR_SP_PART_F4_LAT + " TEXT,"
		+ ATR_SP_PART_F4_LON + " TEXT,"
		+ ATR_SP_PART_F4_LAT2 + " TEXT,"
		+ ATR_SP_PART_F4_LON2 + " TEXT,"
		+ ATR_SP_PART_F5_LAT + " TEXT,"
		+ ATR_SP_PART_F5_LON + " TEXT,"
		+ ATR_SP_PART_F5_LAT2 + " TEXT,"
		+ ATR_SP_PART_F5_LON2 + " TEXT,"
		+ ATR_SP_PART_F6_LAT + " TEXT,"
		+ ATR_SP_PART_F6_LON + " TEXT,"
		+ ATR_SP_PART_F6_LAT2 + " TEXT,"
		+ ATR_SP_PART_F6_LON2 + " TEXT,"
		+ ATR_SP_PART_U1_LAT + " TEXT,"
		+ ATR_SP_PART_U1_LON + " TEXT,"
		+ ATR_SP_PART_U1_LAT2 + " TEXT,"
		+ ATR_SP_PART_U1_LON2 + " TEXT,"
		+ ATR_SP_PART_U2_LAT + " TEXT,"
		+ ATR_SP_PART_U2_LON + " TEXT,"
		+ ATR_SP_PART_U2_LAT2 + " TEXT,"
		+ ATR_SP_PART_U2_LON2 + " TEXT,"
		+ ATR_SP_PART_U3_LAT + " TEXT,"
		+ ATR_SP_PART_U3_LON + " TEXT,"
		+ ATR_SP_PART_U3_LAT2 + " TEXT,"
		+ ATR_SP_PART_U3_LON2 + " TEXT,"
		+ ATR_SP_PART_U4_LAT + " TEXT,"
		+ ATR_SP_PART_U4_LON + " TEXT,"
		+ ATR_SP_PART_U4_LAT2 + " TEXT,"
		+ ATR_SP_PART_U4_LON2 + " TEXT,"
		+ ATR_SP_PART_U5_LAT + " TEXT,"
		+ ATR_SP_PART_U5_LON + " TEXT,"
		+ ATR_SP_PART_U5_LAT2 + " TEXT,"
		+ ATR_SP_PART_U5_LON2 + " TEXT,"
		+ ATR_SP_PART_U6_LAT + " TEXT,"
		+ ATR_SP_PART_U6_LON + " TEXT,"
		+ ATR_SP_PART_U6_LAT2 + " TEXT,"
		+ ATR_SP_PART_U6_LON2 + " TEXT,"
		+ ATR_SP_PART_RA_1 + " TEXT,"
		+ ATR_SP_PART_RA_2 + " TEXT,"
		+ ATR_SP_PART_RA_3 + " TEXT,"
		+ ATR_SP_PART_RA_4 + " TEXT,"
		+ ATR_SP_PART_RA_5 + " TEXT,"
		+ ATR_SP_PART_RA_6 + " TEXT,"
		+ ATR_SP_PART_A_1 + " TEXT,"
		+ ATR_SP_PART_AT_1 + " TEXT,"
		+ ATR_SP_PART_A_2 + " TEXT,"
		+ ATR_SP_PART_AT_2 + " TEXT,"
		+ ATR_SP_PART_A_3 + " TEXT,"
		+ ATR_SP_PART_AT_3 + " TEXT,"
		+ ATR_SP_PART_A_4 + " TEXT,"
		+ ATR_SP_PART_AT_4 + " TEXT,"
		+ ATR_SP_PART_A_5 + " TEXT,"
		+ ATR_SP_PART_AT_5 + " TEXT,"
		+ ATR_SP_PART_A_6 + " TEXT,"
		+ ATR_SP_PART_AT_6 + " TEXT,"
		+ ATR_SP_PART_RESULT_STATUS + " TEXT,"
		+ ATR_SP_PART_RESULT_USED_TIME + " TEXT,"
		+ ATR_SP_PART_RESULT_TIME + " TEXT,"
		+ ATR_SP_PART_RESULT_ERROR_TIME + " TEXT,"
		+ ATR_SP_PART_RESULT_ALL_TIME + " TEXT,"
		+ ATR_SP_PART_RESULT_SENT + " TEXT,"
		+ ATR_SP_PART_CD_U1 + " TEXT,"
		+ ATR_SP_PART_CD_U2 + " TEXT,"
		+ ATR_SP_PART_CD_U3 + " TEXT,"
		+ ATR_SP_PART_CD_U4 + " TEXT,"
		+ ATR_SP_PART_CD_U5 + " TEXT,"
		+ ATR_SP_PART_CD_U6 + " TEXT,"
		+ ATR_SP_PART_BIATHLON_STYLE + " TEXT,"
		+ ATR_SP_PART_SOLUTIONS + " TEXT,"
		+ ATR_SP_COMPETITOR_EXTID + " TEXT,"
		+ ATR_SP_TRAINING_STATUS_NAME + " TEXT,"
		+ ATR_SP_STATION_AUTOMATIC_RUN + " TEXT"
		+");"
	;

	// a prcislo 12 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_12_1 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_RESULT_SENT + " TEXT;";
	/**
	 * Fills the newly added part_result_sent with '' in existing rows. The pair below does the
	 * same for part_result_used_time, which the oldVersion <= 1 loop then overwrites for rows
	 * whose status is "END".
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_12_1 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_RESULT_SENT + " = '';";

	// a prcislo 12 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_12_2 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_RESULT_USED_TIME + " TEXT;";
	private static final String DATABASE_UPDATE_TABLE_SP_12_2 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_RESULT_USED_TIME + " = '';";

	// a prcislo 23 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_23_1 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_STATION_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_23_2 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_STATION_LON2 + " TEXT;";
	/**
	 * Unlike the '' updates elsewhere, these set the new station_lat2 and station_lon2 to NULL,
	 * the value ALTER TABLE ADD already leaves. Migrated rows therefore hold NULL where rows from
	 * sp_vlozZaznam hold "", so code reading these columns has to treat both null and "" as empty.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_23_1 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_STATION_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_23_2 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_STATION_LON2 + " = null;";

	// a prcislo 34 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_34_1 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U1 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_34_2 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_34_3 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U3 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_34_4 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U4 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_34_5 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U5 + " TEXT;";
	/**
	 * The oldVersion <= 3 block adds part_cd_u1 to part_cd_u5 and sets them NULL in existing rows;
	 * part_cd_u6 follows in the oldVersion <= 4 block. The six columns arrive in two steps, and
	 * rows present before either step read null for them.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_34_1 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U1 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_34_2 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_34_3 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U3 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_34_4 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U4 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_34_5 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U5 + " = null;";

	// a prcislo 45 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_45_01 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F1_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_02 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F1_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_03 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F2_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_04 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F2_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_05 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F3_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_06 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F3_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_07 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F4_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_08 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F4_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_09 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F5_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_10 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F5_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_11 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F6_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_12 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_F6_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_13 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U6_LAT + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_14 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U6_LON + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_15 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U1_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_16 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U1_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_17 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U2_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_18 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U2_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_19 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U3_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_20 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U3_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_21 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U4_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_22 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U4_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_23 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U5_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_24 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U5_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_25 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U6_LAT2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_26 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_U6_LON2 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_27 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_RA_6 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_28 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_A_6 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_29 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_AT_6 + " TEXT;";
	private static final String DATABASE_ALTER_TABLE_SP_45_30 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_CD_U6 + " TEXT;";
	/**
	 * NULL-filling counterparts of the thirty ALTER strings above. onUpgrade runs them
	 * interleaved, ALTER then UPDATE, for _01 through _30, so a migrated row returns null from the
	 * sp_ read methods for each of these thirty columns until it is rewritten.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_45_01 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F1_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_02 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F1_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_03 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F2_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_04 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F2_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_05 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F3_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_06 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F3_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_07 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F4_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_08 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F4_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_09 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F5_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_10 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F5_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_11 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F6_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_12 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_F6_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_13 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U6_LAT + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_14 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U6_LON + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_15 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U1_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_16 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U1_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_17 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U2_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_18 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U2_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_19 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U3_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_20 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U3_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_21 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U4_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_22 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U4_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_23 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U5_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_24 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U5_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_25 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U6_LAT2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_26 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_U6_LON2 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_27 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_RA_6 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_28 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_A_6 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_29 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_AT_6 + " = null;";
	private static final String DATABASE_UPDATE_TABLE_SP_45_30 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_CD_U6 + " = null;";

	// a prcislo 67 pre aktualizaciu DB
	private static final String DATABASE_DELETE_TABLE_SP_67_01 = "DELETE FROM " + DB_TABULKA_SP + ";";
	/**
	 * The oldVersion <= 6 block runs the DELETE above before this ALTER, so the upgrade removes
	 * every tblStationsParts row. After crossing this step the table starts empty, and
	 * competitor_extid needs no fill value.
	 */
	private static final String DATABASE_ALTER_TABLE_SP_67_01 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_COMPETITOR_EXTID + " TEXT;";

	// a prcislo 78 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_78_01 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_TRAINING_STATUS_NAME + " TEXT;";
	/**
	 * Existing rows get '' for training_status_name, the same value sp_vlozZaznam uses as its
	 * default, so migrated and inserted rows agree.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_78_01 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_TRAINING_STATUS_NAME + " = '';";	

	// a prcislo 89 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_89_01 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_BIATHLON_STYLE + " TEXT;";
	/**
	 * Existing rows get '1' in both new columns, not the '' that sp_vlozZaznam uses as its
	 * default. After an upgrade, migrated rows hold '1' while rows inserted without these keys
	 * hold '', so a comparison against '1' treats the two groups differently.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_89_01 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_BIATHLON_STYLE + " = '1';";	
	private static final String DATABASE_ALTER_TABLE_SP_89_02 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_PART_SOLUTIONS + " TEXT;";
	private static final String DATABASE_UPDATE_TABLE_SP_89_02 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_PART_SOLUTIONS + " = '1';";	

	// a prcislo 1011 pre aktualizaciu DB
	private static final String DATABASE_ALTER_TABLE_SP_1011_01 = "ALTER TABLE " + DB_TABULKA_SP + " ADD " + ATR_SP_STATION_AUTOMATIC_RUN + " TEXT;";
	/**
	 * Existing rows get '0' for station_automatic_run, whereas sp_vlozZaznam defaults the same
	 * column to ''.
	 */
	private static final String DATABASE_UPDATE_TABLE_SP_1011_01 = "UPDATE " + DB_TABULKA_SP + " SET " + ATR_SP_STATION_AUTOMATIC_RUN + " = '0';";	

	// Premenne
	private static final String TAG = DataModel.class.getSimpleName();	
	/**
	 * Lazily created shared instance. getInstance assigns it once and never clears it, so it lives
	 * for the rest of the process.
	 */
	private static DataModel mInstance = null;	
	/**
	 * Holds the Context given to the constructor. Through getInstance this is the first caller's
	 * context, and it stays referenced as long as mInstance does.
	 */
	private Context context = null;
	
	/**
	 * Passes a null CursorFactory, so cursors are of the default type. Constructing the helper
	 * does not open the file; that happens on the first getWritableDatabase or getReadableDatabase
	 * call. The constructor is public, so helpers other than mInstance can exist, and each one
	 * manages its own connection to the same database file.
	 */
	public DataModel(Context ctx)
	{
		super(ctx, DataModel.DB_DATABAZA, null, DataModel.DB_VERZIA);

		this.context = ctx;
	}		
	
	/**
	 * Synchronized on the class, so two threads calling at once cannot both see null and build two
	 * helpers. Only the first call's context is used; contexts passed on later calls are ignored
	 * because mInstance is already set.
	 */
	public static synchronized DataModel getInstance(Context context)
	{
		if (mInstance == null)
		{
			mInstance = new DataModel(context);
		}
		
		return mInstance;
	}
	
	/**
	 * Called by SQLiteOpenHelper only when the database file does not exist yet. It has to create
	 * every table in its current shape directly, because onUpgrade does not run afterwards for a
	 * fresh database.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// The order of creation does not matter because the tables have no foreign keys between
		// them. These DDL strings already contain every column the upgrade blocks add, so a fresh
		// install and a fully upgraded one have the same columns, possibly in a different column
		// order; every reader looks columns up by name, so the order does not matter.
		db.execSQL(DataModel.DATABASE_CREATE_TABLE_SP);
		db.execSQL(DataModel.DATABASE_CREATE_TABLE_T);
		db.execSQL(DataModel.DATABASE_CREATE_TABLE_C);
		db.execSQL(DataModel.DATABASE_CREATE_TABLE_G);
	}

	/**
	 * Each guarded block is a plain if, not else if, so a database at version v runs every block
	 * numbered v or higher in ascending order. Example: oldVersion 4 runs the blocks for 4, 5, 6,
	 * 7, 8, 9 and 10, seven in all, and ends with the version 11 schema. newVersion is never read.
	 * SQLiteOpenHelper wraps this call in a transaction, so an exception in any block rolls back
	 * every block of the call and the next open retries from the same oldVersion.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{		
		// Adds part_result_sent and part_result_used_time, then rewrites the time columns of rows
		// whose result status is "END". The ALTERs have to run before the loop, because the loop
		// writes part_result_used_time, which does not exist until they do.
		if (oldVersion <= 1)
		{
			// k 1. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_12_1);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_12_1);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_12_2);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_12_2);

			// poukladaj casy podla toho ci bol spusteny test
			String sSQL = "SELECT " + DataModel.ATR_SP_ID + ", * FROM " + DataModel.DB_TABULKA_SP;
			// Selecting _id explicitly before * puts it at column index 0, which cursor.getInt(0)
			// in the update below relies on; every other column is still found by name.
			Cursor cursor = db.rawQuery(sSQL, null);
			if (cursor.moveToFirst())
			{
				do
				{
					ContentValues val = new ContentValues();
					
					// Only rows whose status is exactly "END" are rewritten; every other row keeps
					// the '' that the UPDATE above wrote into part_result_used_time.
					if (cursor.getString(cursor.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_STATUS)).equals("END"))
					{
						// For part type "PREO" three columns change; for any other type only
						// part_result_used_time is set, copied from part_result_time, and the
						// other times stay as they are. In both cases the row is written back
						// once, matched by its _id.
						if (cursor.getString(cursor.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TYPE)).equals("PREO"))
						{
							// preo ulohu
							val.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, cursor.getString(cursor.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_TIME)));
							// Values read from the cursor are not affected by what is queued in
							// val, so the original result time goes to used time even though
							// result time itself becomes "0". Example: result_time "40" and
							// error_time "15" become used_time "40", result_time "0" and all_time
							// "15", with error_time left at "15".
							val.put(DataModel.ATR_SP_PART_RESULT_TIME, "0");
							val.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, cursor.getString(cursor.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_ERROR_TIME)));
						}
						else
						{
							// normalna uloha
							val.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, cursor.getString(cursor.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_TIME)));
						}

						// update veci do db
						db.update(DataModel.DB_TABULKA_SP, val, DataModel.ATR_SP_ID + " = ?", new String[] { String.valueOf(cursor.getInt(0)) });
					}
				} while (cursor.moveToNext());
			}
			
			cursor.close();
		}
		
		// Adds station_lat2 and station_lon2 to tblStationsParts; existing rows end with NULL in
		// both.
		if (oldVersion <= 2)
		{
			// k 2. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_23_1);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_23_1);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_23_2);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_23_2);
		}

		// Adds part_cd_u1 to part_cd_u5. part_cd_u6 is only added by the next block, so a database
		// at version 3 needs both blocks, which the cascading ifs guarantee.
		if (oldVersion <= 3) {
			// k 3. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_34_1);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_34_1);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_34_2);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_34_2);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_34_3);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_34_3);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_34_4);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_34_4);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_34_5);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_34_5);
		}

		// Thirty ALTER/UPDATE pairs, each adding one column and leaving it NULL. SQLite rejects
		// adding a column that already exists, so this block must run only once per database; the
		// stored version check is what ensures that.
		if (oldVersion <= 4)
		{
			// k 4. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_01);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_02);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_02);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_03);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_03);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_04);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_04);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_05);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_05);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_06);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_06);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_07);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_07);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_08);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_08);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_09);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_09);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_10);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_10);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_11);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_11);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_12);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_12);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_13);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_13);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_14);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_14);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_15);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_15);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_16);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_16);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_17);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_17);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_18);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_18);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_19);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_19);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_20);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_20);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_21);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_21);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_22);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_22);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_23);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_23);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_24);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_24);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_25);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_25);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_26);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_26);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_27);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_27);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_28);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_28);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_29);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_29);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_45_30);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_45_30);
		}

		// Creates tblGroups and adds three columns to tblCompetitors. The CREATE TABLE has no IF
		// NOT EXISTS, so this block expects tblGroups to be absent at version 5 or below; a fresh
		// database gets the table from onCreate instead.
		if (oldVersion <= 5)
		{
			// k 5. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_CREATE_TABLE_G_56_01);
			// Reuses the same DDL as onCreate, so an edit to DATABASE_CREATE_TABLE_G changes the
			// table for both fresh and upgraded databases.
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_C_56_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_C_56_01);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_C_56_02);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_C_56_02);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_C_56_03);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_C_56_03);
		}

		// Empties tblStationsParts before adding competitor_extid. Any database at version 6 or
		// lower loses every row of that table during the upgrade, while tblTrainings,
		// tblCompetitors and tblGroups are left untouched.
		if (oldVersion <= 6)
		{
			// k 6. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_DELETE_TABLE_SP_67_01);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_67_01);
		}

		// Adds training_status_name and fills it with '' in existing rows.
		if (oldVersion <= 7)
		{
			// k 7. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_78_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_78_01);
		}

		// Adds part_biathlon_style and part_solutions, both filled with '1' in existing rows.
		if (oldVersion <= 8) {
			// k 8. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_89_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_89_01);
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_89_02);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_89_02);
		}

		// Adds admin_password to tblTrainings and fills it with '' in existing rows.
		if (oldVersion <= 9) {
			// k 9. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_T_910_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_T_910_01);
		}

		// Last block, matching DB_VERZIA 11: a database at version 10 runs only this one. It adds
		// station_automatic_run with '0' in existing rows. The next schema change belongs in a new
		// block guarded by oldVersion <= 11, together with raising DB_VERZIA to 12.
		if (oldVersion <= 10) {
			// k 10. vydaniu app donasa novu DB verziu update DB
			db.execSQL(DataModel.DATABASE_ALTER_TABLE_SP_1011_01);
			db.execSQL(DataModel.DATABASE_UPDATE_TABLE_SP_1011_01);
		}
	}
	
	/**
	 * Inserts one tblStationsParts row. Each column except _id is first set to "" and then
	 * overwritten by the matching key of atributy when its value is non-null, so a null or empty
	 * map still inserts a row of empty strings. Unknown keys, including _id and gen_name, are
	 * ignored, and _id is assigned by SQLite. Returns the new _id, which is the rowid since _id is
	 * INTEGER PRIMARY KEY, or -1 if the insert fails.
	 */
	public long sp_vlozZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();
		
		// defaultne hodnoty
		val.put(DataModel.ATR_SP_EXTID, "");
		// These defaults make inserted rows hold "" rather than NULL for absent fields;
		// sp_dajZaznamy calls equals on station_name when building gen_name. A new column added to
		// the table needs a default here, an override below, a line in sp_aktualizujZaznam and a
		// read line in both sp_ read methods.
		val.put(DataModel.ATR_SP_TRAINING_EXTID, "");
		val.put(DataModel.ATR_SP_TRAINING_NAME, "");
		val.put(DataModel.ATR_SP_STATION_EXTID, "");
		val.put(DataModel.ATR_SP_STATION_NAME, "");
		val.put(DataModel.ATR_SP_STATION_ORDR, "");
		val.put(DataModel.ATR_SP_STATION_LAT, "");
		val.put(DataModel.ATR_SP_STATION_LON, "");
		val.put(DataModel.ATR_SP_STATION_LAT2, "");
		val.put(DataModel.ATR_SP_STATION_LON2, "");
		val.put(DataModel.ATR_SP_MAP_EXTID, "");
		val.put(DataModel.ATR_SP_MAP_NAME, "");
		val.put(DataModel.ATR_SP_MAP_SCALE, "");
		val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LAT, "");
		val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LON, "");
		val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT, "");
		val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LON, "");
		val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT, "");
		val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON, "");
		val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT, "");
		val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON, "");
		val.put(DataModel.ATR_SP_PART_TYPE_NAME, "");
		val.put(DataModel.ATR_SP_PART_TYPE_TYPE, "");
		val.put(DataModel.ATR_SP_PART_TYPE_PRE_TIME, "");
		val.put(DataModel.ATR_SP_PART_TYPE_MAX_TIME, "");
		val.put(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION, "");
		val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION, "");
		val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL, "");
		val.put(DataModel.ATR_SP_PART_ORDR, "");
		val.put(DataModel.ATR_SP_PART_COUNT_OF_TASKS, "");
		val.put(DataModel.ATR_SP_PART_F1_LAT, "");
		val.put(DataModel.ATR_SP_PART_F1_LON, "");
		val.put(DataModel.ATR_SP_PART_F1_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F1_LON2, "");
		val.put(DataModel.ATR_SP_PART_F2_LAT, "");
		val.put(DataModel.ATR_SP_PART_F2_LON, "");
		val.put(DataModel.ATR_SP_PART_F2_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F2_LON2, "");
		val.put(DataModel.ATR_SP_PART_F3_LAT, "");
		val.put(DataModel.ATR_SP_PART_F3_LON, "");
		val.put(DataModel.ATR_SP_PART_F3_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F3_LON2, "");
		val.put(DataModel.ATR_SP_PART_F4_LAT, "");
		val.put(DataModel.ATR_SP_PART_F4_LON, "");
		val.put(DataModel.ATR_SP_PART_F4_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F4_LON2, "");
		val.put(DataModel.ATR_SP_PART_F5_LAT, "");
		val.put(DataModel.ATR_SP_PART_F5_LON, "");
		val.put(DataModel.ATR_SP_PART_F5_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F5_LON2, "");
		val.put(DataModel.ATR_SP_PART_F6_LAT, "");
		val.put(DataModel.ATR_SP_PART_F6_LON, "");
		val.put(DataModel.ATR_SP_PART_F6_LAT2, "");
		val.put(DataModel.ATR_SP_PART_F6_LON2, "");
		val.put(DataModel.ATR_SP_PART_U1_LAT, "");
		val.put(DataModel.ATR_SP_PART_U1_LON, "");
		val.put(DataModel.ATR_SP_PART_U1_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U1_LON2, "");
		val.put(DataModel.ATR_SP_PART_U2_LAT, "");
		val.put(DataModel.ATR_SP_PART_U2_LON, "");
		val.put(DataModel.ATR_SP_PART_U2_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U2_LON2, "");
		val.put(DataModel.ATR_SP_PART_U3_LAT, "");
		val.put(DataModel.ATR_SP_PART_U3_LON, "");
		val.put(DataModel.ATR_SP_PART_U3_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U3_LON2, "");
		val.put(DataModel.ATR_SP_PART_U4_LAT, "");
		val.put(DataModel.ATR_SP_PART_U4_LON, "");
		val.put(DataModel.ATR_SP_PART_U4_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U4_LON2, "");
		val.put(DataModel.ATR_SP_PART_U5_LAT, "");
		val.put(DataModel.ATR_SP_PART_U5_LON, "");
		val.put(DataModel.ATR_SP_PART_U5_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U5_LON2, "");
		val.put(DataModel.ATR_SP_PART_U6_LAT, "");
		val.put(DataModel.ATR_SP_PART_U6_LON, "");
		val.put(DataModel.ATR_SP_PART_U6_LAT2, "");
		val.put(DataModel.ATR_SP_PART_U6_LON2, "");
		val.put(DataModel.ATR_SP_PART_RA_1, "");
		val.put(DataModel.ATR_SP_PART_RA_2, "");
		val.put(DataModel.ATR_SP_PART_RA_3, "");
		val.put(DataModel.ATR_SP_PART_RA_4, "");
		val.put(DataModel.ATR_SP_PART_RA_5, "");
		val.put(DataModel.ATR_SP_PART_RA_6, "");
		val.put(DataModel.ATR_SP_PART_A_1, "");
		val.put(DataModel.ATR_SP_PART_AT_1, "");
		val.put(DataModel.ATR_SP_PART_A_2, "");
		val.put(DataModel.ATR_SP_PART_AT_2, "");
		val.put(DataModel.ATR_SP_PART_A_3, "");
		val.put(DataModel.ATR_SP_PART_AT_3, "");
		val.put(DataModel.ATR_SP_PART_A_4, "");
		val.put(DataModel.ATR_SP_PART_AT_4, "");
		val.put(DataModel.ATR_SP_PART_A_5, "");
		val.put(DataModel.ATR_SP_PART_AT_5, "");
		val.put(DataModel.ATR_SP_PART_A_6, "");
		val.put(DataModel.ATR_SP_PART_AT_6, "");
		val.put(DataModel.ATR_SP_PART_RESULT_STATUS, "");
		val.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, "");
		val.put(DataModel.ATR_SP_PART_RESULT_TIME, "");
		val.put(DataModel.ATR_SP_PART_RESULT_ERROR_TIME, "");
		val.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, "");
		val.put(DataModel.ATR_SP_PART_RESULT_SENT, "");
		val.put(DataModel.ATR_SP_PART_CD_U1, "");
		val.put(DataModel.ATR_SP_PART_CD_U2, "");
		val.put(DataModel.ATR_SP_PART_CD_U3, "");
		val.put(DataModel.ATR_SP_PART_CD_U4, "");
		val.put(DataModel.ATR_SP_PART_CD_U5, "");
		val.put(DataModel.ATR_SP_PART_CD_U6, "");
		val.put(DataModel.ATR_SP_PART_BIATHLON_STYLE, "");
		val.put(DataModel.ATR_SP_PART_SOLUTIONS, "");
		val.put(DataModel.ATR_SP_COMPETITOR_EXTID, "");
		val.put(DataModel.ATR_SP_TRAINING_STATUS_NAME, "");
		val.put(DataModel.ATR_SP_STATION_AUTOMATIC_RUN, "");

		// prvky ktore su zadane
		if (atributy != null)
		{
			// A key present with a null value is treated like a missing key and keeps the default
			// "", so this method cannot store NULL in any column.
			if (atributy.get(DataModel.ATR_SP_EXTID) != null) val.put(DataModel.ATR_SP_EXTID, atributy.get(DataModel.ATR_SP_EXTID));
			if (atributy.get(DataModel.ATR_SP_TRAINING_EXTID) != null) val.put(DataModel.ATR_SP_TRAINING_EXTID, atributy.get(DataModel.ATR_SP_TRAINING_EXTID));
			if (atributy.get(DataModel.ATR_SP_TRAINING_NAME) != null) val.put(DataModel.ATR_SP_TRAINING_NAME, atributy.get(DataModel.ATR_SP_TRAINING_NAME));
			if (atributy.get(DataModel.ATR_SP_STATION_EXTID) != null) val.put(DataModel.ATR_SP_STATION_EXTID, atributy.get(DataModel.ATR_SP_STATION_EXTID));
			if (atributy.get(DataModel.ATR_SP_STATION_NAME) != null) val.put(DataModel.ATR_SP_STATION_NAME, atributy.get(DataModel.ATR_SP_STATION_NAME));
			if (atributy.get(DataModel.ATR_SP_STATION_ORDR) != null) val.put(DataModel.ATR_SP_STATION_ORDR, atributy.get(DataModel.ATR_SP_STATION_ORDR));
			if (atributy.get(DataModel.ATR_SP_STATION_LAT) != null) val.put(DataModel.ATR_SP_STATION_LAT, atributy.get(DataModel.ATR_SP_STATION_LAT));
			if (atributy.get(DataModel.ATR_SP_STATION_LON) != null) val.put(DataModel.ATR_SP_STATION_LON, atributy.get(DataModel.ATR_SP_STATION_LON));
			if (atributy.get(DataModel.ATR_SP_STATION_LAT2) != null) val.put(DataModel.ATR_SP_STATION_LAT2, atributy.get(DataModel.ATR_SP_STATION_LAT2));
			if (atributy.get(DataModel.ATR_SP_STATION_LON2) != null) val.put(DataModel.ATR_SP_STATION_LON2, atributy.get(DataModel.ATR_SP_STATION_LON2));
			if (atributy.get(DataModel.ATR_SP_MAP_EXTID) != null) val.put(DataModel.ATR_SP_MAP_EXTID, atributy.get(DataModel.ATR_SP_MAP_EXTID));
			if (atributy.get(DataModel.ATR_SP_MAP_NAME) != null) val.put(DataModel.ATR_SP_MAP_NAME, atributy.get(DataModel.ATR_SP_MAP_NAME));
			if (atributy.get(DataModel.ATR_SP_MAP_SCALE) != null) val.put(DataModel.ATR_SP_MAP_SCALE, atributy.get(DataModel.ATR_SP_MAP_SCALE));
			if (atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LAT) != null) val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LAT, atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LAT));
			if (atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LON) != null) val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LON, atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LON));
			if (atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT) != null) val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT, atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT));
			if (atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LON) != null) val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LON, atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LON));
			if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT));
			if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON));
			if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT));
			if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_NAME) != null) val.put(DataModel.ATR_SP_PART_TYPE_NAME, atributy.get(DataModel.ATR_SP_PART_TYPE_NAME));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_TYPE) != null) val.put(DataModel.ATR_SP_PART_TYPE_TYPE, atributy.get(DataModel.ATR_SP_PART_TYPE_TYPE));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_PRE_TIME) != null) val.put(DataModel.ATR_SP_PART_TYPE_PRE_TIME, atributy.get(DataModel.ATR_SP_PART_TYPE_PRE_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_MAX_TIME) != null) val.put(DataModel.ATR_SP_PART_TYPE_MAX_TIME, atributy.get(DataModel.ATR_SP_PART_TYPE_MAX_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION) != null) val.put(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION, atributy.get(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION) != null) val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION, atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION));
			if (atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL) != null) val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL, atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL));
			if (atributy.get(DataModel.ATR_SP_PART_ORDR) != null) val.put(DataModel.ATR_SP_PART_ORDR, atributy.get(DataModel.ATR_SP_PART_ORDR));
			if (atributy.get(DataModel.ATR_SP_PART_COUNT_OF_TASKS) != null) val.put(DataModel.ATR_SP_PART_COUNT_OF_TASKS, atributy.get(DataModel.ATR_SP_PART_COUNT_OF_TASKS));
			if (atributy.get(DataModel.ATR_SP_PART_F1_LAT) != null) val.put(DataModel.ATR_SP_PART_F1_LAT, atributy.get(DataModel.ATR_SP_PART_F1_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F1_LON) != null) val.put(DataModel.ATR_SP_PART_F1_LON, atributy.get(DataModel.ATR_SP_PART_F1_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F1_LAT2) != null) val.put(DataModel.ATR_SP_PART_F1_LAT2, atributy.get(DataModel.ATR_SP_PART_F1_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F1_LON2) != null) val.put(DataModel.ATR_SP_PART_F1_LON2, atributy.get(DataModel.ATR_SP_PART_F1_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_F2_LAT) != null) val.put(DataModel.ATR_SP_PART_F2_LAT, atributy.get(DataModel.ATR_SP_PART_F2_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F2_LON) != null) val.put(DataModel.ATR_SP_PART_F2_LON, atributy.get(DataModel.ATR_SP_PART_F2_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F2_LAT2) != null) val.put(DataModel.ATR_SP_PART_F2_LAT2, atributy.get(DataModel.ATR_SP_PART_F2_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F2_LON2) != null) val.put(DataModel.ATR_SP_PART_F2_LON2, atributy.get(DataModel.ATR_SP_PART_F2_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_F3_LAT) != null) val.put(DataModel.ATR_SP_PART_F3_LAT, atributy.get(DataModel.ATR_SP_PART_F3_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F3_LON) != null) val.put(DataModel.ATR_SP_PART_F3_LON, atributy.get(DataModel.ATR_SP_PART_F3_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F3_LAT2) != null) val.put(DataModel.ATR_SP_PART_F3_LAT2, atributy.get(DataModel.ATR_SP_PART_F3_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F3_LON2) != null) val.put(DataModel.ATR_SP_PART_F3_LON2, atributy.get(DataModel.ATR_SP_PART_F3_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_F4_LAT) != null) val.put(DataModel.ATR_SP_PART_F4_LAT, atributy.get(DataModel.ATR_SP_PART_F4_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F4_LON) != null) val.put(DataModel.ATR_SP_PART_F4_LON, atributy.get(DataModel.ATR_SP_PART_F4_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F4_LAT2) != null) val.put(DataModel.ATR_SP_PART_F4_LAT2, atributy.get(DataModel.ATR_SP_PART_F4_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F4_LON2) != null) val.put(DataModel.ATR_SP_PART_F4_LON2, atributy.get(DataModel.ATR_SP_PART_F4_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_F5_LAT) != null) val.put(DataModel.ATR_SP_PART_F5_LAT, atributy.get(DataModel.ATR_SP_PART_F5_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F5_LON) != null) val.put(DataModel.ATR_SP_PART_F5_LON, atributy.get(DataModel.ATR_SP_PART_F5_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F5_LAT2) != null) val.put(DataModel.ATR_SP_PART_F5_LAT2, atributy.get(DataModel.ATR_SP_PART_F5_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F5_LON2) != null) val.put(DataModel.ATR_SP_PART_F5_LON2, atributy.get(DataModel.ATR_SP_PART_F5_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_F6_LAT) != null) val.put(DataModel.ATR_SP_PART_F6_LAT, atributy.get(DataModel.ATR_SP_PART_F6_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_F6_LON) != null) val.put(DataModel.ATR_SP_PART_F6_LON, atributy.get(DataModel.ATR_SP_PART_F6_LON));
			if (atributy.get(DataModel.ATR_SP_PART_F6_LAT2) != null) val.put(DataModel.ATR_SP_PART_F6_LAT2, atributy.get(DataModel.ATR_SP_PART_F6_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_F6_LON2) != null) val.put(DataModel.ATR_SP_PART_F6_LON2, atributy.get(DataModel.ATR_SP_PART_F6_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U1_LAT) != null) val.put(DataModel.ATR_SP_PART_U1_LAT, atributy.get(DataModel.ATR_SP_PART_U1_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U1_LON) != null) val.put(DataModel.ATR_SP_PART_U1_LON, atributy.get(DataModel.ATR_SP_PART_U1_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U1_LAT2) != null) val.put(DataModel.ATR_SP_PART_U1_LAT2, atributy.get(DataModel.ATR_SP_PART_U1_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U1_LON2) != null) val.put(DataModel.ATR_SP_PART_U1_LON2, atributy.get(DataModel.ATR_SP_PART_U1_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U2_LAT) != null) val.put(DataModel.ATR_SP_PART_U2_LAT, atributy.get(DataModel.ATR_SP_PART_U2_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U2_LON) != null) val.put(DataModel.ATR_SP_PART_U2_LON, atributy.get(DataModel.ATR_SP_PART_U2_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U2_LAT2) != null) val.put(DataModel.ATR_SP_PART_U2_LAT2, atributy.get(DataModel.ATR_SP_PART_U2_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U2_LON2) != null) val.put(DataModel.ATR_SP_PART_U2_LON2, atributy.get(DataModel.ATR_SP_PART_U2_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U3_LAT) != null) val.put(DataModel.ATR_SP_PART_U3_LAT, atributy.get(DataModel.ATR_SP_PART_U3_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U3_LON) != null) val.put(DataModel.ATR_SP_PART_U3_LON, atributy.get(DataModel.ATR_SP_PART_U3_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U3_LAT2) != null) val.put(DataModel.ATR_SP_PART_U3_LAT2, atributy.get(DataModel.ATR_SP_PART_U3_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U3_LON2) != null) val.put(DataModel.ATR_SP_PART_U3_LON2, atributy.get(DataModel.ATR_SP_PART_U3_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U4_LAT) != null) val.put(DataModel.ATR_SP_PART_U4_LAT, atributy.get(DataModel.ATR_SP_PART_U4_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U4_LON) != null) val.put(DataModel.ATR_SP_PART_U4_LON, atributy.get(DataModel.ATR_SP_PART_U4_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U4_LAT2) != null) val.put(DataModel.ATR_SP_PART_U4_LAT2, atributy.get(DataModel.ATR_SP_PART_U4_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U4_LON2) != null) val.put(DataModel.ATR_SP_PART_U4_LON2, atributy.get(DataModel.ATR_SP_PART_U4_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U5_LAT) != null) val.put(DataModel.ATR_SP_PART_U5_LAT, atributy.get(DataModel.ATR_SP_PART_U5_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U5_LON) != null) val.put(DataModel.ATR_SP_PART_U5_LON, atributy.get(DataModel.ATR_SP_PART_U5_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U5_LAT2) != null) val.put(DataModel.ATR_SP_PART_U5_LAT2, atributy.get(DataModel.ATR_SP_PART_U5_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U5_LON2) != null) val.put(DataModel.ATR_SP_PART_U5_LON2, atributy.get(DataModel.ATR_SP_PART_U5_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_U6_LAT) != null) val.put(DataModel.ATR_SP_PART_U6_LAT, atributy.get(DataModel.ATR_SP_PART_U6_LAT));
			if (atributy.get(DataModel.ATR_SP_PART_U6_LON) != null) val.put(DataModel.ATR_SP_PART_U6_LON, atributy.get(DataModel.ATR_SP_PART_U6_LON));
			if (atributy.get(DataModel.ATR_SP_PART_U6_LAT2) != null) val.put(DataModel.ATR_SP_PART_U6_LAT2, atributy.get(DataModel.ATR_SP_PART_U6_LAT2));
			if (atributy.get(DataModel.ATR_SP_PART_U6_LON2) != null) val.put(DataModel.ATR_SP_PART_U6_LON2, atributy.get(DataModel.ATR_SP_PART_U6_LON2));
			if (atributy.get(DataModel.ATR_SP_PART_RA_1) != null) val.put(DataModel.ATR_SP_PART_RA_1, atributy.get(DataModel.ATR_SP_PART_RA_1));
			if (atributy.get(DataModel.ATR_SP_PART_RA_2) != null) val.put(DataModel.ATR_SP_PART_RA_2, atributy.get(DataModel.ATR_SP_PART_RA_2));
			if (atributy.get(DataModel.ATR_SP_PART_RA_3) != null) val.put(DataModel.ATR_SP_PART_RA_3, atributy.get(DataModel.ATR_SP_PART_RA_3));
			if (atributy.get(DataModel.ATR_SP_PART_RA_4) != null) val.put(DataModel.ATR_SP_PART_RA_4, atributy.get(DataModel.ATR_SP_PART_RA_4));
			if (atributy.get(DataModel.ATR_SP_PART_RA_5) != null) val.put(DataModel.ATR_SP_PART_RA_5, atributy.get(DataModel.ATR_SP_PART_RA_5));
			if (atributy.get(DataModel.ATR_SP_PART_RA_6) != null) val.put(DataModel.ATR_SP_PART_RA_6, atributy.get(DataModel.ATR_SP_PART_RA_6));
			if (atributy.get(DataModel.ATR_SP_PART_A_1) != null) val.put(DataModel.ATR_SP_PART_A_1, atributy.get(DataModel.ATR_SP_PART_A_1));
			if (atributy.get(DataModel.ATR_SP_PART_AT_1) != null) val.put(DataModel.ATR_SP_PART_AT_1, atributy.get(DataModel.ATR_SP_PART_AT_1));
			if (atributy.get(DataModel.ATR_SP_PART_A_2) != null) val.put(DataModel.ATR_SP_PART_A_2, atributy.get(DataModel.ATR_SP_PART_A_2));
			if (atributy.get(DataModel.ATR_SP_PART_AT_2) != null) val.put(DataModel.ATR_SP_PART_AT_2, atributy.get(DataModel.ATR_SP_PART_AT_2));
			if (atributy.get(DataModel.ATR_SP_PART_A_3) != null) val.put(DataModel.ATR_SP_PART_A_3, atributy.get(DataModel.ATR_SP_PART_A_3));
			if (atributy.get(DataModel.ATR_SP_PART_AT_3) != null) val.put(DataModel.ATR_SP_PART_AT_3, atributy.get(DataModel.ATR_SP_PART_AT_3));
			if (atributy.get(DataModel.ATR_SP_PART_A_4) != null) val.put(DataModel.ATR_SP_PART_A_4, atributy.get(DataModel.ATR_SP_PART_A_4));
			if (atributy.get(DataModel.ATR_SP_PART_AT_4) != null) val.put(DataModel.ATR_SP_PART_AT_4, atributy.get(DataModel.ATR_SP_PART_AT_4));
			if (atributy.get(DataModel.ATR_SP_PART_A_5) != null) val.put(DataModel.ATR_SP_PART_A_5, atributy.get(DataModel.ATR_SP_PART_A_5));
			if (atributy.get(DataModel.ATR_SP_PART_AT_5) != null) val.put(DataModel.ATR_SP_PART_AT_5, atributy.get(DataModel.ATR_SP_PART_AT_5));
			if (atributy.get(DataModel.ATR_SP_PART_A_6) != null) val.put(DataModel.ATR_SP_PART_A_6, atributy.get(DataModel.ATR_SP_PART_A_6));
			if (atributy.get(DataModel.ATR_SP_PART_AT_6) != null) val.put(DataModel.ATR_SP_PART_AT_6, atributy.get(DataModel.ATR_SP_PART_AT_6));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_STATUS) != null) val.put(DataModel.ATR_SP_PART_RESULT_STATUS, atributy.get(DataModel.ATR_SP_PART_RESULT_STATUS));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_USED_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_USED_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_ERROR_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_ERROR_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_ERROR_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_ALL_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_ALL_TIME));
			if (atributy.get(DataModel.ATR_SP_PART_RESULT_SENT) != null) val.put(DataModel.ATR_SP_PART_RESULT_SENT, atributy.get(DataModel.ATR_SP_PART_RESULT_SENT));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U1) != null) val.put(DataModel.ATR_SP_PART_CD_U1, atributy.get(DataModel.ATR_SP_PART_CD_U1));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U2) != null) val.put(DataModel.ATR_SP_PART_CD_U2, atributy.get(DataModel.ATR_SP_PART_CD_U2));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U3) != null) val.put(DataModel.ATR_SP_PART_CD_U3, atributy.get(DataModel.ATR_SP_PART_CD_U3));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U4) != null) val.put(DataModel.ATR_SP_PART_CD_U4, atributy.get(DataModel.ATR_SP_PART_CD_U4));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U5) != null) val.put(DataModel.ATR_SP_PART_CD_U5, atributy.get(DataModel.ATR_SP_PART_CD_U5));
			if (atributy.get(DataModel.ATR_SP_PART_CD_U6) != null) val.put(DataModel.ATR_SP_PART_CD_U6, atributy.get(DataModel.ATR_SP_PART_CD_U6));
			if (atributy.get(DataModel.ATR_SP_PART_BIATHLON_STYLE) != null) val.put(DataModel.ATR_SP_PART_BIATHLON_STYLE, atributy.get(DataModel.ATR_SP_PART_BIATHLON_STYLE));
			if (atributy.get(DataModel.ATR_SP_PART_SOLUTIONS) != null) val.put(DataModel.ATR_SP_PART_SOLUTIONS, atributy.get(DataModel.ATR_SP_PART_SOLUTIONS));
			if (atributy.get(DataModel.ATR_SP_COMPETITOR_EXTID) != null) val.put(DataModel.ATR_SP_COMPETITOR_EXTID, atributy.get(DataModel.ATR_SP_COMPETITOR_EXTID));
			if (atributy.get(DataModel.ATR_SP_TRAINING_STATUS_NAME) != null) val.put(DataModel.ATR_SP_TRAINING_STATUS_NAME, atributy.get(DataModel.ATR_SP_TRAINING_STATUS_NAME));
			if (atributy.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN) != null) val.put(DataModel.ATR_SP_STATION_AUTOMATIC_RUN, atributy.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN));
		}

		// insert the row into your table
		long id = db.insert(DataModel.DB_TABULKA_SP, null, val);
		
		// return the row ID of the inserted row
		return id;
	}	
	
	/**
	 * Partial update of one tblStationsParts row, chosen by atributy's _id value. Only keys with
	 * non-null values are written, so a map holding _id plus one other key changes just that
	 * column and leaves the rest of the row as it is. atributy must be non-null and should carry
	 * _id; _id itself is never changed because it is not among the copied keys. Returns the number
	 * of rows changed, 0 or 1 since _id is the primary key.
	 */
	public int sp_aktualizujZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_SP_EXTID) != null) val.put(DataModel.ATR_SP_EXTID, atributy.get(DataModel.ATR_SP_EXTID));
		if (atributy.get(DataModel.ATR_SP_TRAINING_EXTID) != null) val.put(DataModel.ATR_SP_TRAINING_EXTID, atributy.get(DataModel.ATR_SP_TRAINING_EXTID));
		if (atributy.get(DataModel.ATR_SP_TRAINING_NAME) != null) val.put(DataModel.ATR_SP_TRAINING_NAME, atributy.get(DataModel.ATR_SP_TRAINING_NAME));
		if (atributy.get(DataModel.ATR_SP_STATION_EXTID) != null) val.put(DataModel.ATR_SP_STATION_EXTID, atributy.get(DataModel.ATR_SP_STATION_EXTID));
		if (atributy.get(DataModel.ATR_SP_STATION_NAME) != null) val.put(DataModel.ATR_SP_STATION_NAME, atributy.get(DataModel.ATR_SP_STATION_NAME));
		if (atributy.get(DataModel.ATR_SP_STATION_ORDR) != null) val.put(DataModel.ATR_SP_STATION_ORDR, atributy.get(DataModel.ATR_SP_STATION_ORDR));
		if (atributy.get(DataModel.ATR_SP_STATION_LAT) != null) val.put(DataModel.ATR_SP_STATION_LAT, atributy.get(DataModel.ATR_SP_STATION_LAT));
		if (atributy.get(DataModel.ATR_SP_STATION_LON) != null) val.put(DataModel.ATR_SP_STATION_LON, atributy.get(DataModel.ATR_SP_STATION_LON));
		if (atributy.get(DataModel.ATR_SP_STATION_LAT2) != null) val.put(DataModel.ATR_SP_STATION_LAT2, atributy.get(DataModel.ATR_SP_STATION_LAT2));
		if (atributy.get(DataModel.ATR_SP_STATION_LON2) != null) val.put(DataModel.ATR_SP_STATION_LON2, atributy.get(DataModel.ATR_SP_STATION_LON2));
		if (atributy.get(DataModel.ATR_SP_MAP_EXTID) != null) val.put(DataModel.ATR_SP_MAP_EXTID, atributy.get(DataModel.ATR_SP_MAP_EXTID));
		if (atributy.get(DataModel.ATR_SP_MAP_NAME) != null) val.put(DataModel.ATR_SP_MAP_NAME, atributy.get(DataModel.ATR_SP_MAP_NAME));
		if (atributy.get(DataModel.ATR_SP_MAP_SCALE) != null) val.put(DataModel.ATR_SP_MAP_SCALE, atributy.get(DataModel.ATR_SP_MAP_SCALE));
		if (atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LAT) != null) val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LAT, atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LAT));
		if (atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LON) != null) val.put(DataModel.ATR_SP_MAP_TOP_LEFT_LON, atributy.get(DataModel.ATR_SP_MAP_TOP_LEFT_LON));
		if (atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT) != null) val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT, atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT));
		if (atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LON) != null) val.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LON, atributy.get(DataModel.ATR_SP_MAP_TOP_RIGHT_LON));
		if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT));
		if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON));
		if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT));
		if (atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON) != null) val.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON, atributy.get(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_NAME) != null) val.put(DataModel.ATR_SP_PART_TYPE_NAME, atributy.get(DataModel.ATR_SP_PART_TYPE_NAME));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_TYPE) != null) val.put(DataModel.ATR_SP_PART_TYPE_TYPE, atributy.get(DataModel.ATR_SP_PART_TYPE_TYPE));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_PRE_TIME) != null) val.put(DataModel.ATR_SP_PART_TYPE_PRE_TIME, atributy.get(DataModel.ATR_SP_PART_TYPE_PRE_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_MAX_TIME) != null) val.put(DataModel.ATR_SP_PART_TYPE_MAX_TIME, atributy.get(DataModel.ATR_SP_PART_TYPE_MAX_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION) != null) val.put(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION, atributy.get(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION) != null) val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION, atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION));
		if (atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL) != null) val.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL, atributy.get(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL));
		if (atributy.get(DataModel.ATR_SP_PART_ORDR) != null) val.put(DataModel.ATR_SP_PART_ORDR, atributy.get(DataModel.ATR_SP_PART_ORDR));
		if (atributy.get(DataModel.ATR_SP_PART_COUNT_OF_TASKS) != null) val.put(DataModel.ATR_SP_PART_COUNT_OF_TASKS, atributy.get(DataModel.ATR_SP_PART_COUNT_OF_TASKS));
		if (atributy.get(DataModel.ATR_SP_PART_F1_LAT) != null) val.put(DataModel.ATR_SP_PART_F1_LAT, atributy.get(DataModel.ATR_SP_PART_F1_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F1_LON) != null) val.put(DataModel.ATR_SP_PART_F1_LON, atributy.get(DataModel.ATR_SP_PART_F1_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F1_LAT2) != null) val.put(DataModel.ATR_SP_PART_F1_LAT2, atributy.get(DataModel.ATR_SP_PART_F1_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F1_LON2) != null) val.put(DataModel.ATR_SP_PART_F1_LON2, atributy.get(DataModel.ATR_SP_PART_F1_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_F2_LAT) != null) val.put(DataModel.ATR_SP_PART_F2_LAT, atributy.get(DataModel.ATR_SP_PART_F2_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F2_LON) != null) val.put(DataModel.ATR_SP_PART_F2_LON, atributy.get(DataModel.ATR_SP_PART_F2_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F2_LAT2) != null) val.put(DataModel.ATR_SP_PART_F2_LAT2, atributy.get(DataModel.ATR_SP_PART_F2_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F2_LON2) != null) val.put(DataModel.ATR_SP_PART_F2_LON2, atributy.get(DataModel.ATR_SP_PART_F2_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_F3_LAT) != null) val.put(DataModel.ATR_SP_PART_F3_LAT, atributy.get(DataModel.ATR_SP_PART_F3_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F3_LON) != null) val.put(DataModel.ATR_SP_PART_F3_LON, atributy.get(DataModel.ATR_SP_PART_F3_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F3_LAT2) != null) val.put(DataModel.ATR_SP_PART_F3_LAT2, atributy.get(DataModel.ATR_SP_PART_F3_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F3_LON2) != null) val.put(DataModel.ATR_SP_PART_F3_LON2, atributy.get(DataModel.ATR_SP_PART_F3_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_F4_LAT) != null) val.put(DataModel.ATR_SP_PART_F4_LAT, atributy.get(DataModel.ATR_SP_PART_F4_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F4_LON) != null) val.put(DataModel.ATR_SP_PART_F4_LON, atributy.get(DataModel.ATR_SP_PART_F4_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F4_LAT2) != null) val.put(DataModel.ATR_SP_PART_F4_LAT2, atributy.get(DataModel.ATR_SP_PART_F4_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F4_LON2) != null) val.put(DataModel.ATR_SP_PART_F4_LON2, atributy.get(DataModel.ATR_SP_PART_F4_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_F5_LAT) != null) val.put(DataModel.ATR_SP_PART_F5_LAT, atributy.get(DataModel.ATR_SP_PART_F5_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F5_LON) != null) val.put(DataModel.ATR_SP_PART_F5_LON, atributy.get(DataModel.ATR_SP_PART_F5_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F5_LAT2) != null) val.put(DataModel.ATR_SP_PART_F5_LAT2, atributy.get(DataModel.ATR_SP_PART_F5_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F5_LON2) != null) val.put(DataModel.ATR_SP_PART_F5_LON2, atributy.get(DataModel.ATR_SP_PART_F5_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_F6_LAT) != null) val.put(DataModel.ATR_SP_PART_F6_LAT, atributy.get(DataModel.ATR_SP_PART_F6_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_F6_LON) != null) val.put(DataModel.ATR_SP_PART_F6_LON, atributy.get(DataModel.ATR_SP_PART_F6_LON));
		if (atributy.get(DataModel.ATR_SP_PART_F6_LAT2) != null) val.put(DataModel.ATR_SP_PART_F6_LAT2, atributy.get(DataModel.ATR_SP_PART_F6_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_F6_LON2) != null) val.put(DataModel.ATR_SP_PART_F6_LON2, atributy.get(DataModel.ATR_SP_PART_F6_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U1_LAT) != null) val.put(DataModel.ATR_SP_PART_U1_LAT, atributy.get(DataModel.ATR_SP_PART_U1_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U1_LON) != null) val.put(DataModel.ATR_SP_PART_U1_LON, atributy.get(DataModel.ATR_SP_PART_U1_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U1_LAT2) != null) val.put(DataModel.ATR_SP_PART_U1_LAT2, atributy.get(DataModel.ATR_SP_PART_U1_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U1_LON2) != null) val.put(DataModel.ATR_SP_PART_U1_LON2, atributy.get(DataModel.ATR_SP_PART_U1_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U2_LAT) != null) val.put(DataModel.ATR_SP_PART_U2_LAT, atributy.get(DataModel.ATR_SP_PART_U2_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U2_LON) != null) val.put(DataModel.ATR_SP_PART_U2_LON, atributy.get(DataModel.ATR_SP_PART_U2_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U2_LAT2) != null) val.put(DataModel.ATR_SP_PART_U2_LAT2, atributy.get(DataModel.ATR_SP_PART_U2_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U2_LON2) != null) val.put(DataModel.ATR_SP_PART_U2_LON2, atributy.get(DataModel.ATR_SP_PART_U2_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U3_LAT) != null) val.put(DataModel.ATR_SP_PART_U3_LAT, atributy.get(DataModel.ATR_SP_PART_U3_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U3_LON) != null) val.put(DataModel.ATR_SP_PART_U3_LON, atributy.get(DataModel.ATR_SP_PART_U3_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U3_LAT2) != null) val.put(DataModel.ATR_SP_PART_U3_LAT2, atributy.get(DataModel.ATR_SP_PART_U3_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U3_LON2) != null) val.put(DataModel.ATR_SP_PART_U3_LON2, atributy.get(DataModel.ATR_SP_PART_U3_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U4_LAT) != null) val.put(DataModel.ATR_SP_PART_U4_LAT, atributy.get(DataModel.ATR_SP_PART_U4_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U4_LON) != null) val.put(DataModel.ATR_SP_PART_U4_LON, atributy.get(DataModel.ATR_SP_PART_U4_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U4_LAT2) != null) val.put(DataModel.ATR_SP_PART_U4_LAT2, atributy.get(DataModel.ATR_SP_PART_U4_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U4_LON2) != null) val.put(DataModel.ATR_SP_PART_U4_LON2, atributy.get(DataModel.ATR_SP_PART_U4_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U5_LAT) != null) val.put(DataModel.ATR_SP_PART_U5_LAT, atributy.get(DataModel.ATR_SP_PART_U5_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U5_LON) != null) val.put(DataModel.ATR_SP_PART_U5_LON, atributy.get(DataModel.ATR_SP_PART_U5_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U5_LAT2) != null) val.put(DataModel.ATR_SP_PART_U5_LAT2, atributy.get(DataModel.ATR_SP_PART_U5_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U5_LON2) != null) val.put(DataModel.ATR_SP_PART_U5_LON2, atributy.get(DataModel.ATR_SP_PART_U5_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_U6_LAT) != null) val.put(DataModel.ATR_SP_PART_U6_LAT, atributy.get(DataModel.ATR_SP_PART_U6_LAT));
		if (atributy.get(DataModel.ATR_SP_PART_U6_LON) != null) val.put(DataModel.ATR_SP_PART_U6_LON, atributy.get(DataModel.ATR_SP_PART_U6_LON));
		if (atributy.get(DataModel.ATR_SP_PART_U6_LAT2) != null) val.put(DataModel.ATR_SP_PART_U6_LAT2, atributy.get(DataModel.ATR_SP_PART_U6_LAT2));
		if (atributy.get(DataModel.ATR_SP_PART_U6_LON2) != null) val.put(DataModel.ATR_SP_PART_U6_LON2, atributy.get(DataModel.ATR_SP_PART_U6_LON2));
		if (atributy.get(DataModel.ATR_SP_PART_RA_1) != null) val.put(DataModel.ATR_SP_PART_RA_1, atributy.get(DataModel.ATR_SP_PART_RA_1));
		if (atributy.get(DataModel.ATR_SP_PART_RA_2) != null) val.put(DataModel.ATR_SP_PART_RA_2, atributy.get(DataModel.ATR_SP_PART_RA_2));
		if (atributy.get(DataModel.ATR_SP_PART_RA_3) != null) val.put(DataModel.ATR_SP_PART_RA_3, atributy.get(DataModel.ATR_SP_PART_RA_3));
		if (atributy.get(DataModel.ATR_SP_PART_RA_4) != null) val.put(DataModel.ATR_SP_PART_RA_4, atributy.get(DataModel.ATR_SP_PART_RA_4));
		if (atributy.get(DataModel.ATR_SP_PART_RA_5) != null) val.put(DataModel.ATR_SP_PART_RA_5, atributy.get(DataModel.ATR_SP_PART_RA_5));
		if (atributy.get(DataModel.ATR_SP_PART_RA_6) != null) val.put(DataModel.ATR_SP_PART_RA_6, atributy.get(DataModel.ATR_SP_PART_RA_6));
		if (atributy.get(DataModel.ATR_SP_PART_A_1) != null) val.put(DataModel.ATR_SP_PART_A_1, atributy.get(DataModel.ATR_SP_PART_A_1));
		if (atributy.get(DataModel.ATR_SP_PART_AT_1) != null) val.put(DataModel.ATR_SP_PART_AT_1, atributy.get(DataModel.ATR_SP_PART_AT_1));
		if (atributy.get(DataModel.ATR_SP_PART_A_2) != null) val.put(DataModel.ATR_SP_PART_A_2, atributy.get(DataModel.ATR_SP_PART_A_2));
		if (atributy.get(DataModel.ATR_SP_PART_AT_2) != null) val.put(DataModel.ATR_SP_PART_AT_2, atributy.get(DataModel.ATR_SP_PART_AT_2));
		if (atributy.get(DataModel.ATR_SP_PART_A_3) != null) val.put(DataModel.ATR_SP_PART_A_3, atributy.get(DataModel.ATR_SP_PART_A_3));
		if (atributy.get(DataModel.ATR_SP_PART_AT_3) != null) val.put(DataModel.ATR_SP_PART_AT_3, atributy.get(DataModel.ATR_SP_PART_AT_3));
		if (atributy.get(DataModel.ATR_SP_PART_A_4) != null) val.put(DataModel.ATR_SP_PART_A_4, atributy.get(DataModel.ATR_SP_PART_A_4));
		if (atributy.get(DataModel.ATR_SP_PART_AT_4) != null) val.put(DataModel.ATR_SP_PART_AT_4, atributy.get(DataModel.ATR_SP_PART_AT_4));
		if (atributy.get(DataModel.ATR_SP_PART_A_5) != null) val.put(DataModel.ATR_SP_PART_A_5, atributy.get(DataModel.ATR_SP_PART_A_5));
		if (atributy.get(DataModel.ATR_SP_PART_AT_5) != null) val.put(DataModel.ATR_SP_PART_AT_5, atributy.get(DataModel.ATR_SP_PART_AT_5));
		if (atributy.get(DataModel.ATR_SP_PART_A_6) != null) val.put(DataModel.ATR_SP_PART_A_6, atributy.get(DataModel.ATR_SP_PART_A_6));
		if (atributy.get(DataModel.ATR_SP_PART_AT_6) != null) val.put(DataModel.ATR_SP_PART_AT_6, atributy.get(DataModel.ATR_SP_PART_AT_6));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_STATUS) != null) val.put(DataModel.ATR_SP_PART_RESULT_STATUS, atributy.get(DataModel.ATR_SP_PART_RESULT_STATUS));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_USED_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_USED_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_ERROR_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_ERROR_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_ERROR_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_ALL_TIME) != null) val.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, atributy.get(DataModel.ATR_SP_PART_RESULT_ALL_TIME));
		if (atributy.get(DataModel.ATR_SP_PART_RESULT_SENT) != null) val.put(DataModel.ATR_SP_PART_RESULT_SENT, atributy.get(DataModel.ATR_SP_PART_RESULT_SENT));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U1) != null) val.put(DataModel.ATR_SP_PART_CD_U1, atributy.get(DataModel.ATR_SP_PART_CD_U1));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U2) != null) val.put(DataModel.ATR_SP_PART_CD_U2, atributy.get(DataModel.ATR_SP_PART_CD_U2));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U3) != null) val.put(DataModel.ATR_SP_PART_CD_U3, atributy.get(DataModel.ATR_SP_PART_CD_U3));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U4) != null) val.put(DataModel.ATR_SP_PART_CD_U4, atributy.get(DataModel.ATR_SP_PART_CD_U4));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U5) != null) val.put(DataModel.ATR_SP_PART_CD_U5, atributy.get(DataModel.ATR_SP_PART_CD_U5));
		if (atributy.get(DataModel.ATR_SP_PART_CD_U6) != null) val.put(DataModel.ATR_SP_PART_CD_U6, atributy.get(DataModel.ATR_SP_PART_CD_U6));
		if (atributy.get(DataModel.ATR_SP_PART_BIATHLON_STYLE) != null) val.put(DataModel.ATR_SP_PART_BIATHLON_STYLE, atributy.get(DataModel.ATR_SP_PART_BIATHLON_STYLE));
		if (atributy.get(DataModel.ATR_SP_PART_SOLUTIONS) != null) val.put(DataModel.ATR_SP_PART_SOLUTIONS, atributy.get(DataModel.ATR_SP_PART_SOLUTIONS));
		if (atributy.get(DataModel.ATR_SP_COMPETITOR_EXTID) != null) val.put(DataModel.ATR_SP_COMPETITOR_EXTID, atributy.get(DataModel.ATR_SP_COMPETITOR_EXTID));
		if (atributy.get(DataModel.ATR_SP_TRAINING_STATUS_NAME) != null) val.put(DataModel.ATR_SP_TRAINING_STATUS_NAME, atributy.get(DataModel.ATR_SP_TRAINING_STATUS_NAME));
		if (atributy.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN) != null) val.put(DataModel.ATR_SP_STATION_AUTOMATIC_RUN, atributy.get(DataModel.ATR_SP_STATION_AUTOMATIC_RUN));

		// SQLiteDatabase.update rejects an empty ContentValues, so a map with nothing but _id, or
		// no known key at all, returns 0 here without touching the database.
		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_SP, val, DataModel.ATR_SP_ID + " = ?", new String[] { atributy.get(DataModel.ATR_SP_ID) });
	}

	/**
	 * Deletes the row whose _id equals id, passed as a bound argument; returns 1 if such a row
	 * existed, 0 otherwise.
	 */
	public int sp_vymazZaznam(String id)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the record
		return db.delete(DataModel.DB_TABULKA_SP, DataModel.ATR_SP_ID + " = ?", new String[] { id });
	}

	/**
	 * Removes every row of tblStationsParts with no condition; the other three tables are not
	 * touched.
	 */
	public int sp_vymazVsetko()
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the records
        return db.delete(DataModel.DB_TABULKA_SP, null, null);
	}	

    /**
     * Removes every row whose training_extid equals the argument, passed as a bound value. Rows
     * inserted without a training_extid hold "" and are only matched when "" is passed.
     */
    public int sp_vymazVsetkoPodlaTrainingExtid(String training_extid)
    {
        // get the writable database
        SQLiteDatabase db = this.getWritableDatabase();

        // delete the records
        return db.delete(DataModel.DB_TABULKA_SP, DataModel.ATR_SP_TRAINING_EXTID + " = ?", new String[] {training_extid});
    }
	
	/**
	 * Counts rows by running SELECT * and reading the cursor's count, so the cursor steps through
	 * the full result to produce a single number; an empty table gives 0.
	 */
	public long sp_pocetZaznamov()
	{
		// table name
		String tbl_name = DataModel.DB_TABULKA_SP;
		
		// create the select statement
		String mSQL = "SELECT * FROM " + tbl_name;
		
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// create a cursor object
		Cursor c = mDB.rawQuery(mSQL, null);
		
		// get the count of elements
		long count = c.getCount();
		// The count is already held in a local, so the cursor is closed before returning to
		// release its window.
		c.close();
		
		// return the count of elements
		return count;
	}
	
	/**
	 * Shorthand for the two-argument form with no filter and the default order, so it returns
	 * every row sorted by _id ascending.
	 */
	public ArrayList<HashMap<String, String>> sp_dajZaznamy()
	{
		return this.sp_dajZaznamy(null, null);
	}	
	
	/**
	 * Reads tblStationsParts rows into one HashMap per row, in cursor order. _where is pasted
	 * verbatim inside parentheses after WHERE and _order verbatim after ORDER BY; no arguments are
	 * bound, so values must be written as SQL literals, e.g. _where "training_extid = '12'" with
	 * _order "station_ordr, part_ordr". An empty list comes back when nothing matches.
	 */
	public ArrayList<HashMap<String, String>> sp_dajZaznamy(String _where, String _order)
	{    
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();

		// arraylist
		ArrayList<HashMap<String, String>> alVysledky = new ArrayList<HashMap<String, String>>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_SP;

		// where podmienka
		if (_where != null) {
			sSQL += " WHERE (" + _where + ")";
		}

		// order by
		if (_order == null) {
			// With no _order the rows come back by _id ascending; the g_, t_ and c_ readers
			// default to descending instead.
			sSQL += " ORDER BY " + DataModel.ATR_SP_ID;
		} else {
			sSQL += " ORDER BY " + _order;
		}

		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				// A new map for each row, because the list keeps a reference to every map; reusing
				// one map would make every entry show the last row.
				HashMap<String, String> hm = new HashMap<String, String>();
				
				// do zoznamu nastrkaj
				hm.put(DataModel.ATR_SP_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_ID)));
				// getString returns null for a NULL column, so columns that the upgrade UPDATEs
				// set to null come back as null map values, while rows from sp_vlozZaznam give "".
				// getColumnIndexOrThrow throws IllegalArgumentException when a named column is
				// missing, so every column read here must exist in both the onCreate and the
				// upgraded schema.
				hm.put(DataModel.ATR_SP_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_NAME)));
				hm.put(DataModel.ATR_SP_STATION_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_EXTID)));
				hm.put(DataModel.ATR_SP_STATION_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_NAME)));
				hm.put(DataModel.ATR_SP_STATION_ORDR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_ORDR)));
				hm.put(DataModel.ATR_SP_STATION_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LAT)));
				hm.put(DataModel.ATR_SP_STATION_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LON)));
				hm.put(DataModel.ATR_SP_STATION_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LAT2)));
				hm.put(DataModel.ATR_SP_STATION_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LON2)));
				hm.put(DataModel.ATR_SP_MAP_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_EXTID)));
				hm.put(DataModel.ATR_SP_MAP_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_NAME)));
				hm.put(DataModel.ATR_SP_MAP_SCALE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_SCALE)));
				hm.put(DataModel.ATR_SP_MAP_TOP_LEFT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_LEFT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_TOP_LEFT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_LEFT_LON)));
				hm.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_RIGHT_LON)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON)));
				hm.put(DataModel.ATR_SP_PART_TYPE_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_NAME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TYPE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TYPE)));
				hm.put(DataModel.ATR_SP_PART_TYPE_PRE_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_PRE_TIME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_MAX_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_MAX_TIME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL)));
				hm.put(DataModel.ATR_SP_PART_ORDR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_ORDR)));
				hm.put(DataModel.ATR_SP_PART_COUNT_OF_TASKS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_COUNT_OF_TASKS)));
				hm.put(DataModel.ATR_SP_PART_F1_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LAT)));
				hm.put(DataModel.ATR_SP_PART_F1_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LON)));
				hm.put(DataModel.ATR_SP_PART_F1_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F1_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LON2)));
				hm.put(DataModel.ATR_SP_PART_F2_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LAT)));
				hm.put(DataModel.ATR_SP_PART_F2_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LON)));
				hm.put(DataModel.ATR_SP_PART_F2_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F2_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LON2)));
				hm.put(DataModel.ATR_SP_PART_F3_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LAT)));
				hm.put(DataModel.ATR_SP_PART_F3_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LON)));
				hm.put(DataModel.ATR_SP_PART_F3_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F3_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LON2)));
				hm.put(DataModel.ATR_SP_PART_F4_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LAT)));
				hm.put(DataModel.ATR_SP_PART_F4_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LON)));
				hm.put(DataModel.ATR_SP_PART_F4_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F4_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LON2)));
				hm.put(DataModel.ATR_SP_PART_F5_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LAT)));
				hm.put(DataModel.ATR_SP_PART_F5_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LON)));
				hm.put(DataModel.ATR_SP_PART_F5_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F5_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LON2)));
				hm.put(DataModel.ATR_SP_PART_F6_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LAT)));
				hm.put(DataModel.ATR_SP_PART_F6_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LON)));
				hm.put(DataModel.ATR_SP_PART_F6_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F6_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LON2)));
				hm.put(DataModel.ATR_SP_PART_U1_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LAT)));
				hm.put(DataModel.ATR_SP_PART_U1_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LON)));
				hm.put(DataModel.ATR_SP_PART_U1_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U1_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LON2)));
				hm.put(DataModel.ATR_SP_PART_U2_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LAT)));
				hm.put(DataModel.ATR_SP_PART_U2_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LON)));
				hm.put(DataModel.ATR_SP_PART_U2_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U2_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LON2)));
				hm.put(DataModel.ATR_SP_PART_U3_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LAT)));
				hm.put(DataModel.ATR_SP_PART_U3_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LON)));
				hm.put(DataModel.ATR_SP_PART_U3_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U3_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LON2)));
				hm.put(DataModel.ATR_SP_PART_U4_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LAT)));
				hm.put(DataModel.ATR_SP_PART_U4_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LON)));
				hm.put(DataModel.ATR_SP_PART_U4_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U4_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LON2)));
				hm.put(DataModel.ATR_SP_PART_U5_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LAT)));
				hm.put(DataModel.ATR_SP_PART_U5_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LON)));
				hm.put(DataModel.ATR_SP_PART_U5_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U5_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LON2)));
				hm.put(DataModel.ATR_SP_PART_U6_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LAT)));
				hm.put(DataModel.ATR_SP_PART_U6_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LON)));
				hm.put(DataModel.ATR_SP_PART_U6_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U6_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LON2)));
				hm.put(DataModel.ATR_SP_PART_RA_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_1)));
				hm.put(DataModel.ATR_SP_PART_RA_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_2)));
				hm.put(DataModel.ATR_SP_PART_RA_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_3)));
				hm.put(DataModel.ATR_SP_PART_RA_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_4)));
				hm.put(DataModel.ATR_SP_PART_RA_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_5)));
				hm.put(DataModel.ATR_SP_PART_RA_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_6)));
				hm.put(DataModel.ATR_SP_PART_A_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_1)));
				hm.put(DataModel.ATR_SP_PART_AT_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_1)));
				hm.put(DataModel.ATR_SP_PART_A_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_2)));
				hm.put(DataModel.ATR_SP_PART_AT_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_2)));
				hm.put(DataModel.ATR_SP_PART_A_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_3)));
				hm.put(DataModel.ATR_SP_PART_AT_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_3)));
				hm.put(DataModel.ATR_SP_PART_A_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_4)));
				hm.put(DataModel.ATR_SP_PART_AT_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_4)));
				hm.put(DataModel.ATR_SP_PART_A_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_5)));
				hm.put(DataModel.ATR_SP_PART_AT_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_5)));
				hm.put(DataModel.ATR_SP_PART_A_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_6)));
				hm.put(DataModel.ATR_SP_PART_AT_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_6)));
				hm.put(DataModel.ATR_SP_PART_RESULT_STATUS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_STATUS)));
				hm.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_USED_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_ERROR_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_ERROR_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_ALL_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_SENT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_SENT)));
				hm.put(DataModel.ATR_SP_PART_CD_U1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U1)));
				hm.put(DataModel.ATR_SP_PART_CD_U2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U2)));
				hm.put(DataModel.ATR_SP_PART_CD_U3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U3)));
				hm.put(DataModel.ATR_SP_PART_CD_U4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U4)));
				hm.put(DataModel.ATR_SP_PART_CD_U5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U5)));
				hm.put(DataModel.ATR_SP_PART_CD_U6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U6)));
				hm.put(DataModel.ATR_SP_PART_BIATHLON_STYLE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_BIATHLON_STYLE)));
				hm.put(DataModel.ATR_SP_PART_SOLUTIONS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_SOLUTIONS)));
				hm.put(DataModel.ATR_SP_COMPETITOR_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_COMPETITOR_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_STATUS_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_STATUS_NAME)));
				hm.put(DataModel.ATR_SP_STATION_AUTOMATIC_RUN, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_AUTOMATIC_RUN)));

				// general nazov zaznamu
				String gen_name;
				int gen_name_ix;

				// The first half of gen_name is station_name, unless station_name is the empty
				// string, in which case station_ordr is used instead.
				if (crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_NAME)).equals(""))
				{
                    gen_name_ix = crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_ORDR);
				}
				else
				{
                    gen_name_ix = crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_NAME);
				}

				// The chosen value, "/", then part_ordr. Example: station_name "" with
				// station_ordr "3" and part_ordr "2" gives "3/2"; station_name "S1" with the same
				// part_ordr gives "S1/2". A NULL in the chosen column is joined as the text
				// "null".
				gen_name = crs.getString(gen_name_ix) + "/" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_ORDR));

				hm.put(DataModel.ATR_SP_GEN_NAME, gen_name);

				// add table row to results
				alVysledky.add(hm);
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();

		// return the array list of maps
		return alVysledky;
	}

	/**
	 * Reads one tblStationsParts row by _id into a map with the same keys as sp_dajZaznamy. The
	 * do/while body runs at most once because _id is the primary key. When no row matches, the map
	 * is empty rather than null, so callers test isEmpty. id goes through String.valueOf, so a
	 * null id becomes the text "null" and matches nothing.
	 */
	public HashMap<String, String> sp_dajZaznam(String id)
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();

		// hashmap
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// get the row into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_SP + " WHERE " + DataModel.ATR_SP_ID + " = ?";
		
		Cursor crs = mDB.rawQuery(sSQL, new String[] { String.valueOf(id) });
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				// do zoznamu nastrkaj
				hm.put(DataModel.ATR_SP_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_ID)));
				hm.put(DataModel.ATR_SP_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_NAME)));
				hm.put(DataModel.ATR_SP_STATION_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_EXTID)));
				hm.put(DataModel.ATR_SP_STATION_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_NAME)));
				hm.put(DataModel.ATR_SP_STATION_ORDR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_ORDR)));
				hm.put(DataModel.ATR_SP_STATION_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LAT)));
				hm.put(DataModel.ATR_SP_STATION_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LON)));
				hm.put(DataModel.ATR_SP_STATION_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LAT2)));
				hm.put(DataModel.ATR_SP_STATION_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_LON2)));
				hm.put(DataModel.ATR_SP_MAP_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_EXTID)));
				hm.put(DataModel.ATR_SP_MAP_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_NAME)));
				hm.put(DataModel.ATR_SP_MAP_SCALE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_SCALE)));
				hm.put(DataModel.ATR_SP_MAP_TOP_LEFT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_LEFT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_TOP_LEFT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_LEFT_LON)));
				hm.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_RIGHT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_TOP_RIGHT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_TOP_RIGHT_LON)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_RIGHT_LON)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LAT)));
				hm.put(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_MAP_BOTTOM_LEFT_LON)));
				hm.put(DataModel.ATR_SP_PART_TYPE_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_NAME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TYPE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TYPE)));
				hm.put(DataModel.ATR_SP_PART_TYPE_PRE_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_PRE_TIME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_MAX_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_MAX_TIME)));
				hm.put(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_ANSWER_PENALISATION)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION)));
				hm.put(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_TYPE_TIME_PENALISATION_INTERVAL)));
				hm.put(DataModel.ATR_SP_PART_ORDR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_ORDR)));
				hm.put(DataModel.ATR_SP_PART_COUNT_OF_TASKS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_COUNT_OF_TASKS)));
				hm.put(DataModel.ATR_SP_PART_F1_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LAT)));
				hm.put(DataModel.ATR_SP_PART_F1_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LON)));
				hm.put(DataModel.ATR_SP_PART_F1_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F1_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F1_LON2)));
				hm.put(DataModel.ATR_SP_PART_F2_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LAT)));
				hm.put(DataModel.ATR_SP_PART_F2_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LON)));
				hm.put(DataModel.ATR_SP_PART_F2_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F2_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F2_LON2)));
				hm.put(DataModel.ATR_SP_PART_F3_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LAT)));
				hm.put(DataModel.ATR_SP_PART_F3_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LON)));
				hm.put(DataModel.ATR_SP_PART_F3_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F3_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F3_LON2)));
				hm.put(DataModel.ATR_SP_PART_F4_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LAT)));
				hm.put(DataModel.ATR_SP_PART_F4_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LON)));
				hm.put(DataModel.ATR_SP_PART_F4_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F4_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F4_LON2)));
				hm.put(DataModel.ATR_SP_PART_F5_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LAT)));
				hm.put(DataModel.ATR_SP_PART_F5_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LON)));
				hm.put(DataModel.ATR_SP_PART_F5_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F5_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F5_LON2)));
				hm.put(DataModel.ATR_SP_PART_F6_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LAT)));
				hm.put(DataModel.ATR_SP_PART_F6_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LON)));
				hm.put(DataModel.ATR_SP_PART_F6_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LAT2)));
				hm.put(DataModel.ATR_SP_PART_F6_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_F6_LON2)));
				hm.put(DataModel.ATR_SP_PART_U1_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LAT)));
				hm.put(DataModel.ATR_SP_PART_U1_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LON)));
				hm.put(DataModel.ATR_SP_PART_U1_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U1_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U1_LON2)));
				hm.put(DataModel.ATR_SP_PART_U2_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LAT)));
				hm.put(DataModel.ATR_SP_PART_U2_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LON)));
				hm.put(DataModel.ATR_SP_PART_U2_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U2_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U2_LON2)));
				hm.put(DataModel.ATR_SP_PART_U3_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LAT)));
				hm.put(DataModel.ATR_SP_PART_U3_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LON)));
				hm.put(DataModel.ATR_SP_PART_U3_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U3_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U3_LON2)));
				hm.put(DataModel.ATR_SP_PART_U4_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LAT)));
				hm.put(DataModel.ATR_SP_PART_U4_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LON)));
				hm.put(DataModel.ATR_SP_PART_U4_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U4_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U4_LON2)));
				hm.put(DataModel.ATR_SP_PART_U5_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LAT)));
				hm.put(DataModel.ATR_SP_PART_U5_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LON)));
				hm.put(DataModel.ATR_SP_PART_U5_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U5_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U5_LON2)));
				hm.put(DataModel.ATR_SP_PART_U6_LAT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LAT)));
				hm.put(DataModel.ATR_SP_PART_U6_LON, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LON)));
				hm.put(DataModel.ATR_SP_PART_U6_LAT2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LAT2)));
				hm.put(DataModel.ATR_SP_PART_U6_LON2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_U6_LON2)));
				hm.put(DataModel.ATR_SP_PART_RA_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_1)));
				hm.put(DataModel.ATR_SP_PART_RA_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_2)));
				hm.put(DataModel.ATR_SP_PART_RA_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_3)));
				hm.put(DataModel.ATR_SP_PART_RA_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_4)));
				hm.put(DataModel.ATR_SP_PART_RA_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_5)));
				hm.put(DataModel.ATR_SP_PART_RA_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RA_6)));
				hm.put(DataModel.ATR_SP_PART_A_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_1)));
				hm.put(DataModel.ATR_SP_PART_AT_1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_1)));
				hm.put(DataModel.ATR_SP_PART_A_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_2)));
				hm.put(DataModel.ATR_SP_PART_AT_2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_2)));
				hm.put(DataModel.ATR_SP_PART_A_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_3)));
				hm.put(DataModel.ATR_SP_PART_AT_3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_3)));
				hm.put(DataModel.ATR_SP_PART_A_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_4)));
				hm.put(DataModel.ATR_SP_PART_AT_4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_4)));
				hm.put(DataModel.ATR_SP_PART_A_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_5)));
				hm.put(DataModel.ATR_SP_PART_AT_5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_5)));
				hm.put(DataModel.ATR_SP_PART_A_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_A_6)));
				hm.put(DataModel.ATR_SP_PART_AT_6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_AT_6)));
				hm.put(DataModel.ATR_SP_PART_RESULT_STATUS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_STATUS)));
				hm.put(DataModel.ATR_SP_PART_RESULT_USED_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_USED_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_ERROR_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_ERROR_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_ALL_TIME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_ALL_TIME)));
				hm.put(DataModel.ATR_SP_PART_RESULT_SENT, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_RESULT_SENT)));
				hm.put(DataModel.ATR_SP_PART_CD_U1, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U1)));
				hm.put(DataModel.ATR_SP_PART_CD_U2, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U2)));
				hm.put(DataModel.ATR_SP_PART_CD_U3, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U3)));
				hm.put(DataModel.ATR_SP_PART_CD_U4, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U4)));
				hm.put(DataModel.ATR_SP_PART_CD_U5, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U5)));
                hm.put(DataModel.ATR_SP_PART_CD_U6, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_CD_U6)));
                hm.put(DataModel.ATR_SP_PART_BIATHLON_STYLE, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_BIATHLON_STYLE)));
                hm.put(DataModel.ATR_SP_PART_SOLUTIONS, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_SOLUTIONS)));
                hm.put(DataModel.ATR_SP_COMPETITOR_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_COMPETITOR_EXTID)));
				hm.put(DataModel.ATR_SP_TRAINING_STATUS_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_TRAINING_STATUS_NAME)));
				hm.put(DataModel.ATR_SP_STATION_AUTOMATIC_RUN, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_AUTOMATIC_RUN)));

				// general nazov zaznamu
				String gen_name = crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_STATION_NAME)) + "/" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_SP_PART_ORDR));
				// Unlike sp_dajZaznamy, this gen_name always uses station_name with no fallback to
				// station_ordr. Example: station_name "" and part_ordr "2" give "/2" here, while
				// the list method gives "3/2" when station_ordr is "3".
				hm.put(DataModel.ATR_SP_GEN_NAME, gen_name);

			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return result
		return hm;
	}
	
	/**
	 * Inserts a tblGroups row; extid, abbr and name default to "" and are replaced by non-null
	 * values from atributy, so a null atributy inserts an all-empty row. Returns the new _id or -1
	 * if the insert fails.
	 */
	public long g_vlozZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();
		
		// defaultne hodnoty
		val.put(DataModel.ATR_G_EXTID, "");
		val.put(DataModel.ATR_G_ABBR, "");
		val.put(DataModel.ATR_G_NAME, "");

		// prvky ktore su zadane
		if (atributy != null)
		{
			if (atributy.get(DataModel.ATR_G_EXTID) != null) val.put(DataModel.ATR_G_EXTID, atributy.get(DataModel.ATR_G_EXTID));
			if (atributy.get(DataModel.ATR_G_ABBR) != null) val.put(DataModel.ATR_G_ABBR, atributy.get(DataModel.ATR_G_ABBR));
			if (atributy.get(DataModel.ATR_G_NAME) != null) val.put(DataModel.ATR_G_NAME, atributy.get(DataModel.ATR_G_NAME));			
		}

		// insert the row into your table
		long id = db.insert(DataModel.DB_TABULKA_G, null, val);
		
		// return the row ID of the inserted row
		return id;
	}	
	
	/**
	 * Partial update of one tblGroups row by _id, under the same rules as sp_aktualizujZaznam:
	 * only non-null keys are written, a map with nothing to write returns 0, and atributy must not
	 * be null.
	 */
	public int g_aktualizujZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_G_EXTID) != null) val.put(DataModel.ATR_G_EXTID, atributy.get(DataModel.ATR_G_EXTID));
		if (atributy.get(DataModel.ATR_G_ABBR) != null) val.put(DataModel.ATR_G_ABBR, atributy.get(DataModel.ATR_G_ABBR));
		if (atributy.get(DataModel.ATR_G_NAME) != null) val.put(DataModel.ATR_G_NAME, atributy.get(DataModel.ATR_G_NAME));
		
		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_G, val, DataModel.ATR_G_ID + " = ?", new String[] { atributy.get(DataModel.ATR_G_ID) });
	}

	/**
	 * Variant that selects rows by extid instead of _id. extid is the match key, so it is not
	 * copied into the values and cannot change here; only abbr and name can. extid has no
	 * uniqueness constraint, so every row sharing it is updated and the count can exceed 1.
	 * Example: {extid "7", name "X"} sets name "X" on each tblGroups row whose extid is "7".
	 */
	public int g_aktualizujZaznamEXTID(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_G_ABBR) != null) val.put(DataModel.ATR_G_ABBR, atributy.get(DataModel.ATR_G_ABBR));
		if (atributy.get(DataModel.ATR_G_NAME) != null) val.put(DataModel.ATR_G_NAME, atributy.get(DataModel.ATR_G_NAME));
		
		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_G, val, DataModel.ATR_G_EXTID + " = ?", new String[] { atributy.get(DataModel.ATR_G_EXTID) });
	}	
	
	/**
	 * Deletes one tblGroups row by bound _id; returns 1 if it existed, 0 otherwise.
	 */
	public int g_vymazZaznam(String id)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the record
		return db.delete(DataModel.DB_TABULKA_G, DataModel.ATR_G_ID + " = ?", new String[] { id });
	}
	
	/**
	 * Removes every row of tblGroups; the other tables are not touched.
	 */
	public int g_vymazVsetko()
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the records
        return db.delete(DataModel.DB_TABULKA_G, null, null);
	}
	
	/**
	 * Same cursor-count approach as sp_pocetZaznamov, applied to tblGroups.
	 */
	public long g_pocetZaznamov()
	{
		// table name
		String tbl_name = DataModel.DB_TABULKA_G;
		
		// create the select statement
		String mSQL = "SELECT * FROM " + tbl_name;
		
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// create a cursor object
		Cursor c = mDB.rawQuery(mSQL, null);
		
		// get the count of elements
		long count = c.getCount();
		c.close();
		
		// return the count of elements
		return count;
	}	
	
	/**
	 * Every tblGroups row, highest _id first.
	 */
	public ArrayList<HashMap<String, String>> g_dajZaznamy()
	{
		// call and return used method
		return this.g_dajZaznamy(null, null);
	}	
	
	/**
	 * Same map-per-row reader as sp_dajZaznamy for tblGroups, with _where and _order concatenated
	 * unbound. No gen_name is added to these maps.
	 */
	public ArrayList<HashMap<String, String>> g_dajZaznamy(String _where, String _order)
	{    
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();

		// arraylist
		ArrayList<HashMap<String, String>> alVysledky = new ArrayList<HashMap<String, String>>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_G;

		// where podmienka
		if (_where != null) {
			sSQL += " WHERE (" + _where + ")";
		}

		// order by
		if (_order == null) {
			// Default order is _id descending, so the highest ids come first, the reverse of
			// sp_dajZaznamy's default.
			sSQL += " ORDER BY " + DataModel.ATR_G_ID + " DESC";
		} else {
			sSQL += " ORDER BY " + _order;
		}
		
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				HashMap<String, String> hm = new HashMap<String, String>();
				
				// do zoznamu nastrkaj
				hm.put(DataModel.ATR_G_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_ID)));
				hm.put(DataModel.ATR_G_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_EXTID)));
				hm.put(DataModel.ATR_G_ABBR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_ABBR)));
				hm.put(DataModel.ATR_G_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_NAME)));
				
				// add table row to results
				alVysledky.add(hm);
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the array list of maps
		return alVysledky;
	}

	/**
	 * One tblGroups row by _id, or an empty map when none matches; a null id becomes the text
	 * "null" through String.valueOf and finds nothing.
	 */
	public HashMap<String, String> g_dajZaznam(String id)
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// result hashmap
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// get the row into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_G + " WHERE " + DataModel.ATR_G_ID + " = ?";
		
		Cursor crs = mDB.rawQuery(sSQL, new String[] { String.valueOf(id) });
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				hm.put(DataModel.ATR_G_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_ID)));
				hm.put(DataModel.ATR_G_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_EXTID)));
                hm.put(DataModel.ATR_G_ABBR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_ABBR)));
				hm.put(DataModel.ATR_G_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_NAME)));
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();

		// return result
		return hm;
	}
	
	/**
	 * Returns one formatted string per tblGroups row instead of maps: abbr, the name in
	 * parentheses, then "/" and extid. Example: abbr "AB", name "X", extid "7" gives "AB (X) /7".
	 * The extid is whatever follows the final "/", which holds as long as extid itself contains no
	 * "/".
	 */
	public List<String> g_dajZaznamySP()
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// arraylist
		List<String> alVysledky = new ArrayList<String>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_G;
		
		// order by
		sSQL += " ORDER BY " + DataModel.ATR_G_ABBR + " COLLATE UNICODE";
		
		// The ORDER BY built just before sorts by abbr with the UNICODE collation that Android's
		// SQLite provides, a Unicode-aware order instead of the default byte-wise BINARY
		// comparison.
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				alVysledky.add(
					crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_ABBR)) + 
					" (" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_NAME)) + ") " + 
					"/" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_G_EXTID))
                );
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the list
		return alVysledky;
	}	

	/**
	 * Inserts a tblTrainings row; extid, name and admin_password default to "" and take non-null
	 * values from atributy. Returns the new _id or -1 if the insert fails.
	 */
	public long t_vlozZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();
		
		// defaultne hodnoty
		val.put(DataModel.ATR_T_EXTID, "");
		val.put(DataModel.ATR_T_NAME, "");
		// The default "" matches what the oldVersion <= 9 upgrade writes, so inserted and migrated
		// rows both read "" when no password was given.
		val.put(DataModel.ATR_T_ADMIN_PASSWORD, "");

		// prvky ktore su zadane
		if (atributy != null)
		{
			if (atributy.get(DataModel.ATR_T_EXTID) != null) val.put(DataModel.ATR_T_EXTID, atributy.get(DataModel.ATR_T_EXTID));
			if (atributy.get(DataModel.ATR_T_NAME) != null) val.put(DataModel.ATR_T_NAME, atributy.get(DataModel.ATR_T_NAME));
			if (atributy.get(DataModel.ATR_T_ADMIN_PASSWORD) != null) val.put(DataModel.ATR_T_ADMIN_PASSWORD, atributy.get(DataModel.ATR_T_ADMIN_PASSWORD));
		}

		// insert the row into your table
		long id = db.insert(DataModel.DB_TABULKA_T, null, val);
		
		// return the row ID of the inserted row
		return id;
	}
	
	/**
	 * Partial update of one tblTrainings row by _id; writes only the non-null keys among extid,
	 * name and admin_password, and returns 0 without running a query when none is present.
	 */
	public int t_aktualizujZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_T_EXTID) != null) val.put(DataModel.ATR_T_EXTID, atributy.get(DataModel.ATR_T_EXTID));
		if (atributy.get(DataModel.ATR_T_NAME) != null) val.put(DataModel.ATR_T_NAME, atributy.get(DataModel.ATR_T_NAME));
		if (atributy.get(DataModel.ATR_T_ADMIN_PASSWORD) != null) val.put(DataModel.ATR_T_ADMIN_PASSWORD, atributy.get(DataModel.ATR_T_ADMIN_PASSWORD));

		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_T, val, DataModel.ATR_T_ID + " = ?", new String[] { atributy.get(DataModel.ATR_T_ID) });
	}	
	
	/**
	 * Deletes one tblTrainings row by _id. There are no foreign keys, so tblStationsParts rows
	 * carrying this training's extid stay; sp_vymazVsetkoPodlaTrainingExtid removes those
	 * separately.
	 */
	public int t_vymazZaznam(String id)
	{
		// get the writable database
		SQLiteDatabase db = getWritableDatabase();
		
		// delete the record
		return db.delete(DataModel.DB_TABULKA_T, DataModel.ATR_T_ID + " = ?", new String[] { id });
	}
	
	/**
	 * Removes every row of tblTrainings only; station and part rows in tblStationsParts remain.
	 */
	public int t_vymazVsetko()
	{
		// get the writable database
		SQLiteDatabase db = getWritableDatabase();
		
		// delete the records
        return db.delete(DataModel.DB_TABULKA_T, null, null);
	}
	
	/**
	 * Same cursor-count approach as sp_pocetZaznamov, applied to tblTrainings.
	 */
	public long t_pocetZaznamov()
	{
		// table name
		String tbl_name = DataModel.DB_TABULKA_T;
		
		// create the select statement
		String mSQL = "SELECT * FROM " + tbl_name;
		
		// get a database object
		SQLiteDatabase mDB = getReadableDatabase();
		
		// create a cursor object
		Cursor c = mDB.rawQuery(mSQL, null);
		
		// get the count of elements
		long count = c.getCount();
		c.close();
		
		// return the count of elements
		return count;
	}
	
	/**
	 * Every tblTrainings row, highest _id first.
	 */
	public ArrayList<HashMap<String, String>> t_dajZaznamy()
	{
		// call and return used method
		return this.t_dajZaznamy(null, null);
	}
	
	/**
	 * Map-per-row reader for tblTrainings, with the same unbound _where and _order handling as
	 * sp_dajZaznamy. Each map includes admin_password exactly as stored.
	 */
	public ArrayList<HashMap<String, String>> t_dajZaznamy(String _where, String _order)
	{    
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();

		// arraylist
		ArrayList<HashMap<String, String>> alVysledky = new ArrayList<HashMap<String, String>>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_T;

		// where podmienka
		if (_where != null) {
			sSQL += " WHERE (" + _where + ")";
		}

		// order by
		if (_order == null) {
			// Default order _id descending, matching the g_ and c_ readers.
			sSQL += " ORDER BY " + DataModel.ATR_T_ID + " DESC";
		} else {
			sSQL += " ORDER BY " + _order;
		}
		
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				HashMap<String, String> hm = new HashMap<String, String>();
				
				// do zoznamu nastrkaj
				hm.put(DataModel.ATR_T_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ID)));
				hm.put(DataModel.ATR_T_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_EXTID)));
				hm.put(DataModel.ATR_T_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_NAME)));
				hm.put(DataModel.ATR_T_ADMIN_PASSWORD, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ADMIN_PASSWORD)));
				
				// add table row to results
				alVysledky.add(hm);
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the array list of maps
		return alVysledky;
	}

	/**
	 * One tblTrainings row by _id, or an empty map when no row has that id.
	 */
	public HashMap<String, String> t_dajZaznam(String id)
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// result hashmap
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// get the row into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_T + " WHERE " + DataModel.ATR_T_ID + " = ?";
		
		Cursor crs = mDB.rawQuery(sSQL, new String[] { String.valueOf(id) });
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				hm.put(DataModel.ATR_T_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ID)));
				hm.put(DataModel.ATR_T_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_EXTID)));
				hm.put(DataModel.ATR_T_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_NAME)));
				hm.put(DataModel.ATR_T_ADMIN_PASSWORD, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ADMIN_PASSWORD)));
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return result
		return hm;
	}
	
	/**
	 * Looks up tblTrainings by extid instead of _id. extid is not unique, so several rows can
	 * match; the loop then overwrites the same keys for each one and the map holds the last row
	 * the cursor returned, and with no ORDER BY that row is whichever SQLite yields last. No match
	 * gives an empty map.
	 */
	public HashMap<String, String> t_dajZaznamEXTID(String extid)
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// result hashmap
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// get the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_T + " WHERE " + DataModel.ATR_T_EXTID + " = ?";
		
		Cursor crs = mDB.rawQuery(sSQL, new String[] { String.valueOf(extid) });
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				hm.put(DataModel.ATR_T_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ID)));
				hm.put(DataModel.ATR_T_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_EXTID)));
				hm.put(DataModel.ATR_T_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_NAME)));
				hm.put(DataModel.ATR_T_ADMIN_PASSWORD, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_ADMIN_PASSWORD)));
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return result
		return hm;
	}
	
	/**
	 * One string per tblTrainings row: name, a space, "/" and extid. Example: name "Spring" and
	 * extid "12" give "Spring /12".
	 */
	public List<String> t_dajZaznamySP()
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// arraylist
		List<String> alVysledky = new ArrayList<String>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_T;
		
		// order by
		sSQL += " ORDER BY CAST(" + DataModel.ATR_T_EXTID + " AS INTEGER)" + " DESC";
		
		// The ORDER BY built just before casts extid to INTEGER, so ids sort numerically in
		// descending order: "12" comes before "9", which text ordering would reverse. Text that
		// does not begin with digits casts to 0 and lands after every positive id.
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				alVysledky.add(
					crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_NAME)) + 
					" /" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_T_EXTID))
                );
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the list
		return alVysledky;
	}	

	/**
	 * Inserts a tblCompetitors row; all five text columns default to "" and are replaced by
	 * non-null values from atributy. Returns the new _id or -1 if the insert fails.
	 */
	public long c_vlozZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();
		
		// defaultne hodnoty
		val.put(DataModel.ATR_C_EXTID, "");
		val.put(DataModel.ATR_C_ABBR, "");
		val.put(DataModel.ATR_C_NAME, "");
		val.put(DataModel.ATR_C_SURNAME, "");
		val.put(DataModel.ATR_C_COUNTRY, "");

		// prvky ktore su zadane
		if (atributy != null)
		{
			if (atributy.get(DataModel.ATR_C_EXTID) != null) val.put(DataModel.ATR_C_EXTID, atributy.get(DataModel.ATR_C_EXTID));
			if (atributy.get(DataModel.ATR_C_ABBR) != null) val.put(DataModel.ATR_C_ABBR, atributy.get(DataModel.ATR_C_ABBR));
			if (atributy.get(DataModel.ATR_C_NAME) != null) val.put(DataModel.ATR_C_NAME, atributy.get(DataModel.ATR_C_NAME));
			if (atributy.get(DataModel.ATR_C_SURNAME) != null) val.put(DataModel.ATR_C_SURNAME, atributy.get(DataModel.ATR_C_SURNAME));
			if (atributy.get(DataModel.ATR_C_COUNTRY) != null) val.put(DataModel.ATR_C_COUNTRY, atributy.get(DataModel.ATR_C_COUNTRY));
		}

		// insert the row into your table
		long id = db.insert(DataModel.DB_TABULKA_C, null, val);
		
		// return the row ID of the inserted row
		return id;
	}
	
	/**
	 * Partial update of one tblCompetitors row by _id, writing only the non-null keys among extid,
	 * abbr, name, surname and country; returns 0 without a query when none is present.
	 */
	public int c_aktualizujZaznam(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_C_EXTID) != null) val.put(DataModel.ATR_C_EXTID, atributy.get(DataModel.ATR_C_EXTID));
		if (atributy.get(DataModel.ATR_C_ABBR) != null) val.put(DataModel.ATR_C_ABBR, atributy.get(DataModel.ATR_C_ABBR));
		if (atributy.get(DataModel.ATR_C_NAME) != null) val.put(DataModel.ATR_C_NAME, atributy.get(DataModel.ATR_C_NAME));
		if (atributy.get(DataModel.ATR_C_SURNAME) != null) val.put(DataModel.ATR_C_SURNAME, atributy.get(DataModel.ATR_C_SURNAME));
		if (atributy.get(DataModel.ATR_C_COUNTRY) != null) val.put(DataModel.ATR_C_COUNTRY, atributy.get(DataModel.ATR_C_COUNTRY));
		
		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_C, val, DataModel.ATR_C_ID + " = ?", new String[] { atributy.get(DataModel.ATR_C_ID) });
	}

	/**
	 * Updates every tblCompetitors row whose extid equals atributy's extid, writing abbr, name,
	 * surname and country when they are non-null. extid is the match key and is never rewritten.
	 * Returns the number of matched rows, which can exceed 1 because extid is not unique, and 0
	 * without a query when no other field is given.
	 */
	public int c_aktualizujZaznamEXTID(HashMap<String, String> atributy)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// vytvor hodnoty
		ContentValues val = new ContentValues();

		// prvky ktore su zadane
		if (atributy.get(DataModel.ATR_C_ABBR) != null) val.put(DataModel.ATR_C_ABBR, atributy.get(DataModel.ATR_C_ABBR));
		if (atributy.get(DataModel.ATR_C_NAME) != null) val.put(DataModel.ATR_C_NAME, atributy.get(DataModel.ATR_C_NAME));
		if (atributy.get(DataModel.ATR_C_SURNAME) != null) val.put(DataModel.ATR_C_SURNAME, atributy.get(DataModel.ATR_C_SURNAME));
		if (atributy.get(DataModel.ATR_C_COUNTRY) != null) val.put(DataModel.ATR_C_COUNTRY, atributy.get(DataModel.ATR_C_COUNTRY));
		
		if (val.size() == 0) return 0;
		
		// updating row
		return db.update(DataModel.DB_TABULKA_C, val, DataModel.ATR_C_EXTID + " = ?", new String[] { atributy.get(DataModel.ATR_C_EXTID) });
	}	
	
	/**
	 * Deletes one tblCompetitors row by _id; tblStationsParts rows holding that competitor's extid
	 * in competitor_extid are left in place.
	 */
	public int c_vymazZaznam(String id)
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the record
		return db.delete(DataModel.DB_TABULKA_C, DataModel.ATR_C_ID + " = ?", new String[] { id });
	}
	
	/**
	 * Removes every row of tblCompetitors only.
	 */
	public int c_vymazVsetko()
	{
		// get the writable database
		SQLiteDatabase db = this.getWritableDatabase();
		
		// delete the records
        return db.delete(DataModel.DB_TABULKA_C, null, null);
	}
	
	/**
	 * Same cursor-count approach as sp_pocetZaznamov, applied to tblCompetitors.
	 */
	public long c_pocetZaznamov()
	{
		// table name
		String tbl_name = DataModel.DB_TABULKA_C;
		
		// create the select statement
		String mSQL = "SELECT * FROM " + tbl_name;
		
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// create a cursor object
		Cursor c = mDB.rawQuery(mSQL, null);
		
		// get the count of elements
		long count = c.getCount();
		c.close();
		
		// return the count of elements
		return count;
	}	
	
	/**
	 * Every tblCompetitors row, highest _id first.
	 */
	public ArrayList<HashMap<String, String>> c_dajZaznamy()
	{
		// call and return used method
		return this.c_dajZaznamy(null, null);
	}	
	
	/**
	 * Map-per-row reader for tblCompetitors with the unbound _where and _order handling of the
	 * other readers. Rows migrated through the oldVersion <= 5 block carry "" for name, surname
	 * and country, the same as inserted rows without those keys.
	 */
	public ArrayList<HashMap<String, String>> c_dajZaznamy(String _where, String _order)
	{    
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();

		// arraylist
		ArrayList<HashMap<String, String>> alVysledky = new ArrayList<HashMap<String, String>>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_C;

		// where podmienka
		if (_where != null) {
			sSQL += " WHERE (" + _where + ")";
		}

		// order by
		if (_order == null) {
			// Default order _id descending, matching the g_ and t_ readers.
			sSQL += " ORDER BY " + DataModel.ATR_C_ID + " DESC";
		} else {
			sSQL += " ORDER BY " + _order;
		}
		
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				HashMap<String, String> hm = new HashMap<String, String>();
				
				// do zoznamu nastrkaj
				hm.put(DataModel.ATR_C_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_ID)));
				hm.put(DataModel.ATR_C_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_EXTID)));
				hm.put(DataModel.ATR_C_ABBR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_ABBR)));
				hm.put(DataModel.ATR_C_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_NAME)));
				hm.put(DataModel.ATR_C_SURNAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_SURNAME)));
				hm.put(DataModel.ATR_C_COUNTRY, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_COUNTRY)));
				
				// add table row to results
				alVysledky.add(hm);
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the array list of maps
		return alVysledky;
	}

	/**
	 * One tblCompetitors row by _id, or an empty map when no row has that id.
	 */
	public HashMap<String, String> c_dajZaznam(String id)
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// result hashmap
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// get the row into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_C + " WHERE " + DataModel.ATR_C_ID + " = ?";
		
		Cursor crs = mDB.rawQuery(sSQL, new String[] { String.valueOf(id) });
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				hm.put(DataModel.ATR_C_ID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_ID)));
				hm.put(DataModel.ATR_C_EXTID, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_EXTID)));
                hm.put(DataModel.ATR_C_ABBR, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_ABBR)));
                hm.put(DataModel.ATR_C_NAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_NAME)));
				hm.put(DataModel.ATR_C_SURNAME, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_SURNAME)));
				hm.put(DataModel.ATR_C_COUNTRY, crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_COUNTRY)));
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();

		// return result
		return hm;
	}
	
	/**
	 * One string per tblCompetitors row: surname, name, country, abbr in parentheses, then "/" and
	 * extid, with single spaces between the parts. Example: surname "A", name "B", country "C",
	 * abbr "D", extid "5" give "A B C (D) /5". An empty field still keeps its separating space, so
	 * a blank shows up as a double space.
	 */
	public List<String> c_dajZaznamySP()
	{
		// get a database object
		SQLiteDatabase mDB = this.getReadableDatabase();
		
		// arraylist
		List<String> alVysledky = new ArrayList<String>();
		
		// get all of the rows into a cursor
		String sSQL = "SELECT * FROM " + DataModel.DB_TABULKA_C;
		
		// order by
		sSQL += " ORDER BY " + DataModel.ATR_C_SURNAME + " COLLATE UNICODE, " + DataModel.ATR_C_NAME + " COLLATE UNICODE";
		
		// Rows are sorted by surname and then by name for equal surnames, both with Android's
		// UNICODE collation.
		Cursor crs = mDB.rawQuery(sSQL, null);
		
		// looping through all rows and adding to list
		if (crs.moveToFirst())
		{
			do
			{
				alVysledky.add(
					crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_SURNAME)) + " " +
					crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_NAME)) + " " +
					crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_COUNTRY)) + " " +
					"(" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_ABBR)) + ") " +
					"/" + crs.getString(crs.getColumnIndexOrThrow(DataModel.ATR_C_EXTID))
                );
				
			} while (crs.moveToNext());
		}
		
		// close cursor
		crs.close();
		
		// return the list
		return alVysledky;
	}	
}
