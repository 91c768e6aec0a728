package sk.albevan.trailo.trainer.competitor;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Starting the app creates the shared DataModel and opens its database,
 * so a fresh install gets its tables and an older database is upgraded.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// otvor databazu
		DataModel.getInstance(this).getWritableDatabase();
	}
}
