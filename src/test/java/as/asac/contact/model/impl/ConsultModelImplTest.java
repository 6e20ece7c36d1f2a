/*
 * Tests that a Consult keeps its model attributes through a set/get round trip, through conversion
 * to its cache model and back, and through cloning. It then checks ordering by create date,
 * cloning with original values and HTML escaping.
 */
package as.asac.contact.model.impl;

import as.asac.contact.model.Consult;
import as.asac.contact.service.ConsultLocalServiceUtil;

import com.liferay.portal.kernel.util.Time;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class ConsultModelImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.start();
	}

	@Test
	public void testModel() {
		Consult consult = ConsultLocalServiceUtil.createConsult(1);

		Map<String, Object> attributes = new HashMap<>();
		int i = 1;

		// A running counter i gives each attribute a distinct value by type; for example, the
		// third entry becomes 3L, 3, true or "value3".
		for (Map.Entry<String, Object> entry :
				consult.getModelAttributes().entrySet()) {

			Object value = entry.getValue();

			if (value instanceof Long) {
				value = (long)i;
			}
			else if (value instanceof Integer) {
				value = i;
			}
			else if (value instanceof Boolean) {
				value = true;
			}
			else if (value instanceof String) {
				value = "value" + i;
			}
			else {
				// Any value that is not a Long, Integer, Boolean or String, null included, becomes
				// a Date i seconds after the epoch.
				value = new Date(i * Time.SECOND);
			}

			attributes.put(entry.getKey(), value);
			i++;
		}

		consult.setModelAttributes(attributes);

		Assert.assertEquals(attributes, consult.getModelAttributes());

		ConsultModelImpl cached =
			(ConsultModelImpl)consult.toCacheModel().toEntityModel();

		Assert.assertEquals(attributes, cached.getModelAttributes());
		Assert.assertFalse(cached.isNew());
		// toEntityModel calls resetOriginalValues, so the rebuilt entity reports no changed
		// columns.
		Assert.assertEquals(0, cached.getColumnBitmask());

		Consult clone = (Consult)consult.clone();

		Assert.assertEquals(attributes, clone.getModelAttributes());

		Consult empty = ConsultLocalServiceUtil.createConsult(2);

		Assert.assertEquals(
			empty.getModelAttributes(),
			empty.toCacheModel().toEntityModel().getModelAttributes());

		clone.setCreateDate(new Date(consult.getCreateDate().getTime() + 1));

		// The clone's create date is one millisecond later, so the later date must sort first.
		Assert.assertTrue(clone.compareTo(consult) < 0);
		Assert.assertTrue(consult.compareTo(clone) > 0);

		// Resetting first fixes the original name, so cloneWithOriginalValues ignores the setName
		// below.
		consult.resetOriginalValues();
		consult.setName("<b>name</b>");

		Assert.assertEquals(
			attributes.get("name"), consult.cloneWithOriginalValues().getName());
		Assert.assertEquals(
			"<b>name</b>", ((Consult)consult.clone()).getName());
		Assert.assertEquals(
			"&lt;b&gt;name&lt;/b&gt;", consult.toEscapedModel().getName());
	}

}
