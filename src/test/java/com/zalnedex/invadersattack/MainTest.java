/*
 * Starts the Main activity under Robolectric, checks its title, then resolves every field of every
 * nested R class as a resource id and asserts that the name it maps to matches that class and
 * field.
 */
package com.zalnedex.invadersattack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launchesWithEveryResourceAtItsId() throws Exception
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals("Invaders Attack", main.getTitle().toString());
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// getInt(null) reads a static field, so every field in these classes must be a
				// static int or the test throws.
				String name = main.getResources().getResourceName(field.getInt(null));
				// The resource name comes back with a package prefix before the colon, which is
				// cut off so only type/entry is compared.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
			}
		}
	}
}
