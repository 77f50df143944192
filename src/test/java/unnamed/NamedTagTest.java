/*
 * Checks that a NamedTag, used as a Tag, reports the name it was built with.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NamedTagTest
{
	@Test
	void isATagWithItsName()
	{
		Tag tag = new NamedTag("x");
		assertEquals("x", tag.getName());
	}
}
