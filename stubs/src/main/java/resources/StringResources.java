// Stand-in for compose-ui's StringResources_androidKt (as r2.f_2) under the invented name resources.StringResources one part of the cards uses.
package resources;

public class StringResources extends r2.f_2 {
}
