/*
 * Checks the layout of the generated Assemblies table, which is one leading entry followed by four
 * identical 117-entry runs, and that Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest
{
	@Test
	void assembliesHoldFirstEntryThenFourIdenticalRuns ()
	{
		List<String> all = Arrays.asList (MonoPackageManager_Resources.Assemblies);
		assertEquals (469, all.size ());
		assertEquals ("Sky_WrapperApp.dll", all.get (0));
		assertEquals (1, Collections.frequency (all, "Sky_WrapperApp.dll"));

		// Run r starts at index 1 + r * 117, so run 3 covers 352 to 468, and 1 + 4 * 117 = 469
		// matches the total size.
		List<String> run = all.subList (1, 118);
		for (int r = 1; r < 4; r++)
			assertEquals (run, all.subList (1 + r * 117, 118 + r * 117), "run " + r);
		assertEquals (Collections.nCopies (34, "Microsoft.Maui.Controls.resources.dll"), run.subList (0, 34));
		// Each run is 34 copies of the resources name, then 83 distinct library names.
		List<String> libraries = run.subList (34, 117);
		assertEquals (83, new HashSet<> (libraries).size ());
		assertEquals (0, Collections.frequency (libraries, "Microsoft.Maui.Controls.resources.dll"));
		assertEquals ("Xamarin.Protobuf.JavaLite.dll", libraries.get (82));
	}

	@Test
	void dependenciesAreEmptyNotNull ()
	{
		assertNotNull (MonoPackageManager_Resources.Dependencies);
		assertEquals (0, MonoPackageManager_Resources.Dependencies.length);
	}
}
