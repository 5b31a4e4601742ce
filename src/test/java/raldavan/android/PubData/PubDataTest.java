/*
 * Checks that the pub data types survive Java serialization. Each object is written to an
 * in-memory byte stream and read back through roundTrip. The copy is then checked field by field,
 * through the User.isEqual id rule, or by identity for enum constants.
 */
package raldavan.android.PubData;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class PubDataTest
{
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(object);
		// The cast is unchecked, so a wrong T only fails with a ClassCastException at the caller.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void acknoledgementKeepsEventId() throws Exception
	{
		assertEquals(42, roundTrip(new AcknoledgementData(42)).globalEventId);
	}

	@Test
	public void userKeepsId() throws Exception
	{
		assertEquals(Integer.valueOf(5000), roundTrip(new User(5000)).getUserId());
		assertNull(roundTrip(new User(null)).getUserId());
	}

	@Test
	public void isEqualComparesIds()
	{
		User none = new User(null);
		assertTrue(new User(5000).isEqual(new User(5000)));
		assertFalse(new User(5000).isEqual(new User(7)));
		// Two null ids count as equal, but a null id and 5000 do not match in either direction.
		assertTrue(none.isEqual(new User(null)));
		assertFalse(none.isEqual(new User(5000)));
		assertFalse(new User(5000).isEqual(none));
	}

	@Test
	public void constantsKeepTheirIdentity() throws Exception
	{
		for (Enum<?>[] constants : new Enum<?>[][] { MessageType.values(), GoingStatus.values(), PubTripState.values() })
		{
			for (Enum<?> constant : constants)
			{
				// assertSame holds because Java deserialization resolves an enum back to its
				// existing constant rather than a new object.
				assertSame(constant, roundTrip(constant));
			}
		}
	}
}
