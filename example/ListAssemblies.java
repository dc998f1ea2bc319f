/*
 * Stands in for the .NET runtime's loader, which is not part of this project: it reads both
 * tables of mono.MonoPackageManager_Resources at run time and prints what they hold.
 * Run after the build: java -cp target/classes example/ListAssemblies.java
 */
import mono.MonoPackageManager_Resources;

public class ListAssemblies
{
	public static void main (String[] args)
	{
		// Each line prints the zero-based array index, then the name at that index.
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++)
			System.out.println (i + " " + assemblies [i]);
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++)
			System.out.println (i + " " + dependencies [i]);
		// Printing the count shows an empty table, because the loop above prints nothing when the
		// array is empty.
		System.out.println ("dependencies: " + dependencies.length);
	}
}
